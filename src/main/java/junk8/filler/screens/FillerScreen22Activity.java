/*
 * Displays one fixed layout on creation after calling a static helper that always returns false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean("ibj",-7757922467311758787L);
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_oadbxiyoh22);


    }



    /**
     * Neither argument is read, so a null string still yields false.
     */
    public static boolean fixedBoolean(String text, long longValue) {
        return false;
    }
}
