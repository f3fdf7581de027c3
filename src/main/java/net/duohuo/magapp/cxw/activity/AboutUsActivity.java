package net.duohuo.magapp.cxw.activity;

import android.app.Activity;
import android.os.Bundle;

import net.duohuo.magapp.cxw.databinding.ActivityAboutUsBinding;

/**
 * Shows the screen of ActivityAboutUsBinding: its root becomes the content view.
 */
public class AboutUsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAboutUsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
