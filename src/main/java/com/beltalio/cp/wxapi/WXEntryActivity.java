/*
 * Adds no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.beltalio.cp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
