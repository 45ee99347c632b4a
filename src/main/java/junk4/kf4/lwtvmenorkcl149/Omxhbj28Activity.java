/*
 * Activity that calls an int helper with a string before inflating its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Omxhbj28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems("oqraewy");
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_omxhbj28);
    }
    /**
     * Returns one fixed negative int whatever text is passed, including null, since the parameter
     * is never dereferenced.
     */
    public static int countItems(String text) {
        return -614845933;
    }
}
