/*
 * Shows one fixed layout on creation; isAccepted returns true for any flag and weight, including
 * the false flag that onCreate passes before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mtwguyfoc3Activity extends Activity {

    public static boolean isAccepted(boolean flag, float weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(false, 0.5148344F);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_mtwguyfoc3);
    }
}
