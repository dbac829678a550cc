// Stands in for the WeChat SDK's entry activity, which is not rebuilt here.
package com.tencent.msdk.weixin;

public class BaseWXEntryActivity extends android.app.Activity {
}
