/*
 * Calls a title helper whose string result is discarded and then displays the activity's layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ooftp15Activity extends Activity {

    /**
     * Returns the same literal for any factor and flag, without reading either.
     */
    public static String buildTitle(float factor, boolean flag) {
        return "cttlpb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is not applied to any view.
        Ooftp15Activity.buildTitle(0.5212104f,true);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_ooftp15);
    }
}
