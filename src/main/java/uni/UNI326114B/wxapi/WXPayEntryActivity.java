/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior comes from that base class.
 */
package uni.UNI326114B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
