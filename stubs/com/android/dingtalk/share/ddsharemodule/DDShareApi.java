// Stands in for DingTalk's share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Hands an intent that DingTalk sent to the app's handler.
 */
public class DDShareApi {
    // The extras that DingTalk's intent carries.
    public static final String EXTRA_TYPE = "ddshare_type";
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";
    public static final int TYPE_REQ = 1;
    public static final int TYPE_RESP = 2;

    // False when the intent carries nothing from DingTalk; the handler is then not called.
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        if (type == TYPE_REQ) {
            handler.onReq(new BaseReq());
        } else if (type == TYPE_RESP) {
            BaseResp resp = new BaseResp();
            resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK);
            resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
        } else {
            return false;
        }
        return true;
    }
}
