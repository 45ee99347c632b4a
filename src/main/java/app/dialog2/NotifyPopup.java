/*
 * Shows a drop-down notification at the top of the current activity, configured through a shared
 * Builder singleton. Builder.show() finds the current activity and replaces any earlier popup with
 * a new NotifyPopup. bindBuilder copies its images, texts, click listener and touch flag onto the
 * views. showAt then shows the popup, at once or after 200 ms if the window is not yet attached,
 * and schedules an automatic dismiss. Each dismiss clears the handler's pending callbacks and
 * resets the Builder singleton, so the next getInstance() starts from the defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    public DropdownPopup popup;
    public View rootView;
    public ImageView logoView, mainPicView;
    public TextView titleView, contentView;

    /**
     * Main-thread handler that carries both the delayed first show and the auto-dismiss; clearing
     * it cancels both.
     */
    public final Handler handler;

    public NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while building the popup is swallowed and leaves popup null, which
        // Builder.show() checks before binding.
        try {
            popup = new DropdownPopup(context, WindowManager.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // Starts unfocusable and ignoring outside touches; bindBuilder later sets both from
            // the builder's touchable flag.
            popup.getWindow().setFocusable(false);
            popup.getWindow().setOutsideTouchable(false);
            popup.getWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every pending callback, so a scheduled auto-dismiss or delayed show
        // cannot fire after this.
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().dismiss();
    }

    public final void bindBuilder(Builder builder) {
        // A resource id of 0 hides the image rather than clearing it, so setLogoRes(0) gives a
        // notification with no logo.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // The field names cross over the layout ids: contentView holds tv_title and titleView
        // holds tv_content, so the title lands in tv_title and the content in tv_content.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            contentView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            titleView.setText(builder.getContent());
        }
        // With a listener, a tap anywhere on the root view runs it and then dismisses; without
        // one, any earlier click handler is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        popup.getWindow().setFocusable(builder.touchable);
        popup.getWindow().setOutsideTouchable(builder.touchable);
    }

    public void showAt(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        // A null window token means the activity window is not attached yet, so showing is
        // deferred 200 ms and then skipped if still unattached or the activity is finishing.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(()->{
                showWhenAttached(decorView, activity);
            }, 200);
        } else {
            popup.show(decorView, 0, 0);
        }

        // Reads the duration from the shared builder: with the default 5000 the popup closes after
        // 5 s, while 0 or a negative value leaves it open until dismissed.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }

    }

    private void showWhenAttached(View view, Activity parentActivity) {
        if (view.getWindowToken() != null && !parentActivity.isFinishing()) {
            popup.show(view, 0, 0);
        }
    }

    private void onButtonClick(NotifyPopup.Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Unchecked cast: the caller's target type must match the view in the layout, or the
     * assignment throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public final <T extends View> T findView(int viewId) {
        return (T) popup.popupView.findViewById(viewId);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_content);
        contentView = findView(R.id.tv_title);
    }

    public static class Builder {

        /**
         * Shared builder that also keeps the last shown popup; it is set back to null on every
         * dismiss.
         */
        public static Builder instance;

        public boolean pendingShow, touchable;
        public NotifyPopup popup;
        public View.OnClickListener clickListener;
        public @DrawableRes
        int logoRes, mainPicRes;
        public String title, content;
        public long duration;

        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public NotifyPopup.Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public NotifyPopup.Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * With no current activity, or a finishing one, only pendingShow is set, so that
         * showIfPending can try again later.
         */
        public void show() {
            CommonApplication app = (CommonApplication) BaseApplication.app;
            Activity activity = app.getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Closes the previous popup and cancels its timers, so its old auto-dismiss cannot
            // close the new popup or reset the builder.
            if (popup != null) {
                if (popup.popup != null) {
                    popup.popup.dismiss();
                }
                popup.handler.removeCallbacksAndMessages(null);
            }
            popup = new NotifyPopup(activity);
            // A null inner popup means construction failed; dismissing here still resets the
            // builder singleton.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            popup.bindBuilder(this);
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.showAt(activity);
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        // Drops the popup reference and resets the shared builder
        public void dismiss() {
            popup = null;
            instance = null;
        }
        /**
         * Goes through NotifyPopup.dismiss, which in turn resets this singleton.
         */
        public void dismissPopup() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public long getDuration() {
            return duration;
        }

        public NotifyPopup.Builder setTouchable(boolean touchable) {
            this.touchable = touchable;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyPopup.Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyPopup.Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyPopup.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyPopup.Builder setContent(String content) {
            this.content = content;
            return this;
        }
    }
}
