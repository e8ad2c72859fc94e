/*
 * Declares the callbacks a video-playback screen receives: loading and error display, cloud banner
 * and cloud status, play start, pause, completion and state changes, playback speed, recording
 * start and stop, download progress, a per-day time map, toasts and closing the activity. Unlike
 * the message-center view, it does not extend IView.
 */
package com.calverex.smart.ipc.messagecenter.view;

import com.calverex.smart.android.camera.sdk.bean.CloudStatusBean;
import com.calverex.smart.ipc.messagecenter.videoplayer.VideoPlayerController;
import com.calverex.smart.ipc.panel.api.playback.banner.CameraCloudBannerBean;

import java.util.Map;

/**
 * @desc:ICameraVideoPlayView
 */
public interface ICameraVideoPlayView {
    void showLoading();
    void hideLoading();

    void showCloudBanner(CameraCloudBannerBean bean);

    void showPlayError();
    void setCloudEnabled(boolean isEnabled);

    void onPlayStarted();

    void onPlayPaused();

    void onPlayCompleted();

    void finishActivity();

    void setPlaybackSpeed(int speed);

    void onRecordStarted();

    void onPlayStateChanged(VideoPlayerController.VideoPlayState state);

    /**
     * 下载进度
     */
    void showDownloadProgress(int progress);

    /**
     * Takes a string resource id rather than text; showErrorMessage is the variant that receives a
     * ready-made string.
     */
    void showToast(int messageResId);

    void showDayTimeMap(Map<String, Long> timeMap);

    void showCloudStatus(CloudStatusBean cloudStatus);

    void onRecordStopped();

    void showErrorMessage(String message);
}
