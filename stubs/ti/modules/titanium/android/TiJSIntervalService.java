// Stand-in for the Titanium SDK's TiJSIntervalService.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiJSIntervalService extends Service implements Runnable {
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private long interval;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		interval = intent.getLongExtra("interval", 0);
		run();
		return START_NOT_STICKY;
	}

	@Override
	public void run() {
		KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset(url), url);
		if (interval > 0) {
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(this);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
