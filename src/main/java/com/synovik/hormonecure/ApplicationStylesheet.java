package com.synovik.hormonecure;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Created in SynoVikApplication.onCreate once the runtime has started.
 */
public final class ApplicationStylesheet extends TiStylesheet {
	public ApplicationStylesheet() {
		super();
	}
}
