/*
 * Robolectric tests of the Settings screen, reached through item 0 of Home's menu as a user does.
 * Native graphics mode gives real text measurement, which the line-height check in HomeTest.tap
 * needs. Each switch state is stored and read back by Settings and Home instances built later.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
  /**
   * Builds Settings from the intent that Home's menu item started, so it depends on Home's menu
   * order.
   */
  private static Settings openSettings() {
    Home home = HomeTest.startHome();
    shadowOf(HomeTest.openMenu(home)).clickOnItem(0);
    return Robolectric.buildActivity(Settings.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  private static Switch view(com.google.appinventor.components.runtime.SwitchToggle toggle) {
    return (Switch) toggle.getView();
  }

  @Test
  public void opensWithTheStoredStates() {
    Settings settings = openSettings();
    assertFalse(view(settings.Switch1).isChecked());
    assertEquals("Visible", view(settings.Switch1).getText());
    // The tap stores Switch3's state, so a Settings built afresh opens with it on and labelled
    // Hidden, while the other switches stay off.
    HomeTest.tap(view(settings.Switch3));
    settings = openSettings();
    assertFalse(view(settings.Switch1).isChecked());
    assertFalse(view(settings.Switch2).isChecked());
    assertTrue(view(settings.Switch3).isChecked());
    assertEquals("Hidden", view(settings.Switch3).getText());
  }

  @Test
  public void tappingASwitchStoresAndHidesOrShowsItsSection() throws Throwable {
    // Switch2 toggles Vertical_Arrangement18 on every Home started later, leaving 11 and 25
    // visible. A second tap shows it again.
    HomeTest.tap(view(openSettings().Switch2));
    assertEquals("News section is now hidden", ShadowToast.getTextOfLatestToast());
    Home home = HomeTest.startHome();
    assertEquals(View.GONE, home.Vertical_Arrangement18.getView().getVisibility());
    assertEquals(View.VISIBLE, home.Vertical_Arrangement11.getView().getVisibility());
    assertEquals(View.VISIBLE, home.Vertical_Arrangement25.getView().getVisibility());
    HomeTest.tap(view(openSettings().Switch2));
    assertEquals("News section is now visible", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, HomeTest.startHome().Vertical_Arrangement18.getView().getVisibility());
    Settings settings = openSettings();
    // Driving the Clicked handler directly with TRUE gives the same hidden message as tapping the
    // switch on, and returns TRUE because a handler ran.
    assertEquals(Boolean.TRUE, settings.dispatchEvent.apply4(settings.Switch2, "Switch2", "Clicked", new Object[] { Boolean.TRUE }));
    assertEquals("News section is now hidden", ShadowToast.getTextOfLatestToast());
    settings.process$Mnexception.apply1(new RuntimeException("Broken"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void backClosesSettingsAndOpensHome() {
    Settings settings = openSettings();
    HomeTest.tap(view(settings.Switch1));
    // Back both finishes Settings and starts Home. The new Home reads the stored state, so
    // Switch1's section is gone.
    settings.onBackPressed();
    assertTrue(settings.isFinishing());
    Intent next = shadowOf(settings).getNextStartedActivity();
    assertEquals(Home.class.getName(), next.getComponent().getClassName());
    Home home = Robolectric.buildActivity(Home.class, next).setup().get();
    assertEquals(View.GONE, home.Vertical_Arrangement11.getView().getVisibility());
  }
}
