package com.synovik.hormonecure;

import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.*;

import android.content.Intent;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final SynoVikApplication app = (SynoVikApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		assertEquals(KrollModule.customModuleInfo.stream().map(info -> info.id).collect(toSet()), ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
	}

	@Test
	public void permission() throws Exception {
		String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		app.getPackageManager().getPermissionInfo(permission, 0);
	}

	@Test
	public void launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SynoVikActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(SynoVikActivity.class, intent).setup().get().isResumed());
	}
}
