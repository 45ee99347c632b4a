/*
 * Shows one fixed layout when the activity is created; isEnabled ignores its argument and returns
 * false, and onCreate calls it once before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ahpur8Activity extends Activity {

    public static boolean isEnabled(int value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1502200285);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_ahpur8);
    }
}
