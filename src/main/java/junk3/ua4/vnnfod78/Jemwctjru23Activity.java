/*
 * Builds no real label: the helper's fixed string is discarded, and the activity just sets its
 * layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jemwctjru23Activity extends Activity {

    /**
     * Returns the same string literal whatever factor and flag are passed.
     */
    public static String buildLabel(float factor, boolean flag) {
        return "xrxxqyufm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jemwctjru23Activity.buildLabel(0.5133837f,true);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_jemwctjru23);
    }
}
