package uni.UNICD412D8.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信登录回调类，必须继承AbsWXCallbackActivity，且对应路径为应用包名路径+ wxapi  提供给开发者自定义微信登录后的操作
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
