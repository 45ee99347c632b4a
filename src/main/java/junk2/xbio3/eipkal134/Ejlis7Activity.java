/*
 * Inflates its layout in onCreate after a call to a static helper that changes no state.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ejlis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(572981473);
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_ejlis7);
    }

    /**
     * Always returns the same short string literal, whatever int is passed.
     */
    public static String buildLabel(int 数字) {
        return "iqwhr";
    }

}
