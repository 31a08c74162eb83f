package valvadex.ai_61595055dung.vvvvv;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose components are addressed by SimpleSymbol names. Each setup method writes a fixed
 * group of properties onto one such component through runtime.setAndCoerceProperty$Ex, passing the
 * value together with a type symbol that states how it is coerced. The type must match the value:
 * numberType for IntNum, booleanType for Boolean, textType for String.
 */
public class at_rung extends Form implements Runnable {

  public static at_rung at_rung;
  static final IntNum hoanhBoRow;
  static final IntNum hoanhBoFontSize;
  static final IntNum hoanhBoWidth;
  static final IntNum hoanhBoHeight;
  static final SimpleSymbol hoanhBoButton;
  static final IntNum panelRow;
  static final IntNum panelHeight;
  static final IntNum camRauSamHeight;
  static final SimpleSymbol camRauSamButton;
  static final IntNum canheRow;
  static final IntNum canheWidth;
  static final SimpleSymbol canheImage;
  static final IntNum thitRow;
  static final IntNum thitWidth;
  static final SimpleSymbol thitImage;
  static final IntNum ruocHeight;
  static final SimpleSymbol ruocButton;
  static final IntNum caHeight;
  static final SimpleSymbol caButton;
  static final IntNum caRow;
  static final IntNum caWidth;
  static final SimpleSymbol caImage;
  static final IntNum thitHeight;
  static final SimpleSymbol thitButton;
  static final IntNum ruocRow;
  static final IntNum ruocWidth;
  static final SimpleSymbol ruocImage;
  static final SimpleSymbol gridPanel;
  static final IntNum amThucRow;
  static final IntNum amThucSize;
  static final SimpleSymbol amThucLabel;
  static final IntNum mainPanelHeight;
  static final IntNum tauXiRow;
  static final IntNum tauXiWidth;
  static final SimpleSymbol tauXiImage;
  static final IntNum banhHeight;
  static final SimpleSymbol banhChungButton;
  static final IntNum banhRow;
  static final IntNum banhWidth;
  static final SimpleSymbol banhChungImage;
  static final IntNum valueLarge;
  static final SimpleSymbol propertyColumn;
  static final SimpleSymbol propertyPicture;
  static final IntNum valueSmall;
  static final SimpleSymbol propertyRow;
  static final IntNum valueCenter;
  static final SimpleSymbol propertyAlignment;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol propertyHeightText;
  static final SimpleSymbol propertyEnabled;
  static final SimpleSymbol propertyFontBold;
  static final SimpleSymbol propertyRowSpan;
  static final IntNum valueOne;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol ruocPanel;
  static final SimpleSymbol tauPanel;
  static final SimpleSymbol banhPanel;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol propertyVisible;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final IntNum valueMedium;
  static final SimpleSymbol numberType;
  static final IntNum valueNone;
  static final SimpleSymbol propertyIndex;
  public final ModuleMethod hoanhbo$Click;

