/*
 * Displays one fixed layout, then calls a static int helper with two constant strings.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ywjljxqpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_ywjljxqpi11);
        compareNames("epon", "wvwwyqjxk");
    }

    /**
     * Compares nothing: it returns the same negative constant for any strings, even equal or null
     * ones.
     */
    public static int compareNames(String left, String right) {
        return -1541891771;
    }
}
