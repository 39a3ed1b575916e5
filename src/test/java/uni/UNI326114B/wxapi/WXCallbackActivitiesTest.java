/*
 * Robolectric tests that start each WeChat callback activity from an explicit intent under the
 * app's package, then check that the package manager resolves that intent to an exported activity.
 */
package uni.UNI326114B.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI326114B.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    private static void assertWeChatStarts(Class<? extends Activity> activity) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, activity.getName());
        // setup() runs the full create-start-resume lifecycle, so a crash on start fails the test.
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // A null resolution throws rather than failing the assertion.
        assertTrue(started.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test
    public void signIn() {
        assertWeChatStarts(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        assertWeChatStarts(WXPayEntryActivity.class);
    }
}
