/*
 * Robolectric tests that start each activity through its normal lifecycle and then bind the view
 * it put on screen. The shown helper fetches the first child of the content frame, which is what
 * setContentView installed. Binding that view succeeds only if every required child is present.
 * The tests then check that the binding's root is the same object that was shown.
 */
package net.duohuo.magapp.cxw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import net.duohuo.magapp.cxw.activity.AboutUsActivity;
import net.duohuo.magapp.cxw.activity.AccountinfoActivity;
import net.duohuo.magapp.cxw.activity.AnonymousPersonActivity;
import net.duohuo.magapp.cxw.databinding.ActivityAboutUsBinding;
import net.duohuo.magapp.cxw.databinding.ActivityAccountinfoBinding;
import net.duohuo.magapp.cxw.databinding.ActivityAnonymousPersonBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each screen as Android does and binds what it shows, so every view the binding needs is
 * on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View shown(Class<? extends Activity> screen) {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // content view.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // android.R.id.content is the frame that setContentView fills, and its first child is the root
    // the activity inflated.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void aboutUsShowsItsBinding() {
    View shown = shown(AboutUsActivity.class);
    ActivityAboutUsBinding binding = ActivityAboutUsBinding.bind(shown);
    assertSame(shown, binding.getRoot());
    // The root is reachable both as rootView and as the field for the view with ID root, and both
    // must be the same object.
    assertSame(binding.rootView, binding.root);
    assertEquals(R.id.root, shown.getId());
  }

  @Test
  public void accountinfoShowsItsBinding() {
    View shown = shown(AccountinfoActivity.class);
    assertSame(shown, ActivityAccountinfoBinding.bind(shown).getRoot());
  }

  @Test
  public void anonymousPersonShowsItsBinding() {
    View shown = shown(AnonymousPersonActivity.class);
    ActivityAnonymousPersonBinding binding = ActivityAnonymousPersonBinding.bind(shown);
    assertSame(shown, binding.getRoot());
    assertSame(binding.rootView, binding.root);
    assertEquals(R.id.root, shown.getId());
  }
}
