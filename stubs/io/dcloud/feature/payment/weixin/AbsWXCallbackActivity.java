/*
 * Stores the launching Intent's extras in a static field and finishes at once.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 *	DCloud 引擎基类的替身：把微信回调 Intent 的 extras 交给引擎，然后关闭页面
 */
public abstract class AbsWXCallbackActivity extends Activity {
	// 替身引擎收到的最后一次回调
	public static Bundle lastReply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastReply = getIntent().getExtras();
		finish();
	}
}
