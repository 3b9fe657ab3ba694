/*
 * Wraps the WeChat open SDK: getInstance creates an IWXAPI and records the app id in a static
 * field, handleIntent passes an incoming intent to the SDK with this object as the handler, and
 * onResp saves the response.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/** 微信登录插件 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId, true);
        mAppId = appId;
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Stored statically, so the result outlives this instance and can be read without it; each
        // new response overwrites the previous one.
        mResp = resp;
    }
}
