package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding the ad buttons and labels. The click handlers resolve components by symbol
 * through the youngandroid runtime, and the static configure methods set each component's
 * properties in a fixed order.
 */
public class  Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  static final SimpleSymbol stringType;
  static final IntNum sizeC;
  static final SimpleSymbol spacer;
  static final SimpleSymbol nativeNormalLayout;
  static final IntNum sizeB;
  static final IntNum sizeA;
  static final SimpleSymbol normalNativeLayout;
  static final SimpleSymbol destroyNativeMethod;
  static final SimpleSymbol destroyNativeButton;
  static final SimpleSymbol arrangeMethod;
  static final PairWithPosition addPosition6;
  static final SimpleSymbol label6Component;
  static final SimpleSymbol addLabel6Method;
  static final PairWithPosition addPosition5;
  static final SimpleSymbol label5Component;
  static final SimpleSymbol addLabel5Method;
  static final PairWithPosition addPosition4;
  static final SimpleSymbol button1Component;
  static final SimpleSymbol addButton1Method;
  static final PairWithPosition addPosition3;
  static final SimpleSymbol label4Component;
  static final SimpleSymbol addLabel4Method;
  static final PairWithPosition addPosition2;
  static final SimpleSymbol label2Component;
  static final SimpleSymbol addLabel2Method;
  static final PairWithPosition addPosition1;
  static final SimpleSymbol label1Component;
  static final SimpleSymbol addLabel1Method;
  static final SimpleSymbol screenNativeAd;
  static final SimpleSymbol loadNativeButton;
  static final SimpleSymbol nativeViewComponent;
  static final SimpleSymbol coerceType;
  static final PairWithPosition loadAdPosition;
  static final IntNum altNum2;
  static final IntNum altNum;
  static final SimpleSymbol propHeightAlt;
  static final SimpleSymbol propText;
  static final SimpleSymbol propAlign;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propMarginBottom;
  static final SimpleSymbol propMarginRight;
  static final SimpleSymbol propMarginTop;
  static final SimpleSymbol propMarginLeft;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propTop;
  static final SimpleSymbol propLeft;
  /**
   * The visibility value for every component below except button1Component, which takes sizeC
   * instead.
   */
  static final IntNum flagOn;
  static final SimpleSymbol propSpacing;
  static final SimpleSymbol propFill;
  static final SimpleSymbol propAdUnit;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol propAdUnitLabel;
  static final IntNum sizeNum;
  static final SimpleSymbol propY;
  static final SimpleSymbol propX;
  /**
   * Shared by nearly every position, size and margin setting below. Changing it shifts all of them
   * at once. The values that differ per component use altNum, altNum2, sizeNum, sizeA, sizeB or
   * sizeC.
   */
  static final IntNum defaultNum;
  /**
   * Each public handler field shares its name with the click method of the same name below.
   */
  public final ModuleMethod Load_app_open_port$Click;
  public final ModuleMethod Load_app_open_landscape2$Click;
  public final ModuleMethod Destroy_Native$Click;

  public Object Load_app_open_port$Click() throws Throwable {
    // Makes this screen the current form before any symbol is resolved. Without it, the component
    // call below could resolve against another form.
    runtime.setThisForm();
    // Argument order matters here: the literal ad unit string goes first and the component's
    // current propAdUnit value goes second. That value is read just before the call, so it
    // reflects any change made earlier in the same session.
    return runtime.callComponentMethod(propAdUnitLabel, loadAdMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.getProperty$1(propAdUnitLabel, propAdUnit)), loadAdPosition);
  }

  /**
   * Lays out nativeViewComponent. Only propLeft takes altNum2; every other position, size and
   * margin uses defaultNum. Visibility is set last, so the returned value is that final setter's
   * result.
   */
  static Object configureNativeView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propLeft, altNum2, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(nativeViewComponent, propVisible, flagOn, coerceType);
  }
  /**
   * Applies the same properties, values and order as configureNativeView. An edit to one leaves
   * the two producing different layouts.
   */
  static Object configureNativeViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propLeft, altNum2, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeViewComponent, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(nativeViewComponent, propVisible, flagOn, coerceType);
  }

  /**
   * Here propTop and propWidth both take altNum2 while propLeft stays at defaultNum, which is the
   * reverse of nativeViewComponent. The label text is the only property coerced with stringType.
   */
  static Object configureLoadNativeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propTop, altNum2, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propWidth, altNum2, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginBottom, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propText, "Load Native Ad", stringType);
    return runtime.setAndCoerceProperty$Ex(loadNativeButton, propVisible, flagOn, coerceType);
  }
  /**
   * Applies the same properties, values and order as configureLoadNativeButton, including the
   * button text.
   */
  static Object configureLoadNativeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propTop, altNum2, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propWidth, altNum2, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propMarginBottom, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(loadNativeButton, propText, "Load Native Ad", stringType);
    return runtime.setAndCoerceProperty$Ex(loadNativeButton, propVisible, flagOn, coerceType);
  }

  // Hands each view to the native ad component, then lets it arrange them.
  public Object Load_app_open_landscape2$Click() throws Throwable {
    // Must run first, because every lookupInCurrentFormEnvironment below resolves its symbol in
    // the current form's environment.
    runtime.setThisForm();
    // Each add call passes one component with its own addPositionN list. The N follows call order,
    // not the label number, so label4 pairs with addPosition3 and button1 with addPosition4. If
    // you reorder or drop a call, move its position list with it.
    runtime.callComponentMethod(screenNativeAd, addLabel1Method, LList.list1(runtime.lookupInCurrentFormEnvironment(label1Component)), addPosition1);
    runtime.callComponentMethod(screenNativeAd, addLabel2Method, LList.list1(runtime.lookupInCurrentFormEnvironment(label2Component)), addPosition2);
    runtime.callComponentMethod(screenNativeAd, addLabel4Method, LList.list1(runtime.lookupInCurrentFormEnvironment(label4Component)), addPosition3);
    runtime.callComponentMethod(screenNativeAd, addButton1Method, LList.list1(runtime.lookupInCurrentFormEnvironment(button1Component)), addPosition4);
    runtime.callComponentMethod(screenNativeAd, addLabel5Method, LList.list1(runtime.lookupInCurrentFormEnvironment(label5Component)), addPosition5);
    runtime.callComponentMethod(screenNativeAd, addLabel6Method, LList.list1(runtime.lookupInCurrentFormEnvironment(label6Component)), addPosition6);
    // This must stay after all six add calls, so the arrange step sees every view already handed
    // over. It takes no arguments, so both the argument list and the last list are empty.
    return runtime.callComponentMethod(screenNativeAd, arrangeMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike most setters here, this one never sets propVisible and ends on the text. Its return
   * value is therefore the text setter's result.
   */
  static Object configureDestroyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(destroyNativeButton, propText, "Destroy Normal Native", stringType);
  }
  /**
   * Applies the same properties, values and order as configureDestroyLabel. It also sets no
   * visibility.
   */
  static Object configureDestroyLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(destroyNativeButton, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(destroyNativeButton, propText, "Destroy Normal Native", stringType);
  }

  public Object Destroy_Native$Click() throws Throwable {
    // Done before the call so that screenNativeAd resolves on this screen and not on another form.
    runtime.setThisForm();
    // The destroy method takes no arguments, so it is passed empty argument and trailing lists,
    // matching the arrange call above.
    return runtime.callComponentMethod(screenNativeAd, destroyNativeMethod, LList.Empty, LList.Empty);
  }

  /**
   * propX, propFill and propSpacing are set before the shared position and margin values, with
   * sizeNum, sizeA and sizeB respectively. These three are what set normalNativeLayout apart from
   * the other components.
   */
  static Object configureNativeLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propX, sizeNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propFill, sizeA, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propSpacing, sizeB, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(normalNativeLayout, propVisible, flagOn, coerceType);
  }
  /**
   * Applies the same properties, values and order as configureNativeLayoutA.
   */
  static Object configureNativeLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propX, sizeNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propFill, sizeA, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propSpacing, sizeB, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(normalNativeLayout, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(normalNativeLayout, propVisible, flagOn, coerceType);
  }

  /**
   * propAlign and propWidth both take altNum. propHeightAlt takes sizeNum and is set after the
   * text, just before visibility. The text literal is passed exactly as written.
   */
  static Object configureNormalLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propAlign, altNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propWidth, altNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginBottom, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propText, "Native Nromal Layout", stringType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propHeightAlt, sizeNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propVisible, flagOn, coerceType);
  }
  /**
   * Applies the same properties, values and order as configureNormalLayout, including the text
   * literal.
   */
  static Object configureNormalLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propAlign, altNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propWidth, altNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propMarginBottom, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propText, "Native Nromal Layout", stringType);
    runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propHeightAlt, sizeNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(nativeNormalLayout, propVisible, flagOn, coerceType);
  }

  /**
   * propY takes sizeNum and is set before the shared position and margin values. Everything else
   * matches the pattern used for the other components.
   */
  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, propY, sizeNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(spacer, propVisible, flagOn, coerceType);
  }
  /**
   * Applies the same properties, values and order as configureSpacer.
   */
  static Object configureSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, propY, sizeNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(spacer, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(spacer, propVisible, flagOn, coerceType);
  }

  /**
   * Both propSpacing and propVisible take sizeC rather than the shared values. A change to sizeC
   * therefore affects both settings on button1Component together.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Component, propSpacing, sizeC, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(button1Component, propVisible, sizeC, coerceType);
  }
  /**
   * Applies the same properties, values and order as configureButton1, with sizeC used for both
   * spacing and visibility.
   */
  static Object configureButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Component, propSpacing, sizeC, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(button1Component, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(button1Component, propVisible, sizeC, coerceType);
  }

  /**
   * Sets position, size and margins to defaultNum and ends on the text with no visibility set. The
   * returned value is the text setter's result.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Component, propLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(label4Component, propTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(label4Component, propWidth, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(label4Component, propHeight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(label4Component, propMarginLeft, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(label4Component, propMarginTop, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(label4Component, propMarginRight, defaultNum, coerceType);
    runtime.setAndCoerceProperty$Ex(label4Component, propMarginBottom, defaultNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(label4Component, propText, "Text for Label4", stringType);
  }

}
