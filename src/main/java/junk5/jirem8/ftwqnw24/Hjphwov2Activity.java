/*
 * Shows one Android screen: after inflating its layout, onCreate calls a helper and drops the
 * result.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hjphwov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_hjphwov2);

        computeInt(-226896636, "law", 0.56997347f, 0.9139807800326606);
    }

    /**
     * Reads none of its arguments, including the string, and returns one fixed int.
     */
    public static int computeInt(int intValue, String text, float floatValue, double doubleValue) {
        return -720492033;
    }
}
