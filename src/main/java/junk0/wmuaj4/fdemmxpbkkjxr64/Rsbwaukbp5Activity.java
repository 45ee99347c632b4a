/*
 * Shows its layout on creation, calling beforehand a helper that returns a fixed long.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rsbwaukbp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("pmnyu", -1584646762);
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_rsbwaukbp5);
    }

    /**
     * Text and count are ignored, so null text causes no error.
     */
    public static long computeLong(String text, int count){
        return -3852974344057382836L;
    }

}
