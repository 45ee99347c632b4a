/*
 * Displays one screen: onCreate does the base setup, calls checkToken with a literal, and then
 * inflates the layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filydyyvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("mfjjvi");
        setContentView(R.layout.junk3_gd7_plrti94_activity_filydyyvx0);
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}
