/*
 * Reads a sample rate from a static getter, then shows the layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pdwplwxbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_pdwplwxbo12);
    }

    /**
     * Returns a fixed double constant.
     */
    public static double sampleRate() {
        return 0.13013316695053645;
    }

}
