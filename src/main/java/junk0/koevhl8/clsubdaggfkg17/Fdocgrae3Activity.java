/*
 * Creates the screen after a call to a static reader whose result is not kept.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fdocgrae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_fdocgrae3);
    }

    /**
     * Returns the same negative long each time; no counter advances.
     */
    public static long readCounter() {
        return -2885513178670978168L;
    }
}
