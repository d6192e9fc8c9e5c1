/*
 * Launches WXEntryActivity under Robolectric from an explicit intent, then checks that the package
 * manager resolves that intent to an exported activity and that the activity title equals the
 * app_name string.
 */
package com.raldavel.android.hd.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.raldavel.android.hd.BuildConfig;
import com.raldavel.android.hd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensTheCallback() {
    String id = BuildConfig.APPLICATION_ID;
    Intent intent = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // If nothing resolves, resolveActivity returns null and this line throws instead of failing
    // the assertion.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
