package valvadex.ai_amallalmohamed93.FAN_LKHATABA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen as a Form. The static configure methods set fixed property values on named
 * components, and the two Click methods run when the read and review buttons are pressed. Each
 * configure method returns the result of its last property set.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A public static handle to a Screen1 instance, shared by the whole class.
     */
    public static Screen1 Screen1;
    /**
     * These three type symbols tell setAndCoerceProperty$Ex how to coerce each value. Numbers go
     * with numberType, Boolean.TRUE and FALSE with booleanType, and strings with textType. Passing
     * a value with the wrong type symbol changes how it is coerced.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum reviewStartWidth;
    static final SimpleSymbol reviewStartButton;
    /**
     * The position lists below are passed as the last argument of component calls and primitive
     * calls. They carry source-position data alongside the call.
     */
    static final PairWithPosition reviewOpenLocation;
    static final IntNum reviewElevationValue;
    static final IntNum reviewBorderValue;
    static final IntNum reviewRadiusValue;
    static final IntNum reviewImageValue;
    static final SimpleSymbol reviewLabel;
    static final IntNum readStartWidth;
    static final SimpleSymbol readStartButton;
    static final SimpleSymbol fallbackMethod;
    static final SimpleSymbol fallbackComponent;
    static final SimpleSymbol nextComponent;
    static final PairWithPosition equalLocation;
    static final PairWithPosition moduloLocation;
    static final PairWithPosition addLocation;
    static final PairWithPosition openUrlLocation;
    static final SimpleSymbol openUrlMethod;
    static final PairWithPosition refreshLocation;
    static final IntNum elevationValue;
    static final IntNum strokeValue;
    static final SimpleSymbol strokeProperty;
    static final IntNum borderValue;
    static final SimpleSymbol borderProperty;
    static final IntNum radiusValue;
    static final IntNum labelMarginValue;
    static final IntNum labelTextColorValue;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum labelImageValue;
    static final SimpleSymbol readLabel;
    static final IntNum imageValue;
    static final SimpleSymbol reviewPanel;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontFaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol readPanel;
    static final SimpleSymbol radiusProperty;
    static final IntNum shapeValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol marginRightProperty;
    static final SimpleSymbol marginLeftProperty;
    static final SimpleSymbol marginBottomProperty;
    static final SimpleSymbol marginTopProperty;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol imageProperty;
    /**
     * This constant is used both as a height in the configure methods and as the step added to the
     * counter in READ$Click. Changing it changes both.
     */
    static final IntNum heightValue;
    static final SimpleSymbol reviewButton;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol readButton;
    static final SimpleSymbol hideProperty;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol refreshSourceProperty;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol clockComponent;
    /**
     * This constant is used both as gravity on the labels and as the divisor of the counter modulo
     * in READ$Click. It must not be zero, because it is the divisor.
     */
    static final IntNum gravityValue;
    static final SimpleSymbol gravityProperty;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundProperty;
    /**
     * This constant is used for every margin and padding set to zero. It is also the value the
     * counter modulo is compared against in READ$Click.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol counterVariable;
    static final SimpleSymbol sectionView;
    public final ModuleMethod READ$Click;
    public final ModuleMethod REVIEW$Click;

    /**
     * Sets the read panel's look in a fixed order and leaves it visible but with enabled set to
     * false.
     */
    static Object configureReadPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readPanel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, fontFaceProperty, "arbaeen.ttf", textType);
        runtime.setAndCoerceProperty$Ex(readPanel, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, paddingRightProperty, zeroValue, numberType);
        // The embedded newlines split the text over three lines.
        runtime.setAndCoerceProperty$Ex(readPanel, textProperty, "كتاب\n التأثير\n المركب", textType);
        runtime.setAndCoerceProperty$Ex(readPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(readPanel, widthProperty, widthValue, numberType);
        // Enabled is set last, and its result becomes the return value.
        return runtime.setAndCoerceProperty$Ex(readPanel, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Zeroes every margin and padding on the review panel and sets its background, image, text
     * colour and elevation.
     */
    static Object configureReviewPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reviewPanel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, imageProperty, imageValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewPanel, elevationProperty, textColorValue, numberType);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureReviewPanel.
     */
    static Object configureReviewPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reviewPanel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, imageProperty, imageValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewPanel, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewPanel, elevationProperty, textColorValue, numberType);
    }

    /**
     * Makes the read label clickable. It gets labelMarginValue on the top and right margins and
     * zero on the bottom and left.
     */
    static Object configureReadLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readLabel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, gravityProperty, gravityValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, imageProperty, labelImageValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, textColorProperty, labelTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginTopProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginRightProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, radiusProperty, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, borderProperty, borderValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, strokeProperty, strokeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(readLabel, elevationProperty, elevationValue, numberType);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureReadLabel.
     */
    static Object configureReadLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readLabel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, gravityProperty, gravityValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, imageProperty, labelImageValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, textColorProperty, labelTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginTopProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, marginRightProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, radiusProperty, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, borderProperty, borderValue, numberType);
        runtime.setAndCoerceProperty$Ex(readLabel, strokeProperty, strokeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(readLabel, elevationProperty, elevationValue, numberType);
    }

    /**
     * Same font, margins, padding and height as the read panel. Its width comes from
     * readStartWidth rather than widthValue.
     */
    static Object configureReadStart() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readStartButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readStartButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, fontFaceProperty, "arbaeen.ttf", textType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, textProperty, "ابدأ القراءة", textType);
        runtime.setAndCoerceProperty$Ex(readStartButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(readStartButton, widthProperty, readStartWidth, numberType);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureReadStart.
     */
    static Object configureReadStartAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readStartButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readStartButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, fontFaceProperty, "arbaeen.ttf", textType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(readStartButton, textProperty, "ابدأ القراءة", textType);
        runtime.setAndCoerceProperty$Ex(readStartButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(readStartButton, widthProperty, readStartWidth, numberType);
    }

    /**
     * Same layout as the read label. Only the image, radius, border and elevation values differ.
     */
    static Object configureReviewLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reviewLabel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, gravityProperty, gravityValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, imageProperty, reviewImageValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, textColorProperty, labelTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginTopProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginRightProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, radiusProperty, reviewRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, borderProperty, reviewBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, strokeProperty, strokeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, elevationProperty, reviewElevationValue, numberType);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureReviewLabel.
     */
    static Object configureReviewLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reviewLabel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, gravityProperty, gravityValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, imageProperty, reviewImageValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, textColorProperty, labelTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginTopProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginRightProperty, labelMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, radiusProperty, reviewRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, borderProperty, reviewBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, strokeProperty, strokeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, elevationProperty, reviewElevationValue, numberType);
    }

    /**
     * Runs the read action in a fixed order: refresh, show the section, open the link, swap which
     * button is enabled, then bump the counter and dispatch on it.
     */
    public Object READ$Click() throws Throwable {
        // Makes this form the current one. The global-variable lookups and component calls below
        // resolve against the current form, so this must come first.
        runtime.setThisForm();
        // Reads refreshSourceProperty from clockComponent and passes that value straight back as
        // the single argument of its own refreshMethod.
        runtime.callComponentMethod(clockComponent, refreshMethod, LList.list1(runtime.getProperty$1(clockComponent, refreshSourceProperty)), refreshLocation);
        // Sets hide to false on the section view before the link is opened.
        runtime.setAndCoerceProperty$Ex(sectionView, hideProperty, Boolean.FALSE, booleanType);
        // The second argument is FALSE here, while REVIEW$Click passes TRUE to the same method.
        runtime.callComponentMethod(webComponent, openUrlMethod, LList.list2("https://drive.google.com/file/d/DRIVE_FILE_ID/view?usp=sharing", Boolean.FALSE), openUrlLocation);
        // After this click the read button is enabled and the review button is disabled. Nothing
        // in this class enables the review button again.
        runtime.setAndCoerceProperty$Ex(readButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(reviewButton, enabledProperty, Boolean.FALSE, booleanType);
        // Adds heightValue to the counter and stores the sum back into the form environment. If
        // the variable has not been added yet, the lookup yields the runtime's null value. The
        // dispatch below reads the counter after this increment, so the first click already tests
        // the incremented value.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), heightValue), addLocation, "+"));
        // The counter picks the component to call: one on every gravityValue-th click, the other otherwise
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), gravityValue), moduloLocation, "modulo"), zeroValue), equalLocation, "=") != Boolean.FALSE ? runtime.callComponentMethod(nextComponent, openMethod, LList.Empty, LList.Empty) : runtime.callComponentMethod(fallbackComponent, fallbackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as the read start button, with different text and its width taken from
     * reviewStartWidth.
     */
    static Object configureReviewStart() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reviewStartButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, fontFaceProperty, "arbaeen.ttf", textType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, textProperty, "تقييم الكتاب", textType);
        runtime.setAndCoerceProperty$Ex(reviewStartButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewStartButton, widthProperty, reviewStartWidth, numberType);
    }

    /**
     * Only opens the review link. It does not touch the counter, the section view or the enabled
     * state of either button.
     */
    public Object REVIEW$Click() throws Throwable {
        runtime.setThisForm();
        // The second argument is TRUE here, while READ$Click passes FALSE.
        return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list2("https://play.google.com/store/apps/details?id=com.fann.lkhataba", Boolean.TRUE), reviewOpenLocation);
    }
}
