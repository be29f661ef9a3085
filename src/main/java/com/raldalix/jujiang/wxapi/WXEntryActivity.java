package com.raldalix.jujiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 回复 微信登录或分享的回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
