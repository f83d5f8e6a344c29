// Stand-in for the app engine's callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only an error-code extra of exactly 0 yields RESULT_OK. A missing extra reads as -1, so it
 * cancels like any other code.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    // The incoming intent is passed back as the result data, so the caller can read its extras.
    setResult(code == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
