/*
 * Shows its layout when created; a helper returning a constant int is called just before.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xbfan7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_xbfan7);
    }

    /**
     * Has no inputs, state or side effects.
     */
    public static int computeInt(){
        return -1903682888;
    }

}