  /**
   * Places the image at propertyRow valueLarge and propertyColumn valueMedium. banhChungButton
   * takes the same row value with column valueNone. The picture is named by file name, so the
   * string has to match the asset's name exactly.
   */
  static Object setupBanhChungImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyWidth, banhWidth, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyPicture, "banhchung.jpg", textType);
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyColumn, valueMedium, numberType);
    return runtime.setAndCoerceProperty$Ex(banhChungImage, propertyRowSpan, banhRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupBanhChungImage. Keep the two identical.
   */
  static Object setupBanhChungImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyWidth, banhWidth, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyPicture, "banhchung.jpg", textType);
    runtime.setAndCoerceProperty$Ex(banhChungImage, propertyColumn, valueMedium, numberType);
    return runtime.setAndCoerceProperty$Ex(banhChungImage, propertyRowSpan, banhRow, numberType);
  }

  /**
   * Each dish button sets Height, Row, Enabled, Column and Text in that order, and the method
   * returns the result of the Text setter.
   */
  static Object setupBanhChungButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyHeight, banhHeight, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyColumn, valueNone, numberType);
    return runtime.setAndCoerceProperty$Ex(banhChungButton, propertyText, "Bánh chưng", textType);
  }

  /**
   * Sets the same properties to the same values as setupBanhChungButton. Keep the two identical.
   */
  static Object setupBanhChungButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyHeight, banhHeight, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(banhChungButton, propertyColumn, valueNone, numberType);
    return runtime.setAndCoerceProperty$Ex(banhChungButton, propertyText, "Bánh chưng", textType);
  }

  /**
   * Row and column both take valueSmall. The image spans tauXiRow rows and is tauXiWidth wide.
   */
  static Object setupTauXiImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyWidth, tauXiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyPicture, "tauxi.jpg", textType);
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyColumn, valueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(tauXiImage, propertyRowSpan, tauXiRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupTauXiImage. Keep the two identical.
   */
  static Object setupTauXiImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyWidth, tauXiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyPicture, "tauxi.jpg", textType);
    runtime.setAndCoerceProperty$Ex(tauXiImage, propertyColumn, valueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(tauXiImage, propertyRowSpan, tauXiRow, numberType);
  }

  /**
   * mainPanel starts hidden here (Visible false). In the code here, only hoanhbo$Click sets it
   * visible.
   */
  static Object setupMainPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyIndex, valueNone, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyHeight, mainPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyWidth, valueOne, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyVisible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, propertyRowSpan, valueOne, numberType);
  }

  /**
   * Sets the same five properties to the same values as setupMainPanel, including the hidden start
   * state. Keep the two identical when editing either.
   */
  static Object setupMainPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyIndex, valueNone, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyHeight, mainPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyWidth, valueOne, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, propertyVisible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, propertyRowSpan, valueOne, numberType);
  }

  /**
   * Font size is taken from amThucRow, while propertyHeightText takes amThucSize, which
   * hoanhBoButton shares.
   */
  static Object setupAmThucLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyHeightText, amThucSize, numberType);
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyText, "Ẩm thực Hoàn Bồ", textType);
    return runtime.setAndCoerceProperty$Ex(amThucLabel, propertyFontSize, amThucRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupAmThucLabel, including the font size from
   * amThucRow.
   */
  static Object setupAmThucLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyHeightText, amThucSize, numberType);
    runtime.setAndCoerceProperty$Ex(amThucLabel, propertyText, "Ẩm thực Hoàn Bồ", textType);
    return runtime.setAndCoerceProperty$Ex(amThucLabel, propertyFontSize, amThucRow, numberType);
  }

  /**
   * gridPanel gets only its alignment, valueCenter, coerced as a number.
   */
  static Object setupGridPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gridPanel, propertyAlignment, valueCenter, numberType);
  }

  /**
   * Sets the same alignment as setupGridPanel. Keep the two identical.
   */
  static Object setupGridPanelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gridPanel, propertyAlignment, valueCenter, numberType);
  }

  /**
   * Sits at the same row and column values as tauXiImage (both valueSmall), with its own width and
   * span.
   */
  static Object setupRuocImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyWidth, ruocWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyPicture, "ruocchandai.jpg", textType);
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyColumn, valueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(ruocImage, propertyRowSpan, ruocRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupRuocImage. Keep the two identical.
   */
  static Object setupRuocImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyWidth, ruocWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyPicture, "ruocchandai.jpg", textType);
    runtime.setAndCoerceProperty$Ex(ruocImage, propertyColumn, valueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(ruocImage, propertyRowSpan, ruocRow, numberType);
  }

  static Object setupThitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thitButton, propertyHeight, thitHeight, numberType);
    runtime.setAndCoerceProperty$Ex(thitButton, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(thitButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thitButton, propertyColumn, valueLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(thitButton, propertyText, "Thịt trâu rừng", textType);
  }

  /**
   * Sets the same properties to the same values as setupThitButton. Keep the two identical.
   */
  static Object setupThitButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thitButton, propertyHeight, thitHeight, numberType);
    runtime.setAndCoerceProperty$Ex(thitButton, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(thitButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thitButton, propertyColumn, valueLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(thitButton, propertyText, "Thịt trâu rừng", textType);
  }

  /**
   * Uses row valueSmall like tauXiImage and ruocImage, but column valueMedium.
   */
  static Object setupCaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caImage, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(caImage, propertyWidth, caWidth, numberType);
    runtime.setAndCoerceProperty$Ex(caImage, propertyPicture, "casuoi.jpg", textType);
    runtime.setAndCoerceProperty$Ex(caImage, propertyColumn, valueMedium, numberType);
    return runtime.setAndCoerceProperty$Ex(caImage, propertyRowSpan, caRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupCaImage. Keep the two identical.
   */
  static Object setupCaImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caImage, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(caImage, propertyWidth, caWidth, numberType);
    runtime.setAndCoerceProperty$Ex(caImage, propertyPicture, "casuoi.jpg", textType);
    runtime.setAndCoerceProperty$Ex(caImage, propertyColumn, valueMedium, numberType);
    return runtime.setAndCoerceProperty$Ex(caImage, propertyRowSpan, caRow, numberType);
  }

  /**
   * Row valueSmall with column valueNone, the same column as banhChungButton and camRauSamButton.
   */
  static Object setupCaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caButton, propertyHeight, caHeight, numberType);
    runtime.setAndCoerceProperty$Ex(caButton, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(caButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caButton, propertyColumn, valueNone, numberType);
    return runtime.setAndCoerceProperty$Ex(caButton, propertyText, "Cá suối ", textType);
  }

  /**
   * Sets the same properties as setupCaButton, including the label text exactly as written,
   * trailing space included.
   */
  static Object setupCaButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caButton, propertyHeight, caHeight, numberType);
    runtime.setAndCoerceProperty$Ex(caButton, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(caButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caButton, propertyColumn, valueNone, numberType);
    return runtime.setAndCoerceProperty$Ex(caButton, propertyText, "Cá suối ", textType);
  }

  /**
   * Row valueSmall with column valueLarge. thitButton uses the same column with row valueLarge.
   */
  static Object setupRuocButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyHeight, ruocHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyColumn, valueLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(ruocButton, propertyText, "Ruốc chân dài", textType);
  }

  /**
   * Sets the same properties to the same values as setupRuocButton. Keep the two identical.
   */
  static Object setupRuocButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyHeight, ruocHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyRow, valueSmall, numberType);
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ruocButton, propertyColumn, valueLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(ruocButton, propertyText, "Ruốc chân dài", textType);
  }

  /**
   * Row valueLarge with column valueSmall. canheImage and banhChungImage share the row value but
   * use column valueMedium.
   */
  static Object setupThitImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thitImage, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(thitImage, propertyWidth, thitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(thitImage, propertyPicture, "thittraurung.jpg", textType);
    runtime.setAndCoerceProperty$Ex(thitImage, propertyColumn, valueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(thitImage, propertyRowSpan, thitRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupThitImage. Keep the two identical.
   */
  static Object setupThitImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thitImage, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(thitImage, propertyWidth, thitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(thitImage, propertyPicture, "thittraurung.jpg", textType);
    runtime.setAndCoerceProperty$Ex(thitImage, propertyColumn, valueSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(thitImage, propertyRowSpan, thitRow, numberType);
  }

  static Object setupCanheImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canheImage, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(canheImage, propertyWidth, canheWidth, numberType);
    runtime.setAndCoerceProperty$Ex(canheImage, propertyPicture, "canhechrausam.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canheImage, propertyColumn, valueMedium, numberType);
    return runtime.setAndCoerceProperty$Ex(canheImage, propertyRowSpan, canheRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupCanheImage. Keep the two identical.
   */
  static Object setupCanheImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canheImage, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(canheImage, propertyWidth, canheWidth, numberType);
    runtime.setAndCoerceProperty$Ex(canheImage, propertyPicture, "canhechrausam.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canheImage, propertyColumn, valueMedium, numberType);
    return runtime.setAndCoerceProperty$Ex(canheImage, propertyRowSpan, canheRow, numberType);
  }

  static Object setupCamRauSamButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyHeight, camRauSamHeight, numberType);
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyColumn, valueNone, numberType);
    return runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyText, "Cá nhệnh rau sam", textType);
  }

  /**
   * Sets the same properties to the same values as setupCamRauSamButton. Keep the two identical.
   */
  static Object setupCamRauSamButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyHeight, camRauSamHeight, numberType);
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyRow, valueLarge, numberType);
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyColumn, valueNone, numberType);
    return runtime.setAndCoerceProperty$Ex(camRauSamButton, propertyText, "Cá nhệnh rau sam", textType);
  }

  /**
   * menuPanel gets no Visible setting here, unlike mainPanel. In the code here, hoanhbo$Click is
   * what hides it.
   */
  static Object setupMenuPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, propertyIndex, valueNone, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, propertyHeight, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, propertyRowSpan, panelRow, numberType);
  }

  /**
   * Sets the same properties to the same values as setupMenuPanel. Keep the two identical.
   */
  static Object setupMenuPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, propertyIndex, valueNone, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, propertyHeight, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, propertyRowSpan, panelRow, numberType);
  }

  /**
   * This button uses amThucSize for propertyHeightText, the same constant that amThucLabel uses,
   * so changing amThucSize alters both components.
   */
  static Object setupHoanhBoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyHeight, hoanhBoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyHeightText, amThucSize, numberType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyWidth, hoanhBoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyPicture, "btsodeep.jpg", textType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyText, "Hoành Bồ", textType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyFontSize, hoanhBoFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyRowSpan, hoanhBoRow, numberType);
  }

  /**
   * Sets the same properties as setupHoanhBoButton, including the shared amThucSize. Keep the two
   * identical.
   */
  static Object setupHoanhBoButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyHeight, hoanhBoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyHeightText, amThucSize, numberType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyWidth, hoanhBoWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyPicture, "btsodeep.jpg", textType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyText, "Hoành Bồ", textType);
    runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyFontSize, hoanhBoFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(hoanhBoButton, propertyRowSpan, hoanhBoRow, numberType);
  }

  /**
   * Hides menuPanel, banhPanel, tauPanel and ruocPanel, then shows mainPanel. After a full run,
   * mainPanel is the only one of these five left visible. Every setter can throw, so a failure
   * part way through leaves the panels already hidden as they are, and mainPanel keeps its
   * previous visibility.
   */
  public Object hoanhbo$Click() throws Throwable {
    // Makes this form the current one before any component is looked up by its symbol. The setters
    // below rely on that context.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuPanel, propertyVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(banhPanel, propertyVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(tauPanel, propertyVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ruocPanel, propertyVisible, Boolean.FALSE, booleanType);
    // Showing mainPanel comes last, after the other panels are hidden, and its result is what the
    // handler returns.
    return runtime.setAndCoerceProperty$Ex(mainPanel, propertyVisible, Boolean.TRUE, booleanType);
  }
}
