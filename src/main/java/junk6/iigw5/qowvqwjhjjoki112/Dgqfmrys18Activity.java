/*
 * On creation, calls a static helper with a float, an int and a string, then shows a fixed layout.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dgqfmrys18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat(0.9267777F, -69369452, "aobjv");


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_dgqfmrys18);
    }
    /**
     * Returns one float constant whatever the arguments are; token is never dereferenced, so
     * passing null would not throw.
     */
    public static float fixedFloat(float seed, int input, String token) {
        return 0.2299009F;
    }

}
