/*
 * Launches each WeChat reply screen under Robolectric with reply error code -2 in its intent, then
 * checks that the code becomes the activity result and that the screen is finishing.
 */
package com.raldalix.jujiang.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensHandOnReplyCode() {
    for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // setup() runs the create, start and resume steps before the asserts.
      Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup().get();
      assertEquals(-2, Shadows.shadowOf(activity).getResultCode());
      assertEquals(true, activity.isFinishing());
    }
  }
}
