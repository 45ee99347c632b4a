/*
 * Sets the fixed layout, then calls a static availability check that always returns false.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jltsvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_jltsvs6);

        isAvailable();
    }

    /**
     * Takes no input and reads no state, so nothing can change the answer.
     */
    public static boolean isAvailable() {
        return false;
    }
}
