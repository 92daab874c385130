/*
 * Unpacks the argument array of a ModuleMethod call, casts each argument to the type the target
 * expects, and calls the Screen2 member chosen by the integer selector. Boolean results come back
 * as the shared Boolean.TRUE or Boolean.FALSE objects. Selectors that build components or return
 * thunks call static Screen2 methods and do not touch $main. All other selectors need $main set
 * first.
 */
package io.zaldatec.basunilanu679.PANCHAYAT;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen2's procedures: runs the Screen2 method that a ModuleMethod's
 * selector names. Methods without a result give Values.empty.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static selectors call; while it is null those
   * selectors throw NullPointerException.
   */
  public Screen2 $main;

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    // Numbers with no case, such as 5 or anything above 44, fall through to the default branch.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(args[0]);
      case 2:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 4:
        // The overload depends on the argument count: one argument calls the single-argument
        // lookup, and any other count also passes args[1].
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
        // applyN must return an Object, so the primitive boolean is boxed into one of the two
        // shared Boolean constants.
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 13:
        this.$main.processException(args[0]);
        return Values.empty;
      case 14:
        // The component and event names pass through text(), so null stays null. args[3] must
        // already be an Object[], or the cast throws ClassCastException.
        return this.$main.dispatchEvent((Component)args[0], text(args[1]), text(args[2]), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false here; null or any other value gives true.
        this.$main.dispatchGenericEvent((Component)args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[])args[3]);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(args[0], args[1]);
      case 17:
        // Static thunks need no screen instance, so these cases also work before $main is set.
        return Screen2.nullThunk();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.formPropertiesThunk();
      case 20:
        return this.$main.Screen2$Initialize();
      case 21:
        return this.$main.Screen2$BackPressed();
      case 22:
        return Screen2.linearProgressbarReplThunk();
      case 23:
        return Screen2.linearProgressbarThunk();
      case 24:
        return Screen2.webViewerReplThunk();
      case 25:
        return Screen2.webViewerThunk();
      case 26:
        return this.$main.Web_Viewer1$ProgressChanged(args[0]);
      case 27:
        return Screen2.horizontalArrangementReplThunk();
      case 28:
        return Screen2.horizontalArrangementThunk();
      case 29:
        return Screen2.adMobBannerReplThunk();
      case 30:
        return Screen2.adMobBannerThunk();
      case 31:
        return Screen2.sideMenuReplThunk();
      case 32:
        return Screen2.sideMenuThunk();
      case 33:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 34:
        return Screen2.sharingReplThunk();
      case 35:
        return Screen2.sharingThunk();
      case 36:
        return Screen2.activityStarter1ReplThunk();
      case 37:
        return Screen2.activityStarter1Thunk();
      case 38:
        return Screen2.activityStarter2ReplThunk();
      case 39:
        return Screen2.activityStarter2Thunk();
      case 40:
        return Screen2.activityStarter3ReplThunk();
      case 41:
        return Screen2.activityStarter3Thunk();
      case 42:
        return Screen2.adMobInterstitialReplThunk();
      case 43:
        return Screen2.adMobInterstitialThunk();
      case 44:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
        // For example, selector 5 throws "no procedure of selector 5".
        throw new IllegalArgumentException("no procedure of selector " + method.selector);
    }
  }

  /**
   * Turns any object into its toString() text, for example a StringBuilder holding "x" into "x",
   * but keeps null as null rather than the text "null".
   */
  private static String text(final Object value) {
    return value == null ? null : value.toString();
  }
}
