// Stub: a small replacement for the App Inventor component runtime's WebViewer: a WebView that
// raises ProgressChanged as its pages load.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webview;
  private boolean ignoreSslErrors;

  public WebViewer(final ComponentContainer container) {
    super(container, new WebView(container.$form()));
    this.webview = (WebView)getView();
    this.webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        }
        else {
          handler.cancel();
        }
      }
    });
    this.webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(final WebView view, final int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  /** Desktop mode lays pages out on a wide viewport, zoomed out to fit. */
  public void DesktopMode(final boolean desktop) {
    this.webview.getSettings().setUseWideViewPort(desktop);
    this.webview.getSettings().setLoadWithOverviewMode(desktop);
  }

  public void Height(final int height) {
    this.webview.getLayoutParams().height = length(height);
    this.webview.requestLayout();
  }

  /** Starts a new history at the home page. */
  public void HomeUrl(final String url) {
    this.webview.clearHistory();
    if (!url.isEmpty()) {
      this.webview.loadUrl(url);
    }
  }

  public void IgnoreSslErrors(final boolean ignore) {
    this.ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(final boolean zoom) {
    this.webview.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl(final String url) {
    this.webview.loadUrl(url);
  }

  public void GoBack() {
    if (this.webview.canGoBack()) {
      this.webview.goBack();
    }
  }
}
