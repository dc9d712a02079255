// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import org.appcelerator.titanium.TiApplication;

public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		// This stub calls the decoder without checking it was set, unlike the SDK, which skips a
		// null one.
		String source = assetCrypt.readAsset(path);
		if (source != null) {
			return source;
		}
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
