/*
 * Declares an activity that adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.raldavel.android.hd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
