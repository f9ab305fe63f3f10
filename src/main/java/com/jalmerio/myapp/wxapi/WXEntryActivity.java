/*
 * Empty subclass, so all of its behaviour comes from AbsWXCallbackActivity.
 */
package com.jalmerio.myapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
