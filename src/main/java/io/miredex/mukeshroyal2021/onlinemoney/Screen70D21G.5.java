package io.miredex.mukeshroyal2021.onlinemoney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor screen built from numbered item groups, each with a frame, row, panel, image and
 * (for items 6 to 8) a button. Every component has an init method and a reinit method that apply
 * the same property values. Each pair has to be edited together, or a component will look
 * different after it is reinitialised than on first load.
 */
public class Screen70D21G extends Form implements Runnable {
  /**
   * Static handle to this screen's instance, stored under the class's own name.
   */
  public static Screen70D21G Screen70D21G;
  static final SimpleSymbol item9Image;
  static final IntNum item9PanelColor;
  static final SimpleSymbol item9Panel;
  static final IntNum item9RowColor;
  static final SimpleSymbol item9Row;
  static final IntNum item9FrameColor;
  static final SimpleSymbol item9Frame;
  static final SimpleSymbol textContext;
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
  /**
   * Both the frame and the row of every item take this height. Changing it resizes both levels of
   * every item at once.
   */
  static final IntNum frameHeight;
  static final IntNum panelVerticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Used for both the height and the width of every item image, so the images stay square.
   */
  static final IntNum imageSize;
  /**
   * Passed as the width of every frame, row, panel and button, and as the height of the item 6 and
   * item 8 buttons. A change here affects all of them.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberType;
  /**
   * Shared by the panels' horizontal alignment and the buttons' text alignment. Changing it moves
   * both.
   */
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol booleanType;
  /**
   * Click handlers are kept as ModuleMethod fields so the runtime can dispatch events to them. The
   * a and s handlers of an item send the same start value, so both controls of an item open the
   * same page.
   */
  public final ModuleMethod a6$Click;
  public final ModuleMethod s6$Click;
  public final ModuleMethod a7$Click;
  public final ModuleMethod s7$Click;
  public final ModuleMethod a8$Click;
  public final ModuleMethod s8$Click;

  /**
   * Each setter coerces its value to the given type before applying it. Colours and sizes are
   * IntNum values, so they go through numberType. Only the result of the final setter is returned.
   */
  static Object initItem6Frame() {
    runtime.setAndCoerceProperty$Ex(item6Frame, backgroundColorProperty, item6FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Frame, widthProperty, fillParent, numberType);
  }

  static Object reinitItem6Frame() {
    runtime.setAndCoerceProperty$Ex(item6Frame, backgroundColorProperty, item6FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Frame, widthProperty, fillParent, numberType);
  }

  static Object initItem6Row() {
    runtime.setAndCoerceProperty$Ex(item6Row, backgroundColorProperty, item6RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Row, widthProperty, fillParent, numberType);
  }

  static Object reinitItem6Row() {
    runtime.setAndCoerceProperty$Ex(item6Row, backgroundColorProperty, item6RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Row, widthProperty, fillParent, numberType);
  }

  /**
   * Panel layout: vertical and horizontal alignment come first, then colour and width. Vertical
   * alignment takes its own constant, while horizontal alignment reuses the shared centre value.
   */
  static Object initItem6Panel() {
    runtime.setAndCoerceProperty$Ex(item6Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, backgroundColorProperty, item6PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Panel, widthProperty, fillParent, numberType);
  }

  static Object reinitItem6Panel() {
    runtime.setAndCoerceProperty$Ex(item6Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item6Panel, backgroundColorProperty, item6PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Panel, widthProperty, fillParent, numberType);
  }

