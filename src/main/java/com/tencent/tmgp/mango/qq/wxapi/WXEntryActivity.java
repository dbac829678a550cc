/*
 * Adds no members; all behaviour comes from BaseWXEntryActivity.
 */
package com.tencent.tmgp.mango.qq.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
