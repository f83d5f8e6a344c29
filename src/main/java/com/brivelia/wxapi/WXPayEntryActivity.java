/*
 * Adds no members, so all its behavior comes from the inherited WeChat payment callback activity.
 */
package com.brivelia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
