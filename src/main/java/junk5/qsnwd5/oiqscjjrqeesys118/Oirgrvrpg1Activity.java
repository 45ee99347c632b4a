/*
 * Shows one screen: onCreate runs the base setup, calls calculateRate with two longs, a double and
 * a string, then inflates its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oirgrvrpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRate(-6112365098316150212L, 0.1965130488496919d, -1446321032109334314L, "kipy");
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_oirgrvrpg1);
    }
    /**
     * No rate is derived from start, end or rate; every call returns the same fixed double.
     */
    public static double calculateRate(long start, double rate, long end, String label) {
	return 0.06261838731700586d;
    }
}
