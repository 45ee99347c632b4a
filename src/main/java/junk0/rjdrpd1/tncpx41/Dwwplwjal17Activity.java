/*
 * Inflates its layout during onCreate, then passes a long constant and true to a static helper
 * that returns false whatever it receives.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dwwplwjal17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_dwwplwjal17);
    final long value = 7012020907162367510L;
    Dwwplwjal17Activity.resolveFlag(value,true);
  }

  public static boolean resolveFlag(final long value, final boolean flag) {
    return false;
  }
}
