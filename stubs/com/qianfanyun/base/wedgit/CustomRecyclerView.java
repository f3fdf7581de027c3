// Stand-in for CustomRecyclerView, a widget of the maker's own UI library that no registry serves.
// It holds only the constructor that layout inflation calls.
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {
  public CustomRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
