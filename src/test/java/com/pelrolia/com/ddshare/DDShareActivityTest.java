/*
 * Robolectric tests for DDShareActivity. Each test builds an intent with the stub DDShareApi's
 * extras and checks that the activity finishes. It also checks the toast that is left: outcome
 * text for responses, and no toast for requests or an empty intent.
 */
package com.pelrolia.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * The stub reads this as a response; an absent errCode would default to ERR_OK.
     */
    private static Intent response(int errCode, String errStr) {
        return new Intent().putExtra(DDShareApi.EXTRA_TYPE, DDShareApi.TYPE_RESP)
                .putExtra(DDShareApi.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApi.EXTRA_ERR_STR, errStr);
    }

    @Test
    public void responseToastsItsOutcomeAndFinishes() {
        assertTrue(start(response(BaseResp.ERR_OK, null)).isFinishing());
        // The expected texts are the app's default string resources.
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertTrue(start(response(BaseResp.ERR_USER_CANCEL, null)).isFinishing());
        assertEquals("Sharing cancelled", ShadowToast.getTextOfLatestToast());
        // -1 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the failure branch, which appends
        // the error text.
        assertTrue(start(response(-1, "not logged in")).isFinishing());
        assertEquals("Sharing failed: not logged in", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOrNoDingTalkDataFinishesWithoutToast() {
        // TYPE_REQ leads to onReq, which finishes without a toast.
        assertTrue(start(new Intent().putExtra(DDShareApi.EXTRA_TYPE, DDShareApi.TYPE_REQ)).isFinishing());
        // With no extras, the type defaults to 0, handleIntent returns false and the activity
        // finishes at once.
        DDShareActivity activity = start(new Intent());
        assertTrue(activity.isFinishing());
        // Robolectric resets toast state between tests, so null means neither start in this test
        // showed a toast.
        assertNull(ShadowToast.getLatestToast());
        // A null menu is passed, and false is expected.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
