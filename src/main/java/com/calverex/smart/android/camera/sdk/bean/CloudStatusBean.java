package com.calverex.smart.android.camera.sdk.bean;

/**
 * Named by ICameraVideoPlayView; nothing in this part reads it, so it holds no members.
 */
public class CloudStatusBean {
}
