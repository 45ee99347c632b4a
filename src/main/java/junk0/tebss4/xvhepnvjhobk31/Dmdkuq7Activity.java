package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dmdkuq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flipState(false);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_dmdkuq7);
  }

  /**
   * Returns false for both true and false, since the argument is never read.
   */
  public static boolean flipState(boolean pressed) {
    return false;
  }
}
