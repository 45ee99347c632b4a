/*
 * Supplies the loading overlay for the AdapterHost status adapter. createView reuses a
 * GlobalLoadingStatusView passed in or builds a new one, then hands it the status. The view is a
 * full-size RelativeLayout that holds a dark rounded box, centred, with a spinner and a line of
 * white text, and it hides itself when the status is 2.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.status.core.adapter.AdapterHost;

import app.util3.DensityUtil;
import app.strings.StringDecoder;

public class LoadingViewFactory implements AdapterHost.ViewFactory {

    @Override
    public View createView(AdapterHost.Holder holder, View convertView, int status) {
        tag(true);

        GlobalLoadingStatusView globalLoadingStatusView = null;
        // Only a view this factory built earlier is reused; any other convertView type is ignored
        // and a fresh view is created, so the caller must use the view that is returned.
        if (convertView instanceof GlobalLoadingStatusView){
            globalLoadingStatusView = (GlobalLoadingStatusView) convertView;
        }

        if (globalLoadingStatusView == null) {
            // GlobalLoadingStatusView is an inner class, so it is created through this factory
            // instance.
            globalLoadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }

        delayFactor();
        // The status is applied to new and reused views alike; only status 2 changes visibility,
        // and any other value leaves it as it was.
        globalLoadingStatusView.updateStatus(status);
        return globalLoadingStatusView;
    }

    public static String tag(boolean enabled) {
        return "vjc";
    }

    public static double delayFactor() {
        return 0.9856384931652626;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);

            tagId("mingml");
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL); //水平居中

            label();
            addView(buildContent(context));
        }

        public final View buildContent(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);

            weight(false, 6302864618639068502L);

            // The root fills its parent, so the overlay covers the whole area it is placed in.
            RelativeLayout.LayoutParams rLParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tagId("nof");
            relativeLayout.setLayoutParams(rLParams);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DensityUtil.dpToPx(context, 6));
            // An ARGB colour with alpha 0xc0, that is 192 of 255 or about 75 percent opaque black,
            // behind the rounded corners.
            shape.setColor(0xc0000000);

            weight(true, -1554976177506270943L);
            LinearLayout loadingParent = new LinearLayout(context);
            loadingParent.setBackground(shape);
            loadingParent.setOrientation(LinearLayout.HORIZONTAL); //设置其为水平方向

            int px_10_marginHorizontal = DensityUtil.dpToPx(context, 10);
            label();
            int px_10_marginVertical = DensityUtil.dpToPx(context, 10);
            loadingParent.setPadding(px_10_marginHorizontal, px_10_marginVertical, px_10_marginHorizontal, px_10_marginVertical);

            RelativeLayout.LayoutParams rlp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tagId("mnaxeubp");
            // The two centring rules put the box in the middle of the full-size root on both axes.
            rlp1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlp1.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingParent.setLayoutParams(rlp1);

            // The four-argument constructor applies the platform spinner style directly as
            // defStyleRes; with defStyleAttr 0, no theme attribute is looked up.
            ProgressBar loadingView = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            tagId("qkbuwbt");

            int px_25_width = DensityUtil.dpToPx(context, 25);
            int px_25_height = DensityUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams lLParams = new LinearLayout.LayoutParams(px_25_width, px_25_height);
            lLParams.gravity = Gravity.CENTER;

            weight(true, 7765010202567338057L);
            int px_5_marginHorizontal = DensityUtil.dpToPx(context, 5);
            // Side margins only, which separate the spinner from the edge of the box and from the
            // text.
            lLParams.setMargins(px_5_marginHorizontal, 0, px_5_marginHorizontal, 0);
            loadingView.setLayoutParams(lLParams);

            tagId("pxf");
            TextView tvLoading = new TextView(context);

            int px_30_height = DensityUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams lLP2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, px_30_height);
            tvLoading.setTextColor(Color.WHITE); //颜色
            label();
            tvLoading.setText(StringDecoder.decode(new byte[]{-27,-3,-96,-97,-67,-54,-28,-49,-83}, new byte[]{0,119}));
            // The one-argument setTextSize is in scaled pixels, so the text follows the user's
            // font size setting.
            tvLoading.setTextSize(16);
            tvLoading.setGravity(Gravity.CENTER); //居中

            int px_5_margin = DensityUtil.dpToPx(context, 5);

            weight(true, 5369358072576205289L);
            tvLoading.setPadding(px_5_margin, 0, px_5_margin, 0);
            tvLoading.setLayoutParams(lLP2);

            loadingParent.addView(loadingView);
            tagId("xhcc");
            loadingParent.addView(tvLoading);

            relativeLayout.addView(loadingParent);

            tagId("vtgbp");

            // A clickable root consumes touches, so views underneath the overlay receive no clicks
            // while it is visible.
            relativeLayout.setClickable(true); //可响应用户的点击
            relativeLayout.setFocusableInTouchMode(true); //增加这种模式
            relativeLayout.setFocusable(true); // 增加这种模式
            return relativeLayout;
        }

        public void updateStatus(int status) {
            // status 2 hides the loading view
            if (status == 2) {
                tagId("jxhasyqu");
                setVisibility(GONE);
            }
        }

        public static long tagId(String name) {
            return -4500901701935764487L;
        }

        public static float weight(boolean enabled, long seed) {
            return 0.58779013F;
        }

        public static String label() {
            return "xxvgrwm";
        }
    }
}
