/*
 * A frame view that inflates a layout chosen by XML attributes, asks the ad factory for a native
 * feed ad sized to its image view, and on delivery binds the returned ad into either an image or a
 * video layout. Binding registers the clickable views with the ad, fills in the title, description
 * and icon, and sets up the action button and the dislike button. needReload acts as a gate on
 * loadAdWithSize: it is cleared when a request starts and set again when the ad shows, an error
 * arrives or no loader exists. Detaching from the window destroys any ad it still holds. Results
 * reach an optional AdListener2 as show, dislike or error callbacks.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.core.data.model.AdParams;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util3.ToastUtil;

import app.junk.ScanConfig;
import app.junk.ScanKeys;

import app.config.defaults.DefaultConfig;

import app.util3.AdLoader;
import app.ads.remote.AdUtils;
import ads.core.sdk.AdSdk;

import ads.core.sdk.NativeAd2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import app.util3.DensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * Set only inside the onAdShow callback. It is destroyed and nulled by releaseAd and before
     * each new request. registerAdView, showImageLayout and setupDislikeButton all dereference it,
     * so they must run only after an ad has been delivered.
     */
    public TTNativeAd nativeAd;
    public String adCode;
    /**
     * Stays 0 when the attribute is missing. The constructor then inflates nothing, and the child
     * view fields stay null. The load methods post on imageView, so they need a non-zero layout.
     */
    public int layoutId;

    /**
     * Gate for loadAdWithSize. It starts true so that the first load can proceed.
     */
    public boolean needReload;
    public ImageView imageView;
    public LottieAnimationView animView;
    public FrameLayout videoView;

    /**
     * May be null. Every call site checks it before use.
     */
    public AdListener2 listener;

    public interface AdListener2 {
        /**
         * 广告显示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告不喜欢回调
         */
        @MainThread
        void onDislike();

        /**
         * 错误回调
         */
        @MainThread
        void onError(int code, String msg);
    }


    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.needReload = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // 是否自动加载广告
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        if (layoutId == 0) {
           return;
        }
        //noinspection ConstantConditions
        LayoutInflater.from(context).inflate(layoutId, this);
        // iv_video and lav_anim may be absent from a given layout and are null-checked later.
        // iv_image is used without a check, so every layout must contain it.
        imageView = findViewById(R.id.iv_image);
        videoView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        onViewInflated();
        if (autoLoad) {
            // 这里要用 post 或者 layout 等，以免获取 size 数据不准确，也可以自己传递
            if (ScanKeys.ready) {
                // ScanKeys.ready is read only once, at construction. If it is false, no automatic
                // load happens and a caller must start one with a load method.
                imageView.post(this::loadAdOnLayout);
            }
        }
    }

    // 布局加载完成后的扩展点
    public void onViewInflated() {
    }


    /**
     * 布局完成后按视图尺寸加载广告
     */
    private void loadAdOnLayout() {
        // Reads the image view's current size, which is 0 by 0 if the view has not been laid out
        // yet.
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * 布局完成后按视图尺寸加载广告
     */
    private void loadAdOnPost() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        // Runs before super so the ad is destroyed and the animation stopped while the view is
        // still being detached.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * 设置自定义广告监听器
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAdWithListener(AdListener2 listener) {
        // A GONE view is never measured, so its posted size read would give 0. INVISIBLE lets it
        // be laid out while staying hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // A null argument keeps whatever listener was set before.
        if (listener != null) {
            this.setListener(listener);
        }
        this.imageView.post(this::loadAdOnPost);
    }

    /**
     * Can be called repeatedly. After the first call nativeAd is null, so later calls only touch
     * the animation.
     */
    public final void releaseAd() {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
            this.nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    /**
     * Needs a delivered nativeAd and a Context that is an Activity, because of the cast. Views in
     * the first list react to clicks on the ad. The action view goes in the separate second list.
     */
    public final void registerAdView(MediationViewBinder mediationViewBinder) {
        setupDislikeButton();
        List<View> clickableViewList = new ArrayList<>();
        clickableViewList.add(this);
        // mediaViewId is non-zero only for the binder built in showVideoAd, so the video container
        // is registered for video ads and the image view otherwise.
        if (mediationViewBinder.mediaViewId != 0) {
            clickableViewList.add(videoView);
        } else {
            clickableViewList.add(imageView);
        }
        clickableViewList.add(findViewById(R.id.iv_icon));
        clickableViewList.add(findViewById(R.id.tv_title));
        clickableViewList.add(findViewById(R.id.tv_desc));

        List<View> notCreativeViewList = new ArrayList<>();
        notCreativeViewList.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickableViewList, notCreativeViewList, null,
                null, mediationViewBinder);
        setTextViewText(R.id.tv_title, nativeAd.getTitle());
        setTextViewText(R.id.tv_desc, nativeAd.getDescription());
        String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageView ivIcon = findViewById(R.id.iv_icon);
            QfqImageUtil.load(ivIcon, iconUrl);
        }

        // The first child of the logo container is forced to a 30 dp square converted to pixels.
        // The container itself is switched to wrap_content, but only when its LayoutParams are
        // Linear or Relative; any other type is left unchanged. rl_tag is used without a null
        // check.
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            int length = DensityUtil.dip2px(getContext(), 30f);
            View child = rlTag.getChildAt(0);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(length, length);
            child.setLayoutParams(layoutParams);

            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams1);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams1);
            }
        }
        TextView actionBtn = findViewById(R.id.tv_action);

        // For this ad code, the button's look is decided asynchronously from config data fetched
        // with ScanConfig.selectedIndex. Every other code chooses it from the ad's interaction
        // type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            DefaultConfig.getInstance().fetchData(ScanConfig.selectedIndex, result -> updateActionButton(actionBtn, result));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            String buttonText = nativeAd.getButtonText();
            // Types 2 and 3 share one fallback label and 4 has another; these apply only when the
            // ad's button text is empty. Type 5 always uses a fixed label. Any other type hides
            // the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    actionBtn.setVisibility(VISIBLE);
                    actionBtn.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 4:
                    actionBtn.setVisibility(VISIBLE);
                    actionBtn.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                case 5:
                    actionBtn.setVisibility(VISIBLE);
                    actionBtn.setText("立即拨打");
                    break;
                default:
                    actionBtn.setVisibility(GONE);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
            }
        }
    }

    /**
     * Only a non-null result whose "parameters" value is exactly "b" takes the red branch. It
     * shows iv_action, hides the Lottie view and shakes the button. A null result, or any other
     * value, gets the green style with the animation playing. Either way, ll_action must exist in
     * the layout.
     */
    private void updateActionButton(TextView actionBtn, JSONObject result) {
        if (result != null && "b".equals(result.optString("parameters"))) {
            actionBtn.setText("查看下载");
            LinearLayout btnView = findViewById(R.id.ll_action);
            btnView.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            btnView.startAnimation(animation);
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            actionBtn.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * 设置文本，视图不存在时忽略
     */
    public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        // Returns null when the id is not in the inflated layout, so callers can pass ids that
        // optional layouts lack.
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void loadAd() {
        // Installs a listener that hides this view on any error and ignores show and dislike. This
        // replaces any listener set earlier.
        loadAdWithListener(new AdListener2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String msg) {
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }
        });
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }


    public final void showImageLayout() {
        this.setVisibility(VISIBLE);
        this.imageView.setVisibility(VISIBLE);
        if (this.videoView != null) {
            this.videoView.setVisibility(GONE);
        }
        // A null or empty image list leaves the image view as it was. Otherwise only the first
        // image is loaded.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        // The binder names the main image view and not a media view, so registerAdView picks
        // imageView as the clickable creative.
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdView(mediationViewBinder);
    }

    /**
     * The ll_action container takes precedence as the call-to-action view. The plain tv_action
     * text is used only when the container is absent.
     */
    private int getActionId() {
        // 存在 ll_action 时优先使用
        if (findViewById(R.id.ll_action) != null) {
            return R.id.ll_action;
        }
        return R.id.tv_action;
    }

    public final void showVideoAd() {
        this.setVisibility(VISIBLE);
        // Unlike showImageLayout, videoView is not null-checked here. The only caller in this
        // class checks it before calling.
        this.imageView.setVisibility(GONE);
        this.videoView.setVisibility(VISIBLE);

        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdView(mediationViewBinder);
    }

    /**
     * 加载广告，将广告View 的宽高传递给 ads 层
     */
    public void loadAdWithSize(int widthFromParent, int heightFromParent) {
        // Returns early while a request started here has not yet finished with a show, an error or
        // a missing loader.
        if (!this.needReload) {
            return;
        }
        this.needReload = false;
        // Any earlier ad is destroyed before requesting a new one, so at most one is held at a
        // time.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
            this.nativeAd = null;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        // The request is made only with a live Activity as context. Otherwise the listener gets
        // code 0 and no request starts.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            AdParams adParams = new AdParams.Builder().adCode(adCode)
                    .adViewAcceptedSize(widthFromParent, heightFromParent).userId(AdUtils.getUserAgent()).build();

            NativeAd2 nativeAd2 = AdSdk.getFactory().createNativeAd(adParams, (Activity) getContext());
            // With no loader for this ad code, the gate is re-armed immediately so a later call
            // can try again.
            if (nativeAd2 == null) {
                this.needReload = true;
                if (this.listener != null) {
                    this.listener.onError(0, "loader不存在");
                }
                return;
            }
            nativeAd2.setListener(new NativeAd2.NativeListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    QfqNativeFeedAdView.this.nativeAd = (TTNativeAd) ad;

                    // Stays false for image modes outside the listed cases, and for video when the
                    // layout has no video container. In those cases the listener receives an error
                    // instead of onAdShow.
                    boolean needShowFloat = false;
                    if (nativeAd != null) {
                        // 5、15 为视频类型，-1、2、3、16 为图片类型
                        switch (nativeAd.getImageMode()) {
                            case 5:
                            case 15:
                                if (videoView != null) {
                                    showVideoAd();
                                    needShowFloat = true;
                                }
                                break;
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                showImageLayout();
                                needShowFloat = true;
                                break;
                        }
                    }
                    // Called whatever the image mode turned out to be, before the listener is
                    // notified.
                    AdLoader.addFloatView(QfqNativeFeedAdView.this);
                    if (QfqNativeFeedAdView.this.listener != null) {
                        if (needShowFloat) {
                            QfqNativeFeedAdView.this.listener.onAdShow();
                        } else {
                            QfqNativeFeedAdView.this.listener.onError(0, "不支持的类型");
                        }
                    }
                    // Re-armed only after layout and callbacks finish, so the next loadAdWithSize
                    // can start a fresh request.
                    QfqNativeFeedAdView.this.needReload = true;
                }

                @Override
                public void onAdClicked() {
                    // A click statistic is sent only for the done-popup ad code. Other codes
                    // record nothing here.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        QfqStatistics.create("cleaner_done_popup_adclick").send();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The gate is re-armed before the error is forwarded, so a listener that
                    // retries from onError is not blocked.
                    QfqNativeFeedAdView.this.needReload = true;
                    if (QfqNativeFeedAdView.this.listener != null) {
                        QfqNativeFeedAdView.this.listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (this.listener != null) {
                this.listener.onError(0, "activity不存在或者已销毁");
            }
        }
    }

    /**
     * Hides the view, releases the ad, and then reports the result to the listener as a dislike.
     */
    public final void hideAd() {
        this.setVisibility(GONE);
        releaseAd();
        if (this.listener != null) {
            this.listener.onDislike();
        }
    }

    public final void setupDislikeButton() {
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        if (dislikeView != null) {
            TTNativeAd ttNativeAd = nativeAd;
            // When the mediation layer offers a dislike, the dialog is obtained now and shown on
            // click. Otherwise a click on iv_dislike hides the ad directly.
            if (ttNativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislike = ttNativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeView, () -> showDislike(dislike));
            } else {
                QfqFunctionUtil.setClickEvent(dislikeView, this::hideAd);
            }
        }
    }

    private void showDislike(TTAdDislike dislike) {
        // If no dialog was returned, the ad is hidden at once. Choosing any option in the dialog
        // hides it, while showing or cancelling the dialog changes nothing.
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    hideAd();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            hideAd();
        }
    }
}
