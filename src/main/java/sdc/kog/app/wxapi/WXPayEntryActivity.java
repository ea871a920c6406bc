/*
 * Empty subclass; every behavior comes unchanged from the inherited payment-callback activity.
 */
package sdc.kog.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
