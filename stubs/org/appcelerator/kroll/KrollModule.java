// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule {
	public static final List<KrollModuleInfo> customModuleInfo = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.add(info);
	}
}
