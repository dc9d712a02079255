/*
 * Starts the Titanium application. After the base startup it installs the app info and an asset
 * decryptor. It then builds a V8 runtime with three native modules, starts that runtime, and sets
 * the stylesheet. Last, it records descriptive metadata for the same three modules. All of this
 * happens in onCreate, in a fixed order.
 */
package com.synovik.hormonecure;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class SynoVikApplication extends TiApplication {
	private static final String TAG = "SynoVikApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo is called so that call sees this metadata.
		appInfo = new SynoVikAppInfo(this);
		postAppInfo();
		// Installed before KrollRuntime.init, so asset reads by the started runtime go through it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	V8Runtime runtime = new V8Runtime();
	// Each module id maps to its bootstrap class, and all three are added before KrollRuntime.init
	// starts the runtime.
	runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
	runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
	runtime.addExternalModule("facebook", FacebookBootstrap.class);
	KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
	// Called only once the runtime and the stylesheet exist.
	postOnCreate();
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "John Doe, Richard Roe, Mary Major and Sam Public", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.11", "This module provides Titanium access to Androids Alarm Manager functionality", "Alex Sample", "See include license file", "Copyright (c) 2013 by Alex Sample"));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Chris Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty override, so no custom module check is done here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
}
