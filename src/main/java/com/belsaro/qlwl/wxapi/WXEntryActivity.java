package com.belsaro.qlwl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *	微信分享登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
