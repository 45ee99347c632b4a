/*
 * Activity that calls resolveCode with a single string before inflating its layout; the int result
 * is constant, so the text has no effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextOnlyCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("kavmsixej");
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_ujfkdbuv16);
    }

    public static int resolveCode(String text) {
        return -1241878820;
    }

}
