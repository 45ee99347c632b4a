/*
 * Shows one screen: onCreate runs the base setup, calls readLabel, and then inflates the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Brvtxptb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_brvtxptb9);
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String readLabel() {
        return "othv";
    }
}
