/*
 * Creates the activity and shows its layout after calling a helper that yields a fixed long.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uwmnucqij15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_uwmnucqij15);
    }

    /**
     * The flag does not change the returned value.
     */
    public static long computeLong(boolean flag){
        return -6077564652176944446L;
    }

}
