/*
 * Screen that, on creation, restores base state through super.onCreate and then shows its own
 * layout resource.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Abteev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytj4_poyvf145_activity_abteev12);

    }
}
