/*
 * Inflates its layout after calling formatCode, which maps every int code, negative or not, to the
 * same fixed string.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dgiihvsjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-1104668174);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_dgiihvsjw7);
    }


    public static  String formatCode(int code){return  "owholh";}
}
