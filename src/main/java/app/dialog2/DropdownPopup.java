/*
 * Wraps a PopupWindow of fixed size around an inflated layout. It shows below an anchor, or at the
 * top of the window when the anchor is that window's root view.
 */
package app.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow 封装：按 w×h 加载布局，show 时在锚点下方弹出
 */
public class DropdownPopup {

    public final View contentView;
    public final View popupView;
    private final PopupWindow popupWindow;

    public DropdownPopup(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public DropdownPopup(Context context, int width, int height, int layoutRes) {
        // Inflated with no parent, so the layout root's own size attributes are ignored and width
        // and height decide the size.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        // Both public fields refer to the same inflated view.
        popupView = contentView;
        popupWindow = new PopupWindow(contentView, width, height);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public PopupWindow getWindow() {
        return popupWindow;
    }

    public void show(View anchor, int x, int y) {
        // A window's decor view (NotifyPopup) gets a banner at the top of that window.
        if (anchor.getRootView() == anchor) {
            popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
            return;
        }
        // x and y offset the popup from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
