package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Screen1 form: startup and back-press handling, plus the routines that set up
// the design properties of its components.
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   static final IntNum bookLabelTextColorValue;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol fontTypefaceProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol bookLabel;
   static final IntNum logoNumberValue;
   static final SimpleSymbol logoNumberProperty;
   static final SimpleSymbol logoFlagProperty;
   static final IntNum logoMarginTopValue;
   static final IntNum sharedSizeValue;
   static final SimpleSymbol imageProperty;
   static final IntNum logoSizeValue;
   static final SimpleSymbol logoNumericProperty;
   static final IntNum logoBackgroundColorValue;
   static final SimpleSymbol logoArrangement;
   static final IntNum mainPanelBackgroundColorValue;
   static final SimpleSymbol containerFlagProperty;
   static final SimpleSymbol innerContainer;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol paddingTopProperty;
   static final SimpleSymbol paddingRightProperty;
   static final SimpleSymbol paddingLeftProperty;
   static final SimpleSymbol paddingBottomProperty;
   static final SimpleSymbol marginTopProperty;
   static final SimpleSymbol marginRightProperty;
   static final SimpleSymbol marginLeftProperty;
   static final SimpleSymbol marginBottomProperty;
   static final IntNum fullSizeValue;
   static final SimpleSymbol heightProperty;
   static final IntNum secondaryPanelBackgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final PairWithPosition dialogCallPosition;
   static final IntNum alignmentValue;
   static final SimpleSymbol showDialogMethod;
   static final SimpleSymbol notifier;
   static final SimpleSymbol mainPanel;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol secondaryPanel;
   static final PairWithPosition backPressedCallPosition;
   static final SimpleSymbol backPressFlagProperty;
   static final PairWithPosition adCallPosition;
   static final SimpleSymbol adOptionProperty;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adComponent;
   static final PairWithPosition initializeCallPosition;
   static final SimpleSymbol startupProperty;
   static final SimpleSymbol startupMethod;
   static final SimpleSymbol startupComponent;
   static final SimpleSymbol versionNameProperty;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol themeProperty;
   static final IntNum formColorValue;
   static final SimpleSymbol formColorProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showTitleProperty;
   static final SimpleSymbol showStatusBarProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol packageNameProperty;
   static final SimpleSymbol openAnimationProperty;
   static final IntNum formNumberValue;
   static final SimpleSymbol formNumberProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol closeAnimationProperty;
   static final SimpleSymbol appNameProperty;
   static final IntNum verticalAlignValue;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum horizontalAlignValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol actionBarProperty;
   static final IntNum defaultSpacing;
   static final SimpleSymbol formName;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;

   static IntNum getDefaultSpacing() {
      return defaultSpacing;
   }

   /**
    * Applies the design-time properties of the form itself. Each call converts its value to the
    * given type (boolean, number or text) before setting it. The method returns the result of the
    * last setter only.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, verticalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "فن الخطابة", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeAnimationProperty, "slidehorizontal", textType);
      // The same asset name is used as the logo arrangement's image, so renaming the file means
      // changing both places.
      runtime.setAndCoerceProperty$Ex(formName, iconProperty, "LOGO.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, formNumberProperty, formNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, openAnimationProperty, "slidehorizontal", textType);
      // This package name must match the package the app is built under.
      runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.fann.lkhataba", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showTitleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, formColorProperty, formColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
      // Uses the same constant as vertical alignment, so changing verticalAlignValue also changes
      // the version code.
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, verticalAlignValue, numberType);
      return runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "2", textType);
   }

   /**
    * Startup handler: runs the startup component's method with its own current property value,
    * then loads the ad. Both calls go through the runtime by component name, so this form must be
    * the current one first.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Binds the runtime to this form before any component is looked up by name. Without it, the
      // property reads and method calls below would resolve against whichever form was set before.
      runtime.setThisForm();
      runtime.callComponentMethod(startupComponent, startupMethod, LList.list1(runtime.getProperty$1(startupComponent, startupProperty)), initializeCallPosition);
      // The second argument is read from the ad component at call time, not fixed here, so changes
      // to that property before initialize take effect.
      return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", runtime.getProperty$1(adComponent, adOptionProperty)), adCallPosition);
   }

   // Back from the secondary panel returns to the main panel; back on the main panel asks to exit.
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Sets the back-press flag on the form before the startup call below, so that call runs with
      // the flag already set.
      runtime.setAndCoerceProperty$Ex(formName, backPressFlagProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(startupComponent, startupMethod, LList.list1(runtime.getProperty$1(startupComponent, startupProperty)), backPressedCallPosition);
      Object result;
      // Compares by identity with Boolean.FALSE, so any value other than that exact object,
      // including null, counts as visible. The secondary panel is checked first, so when both
      // panels are visible, back only swaps panels and never reaches the exit dialog.
      if (runtime.getProperty$1(secondaryPanel, visibleProperty) != Boolean.FALSE) {
         // Hide before show, so the two panels are never both visible after this branch.
         runtime.setAndCoerceProperty$Ex(secondaryPanel, visibleProperty, Boolean.FALSE, booleanType);
         result = runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
      } else if (runtime.getProperty$1(mainPanel, visibleProperty) != Boolean.FALSE) {
         SimpleSymbol dialogComponent = notifier;
         SimpleSymbol dialogMethod = showDialogMethod;
         // dialogArgs is the head of the argument list. The chain calls below link new pairs onto
         // its end and return the new tail, so the list grows through dialogArgs even though only
         // argsTail is reassigned. The final list holds seven items: alignmentValue, the four
         // strings, then TRUE, TRUE. Their order is the order the dialog method receives them.
         Pair dialogArgs = LList.list1(alignmentValue);
         // The four strings are an exit title, an "are you sure" question, a yes label and a no
         // label, in that order.
         Pair argsTail = LList.chain4(dialogArgs, "الخروج", "هل أنت متأكد ؟", "نعم", "لا");
         argsTail = LList.chain1(argsTail, Boolean.TRUE);
         argsTail = LList.chain1(argsTail, Boolean.TRUE);
         // The call position ties any runtime error to this call site. The other handlers pass
         // their own positions.
         result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, dialogCallPosition);
      } else {
         // With neither panel visible, back does nothing and returns an empty value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Sets the secondary panel's design properties. applySecondaryPanelProperties assigns the same
    * values in the same order. Running either or both leaves the same state, so any edit to one
    * must be mirrored in the other.
    */
   static Object setSecondaryPanelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondaryPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, alignVerticalProperty, verticalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, backgroundColorProperty, secondaryPanelBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, heightProperty, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingTopProperty, defaultSpacing, numberType);
      // The secondary panel starts hidden. The back-press handler depends on this to tell which
      // panel is showing.
      runtime.setAndCoerceProperty$Ex(secondaryPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondaryPanel, widthProperty, fullSizeValue, numberType);
   }

   static Object applySecondaryPanelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondaryPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, alignVerticalProperty, verticalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, backgroundColorProperty, secondaryPanelBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, heightProperty, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, marginTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, paddingTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondaryPanel, widthProperty, fullSizeValue, numberType);
   }

   /**
    * Sets the inner container's properties. It is identical to applyInnerContainerProperties, and
    * the two must be kept in step.
    */
   static Object setInnerContainerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(innerContainer, containerFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(innerContainer, heightProperty, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingTopProperty, defaultSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(innerContainer, widthProperty, fullSizeValue, numberType);
   }

   static Object applyInnerContainerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(innerContainer, containerFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(innerContainer, heightProperty, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, marginTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(innerContainer, paddingTopProperty, defaultSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(innerContainer, widthProperty, fullSizeValue, numberType);
   }

   /**
    * Sets the main panel's properties. It is identical to setMainPanelProperties, and the two must
    * be kept in step. Unlike the secondary panel, visibility is never set here, so the main panel
    * keeps the component's default.
    */
   static Object applyMainPanelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColorProperty, mainPanelBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, heightProperty, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingTopProperty, defaultSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(mainPanel, widthProperty, fullSizeValue, numberType);
   }

   static Object setMainPanelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColorProperty, mainPanelBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, heightProperty, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, marginTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, paddingTopProperty, defaultSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(mainPanel, widthProperty, fullSizeValue, numberType);
   }

   /**
    * Sets the logo arrangement's properties. It is identical to applyLogoArrangementProperties,
    * and the two must be kept in step. Height and width share logoSizeValue, so the logo area is
    * always square.
    */
   static Object setLogoArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, alignVerticalProperty, verticalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, backgroundColorProperty, logoBackgroundColorValue, numberType);
      // Reuses the horizontal alignment constant as this property's value, so changing
      // horizontalAlignValue also changes this.
      runtime.setAndCoerceProperty$Ex(logoArrangement, logoNumericProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, heightProperty, logoSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, imageProperty, "LOGO.png", textType);
      // The bottom margin shares sharedSizeValue with the book label's font size, so changing one
      // changes both.
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginBottomProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginTopProperty, logoMarginTopValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, logoFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, logoNumberProperty, logoNumberValue, numberType);
      return runtime.setAndCoerceProperty$Ex(logoArrangement, widthProperty, logoSizeValue, numberType);
   }

   static Object applyLogoArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, alignVerticalProperty, verticalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, backgroundColorProperty, logoBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, logoNumericProperty, horizontalAlignValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, heightProperty, logoSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, imageProperty, "LOGO.png", textType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginBottomProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, marginTopProperty, logoMarginTopValue, numberType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, logoFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(logoArrangement, logoNumberProperty, logoNumberValue, numberType);
      return runtime.setAndCoerceProperty$Ex(logoArrangement, widthProperty, logoSizeValue, numberType);
   }

   /**
    * Styles the book label and sets its text. The label ends hidden, so it only appears if
    * something later makes it visible.
    */
   static Object setBookText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bookLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bookLabel, fontSizeProperty, sharedSizeValue, numberType);
      // The typeface is given as an asset file name. The label falls back to whatever the
      // component does with a missing font if the asset is absent.
      runtime.setAndCoerceProperty$Ex(bookLabel, fontTypefaceProperty, "arbaeen.ttf", textType);
      runtime.setAndCoerceProperty$Ex(bookLabel, marginBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, marginLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, marginRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, marginTopProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, paddingBottomProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, paddingLeftProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, paddingRightProperty, defaultSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, paddingTopProperty, defaultSpacing, numberType);
      // The newlines split the title over three lines. The spaces after each newline stay as
      // leading spaces on those lines.
      runtime.setAndCoerceProperty$Ex(bookLabel, textProperty, "كتاب\n التأثير\n المركب", textType);
      // alignmentValue is also the first argument of the exit dialog, so changing it affects both.
      runtime.setAndCoerceProperty$Ex(bookLabel, textAlignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(bookLabel, textColorProperty, bookLabelTextColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bookLabel, visibleProperty, Boolean.FALSE, booleanType);
   }
}
