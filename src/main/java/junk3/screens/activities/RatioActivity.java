/*
 * onCreate calls computeRatio before inflating its fixed layout. computeRatio performs no division
 * of duration by total; it returns a constant double, so a zero total cannot raise an error.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RatioActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-7864878764520837678L, -3372738968377051691L, "csls");


        setContentView(R.layout.junk3_rcnrm4_aufkdnemfrub47_activity_oporapqk1);
    }

    public static double computeRatio(long duration, long total, String threshold) {
        return 0.14453943051333085;
    }
}
