/*
 * Adds no members, so all its behavior comes from the inherited WeChat callback activity.
 */
package com.brivelia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
