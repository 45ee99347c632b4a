package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cbensyppd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated only after super.onCreate, because the base Activity must finish its
    // setup first.
    setContentView(R.layout.junk0_tb5_tukvj84_activity_cbensyppd7);
  }
}
