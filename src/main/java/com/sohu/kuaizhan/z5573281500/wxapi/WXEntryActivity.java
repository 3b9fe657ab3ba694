/*
 * Receives WeChat callback intents, hands each to the WeiXin handler when an app id is set, then
 * closes itself.
 */
package com.sohu.kuaizhan.z5573281500.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5573281500.R;

/**
 * 微信回调 Activity
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * Called from both onCreate and onNewIntent, so a callback is handled whether the activity is
     * new or reused.
     */
    private void handleWXResp(Intent intent) {
        // With no stored app id, handling is skipped but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
