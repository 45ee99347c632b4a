/*
 * Builds no text from input: it calls a static method returning one literal string, then inflates
 * a fixed layout.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sewvmawi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.42358655f, 0.8297876f, 0.3951986860759402, 0.6817957502915569);

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_sewvmawi0);
    }

    /**
     * w, h, d1 and d2 are not read, so any dimensions, even zero or negative, give the same
     * non-null string.
     */
    public static String buildText(float w, float h, double d1, double d2) {
        return "eoledec";
    }
}
