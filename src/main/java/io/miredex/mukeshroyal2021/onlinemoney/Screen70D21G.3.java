package io.miredex.mukeshroyal2021.onlinemoney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The `Screen70D21G` class handles the initialization, layout styling, and user interaction logic
 * for a generated App Inventor screen. It contains symbolic identifiers for UI components and
 * properties, along with static layout functions and event handlers.
 */
public class Screen70D21G extends Form implements Runnable {
    /**
     * These static finals are assigned once during class initialization, so they are already in
     * place when any static style method reads them.
     */
    public static Screen70D21G Screen70D21G;
    /**
     * Coercion contexts: every setAndCoerceProperty$Ex call pairs a value with the context for its
     * Java type. Strings use textContext, IntNum values use numberContext, and Booleans use
     * booleanContext. Passing a value with a different context from this pattern changes how the
     * runtime coerces it.
     */
    static final SimpleSymbol textContext;
    static final IntNum lastPaddingValue;
    static final SimpleSymbol lastLabel;
    static final IntNum extraHeightValue;
    static final SimpleSymbol extraLabel;
    static final IntNum s1WidthValue;
    static final IntNum s1HeightValue;
    static final SimpleSymbol s1Label;
    /**
     * The PairWithPosition fields are the type lists passed as the last argument to
     * callYailPrimitive or callComponentMethod. Each belongs to one call site and is never rebuilt
     * at run time.
     */
    static final PairWithPosition s1ScreenArgs;
    static final IntNum youtubeFontValue;
    static final IntNum youtubeValue;
    static final SimpleSymbol youtubeLabel;
    static final PairWithPosition a1ScreenArgs;
    static final SimpleSymbol businessIcon;
    static final IntNum tinyValue;
    static final SimpleSymbol businessBar;
    static final IntNum layoutAlignValue;
    static final SimpleSymbol businessRow;
    static final IntNum paddingValue;
    static final SimpleSymbol bottomBar;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum adSizeValue;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol moreAppsButton;
    static final SimpleSymbol moreButton;
    static final PairWithPosition shareCallPos;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol videoButton;
    static final IntNum altSizeValue;
    static final SimpleSymbol moreLabel;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol webIntent;
    static final IntNum iconSizeValue;
    static final SimpleSymbol rateButton;
    static final SimpleSymbol layoutAlignProperty;
    static final SimpleSymbol footerLabel;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol colorProperty;
    static final IntNum labelSizeValue;
    static final SimpleSymbol heightAltProperty;
    static final SimpleSymbol labelFlagProperty;
    static final IntNum earnLabelPaddingValue;
    static final SimpleSymbol labelEarn;
    static final SimpleSymbol imageProperty;
    static final IntNum widthValue;
    static final IntNum smallValue;
    static final SimpleSymbol layoutBox;
    static final IntNum defaultValue;
    static final SimpleSymbol sizeProperty;
    static final IntNum cardAlignValue;
    static final SimpleSymbol alignProperty;
    static final IntNum cardPaddingValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol numberContext;
    static final IntNum zeroValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol cardLayout;
    static final SimpleSymbol booleanContext;
    static final PairWithPosition exitCallPos;
    static final SimpleSymbol displayMethod;
    static final SimpleSymbol startActivity;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol closeMethod;
    static final SimpleSymbol screenNavigator;
    static final SimpleSymbol clockHelper;
    static final SimpleSymbol showProperty;
    static final SimpleSymbol notifierSide;
    static final SimpleSymbol adView;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol notifierMain;
    static final SimpleSymbol screenFlagProperty;
    static final SimpleSymbol screenTitleProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screenForm;
    /**
     * Being final instance fields, these must be assigned in every constructor. Each field name
     * matches its handler method name below: Component$Event.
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
        // Screen-level properties go through the same coercion call as component properties, with
        // screenForm as the target. Only the result of the last call is returned.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.screenForm, Screen70D21G.appNameProperty, "Clendear", Screen70D21G.textContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.screenForm, Screen70D21G.screenTitleProperty, "Earn Money", Screen70D21G.textContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.screenForm, Screen70D21G.screenFlagProperty, Boolean.FALSE, Screen70D21G.booleanContext);
    }

    /**
     * setThisForm comes first so the component symbols used below resolve against this form
     * instead of whichever form was current before.
     */
    public Object Screen70D21G$Initialize() {
        runtime.setThisForm();

        // Both notifierMain and adView are refreshed before their show flags are set at 122–123.
        // notifierSide is refreshed here but is not shown in this handler.
        runtime.callComponentMethod(Screen70D21G.notifierMain, Screen70D21G.refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen70D21G.adView, Screen70D21G.refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen70D21G.notifierSide, Screen70D21G.refreshMethod, LList.Empty, LList.Empty);

        runtime.setAndCoerceProperty$Ex(Screen70D21G.notifierMain, Screen70D21G.showProperty, Boolean.TRUE, Screen70D21G.booleanContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.adView, Screen70D21G.showProperty, Boolean.TRUE, Screen70D21G.booleanContext);

        runtime.callComponentMethod(Screen70D21G.clockHelper, Screen70D21G.refreshMethod, LList.Empty, LList.Empty);

        // The close call runs last, after every refresh and show, and its result becomes the
        // handler's return value.
        return runtime.callComponentMethod(Screen70D21G.screenNavigator, Screen70D21G.closeMethod, LList.Empty, LList.Empty);
    }

