/*
 * Empty subclass, so all of its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.jalmerio.myapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
