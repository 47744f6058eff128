package io.dcloud.feature.payment.weixin;

/**
 DCloud SDK的替身
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