    /**
     * Called when back button is pressed. Displays exit dialog with app download prompt.
     */
    public Object Screen70D21G$BackPressed() {
        // setThisForm must run before the component calls, as in Initialize.
        runtime.setThisForm();

        // The navigator is closed and notifierSide is hidden before the dialog call, so those two
        // steps finish before the dialog is requested.
        runtime.callComponentMethod(Screen70D21G.screenNavigator, Screen70D21G.closeMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen70D21G.notifierSide, Screen70D21G.hideMethod, LList.Empty, LList.Empty);

        // The argument list starts at the first pair; chain4 appends the remaining items to it.
        Pair args;
        // The resulting list holds five items in the written order: the three strings, then "Exit"
        // and "Download", then TRUE. displayMethod receives them positionally, so reordering the
        // literals changes which text lands in which slot.
        LList.chain4(
            args = LList.list1("New Apps Download Medicine In Hindi - All Medicine"),
            "Medicine In Hindi - All Medicine",
            "Exit",
            "Download",
            Boolean.TRUE
        );
        // exitCallPos is passed alongside the five-item list as its companion type list. Adding or
        // removing an item in the chain4 call means this list no longer lines up with it.
        return runtime.callComponentMethod(
            Screen70D21G.startActivity,
            Screen70D21G.displayMethod,
            args,
            Screen70D21G.exitCallPos
        );
    }

