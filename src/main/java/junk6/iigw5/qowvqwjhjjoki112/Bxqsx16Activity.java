/*
 * Shows a fixed layout on creation, first calling a static helper that always yields one constant
 * string.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bxqsx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedString();


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_bxqsx16);
    }
    /**
     * Takes no input and has no side effects, so every call returns the same literal.
     */
    public static String fixedString() {
        return "fwdd";
    }

}
