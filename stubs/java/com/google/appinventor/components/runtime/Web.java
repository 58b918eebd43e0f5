// Stand-in for App Inventor's Web: Get does a real HTTP GET off the UI thread, then fires
// GotText(url, responseCode, responseType, responseContent) on it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Get sends no request headers or cookies, unlike App Inventor's Web.
 */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    Form.runInBackground(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        Form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
      } catch (IOException e) {
        // Failure only prints here; App Inventor's Web raises the screen's ErrorOccurred event.
        Form.post(() -> RuntimeErrorAlert.alert(form, "Unable to get a response from " + requested + ": " + e, "Web", "OK"));
      }
    });
  }
}
