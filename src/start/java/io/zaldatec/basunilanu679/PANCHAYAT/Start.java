package io.zaldatec.basunilanu679.PANCHAYAT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: runs the app under Robolectric, launching the activity that the manifest's
 * launch intent names, prints what the screen shows, then acts out each line of standard input: a
 * menu item's title taps it, "back" presses Back, "progress N" has the web view report progress N.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private Dialog lastDialog;

  @Test
  public void start() throws Exception {
    final Screen2 screen = open();
    System.out.println("Title: " + screen.getTitle());
    final List<TextView> items = items(screen);
    for (int i = 0; i < items.size(); i++) {
      System.out.println("Menu item " + (i + 1) + ": " + items.get(i).getText());
    }
    System.out.println("Banner ad: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE ? "shown (blank stand-in)" : "not loaded"));
    report(screen);
    final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null;) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      System.out.println("> " + line);
      if (line.equals("back")) {
        screen.onBackPressed();
      }
      else if (line.startsWith("progress ")) {
        progress(screen, line.substring(9).trim());
      }
      else if (!tap(screen, line)) {
        System.out.println("No menu item is titled " + line);
      }
      report(screen);
    }
  }

  /** Launches what the manifest names as the app's launcher activity, as the host does. */
  static Screen2 open() throws Exception {
    final Application app = RuntimeEnvironment.getApplication();
    final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    final Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    final Screen2 screen = (Screen2)Robolectric.buildActivity(type, launch).setup().get();
    settle(screen);
    return screen;
  }

  static List<TextView> items(final Screen2 screen) {
    final LinearLayout list = (LinearLayout)((LinearLayout)screen.Side_Menu_Layout1.getView()).getChildAt(1);
    final List<TextView> items = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      items.add((TextView)list.getChildAt(i));
    }
    return items;
  }

  /** Taps the menu item of that title; false when there is none. */
  static boolean tap(final Screen2 screen, final String title) {
    for (final TextView item : items(screen)) {
      if (item.getText().toString().equals(title)) {
        item.performClick();
        settle(screen);
        return true;
      }
    }
    return false;
  }

  /** The web view reports its load progress; text that is not a number is raised as it is. */
  static void progress(final Screen2 screen, final String progress) {
    final WebView web = (WebView)screen.Web_Viewer1.getView();
    try {
      shadowOf(web).getWebChromeClient().onProgressChanged(web, Integer.parseInt(progress));
    }
    catch (NumberFormatException e) {
      EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", progress);
    }
    settle(screen);
  }

  /**
   * Runs what the main looper has queued, and keeps the web view's history as a browser engine
   * would: a page other than the current entry becomes a new entry.
   */
  static void settle(final Screen2 screen) {
    shadowOf(Looper.getMainLooper()).idle();
    final WebView web = (WebView)screen.Web_Viewer1.getView();
    final String url = web.getUrl();
    final WebHistoryItem current = web.copyBackForwardList().getCurrentItem();
    if (url != null && (current == null || !url.equals(current.getUrl()))) {
      shadowOf(web).pushEntryToHistory(url);
    }
  }

  private void report(final Screen2 screen) {
    System.out.println("Web viewer: " + ((WebView)screen.Web_Viewer1.getView()).getUrl());
    final ProgressBar bar = (ProgressBar)screen.Linear_Progressbar1.getView();
    System.out.println("Progress bar: " + (bar.getVisibility() == View.VISIBLE ? "shown, maximum " + bar.getMax() : "hidden"));
    final Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != this.lastDialog && dialog != null && dialog.isShowing()) {
      if (dialog instanceof AlertDialog) {
        final ShadowAlertDialog alert = shadowOf((AlertDialog)dialog);
        System.out.println("Error dialog: " + alert.getTitle() + ": " + alert.getMessage() + " [" + ((AlertDialog)dialog).getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      }
      else {
        System.out.println("Interstitial ad: shown (blank stand-in)");
      }
    }
    this.lastDialog = dialog;
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
      if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
        final Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("Started: share sheet \"" + started.getStringExtra(Intent.EXTRA_TITLE) + "\" for " + send.getAction() + " " + send.getType() + ": " + send.getStringExtra(Intent.EXTRA_TEXT));
      }
      else {
        System.out.println("Started: " + started.getAction() + " " + started.getData());
      }
    }
    if (screen.isFinishing()) {
      System.out.println("The screen has closed.");
    }
  }
}
