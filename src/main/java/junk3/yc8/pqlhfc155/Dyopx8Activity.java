/*
 * Calls a static label builder before setting the layout, and the builder returns one fixed string
 * literal.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dyopx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("ddiooff", 5300926693727721424L, "qwrhtd", "xicnvwfu");
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_dyopx8);
    }

    /**
     * The result is not assembled from prefix, id, identifier or suffix, so it is the same literal
     * every time.
     */
    public static String buildLabel(String prefix, long id, String identifier, String suffix) {
        return "knqsfowy";
    }
}
