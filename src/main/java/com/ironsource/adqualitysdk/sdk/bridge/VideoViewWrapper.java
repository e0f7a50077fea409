/*
 * Immutable holder of one VideoView, created only through the package-private wrap factory; wrap
 * does not check for null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.widget.VideoView;

/**
 * Holds a VideoView handed to the bridge.
 */
public final class VideoViewWrapper {
    private final VideoView videoView;

    private VideoViewWrapper(VideoView videoView) {
        this.videoView = videoView;
    }

    static VideoViewWrapper wrap(VideoView videoView) {
        return new VideoViewWrapper(videoView);
    }

    public VideoView getVideoView() {
        return videoView;
    }
}
