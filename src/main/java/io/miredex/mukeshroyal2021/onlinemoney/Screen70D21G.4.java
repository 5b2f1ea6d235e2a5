package io.miredex.mukeshroyal2021.onlinemoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen holds rows 2 to 5. Each row has an image and a button, and thin colored lines mark
 * the row edges. Tapping anything in a row opens Screen2 with a start value naming that row's
 * button.
 */
public class Screen70D21G extends Form implements Runnable {
  public static Screen70D21G Screen70D21G;
  static final SimpleSymbol textType;
  /**
   * Each *ClickLocation list is passed as the type-list argument of the matching click handler's
   * primitive call, not as a position.
   */
  static final PairWithPosition s5ClickLocation;
  static final IntNum s5TextColor;
  static final IntNum s5BackgroundColor;
  /**
   * Each *Symbol names the component whose properties are set by the functions carrying the same
   * prefix.
   */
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
  /**
   * Every separator line uses this height, so changing it changes the spacing around all four
   * rows.
   */
  static final IntNum lineHeight;
  static final IntNum rowHorizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  /**
   * All four buttons share this font size.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol imageProperty;
  /**
   * Images take this value for both height and width, which keeps them square.
   */
  static final IntNum imageSize;
  /**
   * fillParentSize sets the width of every row, line and button, and the height of s2, s3 and s5.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * textType, numberType and booleanType are the coercion targets passed last to
   * setAndCoerceProperty$Ex. The value is converted to that type before the property is set, so a
   * numeric property must be paired with numberType and a text property with textType.
   */
  static final SimpleSymbol numberType;
  /**
   * alignmentValue is shared. Buttons use it for text alignment and rows use it for vertical
   * alignment, so changing it moves both at once.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol booleanType;
  /**
   * These are the Click handlers, one for each image and button in rows 2 to 5. All eight open
   * Screen2.
   */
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
    // The image file name is shared by all four images and appears twice for each, so renaming the
    // asset means changing eight string literals.
    runtime.setAndCoerceProperty$Ex(a2Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a2Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * Keep this identical to a2Properties, or the image ends up with different settings depending on
   * which of the two ran last.
   */
  static Object a2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a2Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a2Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * The image a2 and the button s2 both open Screen2 with the start value "s2", so tapping either
   * one leads to the same place. Screen2 can only tell the rows apart by that start value, so keep
   * the two handlers of a pair in step.
   */
  public Object a2$Click() throws Throwable {
    // Every click handler first calls setThisForm, so the primitive runs with this screen as the
    // current form. The third argument to callYailPrimitive is the list of types the arguments are
    // coerced to, so it must have one entry for each of the two arguments. The final string is the
    // block name used in runtime error messages.
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s2"), a2ClickLocation, "open another screen with start value");
  }

  /**
   * s2 sets its text last and, unlike s3 and s5, sets no text color. Only the result of the final
   * call is returned.
   */
  static Object s2Properties() {
    runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorProperty, s2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Symbol, textProperty, "Affiliate Marketing", textType);
  }

