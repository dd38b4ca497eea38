// Stand-in for the io.dcloud runtime's class; that host is not rebuilt.
package io.dcloud.feature.payment.weixin;

/** WeChat Pay's callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
