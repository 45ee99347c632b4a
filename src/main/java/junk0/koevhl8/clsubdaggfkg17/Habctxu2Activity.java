/*
 * Sets its layout on creation and then calls a static scoring helper with four fixed arguments,
 * dropping the result.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Habctxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_habctxu2);
        computeScore(0.8691888084953178, 0.6414957771841651, 0.75116795F, false);
    }

    /**
     * Returns one fixed positive int; the doubles, the float and the boolean do not change it.
     */
    public static int computeScore(double first, double second, float third, boolean fourth) {
        return 1430224765;
    }
}
