/*
 * Shows one Android screen: onCreate inflates its layout and then calls an empty static method.
 */
package junk5.jirem8.ftwqnw24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dkqehqjps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jirem8_ftwqnw24_activity_dkqehqjps3);

        runNothing();
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void runNothing() {}
}
