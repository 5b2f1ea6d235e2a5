/*
 * Drives Screen70D21G's event dispatch, error reporting, live rebuild and symbol helpers under
 * Robolectric, each test on a freshly created activity. Events go either through EventDispatcher,
 * which offers them to the form under each registered name, or straight to the form's
 * dispatchEvent with a name. Handlers are swapped in through addToFormEnvironment. The live-build
 * test switches the shared runtime into REPL mode, and the @After step switches it back so later
 * tests see a normal screen.
 */
package io.miredex.mukeshroyal2021.onlinemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Error paths, the live build and appendSymbols; and the frame's selectors. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRuntimeTest {
  private Screen70D21G form;

  @Before
  public void open() {
    // setup() carries the activity through creation, so the screen's components and its Initialize
    // handler exist before each test starts.
    form = Robolectric.buildActivity(Screen70D21G.class).setup().get();
  }

  @After
  public void leaveTheRepl() {
    // The REPL flag is a static field shared by every test in the run, so it is reset here whether
    // or not the test that set it passed.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /** A handler that counts its calls. */
  private static final class Counting extends Procedure0 {
    /**
     * Starts at zero, and a test reads it to tell whether the handler ran.
     */
    int calls;

    @Override
    public Object apply0() {
      // The pre-increment makes the first call return 1.
      return ++calls;
    }
  }

  @Test
  public void anUnknownComponentNameLosesItsDelegation() {
    Counting handler = new Counting();
    EventDispatcher.registerEventForDelegation(form, "ghost", "Ghosted");
    // ghost is not yet bound in the form environment, so this dispatch finds no component under
    // that name.
    assertFalse(EventDispatcher.dispatchEvent(form.s1, "Ghosted"));
    form.addToFormEnvironment(symbol("ghost"), form.s1);
    form.addToFormEnvironment(symbol("ghost$Ghosted"), handler);
    // The test expects this second dispatch to fail as well. Binding ghost and a ghost$Ghosted
    // handler after the failed dispatch does not restore the delegation, and the handler is never
    // called.
    assertFalse(EventDispatcher.dispatchEvent(form.s1, "Ghosted"));
    assertEquals(0, handler.calls);
  }

  @Test
  public void anEventFromAnotherObjectUnderAKnownNameIsIgnored() {
    // s2 is offered under the name s1, which is bound to another component, so no handler runs and
    // no screen is started. The same call with s1 itself succeeds.
    assertFalse(form.dispatchEvent(form.s2, "s1", "Click", new Object[0]));
    assertEquals(null, shadowOf(form).getNextStartedActivity());
    assertTrue(form.dispatchEvent(form.s1, "s1", "Click", new Object[0]));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    // The argument is an arbitrary object. The test expects the handler to end in the Unbound
    // Variable alert for $choice and the dispatch to report false.
    assertFalse(EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing", Package.getPackages()[0]));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context",
        shadowOf(alert).getMessage().toString());

    // Replaces the s1 Click handler with one that throws, so the next tap goes down the general
    // Runtime Error path, whose message is the exception's own.
    form.addToFormEnvironment(symbol("s1$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("no network");
      }
    });
    assertFalse(form.dispatchEvent(form.s1, "s1", "Click", new Object[0]));
    alert = (AlertDialog) ShadowDialog.getLatestDialog();
    ShadowAlertDialog shadow = shadowOf(alert);
    assertEquals("Runtime Error", shadow.getTitle().toString());
    assertEquals("no network", shadow.getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The alert button's click reaches its listener through a message on the main looper, so the
    // looper is idled before checking that the activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextOrNullToRetValManager() {
    // errors is static and shared across tests, so it is emptied first. The expected list then
    // holds exactly this test's two calls, with null kept as null.
    RetValManager.errors.clear();
    form.sendError(new StringBuilder("bad block"));
    form.sendError(null);
    assertEquals(Arrays.asList("bad block", null), RetValManager.errors);
  }

  @Test
  public void theLiveBuildAppliesEverythingToTheCurrentForm() {
    Button oldS1 = form.s1;
    List<Object> results = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    // The consumer collects every value that the rebuild writes out, so the test can count them
    // and find the new s1 among them.
    context.consumer = new VoidConsumer() {
      @Override
      public void writeObject(Object value) {
        results.add(value);
      }
    };
    // With the REPL flag on and this-form pointing at the open form, running a second Screen70D21G
    // that was never started applies its definitions to form rather than to itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    form.Title("Old title");
    new Screen70D21G().run(context);

    assertEquals("Earn Money", form.getTitle().toString());
    assertEquals(77, results.size());
    assertTrue(results.contains(form.s1));
    // The rebuild creates fresh components and rebinds the fields, so s1 is a new object, yet
    // lookup and tapping both work on the new one.
    assertNotSame(oldS1, form.s1);
    assertEquals("Sell Photos Online", ((TextView) form.s3.getView()).getText().toString());
    assertSame(form.s1, form.lookupInFormEnvironment(symbol("s1")));
    form.s1.getView().performClick();
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals("s1", intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void appendSymbolsJoinsNamesIntoOneInternedSymbol() {
    // assertSame holds because SimpleSymbol.valueOf interns its result, so the joined symbol is
    // the same object as a direct lookup of abcd.
    assertSame(symbol("abcd"), Screen70D21G.appendSymbols(new Object[] {symbol("ab"), symbol("cd")}));
    assertThrows(WrongType.class,
        () -> Screen70D21G.appendSymbols(new Object[] {symbol("ab"), "cd"}));
  }

  @Test
  public void lookupThroughTheFrameDefaultsToFalseOrTheGivenValue() throws Throwable {
    assertSame(form.s1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("s1")));
    // With one argument, a missing name gives Boolean.FALSE. apply2 returns the supplied default
    // instead.
    assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
  }
}
