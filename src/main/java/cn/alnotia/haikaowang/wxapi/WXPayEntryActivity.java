/*
 * Adds no members of its own; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package cn.alnotia.haikaowang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
