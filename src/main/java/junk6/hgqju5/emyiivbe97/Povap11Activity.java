/*
 * Backs one screen that inflates its layout during creation and then calls a static text helper
 * with a long and a double.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Povap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_povap11);
        makeText(-5906425581495976875L,
                0.5585452828540749);
    }

    /**
     * Returns a fixed string whatever id and value are.
     */
    public static String makeText(long id, double value) {
        return "sfdibjyvmy";
    }
}
