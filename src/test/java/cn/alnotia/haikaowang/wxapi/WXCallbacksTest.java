/*
 * Checks under Robolectric that neither callback activity, WXEntryActivity or WXPayEntryActivity,
 * marks itself finishing while being set up.
 */
package cn.alnotia.haikaowang.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void wechatOpensBothCallbacks() {
        // setup() runs each activity through create, start and resume; the test fails if either
        // reports isFinishing, and the second is built only when the first stays open.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing()
                || Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
