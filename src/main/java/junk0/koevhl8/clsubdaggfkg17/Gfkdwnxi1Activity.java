/*
 * On creation, passes four fixed values to a static check, ignores its answer, and inflates this
 * activity's layout.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gfkdwnxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(5489256062979433724L, "jgfxrkbl", false, false);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_gfkdwnxi1);
    }

    /**
     * Returns true for any arguments, including a null second, since none is inspected.
     */
    public static boolean validateToken(long first, String second, boolean third, boolean fourth) {
        return true;
    }
}
