/*
 * Activity that runs checkEnabled with an amount, id, flag and seed, then sets its layout; the
 * check returns false for every input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class AmountIdFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.08911107178537359d, -987264217112508385L, false, 6415698027232133400L);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_kfxgn9);
    }

    /**
     * Parameters are not read.
     */
    public static boolean checkEnabled(double amount, long id, boolean enabled, long seed) {
        return false;
    }

}
