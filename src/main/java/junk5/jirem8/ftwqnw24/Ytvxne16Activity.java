/*
 * Shows one Android screen: onCreate calls an empty static method with three numbers, then
 * inflates its layout.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ytvxne16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNothing(0.5152956678424431, 1868149174, 0.9849574172240724);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_ytvxne16);
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void runNothing(double firstDouble, int intValue, double secondDouble) {}
}
