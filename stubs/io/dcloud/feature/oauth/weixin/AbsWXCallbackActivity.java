// Plain stand-in for the uni-app SDK's WeChat callback activity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
