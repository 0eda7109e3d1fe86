/*
 * Checks that the login and pay callback activities finish on their own once Robolectric has
 * started them.
 */
package uni.a81C92F1.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void callbackScreensClose() {
        // setup() runs create, start, postCreate and resume, so finish() must be called by
        // onResume at the latest.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
