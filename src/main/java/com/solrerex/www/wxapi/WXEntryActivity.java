/*
 * Adds no code of its own and inherits all behaviour from the DCloud Weixin callback base
 * activity.
 */
package com.solrerex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  // 不需要做任何代码编写
}
