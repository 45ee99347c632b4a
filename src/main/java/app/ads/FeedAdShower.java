/*
 * Builds a plain vertical layout for a TTFeedAd, fills it from the ad, puts it in the container,
 * then registers it with the NativeAd2. The layout's view ids are generated at run time and passed
 * to a MediationViewBinder, so the binder can find each view. On missing input the callback gets
 * an error and nothing is built.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.core.sdk.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 自渲染信息流：按模板拼出 标题/描述/图标/大图（或视频区），放进容器，
 * 再通过 NativeAd2 注册点击与曝光（与 QfqNativeFeedAdView.registerAdView 相同的做法）。
 */
public class FeedAdShower {

    public static void show(Activity activity, int templateType, ViewGroup container, TTFeedAd ad,
                            NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // The callback is called here only in this early return, with code 0.
        if (activity == null || container == null || ad == null || nativeAd == null) {
            if (callback != null) callback.onAdError(0, "feed ad not shown");
            return;
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // Each view gets a generated id because the binder refers to views by id, and views built
        // in code have none.
        root.setId(View.generateViewId());
        ImageView icon = addView(root, new ImageView(activity));
        TextView title = addView(root, new TextView(activity));
        TextView desc = addView(root, new TextView(activity));
        // 模板 5/15 为视频样式，其余为图片样式（同 TTNativeAd.getImageMode）
        boolean video = ad.getImageMode() == 5 || ad.getImageMode() == 15;
        // The video binder entry gets a FrameLayout and the image entry an ImageView, matching the
        // mediaViewIdId or mainImageId choice below.
        View media = addView(root, video ? new FrameLayout(activity) : new ImageView(activity));
        TextView action = addView(root, new TextView(activity));

        title.setText(ad.getTitle());
        desc.setText(ad.getDescription());
        action.setText(ad.getButtonText());
        TTImage iconImage = ad.getIcon();
        if (iconImage != null) QfqImageUtil.load(icon, iconImage.getImageUrl());
        List<TTImage> images = ad.getImageList();
        // Only the first image is shown, and only in image mode; a video ad leaves the FrameLayout
        // empty here.
        if (!video && images != null && !images.isEmpty()) QfqImageUtil.load((ImageView) media, images.get(0).getImageUrl());

        // Earlier content, such as a previous ad, is removed so the container holds just this
        // layout.
        container.removeAllViews();
        container.addView(root);

        MediationViewBinder.Builder binder = new MediationViewBinder.Builder(0)
                .titleId(title.getId()).descriptionTextId(desc.getId()).iconImageId(icon.getId())
                .callToActionId(action.getId());
        if (video) binder.mediaViewIdId(media.getId());
        else binder.mainImageId(media.getId());
        // The root is in the click list too, so a tap anywhere on the block counts; the action
        // text is registered on its own as the creative view.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(root);
        clickViews.add(media);
        clickViews.add(title);
        clickViews.add(desc);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(action);
        nativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews, null, null, binder.build());
    }

    private static <V extends View> V addView(LinearLayout root, V view) {
        view.setId(View.generateViewId());
        root.addView(view);
        return view;
    }
}
