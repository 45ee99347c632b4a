/*
 * Shows its layout on creation after a static call whose false result is not stored.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jbgam0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1899888705, false, 0.5057494924893482);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_jbgam0);
    }

    /**
     * None of the three arguments is read.
     */
    public static boolean computeFlag(int count, boolean flag, double value){
        return false;
    }

}
