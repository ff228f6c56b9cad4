package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app runtime library's WeChat callback activity, which no registry serves.
 * Reads WeChat's answer from the intent and hands it on to the app as a broadcast with the action
 * "io.dcloud.feature.weixin.RESP", whose extras are the answer's BaseResp.toBundle; then finishes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	/** Requests from WeChat are not handed on. */
	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		sendBroadcast(new Intent("io.dcloud.feature.weixin.RESP").setPackage(getPackageName()).putExtras(extras));
	}
}
