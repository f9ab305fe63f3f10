/*
 * Launches the login and payment callback activities with one extra each and checks it reappears
 * in the static AbsWXCallbackActivity.result Bundle.
 */
package com.jalmerio.myapp.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * setup() runs create, start and resume, so the activity must already be finishing; result is
	 * static and keeps only the last stored extras.
	 */
	private Bundle start(Class<? extends Activity> type, Intent intent) {
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
		return AbsWXCallbackActivity.result;
	}

	@Test
	public void loginResultReachesEngine() {
		assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getString("code"));
	}

	@Test
	public void payResultReachesEngine() {
		assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getInt("errCode"));
	}
}
