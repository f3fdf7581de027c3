/*
 * Binds the views of the activity_accountinfo layout into one object of typed references. Either
 * inflate method builds the tree and passes its root to bind, which finds each required child by
 * id in a fixed order. Only when every lookup succeeds does bind cast the root to LinearLayout and
 * call the constructor; otherwise it throws with the resource name of the first id not found.
 * Every field is final and set once in the constructor.
 */
package net.duohuo.magapp.cxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qianfanyun.base.wedgit.LayerIconsAvatar;
import com.qianfanyun.qfui.rlayout.RLinearLayout;

import net.duohuo.magapp.cxw.R;

public final class ActivityAccountinfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView goAuthAccountinfo;

  @NonNull
  public final LayerIconsAvatar ivAvatarAccountinfo;

  @NonNull
  public final View linePhoneAccountinfo;

  @NonNull
  public final RLinearLayout llConAccountinfo;

  @NonNull
  public final LinearLayout llPhoneAccountinfo;

  @NonNull
  public final RelativeLayout rlAuthAccountinfo;

  @NonNull
  public final RelativeLayout rlFinishAccountinfo;

  @NonNull
  public final RecyclerView rvAccountinfo;

  @NonNull
  public final TextView tvIpAccountinfo;

  @NonNull
  public final TextView tvNameAccountinfo;

  @NonNull
  public final TextView tvPhoneAccountinfo;

  @NonNull
  public final TextView tvReportAccountinfo;

  @NonNull
  public final TextView tvTypeAccountinfo;

  /**
   * Stores the references without checks; callers other than bind must supply views that match the
   * layout.
   */
  public ActivityAccountinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goAuthAccountinfo, @NonNull LayerIconsAvatar ivAvatarAccountinfo,
      @NonNull View linePhoneAccountinfo, @NonNull RLinearLayout llConAccountinfo,
      @NonNull LinearLayout llPhoneAccountinfo, @NonNull RelativeLayout rlAuthAccountinfo,
      @NonNull RelativeLayout rlFinishAccountinfo, @NonNull RecyclerView rvAccountinfo,
      @NonNull TextView tvIpAccountinfo, @NonNull TextView tvNameAccountinfo,
      @NonNull TextView tvPhoneAccountinfo, @NonNull TextView tvReportAccountinfo,
      @NonNull TextView tvTypeAccountinfo) {
    this.rootView = rootView;
    this.goAuthAccountinfo = goAuthAccountinfo;
    this.ivAvatarAccountinfo = ivAvatarAccountinfo;
    this.linePhoneAccountinfo = linePhoneAccountinfo;
    this.llConAccountinfo = llConAccountinfo;
    this.llPhoneAccountinfo = llPhoneAccountinfo;
    this.rlAuthAccountinfo = rlAuthAccountinfo;
    this.rlFinishAccountinfo = rlFinishAccountinfo;
    this.rvAccountinfo = rvAccountinfo;
    this.tvIpAccountinfo = tvIpAccountinfo;
    this.tvNameAccountinfo = tvNameAccountinfo;
    this.tvPhoneAccountinfo = tvPhoneAccountinfo;
    this.tvReportAccountinfo = tvReportAccountinfo;
    this.tvTypeAccountinfo = tvTypeAccountinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the new root, which bind expects, while
    // parent can still shape its layout params.
    View root = inflater.inflate(R.layout.activity_accountinfo, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because it is used here unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountinfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the missing id here for the error message.
    int id;
    missingId: {
      id = R.id.go_auth_accountinfo;
      // findChildViewById returns null when nothing below rootView carries this id; a view of
      // another type under the id fails with ClassCastException on assignment.
      TextView goAuthAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (goAuthAccountinfo == null) {
        break missingId;
      }

      id = R.id.iv_avatar_accountinfo;
      LayerIconsAvatar ivAvatarAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarAccountinfo == null) {
        break missingId;
      }

      id = R.id.line_phone_accountinfo;
      View linePhoneAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (linePhoneAccountinfo == null) {
        break missingId;
      }

      id = R.id.ll_con_accountinfo;
      // Requires the library's RLinearLayout; a plain LinearLayout under this id would fail the
      // assignment.
      RLinearLayout llConAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (llConAccountinfo == null) {
        break missingId;
      }

      id = R.id.ll_phone_accountinfo;
      LinearLayout llPhoneAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneAccountinfo == null) {
        break missingId;
      }

      id = R.id.rl_auth_accountinfo;
      RelativeLayout rlAuthAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthAccountinfo == null) {
        break missingId;
      }

      id = R.id.rl_finish_accountinfo;
      RelativeLayout rlFinishAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlFinishAccountinfo == null) {
        break missingId;
      }

      id = R.id.rv_accountinfo;
      RecyclerView rvAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountinfo == null) {
        break missingId;
      }

      id = R.id.tv_ip_accountinfo;
      TextView tvIpAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAccountinfo == null) {
        break missingId;
      }

      id = R.id.tv_name_accountinfo;
      TextView tvNameAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAccountinfo == null) {
        break missingId;
      }

      id = R.id.tv_phone_accountinfo;
      TextView tvPhoneAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneAccountinfo == null) {
        break missingId;
      }

      id = R.id.tv_report_accountinfo;
      TextView tvReportAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReportAccountinfo == null) {
        break missingId;
      }

      id = R.id.tv_type_accountinfo;
      TextView tvTypeAccountinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAccountinfo == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup passed, so a root that is not a
      // LinearLayout but lacks a child reports the missing id, not a ClassCastException.
      return new ActivityAccountinfoBinding((LinearLayout) rootView, goAuthAccountinfo,
          ivAvatarAccountinfo, linePhoneAccountinfo, llConAccountinfo, llPhoneAccountinfo,
          rlAuthAccountinfo, rlFinishAccountinfo, rvAccountinfo, tvIpAccountinfo, tvNameAccountinfo,
          tvPhoneAccountinfo, tvReportAccountinfo, tvTypeAccountinfo);
    }
    // Reached only by a break; getResourceName gives the full name of the first id not found in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a mismatched layout fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
