/*
 * Screen that only restores base state through super.onCreate and then displays its own layout
 * resource.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtbcjocr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytj4_poyvf145_activity_xtbcjocr6);

    }
}
