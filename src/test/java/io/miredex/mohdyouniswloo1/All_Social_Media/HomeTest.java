/*
 * Robolectric tests of the Home screen. Each test starts a fresh Home through the package's launch
 * intent, then reads its view tree, clicks its views or calls its event and procedure objects
 * directly. SettingsTest and WebTest reuse startHome and tap, and SettingsTest also reuses
 * openMenu, so a change to them changes those checks too. Started intents and dialogs are read
 * back right after the action that made them.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The manifest must name Home as the launch activity. setup takes it through create, start and
   * resume and makes it visible, which the isShown checks need.
   */
  static Home startHome() {
    Context context = RuntimeEnvironment.getApplication();
    return Robolectric.buildActivity(Home.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
  }

  /**
   * Walks depth first in child order, appending to and returning the given list. A hidden view
   * adds nothing, since isShown is false for everything under a hidden parent, but a shown view
   * with empty text adds an empty string.
   */
  static List<String> shownTexts(View view, List<String> texts) {
    if (view.isShown() && view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      shownTexts(((ViewGroup) view).getChildAt(i), texts);
    }
    return texts;
  }

  // Taps the view as a user can: only once it is laid out within the screen with room to touch
  // and, where it shows text, room for a line of it (measured by native graphics).
  static void tap(View view) {
    // Runs pending main-thread work first, so layouts requested by earlier property changes are
    // done before sizes and positions are read.
    shadowOf(Looper.getMainLooper()).idle();
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    // The view must lie wholly on screen: at x 900, a view 200 pixels wide fails on a 1080-pixel
    // screen, since 1100 exceeds 1080.
    assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
        && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      TextView text = (TextView) view;
      // The room inside the padding must fit one line: a 40-pixel view with 5 pixels of padding
      // top and bottom leaves 30, too little for a 36-pixel line.
      assertTrue(text.getText() + " needs a line", view.getHeight() - view.getPaddingTop() - view.getPaddingBottom() >= text.getLineHeight());
    }
    view.performClick();
  }

  /**
   * The first child of the bar's view is its Menu button, which raises ClickButtonMenu. The dialog
   * that handler shows is then the latest one.
   */
  static AlertDialog openMenu(Home home) {
    ViewGroup bar = (ViewGroup) home.Actionbar1.getView();
    bar.getChildAt(0).performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startShowsBarSectionsAndSiteButtons() {
    Home home = startHome();
    List<String> texts = shownTexts(home.getWindow().getDecorView(), new ArrayList<>());
    // Menu and the bar's title come first because the bar is the root's first child and the walk
    // is depth first.
    assertEquals(List.of("Menu", "Easy Media", "Social Media"), texts.subList(0, 3));
    for (String caption : new String[] { "YouTube", "VK", "Shopping", "Myntra", "News", "News18", "Sports", "ESPNcricinfo" }) {
      assertTrue(caption, texts.contains(caption));
    }
    ViewGroup bar = (ViewGroup) home.Actionbar1.getView();
    // Form places an Actionbar at index 0 of its layout whenever it is created.
    assertEquals(bar, ((ViewGroup) bar.getParent()).getChildAt(0));
    int siteButtons = 0;
    // getFields lists public fields only, so this counts Home's public fields typed as Button.
    for (java.lang.reflect.Field field : Home.class.getFields()) {
      siteButtons += field.getType() == com.google.appinventor.components.runtime.Button.class ? 1 : 0;
    }
    assertEquals(24, siteButtons);
    assertTrue(home.Youtube.getView().isShown());
    assertTrue(home.Espncriimg_btn.getView().isShown());
  }

  @Test
  public void siteButtonOpensWebWithItsUrl() throws Throwable {
    Home home = startHome();
    home.Youtube.getView().performClick();
    Intent youtube = shadowOf(home).getNextStartedActivity();
    assertEquals(web.class.getName(), youtube.getComponent().getClassName());
    home.Espncriimg_btn.getView().performClick();
    Intent espn = shadowOf(home).getNextStartedActivity();
    // Both intents name the same web class, so only their contents decide which URL each page
    // opens.
    web page = Robolectric.buildActivity(web.class, youtube).setup().get();
    assertEquals("https://www.youtube.com", page.Web_Viewer1.CurrentUrl());
    page = Robolectric.buildActivity(web.class, espn).setup().get();
    assertEquals("https://www.espncricinfo.com", page.Web_Viewer1.CurrentUrl());
    // Calling the screen's dispatcher with component, name and event runs the Click handler again.
    // TRUE means a handler ran, and it starts web once more, which the next line reads.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Youtube, "Youtube", "Click", new Object[0]));
    assertEquals(youtube.getComponent(), shadowOf(home).getNextStartedActivity().getComponent());
  }

  @Test
  public void menuOffersSettingsAndExit() {
    Home home = startHome();
    AlertDialog menu = openMenu(home);
    assertEquals("Settings", shadowOf(menu).getItems()[0]);
    assertEquals("Exit", shadowOf(menu).getItems()[1]);
    shadowOf(menu).clickOnItem(0);
    assertEquals(Settings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    shadowOf(openMenu(home)).clickOnItem(1);
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    Home home = startHome();
    home.onBackPressed();
    AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(question).getMessage());
    question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // AlertDialog delivers button clicks through a main-thread message, so idling runs the handler
    // before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(home.isFinishing());
    home.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void frameChecksProcedureArguments() throws Throwable {
    Home home = startHome();
    // The lookup takes a symbol: a bound name gives its component, an unknown one gives FALSE, and
    // a plain string is rejected with WrongType.
    assertEquals(home.Youtube, home.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Youtube")));
    assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
    assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Youtube"));
    home.process$Mnexception.apply1(new RuntimeException("Broken"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void deviceIdComesFromThePhone() {
    Context context = RuntimeEnvironment.getApplication();
    ShadowTelephonyManager phone = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    phone.setDeviceId("356938035643809");
    assertEquals("356938035643809", startHome().DeviceID1.GetDeviceID());
    // Without the read-phone-state permission on the shadow, the component answers null instead of
    // an id.
    phone.setReadPhoneStatePermission(false);
    assertNull(startHome().DeviceID1.GetDeviceID());
  }
}
