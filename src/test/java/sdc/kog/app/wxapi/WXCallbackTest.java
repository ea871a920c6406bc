/*
 * Checks under Robolectric that the WeChat sign-in and pay callback activities are exported and
 * can start, with each test passing its activity class to one helper that builds an explicit
 * intent.
 */
package sdc.kog.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void answer(Class<? extends Activity> type) throws Exception {
    Intent intent = new Intent().setClassName(sdc.kog.app.BuildConfig.APPLICATION_ID, type.getName());
    // If the activity is not declared, this lookup throws, which fails the test before the
    // exported flag is read.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .getActivityInfo(intent.getComponent(), 0).exported);
    Robolectric.buildActivity(type, intent).setup();
  }

  @Test public void loginAnswerStartsEntry() throws Exception { answer(WXEntryActivity.class); }

  @Test public void payAnswerStartsPayEntry() throws Exception { answer(WXPayEntryActivity.class); }
}