  static Object s2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorProperty, s2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Symbol, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Symbol, textProperty, "Affiliate Marketing", textType);
  }

  /**
   * This must pass the same start value as a2$Click.
   */
  public Object s2$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s2"), s2ClickLocation, "open another screen with start value");
  }

  /**
   * Separator lines take their width from fillParentSize and their height from lineHeight. Only
   * the color differs from line to line, so each line keeps its own color constant.
   */
  static Object row2LowerLineProperties() {
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, backgroundColorProperty, row2LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row2LowerLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, backgroundColorProperty, row2LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row2LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row3UpperLineProperties() {
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, backgroundColorProperty, row3UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row3UpperLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, backgroundColorProperty, row3UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Rows pair rowHorizontalAlignment with the shared alignmentValue for vertical placement. The
   * background color is the only per-row value.
   */
  static Object row3Properties() {
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, backgroundColorProperty, row3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row3Symbol, widthProperty, fillParentSize, numberType);
  }

  static Object row3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(row3Symbol, backgroundColorProperty, row3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row3Symbol, widthProperty, fillParentSize, numberType);
  }

  static Object a3Properties() {
    runtime.setAndCoerceProperty$Ex(a3Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a3Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a3Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  static Object a3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a3Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a3Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a3Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * This must pass the same start value as s3$Click.
   */
  public Object a3$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s3"), a3ClickLocation, "open another screen with start value");
  }

  /**
   * s3 and s5 are the only buttons that set a text color, and they set it after the text.
   */
  static Object s3Properties() {
    runtime.setAndCoerceProperty$Ex(s3Symbol, backgroundColorProperty, s3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, textProperty, "Sell Photos Online", textType);
    return runtime.setAndCoerceProperty$Ex(s3Symbol, textColorProperty, s3TextColor, numberType);
  }

  static Object s3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s3Symbol, backgroundColorProperty, s3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Symbol, textProperty, "Sell Photos Online", textType);
    return runtime.setAndCoerceProperty$Ex(s3Symbol, textColorProperty, s3TextColor, numberType);
  }

  public Object s3$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s3"), s3ClickLocation, "open another screen with start value");
  }

  /**
   * This line borders the lower edge of row 3. Its color comes from row3LowerLineColor, which is
   * separate from row4UpperLineColor.
   */
  static Object row3LowerLineProperties() {
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, backgroundColorProperty, row3LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row3LowerLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, backgroundColorProperty, row3LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row3LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row4UpperLineProperties() {
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, backgroundColorProperty, row4UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row4UpperLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, backgroundColorProperty, row4UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row4Properties() {
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, backgroundColorProperty, row4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row4Symbol, widthProperty, fillParentSize, numberType);
  }

  static Object row4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(row4Symbol, backgroundColorProperty, row4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row4Symbol, widthProperty, fillParentSize, numberType);
  }

  static Object a4Properties() {
    runtime.setAndCoerceProperty$Ex(a4Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a4Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a4Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  static Object a4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a4Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a4Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a4Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * This must pass the same start value as s4$Click.
   */
  public Object a4$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s4"), a4ClickLocation, "open another screen with start value");
  }

  static Object s4Properties() {
    runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorProperty, s4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, widthProperty, fillParentSize, numberType);
    // Unlike s2, s3 and s5, this button gets no height here. Like s2, it gets no text color. The
    // Devanagari part of the text is written as Unicode escapes, which the compiler turns into
    // single characters.
    return runtime.setAndCoerceProperty$Ex(s4Symbol, textProperty,
        "Domain Hosting Reselling \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textType);
  }

  static Object s4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorProperty, s4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s4Symbol, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s4Symbol, textProperty,
        "Domain Hosting Reselling \u0938\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", textType);
  }

  public Object s4$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s4"), s4ClickLocation, "open another screen with start value");
  }

  /**
   * This line borders the lower edge of row 4. Its color is set independently of
   * row5UpperLineColor.
   */
  static Object row4LowerLineProperties() {
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, backgroundColorProperty, row4LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row4LowerLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, backgroundColorProperty, row4LowerLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row4LowerLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row5UpperLineProperties() {
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, backgroundColorProperty, row5UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row5UpperLinePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, backgroundColorProperty, row5UpperLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, heightProperty, lineHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(row5UpperLineSymbol, widthProperty, fillParentSize, numberType);
  }

  static Object row5Properties() {
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, backgroundColorProperty, row5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row5Symbol, widthProperty, fillParentSize, numberType);
  }

  static Object row5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignHorizontalProperty, rowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(row5Symbol, backgroundColorProperty, row5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(row5Symbol, widthProperty, fillParentSize, numberType);
  }

  static Object a5Properties() {
    runtime.setAndCoerceProperty$Ex(a5Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a5Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a5Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  static Object a5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(a5Symbol, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(a5Symbol, widthProperty, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(a5Symbol, imageProperty, "business-glyph-1-04-2-512.png", textType);
  }

  /**
   * This must pass the same start value as s5$Click.
   */
  public Object a5$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s5"), a5ClickLocation, "open another screen with start value");
  }

  static Object s5Properties() {
    runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorProperty, s5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, widthProperty, fillParentSize, numberType);
    // The escapes become one char each, so the string's length counts each escape as one
    // character, not six.
    runtime.setAndCoerceProperty$Ex(s5Symbol, textProperty,
        "Blogging \u0938\u0947 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u092f\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(s5Symbol, textColorProperty, s5TextColor, numberType);
  }

  static Object s5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorProperty, s5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, textAlignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Symbol, textProperty,
        "Blogging \u0938\u0947 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u092f\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(s5Symbol, textColorProperty, s5TextColor, numberType);
  }

  public Object s5$Click() throws Throwable {
    runtime.setThisForm();
    // Open another screen with start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "s5"), s5ClickLocation, "open another screen with start value");
  }
}
