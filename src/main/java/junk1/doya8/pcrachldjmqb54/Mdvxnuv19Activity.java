/*
 * Shows one fixed layout on creation; isReachable returns true for any weight, value and ratio,
 * and onCreate calls it once before inflating the layout.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mdvxnuv19Activity extends Activity {

    public static boolean isReachable(float weight, int value, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.16879761F, -339032430, 0.4331391485396454);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_mdvxnuv19);
    }
}
