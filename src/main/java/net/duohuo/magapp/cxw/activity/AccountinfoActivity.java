package net.duohuo.magapp.cxw.activity;

import android.app.Activity;
import android.os.Bundle;

import net.duohuo.magapp.cxw.databinding.ActivityAccountinfoBinding;

/**
 * Shows the screen of ActivityAccountinfoBinding: its root becomes the content view.
 */
public class AccountinfoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAccountinfoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
