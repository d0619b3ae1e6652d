// Stand-in for the host SDK's WeChat login and share callback base.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
