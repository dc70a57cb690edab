// Stand-in for the component library's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
