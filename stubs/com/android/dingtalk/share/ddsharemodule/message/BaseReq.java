// Stands in for DingTalk's share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * A request that DingTalk passes to the app.
 */
public class BaseReq {
}
