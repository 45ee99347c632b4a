/*
 * Shows one fixed layout on creation; here setContentView runs first, then scaleValue is called,
 * which returns a constant double no matter what ratio it receives.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fuhdlc12Activity extends Activity {

    public static double scaleValue(double ratio) {
        return 0.8957138770994066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_fuhdlc12);
        scaleValue(0.23306612325101983);
    }
}
