/*
 * Subclasses the DCloud WeChat payment callback activity, adding and overriding nothing.
 */
package com.seltarel.ulove.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
