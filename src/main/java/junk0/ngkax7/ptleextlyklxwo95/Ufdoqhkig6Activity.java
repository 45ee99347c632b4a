/*
 * Android screen that passes a flag, a note and a long to an empty static helper, then shows its
 * layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ufdoqhkig6Activity extends Activity {

    /**
     * The method has no statements, so a null note raises no error.
     */
    public static void applyNote(boolean flag, String note, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(false, "goplbemxo", -1153936148476672464L);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_ufdoqhkig6);
    }
}
