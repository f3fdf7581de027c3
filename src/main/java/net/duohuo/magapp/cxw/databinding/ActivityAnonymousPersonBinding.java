/*
 * Binds the views of the activity_anonymous_person layout into one object of typed references.
 * Either inflate method builds the tree and hands its root to bind, which finds each required
 * child by id in a fixed order, checking each result for null before the next lookup. The root is
 * cast to RelativeLayout after the first lookup and fills two constructor slots. If any lookup
 * returns null, bind stops and throws with that id's resource name, so a binding is complete or
 * not produced at all. Every field is final and set once in the constructor.
 */
package net.duohuo.magapp.cxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qianfanyun.base.wedgit.CustomRecyclerView;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;
import com.qianfanyun.qfui.rlayout.RImageView;

import net.duohuo.magapp.cxw.R;
import net.duohuo.magapp.cxw.wedgit.Button.VariableStateButton;
import net.duohuo.magapp.cxw.wedgit.PagerSlidingTabStrip;

public final class ActivityAnonymousPersonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final VariableStateButton btCareTop;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final FrameLayout flShopContainer;

  @NonNull
  public final ImageView iconArrowLeft;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final RImageView ivActiveCompany;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBlackMsg;

  @NonNull
  public final RImageView ivGiftCompany;

  @NonNull
  public final RImageView ivSayhiCompany;

  @NonNull
  public final LinearLayout llBlacklist;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final CustomRecyclerView rvHeader;

  @NonNull
  public final ScrollableLayout scrollableLayout;

  @NonNull
  public final View spaceCompany;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final TextView tvBlackMsg;

  @NonNull
  public final TextView tvTitleBakname;

  @NonNull
  public final TextView tvTitleUsername;

  @NonNull
  public final LinearLayout viewActiveCompany;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the references without checks; a caller other than bind must pass views that match the
   * layout.
   */
  public ActivityAnonymousPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull VariableStateButton btCareTop, @NonNull RelativeLayout root,
      @NonNull View dividerBottom, @NonNull FrameLayout flShopContainer,
      @NonNull ImageView iconArrowLeft, @NonNull ImageView iconMore,
      @NonNull RImageView ivActiveCompany, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBlackMsg, @NonNull RImageView ivGiftCompany,
      @NonNull RImageView ivSayhiCompany, @NonNull LinearLayout llBlacklist,
      @NonNull RelativeLayout rlFinish, @NonNull RelativeLayout rlShare,
      @NonNull LinearLayout rlTitle, @NonNull CustomRecyclerView rvHeader,
      @NonNull ScrollableLayout scrollableLayout, @NonNull View spaceCompany,
      @NonNull PagerSlidingTabStrip tabs, @NonNull TextView tvBlackMsg,
      @NonNull TextView tvTitleBakname, @NonNull TextView tvTitleUsername,
      @NonNull LinearLayout viewActiveCompany, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btCareTop = btCareTop;
    this.root = root;
    this.dividerBottom = dividerBottom;
    this.flShopContainer = flShopContainer;
    this.iconArrowLeft = iconArrowLeft;
    this.iconMore = iconMore;
    this.ivActiveCompany = ivActiveCompany;
    this.ivAvatar = ivAvatar;
    this.ivBlackMsg = ivBlackMsg;
    this.ivGiftCompany = ivGiftCompany;
    this.ivSayhiCompany = ivSayhiCompany;
    this.llBlacklist = llBlacklist;
    this.rlFinish = rlFinish;
    this.rlShare = rlShare;
    this.rlTitle = rlTitle;
    this.rvHeader = rvHeader;
    this.scrollableLayout = scrollableLayout;
    this.spaceCompany = spaceCompany;
    this.tabs = tabs;
    this.tvBlackMsg = tvBlackMsg;
    this.tvTitleBakname = tvTitleBakname;
    this.tvTitleUsername = tvTitleUsername;
    this.viewActiveCompany = viewActiveCompany;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives ViewBinding users the top view, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityAnonymousPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnonymousPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the new root rather than the parent, which bind
    // needs, while parent can still supply layout params.
    View root = inflater.inflate(R.layout.activity_anonymous_person, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnonymousPersonBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.bt_care_top;
      // findChildViewById returns null when no view below rootView has this id; a view of another
      // type under the id fails with ClassCastException on assignment.
      VariableStateButton btCareTop = ViewBindings.findChildViewById(rootView, id);
      if (btCareTop == null) {
        break missingId;
      }

      // The cast sits after the first lookup, so a root lacking bt_care_top reports that id even
      // if it is not a RelativeLayout; once past this point any other root type fails here with
      // ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.fl_shop_container;
      FrameLayout flShopContainer = ViewBindings.findChildViewById(rootView, id);
      if (flShopContainer == null) {
        break missingId;
      }

      id = R.id.icon_arrow_left;
      ImageView iconArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconArrowLeft == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.iv_active_company;
      RImageView ivActiveCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveCompany == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_black_msg;
      ImageView ivBlackMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackMsg == null) {
        break missingId;
      }

      id = R.id.iv_gift_company;
      RImageView ivGiftCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftCompany == null) {
        break missingId;
      }

      id = R.id.iv_sayhi_company;
      RImageView ivSayhiCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivSayhiCompany == null) {
        break missingId;
      }

      id = R.id.ll_blacklist;
      LinearLayout llBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (llBlacklist == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_header;
      // Needs the base library's CustomRecyclerView; a plain RecyclerView under rv_header would
      // fail the assignment.
      CustomRecyclerView rvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rvHeader == null) {
        break missingId;
      }

      // This resource name is written in camel case, unlike the others, and must match the
      // layout's id exactly.
      id = R.id.scrollableLayout;
      ScrollableLayout scrollableLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollableLayout == null) {
        break missingId;
      }

      id = R.id.space_company;
      View spaceCompany = ViewBindings.findChildViewById(rootView, id);
      if (spaceCompany == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The tab strip comes from the app's own widget package, not from a support library.
      PagerSlidingTabStrip tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_black_msg;
      TextView tvBlackMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackMsg == null) {
        break missingId;
      }

      id = R.id.tv_title_bakname;
      TextView tvTitleBakname = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBakname == null) {
        break missingId;
      }

      id = R.id.tv_title_username;
      TextView tvTitleUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUsername == null) {
        break missingId;
      }

      id = R.id.view_active_company;
      LinearLayout viewActiveCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewActiveCompany == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Last lookup; its success is what lets control reach the return below.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view. The cast root fills both the
      // rootView and root arguments.
      return new ActivityAnonymousPersonBinding(root, btCareTop, root,
          dividerBottom, flShopContainer, iconArrowLeft, iconMore, ivActiveCompany, ivAvatar,
          ivBlackMsg, ivGiftCompany, ivSayhiCompany, llBlacklist, rlFinish, rlShare, rlTitle,
          rvHeader, scrollableLayout, spaceCompany, tabs, tvBlackMsg, tvTitleBakname,
          tvTitleUsername, viewActiveCompany, viewpager);
    }
    // Reached only through a break; getResourceName expands the numeric id into its package, type
    // and entry, naming the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout lacking any required view fails at bind time
    // rather than later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
