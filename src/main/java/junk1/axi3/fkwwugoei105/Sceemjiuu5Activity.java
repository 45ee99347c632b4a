/*
 * Shows one fixed layout on creation; formatCode returns a constant string regardless of the long
 * passed in, and onCreate calls it before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sceemjiuu5Activity extends Activity {

    public static String formatCode(long seed) {
        return "puhbjfi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-2702176355099875554L);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_sceemjiuu5);
    }
}
