/*
 * Checks under Robolectric that WXEntryActivity, built and set up with a given Intent, returns
 * that same Intent instance from getIntent.
 */
package com.tencent.tmgp.mango.qq.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void holdsTheIntentWeChatStartsItWith() {
        Intent intent = new Intent();
        assertSame(intent, Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getIntent());
    }
}
