/*
 * Checks what Screen70D21G shows when opened and how it answers taps and the Back key, all under
 * Robolectric with a fresh activity per test. Taps are made on the components' Android views,
 * which raise Click through EventDispatcher into the screen's handlers. The resulting screen
 * switches and page views are read back as started intents. Ad components record their requests in
 * asked lists, which the tests compare. Back raises BackPressed, whose handler shows a
 * three-button dialog, and helpers press a button and drain the main looper so its handler has run
 * before the asserts.
 */
package io.miredex.mukeshroyal2021.onlinemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Opening the screen, its taps, Back and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private Screen70D21G form;

  @Before
  public void open() {
    form = Robolectric.buildActivity(Screen70D21G.class).setup().get();
  }

  private Intent started() {
    // Each call pops the next recorded intent, so consecutive taps are checked one at a time and
    // null means nothing was started.
    return shadowOf(form).getNextStartedActivity();
  }

  private static int background(AndroidViewComponent component) {
    // Works only for views whose background was set to a plain colour; any other drawable fails
    // the cast.
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  private static TextView text(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  private static void assertView(Intent intent, String uri) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(uri), intent.getData());
  }

  private AlertDialog pressBack() {
    // onBackPressed falls through to Activity's default, which would finish the activity, only
    // when no BackPressed handler runs.
    form.onBackPressed();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Dialog button clicks reach their listeners through a main-looper message, so the looper is
    // idled before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingBuildsEveryComponentAndRunsInitialize() throws Exception {
    int components = 0;
    // getFields lists public fields only. Every Component-typed field except the form's own type
    // is counted and must already be set, so 76 means each of them was built during setup.
    for (Field field : Screen70D21G.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen70D21G.class) {
        assertTrue(field.getName(), field.get(form) != null);
        components++;
      }
    }
    assertEquals(76, components);
    assertEquals("Clendear", form.AppName());
    assertEquals("Earn Money", form.getTitle().toString());
    // The screen hides its title bar while being created.
    assertFalse(form.getActionBar().isShowing());

    assertEquals(0xFF66A3FF, background(form.HorizontalArrangement1));
    assertEquals(40, form.HorizontalArrangement1.getView().getLayoutParams().height);
    assertEquals(-1, form.HorizontalArrangement1.getView().getLayoutParams().width);
    TextView button1 = text(form.Button1);
    assertEquals("Earn Money", button1.getText().toString());
    assertEquals(0xFF000000, button1.getCurrentTextColor());
    assertEquals(0xFF66A3FF, background(form.Button1));
    // Masking with BOLD checks the bold bit alone, so another style bit set alongside it would not
    // fail the test.
    assertEquals(Typeface.BOLD, button1.getTypeface().getStyle() & Typeface.BOLD);
    assertEquals("Affiliate Marketing", text(form.s2).getText().toString());
    assertEquals("Youtube \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u092f\u0947",
        text(form.s1).getText().toString());
    assertEquals("menu.png", form.menu.Picture());
    // s1's parent is its arrangement's layout. Next comes the inner LinearLayout that a scrollable
    // HVArrangement puts into its ScrollView, and then that ScrollView, which is
    // VerticalScrollArrangement1's view.
    assertEquals(form.VerticalScrollArrangement1.getView(),
        form.s1.getView().getParent().getParent().getParent());

    // Each ad records its requests in order. The banners and the AdMob interstitial were asked
    // once to load, while the Facebook interstitial was asked once to show.
    assertEquals(List.of("LoadAd"), form.AdMob_Banner1.asked);
    assertEquals(List.of("LoadAd"), form.AdMob_Banner2.asked);
    assertEquals(List.of("LoadAd"), form.AdMob_Interstitial1.asked);
    assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, form.AdMob_Banner2.getView().getVisibility());
    assertEquals(List.of("LoadAd"), form.Facebook_Banner1.asked);
    assertEquals(List.of("ShowAd"), form.Facebook_Interstitial1.asked);

    View window = form.findViewById(android.R.id.content);
    // Views have no position or size until measured and laid out, so the content view is first
    // given an exact 480 by 800 pixel frame.
    window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 480, 800);
    assertEquals(40, form.HorizontalArrangement5.getView().getTop());
    assertEquals(800 - 40 - 2, form.VerticalScrollArrangement1.getView().getHeight());
  }

  @Test
  public void namesThePiecesGaveDifferentValuesSetTheRightProperties() {
    // An arrangement's gravity combines its horizontal and vertical alignment, so these two differ
    // only in the horizontal bit.
    assertEquals(Gravity.LEFT | Gravity.CENTER_VERTICAL,
        ((LinearLayout) form.HorizontalArrangement1.getView()).getGravity());
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,
        ((LinearLayout) form.HorizontalArrangement14.getView()).getGravity());
    assertEquals(0xFFFF0000, background(form.s9));
    // getTextSize reports pixels, so this 16 relies on a scaled density of 1 in the test display.
    assertEquals(16f, text(form.s9).getTextSize(), 0f);
    assertEquals(-1, form.HorizontalArrangement29.getView().getLayoutParams().width);
    // -1 is MATCH_PARENT, so HorizontalArrangement29 fills its parent while menu is a fixed 30 px
    // wide.
    assertEquals(30, form.menu.getView().getLayoutParams().width);
  }

  @Test
  public void eachTopicOpensScreen2WithItsStartValue() {
    // Each row pairs a topic's image with its button. For row i, both taps must open Screen2 with
    // start value s(i+1); for example, a3 and s3 both give s3.
    AndroidViewComponent[][] topics = {{form.a1, form.s1}, {form.a2, form.s2}, {form.a3, form.s3},
        {form.a4, form.s4}, {form.a5, form.s5}, {form.a6, form.s6}, {form.a7, form.s7},
        {form.a8, form.s8}};
    for (int i = 0; i < topics.length; i++) {
      for (AndroidViewComponent tapped : topics[i]) {
        assertTrue(tapped.getView().performClick());
        Intent intent = started();
        // The expected class name is the package plus Screen2, the same way
        // switchFormWithStartValue builds it.
        assertEquals(form.getPackageName() + ".Screen2", intent.getComponent().getClassName());
        assertEquals("s" + (i + 1), intent.getStringExtra(Form.START_VALUE));
      }
    }
  }

  @Test
  public void privacyImageViewsTheBlogPage() {
    form.a9.getView().performClick();
    assertView(started(), "https://blog.example/2018/10/earan-money.html");
  }

  @Test
  public void rateViewsTheStoreListing() {
    form.rate.getView().performClick();
    assertView(started(), "https://play.google.com/store/apps/details?id=com.online.money");
  }

  @Test
  public void moreAppsViewsTheDeveloperPage() {
    form.moreapps.getView().performClick();
    assertView(started(), "https://play.google.com/store/apps/developer?id=Example+Apps");
  }

  @Test
  public void shareSendsTheMessage() {
    form.share.getView().performClick();
    Intent intent = started();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertEquals("Earn Money  Apps Download  -  https://play.google.com/store/apps/details?id=com.online.money.example",
        intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backShowsBothInterstitialsAndTheChooseDialog() {
    AlertDialog dialog = pressBack();
    ShadowAlertDialog shadow = shadowOf(dialog);
    assertEquals("Medicine In Hindi - All Medicine", shadow.getTitle().toString());
    assertEquals("New Apps Download Medicine In Hindi - All Medicine", shadow.getMessage().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Download", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Back asks the Facebook interstitial to show a second time and the AdMob interstitial to show
    // after its load at opening. The activity stays open because BackPressed was handled.
    assertEquals(List.of("ShowAd", "ShowAd"), form.Facebook_Interstitial1.asked);
    assertEquals(List.of("LoadAd", "ShowInterstitialAd"), form.AdMob_Interstitial1.asked);
    assertFalse(form.isFinishing());
  }

  @Test
  public void exitClosesTheApplication() {
    // The positive button, labelled Exit, is expected to finish the activity.
    choose(pressBack(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void downloadViewsTheOtherAppsListing() {
    choose(pressBack(), AlertDialog.BUTTON_NEGATIVE);
    assertView(started(),
        "https://play.google.com/store/apps/details?id=com.appybuilder.exampledev2021.Medication");
    assertFalse(form.isFinishing());
  }

  @Test
  public void cancelDoesNothing() {
    choose(pressBack(), AlertDialog.BUTTON_NEUTRAL);
    // Cancel only closes the dialog: no intent is started and the activity stays open.
    assertNull(started());
    assertFalse(form.isFinishing());
  }

  @Test
  public void adLoadedShowsTheInterstitial() {
    // Facebook_Interstitial1 has an AdLoaded handler, so the dispatch reports true and a second
    // ShowAd is recorded.
    assertTrue(EventDispatcher.dispatchEvent(form.Facebook_Interstitial1, "AdLoaded"));
    assertEquals(List.of("ShowAd", "ShowAd"), form.Facebook_Interstitial1.asked);
  }
}
