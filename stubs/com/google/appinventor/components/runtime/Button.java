// Stand-in for the component library's Button: a text that fires Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> fire("Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
