package io.dcloud.feature.payment.weixin;

/** Stand-in for the 5+ SDK. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
