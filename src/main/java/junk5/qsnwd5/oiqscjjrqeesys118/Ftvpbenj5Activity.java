/*
 * Shows one screen: onCreate inflates its layout first and only then calls scaleFactor, which
 * touches no views, with a constant float.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ftvpbenj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_ftvpbenj5);
        scaleFactor(0.7866061f);
    }
    /**
     * Returns one fixed float, so the passed value never changes the result.
     */
    public static float scaleFactor(float value) {
	return 0.022073388F;
    }
}
