package valvadex.ai_amallalmohamed93.FAN_LKHATABA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * The type symbols textType, numberType and booleanType are the coercion targets passed with
   * every property value and method call below.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol errorVariableSymbol;
  static final SimpleSymbol errorLabel;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum moreAppsWidth;
  static final SimpleSymbol moreAppsButton;
  static final SimpleSymbol booleanType;
  /**
   * This holds the argument types for the more-apps call. It is shared by every call that uses it.
   */
  static final PairWithPosition moreAppsTypes;
  static final IntNum appsLabelAlignment;
  static final IntNum appsLabelPadding;
  static final IntNum appsLabelHeight;
  static final IntNum appsLabelWidth;
  static final SimpleSymbol appsLabel;
  static final IntNum shareWidth;
  static final SimpleSymbol shareButton;
  /**
   * This holds the argument types for the share call, one entry per argument passed.
   */
  static final PairWithPosition shareTypes;
  static final PairWithPosition joinSymbol;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final IntNum bookLabelArrangementWidth;
  static final IntNum bookLabelPadding;
  static final IntNum bookLabelHeight;
  static final IntNum bookLabelWidth;
  static final SimpleSymbol bookLabel;
  static final IntNum rateWidth;
  static final SimpleSymbol rateButton;
  static final SimpleSymbol openUrlMethod;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum marginValue;
  static final IntNum minimumValue;
  static final IntNum layoutValue;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textFontProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum gravityValue;
  static final IntNum rateFontSize;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol appsComponent;
  static final SimpleSymbol arrangementWidthProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol marginBottomProperty;
  static final SimpleSymbol marginRightProperty;
  static final SimpleSymbol marginTopProperty;
  static final SimpleSymbol marginLeftProperty;
  static final SimpleSymbol minimumProperty;
  static final SimpleSymbol backgroundProperty;
  static final IntNum colorValue;
  static final SimpleSymbol adBanner;
  static final IntNum secondValue;
  static final SimpleSymbol secondProperty;
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  /**
   * zeroValue fills every margin and padding of the three buttons and the ad banner, and the top
   * and right margins of both labels.
   */
  static final IntNum zeroValue;

  /**
   * The click and error handlers are exposed as ModuleMethod fields named component$event, and
   * events reach the matching method through them.
   */
  public final ModuleMethod SHARE$Click;

  public final ModuleMethod MOREAPPS$Click;

  public final ModuleMethod AdmobBanner1$BannerAdError;

  /**
   * These setters run in order, and each value is coerced to the type symbol passed with it. The
   * result of the last setter becomes the method's result.
   */
  static Object configureRateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateButton, textFontProperty, rateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, fontSizeProperty, "arbaeen.ttf", textType);
    runtime.setAndCoerceProperty$Ex(rateButton, marginLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, marginBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, textProperty, "تقييم الكتاب", textType);
    runtime.setAndCoerceProperty$Ex(rateButton, textColorProperty, colorValue, numberType);
    // Width is set last, so its setter's result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(rateButton, widthProperty, rateWidth, numberType);
  }

  /**
   * The book label gets the same property sequence as appsLabel, differing only in its width,
   * height, padding and arrangement values. Left and bottom margins use marginValue, while top and
   * right stay at zeroValue.
   */
  static Object configureBookLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookLabel, firstProperty, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, secondProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, backgroundProperty, bookLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bookLabel, layoutProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, gravityProperty, gravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginLeftProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginBottomProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, heightProperty, bookLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, paddingProperty, bookLabelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bookLabel, arrangementWidthProperty, bookLabelArrangementWidth, numberType);
  }

  /**
   * This repeats configureBookLabel step for step. Any change to one must be made in the other, or
   * the two paths give the label different layouts.
   */
  static Object configureBookLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookLabel, firstProperty, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, secondProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, backgroundProperty, bookLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bookLabel, layoutProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, gravityProperty, gravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginLeftProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, marginBottomProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, heightProperty, bookLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, paddingProperty, bookLabelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(bookLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bookLabel, arrangementWidthProperty, bookLabelArrangementWidth, numberType);
  }

  /**
   * The form is made current before the join and the component call, so both run against this
   * screen.
   */
  public Object SHARE$Click() throws Throwable {
    runtime.setThisForm();
    // The title starts with a space and ends with a newline, so the joined text puts the store
    // link on its own line: " فن الخطابة\n" followed by the URL gives two lines. "join" is the
    // name reported if the call fails, and joinSymbol gives the argument types.
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" فن الخطابة\n", "https://play.google.com/store/apps/details?id=com.fann.lkhataba"), joinSymbol, "join");
    // The joined text is the only argument, so shareTypes must describe exactly one parameter. If
    // the list length or types disagree, the call fails at run time.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(text), shareTypes);
  }

  /**
   * The share button uses the same font, spacing and color settings as the rate button. Only its
   * text and width differ.
   */
  static Object configureShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, textFontProperty, rateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, "arbaeen.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "شارك الكتاب", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareWidth, numberType);
  }

  /**
   * This repeats configureShareButton exactly. Keep both in step when changing a property or
   * value.
   */
  static Object configureShareButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, textFontProperty, rateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, "arbaeen.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "شارك الكتاب", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareWidth, numberType);
  }

  /**
   * This is the same sequence as configureBookLabel, applied to appsLabel with its own size,
   * padding and arrangement values. The final step uses appsLabelAlignment, not a width constant.
   */
  static Object configureAppsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appsLabel, firstProperty, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, secondProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, backgroundProperty, appsLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(appsLabel, layoutProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, gravityProperty, gravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginLeftProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginBottomProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, heightProperty, appsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, paddingProperty, appsLabelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(appsLabel, arrangementWidthProperty, appsLabelAlignment, numberType);
  }

  /**
   * This repeats configureAppsLabel exactly. Keep both in step.
   */
  static Object configureAppsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appsLabel, firstProperty, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, secondProperty, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, backgroundProperty, appsLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(appsLabel, layoutProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, gravityProperty, gravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, minimumProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginLeftProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, marginBottomProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, heightProperty, appsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, paddingProperty, appsLabelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(appsLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(appsLabel, arrangementWidthProperty, appsLabelAlignment, numberType);
  }

  /**
   * The form is made current before calling appsComponent.
   */
  public Object MOREAPPS$Click() throws Throwable {
    runtime.setThisForm();
    // The two arguments, the URL and Boolean.TRUE, must match moreAppsTypes in count and order.
    // The call coerces each argument by position.
    return runtime.callComponentMethod(appsComponent, openUrlMethod, LList.list2("https://play.google.com/store/apps/dev?id=0000000000000000000", Boolean.TRUE), moreAppsTypes);
  }

  /**
   * The more-apps button uses the same font, spacing and color settings as the rate and share
   * buttons. Only its text and width differ.
   */
  static Object configureMoreAppsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, textFontProperty, rateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, fontSizeProperty, "arbaeen.ttf", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, textProperty, "تطبيقات اخرى", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, textColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moreAppsButton, widthProperty, moreAppsWidth, numberType);
  }

  /**
   * This repeats configureMoreAppsButton exactly. Keep both in step.
   */
  static Object configureMoreAppsButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, textFontProperty, rateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, fontSizeProperty, "arbaeen.ttf", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, marginBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, textProperty, "تطبيقات اخرى", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsButton, textColorProperty, colorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moreAppsButton, widthProperty, moreAppsWidth, numberType);
  }

  /**
   * Only the ad unit id and zero margins and padding are set here. Every other banner property
   * keeps the value it already has.
   */
  static Object configureAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, paddingRightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adBanner, paddingBottomProperty, zeroValue, numberType);
  }

  /**
   * This repeats configureAdBanner exactly. Keep both in step.
   */
  static Object configureAdBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, marginBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(adBanner, paddingRightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adBanner, paddingBottomProperty, zeroValue, numberType);
  }

  public Object AdmobBanner1$BannerAdError(Object reason) throws Throwable {
    // The raw event argument is converted to a runtime value first, so the marker test below and
    // the label text both see the sanitized form.
    Object reason2 = runtime.sanitizeComponentData(reason);
    // The form is made current before errorLabel is touched.
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    if (reason2 instanceof Package) {
      // This branch runs only for the unbound-variable marker. The message built here names
      // errorVariableSymbol and is tagged "Unbound Variable". Whatever that call returns is then
      // written to errorLabel as text.
      return runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVariableSymbol), " is not bound in the current context"), "Unbound Variable"), textType);
    }
    // In the normal case the ad error reason is coerced to text and shown in errorLabel. The
    // result of the setter is the handler's result.
    return runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, reason2, textType);
  }
}
