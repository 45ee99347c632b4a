/*
 * Every close path funnels into dismiss, which acts only while the dialog is showing, so repeated
 * or overlapping close calls do nothing after the first.
 */
package app.util3;

import android.app.Activity;

/**
 * 激励视频播放前的提示/加载框：开始播放、关闭、出错或跳过时关闭。
 */
public class LoadingDialog extends app.dialog2.LoadingDialog {

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void dismiss() {
        // A dialog that is already closed, or was never shown, is left alone.
        if (isShowing()) {
            super.dismiss();
        }
    }

    public void dismissOnPlay() {
        dismiss();
    }

    public void dismissWithError() {
        dismiss();
    }

    public void onVideoError() {
        dismiss();
    }

    public void onVideoSkipped() {
        dismiss();
    }

    public void release() {
        dismiss();
    }
}
