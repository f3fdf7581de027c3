/*
 * Button subclass whose only constructor hands context and layout attributes to Button unchanged.
 */
package net.duohuo.magapp.cxw.wedgit.Button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {
  public VariableStateButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
