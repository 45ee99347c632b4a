/*
 * Calls a hash helper on a string, then inflates a fixed layout; the helper returns one constant
 * int.
 */
package junk1.llnbt5.bwmplniwqnxev44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jdtkoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("psrgifci");
        setContentView(R.layout.junk1_llnbt5_bwmplniwqnxev44_activity_jdtkoa3);
    }

    /**
     * name is never hashed or dereferenced, so null and empty strings get the same int as any
     * other.
     */
    public static int hashKey(String name) {
        return -798346986;
    }
}
