// Stand-in for the component library's WebViewer: a plain view that records the page it is sent to;
// nothing is fetched or rendered.
package com.google.appinventor.components.runtime;

import android.view.View;

public class WebViewer extends AndroidViewComponent {
  private String url = "";

  public WebViewer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    this.url = url;
  }

  public String CurrentUrl() {
    return url;
  }
}
