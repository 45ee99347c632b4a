/*
 * Sets the layout, then calls a static time advance with a fixed rate, weight and ratio.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tnpqei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_tnpqei11);
        advanceTime(5260323549774845224L, 0.23136008F, 0.3033241F);
    }

    /**
     * Returns a fixed long constant and changes no clock or field.
     */
    public static long advanceTime(long rate, float weight, float ratio) {
        return 3455383241835464604L;
    }

}
