package com.calverex.smart.sdk.bean.push;

/**
 * Named by INoDisturbMoreSettingModel; nothing in this part reads it, so it holds no members.
 */
public class PushType {
}
