/*
 * Displays one screen: onCreate runs the base setup, calls recordTime with a literal long, and
 * then inflates its layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ybrjbql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(4311865888597917463L);
        setContentView(R.layout.junk3_gd7_plrti94_activity_ybrjbql9);
    }

    /**
     * The body is empty, so nothing is stored or returned.
     */
    public static void recordTime(long timestamp) {}
}