  /**
   * The picture is an asset file name. It has to match an asset packaged with the app, or the
   * image will show nothing. Items 6 to 8 share this file name.
   */
  static Object initItem6Image() {
    runtime.setAndCoerceProperty$Ex(item6Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  static Object reinitItem6Image() {
    runtime.setAndCoerceProperty$Ex(item6Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  // Opens Screen2 with "s6" as its start value.
  public Object a6$Click() throws Throwable {
    // The runtime needs the current form set before the primitive runs, so the new screen is
    // opened from this one.
    runtime.setThisForm();
    // The second list element is the start value Screen2 receives. Renaming "s6" changes what
    // Screen2 is given.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s6"), a6ClickLocation, "open another screen with start value");
  }

  /**
   * The button fills its container in both directions, and its background colour is specific to
   * this item. Show-feedback is set to TRUE as a boolean, not as a number.
   */
  static Object initItem6Button() {
    runtime.setAndCoerceProperty$Ex(item6Button, backgroundColorProperty, item6ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item6Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, widthProperty, fillParent, numberType);
    // The label mixes Latin text with Devanagari characters written as Unicode escapes. Keep the
    // escapes intact so the file encoding cannot alter the text.
    return runtime.setAndCoerceProperty$Ex(item6Button, textProperty, "Freelancener \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textContext);
  }

  static Object reinitItem6Button() {
    runtime.setAndCoerceProperty$Ex(item6Button, backgroundColorProperty, item6ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item6Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(item6Button, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(item6Button, textProperty, "Freelancener \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textContext);
  }

  /**
   * Performs the same call as a6$Click and sends the same start value "s6". Only the third
   * argument differs.
   */
  public Object s6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s6"), s6ClickLocation, "open another screen with start value");
  }

  static Object initItem7Frame() {
    runtime.setAndCoerceProperty$Ex(item7Frame, backgroundColorProperty, item7FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Frame, widthProperty, fillParent, numberType);
  }

  static Object reinitItem7Frame() {
    runtime.setAndCoerceProperty$Ex(item7Frame, backgroundColorProperty, item7FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Frame, widthProperty, fillParent, numberType);
  }

  static Object initItem7Row() {
    runtime.setAndCoerceProperty$Ex(item7Row, backgroundColorProperty, item7RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Row, widthProperty, fillParent, numberType);
  }

  static Object reinitItem7Row() {
    runtime.setAndCoerceProperty$Ex(item7Row, backgroundColorProperty, item7RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Row, widthProperty, fillParent, numberType);
  }

  static Object initItem7Panel() {
    runtime.setAndCoerceProperty$Ex(item7Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, backgroundColorProperty, item7PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Panel, widthProperty, fillParent, numberType);
  }

  static Object reinitItem7Panel() {
    runtime.setAndCoerceProperty$Ex(item7Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item7Panel, backgroundColorProperty, item7PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Panel, widthProperty, fillParent, numberType);
  }

  static Object initItem7Image() {
    runtime.setAndCoerceProperty$Ex(item7Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  static Object reinitItem7Image() {
    runtime.setAndCoerceProperty$Ex(item7Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item7Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  /**
   * Sends "s7" to Screen2, matching s7$Click.
   */
  public Object a7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s7"), a7ClickLocation, "open another screen with start value");
  }

  /**
   * Unlike the item 6 and item 8 buttons, this one sets no height, so it keeps the height it
   * already has. Reinit leaves height unset as well.
   */
  static Object initItem7Button() {
    runtime.setAndCoerceProperty$Ex(item7Button, backgroundColorProperty, item7ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item7Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, widthProperty, fillParent, numberType);
    // The label begins with a space, and that space is part of the displayed text.
    return runtime.setAndCoerceProperty$Ex(item7Button, textProperty, " Become an online seller \u090f\u0915 \u0911\u0928\u0932\u093e\u0907\u0928 \u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e \u092c\u0928\u0947\u0902", textContext);
  }

  static Object reinitItem7Button() {
    runtime.setAndCoerceProperty$Ex(item7Button, backgroundColorProperty, item7ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item7Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item7Button, textAlignmentProperty, centerAlignment, numberType);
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

  static Object initItem8Frame() {
    runtime.setAndCoerceProperty$Ex(item8Frame, backgroundColorProperty, item8FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Frame, widthProperty, fillParent, numberType);
  }

  static Object reinitItem8Frame() {
    runtime.setAndCoerceProperty$Ex(item8Frame, backgroundColorProperty, item8FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Frame, widthProperty, fillParent, numberType);
  }

  static Object initItem8Row() {
    runtime.setAndCoerceProperty$Ex(item8Row, backgroundColorProperty, item8RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Row, widthProperty, fillParent, numberType);
  }

  static Object reinitItem8Row() {
    runtime.setAndCoerceProperty$Ex(item8Row, backgroundColorProperty, item8RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Row, widthProperty, fillParent, numberType);
  }

  static Object initItem8Panel() {
    runtime.setAndCoerceProperty$Ex(item8Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, backgroundColorProperty, item8PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Panel, widthProperty, fillParent, numberType);
  }

  static Object reinitItem8Panel() {
    runtime.setAndCoerceProperty$Ex(item8Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item8Panel, backgroundColorProperty, item8PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Panel, widthProperty, fillParent, numberType);
  }

  static Object initItem8Image() {
    runtime.setAndCoerceProperty$Ex(item8Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  static Object reinitItem8Image() {
    runtime.setAndCoerceProperty$Ex(item8Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item8Image, pictureProperty, "business-glyph-1-04-2-512.png", textContext);
  }

  /**
   * Sends "s8" to Screen2, matching s8$Click.
   */
  public Object a8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s8"), a8ClickLocation, "open another screen with start value");
  }

  static Object initItem8Button() {
    runtime.setAndCoerceProperty$Ex(item8Button, backgroundColorProperty, item8ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item8Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, widthProperty, fillParent, numberType);
    // The Latin part of this label differs from item 6's, but the Devanagari suffix is the same
    // sequence of escapes.
    return runtime.setAndCoerceProperty$Ex(item8Button, textProperty, "Web Designing \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textContext);
  }

  static Object reinitItem8Button() {
    runtime.setAndCoerceProperty$Ex(item8Button, backgroundColorProperty, item8ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item8Button, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(item8Button, textAlignmentProperty, centerAlignment, numberType);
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

  static Object initItem9Frame() {
    runtime.setAndCoerceProperty$Ex(item9Frame, backgroundColorProperty, item9FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Frame, widthProperty, fillParent, numberType);
  }

  static Object reinitItem9Frame() {
    runtime.setAndCoerceProperty$Ex(item9Frame, backgroundColorProperty, item9FrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Frame, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Frame, widthProperty, fillParent, numberType);
  }

  static Object initItem9Row() {
    runtime.setAndCoerceProperty$Ex(item9Row, backgroundColorProperty, item9RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Row, widthProperty, fillParent, numberType);
  }

  static Object reinitItem9Row() {
    runtime.setAndCoerceProperty$Ex(item9Row, backgroundColorProperty, item9RowColor, numberType);
    runtime.setAndCoerceProperty$Ex(item9Row, heightProperty, frameHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Row, widthProperty, fillParent, numberType);
  }

  static Object initItem9Panel() {
    runtime.setAndCoerceProperty$Ex(item9Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, backgroundColorProperty, item9PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Panel, widthProperty, fillParent, numberType);
  }

  static Object reinitItem9Panel() {
    runtime.setAndCoerceProperty$Ex(item9Panel, alignVerticalProperty, panelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(item9Panel, backgroundColorProperty, item9PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Panel, widthProperty, fillParent, numberType);
  }

  /**
   * Item 9 has its own image asset, "data.png", rather than the file shared by items 6 to 8.
   */
  static Object initItem9Image() {
    runtime.setAndCoerceProperty$Ex(item9Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item9Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Image, pictureProperty, "data.png", textContext);
  }

  /**
   * Must stay identical to initItem9Image, or the picture will change after reinitialisation.
   */
  static Object reinitItem9Image() {
    runtime.setAndCoerceProperty$Ex(item9Image, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(item9Image, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(item9Image, pictureProperty, "data.png", textContext);
  }
}
