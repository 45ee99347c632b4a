/*
 * Activity that calls a static helper taking a string, an int and a boolean, then sets its layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Squec14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    flagCheck("vhwvd", -1316345088, true );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_squec14);
  }

  /**
   * Returns true for every input; label may be null and trueFlag may be false without changing the
   * result.
   */
  public static boolean flagCheck(final String label, final int someInt,
		  							final boolean trueFlag) {
    return true;
  }
}
