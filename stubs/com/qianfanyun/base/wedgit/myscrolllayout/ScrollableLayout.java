// Stand-in for ScrollableLayout, a widget of the maker's own UI library that no registry serves.
// It holds only the constructor that layout inflation calls.
package com.qianfanyun.base.wedgit.myscrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScrollableLayout extends LinearLayout {
  public ScrollableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
