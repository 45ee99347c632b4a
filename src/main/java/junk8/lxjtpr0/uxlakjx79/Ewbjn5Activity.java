/*
 * Activity that calls a static helper, drops the returned string, then inflates its layout as the
 * content view.
 */
package junk8.lxjtpr0.uxlakjx79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ewbjn5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1138690091,false,"iun",0.5456172f);
        setContentView(R.layout.junk8_lxjtpr0_uxlakjx79_activity_ewbjn5);
    }

    /**
     * Always returns one fixed string; the four arguments are never read, so the call has no
     * effect on the screen.
     */
    public static String computeString(int intValue, boolean flag, String text, float floatValue) {
        return "ajnwccv";
    }
}
