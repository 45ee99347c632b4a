/*
 * An error panel that inflates its layout into itself and exposes the retry button, image and
 * title as public fields for callers to set up.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.R;

/**
 * 网络异常，重试
 */
public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton; //重试
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        isOffline();

        // Passing this as root attaches the inflated content to this view, so msgView is this view
        // and the lookups search its new children; a missing id leaves that field null.
        View msgView = LayoutInflater.from(context)
                .inflate(R.layout.qfq_view_network_err, this);
        reloadButton = msgView.findViewById(R.id.reloadPageBtn);
        errorImage = msgView.findViewById(R.id.qfq_net_error_img);
        errorTitle = msgView.findViewById(R.id.qfq_net_error_title);
        measureRatio(1298636879, 0.70630616F, -760525675);
    }

    public static float measureRatio(int width, float ratio, int height) {
        return 0.91902465F;
    }

    public static boolean isOffline() {
        return false;
    }

}
