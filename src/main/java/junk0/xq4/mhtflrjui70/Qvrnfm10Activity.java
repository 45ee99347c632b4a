/*
 * Activity that inflates its layout in onCreate and then calls readOffset.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qvrnfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_qvrnfm10);

        readOffset();
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int readOffset() {
        return 34689559;
    }

}
