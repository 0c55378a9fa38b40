package io.dcloud.feature.payment.weixin;

/**
 *	DCloud 引擎基类的替身：支付结果同样交给引擎
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
