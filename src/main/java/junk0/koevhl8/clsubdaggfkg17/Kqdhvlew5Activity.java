/*
 * Before setting its layout on creation, calls a static matcher with a double, a float and two
 * strings and ignores the result.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kqdhvlew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.9525324741728068, 0.4162032F, "pjrkhlupmp", "yflxynj");
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_kqdhvlew5);
    }

    /**
     * Returns true without comparing third and fourth, so either may be null.
     */
    public static boolean matchPattern(double first, float second, String third, String fourth) {
        return true;
    }
}
