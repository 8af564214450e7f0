package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat share module.
 */
public abstract class AbsWXCallbackActivity extends Activity{}
