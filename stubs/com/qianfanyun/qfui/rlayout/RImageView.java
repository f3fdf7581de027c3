// Stand-in for RImageView, a widget of the maker's own UI library that no registry serves.
// It holds only the constructor that layout inflation calls.
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RImageView extends ImageView {
  public RImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
