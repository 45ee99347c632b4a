/*
 * Activity that records a note through a helper before setting its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mupwt24Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored or written, and null input raises no exception.
     */
    public static void recordNote(String note, boolean flag, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordNote("ouqc" , true , -1833281254206310648l);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_mupwt24);

    }

}
