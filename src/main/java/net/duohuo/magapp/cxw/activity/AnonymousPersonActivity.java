package net.duohuo.magapp.cxw.activity;

import android.app.Activity;
import android.os.Bundle;

import net.duohuo.magapp.cxw.databinding.ActivityAnonymousPersonBinding;

/**
 * Shows the screen of ActivityAnonymousPersonBinding: its root becomes the content view.
 */
public class AnonymousPersonActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAnonymousPersonBinding.inflate(getLayoutInflater()).getRoot());
  }
}
