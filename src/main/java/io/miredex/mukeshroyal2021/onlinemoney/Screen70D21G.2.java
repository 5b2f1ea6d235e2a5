package io.miredex.mukeshroyal2021.onlinemoney;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This class is the screen named Screen70D21G. Its run method builds the screen in one of two
 * ways: it applies everything directly to the live form under the REPL, or otherwise records it on
 * the form's lists to be applied later.
 */
public class Screen70D21G extends Form
    implements Runnable
{
  /**
   * This static field is assigned null during setup, so any code reading it must allow for null.
   */
  public static Screen70D21G Screen70D21G;
  /**
   * These static procedures start as null. Each non-null one used below is handed to component
   * creation as that component's property procedure, and lambda$Fn2 is queued for after creation.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  /**
   * Lit360 is final and is passed as Notifier1's second argument when components are queued.
   */
  static final FString Lit360;

  /*
   * Builds the screen: sets its properties, registers the event handlers and
   * creates the components, through the REPL when it is active and through the
   * normal form setup otherwise.
   */
  public final void run(CallContext paramCallContext)
  {
    // The consumer receives the value of each REPL-side call through Values.writeValues. Queued
    // calls produce nothing for it.
    CallContext localCallContext = paramCallContext;
    Consumer localConsumer = localCallContext.consumer;
    // The runtime module body runs before any of its variables are read, including the REPL flag
    // and the current form.
    runtime.$instance.run();
    // The debug flag is reset to FALSE on every run, whatever an earlier run left in it.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the plain form symbol's name, so it stays distinct from the
    // global variable environment made below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global variable environment is named by appending "-global-vars" to the form symbol's
    // name. A form symbol named "Main" would give "Main-global-vars".
    Object[] arrayOfObject1;
    (arrayOfObject1 = new Object[2])[0] = misc.symbol$To$String(Lit0);
    (arrayOfObject1)[1] = "-global-vars";
    FString localFString;
    // If stringAppend returns null, the environment is made with a null name instead of throwing
    // here.
    global$Mnvar$Mnenvironment = Environment.make((localFString = strings.stringAppend(arrayOfObject1)) == null ? null : localFString.toString());
    // The static instance is cleared at the start of setup, so it reads null until something
    // assigns it again.
    Screen70D21G = null;
    // This symbol is the parent passed for every top-level component and the owner for the form's
    // own Initialize and BackPressed events.
    form$Mnname$Mnsymbol = Lit0;
    // The add calls below only append to these lists. They start empty here so that entries from
    // an earlier run are not carried into this one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs again after the form's lists are reset and before the REPL flag is
    // first tested.
    runtime.$instance.run();
    // Each step tests the REPL flag with a reference comparison against Boolean.FALSE, so any
    // other object, even another Boolean holding false, selects the REPL branch. In that branch,
    // properties, components and handlers go straight onto the live form and each result is
    // written to the caller's consumer. Otherwise they are queued on this form's own lists and
    // applied later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Clendear", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Earn Money", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), localConsumer);
    }
    else
    {
      // Outside the REPL the form properties are not set here. lambda$Fn2 is wrapped in a Promise
      // and queued on the do-after-creation list, so it runs only when that list is processed,
      // after the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every handler is bound in the form environment under its symbol before its event is
    // registered, and this order is kept for each handler below. Registration names the event, and
    // the symbol binding supplies the procedure that handles it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit16, Screen70D21G$Initialize);
    else
      addToFormEnvironment(Lit16, Screen70D21G$Initialize);
    // In the REPL the current form is cast to HandlesEventDispatching. If it does not implement
    // that interface the cast throws ClassCastException and the remaining setup is skipped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen70D21G", "Initialize");
    else
      addToEvents(Lit0, Lit17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit22, Screen70D21G$BackPressed);
    else
      addToFormEnvironment(Lit22, Screen70D21G$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen70D21G", "BackPressed");
    else
      addToEvents(Lit0, Lit23);
    // Each component follows the same pattern. Its field is cleared first, then it is added with
    // the parent symbol as the first argument and its own name symbol as the third. The REPL and
    // queued branches pass different second literals but the same name symbol.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), localConsumer);
    else
      addToComponents(Lit0, Lit35, Lit25, lambda$Fn4);
    menu = null;
    // Lit25 is the name given to HorizontalArrangement1 just above. A component must be added
    // after its parent, so moving a child ahead of its container would leave it with no parent to
    // attach to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit36, Lit37, lambda$Fn5), localConsumer);
    else
      addToComponents(Lit25, Lit41, Lit37, lambda$Fn6);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit42, Lit43, lambda$Fn7), localConsumer);
    else
      addToComponents(Lit25, Lit52, Lit43, lambda$Fn8);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit54, lambda$Fn9), localConsumer);
    else
      addToComponents(Lit25, Lit56, Lit54, lambda$Fn10);
    rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn11), localConsumer);
    else
      addToComponents(Lit54, Lit60, Lit58, lambda$Fn12);
    // The click handler is bound only after its button has been added. The same order, component
    // first and then handler and event, holds for share, moreapps and each a and s button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit65, rate$Click);
    else
      addToFormEnvironment(Lit65, rate$Click);
    // Lit66 is paired with "Click" in the REPL branch of every button registration below. That one
    // symbol serves every Click event, and only the component symbol differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate", "Click");
    else
      addToEvents(Lit58, Lit66);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn13), localConsumer);
    else
      addToComponents(Lit54, Lit70, Lit68, lambda$Fn14);
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, lambda$Fn15), localConsumer);
    else
      addToComponents(Lit54, Lit73, Lit72, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit77, share$Click);
    else
      addToFormEnvironment(Lit77, share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    else
      addToEvents(Lit72, Lit66);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit78, Lit79, lambda$Fn17), localConsumer);
    else
      addToComponents(Lit54, Lit80, Lit79, lambda$Fn18);
    moreapps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit81, Lit82, lambda$Fn19), localConsumer);
    else
      addToComponents(Lit54, Lit83, Lit82, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit84, moreapps$Click);
    else
      addToFormEnvironment(Lit84, moreapps$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "moreapps", "Click");
    else
      addToEvents(Lit82, Lit66);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn21), localConsumer);
    else
      addToComponents(Lit54, Lit88, Lit86, lambda$Fn22);
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit10, lambda$Fn23), localConsumer);
    else
      addToComponents(Lit0, Lit91, Lit10, lambda$Fn24);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), localConsumer);
    else
      addToComponents(Lit0, Lit95, Lit93, lambda$Fn26);
    // Lit97 is the name of this scroll arrangement, and it is the parent of every row from
    // HorizontalArrangement3 through Label11. Those rows must stay below this step.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), localConsumer);
    else
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn28);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn29), localConsumer);
    else
      addToComponents(Lit97, Lit103, Lit101, lambda$Fn30);
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn31), localConsumer);
    else
      addToComponents(Lit101, Lit106, Lit105, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit108, a1$Click);
    else
      addToFormEnvironment(Lit108, a1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a1", "Click");
    else
      addToEvents(Lit105, Lit66);
    s1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit109, Lit110, lambda$Fn33), localConsumer);
    else
      addToComponents(Lit101, Lit113, Lit110, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit115, s1$Click);
    else
      addToFormEnvironment(Lit115, s1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
    else
      addToEvents(Lit110, Lit66);
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit116, Lit117, lambda$Fn35), localConsumer);
    else
      addToComponents(Lit97, Lit120, Lit117, lambda$Fn36);
    Label4 = null;
    // Boolean.FALSE stands where the other components pass a lambda. The component is added with
    // no procedure to set its properties, so it keeps its defaults.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit121, Lit122, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit123, Lit122, Boolean.FALSE);
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit124, Lit125, lambda$Fn37), localConsumer);
    else
      addToComponents(Lit97, Lit127, Lit125, lambda$Fn38);
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit128, Lit129, lambda$Fn39), localConsumer);
    else
      addToComponents(Lit97, Lit131, Lit129, lambda$Fn40);
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn41), localConsumer);
    else
      addToComponents(Lit129, Lit134, Lit133, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit136, a2$Click);
    else
      addToFormEnvironment(Lit136, a2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a2", "Click");
    else
      addToEvents(Lit133, Lit66);
    s2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit137, Lit138, lambda$Fn43), localConsumer);
    else
      addToComponents(Lit129, Lit140, Lit138, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit142, s2$Click);
    else
      addToFormEnvironment(Lit142, s2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
    else
      addToEvents(Lit138, Lit66);
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit143, Lit144, lambda$Fn45), localConsumer);
    else
      addToComponents(Lit97, Lit146, Lit144, lambda$Fn46);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit147, Lit148, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit149, Lit148, Boolean.FALSE);
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit150, Lit151, lambda$Fn47), localConsumer);
    else
      addToComponents(Lit97, Lit153, Lit151, lambda$Fn48);
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit154, Lit155, lambda$Fn49), localConsumer);
    else
      addToComponents(Lit97, Lit157, Lit155, lambda$Fn50);
    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, lambda$Fn51), localConsumer);
    else
      addToComponents(Lit155, Lit160, Lit159, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit162, a3$Click);
    else
      addToFormEnvironment(Lit162, a3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a3", "Click");
    else
      addToEvents(Lit159, Lit66);
    s3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit163, Lit164, lambda$Fn53), localConsumer);
    else
      addToComponents(Lit155, Lit167, Lit164, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit169, s3$Click);
    else
      addToFormEnvironment(Lit169, s3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
    else
      addToEvents(Lit164, Lit66);
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit170, Lit171, lambda$Fn55), localConsumer);
    else
      addToComponents(Lit97, Lit173, Lit171, lambda$Fn56);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit174, Lit175, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit176, Lit175, Boolean.FALSE);
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit177, Lit178, lambda$Fn57), localConsumer);
    else
      addToComponents(Lit97, Lit180, Lit178, lambda$Fn58);
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit181, Lit182, lambda$Fn59), localConsumer);
    else
      addToComponents(Lit97, Lit184, Lit182, lambda$Fn60);
    a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn61), localConsumer);
    else
      addToComponents(Lit182, Lit187, Lit186, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit189, a4$Click);
    else
      addToFormEnvironment(Lit189, a4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a4", "Click");
    else
      addToEvents(Lit186, Lit66);
    s4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit190, Lit191, lambda$Fn63), localConsumer);
    else
      addToComponents(Lit182, Lit193, Lit191, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit195, s4$Click);
    else
      addToFormEnvironment(Lit195, s4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
    else
      addToEvents(Lit191, Lit66);
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit196, Lit197, lambda$Fn65), localConsumer);
    else
      addToComponents(Lit97, Lit199, Lit197, lambda$Fn66);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit200, Lit201, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit202, Lit201, Boolean.FALSE);
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit203, Lit204, lambda$Fn67), localConsumer);
    else
      addToComponents(Lit97, Lit206, Lit204, lambda$Fn68);
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit207, Lit208, lambda$Fn69), localConsumer);
    else
      addToComponents(Lit97, Lit210, Lit208, lambda$Fn70);
    a5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit211, Lit212, lambda$Fn71), localConsumer);
    else
      addToComponents(Lit208, Lit213, Lit212, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit215, a5$Click);
    else
      addToFormEnvironment(Lit215, a5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a5", "Click");
    else
      addToEvents(Lit212, Lit66);
    s5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit216, Lit217, lambda$Fn73), localConsumer);
    else
      addToComponents(Lit208, Lit220, Lit217, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit222, s5$Click);
    else
      addToFormEnvironment(Lit222, s5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
    else
      addToEvents(Lit217, Lit66);
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit223, Lit224, lambda$Fn75), localConsumer);
    else
      addToComponents(Lit97, Lit226, Lit224, lambda$Fn76);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit227, Lit228, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit229, Lit228, Boolean.FALSE);
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit230, Lit231, lambda$Fn77), localConsumer);
    else
      addToComponents(Lit97, Lit233, Lit231, lambda$Fn78);
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit234, Lit235, lambda$Fn79), localConsumer);
    else
      addToComponents(Lit97, Lit237, Lit235, lambda$Fn80);
    a6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit238, Lit239, lambda$Fn81), localConsumer);
    else
      addToComponents(Lit235, Lit240, Lit239, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit242, a6$Click);
    else
      addToFormEnvironment(Lit242, a6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a6", "Click");
    else
      addToEvents(Lit239, Lit66);
    s6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit243, Lit244, lambda$Fn83), localConsumer);
    else
      addToComponents(Lit235, Lit246, Lit244, lambda$Fn84);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit248, s6$Click);
    else
      addToFormEnvironment(Lit248, s6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
    else
      addToEvents(Lit244, Lit66);
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit249, Lit250, lambda$Fn85), localConsumer);
    else
      addToComponents(Lit97, Lit252, Lit250, lambda$Fn86);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit253, Lit254, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit255, Lit254, Boolean.FALSE);
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit256, Lit257, lambda$Fn87), localConsumer);
    else
      addToComponents(Lit97, Lit259, Lit257, lambda$Fn88);
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit260, Lit261, lambda$Fn89), localConsumer);
    else
      addToComponents(Lit97, Lit263, Lit261, lambda$Fn90);
    a7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit264, Lit265, lambda$Fn91), localConsumer);
    else
      addToComponents(Lit261, Lit266, Lit265, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit268, a7$Click);
    else
      addToFormEnvironment(Lit268, a7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a7", "Click");
    else
      addToEvents(Lit265, Lit66);
    s7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit269, Lit270, lambda$Fn93), localConsumer);
    else
      addToComponents(Lit261, Lit272, Lit270, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit274, s7$Click);
    else
      addToFormEnvironment(Lit274, s7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
    else
      addToEvents(Lit270, Lit66);
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit275, Lit276, lambda$Fn95), localConsumer);
    else
      addToComponents(Lit97, Lit278, Lit276, lambda$Fn96);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit279, Lit280, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit281, Lit280, Boolean.FALSE);
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit282, Lit283, lambda$Fn97), localConsumer);
    else
      addToComponents(Lit97, Lit285, Lit283, lambda$Fn98);
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit286, Lit287, lambda$Fn99), localConsumer);
    else
      addToComponents(Lit97, Lit289, Lit287, lambda$Fn100);
    a8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit290, Lit291, lambda$Fn101), localConsumer);
    else
      addToComponents(Lit287, Lit292, Lit291, lambda$Fn102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit294, a8$Click);
    else
      addToFormEnvironment(Lit294, a8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a8", "Click");
    else
      addToEvents(Lit291, Lit66);
    s8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit295, Lit296, lambda$Fn103), localConsumer);
    else
      addToComponents(Lit287, Lit298, Lit296, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit300, s8$Click);
    else
      addToFormEnvironment(Lit300, s8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
    else
      addToEvents(Lit296, Lit66);
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit301, Lit302, lambda$Fn105), localConsumer);
    else
      addToComponents(Lit97, Lit304, Lit302, lambda$Fn106);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit305, Lit306, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit307, Lit306, Boolean.FALSE);
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit308, Lit309, lambda$Fn107), localConsumer);
    else
      addToComponents(Lit97, Lit311, Lit309, lambda$Fn108);
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit312, Lit313, lambda$Fn109), localConsumer);
    else
      addToComponents(Lit97, Lit315, Lit313, lambda$Fn110);
    a9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit316, Lit317, lambda$Fn111), localConsumer);
    else
      addToComponents(Lit313, Lit318, Lit317, lambda$Fn112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit319, a9$Click);
    else
      addToFormEnvironment(Lit319, a9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a9", "Click");
    else
      addToEvents(Lit317, Lit66);
    // Unlike s1 through s8, s9 gets no Click handler or event registration in this method.
    s9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit320, Lit321, lambda$Fn113), localConsumer);
    else
      addToComponents(Lit313, Lit323, Lit321, lambda$Fn114);
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit324, Lit325, lambda$Fn115), localConsumer);
    else
      addToComponents(Lit97, Lit327, Lit325, lambda$Fn116);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit328, Lit329, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit330, Lit329, Boolean.FALSE);
    Horizontal_Arrangement1 = null;
    // This arrangement is added with no property procedure and exists to hold the banner added
    // next. Its symbol, Lit332, is that banner's parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit333, Lit332, Boolean.FALSE);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit334, Lit8, lambda$Fn117), localConsumer);
    else
      addToComponents(Lit332, Lit335, Lit8, lambda$Fn118);
    Horizontal_Arrangement2 = null;
    // Like the arrangement above, this one has no property procedure and is the parent, Lit337, of
    // the banner added after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit337, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit338, Lit337, Boolean.FALSE);
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit339, Lit13, lambda$Fn119), localConsumer);
    else
      addToComponents(Lit337, Lit341, Lit13, lambda$Fn120);
    rateing = null;
    // rateing and Sharing1 are added with no property procedure and no events of their own, so
    // they keep their default settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit61, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit343, Lit61, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit74, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit345, Lit74, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit346, Lit11, lambda$Fn121), localConsumer);
    else
      addToComponents(Lit0, Lit348, Lit11, lambda$Fn122);
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit14, lambda$Fn123), localConsumer);
    else
      addToComponents(Lit0, Lit350, Lit14, lambda$Fn124);
    // The AdLoaded handler is bound after the interstitial component it belongs to has been added,
    // following the same order as the button handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit351, Facebook_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(Lit351, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else
      addToEvents(Lit14, Lit352);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit354, lambda$Fn125), localConsumer);
    else
      addToComponents(Lit0, Lit358, Lit354, lambda$Fn126);
    Notifier1 = null;
    // Outside the REPL the name passed for Notifier1 is the static final Lit360 string, not a
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit19, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit360, Lit19, Boolean.FALSE);
    // AfterChoosing is registered for Notifier1 only after the notifier itself has been added,
    // which is the last component this screen creates.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit364, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit364, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit19, Lit365);
    // The runtime is initialised only after every property, component and event has been
    // registered or queued. Calls added after this line would run after that initialisation.
    runtime.initRuntime();
  }
}
