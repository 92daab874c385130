/*
 * Opens Screen2 under Robolectric through Start.open, which follows the manifest's launch intent,
 * or through a bare ActivityController. Each test drives its own fresh activity with Start.tap,
 * Start.progress and Start.settle. The tests check the title, the side menu, the web viewer's
 * address, the ad views and dialogs, and the intents the activity starts. Other tests bind
 * handlers straight into the form environment and register names with EventDispatcher. This shows
 * how the screen's dispatchEvent and dispatchGenericEvent choose which handler runs.
 */
package io.zaldatec.basunilanu679.PANCHAYAT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The address the web viewer shows right after opening, and again after Back from a tapped page.
   */
  private static final String HOME = "http://panchamitra.kar.nic.in/";
  /**
   * Menu titles in the order the side menu shows them; the tests tap entries 1 and 11 by index.
   */
  private static final List<String> TITLES = Arrays.asList("Karnataka Panchayat", "\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1",
      "Zilla Panchayat", "Taluku Panchayat", "Grama Panchayat", "RDPR", "Bangaluru Panchayat", "Get Helps", "Rate App", "ShareTo Friends",
      "Privacy Policy", "\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd");

  /**
   * Collects the text of every TextView that Start.items finds in the side menu's second child
   * layout, in child order.
   */
  private static List<String> titles(final Screen2 screen) {
    final List<String> titles = new ArrayList<>();
    for (final TextView item : Start.items(screen)) {
      titles.add(item.getText().toString());
    }
    return titles;
  }

  private static String url(final Screen2 screen) {
    return ((WebView)screen.Web_Viewer1.getView()).getUrl();
  }

  private static ProgressBar bar(final Screen2 screen) {
    return (ProgressBar)screen.Linear_Progressbar1.getView();
  }

  /**
   * Error dialogs arrive as AlertDialog, while AdMobInterstitial shows a plain Dialog. So a
   * showing latest dialog that is not an AlertDialog means an interstitial is on screen.
   */
  private static boolean interstitialShowing() {
    final Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && !(dialog instanceof AlertDialog) && dialog.isShowing();
  }

  /**
   * Goes straight through EventDispatcher, so the value may be any object. Start.progress instead
   * parses numbers and calls the WebChromeClient.
   */
  private static void raiseProgress(final Screen2 screen, final Object progress) {
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", progress);
  }

  /**
   * Builds the symbols used as form-environment keys, for example "Web_Viewer1$ProgressChanged",
   * the name$event form that EventDispatcher.makeFullEventName builds.
   */
  private static SimpleSymbol symbol(final String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensWithItsTitleMenuHomePageAndAds() throws Exception {
    final Screen2 screen = Start.open();
    assertEquals("Panchayat Raj(RDPR)", screen.getTitle().toString());
    assertEquals(TITLES, titles(screen));
    assertEquals(HOME, url(screen));
    // HOME is a plain http address, so the manifest must allow cleartext traffic for it to load.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    assertTrue(interstitialShowing());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // The banner's view must sit inside the horizontal arrangement, whose $add puts child views
    // into its own layout.
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
    assertEquals(0xfe12329f, ((ColorDrawable)screen.Side_Menu_Layout1.getView().getBackground()).getColor());
  }

  @Test
  public void pageItemsOpenTheirAddressAndShowAnInterstitial() throws Exception {
    final Screen2 screen = Start.open();
    final Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(Start.tap(screen, "Zilla Panchayat"));
    assertEquals("https://rdpr.kar.nic.in/zpportal/", url(screen));
    // A page tap must show a new dialog, not leave the one from opening as the latest.
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(interstitialShowing());
    assertTrue(Start.tap(screen, TITLES.get(1)));
    assertEquals("https://www.indianspost.com/", url(screen));
  }

  @Test
  public void aTitleOfNoItemDoesNothing() throws Exception {
    final Screen2 screen = Start.open();
    final Dialog before = ShadowDialog.getLatestDialog();
    // "Zilla" is only part of a title. The handler still runs and returns true, yet the address,
    // the latest dialog and the started activities must all stay unchanged.
    assertTrue(screen.dispatchEvent(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] { "Zilla" }));
    assertEquals(HOME, url(screen));
    assertSame(before, ShadowDialog.getLatestDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void outsideLinksStartAViewIntentForTheirAddress() throws Exception {
    final Screen2 screen = Start.open();
    // Each pair holds a menu title and the data string expected on the ACTION_VIEW intent that
    // ActivityStarter builds from its DataUri.
    final String[][] links = { { "Rate App", "https://play.google.com/store/apps/details?id=com.example.panchayat" },
        { "Privacy Policy", "https://privacy-policy.example/app.html" }, { TITLES.get(11), "https://play.google.com/store/apps/developer?id=ExampleDeveloper" } };
    for (final String[] link : links) {
      assertTrue(Start.tap(screen, link[0]));
      final Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[1], started.getDataString());
    }
  }

  @Test
  public void shareOpensTheShareSheetWithTheMessage() throws Exception {
    final Screen2 screen = Start.open();
    assertTrue(Start.tap(screen, "ShareTo Friends"));
    // The share arrives wrapped in a chooser intent, with the ACTION_SEND intent carried in
    // EXTRA_INTENT.
    final Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check All About your Village"));
  }

  @Test
  public void progressBelowAHundredShowsTheBarAndAHundredHidesIt() throws Exception {
    final Screen2 screen = Start.open();
    Start.progress(screen, "40");
    assertEquals(View.VISIBLE, bar(screen).getVisibility());
    // The bar's maximum follows the reported number, so progress 40 gives a maximum of 40, not
    // 100.
    assertEquals(40, bar(screen).getMax());
    Start.progress(screen, "100");
    assertEquals(View.GONE, bar(screen).getVisibility());
  }

  @Test
  public void progressThatIsNotANumberShowsTheErrorDialog() throws Exception {
    final Screen2 screen = Start.open();
    // "abc" fails Integer.parseInt, so Start.progress raises ProgressChanged with the raw text.
    // The test expects the "Bad arguments" dialog, and the screen keeps running until its button
    // is pressed.
    Start.progress(screen, "abc");
    final AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
    assertEquals("Bad arguments", shadowOf(dialog).getTitle());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backGoesBackInTheWebViewerAlsoAfterTurningThePhone() throws Exception {
    // Built directly rather than through Start.open so that the controller can apply a
    // configuration change later.
    final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    // Settling first records HOME as a history entry, so the tapped page becomes a second entry
    // that Back can return from.
    Start.settle(controller.get());
    Start.tap(controller.get(), "Taluku Panchayat");
    final Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Swapping width and height in dp, with a landscape orientation, models turning the phone.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = controller.get().getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // Read again from the controller, since after the change it may hold a new activity instance.
    final Screen2 screen = controller.get();
    assertEquals("https://rdpr.kar.nic.in/tpportal/", url(screen));
    screen.onBackPressed();
    Start.settle(screen);
    assertEquals(HOME, url(screen));
    // Form.onBackPressed closes the screen only when no BackPressed handler ran, so a handled Back
    // must leave it open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheObjectBoundUnderItsName() throws Exception {
    final Screen2 screen = Start.open();
    Start.progress(screen, "40");
    // The name is Web_Viewer1 but the object is the side menu, so no handler may run. The bar must
    // stay visible from progress 40.
    assertFalse(screen.dispatchEvent(screen.Side_Menu_Layout1, "Web_Viewer1", "ProgressChanged", new Object[] { 100 }));
    assertEquals(View.VISIBLE, bar(screen).getVisibility());
  }

  @Test
  public void anUnboundNameIsUnregistered() throws Exception {
    final Screen2 screen = Start.open();
    // "Ghost" is registered while nothing is bound under that name, so the raise at 40 is expected
    // to drop the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "ProgressChanged");
    raiseProgress(screen, 40);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Web_Viewer1);
    // This handler would log under RetValManager if it ran. An empty log after the raise at 50
    // shows "Ghost" is no longer registered, while the maximum of 50 shows Web_Viewer1's handler
    // still ran.
    screen.addToFormEnvironment(symbol("Ghost$ProgressChanged"), screen.send$Mnerror);
    ShadowLog.clear();
    raiseProgress(screen, 50);
    assertTrue(ShadowLog.getLogsForTag("RetValManager").isEmpty());
    assertEquals(50, bar(screen).getMax());
  }

  @Test
  public void aGenericEventWithNoAnyHandlerRunsNothing() throws Exception {
    final Screen2 screen = Start.open();
    final Dialog before = ShadowDialog.getLatestDialog();
    // Passing "abc" would bring up the Bad arguments dialog if any handler ran. The latest dialog
    // must stay the same, since no generic handler is bound.
    screen.dispatchGenericEvent(screen.Web_Viewer1, "ProgressChanged", true, new Object[] { "abc" });
    assertSame(before, ShadowDialog.getLatestDialog());
  }

  @Test
  public void aPermissionExceptionRaisesPermissionDeniedUnlessFromPermissionNeeded() throws Exception {
    final Screen2 screen = Start.open();
    final List<Object> denied = new ArrayList<>();
    // Throws the same PermissionException on every call; it is bound both as the progress handler
    // and as the PermissionNeeded handler.
    final Procedure needsPermission = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    screen.addToFormEnvironment(symbol("Web_Viewer1$ProgressChanged"), needsPermission);
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), needsPermission);
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        denied.addAll(Arrays.asList(args));
        return null;
      }
    });
    // Without these registrations EventDispatcher finds no names for these events and hands them
    // to no handler.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    final Dialog before = ShadowDialog.getLatestDialog();
    raiseProgress(screen, 40);
    // PermissionDenied must receive the component, the event name and the permission, with no
    // error dialog shown.
    assertEquals(Arrays.asList(screen.Web_Viewer1, "ProgressChanged", "android.permission.CAMERA"), denied);
    assertSame(before, ShadowDialog.getLatestDialog());
    denied.clear();
    // When the PermissionNeeded handler itself throws, PermissionDenied must not run, and an error
    // AlertDialog shows instead.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertTrue(denied.isEmpty());
    assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
  }

  @Test
  public void liveDevelopmentMakesEverythingAtOnceAndOpensTheSameScreen() throws Exception {
    // A static flag shared with later tests, so finally turns it back off even when an assertion
    // fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      final Screen2 screen = Start.open();
      assertEquals("Panchayat Raj(RDPR)", screen.getTitle().toString());
      assertEquals(TITLES, titles(screen));
      assertEquals(HOME, url(screen));
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void sendErrorHandsTheTextOrNullToTheCompanion() throws Exception {
    final Screen2 screen = Start.open();
    ShadowLog.clear();
    // A StringBuilder checks that the text is taken from its toString(). The null that follows
    // must reach the log as null, logged after "boom".
    screen.sendError(new StringBuilder("boom"));
    screen.sendError(null);
    final List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("boom", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }
}
