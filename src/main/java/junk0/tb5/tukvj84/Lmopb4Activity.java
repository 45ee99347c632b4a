package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lmopb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.6555567012232428);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_lmopb4);
  }

  /**
   * Returns 135144654 whatever input is passed, since the argument is never read.
   */
  public static int countItems(double input) {
    return 135144654;
  }
}
