/*
 * Shows one screen: onCreate runs the base setup, calls computeScore with two constant strings and
 * an int seed, then sets its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mkgwwjfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("iuil", "qitiy", -1716723373);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_mkgwwjfy6);
    }
    /**
     * Neither string nor the seed is read, so every call returns the same fixed float.
     */
    public static float computeScore(String first, String second, int seed) {
	return 0.79896355F;
    }
}
