package com.calverex.stencil.bean;

/**
 * Named by INoDisturbMoreSettingModel; nothing in this part reads it, so it holds no members.
 */
public class MenuBean {
}
