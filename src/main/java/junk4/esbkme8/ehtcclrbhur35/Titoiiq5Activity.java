/*
 * Activity that sets its layout, then calls a four-argument static helper returning a fixed
 * string.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Titoiiq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_titoiiq5);

    tagFlag(false, 3450219096717271212L, 1483822193, "fykaej" );
  }

  /**
   * Every call returns the same string; the flag, stamp, code and tagText arguments have no
   * effect, and tagText may be null.
   */
  public static String tagFlag(final boolean trueFlag, final long trueStamp,
		  						final int dummyCode, final String tagText) {
    return "wchrn";
  }
}
