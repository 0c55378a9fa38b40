/*
 * Robolectric tests that launch each WeChat callback activity with a single extra, then check that
 * the base class stored those extras in its static lastReply field and finished the activity.
 */
package com.belsaro.qlwl.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	// 像微信那样带着回复打开页面
	private void open(Class<? extends Activity> page, String key) {
		// Only the key matters, and the value 0 is never checked. create() runs onCreate, which
		// stores the extras and calls finish() before this call returns.
		Activity a = Robolectric.buildActivity(page, new Intent().putExtra(key, 0)).create().get();
		assertTrue(AbsWXCallbackActivity.lastReply.containsKey(key));
		assertTrue(a.isFinishing());
	}

	@Test
	public void shareReplyReachesEngine() {
		open(WXEntryActivity.class, "_wxapi_baseresp_errcode");
	}

	@Test
	public void payResultReachesEngine() {
		open(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
	}
}
