/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant boolean.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wquywq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean();


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_wquywq14);
    }
    /**
     * Has no parameters and reads no state, so every call returns true.
     */
    public static boolean fixedBoolean() {
        return true;
    }

}
