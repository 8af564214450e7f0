/*
 * Declares no members, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.lorlalor.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
