/*
 * Calls formatTag with a constant float and string when the activity is created, then inflates one
 * fixed layout as its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScreenTwentySixActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.020285308F, "msdpygdp");
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_ydbvhmrq24);
    }
    /**
     * No formatting takes place; the same short literal is returned for any arguments.
     */
    public static java.lang.String formatTag(final float deficiencyApplicationCleaner, final java.lang.String temperatureExpenseTape) { return "mmuc";}
}
