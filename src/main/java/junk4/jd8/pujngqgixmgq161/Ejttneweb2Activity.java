/*
 * Activity that calls a four-argument boolean helper, keeps none of its answer, and then shows its
 * layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ejttneweb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(1629627022, 793398202, false, 0.71063536f);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_ejttneweb2);
    }
    /**
     * Returns false for every input; none of the int, boolean or float arguments affect it.
     */
    public static boolean isReady(int number, int otherNumber, boolean flag, float factor) {
        return false;
    }
}
