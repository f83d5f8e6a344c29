/*
 * Checks that callback activities turn an error-code extra into a result code. Each test launches
 * one with the extra through setup and reads the result it recorded.
 */
package com.brivelia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private int result(Class<? extends Activity> type, int code) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
    // setup() runs onCreate, which sets the result, so the shadow holds the code once setup
    // returns.
    return shadowOf(Robolectric.buildActivity(type, intent).setup().get()).getResultCode();
  }

  @Test
  public void signInOk() {
    assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, 0));
  }

  @Test
  public void payCancelled() {
    assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, -2));
  }
}
