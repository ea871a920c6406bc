/*
 * Empty subclass; every behavior comes unchanged from the inherited callback activity.
 */
package sdc.kog.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
