/*
 * Invokes an empty static method and then inflates the avtlemgup9 layout during activity creation.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Avtlemgup9Activity extends Activity {

    /**
     * The method has no body, so nothing is cleared.
     */
    public static void clearAll() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAll();
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_avtlemgup9);
    }
}
