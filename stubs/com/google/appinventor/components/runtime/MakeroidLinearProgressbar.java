// Stub: a small replacement for the linear progress bar component: a horizontal ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar progressBar;

  public MakeroidLinearProgressbar(final ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    this.progressBar = (ProgressBar)getView();
  }

  public void IndeterminateColor(final int argb) {
    this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  public void Visible(final boolean visible) {
    this.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Maximum(final int maximum) {
    this.progressBar.setMax(maximum);
  }
}
