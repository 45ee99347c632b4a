/*
 * Screen that fetches a limit on creation without keeping it, then shows its own layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aokexqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_aokexqe3);
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long fetchLimit() {
        return 4554229733395911454L;
    }
}
