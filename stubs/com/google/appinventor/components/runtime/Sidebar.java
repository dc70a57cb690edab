// Stand-in for the Sidebar extension, a side menu: a menu button that opens the list of its elements;
// choosing one fires AfterSelecting(selection, index), the index counted from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class Sidebar extends AndroidViewComponent {
  private String[] elements = new String[0];

  public Sidebar(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((TextView) view).setText("Menu");
    view.setOnClickListener(v -> new AlertDialog.Builder(form).setItems(elements, (d, i) -> fire("AfterSelecting", elements[i], i + 1)).show());
  }

  public void ElementsFromString(String elements) {
    this.elements = elements.split(",");
  }
}
