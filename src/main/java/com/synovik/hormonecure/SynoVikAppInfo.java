/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal constant. The application passed to the constructor is not kept,
 * so changing any value means editing this class.
 */
package com.synovik.hormonecure;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SynoVikAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SynoVikAppInfo(TiApplication app) {
		
	}

    @Override
	public String getDeployType() {
		return "production";
	}

    @Override
	public String getId() {
		// Matches this package name and the prefix of Manifest.permission.C2D_MESSAGE.
		return "com.synovik.hormonecure";
	}

    @Override
	public String getName() {
		return "Sample Clinic";
	}
	
    @Override
	public String getVersion() {
		return "1.0.0";
	}
	
    @Override
	public String getPublisher() {
		return "Jane Roe";
	}

    @Override
	public String getUrl() {
		return "http://";
	}

    @Override
	public String getCopyright() {
		return "2014 by Jane Roe";
	}

    @Override
	public String getDescription() {
		return "not specified";
	}

    @Override
	public String getIcon() {
		return "appicon.png";
	}

    /**
     * Hard-coded true; no setting is consulted.
     */
    @Override
	public boolean isAnalyticsEnabled() {
		return true;	}

    @Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

    @Override
	public boolean isFullscreen() {
		return false;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
