/*
 * Shows one screen: onCreate runs the base setup, calls computeRadius with two constant longs,
 * then inflates its layout as content.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Twowdhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(2846756190354546410L, -1105616707304867412L);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_twowdhw4);
    }
    /**
     * Both longs are ignored, so the returned radius is the same fixed float for every input.
     */
    public static float computeRadius(long first, long second) {
	return 0.23096675F;
    }
}
