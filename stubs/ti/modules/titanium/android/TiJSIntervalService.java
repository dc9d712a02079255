// Stand-in for the Titanium SDK's TiJSIntervalService.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service {
	private final String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
