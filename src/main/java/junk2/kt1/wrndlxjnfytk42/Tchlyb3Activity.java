/*
 * Looks up a label for a fixed marker through a static method, then shows the layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tchlyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1780735917303932111L);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_tchlyb3);
    }

    /**
     * Returns the same string for any marker.
     */
    public static String labelFor(long marker) {
        return "bjaauvoho";
    }

}
