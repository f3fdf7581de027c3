/*
 * Binds the views of the activity_about_us layout into one object of typed references, so callers
 * reach each child without their own lookups. Either inflate method builds the view tree and hands
 * it to bind. bind casts the root to LinearLayout, finds each required child by id in a fixed
 * order and passes them all to the constructor. If a lookup returns null, bind stops at that id
 * and throws with its resource name, so a binding is either complete or not produced. Every field
 * is final and set once in the constructor.
 */
package net.duohuo.magapp.cxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.duohuo.magapp.cxw.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView appPermissionDes;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final Button btnInputHost;

  @NonNull
  public final Button btnSelectChatHost;

  @NonNull
  public final Button btnSelectHost;

  @NonNull
  public final Button btnSetHost;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final EditText etHost;

  @NonNull
  public final ImageView imvLogo;

  @NonNull
  public final TextView nameAndVersion;

  @NonNull
  public final TextView thirdpartySdkDirectory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvApi;

  @NonNull
  public final TextView tvCurrentChatApi;

  @NonNull
  public final TextView tvDisclaimerContent;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Only stores the references and checks nothing, so a caller other than bind must itself pass
   * views that match the layout.
   */
  public ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView appPermissionDes, @NonNull LinearLayout bottom,
      @NonNull RelativeLayout btnBack, @NonNull Button btnInputHost, @NonNull Button btnSelectChatHost,
      @NonNull Button btnSelectHost, @NonNull Button btnSetHost, @NonNull TextView disclaimer,
      @NonNull EditText etHost, @NonNull ImageView imvLogo, @NonNull TextView nameAndVersion,
      @NonNull TextView thirdpartySdkDirectory, @NonNull Toolbar toolbar,
      @NonNull TextView tvAboutTitle, @NonNull TextView tvApi, @NonNull TextView tvCurrentChatApi,
      @NonNull TextView tvDisclaimerContent, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.root = root;
    this.appPermissionDes = appPermissionDes;
    this.bottom = bottom;
    this.btnBack = btnBack;
    this.btnInputHost = btnInputHost;
    this.btnSelectChatHost = btnSelectChatHost;
    this.btnSelectHost = btnSelectHost;
    this.btnSetHost = btnSetHost;
    this.disclaimer = disclaimer;
    this.etHost = etHost;
    this.imvLogo = imvLogo;
    this.nameAndVersion = nameAndVersion;
    this.thirdpartySdkDirectory = thirdpartySdkDirectory;
    this.toolbar = toolbar;
    this.tvAboutTitle = tvAboutTitle;
    this.tvApi = tvApi;
    this.tvCurrentChatApi = tvCurrentChatApi;
    this.tvDisclaimerContent = tvDisclaimerContent;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives ViewBinding users the top-level view, for example to hand to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent build the root's layout params, and it
    // returns the new root itself rather than the parent, which bind needs because it casts that
    // view.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than the missing-view error.
    LinearLayout root = (LinearLayout) rootView;

    // Each step sets id before its lookup, so after a break id still holds the id that was not
    // found.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below; a full pass
    // returns from inside it.
    missingId: {
      id = R.id.app_permission_des;
      // findChildViewById searches below rootView and returns null when no view has this id; the
      // result is assigned to the declared type, so a view of another type under this id fails
      // with ClassCastException.
      TextView appPermissionDes = ViewBindings.findChildViewById(rootView, id);
      if (appPermissionDes == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_back;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_input_host;
      Button btnInputHost = ViewBindings.findChildViewById(rootView, id);
      if (btnInputHost == null) {
        break missingId;
      }

      id = R.id.btn_select_chat_host;
      Button btnSelectChatHost = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectChatHost == null) {
        break missingId;
      }

      id = R.id.btn_select_host;
      Button btnSelectHost = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectHost == null) {
        break missingId;
      }

      id = R.id.btn_set_host;
      Button btnSetHost = ViewBindings.findChildViewById(rootView, id);
      if (btnSetHost == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.et_host;
      EditText etHost = ViewBindings.findChildViewById(rootView, id);
      if (etHost == null) {
        break missingId;
      }

      id = R.id.imv_logo;
      ImageView imvLogo = ViewBindings.findChildViewById(rootView, id);
      if (imvLogo == null) {
        break missingId;
      }

      id = R.id.name_and_version;
      TextView nameAndVersion = ViewBindings.findChildViewById(rootView, id);
      if (nameAndVersion == null) {
        break missingId;
      }

      id = R.id.thirdparty_sdk_directory;
      TextView thirdpartySdkDirectory = ViewBindings.findChildViewById(rootView, id);
      if (thirdpartySdkDirectory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_about_title;
      TextView tvAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tv_api;
      TextView tvApi = ViewBindings.findChildViewById(rootView, id);
      if (tvApi == null) {
        break missingId;
      }

      id = R.id.tv_current_chat_api;
      TextView tvCurrentChatApi = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentChatApi == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_content;
      TextView tvDisclaimerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerContent == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast root fills both of the first two
      // slots.
      return new ActivityAboutUsBinding(root, root, appPermissionDes, bottom,
          btnBack, btnInputHost, btnSelectChatHost, btnSelectHost, btnSetHost, disclaimer, etHost,
          imvLogo, nameAndVersion, thirdpartySdkDirectory, toolbar, tvAboutTitle, tvApi,
          tvCurrentChatApi, tvDisclaimerContent, tvPrivacy);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a layout lacking a required view fails at bind
    // time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
