/*
 * Declares no members of its own, so all its callback handling is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package uni.UNI326114B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
