// Stand-in for the component runtime's WebViewer: an Android web view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends ViewComponent<WebView> {
  public WebViewer(Component container) {
    super(container, new WebView(container.form()));
  }

  /** Loads the address. */
  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
