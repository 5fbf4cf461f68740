/*
 * Sets up the app process by installing MultiDex when the base context is attached. Then, in
 * onCreate, it starts the Xiaomi payment SDK and the Xiaomi ad mediation SDK, and each reports
 * success or failure only to standard output.
 */
package com.garberix.wdmntcm;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.wdmntcm.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
	public int SimType = 1;

	@Override
	public void onCreate() {
		super.onCreate();

		// Each outcome arrives through a callback, but nothing here waits on it or stores it, so
		// later code cannot tell whether either SDK initialized.
		HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
			@Override
			public void onInitCompleted() {
				System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
			}

			@Override
			public void onInitFail(String msg) {
				System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + msg);
			}
		});

		MiMoNewSdk.init(this, "YOUR_MI_APP_ID", getString(R.string.app_name),
				new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build(),
				new IMediationConfigInitListener() {
					@Override
					public void onSuccess() {
						System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
					}

					@Override
					public void onFailed() {
						System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
					}
				}
		);
	}
	
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Android calls attachBaseContext before onCreate, so the secondary dex files are
		// installed before onCreate touches the SDK classes.
		MultiDex.install(base);
	}

}
