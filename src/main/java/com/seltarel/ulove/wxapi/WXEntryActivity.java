/*
 * Subclasses the DCloud WeChat OAuth callback activity, adding and overriding nothing.
 */
package com.seltarel.ulove.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
