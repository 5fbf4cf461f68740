// Stand-in.
package com.xiaomi.hy.dj;

public class HyDJ {
	public static void init(android.content.Context context, String appId, String appKey, InitCallback callback) {
		callback.onInitCompleted();
	}
}
