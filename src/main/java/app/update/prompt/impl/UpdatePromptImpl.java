/*
 * Loads update info through AdRegistry's loader and reacts in its callback. With a non-empty APK
 * and an ignore value other than 1 it opens UpdateDialog. When forceUpdate is set but no APK is
 * available, it toasts the current version from ProcessChecker. Nothing is shown once the activity
 * is null or finishing.
 */
package app.update.prompt.impl;

import android.app.Activity;
import android.text.TextUtils;

import shared.common.data.model.update.bean.UpdateInfo;

import app.ads.remote.AdRegistry;
import app.strings.StringDecoder;
import app.sysutil.ProcessChecker;
import app.util3.ToastUtil;
import app.ui.update.UpdateDialog;
import app.update.prompt.UpdatePrompt;

public class UpdatePromptImpl implements UpdatePrompt {
    @Override
    public void showUpdatePrompt(Activity activity, boolean forceUpdate) {
        try{
            AdRegistry.getLoader().load(
                    (UpdateInfo updateInfo) -> {
                        if (activity == null || activity.isFinishing()) {
                            emptyText();
                            return;
                        }
                        // Cases: forceUpdate false with no info shows nothing; forceUpdate true
                        // with an empty APK shows the toast; any non-empty APK goes on to the
                        // dialog check below.
                        if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk()))|| !forceUpdate) {
                            emptyText();
                        } else {
                            // No update available: show a toast with the current version
                            ToastUtil.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessChecker.getVersionName(activity.getApplicationContext()));
                            return;
                        }
                        // An ignore value of 1 suppresses the dialog even when an APK is present.
                        if (updateInfo != null && updateInfo.getIgnore() != 1) {
                            if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())){
                                new UpdateDialog(activity, updateInfo).show();
                            }
                            emptyText();
                        }
                    }
            );
        }catch (Exception e){
            // Exceptions from the load call, including from the callback if it runs within that
            // call, are printed and dropped.
            e.printStackTrace();
            return;
        }
        emptyText();
    }

    public static String emptyText() {
        return "";
    }
}
