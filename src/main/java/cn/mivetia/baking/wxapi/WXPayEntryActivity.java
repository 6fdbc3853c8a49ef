package cn.mivetia.baking.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
  * Calss : WXPayEntryActivity
  *
  * Description : 微信支付
**/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
