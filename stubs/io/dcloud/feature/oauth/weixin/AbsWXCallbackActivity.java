package io.dcloud.feature.oauth.weixin;

/**
 DCloud SDK的替身：收到微信回调即关闭
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
