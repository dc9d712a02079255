/*
 * Robolectric tests that check how the app is wired together: module registration, the push
 * permission, the launcher activity and the repeating background script.
 */
package com.synovik.hormonecure;

import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.*;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final SynoVikApplication app = (SynoVikApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		// The two id sets must be equal, so a module id registered in only one of the two places
		// fails the test.
		assertEquals(KrollModule.customModuleInfo.stream().map(info -> info.id).collect(toSet()), ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
	}

	@Test
	public void permission() throws Exception {
		String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		// The same app-derived permission name is expected in the UI module's Manifest class too.
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// getPermissionInfo throws NameNotFoundException when the permission is not declared,
		// which fails the test.
		app.getPackageManager().getPermissionInfo(permission, 0);
	}

	@Test
	public void launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SynoVikActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume before isResumed is checked.
		assertTrue(Robolectric.buildActivity(SynoVikActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void bgService() {
		var service = Robolectric.buildService(BgService.class, new Intent().putExtra("interval", 1000L)).create().startCommand(0, 1);
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// Interval 1000 ms over 3 s of idling: one run at start plus runs at 1, 2 and 3 s makes 4
		// logs.
		assertEquals(4, ShadowLog.getLogsForTag("KrollRuntime").size());
		service.destroy();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// An unchanged count shows destroy cancelled the pending repeat.
		assertEquals(4, ShadowLog.getLogsForTag("KrollRuntime").size());
	}
}
