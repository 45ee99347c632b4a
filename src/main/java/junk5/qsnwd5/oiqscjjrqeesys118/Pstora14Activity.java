/*
 * Shows one screen: onCreate runs the base setup, calls readCounter, then inflates its layout as
 * the content view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pstora14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_pstora14);
    }
    /**
     * Reads no stored state; every call returns the same fixed long.
     */
    public static long readCounter() {
	return 2715821165841814965L;
    }
}
