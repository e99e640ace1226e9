package com.brilalor.gjirafamall;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme that the manifest starts it in.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
