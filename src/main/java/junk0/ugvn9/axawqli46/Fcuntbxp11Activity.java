/*
 * Creates the activity and shows its layout after calling a helper that returns a fixed label.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fcuntbxp11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.8733104f);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_fcuntbxp11);
    }

    /**
     * The float argument does not affect the returned string.
     */
    public static String computeLabel(float value){
        return "oymr";
    }

}
