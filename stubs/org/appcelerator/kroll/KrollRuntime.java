// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runModule(String source, String name) {
		// Only logs name and length here; the SDK's runtime executes the source.
		Log.i("KrollRuntime", name + ": " + source.length() + " chars");
	}
}
