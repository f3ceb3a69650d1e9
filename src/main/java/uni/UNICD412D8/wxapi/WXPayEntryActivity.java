package uni.UNICD412D8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，必须继承AbsWXPayCallbackActivity，且对应路径为应用包名路径+ wxapi 提供给开发者自定义微信支付后的操作
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    
}
