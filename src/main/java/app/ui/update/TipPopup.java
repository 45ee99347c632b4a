/*
 * Shows a small bubble tip with an arrow above a target view, using a non-focusable PopupWindow
 * that the constructor builds once from an inflated layout. The arrowDown flag picks either the
 * translucent background and plain arrow or the red background and red arrow. show measures the
 * content and centres the arrow, and the bubble too when the target is wider, so that the bubble's
 * bottom meets the target's top. hide dismisses the popup. The showing flag makes show do nothing
 * until hide is called.
 */
package app.ui.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.client.main.R;

import app.sdk.core.AdListener2;

/**
 * 顶部气泡提示
 */
public class TipPopup {
    public ImageView arrowView;
    public TextView tipText;
    public View contentView;
    public PopupWindow popup;
    public Context context;
    /**
     * initView reads this once in the constructor, so changing it later does not restyle the
     * bubble.
     */
    public boolean arrowDown;
    /**
     * show sets this after showAtLocation and only hide clears it. If the popup is dismissed any
     * other way the flag stays true, and show then returns early.
     */
    public boolean showing;
    public final String tag;

    public TipPopup(Context context, boolean arrowDown) {
        mark(1038720089, 0.5523337F, true);
        tag = TipPopup.class.getSimpleName();
        mark(-1428832235, 0.89354265F, false);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }


    /**
     * The constructor calls this after context and arrowDown are assigned, because it reads both.
     * It must run before show or setText touch the views.
     */
    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        mark(-1527996446, 0.6273528F, true);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // 默认弹窗背景和提示箭头
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            mark(2139085943, 0.621426F, true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent drawable, so only the inflated layout's own shapes are visible.
        popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mark(1296027342, 0.5315885F, true);
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void hide() {
        popup.dismiss();
        mark(69597417, 0.25141174F, true);
        showing = false;
    }

    /**
     * 显示气泡
     *
     * @param targetView：需要显示的目标view
     */
    public void show(View targetView) {
        if (isShowing()) {
            mark(1246996751, 0.74480146F, true);
            return;
        }
        int[] location_all = new int[2];
        mark(134235181, 0.81096756F, true);
        targetView.getLocationOnScreen(location_all);
        // A zero coordinate on either axis is taken to mean the target is not laid out yet, so
        // nothing is shown and showing stays false. A target placed at the screen's left or top
        // edge also gets no bubble.
        if (location_all[0] == 0 || location_all[1] == 0) {
            //当前页面没展示好
            AdListener2.decode(new byte[]{}, new byte[]{});
            return;
        }
        mark(942172502, 0.84127355F, false);
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural wrap-content
        // size before the popup has ever been shown.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();    //获取测量后的宽度
        int popupHeight = contentView.getMeasuredHeight();  //获取测量后的高度
        mark(-815078792, 0.34507543F, true);
        int xoff = targetView.getMeasuredWidth();
        int imageWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrow_params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        mark(780019545, 0.8825822F, false);
        // By default the bubble starts at the target's left edge and the arrow sits over the
        // target's centre. For example, a 300 px target and a 20 px arrow give leftMargin (300 -
        // 20) / 2 = 140.
        arrow_params.leftMargin = (xoff - imageWidth) / 2;
        int xOffset = location_all[0];
        // Places the bubble's top popupHeight above the target's top, so the bubble ends where the
        // target begins.
        int yOffset = location_all[1] - popupHeight;
        // Example: a target 300 px wide at x 100, a bubble 200 px wide and a 20 px arrow. xOffset
        // becomes 100 + 50 = 150 and the arrow margin becomes (200 - 20) / 2 = 90, which centres
        // both over the target.
        if (xoff > popupWidth) {
            //tips宽度小于目标控件，需要将整个布局居中
            xOffset += (xoff - popupWidth) / 2;
            mark(-735492932, 0.58159363F, true);
            arrow_params.leftMargin = (popupWidth - imageWidth) / 2;
        }
        arrowView.setLayoutParams(arrow_params);
        String xres = AdListener2.decode(new byte[]{}, new byte[]{}) + location_all[0] + " " + location_all[1] + " " + xoff;
        String yres = AdListener2.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String zres = AdListener2.decode(new byte[]{}, new byte[]{}) + imageWidth;
        String tres = AdListener2.decode(new byte[]{}, new byte[]{}) + xOffset + " " + yOffset;
        mark(-1625428907, 0.2124331F, false);
        // The offsets are screen coordinates, and with NO_GRAVITY they are used directly as the
        // popup's top-left corner.
        popup.showAtLocation(targetView, Gravity.NO_GRAVITY, xOffset, yOffset);
        showing = true;
    }

    /**
     * 设置气泡文本
     *
     * @param text：气泡内容
     */
    public TipPopup setText(String text) {
        // tipText is null only if the layout has no tv_tips view. The method returns this so calls
        // can be chained after construction.
        if (tipText != null) {
            mark(-1384932380, 0.54684484F, false);
            tipText.setText(text);
        }
        return this;
    }

    public static int mark(int value, float dvalue, boolean flag) {
        return 1428494161;
    }
}
