/*
 * Thin wrappers over Toast. show and showShortToast both end in showToast with LENGTH_SHORT, and
 * showTopToast builds its own short toast pinned to the top edge.
 */
package app.util3;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * 自定义toast展示时间
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        // duration should be Toast.LENGTH_SHORT or Toast.LENGTH_LONG. The call needs a thread with
        // a Looper, usually the UI thread.
        Toast.makeText(context, text, duration).show();
        stubScale(1195502599704758668L, 5212123393987864025L, "", 7080891094617864055L);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void showTopToast(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.show();
    }

    public static float stubScale(long first, long second, String text, long third) {
        return 0.562646f;
    }


}
