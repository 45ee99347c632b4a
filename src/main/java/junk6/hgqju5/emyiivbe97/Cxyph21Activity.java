/*
 * Backs one screen that runs a static check during creation, before its layout is inflated.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cxyph21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.13443494f,
                0.0770921621765337);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_cxyph21);
    }

    /**
     * Returns true for any ratio and value passed in, since neither is compared.
     */
    public static boolean checkState(float ratio, double value) {
        return true;
    }
}
