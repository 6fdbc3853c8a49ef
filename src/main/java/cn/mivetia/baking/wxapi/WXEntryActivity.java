package cn.mivetia.baking.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
  * Calss : WXEntryActivity
  *
  * Description : 微信分享
**/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
