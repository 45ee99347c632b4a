/*
 * Shows one fixed layout on creation; buildLabel ignores its text and both ints and always returns
 * the same string literal, and onCreate calls it once before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cgcyinhl15Activity extends Activity {

    public static String buildLabel(String text, int first, int second) {
        return "asqost";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("isthqvok", -48534666, 854327028);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_cgcyinhl15);
    }
}
