/*
 * Robolectric tests that inflate the three generated bindings, then trim or rebuild the resulting
 * view trees to see how inflate and bind react. Small helpers reshape a tree before bind runs:
 * they drop children by ID or rehome every child under a root of another class. A shared assertion
 * pins the exact NullPointerException message that bind gives for an absent view. Each test
 * inflates fresh trees from the shared inflater, so no test sees another's changes.
 */
package net.duohuo.magapp.cxw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.duohuo.magapp.cxw.databinding.ActivityAboutUsBinding;
import net.duohuo.magapp.cxw.databinding.ActivityAccountinfoBinding;
import net.duohuo.magapp.cxw.databinding.ActivityAnonymousPersonBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that the bindings' own code states: attaching on request only, the first missing view
 * named in lookup order, and the root's class checked where each binding casts it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  /**
   * Robolectric's application context lets views inflate without a device, and the one inflater
   * built from it serves every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * removeView detaches a view only when it is a direct child of root.
   */
  private static void remove(ViewGroup root, int... ids) {
    for (int id : ids) {
      root.removeView(root.findViewById(id));
    }
  }

  /** Moves every child of root into a FrameLayout, a root of the wrong class. */
  private FrameLayout moveChildren(ViewGroup root) {
    FrameLayout other = new FrameLayout(context);
    while (root.getChildCount() > 0) {
      View child = root.getChildAt(0);
      // Detaching first is required because a View can have only one parent, and addView throws
      // while child is still attached to root.
      root.removeViewAt(0);
      other.addView(child);
    }
    return other;
  }

  /**
   * Android renders a missing ID as package plus entry name, so name is just the entry, such as
   * bottom.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: net.duohuo.magapp.cxw:id/" + name,
        e.getMessage());
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    // All six inflations share one parent, but only the three with attach true become its
    // children, which gives the final count of 3.
    FrameLayout parent = new FrameLayout(context);
    assertSame(parent, ActivityAboutUsBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        ActivityAccountinfoBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        ActivityAnonymousPersonBinding.inflate(inflater, parent, true).getRoot().getParent());
    // With attach false the parent only supplies layout parameters, so the root stays parentless.
    assertNull(ActivityAboutUsBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ActivityAccountinfoBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(
        ActivityAnonymousPersonBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(3, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    ViewGroup aboutUs = ActivityAboutUsBinding.inflate(inflater).getRoot();
    // Both views are gone, yet only bottom is named, so bind looks up bottom before tv_privacy and
    // stops at the first miss.
    remove(aboutUs, R.id.tv_privacy, R.id.bottom);
    assertMissing("bottom", () -> ActivityAboutUsBinding.bind(aboutUs));

    ViewGroup accountinfo = ActivityAccountinfoBinding.inflate(inflater).getRoot();
    // Likewise, rv_accountinfo is looked up before tv_type_accountinfo.
    remove(accountinfo, R.id.tv_type_accountinfo, R.id.rv_accountinfo);
    assertMissing("rv_accountinfo", () -> ActivityAccountinfoBinding.bind(accountinfo));

    ViewGroup anonymous = ActivityAnonymousPersonBinding.inflate(inflater).getRoot();
    // Likewise, scrollableLayout is looked up before viewpager.
    remove(anonymous, R.id.viewpager, R.id.scrollableLayout);
    assertMissing("scrollableLayout", () -> ActivityAnonymousPersonBinding.bind(anonymous));
  }

  @Test
  public void wrongClassFailsWhereEachBindingCasts() {
    // About-us casts the root before any lookup, so even an empty root fails on its class.
    assertThrows(ClassCastException.class,
        () -> ActivityAboutUsBinding.bind(new FrameLayout(context)));
    // A child of the wrong class fails on assignment rather than reading as missing.
    ViewGroup aboutUs = ActivityAboutUsBinding.inflate(inflater).getRoot();
    remove(aboutUs, R.id.toolbar);
    // A plain View carrying the toolbar ID keeps the lookup succeeding, so the only remaining
    // failure is the cast to the field's type.
    View notToolbar = new View(context);
    notToolbar.setId(R.id.toolbar);
    aboutUs.addView(notToolbar);
    assertThrows(ClassCastException.class, () -> ActivityAboutUsBinding.bind(aboutUs));

    // Anonymous-person casts after finding bt_care_top, accountinfo only after every lookup.
    assertMissing("bt_care_top",
        () -> ActivityAnonymousPersonBinding.bind(new FrameLayout(context)));
    // Every child survives under the FrameLayout, so each lookup succeeds and only the root's
    // class can trigger the ClassCastException.
    FrameLayout anonymous =
        moveChildren(ActivityAnonymousPersonBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> ActivityAnonymousPersonBinding.bind(anonymous));
    FrameLayout accountinfo = moveChildren(ActivityAccountinfoBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> ActivityAccountinfoBinding.bind(accountinfo));
  }
}
