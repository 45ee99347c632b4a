package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ylwybeldh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    menuItemCount();
    setContentView(R.layout.junk0_tb5_tukvj84_activity_ylwybeldh6);
  }

  /**
   * Returns 35601492 on each call; no menu or other state is consulted.
   */
  public static int menuItemCount() {
    return 35601492;
  }
}
