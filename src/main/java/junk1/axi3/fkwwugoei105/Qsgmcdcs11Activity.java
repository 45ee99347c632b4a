/*
 * Shows one fixed layout on creation; getName takes no input and returns a constant string, and
 * onCreate calls it after the superclass setup and before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qsgmcdcs11Activity extends Activity {

    public static String getName() {
        return "ciog";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_qsgmcdcs11);
    }
}
