/*
 * Declares no members, so all of its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.lorlalor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
