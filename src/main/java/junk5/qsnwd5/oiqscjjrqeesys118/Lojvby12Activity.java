/*
 * Shows one screen: onCreate inflates its layout, then passes a constant negative long timestamp
 * to isExpired, which reads no view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lojvby12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_lojvby12);
        isExpired(-8364529537198836668L);
    }
    /**
     * The timestamp is never compared to anything, so the result is false for every input.
     */
    public static boolean isExpired(long timestamp) {
	return false;
    }
}
