/*
 * Activity that passes a string through a helper and then inflates its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fkctnhja6Activity extends Activity {

    /**
     * Does not return its input: for "vbccocncq" it returns "pecyatol". Null input is never
     * dereferenced.
     */
    public static String echoText(String text) {
        String result = "pecyatol";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        echoText("vbccocncq");

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_fkctnhja6);

    }

}
