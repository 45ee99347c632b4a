/*
 * Activity that, on creation, calls a helper returning a fixed float and then inflates its own
 * layout; no state is kept between calls.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgnhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantFloat();

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_bgnhm8);

    }

    public static float readConstantFloat() {
        return 0.91743654f;
    }

}
