/*
 * Robolectric test that launches WXEntryActivity with an intent carrying SDK message extras, then
 * checks that the activity finishes and that a response reached WeiXin.mResp.
 */
package com.sohu.kuaizhan.z5573281500.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.a.b;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsTheLoginResultToWeiXin() {
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "x").putExtra("_mmessage_checksum", b.a(null, 0, "x"));
        // Set before the activity is built, so the static app id is already in place while create
        // runs.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertNotNull(WeiXin.mResp);
    }
}
