/*
 * Activity that sets its layout first and calls a double helper afterwards.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fxbps27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_fxbps27);
        measureRatio();
    }
    /**
     * Takes no input and always returns one fixed double.
     */
    public static double measureRatio() {
        return 0.8408187589914063;
    }
}