    /**
     * Styles a layout component (e.g., card or box layout).
     */
    static Object styleCardFirst() {
        // Colors are passed as numbers through numberContext, like the padding and size values
        // that follow.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.backgroundColorProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.paddingProperty,
            Screen70D21G.cardPaddingValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.alignProperty,
            Screen70D21G.cardAlignValue,
            Screen70D21G.numberContext
        );
        // Each style method returns the result of its final set, so reordering the calls changes
        // what the method returns.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.sizeProperty,
            Screen70D21G.defaultValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * This sets the same four cardLayout properties with the same values and order as
     * styleCardFirst. Keep the two in step, or the layout will depend on which one ran last.
     */
    static Object styleCardSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.backgroundColorProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.paddingProperty,
            Screen70D21G.cardPaddingValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.alignProperty,
            Screen70D21G.cardAlignValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.cardLayout,
            Screen70D21G.sizeProperty,
            Screen70D21G.defaultValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the menu image component.
     * Values set: Image = menu.png
     */
    static Object styleLayoutBoxFirst() {
        // Image is set after alignment and size on the same component.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.layoutBox,
            Screen70D21G.alignProperty,
            Screen70D21G.smallValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.layoutBox,
            Screen70D21G.sizeProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.layoutBox,
            Screen70D21G.imageProperty,
            "menu.png",
            Screen70D21G.textContext
        );
    }

    /**
     * This mirrors styleLayoutBoxFirst property for property.
     */
    static Object styleLayoutBoxSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.layoutBox,
            Screen70D21G.alignProperty,
            Screen70D21G.smallValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.layoutBox,
            Screen70D21G.sizeProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.layoutBox,
            Screen70D21G.imageProperty,
            "menu.png",
            Screen70D21G.textContext
        );
    }

    /**
     * Styles the earnings label.
     * Values set: text = "Earn Money"
     */
    static Object styleLabelEarnFirst() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.paddingProperty,
            Screen70D21G.earnLabelPaddingValue,
            Screen70D21G.numberContext
        );
        // This is the only Boolean in the label setup, and it goes through booleanContext.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.labelFlagProperty,
            Boolean.TRUE,
            Screen70D21G.booleanContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.heightAltProperty,
            Screen70D21G.labelSizeValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.colorProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.visibleProperty,
            "Earn Money",
            Screen70D21G.textContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.fontSizeProperty,
            Screen70D21G.fontSizeValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * This mirrors styleLabelEarnFirst, including the "Earn Money" text and its textContext.
     */
    static Object styleLabelEarnSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.paddingProperty,
            Screen70D21G.earnLabelPaddingValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.labelFlagProperty,
            Boolean.TRUE,
            Screen70D21G.booleanContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.heightAltProperty,
            Screen70D21G.labelSizeValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.colorProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.visibleProperty,
            "Earn Money",
            Screen70D21G.textContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.labelEarn,
            Screen70D21G.fontSizeProperty,
            Screen70D21G.fontSizeValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the footer component.
     */
    static Object styleFooterFirst() {
        // footerLabel gets its layout alignment before background color and size, matching the
        // order used for businessBar and lastLabel.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.footerLabel,
            Screen70D21G.layoutAlignProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.footerLabel,
            Screen70D21G.backgroundColorProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.footerLabel,
            Screen70D21G.sizeProperty,
            Screen70D21G.defaultValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * This mirrors styleFooterFirst.
     */
    static Object styleFooterSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.footerLabel,
            Screen70D21G.layoutAlignProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.footerLabel,
            Screen70D21G.backgroundColorProperty,
            Screen70D21G.zeroValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.footerLabel,
            Screen70D21G.sizeProperty,
            Screen70D21G.defaultValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the "Rate App" button.
     * Values set: Image = rate.png
     */
    static Object styleRateFirst() {
        // iconSizeValue feeds both alignProperty and sizeProperty here, so changing it moves both
        // together.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.alignProperty,
            Screen70D21G.iconSizeValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.sizeProperty,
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
     * This mirrors styleRateFirst, including the shared iconSizeValue.
     */
    static Object styleRateSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.alignProperty,
            Screen70D21G.iconSizeValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.rateButton,
            Screen70D21G.sizeProperty,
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
        runtime.setThisForm();
        // webIntent is shared with moreapps$Click, so this handler sets both Action and DataUri
        // every time rather than relying on values left behind by the other button. Both must be
        // set before the open call at 450, which acts on whatever the component holds at that
        // moment.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.actionProperty,
            "android.intent.action.VIEW",
            Screen70D21G.textContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.dataUriProperty,
            "https://play.google.com/store/apps/details?id=com.online.money",
            Screen70D21G.textContext
        );
        // Open takes no arguments. It reads the Action and DataUri set just above, and LList.Empty
        // serves as both the argument list and the type list.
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
        // altSizeValue is also the size of moreButton, so changing it resizes both components.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreLabel,
            Screen70D21G.sizeProperty,
            Screen70D21G.altSizeValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * This mirrors styleMoreLabelFirst.
     */
    static Object styleMoreLabelSecond() {
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreLabel,
            Screen70D21G.sizeProperty,
            Screen70D21G.altSizeValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles the share button.
     * Values set: Image = vv.png
     */
    static Object styleVideoFirst() {
        // widthValue drives both properties here, and also the size of moreAppsButton and
        // layoutBox.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.videoButton,
            Screen70D21G.alignProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.videoButton,
            Screen70D21G.sizeProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.videoButton,
            Screen70D21G.imageProperty,
            "vv.png",
            Screen70D21G.textContext
        );
    }

    /**
     * This mirrors styleVideoFirst, including "vv.png".
     */
    static Object styleVideoSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.videoButton,
            Screen70D21G.alignProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.videoButton,
            Screen70D21G.sizeProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.videoButton,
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
        runtime.setThisForm();
        // The whole message, text and link together, is a single list element, so shareMethod
        // receives exactly one argument. shareCallPos describes that one-argument list.
        LList shareMsg = LList.list1(
            "Earn Money  Apps Download  -  https://play.google.com/store/apps/details?id=com.online.money.example"
        );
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
        // The size value is shared with moreLabel.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreButton,
            Screen70D21G.sizeProperty,
            Screen70D21G.altSizeValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * This mirrors styleMoreButtonFirst.
     */
    static Object styleMoreButtonSecond() {
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreButton,
            Screen70D21G.sizeProperty,
            Screen70D21G.altSizeValue,
            Screen70D21G.numberContext
        );
    }

    /**
     * Styles button for opening the "More Apps" Play Store page.
     */
    static Object styleMoreAppsFirst() {
        // The settings match styleVideoFirst's pattern apart from the image file.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.alignProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.sizeProperty,
            Screen70D21G.widthValue,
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
     * This mirrors styleMoreAppsFirst.
     */
    static Object styleMoreAppsSecond() {
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.alignProperty,
            Screen70D21G.widthValue,
            Screen70D21G.numberContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.moreAppsButton,
            Screen70D21G.sizeProperty,
            Screen70D21G.widthValue,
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
        runtime.setThisForm();
        // This handler writes the same two webIntent properties as rate$Click, in the same order.
        // Keeping the full set here means neither handler depends on which button was pressed
        // last.
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.actionProperty,
            "android.intent.action.VIEW",
            Screen70D21G.textContext
        );
        runtime.setAndCoerceProperty$Ex(
            Screen70D21G.webIntent,
            Screen70D21G.dataUriProperty,
            "https://play.google.com/store/apps/developer?id=Example+Apps",
            Screen70D21G.textContext
        );
        return runtime.callComponentMethod(
            Screen70D21G.webIntent,
            Screen70D21G.openMethod,
            LList.Empty,
            LList.Empty
        );
    }

    /**
     * Styles the advertisement banner container.
     */
    static Object styleAdBannerFirst() {
        // adSizeValue is used for both properties of the banner.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.adBanner, Screen70D21G.alignProperty, Screen70D21G.adSizeValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.adBanner, Screen70D21G.sizeProperty, Screen70D21G.adSizeValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleAdBannerFirst.
     */
    static Object styleAdBannerSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.adBanner, Screen70D21G.alignProperty, Screen70D21G.adSizeValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.adBanner, Screen70D21G.sizeProperty, Screen70D21G.adSizeValue, Screen70D21G.numberContext);
    }

    /**
     * Sets the AdMob ad unit ID.
     */
    static Object setAdUnitIdFirst() {
        // This sets the unit id on adView, the same component that Initialize refreshes and shows.
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.adView,
            Screen70D21G.adUnitIdProperty,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            Screen70D21G.textContext
        );
    }

    /**
     * The unit id string must match the one in setAdUnitIdFirst character for character.
     */
    static Object setAdUnitIdSecond() {
        return runtime.setAndCoerceProperty$Ex(
            Screen70D21G.adView,
            Screen70D21G.adUnitIdProperty,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            Screen70D21G.textContext
        );
    }

    /**
     * Styles the bottom bar.
     */
    static Object styleBottomBarFirst() {
        // bottomBar alignment uses zeroValue, the same value used for colors elsewhere, but here
        // it goes through alignProperty.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.bottomBar, Screen70D21G.paddingProperty, Screen70D21G.paddingValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.bottomBar, Screen70D21G.alignProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.bottomBar, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleBottomBarFirst.
     */
    static Object styleBottomBarSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.bottomBar, Screen70D21G.paddingProperty, Screen70D21G.paddingValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.bottomBar, Screen70D21G.alignProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.bottomBar, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * Styles the row that holds the business bar.
     */
    static Object styleBusinessRowFirst() {
        // layoutAlignValue is shared with businessBar and lastLabel, so changing it realigns all
        // three.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessRow, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessRow, Screen70D21G.alignProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessRow, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleBusinessRowFirst.
     */
    static Object styleBusinessRowSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessRow, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessRow, Screen70D21G.alignProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessRow, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * Styles the business bar region.
     */
    static Object styleBusinessBarFirst() {
        // tinyValue is used only here, as businessBar padding.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.backgroundColorProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.paddingProperty, Screen70D21G.tinyValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleBusinessBarFirst.
     */
    static Object styleBusinessBarSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.backgroundColorProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.paddingProperty, Screen70D21G.tinyValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessBar, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * Styles the business icon.
     */
    static Object styleBusinessIconFirst() {
        // smallValue sets both alignment and size of the icon, and also the alignment of
        // layoutBox.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.alignProperty, Screen70D21G.smallValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.sizeProperty, Screen70D21G.smallValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.imageProperty, "business-glyph-1-04-2-512.png", Screen70D21G.textContext);
    }

    /**
     * This mirrors styleBusinessIconFirst, including the image file name.
     */
    static Object styleBusinessIconSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.alignProperty, Screen70D21G.smallValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.sizeProperty, Screen70D21G.smallValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.businessIcon, Screen70D21G.imageProperty, "business-glyph-1-04-2-512.png", Screen70D21G.textContext);
    }

    /**
     * list2 gives the primitive two arguments in order: the screen name, then the start value.
     * a1$Click and s1$Click pass identical arguments and the same label, so both lead to "Screen2"
     * with start value "s1".
     */
    public Object a1$Click() throws Throwable {
        runtime.setThisForm();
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
        // The label text contains Devanagari characters, so this source file must be compiled as
        // UTF-8 for the string to reach the label intact.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.paddingProperty, Screen70D21G.youtubeValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.labelFlagProperty, Boolean.TRUE, Screen70D21G.booleanContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.heightAltProperty, Screen70D21G.labelSizeValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.colorProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.alignProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.visibleProperty, "Youtube से पैसे कैसे कमाये", Screen70D21G.textContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.fontSizeProperty, Screen70D21G.youtubeFontValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleYoutubeFirst: same component, properties, values and order, including the
     * non-ASCII label text.
     */
    static Object styleYoutubeSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.paddingProperty, Screen70D21G.youtubeValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.labelFlagProperty, Boolean.TRUE, Screen70D21G.booleanContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.heightAltProperty, Screen70D21G.labelSizeValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.colorProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.alignProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.visibleProperty, "Youtube से पैसे कैसे कमाये", Screen70D21G.textContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.youtubeLabel, Screen70D21G.fontSizeProperty, Screen70D21G.youtubeFontValue, Screen70D21G.numberContext);
    }

    /**
     * The arguments match a1$Click exactly, and only the type list differs: s1ScreenArgs instead
     * of a1ScreenArgs.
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
     * Styles the secondary label.
     */
    static Object styleS1LabelFirst() {
        // s1WidthValue is shared with extraLabel at 795, while each label keeps its own padding
        // value.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.s1Label, Screen70D21G.paddingProperty, Screen70D21G.s1HeightValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.s1Label, Screen70D21G.alignProperty, Screen70D21G.s1WidthValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.s1Label, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleS1LabelFirst.
     */
    static Object styleS1LabelSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.s1Label, Screen70D21G.paddingProperty, Screen70D21G.s1HeightValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.s1Label, Screen70D21G.alignProperty, Screen70D21G.s1WidthValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.s1Label, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * Styles an extra label.
     */
    static Object styleExtraFirst() {
        // Only the padding value differs from styleS1LabelFirst; alignment and size use the same
        // values.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.extraLabel, Screen70D21G.paddingProperty, Screen70D21G.extraHeightValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.extraLabel, Screen70D21G.alignProperty, Screen70D21G.s1WidthValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.extraLabel, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleExtraFirst.
     */
    static Object styleExtraSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.extraLabel, Screen70D21G.paddingProperty, Screen70D21G.extraHeightValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.extraLabel, Screen70D21G.alignProperty, Screen70D21G.s1WidthValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.extraLabel, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * Styles the last layout component.
     */
    static Object styleLastFirst() {
        // The pattern matches styleBusinessBarFirst, with lastPaddingValue in place of tinyValue.
        runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.backgroundColorProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.paddingProperty, Screen70D21G.lastPaddingValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }

    /**
     * This mirrors styleLastFirst.
     */
    static Object styleLastSecond() {
        runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.layoutAlignProperty, Screen70D21G.layoutAlignValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.backgroundColorProperty, Screen70D21G.zeroValue, Screen70D21G.numberContext);
        runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.paddingProperty, Screen70D21G.lastPaddingValue, Screen70D21G.numberContext);
        return runtime.setAndCoerceProperty$Ex(Screen70D21G.lastLabel, Screen70D21G.sizeProperty, Screen70D21G.defaultValue, Screen70D21G.numberContext);
    }
}
