/*
 * Robolectric tests of the web screen, each opened from Home's YouTube button. Native graphics
 * mode gives the real text measurement that HomeTest.tap checks. visit fills the ShadowWebView's
 * history and loads the last URL, so the back, forward and refresh buttons have pages to move
 * between. Shares, closings and failing handlers are read back from the shadow's started intents,
 * isFinishing and the latest alert dialog.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebTest {
  // Opens web from Home's YouTube button, as the user does.
  private static web openWeb() {
    Home home = HomeTest.startHome();
    home.Youtube.getView().performClick();
    return Robolectric.buildActivity(web.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  private static WebView page(web screen) {
    return (WebView) screen.Web_Viewer1.getView();
  }

  // Plays the part of pages the user went through, ending on the last.
  private static ShadowWebView visit(web screen, String... urls) {
    // Pushes every URL into the shadow's history, then loads the last one so getUrl reports it as
    // current. Passing no URLs makes urls.length - 1 equal -1 and throws.
    ShadowWebView shadow = shadowOf(page(screen));
    for (String url : urls) {
      shadow.pushEntryToHistory(url);
    }
    page(screen).loadUrl(urls[urls.length - 1]);
    return shadow;
  }

  @Test
  public void loadsTheStartUrl() {
    assertEquals("https://www.youtube.com", page(openWeb()).getUrl());
  }

  @Test
  public void progressLabelTracksLoading() {
    web screen = openWeb();
    View label = screen.progresslabel.getView();
    shadowOf(page(screen)).getWebChromeClient().onProgressChanged(page(screen), 40);
    assertEquals(View.VISIBLE, label.getVisibility());
    // The label's width is that share of the screen: at 40 percent of a 1080-pixel screen it is
    // 432 pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, label.getLayoutParams().width);
    shadowOf(page(screen)).getWebChromeClient().onProgressChanged(page(screen), 100);
    assertEquals(View.GONE, label.getVisibility());
  }

  @Test
  public void refreshLoadsTheCurrentUrlAgain() {
    web screen = openWeb();
    visit(screen, "https://www.youtube.com", "https://www.youtube.com/feed");
    HomeTest.tap(screen.refesh_btn.getView());
    // Refresh loads again whatever page is current, not the start URL.
    assertEquals("https://www.youtube.com/feed", shadowOf(page(screen)).getLastLoadedUrl());
  }

  @Test
  public void backStepsThroughHistoryThenCloses() {
    web screen = openWeb();
    visit(screen, "https://a.example", "https://b.example", "https://c.example");
    HomeTest.tap(screen.Back_btn.getView());
    // One tap steps from c back to b and keeps the screen open. The system back then steps to a
    // and, with no page left before it, closes the screen in the same press.
    assertEquals("https://b.example", page(screen).getUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals("https://a.example", page(screen).getUrl());
    assertTrue(screen.isFinishing());

    web fresh = openWeb();
    fresh.onBackPressed();
    assertTrue(fresh.isFinishing());
    web blank = openWeb();
    // With about:blank as the current page, Back closes the screen instead of stepping back.
    visit(blank, "https://a.example", "about:blank");
    HomeTest.tap(blank.Back_btn.getView());
    assertTrue(blank.isFinishing());
  }

  @Test
  public void forwardStepsForward() {
    web screen = openWeb();
    visit(screen, "https://a.example", "https://b.example", "https://c.example");
    HomeTest.tap(screen.Back_btn.getView());
    HomeTest.tap(screen.Forward_btn.getView());
    assertEquals("https://c.example", page(screen).getUrl());
  }

  @Test
  public void homeAndTopArrowCloseTheScreen() {
    web screen = openWeb();
    HomeTest.tap(screen.Home_btn.getView());
    assertTrue(screen.isFinishing());
    screen = openWeb();
    HomeTest.tap(screen.Button1.getView());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shareSendsTheCurrentUrl() {
    web screen = openWeb();
    HomeTest.tap(screen.Share_btn.getView());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The chooser wraps a send intent whose text is the current URL.
    assertEquals("https://www.youtube.com", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    web screen = openWeb();
    // Passing a string where the handler compares a number makes its >= fail, which shows the
    // runtime error alert.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "loading");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle());
    screen.process$Mnexception.apply1(new RuntimeException("Broken"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // The dispatcher answers FALSE when the handler failed, yet it still shows the alert.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] { "loading" }));
    assertEquals("Bad arguments to >=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // The neutral button of the error alert closes the screen once the main looper runs the click.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
