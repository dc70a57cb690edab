// Stand-in for the component library's Web: real HTTP through java.net; GotText is posted to the UI
// thread, and a request that gets no answer fires the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int code = connection.getResponseCode();
      InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if (body != null) body.transferTo(content);
      String type = connection.getContentType();
      post("GotText", url, code, type == null ? "" : type, content.toString(StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
    }
  }
}
