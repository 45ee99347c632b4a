/*
 * Activity that calls isAllowed in onCreate and then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ukiwyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed();

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_ukiwyi8);
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isAllowed() {
        return true;
    }

}
