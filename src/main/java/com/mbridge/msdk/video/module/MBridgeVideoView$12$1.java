/*
 * Click handler for the owning video view: it tags the click source first, then jumps to the end
 * card when the reward template mode reports 902, and otherwise tracks a video play click.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.BaseClickListener;

final class MBridgeVideoView$12$1 extends BaseClickListener {
    /**
     * Every action reaches the video view through this enclosing instance's owner.
     */
    final MBridgeVideoView$12 parent;

    MBridgeVideoView$12$1(MBridgeVideoView$12 o) {
        super();
        parent = o;
    }

    @Override
    protected final void onViewClick(View view) {
        // Text views report click source 1, any other view reports 2
        if (view instanceof TextView) {
            parent.owner.videoView.setTriggerClickSource(1);
        } else {
            parent.owner.videoView.setTriggerClickSource(2);
        }
        // The null check must come first, since f() is read from the same template mode.
        if (parent.owner.videoView.getRewardTemplateMode() != null && parent.owner.videoView.getRewardTemplateMode().f() == 902) {
            parent.owner.jumpToEndCard();
        } else {
            parent.owner.trackEvent("video_play_click");
        }

    }
}
