/*
 * Receives share-module callbacks and forwards the finish, create, menu, request and response
 * calls unchanged to DDShareActivityUtil, which holds all the logic.
 */
package com.pelrolia.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    public void finish() {
        // The helper's finish step runs before the platform finish.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity is passed for both remaining arguments; as an IDDAPIEventHandler, its
        // onReq and onResp below route events back to the same helper.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
}
