package com.calverex.smart.ipc.messagecenter.videoplayer;

/**
 * Named by ICameraVideoPlayView for its play state; nothing in this part calls it.
 */
public class VideoPlayerController {
    public static class VideoPlayState {
    }
}
