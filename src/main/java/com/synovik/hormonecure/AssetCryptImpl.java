package com.synovik.hormonecure;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No asset here is encrypted and no decoder is written, so the bundled file is read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
