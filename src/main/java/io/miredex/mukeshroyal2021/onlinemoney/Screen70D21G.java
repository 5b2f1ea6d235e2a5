package io.miredex.mukeshroyal2021.onlinemoney;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen whose symbols, component type names, colors and argument-type lists are all static
 * finals. They are built once, when the class loads, before any instance code can run. Each field
 * is a blank final, so the static block must assign it exactly once or the class will not compile.
 */
public class Screen70D21G extends Form implements Runnable {
  /**
   * This field is static, non-final and has no initializer, so it reads null until some code
   * stores a screen instance in it.
   */
  public static Screen70D21G Screen70D21G;
  static final SimpleSymbol symAny;
  /**
   * Symbols compare by their exact text, hyphens and case included. Any change to one of these
   * names makes it a different symbol.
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
  static final SimpleSymbol symAfterChoosing;
  /**
   * Handler symbols follow the "Component$Event" pattern. The text before the $ matches a
   * component symbol and the text after it matches an event symbol, here Notifier1 and
   * AfterChoosing.
   */
  static final SimpleSymbol symNotifier1AfterChoosingHandler;
  /**
   * The two AfterChoosing lists have the same shape, two "any" entries. They are still separate
   * objects, each carrying its own source positions.
   */
  static final PairWithPosition afterChoosingSecondArgTypes;
  static final PairWithPosition afterChoosingFirstArgTypes;
  static final SimpleSymbol symChoice;
  /**
   * Each component type has a TypeName field and a TypeNameEnd field holding equal text in two
   * separate FString objects. Renaming a component type means changing both strings.
   */
  static final FString notifierTypeNameEnd;
  static final FString notifierTypeName;
  static final FString clockTypeNameEnd;
  static final IntNum numThreeThousand;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock1;
  static final FString clockTypeName;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symFacebookInterstitial1AdLoadedHandler;
  static final FString facebookInterstitialTypeNameEnd;
  static final FString facebookInterstitialTypeName;
  static final FString adMobInterstitialTypeNameEnd;
  static final SimpleSymbol symInterstitialAdUnitID;
  static final FString adMobInterstitialTypeName;
  static final FString sharingTypeNameEnd;
  static final FString sharingTypeName;
  static final FString activityStarterTypeNameEnd;
  static final FString activityStarterTypeName;
  static final FString facebookBannerTypeNameEnd;
  static final SimpleSymbol symPlacementID;
  static final FString facebookBannerTypeName;
  static final FString horizontal_Arrangement2TypeNameEnd;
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
   * Every Color field holds an unsigned ARGB word stored as an IntNum. The static block shows how
   * the two-word arrays keep each value positive.
   */
  static final IntNum horizontalArrangement29ColorBlack;
  static final SimpleSymbol symHorizontalArrangement29;
  static final FString horizontalArrangement29TypeName;
  static final FString s9TypeNameEnd;
  static final IntNum s9ColorRed;
  static final SimpleSymbol symS9;
  static final FString s9TypeName;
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
  static final SimpleSymbol symTextType;
  /**
   * A two-entry list, "text" then "any". The a1 to a8 and s1 to s8 click lists all share this
   * shape and differ only in their recorded positions.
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

  // Symbols, component type names and literal values used by the compiled blocks of this screen.
  // Colors are stored as unsigned 32-bit values, one word plus a zero high word.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, so the whole block sits
    // in one try. A failure on any symbol skips every assignment after it.
    try {
      // readResolve returns the interned symbol for this name, so every "any" symbol is one shared
      // object and can be compared by identity. A plain new SimpleSymbol without it would be a
      // separate instance that equals nothing interned under the same text.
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
      // Event names such as "AfterChoosing" are case-sensitive symbols. They must be spelled
      // exactly as in the matching handler symbol after its $.
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosingHandler =
          (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The list is built innermost first. The inner pair holds "any" and ends in LList.Empty, and
      // the outer pair puts another "any" in front, giving (any any). The string and number record
      // a source file and position for each pair and do not change its elements. symAny must
      // already be assigned here: reading a blank final before it is definitely assigned does not
      // compile.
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
      // The leading $ is part of the interned name, so "choice" without it would be a different
      // symbol.
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeNameEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      clockTypeNameEnd = new FString("com.google.appinventor.components.runtime.Clock");
      // If this value is used as a Clock TimerInterval, which App Inventor reads in milliseconds,
      // 3000 means three seconds.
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
      // "AdUnitID" here and "AdUnitId" for the banner are different symbols because case counts.
      // Each spelling has to stay as written for its own component type.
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
      // Colors are gnu.math IntNum values whose int words are little-endian two's complement, so
      // {-16777216, 0} is 0x00000000_FF000000 = 4278190080, the ARGB word 0xFF000000. A single
      // word -16777216 would read as a negative number. The zero high word keeps the value
      // positive, and dropping it turns every color below negative.
      horizontalArrangement29ColorBlack = IntNum.make(new int[] {-16777216, 0});
      symHorizontalArrangement29 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      horizontalArrangement29TypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s9TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // This uses the same two-word layout: -65536 as an unsigned word is 0xFFFF0000 = 4294901760.
      s9ColorRed = IntNum.make(new int[] {-65536, 0});
      symS9 = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
      s9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The part before the $ is the component symbol "a9", and the part after it is the event
      // "Click".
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
      // Every click argument list after this point starts with this "text" symbol, so it has to be
      // assigned before the first of them. Moving it lower would read an unassigned blank final
      // and fail to compile.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner pair holds "any" and the outer pair puts "text" in front, giving (text any).
      s8ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
              2981994),
          "/tmp/1539317440776_0.25835865556013937-0/youngandroidproject/../src/io/miredex/exampleuser/onlinemoney/Screen70D21G.yail",
          2981988);
      s8TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // As an unsigned word, -16726330 is 0xFF00C6C6 = 4278240966.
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
      // As an unsigned word, -13772737 is 0xFF2DD83F.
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
      // As an unsigned word, -14336 is 0xFFFFC800 = 4294952960. The amber fields below repeat this
      // value in their own IntNum objects.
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
      // As an unsigned word, -10050561 is 0xFF66A3FF = 4284916735.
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
      // As an unsigned word, -16711681 is 0xFF00FFFF = 4278255615.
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
      // This is the banner spelling "AdUnitId", which is distinct from the interstitial "AdUnitID"
      // symbol.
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
      // This is a one-element list, (text). Unlike the click lists it has no trailing "any" entry,
      // so only one source position is recorded.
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
      // "Click" is the one event-name symbol, shared by every click handler name in this class.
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
      // In App Inventor's runtime, a Width or Height of -2 means fill parent. Positive values are
      // pixel sizes, so the sign matters here.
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
      // The component part of this handler name is the screen's own name, which is the same text
      // as symScreen70D21G.
      symScreenBackPressedHandler =
          (SimpleSymbol) new SimpleSymbol("Screen70D21G$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This five-element list is built innermost first, so the order reads four "text" entries,
      // then "boolean" last. It lines up with Notifier.ShowChooseDialog's parameters: message,
      // title, first button text, second button text, cancelable. symBoolean is assigned just
      // above for the same definite-assignment reason as symAny.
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
      // Like the BackPressed handler, this name starts with the screen's name rather than a child
      // component's.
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
      // The asterisks are part of the interned name, and a symbol without them is a different one.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The text equals the class name, and the screen's handler symbols start with the same text.
      // Renaming the class without changing these strings would leave them out of step with the
      // class name.
      symScreen70D21G = (SimpleSymbol) new SimpleSymbol("Screen70D21G").readResolve();
    } catch (ObjectStreamException e) {
      // Wrapping the exception makes the first use of this class fail with
      // ExceptionInInitializerError. The JVM then marks the class erroneous, and every later use
      // throws NoClassDefFoundError instead of running this block again.
      throw new ExceptionInInitializerError(e);
    }
  }
}
