/*
 * Calls a static quantizer on a float before setting the layout, and the quantizer returns one
 * fixed int.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sgtnwcui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.7502903F);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_sgtnwcui5);
    }

    /**
     * factor is not read, so NaN or out-of-range factors give the same int.
     */
    public static int quantizeLevel(float factor) {
        return -577488737;
    }
}
