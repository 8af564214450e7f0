package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat payment module.
 */
public abstract class AbsWXPayCallbackActivity extends Activity{}
