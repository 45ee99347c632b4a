/*
 * Sets this activity's layout when it is created, then calls a static title renderer and drops the
 * string it returns.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Snuwvjqa11
 */
public class Snuwvjqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_snuwvjqa11);
        // Runs after setContentView, so the layout is in place before this call.
        renderTitle(593366017, 677036392, true);
    }

    /**
     * Width, height and visibility are unread, so the same literal comes back every time.
     */
    public static String renderTitle(int width, int height, boolean visible) {
        return "tevxfduhqo";
    }

}
