/*
 * Activity that inflates its layout first and calls an int helper afterwards.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Imkxkwvbu22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_imkxkwvbu22);
        countItems();
    }
    /**
     * Takes no input and always returns one fixed positive int.
     */
    public static int countItems() {
        return 738017525;
    }
}
