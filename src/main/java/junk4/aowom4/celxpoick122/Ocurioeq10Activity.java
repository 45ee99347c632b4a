/*
 * Activity that calls a float-to-int helper in onCreate and then sets its layout as the content
 * view.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ocurioeq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloat(0.96535736f);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_ocurioeq10);

    }

    /**
     * The float is never read; the result is always one int constant.
     */
    public static int intFromFloat(float value) {
        return 808336980;
    }

}
