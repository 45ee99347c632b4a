/*
 * On creation, calls a static visibility check, ignores its answer, and inflates this activity's
 * layout.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tfppffl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8879741901220907);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_tfppffl16);
    }

    /**
     * Returns true for any double, including NaN, since first is never compared.
     */
    public static boolean isVisible(double first) {
        return true;
    }
}
