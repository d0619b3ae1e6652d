/*
 * Adds no code of its own; all callback behaviour comes from AbsWXCallbackActivity.
 */
package uni.app.UNI1005507.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
