/*
 * Passes an id and two strings to an empty static method, then inflates a fixed layout.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oikawh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTags(-3191015565812760264L, "gfiximwsts", "plntp");

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_oikawh10);
    }

    /**
     * Nothing is stored or registered because the body is empty, so null or repeated strings make
     * no difference.
     */
    public static void registerTags(long id, String s1, String s2) {
    }
}
