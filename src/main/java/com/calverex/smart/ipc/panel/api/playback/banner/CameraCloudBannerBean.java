package com.calverex.smart.ipc.panel.api.playback.banner;

/**
 * Named by ICameraVideoPlayView; nothing in this part reads it, so it holds no members.
 */
public class CameraCloudBannerBean {
}
