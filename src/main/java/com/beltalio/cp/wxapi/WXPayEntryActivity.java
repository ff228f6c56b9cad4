/*
 * Adds no members, so all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.beltalio.cp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
