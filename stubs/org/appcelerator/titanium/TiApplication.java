// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty in this stub; the SDK checks the app's custom modules here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
