/*
 * Runs the script bg.js as a Titanium interval service.
 */
package com.synovik.hormonecure;

import ti.modules.titanium.android.TiJSIntervalService;

public final class BgService extends TiJSIntervalService {
	public BgService() {
		super("bg.js");
	}
}
