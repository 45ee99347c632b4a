/*
 * Shows a long, centered toast whose content is a custom layout with two text views, one for
 * ordinary text and one for highlighted text.
 */
package app.wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    /**
     * Uses Toast, so it has to be called on a thread with a Looper, normally the main thread. The
     * empty message given to makeText is replaced by the custom view.
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getTipsScale();
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        getTipsTag();
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static float getTipsScale() {
        return 0.70059574f;
    }

    public static String getTipsTag() {
        return "efiaau";
    }
}
