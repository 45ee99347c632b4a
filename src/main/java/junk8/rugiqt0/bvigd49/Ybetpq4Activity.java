/*
 * Displays one screen; onCreate runs base setup, calls pairCheck and ignores the boolean, then
 * inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ybetpq4Activity extends Activity {
    /**
     * Returns false for any ratio and label.
     */
    public static boolean pairCheck(double ratio, String label) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCheck(0.824612527525209, "yytffdhxqf");
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_ybetpq4);

    }
}
