// Stand-in for the io.dcloud runtime's class; that host is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Hands WeChat's answer on to {@link #handler}, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  /** What in the app waits for WeChat's answer. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
