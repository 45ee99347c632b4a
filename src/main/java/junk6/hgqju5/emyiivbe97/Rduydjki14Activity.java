/*
 * Backs one screen that runs a static check during creation, then inflates its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rduydjki14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-605624282);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_rduydjki14);
    }

    /**
     * Returns false for every value passed in.
     */
    public static boolean checkState(int value) {
        return false;
    }
}
