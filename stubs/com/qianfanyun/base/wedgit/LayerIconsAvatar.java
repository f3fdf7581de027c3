// Stand-in for LayerIconsAvatar, a widget of the maker's own UI library that no registry serves.
// It holds only the constructor that layout inflation calls.
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LayerIconsAvatar extends FrameLayout {
  public LayerIconsAvatar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
