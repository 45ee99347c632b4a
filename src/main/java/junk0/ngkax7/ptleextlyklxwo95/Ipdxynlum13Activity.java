/*
 * Android screen that shows its layout, then passes a string and a long to a static helper.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ipdxynlum13Activity extends Activity {

    /**
     * The body is empty, so neither the tag nor the id is stored.
     */
    public static void applyTag(String tag, long tagId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_ipdxynlum13);
        applyTag("hqmconbslc", 8236602977251574903L);
    }
}
