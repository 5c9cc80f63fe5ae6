// Stand-in for ShareSDK's one-key share (a share service that no registry serves). The service is not
// rebuilt: show() builds the share params, lets the content callback change them for the platform, and
// keeps the last share, which is where sending would begin.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class OnekeyShare {
    private static Platform lastPlatform;
    private static Platform.ShareParams lastShare;

    private final Platform.ShareParams params = new Platform.ShareParams();
    private String platform;
    private boolean silent;
    private ShareContentCustomizeCallback customizeCallback;

    /** Silent: share straight away, without the editing page. */
    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        params.setTitle(title);
    }

    public void setText(String text) {
        params.setText(text);
    }

    public void setUrl(String url) {
        params.setUrl(url);
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        this.customizeCallback = callback;
    }

    public void show(Context context) {
        Platform target = new Platform(context, platform);
        Platform.ShareParams share = new Platform.ShareParams();
        share.putAll(params);
        if (customizeCallback != null) {
            customizeCallback.onShare(target, share);
        }
        lastPlatform = target;
        lastShare = share;
    }

    public static Platform getLastPlatform() {
        return lastPlatform;
    }

    public static Platform.ShareParams getLastShare() {
        return lastShare;
    }
}
