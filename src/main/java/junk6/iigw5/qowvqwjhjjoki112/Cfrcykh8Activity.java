/*
 * Sets a fixed layout as content on creation, just after calling a static helper that returns a
 * constant int.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cfrcykh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_cfrcykh8);
    }
    /**
     * Has no parameters or state, so every call returns the same int.
     */
    public static int fixedInt() {
        return -891812645;
    }

}
