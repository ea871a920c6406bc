package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat pay callback base, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity { }
