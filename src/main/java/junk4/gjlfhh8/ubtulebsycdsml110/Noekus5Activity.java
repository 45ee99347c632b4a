/*
 * Activity that calls a static helper with a fixed long and boolean, then sets its layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Noekus5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    stampGate(-8961791435175949085L, true );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_noekus5);
  }

  /**
   * Returns true for every combination of stampSource and afflag, including afflag false, because
   * neither argument is checked.
   */
  public static boolean stampGate(final long stampSource, final boolean afflag) {
    return true;
  }
}
