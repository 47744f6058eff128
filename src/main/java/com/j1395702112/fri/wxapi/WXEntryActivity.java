package com.j1395702112.fri.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 微信登录的回调入口，处理逻辑由父类实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
