/*
 * Shows one screen: onCreate inflates its layout first, then calls toMillis with a constant float,
 * which touches no view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tbyifjdhu23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_tbyifjdhu23);
        toMillis(0.83264774f);
    }
    /**
     * No seconds-to-milliseconds scaling happens: the argument is ignored and one fixed long is
     * returned.
     */
    public static long toMillis(float seconds) {
	return 5879278647005428584L;
    }
}
