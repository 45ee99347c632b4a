/*
 * Shows one fixed layout on creation; refresh has an empty body, so the onCreate call before
 * setContentView changes nothing.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sxgynasfa2Activity extends Activity {

    public static void refresh() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_sxgynasfa2);
    }
}
