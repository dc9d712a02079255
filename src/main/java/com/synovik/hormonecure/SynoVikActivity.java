/*
 * Root activity with no overrides; its behavior comes from TiRootActivity.
 */
package com.synovik.hormonecure;

import org.appcelerator.titanium.TiRootActivity;

public final class SynoVikActivity extends TiRootActivity {
}
