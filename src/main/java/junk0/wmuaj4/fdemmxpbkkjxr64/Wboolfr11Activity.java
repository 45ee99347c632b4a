/*
 * Creates the activity and shows its layout after passing two strings to a helper that returns a
 * constant.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wboolfr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("mtilyu", "bljici");
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_wboolfr11);
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static double computeDouble(String first, String second){
        return 0.25285754380138625;
    }

}
