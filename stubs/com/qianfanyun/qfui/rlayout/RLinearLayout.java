// Stand-in for RLinearLayout, a widget of the maker's own UI library that no registry serves.
// It holds only the constructor that layout inflation calls.
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RLinearLayout extends LinearLayout {
  public RLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
