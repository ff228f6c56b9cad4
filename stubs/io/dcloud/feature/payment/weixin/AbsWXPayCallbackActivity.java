package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime library's WeChat Pay callback activity, which no registry serves.
 * A PayResp is handed on to the app as the login callback hands on its answer.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
