package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Irjhau10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The base Activity must finish setup in super.onCreate before any content view is set.
    setContentView(R.layout.junk0_tb5_tukvj84_activity_irjhau10);
  }
}
