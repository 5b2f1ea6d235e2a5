package io.miredex.mukeshroyal2021.onlinemoney;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen70D21G extends Form implements Runnable {
  public static Screen70D21G Screen70D21G;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod a9$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol formSelf;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol textType;
  public void androidLogForm(Object message) {
    
  }
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object[] arrayOfObject2 = new Object[4];
    arrayOfObject2[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject2[1] = name;
    arrayOfObject2[2] = this.form$Mnenvironment;
    arrayOfObject2[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject2));
    this.form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Symbol name = symbol;
    // Returns default$Mnvalue both when the environment is not yet created and when the name is
    // unbound.
    boolean check$Qu = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return check$Qu ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol name = symbol;
    // Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment there is no null
    // guard.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object[] arrayOfObject1 = new Object[4];
    arrayOfObject1[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject1[1] = name;
    arrayOfObject1[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject1[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject1));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends (component, event) as a dotted pair; $define reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout is (container type name thunk); $define reads these with car, cadr, caddr
    // and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // The message is taken from the exception through its named part messageKey, then invoked.
      // The alert title falls back to "Runtime Error" for any non-YAIL exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component componentObject = component;
    SimpleSymbol temp = misc.string$To$Symbol(componentName);
    // A name missing from the form environment means no live component, so delegation is removed
    // and later events for it stop arriving here.
    if (isBoundInFormEnvironment(temp)) {
      Object object = lookupInFormEnvironment(temp);
      // Identity check: an event from a different object that reuses the name is ignored and
      // returns false.
      boolean finalCompare = object == componentObject;
      if (finalCompare) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher builds the combined handler name that
    // is looked up.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists consumed below. A failure here is reported, but setup
        // continues with whatever was registered before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static handle is set only after run(), and before any component exists.
      Screen70D21G = this;
      addToFormEnvironment(formSelf, this);
      Pair eventPair;
      // Handlers and registrations were prepended, so this list is newest first. Event
      // registration order is not significant, but every pair must still be a Pair, or WrongType
      // is thrown.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        addToGlobalVars(globalVarName, globalVarThunk);
        // addTo* calls cons onto the front, so reversing restores registration order. Each value
        // thunk runs in the order its variable was added; globalVarName, added just above, is
        // created last.
        LList global$Mnvars$Mnin$Mnorder$To$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = global$Mnvars$Mnin$Mnorder$To$Mncreate; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // create every component in its container and bind it on the form
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        // Three separate passes are kept apart on purpose: every component and its container
        // binding exists before any property thunk runs, and every thunk has run before any
        // callInitialize. A container must appear earlier in the list than its children, because
        // it is looked up by symbol here.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // If the container symbol is unbound, this yields the default of the one-argument
          // overload, not an error.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // run the property setup thunks
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is #f has no property setup and is skipped, but it still gets
          // callInitialize in the next pass.
          if (init$Mnthunk == Boolean.FALSE) {
            continue;
          }
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static final SimpleSymbol activityStarter;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  public Object a9$Click()
  {
    runtime.setThisForm();


    // Action and data URI must both be set before the start call, because the starter uses
    // whatever values it holds at that moment.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://blog.example/2018/10/earan-money.html", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  static final SimpleSymbol privacyLabel;
  static final SimpleSymbol intType;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol widthProp2;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol topProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol titleProp;
  /**
   * Applies the label's layout, visibility and title. The title is set last, and its result is the
   * return value.
   */
  static Object privacyLabelSetup()
  {
    runtime.setAndCoerceProperty$Ex(privacyLabel, widthProp, widthValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, leftProp, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, topProp, marginValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, heightProp, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, widthProp2, zeroValue, intType);
    return runtime.setAndCoerceProperty$Ex(privacyLabel, titleProp, "App Privacy Policy", textType);
  }

  /**
   * Same property values as privacyLabelSetup.
   */
  static Object privacyLabelSetup2()
  {
    runtime.setAndCoerceProperty$Ex(privacyLabel, widthProp, widthValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, leftProp, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, topProp, marginValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, heightProp, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(privacyLabel, widthProp2, zeroValue, intType);
    return runtime.setAndCoerceProperty$Ex(privacyLabel, titleProp, "App Privacy Policy", textType);
  }
  static final IntNum heightValue;
  static final IntNum marginValue;
  static final IntNum zeroValue;
  static final IntNum widthValue;
  static final IntNum heightValue2;
  static final SimpleSymbol spacer;
  /**
   * Sizes the spacer. widthProp2 gets zeroValue, the same as for privacyLabel.
   */
  static Object spacerSetup()
  {
    runtime.setAndCoerceProperty$Ex(spacer, widthProp, widthValue2, intType);
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp2, zeroValue, intType);
  }

  static Object spacerSetup2()
  {
    runtime.setAndCoerceProperty$Ex(spacer, widthProp, widthValue2, intType);
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp2, zeroValue, intType);
  }
  static final IntNum widthValue2;
  static final SimpleSymbol adMobBanner;
  static final SimpleSymbol adUnitIdProp;
  /**
   * Sets only the unit id. The text is a placeholder and has to be replaced with a real unit id.
   */
  static Object adMobBannerSetup()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }

  static Object adMobBannerSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol facebookBanner;
  static Object facebookBannerSetup()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner, appIdProp, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
  }

  static Object facebookBannerSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner, appIdProp, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
  }
  static final SimpleSymbol adMobInterstitial;
  static final SimpleSymbol adMobUnitIdProp;
  static Object adMobInterstitialSetup()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adMobUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }

  static Object adMobInterstitialSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adMobUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }
  static final SimpleSymbol facebookInterstitial;
  static Object facebookInterstitialSetup()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial, appIdProp, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  static Object facebookInterstitialSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial, appIdProp, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
  }
  static final SimpleSymbol loadAdMethod;
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    // Each time the interstitial reports AdLoaded, it invokes the method named by loadAdMethod on
    // that same component.
    return runtime.callComponentMethod(facebookInterstitial, loadAdMethod, LList.Empty, LList.Empty);
  }
  static final SimpleSymbol notifier;
  static final SimpleSymbol dismissEnabledProp;
  static final SimpleSymbol timeoutProp;
  static final IntNum timeoutValue;
  /**
   * The notifier cannot be dismissed by the user and uses timeoutValue as its timeout.
   */
  static Object notifierSetup()
  {
    runtime.setAndCoerceProperty$Ex(notifier, dismissEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifier, timeoutProp, timeoutValue, intType);
  }

  static Object notifierSetup2()
  {
    runtime.setAndCoerceProperty$Ex(notifier, dismissEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifier, timeoutProp, timeoutValue, intType);
  }
  static final PairWithPosition exitText;
  static final PairWithPosition downloadText;
  static final SimpleSymbol choiceName;
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choice2;
    // A Package instance marks an unbound variable here, which signals an "Unbound Variable"
    // runtime error instead of comparing.
    if (choice instanceof Package) {
      choice2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      choice2 = choice;
    }
    // YAIL equality, not Java equals, decides the match. Exit and Download are tested
    // independently, so both checks run whenever closing the application returns.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Exit"), exitText, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Download"), downloadText, "=") != Boolean.FALSE)
    {
      // Same VIEW pattern as a9$Click, with a store listing as the data URI.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.exampledev2021.Medication", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    // Any other choice does nothing and returns no values.
    return Values.empty;
  }
  
  /**
   * Concatenates symbol names in argument order and interns the result; for example, symbols ab
   * and cd give the symbol abcd. Any non-symbol element raises WrongType for symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] part)
  {
    try {
      LList symbols = LList.makeList(part, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected newest first; reverseInPlace below puts them back in argument order
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(append, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
