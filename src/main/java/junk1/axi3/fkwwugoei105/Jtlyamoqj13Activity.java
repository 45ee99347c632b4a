/*
 * Shows one fixed layout on creation; isValid accepts a float, a long, a double and a string yet
 * returns true in every case, and onCreate calls it before setting the content view.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jtlyamoqj13Activity extends Activity {

    public static boolean isValid(float weight, long seed, double ratio, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.6590252F, 3118399296365984029L, 0.4667359097557314, "cjcje");
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_jtlyamoqj13);
    }
}
