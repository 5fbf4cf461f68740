// Stand-in.
package com.xiaomi.hy.dj;

public interface InitCallback {
	void onInitCompleted();

	void onInitFail(String msg);
}
