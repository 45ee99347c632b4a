/*
 * Shows one fixed layout on creation; describeState returns the same string whether its flag is
 * true or false, and onCreate calls it before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nqibadot7Activity extends Activity {

    public static String describeState(boolean flag) {
        return "ktorr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_nqibadot7);
    }
}
