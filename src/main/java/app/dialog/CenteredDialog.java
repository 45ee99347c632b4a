/*
 * A dialog that shows an inflated layout on a transparent window sized from the screen width. The
 * Builder inflates the layout, passes the view to the constructor and shows the dialog at once;
 * because Android runs onCreate on the first show, the view must be set before show, as the
 * constructor does.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.util3.DensityUtil;

public class CenteredDialog extends Dialog {
    public View contentView;

    public CenteredDialog(@NonNull Context context, View contentView) {
        super(context);
        this.setContent(contentView);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With no content view, onCreate stops after clearing the background and the window keeps
        // its default content and size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Width is four fifths of the screen and height 1.2 times that: a 1080 px screen gives 864
        // px wide and (int) 1036.8 = 1036 px high.
        layoutParams.width = DensityUtil.getScreenWidth(getContext()) * 4 / 5;
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        getWindow().setAttributes(layoutParams);
    }

    public View getContentView() {
        return this.contentView;
    }

    public final void setContent(View contentView) {
        this.contentView = contentView;
    }

    public View lookupView(int viewId) {
        return getContentView().findViewById(viewId);
    }

    public static class Builder {
        public Context context;
        public View view;
        public int layoutId;

        public Builder(Context context) {
            this.context = context;
            Builder.getKey();
        }

        public static float scale(float size) {
            return 0.26866782f;
        }

        public CenteredDialog createAndShow(int layoutId) {
            this.layoutId = layoutId;
            scale(0.22799224f);
            // A null parent means the layout root's own size attributes are dropped, leaving the
            // window size from onCreate in charge.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            CenteredDialog dialog = new CenteredDialog(context, view);
            dialog.show();
            return dialog;
        }

        public static String getKey() {
            return "gvwlg";
        }
    }
}
