/*
 * Defines one screen as a Form subclass whose setup runs through the Kawa runtime.
 * run(CallContext) records the screen's properties, its event handlers and one descriptor per
 * component. In the live REPL these go straight to the runtime; otherwise they are queued on lists
 * kept on the instance. $define replays the queues in the order they were filled: it creates each
 * component inside its container, binds it both to the public field and to the form-environment
 * entry of the same name, applies its property thunk and calls Initialize. Events arrive through
 * dispatchEvent, which finds the handler bound under a component$Event name and applies it. The
 * handlers open Screen2 with a start value, start an ActivityStarter with a view action, share a
 * message, drive the ad components or answer a choose dialog that can close the application.
 */
package io.miredex.mukeshroyal2021.onlinemoney;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MiredexFBBannerAd;
import com.google.appinventor.components.runtime.MiredexFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The class extends Form and implements Runnable, so run() can set up a call context and then
 * delegate to run(CallContext). $define calls that run() first, so every descriptor, handler
 * binding and queued thunk exists before any component is created. Almost all state the handlers
 * read is static: interned symbols, number and string constants and the component type names,
 * built once by the static initializers below and shared by every instance.
 */
public class Screen70D21G extends Form implements Runnable {
  /**
   * Holds the live instance only once $define has finished run(). run(CallContext) sets it to null
   * and $define assigns this right afterwards, so code running inside run(CallContext) sees null
   * here. The class, this field and the form's name symbol all use the same text.
   */
  public static Screen70D21G Screen70D21G;
  /**
   * The type tag any, used in argument-type lists where a value is passed without coercion. The
   * open-another-screen calls use the list (text any) and the Exit and Download comparisons use
   * (any any).
   */
  static final SimpleSymbol symAny;
  /**
   * symLookupHandler through symAndroidLogForm hold the Scheme-style names under which the
   * constructor exposes this class's own environment, list and dispatch methods as ModuleMethods,
   * through the aliases Lit366 to Lit377. The names are hyphenated forms of the Java method names,
   * such as lookup-handler for lookupHandler.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * The event name and the handler name for Notifier1's dialog result. A handler name is the
   * component name, a dollar sign and the event name. Every handler symbol in this class has that
   * shape, for example rate$Click and Screen70D21G$BackPressed.
   */
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosingHandler;
  /**
   * Argument types for the Download comparison in Notifier1$AfterChoosing: two any entries, one
   * for the chosen value and one for the literal. The path string and number attached to each pair
   * are position data that PairWithPosition keeps beside the items; the items themselves are only
   * the two symbols.
   */
  static final PairWithPosition afterChoosingSecondArgTypes;
  /**
   * The same (any any) shape as the list above, used by the Exit comparison. It is a separate
   * object with its own position data, so each comparison passes its own list.
   */
  static final PairWithPosition afterChoosingFirstArgTypes;
  /**
   * The text $choice. Through the alias choiceName it is only shown inside the unbound-variable
   * message that Notifier1$AfterChoosing can raise, naming the event's parameter.
   */
  static final SimpleSymbol symChoice;
  /**
   * Each component type appears twice, as a TypeName and a TypeNameEnd FString holding the same
   * class name. run(CallContext) passes the TypeName copy to runtime.addComponentWithinRepl and
   * the TypeNameEnd copy to addToComponents. $define later hands the queued string to Invoke.make
   * together with the container, so the string must name a component class that can be built from
   * that single argument.
   */
  static final FString notifierTypeNameEnd;
  static final FString notifierTypeName;
  static final FString clockTypeNameEnd;
  /**
   * Used only by clockSetup and clockSetup2, as the TimerInterval value of Clock1.
   */
  static final IntNum numThreeThousand;
  /**
   * The two Clock1 property names. clockSetup sets TimerAlwaysFires before TimerInterval, and both
   * are reached through the name Clock1.
   */
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock1;
  static final FString clockTypeName;
  /**
   * AdLoaded is the event run(CallContext) registers for Facebook_Interstitial1, as Lit352. The
   * handler symbol on the next line is the one run binds to the ModuleMethod of the same name.
   */
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symFacebookInterstitial1AdLoadedHandler;
  static final FString facebookInterstitialTypeNameEnd;
  static final FString facebookInterstitialTypeName;
  static final FString adMobInterstitialTypeNameEnd;
  /**
   * The text here is AdUnitID, while symBannerAdUnitId further down is AdUnitId. They are
   * different symbols: the AdMob_Interstitial1 setters use this one and the banner setters use the
   * other. Symbols match only on exact text, so swapping them would make each setter name a
   * different property.
   */
  static final SimpleSymbol symInterstitialAdUnitID;
  static final FString adMobInterstitialTypeName;
  static final FString sharingTypeNameEnd;
  static final FString sharingTypeName;
  static final FString activityStarterTypeNameEnd;
  static final FString activityStarterTypeName;
  static final FString facebookBannerTypeNameEnd;
  /**
   * PlacementID is the property the two Facebook_ components receive in facebookBannerSetup and
   * facebookInterstitialSetup; both read this one symbol.
   */
  static final SimpleSymbol symPlacementID;
  static final FString facebookBannerTypeName;
  static final FString horizontal_Arrangement2TypeNameEnd;
  /**
   * Horizontal_Arrangement2, with an underscore, is a different component from
   * HorizontalArrangement2. The underscored pair sit directly on the form and hold
   * Facebook_Banner1 and AdMob_Banner1, while HorizontalArrangement2 holds the rate, share and
   * more-apps images.
   */
  static final SimpleSymbol symHorizontal_Arrangement2;
  static final FString horizontal_Arrangement2TypeName;
  static final FString secondAdmobBannerTypeNameEnd;
  static final FString secondAdmobBannerTypeName;
  static final FString horizontal_Arrangement1TypeNameEnd;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final FString horizontal_Arrangement1TypeName;
  static final FString label11TypeNameEnd;
  static final SimpleSymbol symLabel11;
  static final FString label11TypeName;
  static final FString horizontalArrangement29TypeNameEnd;
  /**
   * The colour fields are built by repeating the same constructor call for each component. Equal
   * colours are therefore separate IntNum objects, and editing one field changes only the
   * components that read that field or an alias of it made in the second static block.
   */
  static final IntNum horizontalArrangement29ColorBlack;
  static final SimpleSymbol symHorizontalArrangement29;
  static final FString horizontalArrangement29TypeName;
  static final FString s9TypeNameEnd;
  static final IntNum s9ColorRed;
  static final SimpleSymbol symS9;
  static final FString s9TypeName;
  /**
   * Handler symbols such as a9$Click are the names the handler ModuleMethods are bound under in
   * the form environment. lookupHandler rebuilds a name from the component and event strings
   * through EventDispatcher.makeFullEventName and looks it up, so a handler is found only when the
   * rebuilt text equals one of these symbols.
   */
  static final SimpleSymbol symA9ClickHandler;
  static final FString a9TypeNameEnd;
  static final SimpleSymbol symA9;
  static final FString a9TypeName;
  static final FString horizontalArrangement17TypeNameEnd;
  static final IntNum horizontalArrangement17ColorRed;
  static final SimpleSymbol symHorizontalArrangement17;
  static final FString horizontalArrangement17TypeName;
  static final FString horizontalArrangement28TypeNameEnd;
  static final IntNum horizontalArrangement28ColorBlack;
  static final SimpleSymbol symHorizontalArrangement28;
  static final FString horizontalArrangement28TypeName;
  static final FString label7TypeNameEnd;
  static final SimpleSymbol symLabel7;
  static final FString label7TypeName;
  static final FString horizontalArrangement27TypeNameEnd;
  static final IntNum horizontalArrangement27ColorBlack;
  static final SimpleSymbol symHorizontalArrangement27;
  static final FString horizontalArrangement27TypeName;
  static final SimpleSymbol symS8ClickHandler;
  /**
   * The coercion type text. It is the fourth argument of every string-valued
   * setAndCoerceProperty$Ex call, under the aliases Lit4, textContext and textType. It is also the
   * head of the (text any) argument lists used by the open-another-screen calls.
   */
  static final SimpleSymbol symTextType;
  /**
   * Argument types for the open-another-screen call in s8$Click: text for the screen name and any
   * for the start value, one entry for each item of the two-item argument list. a8ClickArgTypes
   * and the other aN and sN lists have the same two-entry shape.
   */
  static final PairWithPosition s8ClickArgTypes;
  static final FString s8TypeNameEnd;
  static final IntNum s8ColorTeal;
  static final SimpleSymbol symS8;
  static final FString s8TypeName;
  static final SimpleSymbol symA8ClickHandler;
  static final PairWithPosition a8ClickArgTypes;
  static final FString a8TypeNameEnd;
  static final SimpleSymbol symA8;
  static final FString a8TypeName;
  static final FString horizontalArrangement16TypeNameEnd;
  static final IntNum horizontalArrangement16ColorTeal;
  static final SimpleSymbol symHorizontalArrangement16;
  static final FString horizontalArrangement16TypeName;
  static final FString horizontalArrangement26TypeNameEnd;
  static final IntNum horizontalArrangement26ColorBlack;
  static final SimpleSymbol symHorizontalArrangement26;
  static final FString horizontalArrangement26TypeName;
  static final FString label8TypeNameEnd;
  static final SimpleSymbol symLabel8;
  static final FString label8TypeName;
  static final FString horizontalArrangement25TypeNameEnd;
  static final IntNum horizontalArrangement25ColorBlack;
  static final SimpleSymbol symHorizontalArrangement25;
  static final FString horizontalArrangement25TypeName;
  static final SimpleSymbol symS7ClickHandler;
  static final PairWithPosition s7ClickArgTypes;
  static final FString s7TypeNameEnd;
  static final IntNum s7ColorGreen;
  static final SimpleSymbol symS7;
  static final FString s7TypeName;
  static final SimpleSymbol symA7ClickHandler;
  static final PairWithPosition a7ClickArgTypes;
  static final FString a7TypeNameEnd;
  static final SimpleSymbol symA7;
  static final FString a7TypeName;
  static final FString horizontalArrangement15TypeNameEnd;
  static final IntNum horizontalArrangement15ColorGreen;
  static final SimpleSymbol symHorizontalArrangement15;
  static final FString horizontalArrangement15TypeName;
  static final FString horizontalArrangement24TypeNameEnd;
  static final IntNum horizontalArrangement24ColorBlack;
  static final SimpleSymbol symHorizontalArrangement24;
  static final FString horizontalArrangement24TypeName;
  static final FString label9TypeNameEnd;
  static final SimpleSymbol symLabel9;
  static final FString label9TypeName;
  static final FString horizontalArrangement23TypeNameEnd;
  static final IntNum horizontalArrangement23ColorBlack;
  static final SimpleSymbol symHorizontalArrangement23;
  static final FString horizontalArrangement23TypeName;
  static final SimpleSymbol symS6ClickHandler;
  static final PairWithPosition s6ClickArgTypes;
  static final FString s6TypeNameEnd;
  static final IntNum s6ColorRed;
  static final SimpleSymbol symS6;
  static final FString s6TypeName;
  static final SimpleSymbol symA6ClickHandler;
  static final PairWithPosition a6ClickArgTypes;
  static final FString a6TypeNameEnd;
  static final SimpleSymbol symA6;
  static final FString a6TypeName;
  /**
   * The form's own name. Lit0, formSelf and screenForm are this same symbol. run(CallContext)
   * names both environments after it and uses it as the container of the top-level components and
   * as the component of the screen events. $define binds this instance under it before building
   * components, which is how the top-level containers are found.
   */
  static final SimpleSymbol symScreen70D21G;
  /**
   * Looked up as a named part of the caught throwable in processException, so the alert shows the
   * text returned by its getMessage.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The global variable that $define adds just before it builds the global-variable environment,
   * with lambda$Fn1 as its value thunk.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  /**
   * The coercion type boolean, also reached as Lit7, booleanContext and booleanType. It is the
   * type of every TRUE or FALSE property value and the last entry of showChooseDialogArgTypes.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symAdMob_Banner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob_Banner2;
  static final SimpleSymbol symAdMob_Interstitial1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symFacebook_Banner1;
  static final SimpleSymbol symFacebook_Interstitial1;
  static final SimpleSymbol symShowAd;
  /**
   * Handler names for the two screen events. run(CallContext) binds the Screen70D21G$Initialize
   * and Screen70D21G$BackPressed ModuleMethods under these symbols, and registers the plain names
   * Initialize and BackPressed as events of the form.
   */
  static final SimpleSymbol symScreenInitializeHandler;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowChooseDialog;
  /**
   * Types for Notifier1's ShowChooseDialog call in Screen70D21G$BackPressed: four text entries and
   * one boolean, in the same order as the five values that handler builds with list1 and chain4.
   * Adding or removing a dialog argument needs a matching change to this list.
   */
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol symScreenBackPressedHandler;
  static final SimpleSymbol symBackPressed;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symAlignVertical;
  /**
   * Shared by many properties: AlignVertical on every row, FontTypeface on every styled button,
   * AlignHorizontal of HorizontalArrangement2 and the Height of HorizontalArrangement5. Because it
   * is one object, changing its value changes all of those settings together.
   */
  static final IntNum numTwo;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Background of the top bar HorizontalArrangement1, read only by styleCardFirst and
   * styleCardSecond. Button1 uses its own field with the same constructor value.
   */
  static final IntNum horizontalArrangement1ColorLightBlue;
  static final SimpleSymbol symHeight;
  /**
   * Used only as the Height of HorizontalArrangement1, in styleCardFirst and styleCardSecond.
   */
  static final IntNum numForty;
  static final SimpleSymbol symWidth;
  /**
   * The same IntNum sits behind the aliases fillParentSize and fillParent, so all three names give
   * the same Width or Height value wherever they appear.
   */
  static final IntNum numMinusTwo;
  static final FString horizontalArrangement1TypeNameEnd;
  static final FString menuTypeName;
  static final SimpleSymbol symMenu;
  /**
   * Also reached as imageSize, which sizes every aN image. Here it is also the Height of menu and
   * both sides of the business icon a1, so one edit resizes all of them.
   */
  static final IntNum numFifty;
  /**
   * The width of menu and both sides of share and moreapps.
   */
  static final IntNum numThirty;
  static final SimpleSymbol symPicture;
  static final FString menuTypeNameEnd;
  static final FString button1TypeName;
  static final SimpleSymbol symButton1;
  /**
   * The light-blue background of Button1. Its value matches horizontalArrangement1ColorLightBlue
   * but it is a separate object, so the two can be changed independently.
   */
  static final IntNum button1ColorLightBlue;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  /**
   * Also reached as labelSizeValue and buttonFontSize. It is the FontSize of Button1 and of every
   * sN button, including s9 through privacyLabelSetup.
   */
  static final IntNum numSixteen;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextColor;
  static final IntNum button1ColorBlack;
  static final FString button1TypeNameEnd;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symAlignHorizontal;
  static final FString horizontalArrangement2TypeNameEnd;
  static final FString rateTypeName;
  static final SimpleSymbol symRate;
  /**
   * Also reached as iconSizeValue. It sizes only the rate image, on both sides.
   */
  static final IntNum numTwentyFive;
  static final FString rateTypeNameEnd;
  /**
   * The ActivityStarter named rateing, also reached as webIntent and activityStarter. Its text
   * must equal the public field rateing, because $define stores the created component into the
   * field of that name.
   */
  static final SimpleSymbol symRateing;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symRateClickHandler;
  static final SimpleSymbol symClick;
  static final FString label1TypeName;
  static final SimpleSymbol symLabel1;
  /**
   * The Width of both Label1 and Label3, the two spacers inside HorizontalArrangement2.
   */
  static final IntNum numTwenty;
  static final FString label1TypeNameEnd;
  static final FString shareTypeName;
  static final SimpleSymbol symShare;
  static final FString shareTypeNameEnd;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition shareClickTextTypes;
  static final SimpleSymbol symShareClickHandler;
  static final FString label3TypeName;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeNameEnd;
  static final FString moreappsTypeName;
  static final SimpleSymbol symMoreapps;
  static final FString moreappsTypeNameEnd;
  static final SimpleSymbol symMoreappsClickHandler;
  static final FString label2TypeName;
  static final SimpleSymbol symLabel2;
  /**
   * The Height and Width of Label2, the last item of HorizontalArrangement2.
   */
  static final IntNum numFive;
  static final FString label2TypeNameEnd;
  static final FString admobBannerTypeName;
  static final SimpleSymbol symBannerAdUnitId;
  static final FString admobBannerTypeNameEnd;
  static final FString horizontalArrangement5TypeName;
  static final SimpleSymbol symHorizontalArrangement5;
  static final IntNum horizontalArrangement5ColorBlack;
  static final FString horizontalArrangement5TypeNameEnd;
  static final FString verticalScrollArrangement1TypeName;
  static final SimpleSymbol symVerticalScrollArrangement1;
  /**
   * Also reached as layoutAlignValue and rowHorizontalAlignment, and read directly by the initItem
   * panel methods. It is the horizontal alignment of VerticalScrollArrangement1 and of every
   * coloured row.
   */
  static final IntNum numThree;
  static final FString verticalScrollArrangement1TypeNameEnd;
  static final FString horizontalArrangement3TypeName;
  static final SimpleSymbol symHorizontalArrangement3;
  /**
   * The amber background of row one, HorizontalArrangement3. s1 gets the same constructor value
   * from s1ColorAmber, so the button matches its row until one of the two fields is changed.
   */
  static final IntNum horizontalArrangement3ColorAmber;
  static final FString horizontalArrangement3TypeNameEnd;
  static final FString a1TypeName;
  static final SimpleSymbol symA1;
  static final FString a1TypeNameEnd;
  static final PairWithPosition a1ClickArgTypes;
  static final SimpleSymbol symA1ClickHandler;
  static final FString s1TypeName;
  static final SimpleSymbol symS1;
  static final IntNum s1ColorAmber;
  static final IntNum s1ColorBlack;
  static final FString s1TypeNameEnd;
  static final PairWithPosition s1ClickArgTypes;
  static final SimpleSymbol symS1ClickHandler;
  static final FString horizontalArrangement4TypeName;
  static final SimpleSymbol symHorizontalArrangement4;
  static final IntNum horizontalArrangement4ColorBlack;
  /**
   * Also reached as lineHeight and frameHeight. It is the Height of every black separator line
   * inside the scroll area, HorizontalArrangement29 included.
   */
  static final IntNum numFour;
  static final FString horizontalArrangement4TypeNameEnd;
  static final FString label4TypeName;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeNameEnd;
  static final FString horizontalArrangement11TypeName;
  static final SimpleSymbol symHorizontalArrangement11;
  static final IntNum horizontalArrangement11ColorBlack;
  static final FString horizontalArrangement11TypeNameEnd;
  static final FString horizontalArrangement6TypeName;
  static final SimpleSymbol symHorizontalArrangement6;
  static final IntNum horizontalArrangement6ColorRed;
  static final FString horizontalArrangement6TypeNameEnd;
  static final FString a2TypeName;
  static final SimpleSymbol symA2;
  static final FString a2TypeNameEnd;
  static final PairWithPosition a2ClickArgTypes;
  static final SimpleSymbol symA2ClickHandler;
  static final FString s2TypeName;
  static final SimpleSymbol symS2;
  static final IntNum s2ColorRed;
  static final FString s2TypeNameEnd;
  static final PairWithPosition s2ClickArgTypes;
  static final SimpleSymbol symS2ClickHandler;
  static final FString horizontalArrangement7TypeName;
  static final SimpleSymbol symHorizontalArrangement7;
  static final IntNum horizontalArrangement7ColorBlack;
  static final FString horizontalArrangement7TypeNameEnd;
  static final FString label5TypeName;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeNameEnd;
  static final FString horizontalArrangement10TypeName;
  static final SimpleSymbol symHorizontalArrangement10;
  static final IntNum horizontalArrangement10ColorBlack;
  static final FString horizontalArrangement10TypeNameEnd;
  static final FString horizontalArrangement8TypeName;
  static final SimpleSymbol symHorizontalArrangement8;
  static final IntNum horizontalArrangement8ColorCyan;
  static final FString horizontalArrangement8TypeNameEnd;
  static final FString a3TypeName;
  static final SimpleSymbol symA3;
  static final FString a3TypeNameEnd;
  static final PairWithPosition a3ClickArgTypes;
  static final SimpleSymbol symA3ClickHandler;
  static final FString s3TypeName;
  static final SimpleSymbol symS3;
  static final IntNum s3ColorCyan;
  static final IntNum s3ColorBlack;
  static final FString s3TypeNameEnd;
  static final PairWithPosition s3ClickArgTypes;
  static final SimpleSymbol symS3ClickHandler;
  static final FString horizontalArrangement9TypeName;
  static final SimpleSymbol symHorizontalArrangement9;
  static final IntNum horizontalArrangement9ColorBlack;
  static final FString horizontalArrangement9TypeNameEnd;
  static final FString label6TypeName;
  static final SimpleSymbol symLabel6;
  static final FString label6TypeNameEnd;
  static final FString horizontalArrangement18TypeName;
  static final SimpleSymbol symHorizontalArrangement18;
  static final IntNum horizontalArrangement18ColorBlack;
  static final FString horizontalArrangement18TypeNameEnd;
  static final FString horizontalArrangement12TypeName;
  static final SimpleSymbol symHorizontalArrangement12;
  static final IntNum horizontalArrangement12ColorLightBlue;
  static final FString horizontalArrangement12TypeNameEnd;
  static final FString a4TypeName;
  static final SimpleSymbol symA4;
  static final FString a4TypeNameEnd;
  static final PairWithPosition a4ClickArgTypes;
  static final SimpleSymbol symA4ClickHandler;
  static final FString s4TypeName;
  static final SimpleSymbol symS4;
  static final IntNum s4ColorLightBlue;
  static final FString s4TypeNameEnd;
  static final PairWithPosition s4ClickArgTypes;
  static final SimpleSymbol symS4ClickHandler;
  static final FString horizontalArrangement19TypeName;
  static final SimpleSymbol symHorizontalArrangement19;
  static final IntNum horizontalArrangement19ColorBlack;
  static final FString horizontalArrangement19TypeNameEnd;
  static final FString label12TypeName;
  static final SimpleSymbol symLabel12;
  static final FString label12TypeNameEnd;
  static final FString horizontalArrangement20TypeName;
  static final SimpleSymbol symHorizontalArrangement20;
  static final IntNum horizontalArrangement20ColorBlack;
  static final FString horizontalArrangement20TypeNameEnd;
  static final FString horizontalArrangement13TypeName;
  static final SimpleSymbol symHorizontalArrangement13;
  static final IntNum horizontalArrangement13ColorAmber;
  static final FString horizontalArrangement13TypeNameEnd;
  static final FString a5TypeName;
  static final SimpleSymbol symA5;
  static final FString a5TypeNameEnd;
  static final PairWithPosition a5ClickArgTypes;
  static final SimpleSymbol symA5ClickHandler;
  static final FString s5TypeName;
  static final SimpleSymbol symS5;
  static final IntNum s5ColorAmber;
  static final IntNum s5ColorBlack;
  static final FString s5TypeNameEnd;
  static final PairWithPosition s5ClickArgTypes;
  static final SimpleSymbol symS5ClickHandler;
  static final FString horizontalArrangement22TypeName;
  static final SimpleSymbol symHorizontalArrangement22;
  static final IntNum horizontalArrangement22ColorBlack;
  static final FString horizontalArrangement22TypeNameEnd;
  static final FString label10TypeName;
  static final SimpleSymbol symLabel10;
  static final FString label10TypeNameEnd;
  static final FString horizontalArrangement21TypeName;
  static final SimpleSymbol symHorizontalArrangement21;
  static final IntNum horizontalArrangement21ColorBlack;
  static final FString horizontalArrangement21TypeNameEnd;
  static final FString horizontalArrangement14TypeName;
  static final SimpleSymbol symHorizontalArrangement14;
  static final IntNum horizontalArrangement14ColorRed;
  static final FString horizontalArrangement14TypeNameEnd;

