/*
 * On creation, calls a static helper with a boolean, a double and a string, then shows a fixed
 * layout.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhwdexamu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(true, 0.1357211349559576, "okfw");


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_hhwdexamu23);
    }
    /**
     * Returns one double constant; none of the three parameters is read, so a null token would not
     * throw.
     */
    public static double fixedDouble(boolean seed, double input, String token) {
        return 0.29667246157702154;
    }

}
