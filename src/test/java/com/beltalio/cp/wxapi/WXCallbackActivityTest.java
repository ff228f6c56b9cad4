/*
 * Checks that a WeChat login or payment answer sent to a callback activity reaches the app as a
 * broadcast whose extras rebuild the same response. WeChatExample bundles the response as WeChat
 * would, sends it to the activity and reads back the broadcasts the app received. The login test
 * also starts the activity directly with a bundle lacking WeChat's token key and expects no new
 * broadcast.
 */
package com.beltalio.cp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.beltalio.cp.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat's answers reach the app through the callback activities that the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

	@Test
	public void loginAnswerReachesTheAppAndOnlyFromWeChat() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
		// WeChat runs as another app, so the callback activity must be exported for it to start
		// the activity.
		assertTrue(pm.getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);

		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		resp.state = "state-1";
		Activity activity = WeChatExample.answer(resp, WXEntryActivity.class);
		List<Bundle> received = WeChatExample.received();
		// Exactly one broadcast is expected, since Robolectric starts each test with a fresh
		// application.
		assertEquals(1, received.size());
		SendAuth.Resp got = new SendAuth.Resp(received.get(0));
		assertEquals("code-1", got.code);
		assertEquals("state-1", got.state);
		assertTrue(activity.isFinishing());

		Bundle forged = WeChatExample.bundle(resp);
		// Without this key the answer does not look like it came from WeChat, so the received
		// count must stay at 1.
		forged.remove("wx_token_key");
		Intent intent = new Intent().setClass(app, WXEntryActivity.class).putExtras(forged);
		// Started directly from the intent, not through MMessageActV2.send, which would add
		// WeChat's own fields.
		activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		assertEquals(1, WeChatExample.received().size());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void paidAnswerReachesTheApp() {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.prepayId = "prepay-1";
		WeChatExample.answer(resp, WXPayEntryActivity.class);
		PayResp got = new PayResp(WeChatExample.received().get(0));
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
		assertEquals("prepay-1", got.prepayId);
	}
}