  // Symbols, component type names and literal values used by the compiled blocks of this screen.
  // Colors are stored as unsigned 32-bit values, one word plus a zero high word.
  static {
    // Every assignment sits in one try because readResolve is declared to throw
    // ObjectStreamException. A failure is rethrown as ExceptionInInitializerError, so the class
    // fails to load instead of leaving a static final unset.
    try {
      // Each symbol is built by calling readResolve on a fresh SimpleSymbol, which hands back the
      // interned symbol for that text. That is why a constant here equals a symbol made elsewhere
      // from the same string, for example by misc.string$To$Symbol in dispatchEvent.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosingHandler =
          (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The list is built from the inside out: the inner PairWithPosition is the tail, ending in
      // LList.Empty, and the outer one is the head, so the result reads (any any). symAny must
      // already be assigned above, or these pairs would hold null.
      afterChoosingSecondArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              3612977),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          3612972);
      afterChoosingFirstArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              3612772),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          3612767);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeNameEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      clockTypeNameEnd = new FString("com.google.appinventor.components.runtime.Clock");
      numThreeThousand = IntNum.make(3000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symFacebookInterstitial1AdLoadedHandler =
          (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      facebookInterstitialTypeNameEnd =
          new FString("com.google.appinventor.components.runtime.MiredexFBInterstitialAd");
      facebookInterstitialTypeName =
          new FString("com.google.appinventor.components.runtime.MiredexFBInterstitialAd");
      adMobInterstitialTypeNameEnd =
          new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symInterstitialAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeName =
          new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sharingTypeNameEnd = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterTypeNameEnd =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      facebookBannerTypeNameEnd =
          new FString("com.google.appinventor.components.runtime.MiredexFBBannerAd");
      symPlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBannerTypeName =
          new FString("com.google.appinventor.components.runtime.MiredexFBBannerAd");
      horizontal_Arrangement2TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontal_Arrangement2 =
          (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontal_Arrangement2TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      secondAdmobBannerTypeNameEnd =
          new FString("com.google.appinventor.components.runtime.AdmobBanner");
      secondAdmobBannerTypeName =
          new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontal_Arrangement1TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontal_Arrangement1 =
          (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontal_Arrangement1TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement29TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with an int array builds a number from 32-bit words, lowest word first. A
      // negative Java int alone would give a negative number; the trailing zero word keeps the
      // value non-negative.
      horizontalArrangement29ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement29 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      horizontalArrangement29TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s9TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s9ColorRed = IntNum.make(new int[] {-65536, 0});
      symS9 = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
      s9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA9ClickHandler = (SimpleSymbol) new SimpleSymbol("a9$Click").readResolve();
      a9TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA9 = (SimpleSymbol) new SimpleSymbol("a9").readResolve();
      a9TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement17TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17ColorRed = IntNum.make(new int[] {-65536, 0});
      symHorizontalArrangement17 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement28TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement28ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement28 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      horizontalArrangement28TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement27TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement27 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      horizontalArrangement27TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS8ClickHandler = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
      // symTextType is assigned here, before the first argument list that contains it. Those lists
      // copy the field's current value, so moving this line below them would put null into every
      // (text any) list.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built like the lists above: the inner pair (any) is the tail and text is prefixed, giving
      // (text any) with position data attached to both pairs.
      s8ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2981994),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2981988);
      s8TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s8ColorTeal = IntNum.make(new int[] {-16726330, 0});
      symS8 = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
      s8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA8ClickHandler = (SimpleSymbol) new SimpleSymbol("a8$Click").readResolve();
      a8ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2895978),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2895972);
      a8TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA8 = (SimpleSymbol) new SimpleSymbol("a8").readResolve();
      a8TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement16TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16ColorTeal = IntNum.make(new int[] {-16726330, 0});
      symHorizontalArrangement16 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement26 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      horizontalArrangement26TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement25TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement25 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      horizontalArrangement25TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS7ClickHandler = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
      s7ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2678890),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2678884);
      s7TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s7ColorGreen = IntNum.make(new int[] {-13772737, 0});
      symS7 = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
      s7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA7ClickHandler = (SimpleSymbol) new SimpleSymbol("a7$Click").readResolve();
      a7ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2601066),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2601060);
      a7TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA7 = (SimpleSymbol) new SimpleSymbol("a7").readResolve();
      a7TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement15TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15ColorGreen = IntNum.make(new int[] {-13772737, 0});
      symHorizontalArrangement15 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement24 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement23TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement23 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS6ClickHandler = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
      s6ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2383978),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2383972);
      s6TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s6ColorRed = IntNum.make(new int[] {-65536, 0});
      symS6 = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
      s6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA6ClickHandler = (SimpleSymbol) new SimpleSymbol("a6$Click").readResolve();
      a6ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2297962),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2297956);
      a6TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA6 = (SimpleSymbol) new SimpleSymbol("a6").readResolve();
      a6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement14TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14ColorRed = IntNum.make(new int[] {-65536, 0});
      symHorizontalArrangement14 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement21 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement22TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement22 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS5ClickHandler = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
      s5ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2080874),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2080868);
      s5TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s5ColorBlack = IntNum.make(new int[] {-16777216, 0});
      s5ColorAmber = IntNum.make(new int[] {-14336, 0});
      symS5 = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
      s5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA5ClickHandler = (SimpleSymbol) new SimpleSymbol("a5$Click").readResolve();
      a5ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              1986666),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          1986660);
      a5TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA5 = (SimpleSymbol) new SimpleSymbol("a5").readResolve();
      a5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement13TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13ColorAmber = IntNum.make(new int[] {-14336, 0});
      symHorizontalArrangement13 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement20 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement19 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS4ClickHandler = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
      s4ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              1769578),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          1769572);
      s4TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s4ColorLightBlue = IntNum.make(new int[] {-10050561, 0});
      symS4 = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
      s4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA4ClickHandler = (SimpleSymbol) new SimpleSymbol("a4$Click").readResolve();
      a4ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              1691754),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          1691748);
      a4TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA4 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
      a4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement12TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12ColorLightBlue = IntNum.make(new int[] {-10050561, 0});
      symHorizontalArrangement12 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement18 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement9 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS3ClickHandler = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
      s3ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              1474666),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          1474660);
      s3TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s3ColorBlack = IntNum.make(new int[] {-16777216, 0});
      s3ColorCyan = IntNum.make(new int[] {-16711681, 0});
      symS3 = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
      s3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA3ClickHandler = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      a3ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              1380458),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          1380452);
      a3TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      a3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement8TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8ColorCyan = IntNum.make(new int[] {-16711681, 0});
      symHorizontalArrangement8 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement10 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement7 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS2ClickHandler = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
      s2ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              1163370),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          1163364);
      s2TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s2ColorRed = IntNum.make(new int[] {-65536, 0});
      symS2 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
      s2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA2ClickHandler = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      a2ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              1077354),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          1077348);
      a2TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      a2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6ColorRed = IntNum.make(new int[] {-65536, 0});
      symHorizontalArrangement6 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement11 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFour = IntNum.make(4);
      horizontalArrangement4ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement4 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS1ClickHandler = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
      s1ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              860266),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          860260);
      s1TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      s1ColorBlack = IntNum.make(new int[] {-16777216, 0});
      s1ColorAmber = IntNum.make(new int[] {-14336, 0});
      symS1 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
      s1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symA1ClickHandler = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      a1ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              766058),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          766052);
      a1TypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symA1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      a1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ColorAmber = IntNum.make(new int[] {-14336, 0});
      symHorizontalArrangement3 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      numThree = IntNum.make(3);
      symVerticalScrollArrangement1 =
          (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1TypeName =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement5TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement5 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admobBannerTypeNameEnd = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symBannerAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label2TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      numFive = IntNum.make(5);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symMoreappsClickHandler = (SimpleSymbol) new SimpleSymbol("moreapps$Click").readResolve();
      moreappsTypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symMoreapps = (SimpleSymbol) new SimpleSymbol("moreapps").readResolve();
      moreappsTypeName = new FString("com.google.appinventor.components.runtime.Image");
      label3TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symShareClickHandler = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // A one-element list (text), matching the single message that share$Click passes to
      // ShareMessage.
      shareClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          422063);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareTypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareTypeName = new FString("com.google.appinventor.components.runtime.Image");
      label1TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      numTwenty = IntNum.make(20);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symRateClickHandler = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symRateing = (SimpleSymbol) new SimpleSymbol("rateing").readResolve();
      rateTypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      numTwentyFive = IntNum.make(25);
      symRate = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      rateTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement2 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button1ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      numSixteen = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1ColorLightBlue = IntNum.make(new int[] {-10050561, 0});
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      menuTypeNameEnd = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numThirty = IntNum.make(30);
      numFifty = IntNum.make(50);
      symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      menuTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1TypeNameEnd =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numForty = IntNum.make(40);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1ColorLightBlue = IntNum.make(new int[] {-10050561, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreenBackPressedHandler =
          (SimpleSymbol) new SimpleSymbol("Screen70D21G$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built innermost first: the boolean pair is the tail and four text pairs are prefixed,
      // giving (text text text text boolean). symBoolean is assigned just above for that reason.
      showChooseDialogArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType,
                  PairWithPosition.make(symTextType,
                      PairWithPosition.make(symBoolean, LList.Empty,
                          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
                          74110),
                      "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
                      74105),
                  "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
                  74100),
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              74095),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          74089);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreenInitializeHandler =
          (SimpleSymbol) new SimpleSymbol("Screen70D21G$Initialize").readResolve();
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      symFacebook_Interstitial1 =
          (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      symFacebook_Banner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symAdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symAdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen70D21G = (SimpleSymbol) new SimpleSymbol("Screen70D21G").readResolve();
    } catch (ObjectStreamException e) {
      // Wrapping the checked exception is required in a static initializer, which may not throw a
      // checked exception; the error stops the class from being used.
      throw new ExceptionInInitializerError(e);
    }
  }

  // The LitN names that run() and the constructor use, each the value of one field above.
  static final SimpleSymbol Lit0 = symScreen70D21G;
  /**
   * These aliases read fields assigned in the static block above, which Java runs earlier because
   * of its textual position. An alias placed before that block would copy null.
   */
  static final SimpleSymbol Lit3 = symAppName;
  static final SimpleSymbol Lit4 = symTextType;
  static final SimpleSymbol Lit5 = symTitle;
  static final SimpleSymbol Lit6 = symTitleVisible;
  static final SimpleSymbol Lit7 = symBoolean;
  static final SimpleSymbol Lit8 = symAdMob_Banner1;
  static final SimpleSymbol Lit10 = symAdMob_Banner2;
  static final SimpleSymbol Lit11 = symAdMob_Interstitial1;
  static final SimpleSymbol Lit13 = symFacebook_Banner1;
  static final SimpleSymbol Lit14 = symFacebook_Interstitial1;
  static final SimpleSymbol Lit16 = symScreenInitializeHandler;
  static final SimpleSymbol Lit17 = symInitialize;
  static final SimpleSymbol Lit19 = symNotifier1;
  static final SimpleSymbol Lit22 = symScreenBackPressedHandler;
  static final SimpleSymbol Lit23 = symBackPressed;
  /**
   * Lit24 and Lit35 are the two copies of HorizontalArrangement1's type name: run's REPL branch
   * passes the first and the list branch the second. Every component further down follows the same
   * TypeName and TypeNameEnd pairing.
   */
  static final FString Lit24 = horizontalArrangement1TypeName;
  static final SimpleSymbol Lit25 = symHorizontalArrangement1;
  static final FString Lit35 = horizontalArrangement1TypeNameEnd;
  static final FString Lit36 = menuTypeName;
  static final SimpleSymbol Lit37 = symMenu;
  static final FString Lit41 = menuTypeNameEnd;
  static final FString Lit42 = button1TypeName;
  static final SimpleSymbol Lit43 = symButton1;
  static final FString Lit52 = button1TypeNameEnd;
  static final FString Lit53 = horizontalArrangement2TypeName;
  static final SimpleSymbol Lit54 = symHorizontalArrangement2;
  static final FString Lit56 = horizontalArrangement2TypeNameEnd;
  static final FString Lit57 = rateTypeName;
  static final SimpleSymbol Lit58 = symRate;
  static final FString Lit60 = rateTypeNameEnd;
  static final SimpleSymbol Lit61 = symRateing;
  static final SimpleSymbol Lit65 = symRateClickHandler;
  static final SimpleSymbol Lit66 = symClick;
  static final FString Lit67 = label1TypeName;
  static final SimpleSymbol Lit68 = symLabel1;
  static final FString Lit70 = label1TypeNameEnd;
  static final FString Lit71 = shareTypeName;
  static final SimpleSymbol Lit72 = symShare;
  static final FString Lit73 = shareTypeNameEnd;
  static final SimpleSymbol Lit74 = symSharing1;
  static final SimpleSymbol Lit77 = symShareClickHandler;
  static final FString Lit78 = label3TypeName;
  static final SimpleSymbol Lit79 = symLabel3;
  static final FString Lit80 = label3TypeNameEnd;
  static final FString Lit81 = moreappsTypeName;
  static final SimpleSymbol Lit82 = symMoreapps;
  static final FString Lit83 = moreappsTypeNameEnd;
  static final SimpleSymbol Lit84 = symMoreappsClickHandler;
  static final FString Lit85 = label2TypeName;
  static final SimpleSymbol Lit86 = symLabel2;
  static final FString Lit88 = label2TypeNameEnd;
  static final FString Lit89 = admobBannerTypeName;
  static final FString Lit91 = admobBannerTypeNameEnd;
  static final FString Lit92 = horizontalArrangement5TypeName;
  static final SimpleSymbol Lit93 = symHorizontalArrangement5;
  static final FString Lit95 = horizontalArrangement5TypeNameEnd;
  static final FString Lit96 = verticalScrollArrangement1TypeName;
  static final SimpleSymbol Lit97 = symVerticalScrollArrangement1;
  static final FString Lit99 = verticalScrollArrangement1TypeNameEnd;
  static final FString Lit100 = horizontalArrangement3TypeName;
  static final SimpleSymbol Lit101 = symHorizontalArrangement3;
  static final FString Lit103 = horizontalArrangement3TypeNameEnd;
  static final FString Lit104 = a1TypeName;
  static final SimpleSymbol Lit105 = symA1;
  static final FString Lit106 = a1TypeNameEnd;
  static final SimpleSymbol Lit108 = symA1ClickHandler;
  static final FString Lit109 = s1TypeName;
  static final SimpleSymbol Lit110 = symS1;
  static final FString Lit113 = s1TypeNameEnd;
  static final SimpleSymbol Lit115 = symS1ClickHandler;
  static final FString Lit116 = horizontalArrangement4TypeName;
  static final SimpleSymbol Lit117 = symHorizontalArrangement4;
  static final FString Lit120 = horizontalArrangement4TypeNameEnd;
  static final FString Lit121 = label4TypeName;
  static final SimpleSymbol Lit122 = symLabel4;
  static final FString Lit123 = label4TypeNameEnd;
  static final FString Lit124 = horizontalArrangement11TypeName;
  static final SimpleSymbol Lit125 = symHorizontalArrangement11;
  static final FString Lit127 = horizontalArrangement11TypeNameEnd;
  static final FString Lit128 = horizontalArrangement6TypeName;
  static final SimpleSymbol Lit129 = symHorizontalArrangement6;
  static final FString Lit131 = horizontalArrangement6TypeNameEnd;
  static final FString Lit132 = a2TypeName;
  static final SimpleSymbol Lit133 = symA2;
  static final FString Lit134 = a2TypeNameEnd;
  static final SimpleSymbol Lit136 = symA2ClickHandler;
  static final FString Lit137 = s2TypeName;
  static final SimpleSymbol Lit138 = symS2;
  static final FString Lit140 = s2TypeNameEnd;
  static final SimpleSymbol Lit142 = symS2ClickHandler;
  static final FString Lit143 = horizontalArrangement7TypeName;
  static final SimpleSymbol Lit144 = symHorizontalArrangement7;
  static final FString Lit146 = horizontalArrangement7TypeNameEnd;
  static final FString Lit147 = label5TypeName;
  static final SimpleSymbol Lit148 = symLabel5;
  static final FString Lit149 = label5TypeNameEnd;
  static final FString Lit150 = horizontalArrangement10TypeName;
  static final SimpleSymbol Lit151 = symHorizontalArrangement10;
  static final FString Lit153 = horizontalArrangement10TypeNameEnd;
  static final FString Lit154 = horizontalArrangement8TypeName;
  static final SimpleSymbol Lit155 = symHorizontalArrangement8;
  static final FString Lit157 = horizontalArrangement8TypeNameEnd;
  static final FString Lit158 = a3TypeName;
  static final SimpleSymbol Lit159 = symA3;
  static final FString Lit160 = a3TypeNameEnd;
  static final SimpleSymbol Lit162 = symA3ClickHandler;
  static final FString Lit163 = s3TypeName;
  static final SimpleSymbol Lit164 = symS3;
  static final FString Lit167 = s3TypeNameEnd;
  static final SimpleSymbol Lit169 = symS3ClickHandler;
  static final FString Lit170 = horizontalArrangement9TypeName;
  static final SimpleSymbol Lit171 = symHorizontalArrangement9;
  static final FString Lit173 = horizontalArrangement9TypeNameEnd;
  static final FString Lit174 = label6TypeName;
  static final SimpleSymbol Lit175 = symLabel6;
  static final FString Lit176 = label6TypeNameEnd;
  static final FString Lit177 = horizontalArrangement18TypeName;
  static final SimpleSymbol Lit178 = symHorizontalArrangement18;
  static final FString Lit180 = horizontalArrangement18TypeNameEnd;
  static final FString Lit181 = horizontalArrangement12TypeName;
  static final SimpleSymbol Lit182 = symHorizontalArrangement12;
  static final FString Lit184 = horizontalArrangement12TypeNameEnd;
  static final FString Lit185 = a4TypeName;
  static final SimpleSymbol Lit186 = symA4;
  static final FString Lit187 = a4TypeNameEnd;
  static final SimpleSymbol Lit189 = symA4ClickHandler;
  static final FString Lit190 = s4TypeName;
  static final SimpleSymbol Lit191 = symS4;
  static final FString Lit193 = s4TypeNameEnd;
  static final SimpleSymbol Lit195 = symS4ClickHandler;
  static final FString Lit196 = horizontalArrangement19TypeName;
  static final SimpleSymbol Lit197 = symHorizontalArrangement19;
  static final FString Lit199 = horizontalArrangement19TypeNameEnd;
  static final FString Lit200 = label12TypeName;
  static final SimpleSymbol Lit201 = symLabel12;
  static final FString Lit202 = label12TypeNameEnd;
  static final FString Lit203 = horizontalArrangement20TypeName;
  static final SimpleSymbol Lit204 = symHorizontalArrangement20;
  static final FString Lit206 = horizontalArrangement20TypeNameEnd;
  static final FString Lit207 = horizontalArrangement13TypeName;
  static final SimpleSymbol Lit208 = symHorizontalArrangement13;
  static final FString Lit210 = horizontalArrangement13TypeNameEnd;
  static final FString Lit211 = a5TypeName;
  static final SimpleSymbol Lit212 = symA5;
  static final FString Lit213 = a5TypeNameEnd;
  static final SimpleSymbol Lit215 = symA5ClickHandler;
  static final FString Lit216 = s5TypeName;
  static final SimpleSymbol Lit217 = symS5;
  static final FString Lit220 = s5TypeNameEnd;
  static final SimpleSymbol Lit222 = symS5ClickHandler;
  static final FString Lit223 = horizontalArrangement22TypeName;
  static final SimpleSymbol Lit224 = symHorizontalArrangement22;
  static final FString Lit226 = horizontalArrangement22TypeNameEnd;
  static final FString Lit227 = label10TypeName;
  static final SimpleSymbol Lit228 = symLabel10;
  static final FString Lit229 = label10TypeNameEnd;
  static final FString Lit230 = horizontalArrangement21TypeName;
  static final SimpleSymbol Lit231 = symHorizontalArrangement21;
  static final FString Lit233 = horizontalArrangement21TypeNameEnd;
  static final FString Lit234 = horizontalArrangement14TypeName;
  static final SimpleSymbol Lit235 = symHorizontalArrangement14;
  static final FString Lit237 = horizontalArrangement14TypeNameEnd;
  static final FString Lit238 = a6TypeName;
  static final SimpleSymbol Lit239 = symA6;
  static final FString Lit240 = a6TypeNameEnd;
  static final SimpleSymbol Lit242 = symA6ClickHandler;
  static final FString Lit243 = s6TypeName;
  static final SimpleSymbol Lit244 = symS6;
  static final FString Lit246 = s6TypeNameEnd;
  static final SimpleSymbol Lit248 = symS6ClickHandler;
  static final FString Lit249 = horizontalArrangement23TypeName;
  static final SimpleSymbol Lit250 = symHorizontalArrangement23;
  static final FString Lit252 = horizontalArrangement23TypeNameEnd;
  static final FString Lit253 = label9TypeName;
  static final SimpleSymbol Lit254 = symLabel9;
  static final FString Lit255 = label9TypeNameEnd;
  static final FString Lit256 = horizontalArrangement24TypeName;
  static final SimpleSymbol Lit257 = symHorizontalArrangement24;
  static final FString Lit259 = horizontalArrangement24TypeNameEnd;
  static final FString Lit260 = horizontalArrangement15TypeName;
  static final SimpleSymbol Lit261 = symHorizontalArrangement15;
  static final FString Lit263 = horizontalArrangement15TypeNameEnd;
  static final FString Lit264 = a7TypeName;
  static final SimpleSymbol Lit265 = symA7;
  static final FString Lit266 = a7TypeNameEnd;
  static final SimpleSymbol Lit268 = symA7ClickHandler;
  static final FString Lit269 = s7TypeName;
  static final SimpleSymbol Lit270 = symS7;
  static final FString Lit272 = s7TypeNameEnd;
  static final SimpleSymbol Lit274 = symS7ClickHandler;
  static final FString Lit275 = horizontalArrangement25TypeName;
  static final SimpleSymbol Lit276 = symHorizontalArrangement25;
  static final FString Lit278 = horizontalArrangement25TypeNameEnd;
  static final FString Lit279 = label8TypeName;
  static final SimpleSymbol Lit280 = symLabel8;
  static final FString Lit281 = label8TypeNameEnd;
  static final FString Lit282 = horizontalArrangement26TypeName;
  static final SimpleSymbol Lit283 = symHorizontalArrangement26;
  static final FString Lit285 = horizontalArrangement26TypeNameEnd;
  static final FString Lit286 = horizontalArrangement16TypeName;
  static final SimpleSymbol Lit287 = symHorizontalArrangement16;
  static final FString Lit289 = horizontalArrangement16TypeNameEnd;
  static final FString Lit290 = a8TypeName;
  static final SimpleSymbol Lit291 = symA8;
  static final FString Lit292 = a8TypeNameEnd;
  static final SimpleSymbol Lit294 = symA8ClickHandler;
  static final FString Lit295 = s8TypeName;
  static final SimpleSymbol Lit296 = symS8;
  static final FString Lit298 = s8TypeNameEnd;
  static final SimpleSymbol Lit300 = symS8ClickHandler;
  static final FString Lit301 = horizontalArrangement27TypeName;
  static final SimpleSymbol Lit302 = symHorizontalArrangement27;
  static final FString Lit304 = horizontalArrangement27TypeNameEnd;
  static final FString Lit305 = label7TypeName;
  static final SimpleSymbol Lit306 = symLabel7;
  static final FString Lit307 = label7TypeNameEnd;
  static final FString Lit308 = horizontalArrangement28TypeName;
  static final SimpleSymbol Lit309 = symHorizontalArrangement28;
  static final FString Lit311 = horizontalArrangement28TypeNameEnd;
  static final FString Lit312 = horizontalArrangement17TypeName;
  static final SimpleSymbol Lit313 = symHorizontalArrangement17;
  static final FString Lit315 = horizontalArrangement17TypeNameEnd;
  static final FString Lit316 = a9TypeName;
  static final SimpleSymbol Lit317 = symA9;
  static final FString Lit318 = a9TypeNameEnd;
  static final SimpleSymbol Lit319 = symA9ClickHandler;
  static final FString Lit320 = s9TypeName;
  static final SimpleSymbol Lit321 = symS9;
  static final FString Lit323 = s9TypeNameEnd;
  static final FString Lit324 = horizontalArrangement29TypeName;
  static final SimpleSymbol Lit325 = symHorizontalArrangement29;
  static final FString Lit327 = horizontalArrangement29TypeNameEnd;
  static final FString Lit328 = label11TypeName;
  static final SimpleSymbol Lit329 = symLabel11;
  static final FString Lit330 = label11TypeNameEnd;
  static final FString Lit331 = horizontal_Arrangement1TypeName;
  static final SimpleSymbol Lit332 = symHorizontal_Arrangement1;
  static final FString Lit333 = horizontal_Arrangement1TypeNameEnd;
  static final FString Lit334 = secondAdmobBannerTypeName;
  static final FString Lit335 = secondAdmobBannerTypeNameEnd;
  static final FString Lit336 = horizontal_Arrangement2TypeName;
  static final SimpleSymbol Lit337 = symHorizontal_Arrangement2;
  static final FString Lit338 = horizontal_Arrangement2TypeNameEnd;
  static final FString Lit339 = facebookBannerTypeName;
  static final FString Lit341 = facebookBannerTypeNameEnd;
  static final FString Lit342 = activityStarterTypeName;
  static final FString Lit343 = activityStarterTypeNameEnd;
  static final FString Lit344 = sharingTypeName;
  static final FString Lit345 = sharingTypeNameEnd;
  static final FString Lit346 = adMobInterstitialTypeName;
  static final FString Lit348 = adMobInterstitialTypeNameEnd;
  static final FString Lit349 = facebookInterstitialTypeName;
  static final FString Lit350 = facebookInterstitialTypeNameEnd;
  /**
   * Lit351 is the AdLoaded handler name and Lit352 the event name; run(CallContext) uses the first
   * for the binding and the second for the event registration.
   */
  static final SimpleSymbol Lit351 = symFacebookInterstitial1AdLoadedHandler;
  static final SimpleSymbol Lit352 = symAdLoaded;
  static final FString Lit353 = clockTypeName;
  static final SimpleSymbol Lit354 = symClock1;
  static final FString Lit358 = clockTypeNameEnd;
  static final FString Lit359 = notifierTypeName;
  static final SimpleSymbol Lit364 = symNotifier1AfterChoosingHandler;
  static final SimpleSymbol Lit365 = symAfterChoosing;
  /**
   * Lit366 to Lit377 name the ModuleMethods the constructor builds around this class's own
   * methods, so runtime code can call them by those names.
   */
  static final SimpleSymbol Lit366 = symAndroidLogForm;
  static final SimpleSymbol Lit367 = symAddToFormEnvironment;
  static final SimpleSymbol Lit368 = symLookupInFormEnvironment;
  static final SimpleSymbol Lit369 = symIsBoundInFormEnvironment;
  static final SimpleSymbol Lit370 = symAddToGlobalVarEnvironment;
  static final SimpleSymbol Lit371 = symAddToEvents;
  static final SimpleSymbol Lit372 = symAddToComponents;
  static final SimpleSymbol Lit373 = symAddToGlobalVars;
  static final SimpleSymbol Lit374 = symAddToFormDoAfterCreation;
  static final SimpleSymbol Lit375 = symSendError;
  static final SimpleSymbol Lit376 = symDispatchEvent;
  static final SimpleSymbol Lit377 = symLookupHandler;

  // Second names for some of the values above, used by the methods and handlers below.
  static {
    // This block runs after the first static block and the Lit aliases, so every right-hand side
    // is already set. Several names here alias one object; for example textContext and textType
    // are both symTextType, and numberContext, numberType and intType are all symNumber.
    Lit360 = notifierTypeNameEnd;
    textContext = symTextType;
    s1ScreenArgs = s1ClickArgTypes;
    a1ScreenArgs = a1ClickArgTypes;
    businessIcon = symA1;
    businessBar = symHorizontalArrangement3;
    layoutAlignValue = numThree;
    adUnitIdProperty = symBannerAdUnitId;
    moreAppsButton = symMoreapps;
    shareCallPos = shareClickTextTypes;
    shareMethod = symShareMessage;
    shareComponent = symSharing1;
    openMethod = symStartActivity;
    dataUriProperty = symDataUri;
    actionProperty = symAction;
    // webIntent is symRateing, the same symbol that activityStarter receives further down.
    // rate$Click, moreapps$Click, a9$Click and Notifier1$AfterChoosing therefore all drive the one
    // ActivityStarter named rateing.
    webIntent = symRateing;
    iconSizeValue = numTwentyFive;
    rateButton = symRate;
    layoutAlignProperty = symAlignHorizontal;
    labelSizeValue = numSixteen;
    imageProperty = symPicture;
    numberContext = symNumber;
    booleanContext = symBoolean;
    exitCallPos = showChooseDialogArgTypes;
    displayMethod = symShowChooseDialog;
    showProperty = symVisible;
    screenTitleProperty = symTitle;
    appNameProperty = symAppName;
    screenForm = symScreen70D21G;
    textType = symTextType;
    s5ClickLocation = s5ClickArgTypes;
    s5TextColor = s5ColorBlack;
    s5BackgroundColor = s5ColorAmber;
    s5Symbol = symS5;
    a5ClickLocation = a5ClickArgTypes;
    a5Symbol = symA5;
    row5BackgroundColor = horizontalArrangement13ColorAmber;
    row5Symbol = symHorizontalArrangement13;
    row5UpperLineColor = horizontalArrangement20ColorBlack;
    row5UpperLineSymbol = symHorizontalArrangement20;
    row4LowerLineColor = horizontalArrangement19ColorBlack;
    row4LowerLineSymbol = symHorizontalArrangement19;
    s4ClickLocation = s4ClickArgTypes;
    s4BackgroundColor = s4ColorLightBlue;
    s4Symbol = symS4;
    a4ClickLocation = a4ClickArgTypes;
    a4Symbol = symA4;
    row4BackgroundColor = horizontalArrangement12ColorLightBlue;
    row4Symbol = symHorizontalArrangement12;
    row4UpperLineColor = horizontalArrangement18ColorBlack;
    row4UpperLineSymbol = symHorizontalArrangement18;
    row3LowerLineColor = horizontalArrangement9ColorBlack;
    row3LowerLineSymbol = symHorizontalArrangement9;
    s3ClickLocation = s3ClickArgTypes;
    s3TextColor = s3ColorBlack;
    s3BackgroundColor = s3ColorCyan;
    s3Symbol = symS3;
    a3ClickLocation = a3ClickArgTypes;
    a3Symbol = symA3;
    row3BackgroundColor = horizontalArrangement8ColorCyan;
    row3Symbol = symHorizontalArrangement8;
    row3UpperLineColor = horizontalArrangement10ColorBlack;
    row3UpperLineSymbol = symHorizontalArrangement10;
    row2LowerLineColor = horizontalArrangement7ColorBlack;
    row2LowerLineSymbol = symHorizontalArrangement7;
    s2ClickLocation = s2ClickArgTypes;
    s2BackgroundColor = s2ColorRed;
    s2Symbol = symS2;
    a2ClickLocation = a2ClickArgTypes;
    a2Symbol = symA2;
    // lineHeight and frameHeight further down are both numFour, so the separator lines of the
    // first five rows and those of the later rows share one height value.
    lineHeight = numFour;
    rowHorizontalAlignment = numThree;
    alignHorizontalProperty = symAlignHorizontal;
    textColorProperty = symTextColor;
    textProperty = symText;
    buttonFontSize = numSixteen;
    fontSizeProperty = symFontSize;
    fontBoldProperty = symFontBold;
    imageSize = numFifty;
    // fillParentSize here and fillParent further down both alias numMinusTwo.
    fillParentSize = numMinusTwo;
    widthProperty = symWidth;
    heightProperty = symHeight;
    backgroundColorProperty = symBackgroundColor;
    numberType = symNumber;
    alignVerticalProperty = symAlignVertical;
    booleanType = symBoolean;
    item9Image = symA9;
    item9PanelColor = horizontalArrangement17ColorRed;
    item9Panel = symHorizontalArrangement17;
    item9RowColor = horizontalArrangement28ColorBlack;
    item9Row = symHorizontalArrangement28;
    item9FrameColor = horizontalArrangement27ColorBlack;
    item9Frame = symHorizontalArrangement27;
    s8ClickLocation = s8ClickArgTypes;
    item8ButtonColor = s8ColorTeal;
    item8Button = symS8;
    a8ClickLocation = a8ClickArgTypes;
    item8Image = symA8;
    item8PanelColor = horizontalArrangement16ColorTeal;
    item8Panel = symHorizontalArrangement16;
    item8RowColor = horizontalArrangement26ColorBlack;
    item8Row = symHorizontalArrangement26;
    item8FrameColor = horizontalArrangement25ColorBlack;
    item8Frame = symHorizontalArrangement25;
    s7ClickLocation = s7ClickArgTypes;
    item7ButtonColor = s7ColorGreen;
    item7Button = symS7;
    a7ClickLocation = a7ClickArgTypes;
    item7Image = symA7;
    item7PanelColor = horizontalArrangement15ColorGreen;
    item7Panel = symHorizontalArrangement15;
    item7RowColor = horizontalArrangement24ColorBlack;
    item7Row = symHorizontalArrangement24;
    item7FrameColor = horizontalArrangement23ColorBlack;
    item7Frame = symHorizontalArrangement23;
    s6ClickLocation = s6ClickArgTypes;
    item6ButtonColor = s6ColorRed;
    item6Button = symS6;
    a6ClickLocation = a6ClickArgTypes;
    item6Image = symA6;
    item6PanelColor = horizontalArrangement14ColorRed;
    item6Panel = symHorizontalArrangement14;
    item6RowColor = horizontalArrangement21ColorBlack;
    item6Row = symHorizontalArrangement21;
    item6FrameColor = horizontalArrangement22ColorBlack;
    item6Frame = symHorizontalArrangement22;
    frameHeight = numFour;
    pictureProperty = symPicture;
    fillParent = numMinusTwo;
    formSelf = symScreen70D21G;
    messageKey = symGetMessage;
    startActivityMethod = symStartActivity;
    // activityStarter and webIntent alias the same symbol; every handler that opens a page goes
    // through the same component, which is why each one sets both Action and DataUri before
    // starting it.
    activityStarter = symRateing;
    actionProp = symAction;
    dataUriProp = symDataUri;
    intType = symNumber;
    heightProp = symHeight;
    spacer = symHorizontalArrangement29;
    adMobBanner = symAdMob_Banner1;
    adUnitIdProp = symBannerAdUnitId;
    facebookBanner = symFacebook_Banner1;
    adMobInterstitial = symAdMob_Interstitial1;
    adMobUnitIdProp = symInterstitialAdUnitID;
    facebookInterstitial = symFacebook_Interstitial1;
    showAdMethod = symShowAd;
    choiceName = symChoice;
  }

  /**
   * These start as null and the constructor replaces each with a ModuleMethod on the frame.
   * run(CallContext) passes odd numbers from 3 to 125 as REPL creation thunks and even numbers
   * from 4 to 126 as init thunks in the queued descriptors, so run must not execute before the
   * constructor has filled them.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Notifier1's type name for the list branch of run(CallContext); it is assigned in the second
   * static block from notifierTypeNameEnd.
   */
  static final FString Lit360;

  // The components, set by $define (or the live build) under their names.
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Each field name must equal the text of the component's name symbol. $define writes these
   * fields with SlotSet.setField and reads them back with SlotGet.field using that symbol, so
   * renaming a field without its symbol would break both steps.
   */
  public Image menu;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image rate;
  public Label Label1;
  public Image share;
  public Label Label3;
  public Image moreapps;
  public Label Label2;
  public AdmobBanner AdMob_Banner2;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public Image a1;
  public Button s1;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement6;
  public Image a2;
  public Button s2;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement8;
  public Image a3;
  public Button s3;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement12;
  public Image a4;
  public Button s4;
  public HorizontalArrangement HorizontalArrangement19;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement13;
  public Image a5;
  public Button s5;
  public HorizontalArrangement HorizontalArrangement22;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement14;
  public Image a6;
  public Button s6;
  public HorizontalArrangement HorizontalArrangement23;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement15;
  public Image a7;
  public Button s7;
  public HorizontalArrangement HorizontalArrangement25;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement16;
  public Image a8;
  public Button s8;
  public HorizontalArrangement HorizontalArrangement27;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement17;
  public Image a9;
  public Button s9;
  public HorizontalArrangement HorizontalArrangement29;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement1;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MiredexFBBannerAd Facebook_Banner1;
  /**
   * The ActivityStarter reached through webIntent and activityStarter. run queues it with no init
   * thunk, so its Action and DataUri are set only by the handlers that use it.
   */
  public ActivityStarter rateing;
  public Sharing Sharing1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MiredexFBInterstitialAd Facebook_Interstitial1;
  public Clock Clock1;
  public Notifier Notifier1;
  /**
   * Set by run(CallContext) to Lit0, the form's own name symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /*
   * Builds the screen: sets its properties, registers the event handlers and
   * creates the components, through the REPL when it is active and through the
   * normal form setup otherwise.
   */
  public final void run(CallContext paramCallContext)
  {
    // When reached through run(), this consumer is the VoidConsumer installed there, so the values
    // the REPL branches write below go to it.
    CallContext localCallContext = paramCallContext;
    Consumer localConsumer = localCallContext.consumer;
    // Runs the runtime module body before any runtime call below. It is run again further down,
    // after the lists have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol; every component, every handler and
    // the form itself are bound in it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    CharSequence[] arrayOfObject1;
    (arrayOfObject1 = new CharSequence[2])[0] = misc.symbol$To$String(Lit0);
    (arrayOfObject1)[1] = "-global-vars";
    FString localFString;
    // The global-variable environment gets the form name with -global-vars appended: for Lit0 the
    // two strings Screen70D21G and -global-vars join to Screen70D21G-global-vars.
    global$Mnvar$Mnenvironment = Environment.make((localFString = mstrings.stringAppend(arrayOfObject1)) == null ? null : localFString.toString());
    // Cleared here; $define sets it to this instance only after run finishes.
    Screen70D21G = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each run. The add methods cons onto their front, so each
    // queue holds its newest entry first and $define reverses it where order matters.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live REPL the three screen properties are set at once and the result is written to
    // the consumer. Otherwise they are wrapped in a Promise around lambda$Fn2 and queued. $define
    // forces that promise after the global variables exist but before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Clendear", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Earn Money", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), localConsumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound under Screen70D21G$Initialize before its event is registered, and the
    // same order is kept for every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit16, Screen70D21G$Initialize);
    else
      addToFormEnvironment(Lit16, Screen70D21G$Initialize);
    // In the REPL the event is registered for delegation immediately with the current form.
    // Otherwise the pair (Screen70D21G . Initialize) is queued, and $define registers it with this
    // instance after turning both symbols into strings with toString.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen70D21G", "Initialize");
    else
      addToEvents(Lit0, Lit17);
    // BackPressed follows the same binding-then-registration steps; the handler it binds builds
    // the exit dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit22, Screen70D21G$BackPressed);
    else
      addToFormEnvironment(Lit22, Screen70D21G$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen70D21G", "BackPressed");
    else
      addToEvents(Lit0, Lit23);
    // Every component follows the same steps: clear its field, then either create it at once in
    // the REPL or queue a descriptor (container, type, name, thunk). HorizontalArrangement1's
    // container is Lit0, the form itself, which $define binds under its name before any component
    // is built.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), localConsumer);
    else
      addToComponents(Lit0, Lit35, Lit25, lambda$Fn4);
    // menu's container is HorizontalArrangement1 (Lit25). $define builds components in the order
    // they are queued, so a container must be queued before anything placed in it; otherwise the
    // lookup of the container's name would give Boolean.FALSE instead of a component.
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit36, Lit37, lambda$Fn5), localConsumer);
    else
      addToComponents(Lit25, Lit41, Lit37, lambda$Fn6);
    // Button1 is the second item in HorizontalArrangement1, queued after menu and before
    // HorizontalArrangement2.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit42, Lit43, lambda$Fn7), localConsumer);
    else
      addToComponents(Lit25, Lit52, Lit43, lambda$Fn8);
    // HorizontalArrangement2 sits inside HorizontalArrangement1 and is itself the container
    // (Lit54) of rate, Label1, share, Label3, moreapps and Label2, queued in that order below.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit54, lambda$Fn9), localConsumer);
    else
      addToComponents(Lit25, Lit56, Lit54, lambda$Fn10);
    rate = null;
    // rate is an Image inside HorizontalArrangement2; its click handler is bound right after it is
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn11), localConsumer);
    else
      addToComponents(Lit54, Lit60, Lit58, lambda$Fn12);
    // The handler value is the ModuleMethod field rate$Click that the constructor sets, and the
    // event pair queued next is (rate . Click). Each Click handler below uses the shared event
    // symbol Lit66.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit65, rate$Click);
    else
      addToFormEnvironment(Lit65, rate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate", "Click");
    else
      addToEvents(Lit58, Lit66);
    // Label1 is a narrow spacer between rate and share; its width comes from numTwenty.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn13), localConsumer);
    else
      addToComponents(Lit54, Lit70, Lit68, lambda$Fn14);
    // share is an Image that starts the Sharing1 component when clicked.
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, lambda$Fn15), localConsumer);
    else
      addToComponents(Lit54, Lit73, Lit72, lambda$Fn16);
    // share$Click is bound under the symbol share$Click, the name lookupHandler must rebuild from
    // the strings share and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit77, share$Click);
    else
      addToFormEnvironment(Lit77, share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    else
      addToEvents(Lit72, Lit66);
    // Label3 is the spacer between share and moreapps, the same width as Label1.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit78, Lit79, lambda$Fn17), localConsumer);
    else
      addToComponents(Lit54, Lit80, Lit79, lambda$Fn18);
    // moreapps is the last image in HorizontalArrangement2; it shares the rateing ActivityStarter
    // with rate.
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
    // Label2 closes HorizontalArrangement2 with a small square spacer.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn21), localConsumer);
    else
      addToComponents(Lit54, Lit88, Lit86, lambda$Fn22);
    // AdMob_Banner2 sits directly on the form, queued after the top bar's contents and before
    // HorizontalArrangement5. Screen70D21G$Initialize loads it and then makes it visible.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit10, lambda$Fn23), localConsumer);
    else
      addToComponents(Lit0, Lit91, Lit10, lambda$Fn24);
    // HorizontalArrangement5 is the thin black line on the form, directly under the top bar group.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), localConsumer);
    else
      addToComponents(Lit0, Lit95, Lit93, lambda$Fn26);
    // VerticalScrollArrangement1 sits on the form and is the container (Lit97) of every row, line
    // and label queued below, up to Label11.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), localConsumer);
    else
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn28);
    // Row one, HorizontalArrangement3, holds the image a1 and the button s1; both open Screen2
    // with the start value s1.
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
    // a1$Click is bound before its event pair (a1 . Click) is queued; the same pattern repeats for
    // every aN and sN below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit108, a1$Click);
    else
      addToFormEnvironment(Lit108, a1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a1", "Click");
    else
      addToEvents(Lit105, Lit66);
    // s1 is the button beside a1 in row one, queued after a1, so it is created after the image in
    // the same row.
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
    // HorizontalArrangement4 is the black line under row one, placed directly in the scroll area.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit116, Lit117, lambda$Fn35), localConsumer);
    else
      addToComponents(Lit97, Lit120, Lit117, lambda$Fn36);
    Label4 = null;
    // Label4 is queued with Boolean.FALSE instead of an init thunk. $define skips FALSE thunks
    // when applying properties but still creates the label and calls Initialize on it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit121, Lit122, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit97, Lit123, Lit122, Boolean.FALSE);
    // HorizontalArrangement11 is the black line above row two; Label4 sits between it and
    // HorizontalArrangement4.
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit124, Lit125, lambda$Fn37), localConsumer);
    else
      addToComponents(Lit97, Lit127, Lit125, lambda$Fn38);
    // Row two, HorizontalArrangement6, is the container of a2 and s2; both send the start value
    // s2.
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
    // Row three, HorizontalArrangement8, holds a3 and s3; its black lines are
    // HorizontalArrangement10 above and HorizontalArrangement9 below.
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
    // Row four, HorizontalArrangement12, holds a4 and s4, between the lines
    // HorizontalArrangement18 and HorizontalArrangement19.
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
    // Row five, HorizontalArrangement13, holds a5 and s5, below the line HorizontalArrangement20.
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
    // Row six, HorizontalArrangement14, holds a6 and s6; the panel initialisers further down refer
    // to it as item6Panel.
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
    // Row seven, HorizontalArrangement15, holds a7 and s7.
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
    // Row eight, HorizontalArrangement16, holds a8 and s8.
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
    // Row nine, HorizontalArrangement17, holds a9 and s9. a9's handler starts the rateing
    // ActivityStarter instead of opening Screen2.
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
    // s9 is queued with its init thunk, and only the properties from privacyLabelSetup are defined
    // for it.
    s9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit320, Lit321, lambda$Fn113), localConsumer);
    else
      addToComponents(Lit313, Lit323, Lit321, lambda$Fn114);
    // HorizontalArrangement29 is the black line after row nine, sized by spacerSetup.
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
    // Horizontal_Arrangement1 sits on the form with no init thunk and is the container (Lit332) of
    // AdMob_Banner1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit333, Lit332, Boolean.FALSE);
    // AdMob_Banner1 is created inside Horizontal_Arrangement1; Screen70D21G$Initialize loads it
    // and sets it visible.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit334, Lit8, lambda$Fn117), localConsumer);
    else
      addToComponents(Lit332, Lit335, Lit8, lambda$Fn118);
    // Horizontal_Arrangement2 also has no init thunk and is the container (Lit337) of
    // Facebook_Banner1.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit337, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit338, Lit337, Boolean.FALSE);
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit339, Lit13, lambda$Fn119), localConsumer);
    else
      addToComponents(Lit337, Lit341, Lit13, lambda$Fn120);
    // rateing is queued on the form with Boolean.FALSE, so it keeps its defaults until a handler
    // sets Action and DataUri.
    rateing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit61, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit343, Lit61, Boolean.FALSE);
    // Sharing1 also has no init thunk; share$Click only calls its ShareMessage method.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit74, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit345, Lit74, Boolean.FALSE);
    // AdMob_Interstitial1 gets its unit id from its init thunk; Initialize loads it and
    // BackPressed asks it to show.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit346, Lit11, lambda$Fn121), localConsumer);
    else
      addToComponents(Lit0, Lit348, Lit11, lambda$Fn122);
    // Facebook_Interstitial1 is followed by its AdLoaded handler binding and registration.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit14, lambda$Fn123), localConsumer);
    else
      addToComponents(Lit0, Lit350, Lit14, lambda$Fn124);
    // The AdLoaded handler is bound under Facebook_Interstitial1$AdLoaded; the event pair queued
    // next is (Facebook_Interstitial1 . AdLoaded).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit351, Facebook_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(Lit351, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else
      addToEvents(Lit14, Lit352);
    // Clock1 sits on the form and gets its timer settings from its init thunk.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit354, lambda$Fn125), localConsumer);
    else
      addToComponents(Lit0, Lit358, Lit354, lambda$Fn126);
    Notifier1 = null;
    // Outside the REPL the type name passed for Notifier1 is the static final Lit360 string; its
    // name is the symbol Lit19 in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit19, Boolean.FALSE), localConsumer);
    else
      addToComponents(Lit0, Lit360, Lit19, Boolean.FALSE);
    // Notifier1$AfterChoosing is bound under the same text as Lit364. It receives the button label
    // the user picked in the dialog BackPressed shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit364, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit364, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit19, Lit365);
    // Called last, after every handler, event and component has been recorded or created.
    runtime.initRuntime();
  }

  /*
   * The `Screen70D21G` class handles the initialization, layout styling, and user interaction logic
   * for a generated App Inventor screen. It contains symbolic identifiers for UI components and
   * properties, along with static layout functions and event handlers.
   */
    static final SimpleSymbol textContext;
    /**
     * The aliases declared here are assigned in the second static block above; Java allows that
     * block to assign them before their declarations.
     */
    static final PairWithPosition s1ScreenArgs;
    static final PairWithPosition a1ScreenArgs;
    static final SimpleSymbol businessIcon;
    static final SimpleSymbol businessBar;
    static final IntNum layoutAlignValue;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol moreAppsButton;
    static final PairWithPosition shareCallPos;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol webIntent;
    static final IntNum iconSizeValue;
    static final SimpleSymbol rateButton;
    static final SimpleSymbol layoutAlignProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum labelSizeValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol numberContext;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol booleanContext;
    static final PairWithPosition exitCallPos;
    static final SimpleSymbol displayMethod;
    static final SimpleSymbol showProperty;
    static final SimpleSymbol screenTitleProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screenForm;
    /**
     * The handler fields are set once in the constructor and bound by run(CallContext) into the
     * form environment under their own names.
     */
    public final ModuleMethod Screen70D21G$Initialize;
    public final ModuleMethod Screen70D21G$BackPressed;
    public final ModuleMethod rate$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod moreapps$Click;
    public final ModuleMethod a1$Click;
    public final ModuleMethod s1$Click;

    /**
     * Sets the screen's own properties.
     */
    static Object setScreenProperties() {
        // Sets the same three properties as the REPL branch of run(CallContext), in the same
        // order, and returns the result of the TitleVisible call.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.screenForm, Screen70D21G.appNameProperty, "Clendear", Screen70D21G.textContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.screenForm, Screen70D21G.screenTitleProperty, "Earn Money", Screen70D21G.textContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.screenForm, Screen70D21G.symTitleVisible, Boolean.FALSE, Screen70D21G.booleanContext);
    }

    public Object Screen70D21G$Initialize() {
        // Every handler in this class calls runtime.setThisForm first, before any component is
        // addressed by symbol.
        runtime.setThisForm();

        // Both AdMob banners load an ad before they are made visible below.
        // AdMob_Interstitial1 loads here but is not shown in this handler.
        runtime.callComponentMethod(Screen70D21G.symAdMob_Banner1, Screen70D21G.symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen70D21G.symAdMob_Banner2, Screen70D21G.symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen70D21G.symAdMob_Interstitial1, Screen70D21G.symLoadAd, LList.Empty, LList.Empty);

        runtime.setAndCoerceProperty$Ex(Screen70D21G.symAdMob_Banner1, Screen70D21G.showProperty, Boolean.TRUE, Screen70D21G.booleanContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symAdMob_Banner2, Screen70D21G.showProperty, Boolean.TRUE, Screen70D21G.booleanContext);

        runtime.callComponentMethod(Screen70D21G.symFacebook_Banner1, Screen70D21G.symLoadAd, LList.Empty, LList.Empty);

        // The handler's result is whatever ShowAd returns. Facebook_Interstitial1$AdLoaded calls
        // ShowAd again when that component reports a loaded ad.
        return runtime.callComponentMethod(Screen70D21G.symFacebook_Interstitial1, Screen70D21G.symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Called when back button is pressed. Displays exit dialog with app download prompt.
     */
    public Object Screen70D21G$BackPressed() {
        // Nothing else in this handler depends on earlier state; it runs the same steps on every
        // back press.
        runtime.setThisForm();

        // Both interstitials are shown before the dialog call, so those two
        // steps finish before the dialog is requested.
        runtime.callComponentMethod(Screen70D21G.symFacebook_Interstitial1, Screen70D21G.symShowAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen70D21G.symAdMob_Interstitial1, Screen70D21G.symShowInterstitialAd, LList.Empty, LList.Empty);

        // The argument list starts at the first pair; chain4 appends the remaining items to it.
        Pair args;
        // list1 makes a one-pair list and chain4 links four more pairs after it, giving five
        // items: message, title, Exit, Download and TRUE. args still points at the first pair, so
        // it is the whole list.
        LList.chain4(
            args = LList.list1("New Apps Download Medicine In Hindi - All Medicine"),
            "Medicine In Hindi - All Medicine",
            "Exit",
            "Download",
            Boolean.TRUE
        );
        // The five arguments are matched in order against exitCallPos, four text types and one
        // boolean. The two button labels Exit and Download are the exact strings
        // Notifier1$AfterChoosing compares, so a changed label needs the same change there.
        return runtime.callComponentMethod(
            Screen70D21G.symNotifier1,
            Screen70D21G.displayMethod,
            args,
            Screen70D21G.exitCallPos
        );
    }

    /**
     * Styles a layout component (e.g., card or box layout).
     */
    static Object styleCardFirst() {
        // Sets four HorizontalArrangement1 properties, each coerced to a number through
        // numberContext, and returns the result of the last call, the Width setting.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symAlignVertical,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symBackgroundColor,
            Screen70D21G.horizontalArrangement1ColorLightBlue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symHeight,
            Screen70D21G.numForty,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symWidth,
            Screen70D21G.numMinusTwo,
            Screen70D21G.numberContext
        );
    }

    /**
     * This sets the same four HorizontalArrangement1 properties with the same values and order as
     * styleCardFirst. Keep the two in step, or the layout will depend on which one ran last.
     */
    static Object styleCardSecond() {
        // Reads the same constants as styleCardFirst, so a change to numForty or
        // horizontalArrangement1ColorLightBlue reaches both methods without editing either.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symAlignVertical,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symBackgroundColor,
            Screen70D21G.horizontalArrangement1ColorLightBlue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symHeight,
            Screen70D21G.numForty,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement1,
            Screen70D21G.symWidth,
            Screen70D21G.numMinusTwo,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the menu image component.
     * Values set: Image = menu.png
     */
    static Object styleLayoutBoxFirst() {
        // menu is given Height numFifty and Width numThirty, so it is taller than it is wide; only
        // the Picture setting is coerced as text.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symMenu,
            Screen70D21G.symHeight,
            Screen70D21G.numFifty,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symMenu,
            Screen70D21G.symWidth,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symMenu,
            Screen70D21G.imageProperty,
            "menu.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Repeats styleLayoutBoxFirst's three settings for menu and returns the result of the Picture
     * call.
     */
    static Object styleLayoutBoxSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symMenu,
            Screen70D21G.symHeight,
            Screen70D21G.numFifty,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symMenu,
            Screen70D21G.symWidth,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symMenu,
            Screen70D21G.imageProperty,
            "menu.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Styles the "Earn Money" button.
     * Values set: text = "Earn Money"
     */
    static Object styleButton1First() {
        // Sets six properties on Button1. The font size comes from labelSizeValue, the same object
        // as buttonFontSize, so Button1 and the sN buttons share one size.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symBackgroundColor,
            Screen70D21G.button1ColorLightBlue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symFontBold,
            Boolean.TRUE,
            Screen70D21G.booleanContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symFontSize,
            Screen70D21G.labelSizeValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symFontTypeface,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symText,
            "Earn Money",
            Screen70D21G.textContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symTextColor,
            Screen70D21G.button1ColorBlack,
            Screen70D21G.numberContext
        );
    }

    /**
     * This mirrors styleButton1First, including the "Earn Money" text and its textContext.
     */
    static Object styleButton1Second() {
        // FontTypeface here is numTwo, the same object the sN buttons use for their typeface.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symBackgroundColor,
            Screen70D21G.button1ColorLightBlue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symFontBold,
            Boolean.TRUE,
            Screen70D21G.booleanContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symFontSize,
            Screen70D21G.labelSizeValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symFontTypeface,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symText,
            "Earn Money",
            Screen70D21G.textContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symButton1,
            Screen70D21G.symTextColor,
            Screen70D21G.button1ColorBlack,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the row of rate, share and more-apps icons.
     */
    static Object styleHorizontalArrangement2First() {
        // HorizontalArrangement2 gets its horizontal alignment before its vertical alignment and width,
        // matching the order used for businessBar and HorizontalArrangement6.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement2,
            Screen70D21G.layoutAlignProperty,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        // The vertical alignment uses numTwo, the same value as the horizontal one set just
        // before, while businessBar takes its horizontal alignment from layoutAlignValue.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement2,
            Screen70D21G.symAlignVertical,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement2,
            Screen70D21G.symWidth,
            Screen70D21G.numMinusTwo,
            Screen70D21G.numberContext
        );
    }

    /**
     * This mirrors styleHorizontalArrangement2First.
     */
    static Object styleHorizontalArrangement2Second() {
        // Returns the result of the Width setting, the last of its three calls, as the First
        // variant does.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement2,
            Screen70D21G.layoutAlignProperty,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement2,
            Screen70D21G.symAlignVertical,
            Screen70D21G.numTwo,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symHorizontalArrangement2,
            Screen70D21G.symWidth,
            Screen70D21G.numMinusTwo,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the "Rate App" button.
     * Values set: Image = rate.png
     */
    static Object styleRateFirst() {
        // iconSizeValue feeds both Height and Width here, so changing it moves both
        // together.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.symHeight,
            Screen70D21G.iconSizeValue,
            Screen70D21G.numberContext
        );
        // rate is an Image; its Picture is set last, after both dimensions.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.symWidth,
            Screen70D21G.iconSizeValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.imageProperty,
            "rate.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Repeats styleRateFirst for the rate image, with iconSizeValue again used for both Height and
     * Width.
     */
    static Object styleRateSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.symHeight,
            Screen70D21G.iconSizeValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.symWidth,
            Screen70D21G.iconSizeValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.imageProperty,
            "rate.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Triggered when rate button is clicked.
     * Opens the app's Play Store listing using an intent.
     */
    public Object rate$Click() {
        // The two properties below must be set before StartActivity because the call acts on the
        // values the component holds when it runs.
        runtime.setThisForm();
        // webIntent is shared with moreapps$Click, so this handler sets both Action and DataUri
        // every time rather than relying on values left behind by the other button. Both must be
        // set before the open call below, which acts on whatever the component holds at that
        // moment.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.actionProperty,
            "android.intent.action.VIEW",
            Screen70D21G.textContext
        );
        // The DataUri is a fixed string; only this value distinguishes this handler from
        // moreapps$Click.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.dataUriProperty,
            "https://play.google.com/store/apps/details?id=com.online.money",
            Screen70D21G.textContext
        );
        // StartActivity takes no arguments, so both the argument list and its type list are
        // LList.Empty.
        return runtime.callComponentMethod(
            Screen70D21G.webIntent,
            Screen70D21G.openMethod,
            LList.Empty,
            LList.Empty
        );
    }

    /**
     * Styles the "More" component.
     */
    static Object styleMoreLabelFirst() {
        // numTwenty is also the width of Label3, so changing it resizes both components.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symLabel1,
            Screen70D21G.symWidth,
            Screen70D21G.numTwenty,
            Screen70D21G.numberContext
        );
    }

    /**
     * Label1 is the spacer between rate and share in HorizontalArrangement2; only its Width is
     * set, to numTwenty.
     */
    static Object styleMoreLabelSecond() {
        // Returns the result of its only property call.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symLabel1,
            Screen70D21G.symWidth,
            Screen70D21G.numTwenty,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the share button.
     * Values set: Image = vv.png
     */
    static Object styleShareFirst() {
        // numThirty is both the height and the width here, and also a size of moreAppsButton and
        // the menu image.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symShare,
            Screen70D21G.symHeight,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        // share's Width is set after its Height, both to numThirty, and its Picture last.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symShare,
            Screen70D21G.symWidth,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symShare,
            Screen70D21G.imageProperty,
            "vv.png",
            Screen70D21G.textContext
        );
    }

    /**
     * This mirrors styleShareFirst, including "vv.png".
     */
    static Object styleShareSecond() {
        // Returns the result of the Picture call, like styleShareFirst.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symShare,
            Screen70D21G.symHeight,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symShare,
            Screen70D21G.symWidth,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symShare,
            Screen70D21G.imageProperty,
            "vv.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Triggered when share button is clicked.
     * Shares a message containing the app name and Play Store link.
     */
    public Object share$Click() {
        // The message is a single fixed string in a one-item list, matched by the single text type
        // in shareCallPos.
        runtime.setThisForm();
        LList shareMsg = LList.list1(
            "Earn Money  Apps Download  -  https://play.google.com/store/apps/details?id=com.online.money.example"
        );
        // ShareMessage is called on Sharing1 with that list, and its result becomes the handler's
        // result.
        return runtime.callComponentMethod(
            Screen70D21G.shareComponent,
            Screen70D21G.shareMethod,
            shareMsg,
            Screen70D21G.shareCallPos
        );
    }

    /**
     * Styles the component around the "More Apps" button.
     */
    static Object styleMoreButtonFirst() {
        // The width is shared with Label1.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symLabel3,
            Screen70D21G.symWidth,
            Screen70D21G.numTwenty,
            Screen70D21G.numberContext
        );
    }

    /**
     * Label3 sits between share and moreapps; its Width is numTwenty, the same object Label1 uses.
     */
    static Object styleMoreButtonSecond() {
        // Returns the result of its only property call.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symLabel3,
            Screen70D21G.symWidth,
            Screen70D21G.numTwenty,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles button for opening the "More Apps" Play Store page.
     */
    static Object styleMoreAppsFirst() {
        // The settings match styleShareFirst's pattern apart from the image file.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.symHeight,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        // Width follows Height, both numThirty, and the Picture comes last.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.symWidth,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        // The picture file here is more.png, the only value that differs from the share image's
        // settings.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.imageProperty,
            "more.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Repeats styleMoreAppsFirst for the moreapps image.
     */
    static Object styleMoreAppsSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.symHeight,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.symWidth,
            Screen70D21G.numThirty,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.imageProperty,
            "more.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Triggered when "More Apps" button is clicked.
     * Opens the developer's apps on the Play Store.
     */
    public Object moreapps$Click() {
        // This handler uses the same rateing component as rate$Click and a9$Click, so it sets
        // Action again rather than relying on an earlier handler.
        runtime.setThisForm();
        // Action gets the view action string, the same literal every page-opening handler uses.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.actionProperty,
            "android.intent.action.VIEW",
            Screen70D21G.textContext
        );
        // Only this DataUri differs from rate$Click; the StartActivity call below is identical.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.dataUriProperty,
            "https://play.google.com/store/apps/developer?id=Example+Apps",
            Screen70D21G.textContext
        );
        // Returns the result of StartActivity, called with empty argument and type lists.
        return runtime.callComponentMethod(
            Screen70D21G.webIntent,
            Screen70D21G.openMethod,
            LList.Empty,
            LList.Empty
        );
    }

    /**
     * Styles Label2, the small spacer after the more-apps icon.
     */
    static Object styleLabel2First() {
        // numFive is both the height and the width of Label2.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symLabel2, Screen70D21G.symHeight, Screen70D21G.numFive, Screen70D21G.numberContext);
        // Returns the result of the Width setting.
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symLabel2, Screen70D21G.symWidth, Screen70D21G.numFive, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleLabel2First.
     */
    static Object styleLabel2Second() {
        // Repeats styleLabel2First's two numFive settings.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symLabel2, Screen70D21G.symHeight, Screen70D21G.numFive, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symLabel2, Screen70D21G.symWidth, Screen70D21G.numFive, Screen70D21G.numberContext);
    }

    /**
     * Sets the AdMob ad unit ID.
     */
    static Object setAdUnitIdFirst() {
        // This sets the unit id on AdMob_Banner2, the same component that Initialize loads and shows.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symAdMob_Banner2,
            Screen70D21G.adUnitIdProperty,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            Screen70D21G.textContext
        );
    }

    /**
     * Sets the same AdUnitId text on AdMob_Banner2 as setAdUnitIdFirst, through adUnitIdProperty,
     * which is symBannerAdUnitId.
     */
    static Object setAdUnitIdSecond() {
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.symAdMob_Banner2,
            Screen70D21G.adUnitIdProperty,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            Screen70D21G.textContext
        );
    }

    /**
     * Styles the black line under the top bar.
     */
    static Object styleHorizontalArrangement5First() {
        // HorizontalArrangement5 is a black line numTwo pixels high across the screen.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement5, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement5ColorBlack, Screen70D21G.numberContext);
        // The Height is numTwo, the same object used for alignments elsewhere, so a change to
        // numTwo also changes this line's thickness.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement5, Screen70D21G.symHeight, Screen70D21G.numTwo, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement5, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleHorizontalArrangement5First.
     */
    static Object styleHorizontalArrangement5Second() {
        // Repeats styleHorizontalArrangement5First: background, Height and Width in that order.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement5, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement5ColorBlack, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement5, Screen70D21G.symHeight, Screen70D21G.numTwo, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement5, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Styles the row that holds the business bar.
     */
    static Object styleBusinessRowFirst() {
        // layoutAlignValue is shared with businessBar and HorizontalArrangement6, so changing it realigns all
        // three.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symVerticalScrollArrangement1, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        // Both Height and Width are numMinusTwo for the scroll area, after its horizontal
        // alignment.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symVerticalScrollArrangement1, Screen70D21G.symHeight, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symVerticalScrollArrangement1, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Repeats styleBusinessRowFirst for VerticalScrollArrangement1.
     */
    static Object styleBusinessRowSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symVerticalScrollArrangement1, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symVerticalScrollArrangement1, Screen70D21G.symHeight, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symVerticalScrollArrangement1, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Styles the business bar region.
     */
    static Object styleBusinessBarFirst() {
        // horizontalArrangement3ColorAmber is used only here, as businessBar's background color.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        // The vertical alignment is numTwo, set after the horizontal alignment and before the
        // colour.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.symAlignVertical, Screen70D21G.numTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement3ColorAmber, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Repeats styleBusinessBarFirst for row one, HorizontalArrangement3.
     */
    static Object styleBusinessBarSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.symAlignVertical, Screen70D21G.numTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement3ColorAmber, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Styles the business icon.
     */
    static Object styleBusinessIconFirst() {
        // numFifty is both the height and the width of the icon, and also the height of the
        // menu image.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.symHeight, Screen70D21G.numFifty, Screen70D21G.numberContext);
        // Width follows Height; the Picture names the same file that a2 through a8 also use.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.symWidth, Screen70D21G.numFifty, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.imageProperty, "business-glyph-1-04-2-512.png", Screen70D21G.textContext);
    }

    /**
     * Repeats styleBusinessIconFirst for a1.
     */
    static Object styleBusinessIconSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.symHeight, Screen70D21G.numFifty, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.symWidth, Screen70D21G.numFifty, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.imageProperty, "business-glyph-1-04-2-512.png", Screen70D21G.textContext);
    }

    /**
     * Opens Screen2 with the start value s1, the same value s1$Click sends, so the opened screen
     * cannot tell whether the image or the button was tapped.
     */
    public Object a1$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list (Screen2 s1) is checked against a1ScreenArgs, which is (text any); the
        // last string labels the primitive call.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "s1"),
            Screen70D21G.a1ScreenArgs,
            "open another screen with start value"
        );
    }

    /**
     * Styles the label that shows how to earn via YouTube.
     */
    static Object styleYoutubeFirst() {
        // Sets eight properties on s1. The FontSize is labelSizeValue, which is numSixteen, the
        // same value buttonFontSize gives the other sN buttons.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symBackgroundColor, Screen70D21G.s1ColorAmber, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symFontBold, Boolean.TRUE, Screen70D21G.booleanContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symFontSize, Screen70D21G.labelSizeValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symFontTypeface, Screen70D21G.numTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symHeight, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
        // The Text is a literal string coerced through textContext.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symText, "Youtube से पैसे कैसे कमाये", Screen70D21G.textContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symTextColor, Screen70D21G.s1ColorBlack, Screen70D21G.numberContext);
    }

    /**
     * Repeats styleYoutubeFirst, ending with the TextColor s1ColorBlack.
     */
    static Object styleYoutubeSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symBackgroundColor, Screen70D21G.s1ColorAmber, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symFontBold, Boolean.TRUE, Screen70D21G.booleanContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symFontSize, Screen70D21G.labelSizeValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symFontTypeface, Screen70D21G.numTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symHeight, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symText, "Youtube से पैसे कैसे कमाये", Screen70D21G.textContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symS1, Screen70D21G.symTextColor, Screen70D21G.s1ColorBlack, Screen70D21G.numberContext);
    }

    /**
     * Sends the same start value as a1$Click, checked against s1ScreenArgs, which is the separate
     * but equal list s1ClickArgTypes.
     */
    public Object s1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen2", "s1"),
            Screen70D21G.s1ScreenArgs,
            "open another screen with start value"
        );
    }

    /**
     * Styles the black line under the first topic row.
     */
    static Object styleS1LabelFirst() {
        // The height numFour is shared with HorizontalArrangement11's stylers below, while each line
        // keeps its own background color.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement4, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement4ColorBlack, Screen70D21G.numberContext);
        // The Height here is numFour, the same object behind lineHeight and frameHeight, so all
        // black lines change together.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement4, Screen70D21G.symHeight, Screen70D21G.numFour, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement4, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Repeats styleS1LabelFirst for HorizontalArrangement4, the line under row one.
     */
    static Object styleS1LabelSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement4, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement4ColorBlack, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement4, Screen70D21G.symHeight, Screen70D21G.numFour, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement4, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Styles the black line above the second topic row.
     */
    static Object styleExtraFirst() {
        // Sets HorizontalArrangement11, the black line above row two, with the same three
        // properties as the line under row one.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement11, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement11ColorBlack, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement11, Screen70D21G.symHeight, Screen70D21G.numFour, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement11, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Repeats styleExtraFirst for HorizontalArrangement11.
     */
    static Object styleExtraSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement11, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement11ColorBlack, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement11, Screen70D21G.symHeight, Screen70D21G.numFour, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement11, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Styles the last layout component.
     */
    static Object styleLastFirst() {
        // The pattern matches styleBusinessBarFirst, with a red background in place of amber.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        // HorizontalArrangement6 is row two; its horizontal alignment comes from layoutAlignValue,
        // which is numThree.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.symAlignVertical, Screen70D21G.numTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement6ColorRed, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

    /**
     * Repeats styleLastFirst for row two.
     */
    static Object styleLastSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.symAlignVertical, Screen70D21G.numTwo, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.symBackgroundColor, Screen70D21G.horizontalArrangement6ColorRed, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.symHorizontalArrangement6, Screen70D21G.symWidth, Screen70D21G.numMinusTwo, Screen70D21G.numberContext);
    }

  /**
   * The aliases below are assigned in the second static block; each names a symbol, colour or
   * argument list already built in the first.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition s5ClickLocation;
  static final IntNum s5TextColor;
  static final IntNum s5BackgroundColor;
  static final SimpleSymbol s5Symbol;
  static final PairWithPosition a5ClickLocation;
  static final SimpleSymbol a5Symbol;
  static final IntNum row5BackgroundColor;
  static final SimpleSymbol row5Symbol;
  static final IntNum row5UpperLineColor;
  static final SimpleSymbol row5UpperLineSymbol;
  static final IntNum row4LowerLineColor;
  static final SimpleSymbol row4LowerLineSymbol;
  static final PairWithPosition s4ClickLocation;
  static final IntNum s4BackgroundColor;
  static final SimpleSymbol s4Symbol;
  static final PairWithPosition a4ClickLocation;
  static final SimpleSymbol a4Symbol;
  static final IntNum row4BackgroundColor;
  static final SimpleSymbol row4Symbol;
  static final IntNum row4UpperLineColor;
  static final SimpleSymbol row4UpperLineSymbol;
  static final IntNum row3LowerLineColor;
  static final SimpleSymbol row3LowerLineSymbol;
  static final PairWithPosition s3ClickLocation;
  static final IntNum s3TextColor;
  static final IntNum s3BackgroundColor;
  static final SimpleSymbol s3Symbol;
  static final PairWithPosition a3ClickLocation;
  static final SimpleSymbol a3Symbol;
  static final IntNum row3BackgroundColor;
  static final SimpleSymbol row3Symbol;
  static final IntNum row3UpperLineColor;
  static final SimpleSymbol row3UpperLineSymbol;
  static final IntNum row2LowerLineColor;
  static final SimpleSymbol row2LowerLineSymbol;
  static final PairWithPosition s2ClickLocation;
  static final IntNum s2BackgroundColor;
  static final SimpleSymbol s2Symbol;
  static final PairWithPosition a2ClickLocation;
  static final SimpleSymbol a2Symbol;
  static final IntNum lineHeight;
  static final IntNum rowHorizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum imageSize;
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol booleanType;
  public final ModuleMethod a2$Click;
  public final ModuleMethod s2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod s3$Click;
  public final ModuleMethod a4$Click;
  public final ModuleMethod s4$Click;
  public final ModuleMethod a5$Click;
  public final ModuleMethod s5$Click;

  // Each component's designer properties are applied by a pair of identical functions.
  static Object a2Properties() {
    // a2 is sized with imageSize, which is numFifty, on both sides; imageProperty is the Picture
    // symbol.
    runtime.setAndCoerceProperty$Ex(a2Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a2Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Repeats a2Properties and returns the result of the Picture call.
   */
  static Object a2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a2Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a2Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Opens Screen2 with start value s2, the same value s2$Click sends.
   */
  public Object a2$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s2"), a2ClickLocation, "open another screen with start value");
  }

  /**
   * s2 gets Height and Width from fillParentSize and no TextColor, unlike s1, s3 and s5, which
   * also set a text colour.
   */
  static Object s2Properties() {
    runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorProperty, s2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Symbol, textProperty, "Affiliate Marketing", textType);
  }

  /**
   * Repeats s2Properties, ending with the Text setting.
   */
  static Object s2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorProperty, s2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Symbol, textProperty, "Affiliate Marketing", textType);
  }

  /**
   * Uses s2ClickLocation, an argument-type list of the same (text any) shape as a2's.
   */
  public Object s2$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s2"), s2ClickLocation, "open another screen with start value");
  }

  /**
   * HorizontalArrangement7, the black line under row two, takes its Height from lineHeight, which
   * is numFour.
   */
  static Object row2LowerLineProperties() {
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, backgroundColorProperty, row2LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row2LowerLineProperties.
   */
  static Object row2LowerLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, backgroundColorProperty, row2LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * HorizontalArrangement10 is the line above row three; Label5 sits between it and
   * HorizontalArrangement7.
   */
  static Object row3UpperLineProperties() {
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, backgroundColorProperty, row3UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row3UpperLineProperties.
   */
  static Object row3UpperLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, backgroundColorProperty, row3UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Rows pair rowHorizontalAlignment with numTwo for vertical placement. The
   * background color is the only per-row value.
   */
  static Object row3Properties() {
    // row3 is HorizontalArrangement8; rowHorizontalAlignment is numThree.
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, backgroundColorProperty, row3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row3Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row3Properties and returns the result of the Width setting.
   */
  static Object row3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, backgroundColorProperty, row3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row3Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * a3 uses the same size and picture file as a2.
   */
  static Object a3Properties() {
    runtime.setAndCoerceProperty$Ex(a3Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a3Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a3Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Repeats a3Properties.
   */
  static Object a3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a3Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a3Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a3Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Opens Screen2 with start value s3, the same value s3$Click sends.
   */
  public Object a3$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s3"), a3ClickLocation, "open another screen with start value");
  }

  /**
   * s3 is the only row-three button; its text colour s3TextColor is set last, after the Text.
   */
  static Object s3Properties() {
    runtime.setAndCoerceProperty$Ex(s3Symbol, backgroundColorProperty, s3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, textProperty, "Sell Photos Online", textType);
    return runtime.setAndCoerceProperty$Ex(s3Symbol, textColorProperty, s3TextColor, numberType);
  }

  /**
   * Repeats s3Properties, ending with the TextColor call.
   */
  static Object s3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s3Symbol, backgroundColorProperty, s3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, textProperty, "Sell Photos Online", textType);
    return runtime.setAndCoerceProperty$Ex(s3Symbol, textColorProperty, s3TextColor, numberType);
  }

  /**
   * Uses s3ClickLocation as the type list for the two arguments.
   */
  public Object s3$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s3"), s3ClickLocation, "open another screen with start value");
  }

  /**
   * HorizontalArrangement9, the line under row three.
   */
  static Object row3LowerLineProperties() {
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, backgroundColorProperty, row3LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row3LowerLineProperties.
   */
  static Object row3LowerLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, backgroundColorProperty, row3LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * HorizontalArrangement18, the line above row four.
   */
  static Object row4UpperLineProperties() {
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, backgroundColorProperty, row4UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row4UpperLineProperties.
   */
  static Object row4UpperLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, backgroundColorProperty, row4UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * row4 is HorizontalArrangement12, with background row4BackgroundColor.
   */
  static Object row4Properties() {
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, backgroundColorProperty, row4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row4Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row4Properties.
   */
  static Object row4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, backgroundColorProperty, row4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row4Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * a4 uses the same size and picture file as the other row images.
   */
  static Object a4Properties() {
    runtime.setAndCoerceProperty$Ex(a4Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a4Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a4Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Repeats a4Properties.
   */
  static Object a4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a4Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a4Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a4Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Opens Screen2 with start value s4.
   */
  public Object a4$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s4"), a4ClickLocation, "open another screen with start value");
  }

  /**
   * s4 gets Width from fillParentSize but no Height setting, unlike s2, s3 and s5, so its height
   * stays at whatever the component would otherwise have.
   */
  static Object s4Properties() {
    runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorProperty, s4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s4Symbol, textProperty,
        "Domain Hosting Reselling \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textType);
  }

  /**
   * Repeats s4Properties, ending with the Text setting.
   */
  static Object s4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorProperty, s4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s4Symbol, textProperty,
        "Domain Hosting Reselling \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textType);
  }

  /**
   * Sends the same start value as a4$Click.
   */
  public Object s4$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s4"), s4ClickLocation, "open another screen with start value");
  }

  /**
   * HorizontalArrangement19, the line under row four.
   */
  static Object row4LowerLineProperties() {
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, backgroundColorProperty, row4LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row4LowerLineProperties.
   */
  static Object row4LowerLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, backgroundColorProperty, row4LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * HorizontalArrangement20, the line above row five.
   */
  static Object row5UpperLineProperties() {
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, backgroundColorProperty, row5UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row5UpperLineProperties.
   */
  static Object row5UpperLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, backgroundColorProperty, row5UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * row5 is HorizontalArrangement13, amber like row one.
   */
  static Object row5Properties() {
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, backgroundColorProperty, row5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row5Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats row5Properties.
   */
  static Object row5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, backgroundColorProperty, row5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row5Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * a5 uses the same size and picture file as the other row images.
   */
  static Object a5Properties() {
    runtime.setAndCoerceProperty$Ex(a5Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a5Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a5Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Repeats a5Properties.
   */
  static Object a5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a5Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a5Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a5Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Opens Screen2 with start value s5.
   */
  public Object a5$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s5"), a5ClickLocation, "open another screen with start value");
  }

  /**
   * s5 sets seven properties before its text colour, which comes last as s5TextColor.
   */
  static Object s5Properties() {
    runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorProperty, s5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, textProperty,
        "Blogging \u0938\u0947 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u092f\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(s5Symbol, textColorProperty, s5TextColor, numberType);
  }

  /**
   * Repeats s5Properties.
   */
  static Object s5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorProperty, s5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, textProperty,
        "Blogging \u0938\u0947 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u092f\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(s5Symbol, textColorProperty, s5TextColor, numberType);
  }

  /**
   * Sends the same start value as a5$Click.
   */
  public Object s5$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s5"), s5ClickLocation, "open another screen with start value");
  }

  /**
   * Item aliases for rows six to nine; each itemN name points to one of the symbols or colours
   * built in the first static block.
   */
  static final SimpleSymbol item9Image;
  static final IntNum item9PanelColor;
  static final SimpleSymbol item9Panel;
  static final IntNum item9RowColor;
  static final SimpleSymbol item9Row;
  static final IntNum item9FrameColor;
  static final SimpleSymbol item9Frame;
  static final PairWithPosition s8ClickLocation;
  static final IntNum item8ButtonColor;
  static final SimpleSymbol item8Button;
  static final PairWithPosition a8ClickLocation;
  static final SimpleSymbol item8Image;
  static final IntNum item8PanelColor;
  static final SimpleSymbol item8Panel;
  static final IntNum item8RowColor;
  static final SimpleSymbol item8Row;
  static final IntNum item8FrameColor;
  static final SimpleSymbol item8Frame;
  static final PairWithPosition s7ClickLocation;
  static final IntNum item7ButtonColor;
  static final SimpleSymbol item7Button;
  static final PairWithPosition a7ClickLocation;
  static final SimpleSymbol item7Image;
  static final IntNum item7PanelColor;
  static final SimpleSymbol item7Panel;
  static final IntNum item7RowColor;
  static final SimpleSymbol item7Row;
  static final IntNum item7FrameColor;
  static final SimpleSymbol item7Frame;
  static final PairWithPosition s6ClickLocation;
  static final IntNum item6ButtonColor;
  static final SimpleSymbol item6Button;
  static final PairWithPosition a6ClickLocation;
  static final SimpleSymbol item6Image;
  static final IntNum item6PanelColor;
  static final SimpleSymbol item6Panel;
  static final IntNum item6RowColor;
  static final SimpleSymbol item6Row;
  static final IntNum item6FrameColor;
  static final SimpleSymbol item6Frame;
  static final IntNum frameHeight;
  static final SimpleSymbol pictureProperty;
  static final IntNum fillParent;
  /**
   * Handler ModuleMethods for rows six to eight, set in the constructor.
   */
  public final ModuleMethod a6$Click;
  public final ModuleMethod s6$Click;
  public final ModuleMethod a7$Click;
  public final ModuleMethod s7$Click;
  public final ModuleMethod a8$Click;
  public final ModuleMethod s8$Click;

  /**
   * item6Frame is HorizontalArrangement22, a black line whose Height is frameHeight, which is
   * numFour.
   */
  static Object initItem6Frame() {
    runtime.setAndCoerceProperty$Ex(item6Frame, backgroundColorProperty, item6FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Frame, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem6Frame.
   */
  static Object reinitItem6Frame() {
    runtime.setAndCoerceProperty$Ex(item6Frame, backgroundColorProperty, item6FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Frame, widthProperty, fillParent, numberType);
  }

  /**
   * item6Row is HorizontalArrangement21, the line under row six.
   */
  static Object initItem6Row() {
    runtime.setAndCoerceProperty$Ex(item6Row, backgroundColorProperty, item6RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Row, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem6Row.
   */
  static Object reinitItem6Row() {
    runtime.setAndCoerceProperty$Ex(item6Row, backgroundColorProperty, item6RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Row, widthProperty, fillParent, numberType);
  }

  /**
   * Panel layout: horizontal and vertical alignment come first, then colour and width. Horizontal
   * alignment takes its own constant, while vertical alignment reuses the shared value 2 (centre).
   */
  static Object initItem6Panel() {
    // Horizontal alignment is numThree here, the same object as rowHorizontalAlignment in the row
    // methods above.
    runtime.setAndCoerceProperty$Ex(item6Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, backgroundColorProperty, item6PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Panel, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem6Panel for HorizontalArrangement14.
   */
  static Object reinitItem6Panel() {
    runtime.setAndCoerceProperty$Ex(item6Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, backgroundColorProperty, item6PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Panel, widthProperty, fillParent, numberType);
  }

  /**
   * pictureProperty is the same symbol as imageProperty; the file matches the earlier row images.
   */
  static Object initItem6Image() {
    runtime.setAndCoerceProperty$Ex(item6Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  /**
   * Repeats initItem6Image for a6.
   */
  static Object reinitItem6Image() {
    runtime.setAndCoerceProperty$Ex(item6Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  // Opens Screen2 with "s6" as its start value.
  public Object a6$Click() throws Throwable {
    // Like the other aN and sN handlers, it passes the two-item list (Screen2 s6) with its (text
    // any) type list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s6"), a6ClickLocation, "open another screen with start value");
  }

  /**
   * item6Button is s6; its Height and Width are fillParent.
   */
  static Object initItem6Button() {
    runtime.setAndCoerceProperty$Ex(item6Button, backgroundColorProperty, item6ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item6Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Button, textProperty, "Freelancener \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textContext);
  }

  /**
   * Repeats initItem6Button.
   */
  static Object reinitItem6Button() {
    runtime.setAndCoerceProperty$Ex(item6Button, backgroundColorProperty, item6ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item6Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Button, textProperty, "Freelancener \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textContext);
  }

  /**
   * Sends the same start value as a6$Click.
   */
  public Object s6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s6"), s6ClickLocation, "open another screen with start value");
  }

  /**
   * item7Frame is HorizontalArrangement23.
   */
  static Object initItem7Frame() {
    runtime.setAndCoerceProperty$Ex(item7Frame, backgroundColorProperty, item7FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Frame, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem7Frame.
   */
  static Object reinitItem7Frame() {
    runtime.setAndCoerceProperty$Ex(item7Frame, backgroundColorProperty, item7FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Frame, widthProperty, fillParent, numberType);
  }

  /**
   * item7Row is HorizontalArrangement24.
   */
  static Object initItem7Row() {
    runtime.setAndCoerceProperty$Ex(item7Row, backgroundColorProperty, item7RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Row, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem7Row.
   */
  static Object reinitItem7Row() {
    runtime.setAndCoerceProperty$Ex(item7Row, backgroundColorProperty, item7RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Row, widthProperty, fillParent, numberType);
  }

  /**
   * item7Panel is HorizontalArrangement15, with background item7PanelColor.
   */
  static Object initItem7Panel() {
    runtime.setAndCoerceProperty$Ex(item7Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, backgroundColorProperty, item7PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Panel, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem7Panel.
   */
  static Object reinitItem7Panel() {
    runtime.setAndCoerceProperty$Ex(item7Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, backgroundColorProperty, item7PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Panel, widthProperty, fillParent, numberType);
  }

  /**
   * a7 gets the shared picture file and the numFifty size.
   */
  static Object initItem7Image() {
    runtime.setAndCoerceProperty$Ex(item7Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  /**
   * Repeats initItem7Image.
   */
  static Object reinitItem7Image() {
    runtime.setAndCoerceProperty$Ex(item7Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  /**
   * Opens Screen2 with start value s7.
   */
  public Object a7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s7"), a7ClickLocation, "open another screen with start value");
  }

  /**
   * s7 sets Width but no Height, like s4.
   */
  static Object initItem7Button() {
    runtime.setAndCoerceProperty$Ex(item7Button, backgroundColorProperty, item7ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item7Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Button, textProperty, " Become an online seller \u090f\u0915 \u0911\u0928\u0932\u093e\u0907\u0928 \u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e \u092c\u0928\u0947\u0902", textContext);
  }

  /**
   * Repeats initItem7Button.
   */
  static Object reinitItem7Button() {
    runtime.setAndCoerceProperty$Ex(item7Button, backgroundColorProperty, item7ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item7Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Button, textProperty, " Become an online seller \u090f\u0915 \u0911\u0928\u0932\u093e\u0907\u0928 \u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e \u092c\u0928\u0947\u0902", textContext);
  }

  /**
   * Sends the same start value as a7$Click.
   */
  public Object s7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s7"), s7ClickLocation, "open another screen with start value");
  }

  /**
   * item8Frame is HorizontalArrangement25.
   */
  static Object initItem8Frame() {
    runtime.setAndCoerceProperty$Ex(item8Frame, backgroundColorProperty, item8FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Frame, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem8Frame.
   */
  static Object reinitItem8Frame() {
    runtime.setAndCoerceProperty$Ex(item8Frame, backgroundColorProperty, item8FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Frame, widthProperty, fillParent, numberType);
  }

  /**
   * item8Row is HorizontalArrangement26.
   */
  static Object initItem8Row() {
    runtime.setAndCoerceProperty$Ex(item8Row, backgroundColorProperty, item8RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Row, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem8Row.
   */
  static Object reinitItem8Row() {
    runtime.setAndCoerceProperty$Ex(item8Row, backgroundColorProperty, item8RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Row, widthProperty, fillParent, numberType);
  }

  /**
   * item8Panel is HorizontalArrangement16, with background item8PanelColor.
   */
  static Object initItem8Panel() {
    runtime.setAndCoerceProperty$Ex(item8Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, backgroundColorProperty, item8PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Panel, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem8Panel.
   */
  static Object reinitItem8Panel() {
    runtime.setAndCoerceProperty$Ex(item8Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, backgroundColorProperty, item8PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Panel, widthProperty, fillParent, numberType);
  }

  /**
   * a8 gets the shared picture file and the numFifty size.
   */
  static Object initItem8Image() {
    runtime.setAndCoerceProperty$Ex(item8Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  /**
   * Repeats initItem8Image.
   */
  static Object reinitItem8Image() {
    runtime.setAndCoerceProperty$Ex(item8Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  /**
   * Opens Screen2 with start value s8.
   */
  public Object a8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s8"), a8ClickLocation, "open another screen with start value");
  }

  /**
   * s8 sets both Height and Width to fillParent before its Text.
   */
  static Object initItem8Button() {
    runtime.setAndCoerceProperty$Ex(item8Button, backgroundColorProperty, item8ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item8Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Button, textProperty, "Web Designing \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textContext);
  }

  /**
   * Repeats initItem8Button.
   */
  static Object reinitItem8Button() {
    runtime.setAndCoerceProperty$Ex(item8Button, backgroundColorProperty, item8ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item8Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, symFontTypeface, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Button, textProperty, "Web Designing \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textContext);
  }

  /**
   * Sends the same start value as a8$Click.
   */
  public Object s8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s8"), s8ClickLocation, "open another screen with start value");
  }

  /**
   * item9Frame is HorizontalArrangement27.
   */
  static Object initItem9Frame() {
    runtime.setAndCoerceProperty$Ex(item9Frame, backgroundColorProperty, item9FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Frame, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem9Frame.
   */
  static Object reinitItem9Frame() {
    runtime.setAndCoerceProperty$Ex(item9Frame, backgroundColorProperty, item9FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Frame, widthProperty, fillParent, numberType);
  }

  /**
   * item9Row is HorizontalArrangement28.
   */
  static Object initItem9Row() {
    runtime.setAndCoerceProperty$Ex(item9Row, backgroundColorProperty, item9RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Row, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem9Row.
   */
  static Object reinitItem9Row() {
    runtime.setAndCoerceProperty$Ex(item9Row, backgroundColorProperty, item9RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Row, widthProperty, fillParent, numberType);
  }

  /**
   * item9Panel is HorizontalArrangement17, with background item9PanelColor.
   */
  static Object initItem9Panel() {
    runtime.setAndCoerceProperty$Ex(item9Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, backgroundColorProperty, item9PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Panel, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats initItem9Panel.
   */
  static Object reinitItem9Panel() {
    runtime.setAndCoerceProperty$Ex(item9Panel, symAlignHorizontal, numThree, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, symAlignVertical, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, backgroundColorProperty, item9PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Panel, widthProperty, fillParent, numberType);
  }

  /**
   * a9's picture is data.png, the only row image that differs from the shared file.
   */
  static Object initItem9Image() {
    runtime.setAndCoerceProperty$Ex(item9Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item9Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Image, pictureProperty, "data.png", textContext);
  }

  /**
   * Repeats initItem9Image.
   */
  static Object reinitItem9Image() {
    runtime.setAndCoerceProperty$Ex(item9Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item9Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Image, pictureProperty, "data.png", textContext);
  }

  /**
   * The queues that run(CallContext) fills and $define drains; each holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler and procedure ModuleMethods set in the constructor.
   */
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod a9$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  /**
   * Static and null; nothing shown assigns it.
   */
  static ModuleMethod globalVarThunk = null;

  /**
   * formSelf is the form's name symbol, bound to this instance by $define.
   */
  static final SimpleSymbol formSelf;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol startActivityMethod;
  /**
   * The body is empty, so the messages the add methods format and the text dispatchEvent passes go
   * nowhere.
   */
  public void androidLogForm(Object message) {
    
  }
  /**
   * Formats a message with ~A directives before storing the binding: for rate$Click it reads
   * "Adding rate$Click to env" followed by the environment and the value. The binding is stored
   * after the log call.
   */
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
  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound. For
   * example, looking up the symbol rate before $define creates components gives the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Symbol name = symbol;
    boolean check$Qu = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return check$Qu ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  /**
   * Has no null check, so it needs form$Mnenvironment set, which run(CallContext) does first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol name = symbol;
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs like addToFormEnvironment, then stores the value in the global-variable environment.
   */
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
  /**
   * Queues a (component . event) pair on the front. After adding (Screen70D21G . Initialize) and
   * then (Screen70D21G . BackPressed), the list is ((Screen70D21G . BackPressed) (Screen70D21G .
   * Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  /**
   * Queues a four-item descriptor (container type name thunk) on the front; $define reads it back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  /**
   * Queues a (var thunk) pair on the front.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a thunk on the front; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into a string, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Gets the message by looking up the getMessage part of the throwable and applying it. The alert
   * title is the error type of a YailRuntimeError, or Runtime Error for anything else, and its
   * button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // A failure while building or showing the alert is caught below and rethrown unchecked
      // through rethrow$.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handles one event; the return value tells the caller whether a handler ran.
    Component componentObject = component;
    // The component name string becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol temp = misc.string$To$Symbol(componentName);
    // An unbound name means this form never created that component, so the else branch unregisters
    // delegation for it.
    if (isBoundInFormEnvironment(temp)) {
      Object object = lookupInFormEnvironment(temp);
      // The bound object must be the very component that raised the event; a different object
      // under the same name gets no handler and the method returns false.
      boolean finalCompare = object == componentObject;
      if (finalCompare) {
        // For component share and event Click, run binds the handler under share$Click, so the
        // lookup succeeds only if makeFullEventName builds that same text.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0 and is applied to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // Any throwable from the handler is logged, printed and reported through
          // processException, then control falls through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return false;
    } else {
      // Delegation is removed only for this component and event pair, for this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  /**
   * Converts null names to null strings and uses the one-argument lookup, so an unbound handler
   * name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Sets the Scheme language defaults before run() so the runtime calls below use them.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is Runnable.run(), which wraps run(CallContext); an Exception that reaches here is
        // logged and reported, and setup still continues.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set after run() so that everything queued there is in place before the instance becomes
      // visible through this field.
      Screen70D21G = this;
      // Binds the form under its own name; top-level components name this symbol as their
      // container, so it must be bound before the component loop.
      addToFormEnvironment(formSelf, this);
      Pair eventPair;
      // The events queue is not reversed, so events are registered newest first; the last pair
      // queued in run, Notifier1 with AfterChoosing, is registered first. A non-list tail raises
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        // Names turn into strings with toString, so the symbol Screen70D21G becomes the string
        // Screen70D21G.
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Added here, after run, so the thunk is the last entry once the queue is reversed.
        addToGlobalVars(symTheNullValue, lambda$Fn1);
        // addTo* calls cons onto the front, so reversing restores registration order. Each value
        // thunk runs in the order its variable was added; the variable added just above is
        // created last.
        LList global$Mnvars$Mnin$Mnorder$To$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // A non-pair tail raises WrongType naming arg0; a non-symbol variable name raises
        // WrongType naming add-to-global-var-environment.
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
          // The value is computed by applying the thunk with no arguments, at the moment its
          // variable is reached in order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The reversed queue forces promises in the order they were added; the screen-properties
        // promise from run is forced before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates the promise's body.
          misc.force(thunkPair.getCar());
        }
        // create every component in its container and bind it on the form
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        // Creation pass: components are built in queue order, so a container queued before its
        // children is found by the lookup below.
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
          // The first item of the descriptor is the container name and must be a symbol, or
          // WrongType is raised naming lookup-in-form-environment.
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The one-argument lookup gives Boolean.FALSE when the container is not yet bound.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named type with the container as its only
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component into the public field whose name is the component symbol's
          // text.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name makes it findable both as a later container and by
          // dispatchEvent.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // run the property setup thunks
        Pair initPair;
        // Property pass: it runs only after every component exists, so a thunk can refer to any
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with Boolean.FALSE, such as those of the labels and rateing, have
          // no properties to apply and are skipped.
          if (init$Mnthunk == Boolean.FALSE) {
            continue;
          }
          // The thunk is applied with no arguments.
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair callPair;
        // Initialize pass: every component, including those without a thunk, is passed to
        // callInitialize after all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the field written in the creation pass, so a field renamed away from its symbol
          // would break this step.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning inside the try marks normal completion; the catch below is reached only by a
        // YailRuntimeError.
        return;
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError in any pass is reported and ends $define; the remaining passes do not
        // run.
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Aliases for the rateing component and its Action and DataUri properties.
   */
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  /**
   * Opens a fixed page through the shared rateing component.
   */
  public Object a9$Click()
  {
    // Runs before the two property writes, as in every handler here.
    runtime.setThisForm();


    // Action and DataUri are both set again before starting, because three other handlers also
    // change these properties on the same component.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
    // The DataUri is a fixed page address.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://blog.example/2018/10/earan-money.html", textType);
    // Returns the result of StartActivity, called with empty argument and type lists.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  /**
   * intType is symNumber and heightProp is symHeight; both are aliases from the second static
   * block.
   */
  static final SimpleSymbol intType;
  static final SimpleSymbol heightProp;
  /**
   * Sets s9's seven properties, with Height and Width both numMinusTwo and the font settings
   * shared with the other buttons.
   */
  static Object privacyLabelSetup()
  {
    runtime.setAndCoerceProperty$Ex(symS9, symBackgroundColor, s9ColorRed, intType);
    runtime.setAndCoerceProperty$Ex(symS9, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symS9, symFontSize, numSixteen, intType);
    runtime.setAndCoerceProperty$Ex(symS9, symFontTypeface, numTwo, intType);
    runtime.setAndCoerceProperty$Ex(symS9, heightProp, numMinusTwo, intType);
    runtime.setAndCoerceProperty$Ex(symS9, symWidth, numMinusTwo, intType);
    // The Text is set last and is coerced as text.
    return runtime.setAndCoerceProperty$Ex(symS9, symText, "App Privacy Policy", textType);
  }

  /**
   * Repeats privacyLabelSetup for s9.
   */
  static Object privacyLabelSetup2()
  {
    runtime.setAndCoerceProperty$Ex(symS9, symBackgroundColor, s9ColorRed, intType);
    runtime.setAndCoerceProperty$Ex(symS9, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symS9, symFontSize, numSixteen, intType);
    runtime.setAndCoerceProperty$Ex(symS9, symFontTypeface, numTwo, intType);
    runtime.setAndCoerceProperty$Ex(symS9, heightProp, numMinusTwo, intType);
    runtime.setAndCoerceProperty$Ex(symS9, symWidth, numMinusTwo, intType);
    return runtime.setAndCoerceProperty$Ex(symS9, symText, "App Privacy Policy", textType);
  }
  /**
   * spacer is HorizontalArrangement29, the black line after row nine.
   */
  static final SimpleSymbol spacer;
  /**
   * Sizes the spacer. Its width gets numMinusTwo (fill parent), the same as for s9.
   */
  static Object spacerSetup()
  {
    // The black background comes from horizontalArrangement29ColorBlack and the Height from
    // numFour, like the other separator lines.
    runtime.setAndCoerceProperty$Ex(spacer, symBackgroundColor, horizontalArrangement29ColorBlack, intType);
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, numFour, intType);
    return runtime.setAndCoerceProperty$Ex(spacer, symWidth, numMinusTwo, intType);
  }

  /**
   * Repeats spacerSetup.
   */
  static Object spacerSetup2()
  {
    runtime.setAndCoerceProperty$Ex(spacer, symBackgroundColor, horizontalArrangement29ColorBlack, intType);
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, numFour, intType);
    return runtime.setAndCoerceProperty$Ex(spacer, symWidth, numMinusTwo, intType);
  }
  /**
   * adMobBanner is AdMob_Banner1; adUnitIdProp is the AdUnitId symbol shared with the
   * AdMob_Banner2 setters.
   */
  static final SimpleSymbol adMobBanner;
  static final SimpleSymbol adUnitIdProp;
  /**
   * Sets AdMob_Banner1's AdUnitId text before Initialize loads the banner.
   */
  static Object adMobBannerSetup()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }

  /**
   * Repeats adMobBannerSetup.
   */
  static Object adMobBannerSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  /**
   * facebookBanner is Facebook_Banner1.
   */
  static final SimpleSymbol facebookBanner;
  /**
   * Sets the PlacementID property on Facebook_Banner1.
   */
  static Object facebookBannerSetup()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner, symPlacementID, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
  }

  /**
   * Repeats facebookBannerSetup.
   */
  static Object facebookBannerSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner, symPlacementID, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
  }
  /**
   * adMobInterstitial is AdMob_Interstitial1; adMobUnitIdProp is the AdUnitID symbol spelled with
   * a capital D.
   */
  static final SimpleSymbol adMobInterstitial;
  static final SimpleSymbol adMobUnitIdProp;
  /**
   * Sets AdMob_Interstitial1's AdUnitID text.
   */
  static Object adMobInterstitialSetup()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adMobUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }

  /**
   * Repeats adMobInterstitialSetup.
   */
  static Object adMobInterstitialSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adMobUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }
  /**
   * facebookInterstitial is Facebook_Interstitial1, the component both Initialize and this class's
   * AdLoaded handler ask to show.
   */
  static final SimpleSymbol facebookInterstitial;
  /**
   * Sets PlacementID on Facebook_Interstitial1 through the same property symbol as the banner.
   */
  static Object facebookInterstitialSetup()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial, symPlacementID, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Repeats facebookInterstitialSetup.
   */
  static Object facebookInterstitialSetup2()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial, symPlacementID, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
  }
  /**
   * showAdMethod is symShowAd.
   */
  static final SimpleSymbol showAdMethod;
  /**
   * Handler for Facebook_Interstitial1's AdLoaded event, bound under
   * Facebook_Interstitial1$AdLoaded.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    // Sets the current form before calling the component method.
    runtime.setThisForm();
    // Each time the interstitial reports AdLoaded, it shows that loaded ad.
    return runtime.callComponentMethod(facebookInterstitial, showAdMethod, LList.Empty, LList.Empty);
  }
  /**
   * Clock1 does not fire while the app is in the background, and ticks every numThreeThousand ms.
   */
  static Object clockSetup()
  {
    // TimerAlwaysFires is set to FALSE, coerced as boolean, before the interval.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numThreeThousand, intType);
  }

  /**
   * Repeats clockSetup, ending with TimerInterval.
   */
  static Object clockSetup2()
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numThreeThousand, intType);
  }
  /**
   * choiceName is symChoice, the $choice name used in the error message below.
   */
  static final SimpleSymbol choiceName;
  /**
   * Receives the label of the button picked in the dialog built by Screen70D21G$BackPressed.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // The choice is sanitized before any comparison.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choice2;
    if (choice instanceof Package) {
      choice2 = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      choice2 = choice;
    }
    // yail-equal compares the choice with Exit using afterChoosingFirstArgTypes; anything but
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Exit"), afterChoosingFirstArgTypes, "=") != Boolean.FALSE) {
      // Closing the application takes no arguments, so both lists are empty.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context" }), "Unbound Variable");
    }
    // The second check compares with Download; since a choice can only equal one of the two
    // labels, at most one branch acts on a given choice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Download"), afterChoosingSecondArgTypes, "=") != Boolean.FALSE)
    {
      // As in rate$Click, Action and DataUri are both set on the shared rateing component before
      // StartActivity.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://play.google.com/store/apps/details?id=com.appybuilder.exampledev2021.Medication", textType);
      // Returns the result of StartActivity when Download was chosen.
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    // Returns Values.empty when the choice matched Download neither here nor needs a page.
    return Values.empty;
  }
  
  /**
   * Joins the names of several symbols into one symbol. For the symbols Notifier1 and
   * $AfterChoosing the result is the symbol Notifier1$AfterChoosing.
   */
  public static SimpleSymbol appendSymbols(Object[] part)
  {
    try {
      // The array becomes a Scheme list starting at index 0.
      LList symbols = LList.makeList(part, 0);
      Procedure apply = Scheme.apply;
      // string-append is fetched as a static field of mstrings so it can be applied to a whole
      // list.
      Procedure append = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
      LList names = LList.Empty;
      Object rest = symbols;
      // Each element must be a symbol, or WrongType is raised naming symbol->string.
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
        // Names are consed onto the front, so the list is built backwards.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      Object joined = apply.apply2(append, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text becomes an interned symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      // Checked throwables from the Kawa calls are rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Returns null without side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * ModuleMethod wrappers for this class's own procedures, set in the constructor under the names
   * held by Lit366 to Lit377.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the frame and every ModuleMethod that run(CallContext) and $define rely on, so the
   * constructor must finish before either runs.
   */
  public Screen70D21G() {
    // Registers this module instance with Kawa's module table.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose $main is this instance; the selector
    // number passed to each ModuleMethod must stay unique within the frame.
    Screen70D21G$frame frame = new Screen70D21G$frame();
    frame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum: 4097 is 1
    // times 4096 plus 1, so android-log-form takes exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit366, 4097);
    // 8194 is 2 times 4096 plus 2: exactly two arguments, a symbol and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit367, 8194);
    // 8193 is 2 times 4096 plus 1: one or two arguments, matching the lookup with and without a
    // default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit368, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit369, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit370, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit371, 8194);
    // 16388 is 4 times 4096 plus 4: exactly four arguments, the container, type, name and thunk of
    // a descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit372, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit373, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit374, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit375, 4097);
    // process-exception is named with a plain string here rather than a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // dispatchEvent also takes exactly four arguments: component, component name, event name and
    // argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit376, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit377, 8194);
    // lambda$Fn1 has no name and takes no arguments; it is the value thunk for the null-value
    // global variable that $define adds.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object)null, 0);
    // Records a source-location property on the ModuleMethod.
    moduleMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
    lambda$Fn1 = moduleMethod;
    // $define takes no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 is the body of the Promise that run(CallContext) queues for the screen
    // properties.
    lambda$Fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
    // Handler ModuleMethods are named with their handler symbols and take no arguments, except
    // Notifier1$AfterChoosing below.
    this.Screen70D21G$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    this.Screen70D21G$BackPressed = new ModuleMethod(frame, 19, Lit22, 0);
    // From here the unnamed thunks come in pairs, the odd-numbered one for the REPL branch and the
    // even-numbered one for the queued descriptor, interleaved with the handlers in the order
    // run(CallContext) uses them.
    lambda$Fn3 = new ModuleMethod(frame, 20, (Object)null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, (Object)null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, (Object)null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, (Object)null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, (Object)null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, (Object)null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, (Object)null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, (Object)null, 0);
    this.rate$Click = new ModuleMethod(frame, 30, Lit65, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, (Object)null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, (Object)null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, (Object)null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
    this.share$Click = new ModuleMethod(frame, 35, Lit77, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, (Object)null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, (Object)null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, (Object)null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, (Object)null, 0);
    this.moreapps$Click = new ModuleMethod(frame, 40, Lit84, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, (Object)null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, (Object)null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, (Object)null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, (Object)null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, (Object)null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, (Object)null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, (Object)null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, (Object)null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, (Object)null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, (Object)null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, (Object)null, 0);
    this.a1$Click = new ModuleMethod(frame, 53, Lit108, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, (Object)null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, (Object)null, 0);
    this.s1$Click = new ModuleMethod(frame, 56, Lit115, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, (Object)null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, (Object)null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, (Object)null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, (Object)null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, (Object)null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, (Object)null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, (Object)null, 0);
    this.a2$Click = new ModuleMethod(frame, 65, Lit136, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, (Object)null, 0);
    this.s2$Click = new ModuleMethod(frame, 68, Lit142, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, (Object)null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, (Object)null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, (Object)null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, (Object)null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, (Object)null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, (Object)null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, (Object)null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, (Object)null, 0);
    this.a3$Click = new ModuleMethod(frame, 77, Lit162, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, (Object)null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, (Object)null, 0);
    this.s3$Click = new ModuleMethod(frame, 80, Lit169, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, (Object)null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, (Object)null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, (Object)null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, (Object)null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, (Object)null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, (Object)null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, (Object)null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, (Object)null, 0);
    this.a4$Click = new ModuleMethod(frame, 89, Lit189, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, (Object)null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, (Object)null, 0);
    this.s4$Click = new ModuleMethod(frame, 92, Lit195, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, (Object)null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, (Object)null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, (Object)null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, (Object)null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, (Object)null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, (Object)null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, (Object)null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, (Object)null, 0);
    this.a5$Click = new ModuleMethod(frame, 101, Lit215, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, (Object)null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, (Object)null, 0);
    this.s5$Click = new ModuleMethod(frame, 104, Lit222, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, (Object)null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, (Object)null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, (Object)null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, (Object)null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, (Object)null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 110, (Object)null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, (Object)null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, (Object)null, 0);
    this.a6$Click = new ModuleMethod(frame, 113, Lit242, 0);
    lambda$Fn83 = new ModuleMethod(frame, 114, (Object)null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 115, (Object)null, 0);
    this.s6$Click = new ModuleMethod(frame, 116, Lit248, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, (Object)null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 118, (Object)null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, (Object)null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 120, (Object)null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 121, (Object)null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 122, (Object)null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 123, (Object)null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 124, (Object)null, 0);
    this.a7$Click = new ModuleMethod(frame, 125, Lit268, 0);
    lambda$Fn93 = new ModuleMethod(frame, 126, (Object)null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 127, (Object)null, 0);
    this.s7$Click = new ModuleMethod(frame, 128, Lit274, 0);
    lambda$Fn95 = new ModuleMethod(frame, 129, (Object)null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 130, (Object)null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 131, (Object)null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 132, (Object)null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 133, (Object)null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 134, (Object)null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 135, (Object)null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 136, (Object)null, 0);
    this.a8$Click = new ModuleMethod(frame, 137, Lit294, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, (Object)null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 139, (Object)null, 0);
    this.s8$Click = new ModuleMethod(frame, 140, Lit300, 0);
    lambda$Fn105 = new ModuleMethod(frame, 141, (Object)null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 142, (Object)null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 143, (Object)null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 144, (Object)null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 145, (Object)null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 146, (Object)null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 147, (Object)null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 148, (Object)null, 0);
    this.a9$Click = new ModuleMethod(frame, 149, Lit319, 0);
    lambda$Fn113 = new ModuleMethod(frame, 150, (Object)null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 151, (Object)null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 152, (Object)null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 153, (Object)null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 154, (Object)null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 155, (Object)null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 156, (Object)null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 157, (Object)null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 158, (Object)null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 159, (Object)null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 160, (Object)null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 161, (Object)null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 162, Lit351, 0);
    lambda$Fn125 = new ModuleMethod(frame, 163, (Object)null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 164, (Object)null, 0);
    // 4097 gives Notifier1$AfterChoosing exactly one argument, the choice.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 165, Lit364, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and the component loop in
   * $define get FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the current thread's call context.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is saved and replaced by VoidConsumer, so the values run(CallContext)
    // writes in its REPL branches are discarded.
    callContext.consumer = VoidConsumer.instance;

    Throwable th = null;
    try {
      // Any throwable is caught and kept rather than thrown here.
      run(callContext);
    } catch (Throwable e){
      th = e;
    } finally {
      // The saved consumer and any caught throwable are handed to ModuleBody.runCleanup after
      // run(CallContext), whether it completed or threw.
      ModuleBody.runCleanup(callContext, th, consumer);
    }
  }

  /**
   * Throws its argument without declaring it: the unchecked cast to T lets a checked throwable
   * escape. It never returns, and callers write throw rethrow$(...) so the compiler sees the path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the original throwable object unchanged, so its type and stack trace are kept.
    throw (T) thrown;
  }
}
