/*
 * Adds no code of its own and inherits all behaviour from the DCloud Weixin pay-callback base
 * activity.
 */
package com.solrerex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 不需要做任何代码编写
}
