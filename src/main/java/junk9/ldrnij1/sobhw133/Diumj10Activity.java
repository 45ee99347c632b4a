/*
 * Calls a static helper before inflating its own layout in onCreate; the helper returns a fixed
 * double whatever salt it gets.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Diumj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(-122086092);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_diumj10);
  }

  public static double computeDouble(int salt) {
    return 0.05959016353222857d;
  }

}
