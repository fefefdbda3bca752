/*
 * Shows DingTalk's answer to a share and closes the screen, with static methods that take the
 * activity as an argument. onCreate passes the activity's intent and handler to
 * DDShareApi.handleIntent, which calls the handler's onReq or onResp. onReq and onResp here both
 * finish the activity, and onResp first toasts the outcome. Every path ends the activity: an
 * intent with no DingTalk data, a request, or a response.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.pelrolia.com.R;

/**
 * Does DDShareActivity's work: hands DingTalk's intent on and shows the share's outcome.
 */
public class DDShareActivityUtil {
    /**
     * When handleIntent returns true, this method does not finish the activity; the handler's
     * callback is expected to.
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // Nothing from DingTalk in the intent: nothing to show.
        if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        // Only ERR_OK and ERR_USER_CANCEL get their own text, and every other code counts as a
        // failure; for example, code -1 with text "not logged in" gives "Sharing failed: not
        // logged in".
        if (resp.mErrCode == BaseResp.ERR_OK) {
            text = activity.getString(R.string.ddshare_shared);
        } else if (resp.mErrCode == BaseResp.ERR_USER_CANCEL) {
            text = activity.getString(R.string.ddshare_cancelled);
        } else {
            text = activity.getString(R.string.ddshare_failed, resp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        // The app serves no request from DingTalk.
        activity.finish();
    }

    /**
     * Android applies this override only when it comes right after startActivity or finish, so the
     * zero animations take effect only if the activity's own finish has just run.
     */
    public static void finish(Activity activity) {
        // The screen shows nothing of its own, so it leaves without an animation.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * When this returns false, Android shows no options panel, so the screen never shows a menu.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
