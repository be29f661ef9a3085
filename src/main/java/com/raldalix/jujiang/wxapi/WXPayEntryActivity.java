package com.raldalix.jujiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 回复 微信支付回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
