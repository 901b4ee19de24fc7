/*
 * Under Robolectric, checks that the app's package name equals BuildConfig.APPLICATION_ID and that
 * a string and the launcher icon resolve from resources.
 */
package com.velvabex.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.cocos2d.helloworld.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasBuildIdentityAndResources() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals("Send", context.getString(R.string.send));
    // getResourceEntryName returns only the entry name, without package or type prefix.
    assertEquals("ic_launcher", context.getResources().getResourceEntryName(R.mipmap.ic_launcher));
  }
}
