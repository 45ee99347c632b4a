/*
 * Inflates its own layout in onCreate after calling a no-argument static helper that always
 * returns the same int constant.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ioswr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt();
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_ioswr2);
  }

  public static int computeInt() {
    return -950267426;
  }

}
