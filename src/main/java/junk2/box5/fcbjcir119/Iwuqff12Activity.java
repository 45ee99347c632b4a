/*
 * On creation, reads a fixed long from a static helper and inflates the iwuqff12 layout as the
 * content.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iwuqff12Activity extends Activity {

    /**
     * Returns the negative constant -1108851046985995013L on every call, so the value is not a
     * positive millisecond count.
     */
    public static long timeoutMillis() {
                long timeout;
                timeout = -1108851046985995013L;
                return timeout;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lref = timeoutMillis();
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_iwuqff12);
    }
}
