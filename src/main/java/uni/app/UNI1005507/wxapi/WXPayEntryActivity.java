/*
 * Adds no code of its own; all payment-callback behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.app.UNI1005507.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
