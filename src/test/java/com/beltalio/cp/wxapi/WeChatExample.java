package com.beltalio.cp.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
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
 * Plays the WeChat app on Robolectric: answers a login and a cancelled payment, and prints what the app received.
 * Run it with: mvn -q test -Dtest=WeChatExample
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

	/** The answer as WeChat bundles it: the response and WeChat's token. */
	static Bundle bundle(BaseResp resp) {
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		return bundle;
	}

	/** Sends the answer to the app's callback activity as WeChat does and starts that activity. */
	static Activity answer(BaseResp resp, Class<? extends Activity> callback) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = callback.getName();
		args.bundle = bundle(resp);
		MMessageActV2.send(app, args);
		return Robolectric.buildActivity(callback, shadowOf(app).getNextStartedActivity()).create().get();
	}

	/** The extras of each answer that the app received. */
	static List<Bundle> received() {
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.filter(intent -> "io.dcloud.feature.weixin.RESP".equals(intent.getAction()))
				.map(Intent::getExtras).toList();
	}

	@Test
	public void main() {
		SendAuth.Resp login = new SendAuth.Resp();
		login.code = "081aBcDeF";
		login.state = "login";
		answer(login, WXEntryActivity.class);
		PayResp pay = new PayResp();
		pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		pay.prepayId = "wx20261216000000";
		answer(pay, WXPayEntryActivity.class);
		List<Bundle> received = received();
		SendAuth.Resp gotLogin = new SendAuth.Resp(received.get(0));
		System.out.println("login: the app received code " + gotLogin.code + ", state " + gotLogin.state);
		PayResp gotPay = new PayResp(received.get(1));
		System.out.println("pay: the app received errCode " + gotPay.errCode + ", prepayId " + gotPay.prepayId);
	}
}
