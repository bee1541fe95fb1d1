/*
 * Adds no members of its own; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package cn.alnotia.haikaowang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
