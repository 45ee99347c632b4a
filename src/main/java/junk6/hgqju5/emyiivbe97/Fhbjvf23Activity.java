/*
 * Backs one screen that calls a static counting helper during creation and only then inflates its
 * layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fhbjvf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCount(2080012673, "tedummu",
                "vgrx");
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_fhbjvf23);
    }

    /**
     * Returns a fixed int regardless of count, text and label.
     */
    public static int makeCount(int count, String text, String label) {
        return 550023042;
    }
}
