/*
 * Sets the layout and then hands a double, two floats and a flag to a long-returning helper.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtvbnqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_xtvbnqn5);
        evaluateLong(0.15105090351463613,0.6122095f,false,0.47962624f);
    }

    /**
     * The result is fixed regardless of scale, either float or the flag.
     */
    public static long evaluateLong(double scale,float first,boolean enabled,float second) {
        return 588947445544537723L;
    }
}
