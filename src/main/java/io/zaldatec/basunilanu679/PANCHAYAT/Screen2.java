/*
 * Defines one screen of an App Inventor app: a web viewer inside a side-menu layout, with a
 * progress bar, a banner and an interstitial ad, a share component and three activity starters.
 * The constructor creates ModuleMethod handles. run() resets the per-screen state. It then applies
 * settings straight to the live form when the runtime reports REPL mode, or queues components,
 * events, handlers and property thunks on list fields otherwise. $define() drains those queues in
 * a fixed order to create, configure and initialize every component, and the framework later calls
 * dispatchEvent or dispatchGenericEvent to find handlers by symbol in the form environment. The
 * handlers load and show ads, fill the side menu, steer the web viewer, and map menu titles to
 * URLs, sharing or external activities.
 */
package io.zaldatec.basunilanu679.PANCHAYAT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the component framework can treat it as a screen. Implements Runnable so that
 * $define can execute the body through run(), which wraps run(CallContext).
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Pending (component name . event name) pairs, newest first because addToEvents conses at the
   * head; $define registers each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container symbol, class name, component symbol, property
   * thunk), newest first. $define reverses this list so components are created in the order run()
   * declared them, which lets a container exist before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component
   * symbol as the field name. Each field name must therefore match exactly the symbol passed to
   * addToComponents.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Pending (variable thunk) lists; $define applies each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Promises queued by run() outside REPL mode. $define forces them in insertion order, after
   * components are created and global variables bound, and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this form and to handler procedures. dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read from it, so a handler that is not bound here
   * cannot be reached by those methods.
   */
  public Environment form$Mnenvironment;
  /**
   * Filled by $define under the symbol Web_Viewer1; most handlers on this screen drive it by that
   * symbol through the runtime rather than through this field.
   */
  public WebViewer Web_Viewer1;
  /**
   * Holds the side menu whose items Initialize adds and whose clicks
   * Side_Menu_Layout1$OnMenuItemClick handles.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public ActivityStarter Activity_Starter3;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Holds evaluated global variable values; it is kept apart from the component table in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static reference to the instance being built. run() clears it to null and $define sets it to
   * this only after run() returns, so it stays null while components are being queued.
   */
  public static Screen2 Screen2;
  /**
   * ModuleMethod handles that wrap this class's own methods so Scheme code can apply them; the
   * constructor builds each one with a distinct selector number on a shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static thunk procedures, shared by all instances and reassigned each time the constructor
   * runs. The Repl variants are handed to the runtime in REPL mode, and the others are queued for
   * $define.
   */
  static ModuleMethod nullThunkProc;
  static ModuleMethod formPropertiesThunkProc;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  static ModuleMethod linearProgressbarReplThunkProc;
  static ModuleMethod linearProgressbarThunkProc;
  static ModuleMethod webViewerReplThunkProc;
  static ModuleMethod webViewerThunkProc;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  static ModuleMethod horizontalArrangementReplThunkProc;
  static ModuleMethod horizontalArrangementThunkProc;
  static ModuleMethod adMobBannerReplThunkProc;
  static ModuleMethod adMobBannerThunkProc;
  static ModuleMethod sideMenuReplThunkProc;
  static ModuleMethod sideMenuThunkProc;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static ModuleMethod sharingReplThunkProc;
  static ModuleMethod sharingThunkProc;
  static ModuleMethod activityStarter1ReplThunkProc;
  static ModuleMethod activityStarter1ThunkProc;
  static ModuleMethod activityStarter2ReplThunkProc;
  static ModuleMethod activityStarter2ThunkProc;
  static ModuleMethod activityStarter3ReplThunkProc;
  static ModuleMethod activityStarter3ThunkProc;
  static ModuleMethod adMobInterstitialReplThunkProc;
  static ModuleMethod adMobInterstitialThunkProc;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Symbols, numbers, strings and typed argument lists used as environment keys, property names,
   * method names and coercion hints; all are assigned once in the static initializer at the end of
   * the class.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  /**
   * Each PairWithPosition in this series lists the argument types text, text, boolean, boolean,
   * number that callComponentMethod uses to coerce the five AddItem arguments. The IntNum beside
   * each list is that menu item's index argument.
   */
  static final PairWithPosition Lit21;
  static final IntNum Lit22;
  static final PairWithPosition Lit23;
  static final IntNum Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final IntNum Lit38;
  static final PairWithPosition Lit39;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  
  /**
   * Returns the class's simple name, for example WebViewer for a WebViewer instance;
   * dispatchGenericEvent embeds this in the any$ handler symbol. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds or rebinds name in the form environment, so a second call with the same symbol replaces
   * the earlier value. It requires run() to have created form$Mnenvironment, or the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }
  
  /**
   * Falls back to default$ both when the environment is still null and when the symbol is unbound.
   * A symbol bound to the same object as default$ therefore cannot be told apart from an absent
   * one.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * Uses Boolean.FALSE as the marker for absence; dispatchGenericEvent tests for that marker by
   * identity.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no guard for a null environment, so it may only run
   * after run() has built it; dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same contract as addToFormEnvironment, but for global variables; $define calls it with the
   * value returned by each variable's thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }
  
  /**
   * Prepends rather than appends, so the list holds events newest first, and $define registers
   * them in the reverse of the order run() queued them.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor order (container type name init) fixes the accessors $define uses: car for the
   * container, cadr for the type, caddr for the name and cadddr for the thunk.
   */
  public void addToComponents(final Object container, final Object type, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list; $define takes car as the variable symbol and cadr as the thunk it
   * applies.
   */
  public void addToGlobalVars(final Object var, final Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Receives a Promise from run(); since it is prepended, $define reverses the list before forcing
   * so promises run in insertion order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the text of error to RetValManager, passing null for a null error rather than calling
   * toString on it.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert on this form. The alert title is getErrorType for a
   * YailRuntimeError and Runtime Error otherwise, and its button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // A failure inside the alert path is rethrown unchecked, so it propagates out of callers
      // such as dispatchEvent instead of being reported.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Delivers a component event only when the component's name is bound in the form environment to
   * this exact object, compared by identity. For example, a ProgressChanged event from the object
   * created as Web_Viewer1 finds that name bound to the same object, looks up the handler, applies
   * it to the event arguments and returns true. A name bound to a different object returns false
   * without a call. An unbound name cancels delegation of that pair.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Converts the incoming name to the same kind of symbol run() and $define use as keys, so that
    // lookups compare symbols rather than strings.
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      if (this.lookupInFormEnvironment(symbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the argument list over the handler's parameters, so the handler's
          // arity must match args.length; for example, Web_Viewer1$ProgressChanged takes exactly
          // one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          return false;
        }
      }
    }
    else {
      // No component or form is registered under this name in the environment, so the pair is
      // removed from delegation instead of being looked up on each event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  
  /**
   * Looks for a catch-all handler bound under any$, the component's simple class name, $ and the
   * event name, for example any$WebViewer$ProgressChanged. If found, it is applied to the
   * component, the notAlreadyHandled flag as a Scheme boolean, and the event arguments, in that
   * order. When the symbol is unbound the lookup yields FALSE and nothing runs. run() binds no
   * any$ symbols, so that is the outcome for the handlers this class installs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }
  
  /**
   * Builds the full event symbol from the two names with EventDispatcher.makeFullEventName. run()
   * binds handlers under names such as Web_Viewer1$ProgressChanged, and this lookup must produce
   * the same names for a handler to be found. When nothing is bound it returns FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the body to fill the queues, publish this instance,
   * register events, create components, bind global variables, force deferred form-property
   * promises, apply component property thunks, and finally initialize each component. Each stage
   * depends on the ones before it. A component's container must already be bound when the
   * component is created, and property thunks name components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run() applies any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Publishing happens after run(), which cleared the static field, and before any component
      // is created.
      Screen2 = this;
      // Binding the screen symbol to this must come first. Every top-level descriptor names
      // Screen2 as its container, and form events such as Initialize pass the identity check in
      // dispatchEvent only through this binding.
      this.addToFormEnvironment(Lit0, this);
      // Registers each queued pair with this form as the delegate for that component name and
      // event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order. run() queues Horizontal_Arrangement1 before
        // AdMob_Banner1, so the arrangement is created and bound before the banner looks it up as
        // its container.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with nullThunkProc, whose value is null. run() queues
        // no other globals, so it is the only variable the loop below binds.
        this.addToGlobalVars(Lit2, nullThunkProc);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container lookup defaults to FALSE, so a container name that is not yet bound
          // would pass FALSE to the constructor; the creation order above keeps that from
          // happening for the components queued here.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, such
          // as Web_Viewer1, and then binds the same symbol in the form environment so that
          // dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each global's thunk is applied and its result bound. For *the-null-value* that result is
        // null.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
          final Object varVal = ((Pair)globalVars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred promise in insertion order; outside REPL mode, this is where
        // formPropertiesThunk sets AppName, Title and the other form properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Applies each component's property thunk in declaration order and skips a FALSE thunk.
        // The thunks address components by symbol, which is why they wait until every component
        // has been created and bound.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass: callInitialize on each component field, done only after all properties have
        // been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols Web_Viewer1
   * and $ProgressChanged give Web_Viewer1$ProgressChanged. Names are collected into a list in
   * reverse while walking the arguments, and reverseInPlace restores their order before
   * string-append. A non-symbol element throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
    try {
      final LList makeList = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod string$Mnappend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object o = makeList;
      while (o != LList.Empty) {
        final Pair pair = (Pair)o;
        o = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(list)));
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Body of the screen. It resets the shared state, then for each form property, handler, event
   * and component chooses a path by testing runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode,
   * settings go straight to the runtime's current form, and results are written to the context's
   * consumer. Otherwise, everything is queued on this instance's list fields for $define. The
   * order of components here is the order in which $define creates them.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: Screen2 for components and handlers,
    // and Screen2-global-vars for variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the body has returned.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Assigning fresh empty lists means a repeated run() replaces the earlier queues instead of
    // adding duplicate entries to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode, the form properties are set at once and the last result is written to the
    // consumer. Otherwise formPropertiesThunk is wrapped in a Promise, which $define forces after
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Rationcardkarnataka", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Panchayat Raj(RDPR)", Lit4), result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
    }
    // The Initialize handler is bound under Screen2$Initialize, the name lookupHandler derives
    // from Screen2 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit47, this.Screen2$Initialize);
    }
    // In REPL mode, the event is registered at once against the runtime's current form. Otherwise
    // the pair is only queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Screen2$BackPressed);
    }
    else {
      this.addToFormEnvironment(Lit50, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else {
      this.addToEvents(Lit0, Lit51);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it again when
    // it creates the component.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, the class name string, the component symbol and
      // the property thunk. The Repl thunk is handed to the runtime, which adds the component to
      // the live form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, linearProgressbarReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit58, Lit53, linearProgressbarThunkProc);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit44, webViewerReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit65, Lit44, webViewerThunkProc);
    }
    // The progress handler is bound and registered right after the web viewer is queued; dispatch
    // needs both the handler binding and the Web_Viewer1 component binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Web_Viewer1$ProgressChanged);
    }
    else {
      this.addToFormEnvironment(Lit71, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    }
    else {
      this.addToEvents(Lit44, Lit72);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, horizontalArrangementReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit77, Lit74, horizontalArrangementThunkProc);
    }
    // The banner's container is Horizontal_Arrangement1 rather than Screen2, so the banner must
    // stay queued after the arrangement.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit17, adMobBannerReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit74, Lit80, Lit17, adMobBannerThunkProc);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit18, sideMenuReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit87, Lit18, sideMenuThunkProc);
    }
    // OnMenuItemClick is the only side-menu event bound here; it maps item titles to actions.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit116, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit18, Lit117);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit109, sharingReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit120, Lit109, sharingThunkProc);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit106, activityStarter1ReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit124, Lit106, activityStarter1ThunkProc);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit115, activityStarter2ReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit126, Lit115, activityStarter2ThunkProc);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit113, activityStarter3ReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit128, Lit113, activityStarter3ThunkProc);
    }
    // The interstitial's AdLoaded handler shows the ad once it loads; Initialize and most menu
    // items request the load.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit15, adMobInterstitialReplThunkProc), result);
    }
    else {
      this.addToComponents(Lit0, Lit131, Lit15, adMobInterstitialThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Lit133, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(Lit15, Lit134);
    }
    // Runs last, after every component, handler and event on this screen has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form-level properties when $define forces the promise outside REPL mode. Each call
   * names the property and a coercion type symbol: text, boolean or number. The same eight values
   * are repeated in the REPL branch of run(), so a change must be made in both places.
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Rationcardkarnataka", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Panchayat Raj(RDPR)", Lit4);
  }
  
  /**
   * Form Initialize handler. It loads both ads, fills the side menu with twelve items, and then
   * sends the web viewer to its start page. setThisForm is called first, as in every handler on
   * this screen, before any component method is called.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // LoadAd on the interstitial leads to its AdLoaded event, whose handler shows it.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    // Each menu item is a five-element list built with list1 and chain4: title, image file, two
    // booleans and a zero-based index, for example (Karnataka Panchayat, hhh.png, true, true, 0)
    // for the first. Lit21 through Lit43 supply the matching coercion types.
    final Pair list1;
    LList.chain4(list1 = LList.list1("Karnataka Panchayat"), "hhh.png", Boolean.TRUE, Boolean.TRUE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, list1, Lit21);
    final Pair list2;
    // Every title here must match the string compared in Side_Menu_Layout1$OnMenuItemClick
    // exactly, since that handler chooses its action by title text alone.
    LList.chain4(list2 = LList.list1("\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1"), "rtrtrtrt.png", Boolean.TRUE, Boolean.TRUE, Lit22);
    runtime.callComponentMethod(Lit18, Lit19, list2, Lit23);
    final Pair list3;
    LList.chain4(list3 = LList.list1("Zilla Panchayat"), "yutu.png", Boolean.TRUE, Boolean.TRUE, Lit24);
    runtime.callComponentMethod(Lit18, Lit19, list3, Lit25);
    final Pair list4;
    LList.chain4(list4 = LList.list1("Taluku Panchayat"), "touch.png", Boolean.TRUE, Boolean.TRUE, Lit26);
    runtime.callComponentMethod(Lit18, Lit19, list4, Lit27);
    final Pair list5;
    LList.chain4(list5 = LList.list1("Grama Panchayat"), "view_carousel.png", Boolean.TRUE, Boolean.TRUE, Lit28);
    runtime.callComponentMethod(Lit18, Lit19, list5, Lit29);
    final Pair list6;
    LList.chain4(list6 = LList.list1("RDPR"), "find.png", Boolean.TRUE, Boolean.TRUE, Lit30);
    runtime.callComponentMethod(Lit18, Lit19, list6, Lit31);
    final Pair list7;
    LList.chain4(list7 = LList.list1("Bangaluru Panchayat"), "directions.png", Boolean.TRUE, Boolean.TRUE, Lit32);
    runtime.callComponentMethod(Lit18, Lit19, list7, Lit33);
    final Pair list8;
    LList.chain4(list8 = LList.list1("Get Helps"), "fgf.png", Boolean.TRUE, Boolean.TRUE, Lit34);
    runtime.callComponentMethod(Lit18, Lit19, list8, Lit35);
    final Pair list9;
    LList.chain4(list9 = LList.list1("Rate App"), "starhalf.png", Boolean.TRUE, Boolean.TRUE, Lit36);
    runtime.callComponentMethod(Lit18, Lit19, list9, Lit37);
    final Pair list10;
    LList.chain4(list10 = LList.list1("ShareTo Friends"), "g.png", Boolean.TRUE, Boolean.TRUE, Lit38);
    runtime.callComponentMethod(Lit18, Lit19, list10, Lit39);
    final Pair list11;
    LList.chain4(list11 = LList.list1("Privacy Policy"), "starhalf.png", Boolean.TRUE, Boolean.TRUE, Lit40);
    runtime.callComponentMethod(Lit18, Lit19, list11, Lit41);
    final Pair list12;
    // Twelfth and last item, with index 11 from Lit42; a new item needs the next index and a
    // matching branch in the click handler.
    LList.chain4(list12 = LList.list1("\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd"), "style.png", Boolean.TRUE, Boolean.TRUE, Lit42);
    runtime.callComponentMethod(Lit18, Lit19, list12, Lit43);
    // The result of GoToUrl becomes the handler's return value.
    return runtime.callComponentMethod(Lit44, Lit45, LList.list1("http://panchamitra.kar.nic.in/"), Lit46);
  }
  
  /**
   * The back button makes the web viewer go back one page through GoBack.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit49, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the progress bar's Width and IndeterminateColor with number coercion.
   * linearProgressbarThunk is an identical copy used outside REPL mode, so both must change
   * together.
   */
  static Object linearProgressbarReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit10);
  }
  
  static Object linearProgressbarThunk() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit10);
  }
  
  /**
   * Turns off desktop mode, SSL error bypass and zoom display; sets Height and Width both from
   * Lit55; and sets the home URL to the same start page that Initialize loads.
   */
  static Object webViewerReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, "http://panchamitra.kar.nic.in/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Boolean.FALSE, Lit7);
  }
  
  /**
   * Non-REPL copy of webViewerReplThunk with the same settings; the two must stay identical.
   */
  static Object webViewerThunk() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, "http://panchamitra.kar.nic.in/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Boolean.FALSE, Lit7);
  }
  
  /**
   * Shows or hides the progress bar as the page loads. The argument is sanitized first, and the >=
   * primitive compares it with 100, coercing both operands as numbers through Lit68. For example,
   * progress 100 tests true, so Visible is set false and the handler returns. Progress 45 tests
   * false, so Visible is set true and the property below receives 45.
   */
  public Object Web_Viewer1$ProgressChanged(final Object progress) throws Throwable {
    final Object sanitizeComponentData = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object comparedProgress;
    if (sanitizeComponentData instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      comparedProgress = sanitizeComponentData;
    }
    // A true result returns immediately, so the bar's other property is left unchanged once
    // loading is complete.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(comparedProgress, Lit67), Lit68, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Boolean.FALSE, Lit7);
    }
    runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Boolean.TRUE, Lit7);
    Object maximum;
    if (sanitizeComponentData instanceof Package) {
      maximum = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      maximum = sanitizeComponentData;
    }
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, maximum, Lit10);
  }
  
  /**
   * AlignHorizontal and AlignVertical reuse the IntNum literals Lit26 and Lit24, which also serve
   * as menu item indices in Initialize, so editing those literals would change both.
   */
  static Object horizontalArrangementReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit24, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit55, Lit10);
  }
  
  /**
   * Non-REPL copy of horizontalArrangementReplThunk; the two must stay identical.
   */
  static Object horizontalArrangementThunk() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit24, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit55, Lit10);
  }
  
  /**
   * Sets only the banner's AdUnitId; adMobBannerThunk below is an identical non-REPL copy.
   */
  static Object adMobBannerReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit79, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }
  
  static Object adMobBannerThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit79, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Sets BackgroundColor, HeaderBackgroundImage and SelectedColor on the side menu; sideMenuThunk
   * below must stay identical.
   */
  static Object sideMenuReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit84, "PA2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit86, Lit10);
  }
  
  static Object sideMenuThunk() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit84, "PA2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit86, Lit10);
  }
  
  /**
   * Chooses an action by comparing the clicked title with yail-equal? in a fixed sequence. The
   * first match runs its action and returns, and a title that matches none returns Values.empty.
   * Web items load the interstitial and navigate the web viewer; Rate App and Privacy Policy start
   * Activity_Starter1 and Activity_Starter3; the final non-Latin title starts Activity_Starter2;
   * ShareTo Friends calls ShareMessage. For example, Rate App fails the first eight comparisons
   * and starts Activity_Starter1, whose Action and DataUri its thunk set.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
    final Object sanitizeComponentData = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each branch repeats the same test on the already sanitized title; Lit89 and its sibling
    // lists give both operands the type any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Karnataka Panchayat"), Lit89, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1("http://panchamitra.kar.nic.in/"), Lit90);
    }
    // This branch calls GoToUrl before LoadAd, the reverse of most branches, so its return value
    // is the result of LoadAd.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1"), Lit91, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit44, Lit45, LList.list1("https://www.indianspost.com/"), Lit92);
      return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Zilla Panchayat"), Lit93, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1("https://rdpr.kar.nic.in/zpportal/"), Lit94);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Taluku Panchayat"), Lit95, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1("https://rdpr.kar.nic.in/tpportal/"), Lit96);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Grama Panchayat"), Lit97, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1("http://panchamitra.kar.nic.in/"), Lit98);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "RDPR"), Lit99, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1("http://panchamitra.kar.nic.in/"), Lit100);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Bangaluru Panchayat"), Lit101, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1("http://panchamitra.kar.nic.in/"), Lit102);
    }
    // Get Helps also navigates before loading the ad, and it returns the result of LoadAd.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Get Helps"), Lit103, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit44, Lit45, LList.list1("http://panchamitra.kar.nic.in/"), Lit104);
      return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    }
    // Rate App starts Activity_Starter1, which its thunk configured with a VIEW action and a data
    // URI.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Rate App"), Lit105, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty);
    }
    // Shares a fixed message. The same text is also set as ShareDialogMessage by both sharing
    // thunks, so an edit must be made in three places.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "ShareTo Friends"), Lit108, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit109, Lit110, LList.list1("Check All About your Village,Taluku,Zilla Panchayati of Karnataka,More about Panchayat Raj(RDPR),Get free Govt Facilities:Download App Click Here:https://play.google.com/store/apps/details?id=com.example.panchayat"), Lit111);
    }
    // Privacy Policy reuses StartActivity (Lit107), this time on Activity_Starter3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Privacy Policy"), Lit112, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit113, Lit107, LList.Empty, LList.Empty);
    }
    // The final title starts Activity_Starter2; it must match the twelfth AddItem title in
    // Initialize.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd"), Lit114, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit115, Lit107, LList.Empty, LList.Empty);
    }
    // No title matched, so the handler returns without any action.
    return Values.empty;
  }
  
  /**
   * Sets ShareDialogMessage on Sharing1; sharingThunk is an identical non-REPL copy.
   */
  static Object sharingReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit119, "Check All About your Village,Taluku,Zilla Panchayati of Karnataka,More about Panchayat Raj(RDPR),Get free Govt Facilities:Download App Click Here:https://play.google.com/store/apps/details?id=com.example.panchayat", Lit4);
  }
  
  static Object sharingThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit119, "Check All About your Village,Taluku,Zilla Panchayati of Karnataka,More about Panchayat Raj(RDPR),Get free Govt Facilities:Download App Click Here:https://play.google.com/store/apps/details?id=com.example.panchayat", Lit4);
  }
  
  /**
   * Each activity starter gets the VIEW action and a web data URI, which StartActivity in the
   * click handler then opens. The three starters differ only in that URI, and each Repl thunk must
   * match its non-REPL twin.
   */
  static Object activityStarter1ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit122, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit123, "https://play.google.com/store/apps/details?id=com.example.panchayat", Lit4);
  }
  
  static Object activityStarter1Thunk() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit122, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit123, "https://play.google.com/store/apps/details?id=com.example.panchayat", Lit4);
  }
  
  static Object activityStarter2ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit122, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit123, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Lit4);
  }
  
  static Object activityStarter2Thunk() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit122, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit123, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Lit4);
  }
  
  static Object activityStarter3ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit122, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit123, "https://privacy-policy.example/app.html", Lit4);
  }
  
  static Object activityStarter3Thunk() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit122, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit123, "https://privacy-policy.example/app.html", Lit4);
  }
  
  /**
   * The interstitial property symbol is AdUnitID, spelled differently from the banner's AdUnitId,
   * so the two symbols are not interchangeable.
   */
  static Object adMobInterstitialReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit130, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object adMobInterstitialThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit130, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded, so a LoadAd call in Initialize or in the menu
   * handler results in a shown ad once loading succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit132, LList.Empty, LList.Empty);
  }
  
  /**
   * Registers the module and builds one frame that all ModuleMethods share, each with its own
   * selector number; the frame's $main points back to this instance. The static thunk procedures
   * are reassigned on every construction, so they end up tied to the frame of the most recently
   * constructed instance.
   */
  public Screen2() {
    ModuleInfo.register(this);
    final Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit135, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Lit136, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit137, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit138, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit139, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit140, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Lit141, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Lit142, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Lit143, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Lit144, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Lit145, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Lit146, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Lit148, 8194);
    (nullThunkProc = new ModuleMethod(screen2$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
    this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
    formPropertiesThunkProc = new ModuleMethod(screen2$frame, 19, null, 0);
    // Handler procedures are named with the same symbols run() binds them under, such as
    // Screen2$Initialize.
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 20, Lit47, 0);
    this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 21, Lit50, 0);
    linearProgressbarReplThunkProc = new ModuleMethod(screen2$frame, 22, null, 0);
    linearProgressbarThunkProc = new ModuleMethod(screen2$frame, 23, null, 0);
    webViewerReplThunkProc = new ModuleMethod(screen2$frame, 24, null, 0);
    webViewerThunkProc = new ModuleMethod(screen2$frame, 25, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(screen2$frame, 26, Lit71, 4097);
    horizontalArrangementReplThunkProc = new ModuleMethod(screen2$frame, 27, null, 0);
    horizontalArrangementThunkProc = new ModuleMethod(screen2$frame, 28, null, 0);
    adMobBannerReplThunkProc = new ModuleMethod(screen2$frame, 29, null, 0);
    adMobBannerThunkProc = new ModuleMethod(screen2$frame, 30, null, 0);
    sideMenuReplThunkProc = new ModuleMethod(screen2$frame, 31, null, 0);
    sideMenuThunkProc = new ModuleMethod(screen2$frame, 32, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen2$frame, 33, Lit116, 4097);
    sharingReplThunkProc = new ModuleMethod(screen2$frame, 34, null, 0);
    sharingThunkProc = new ModuleMethod(screen2$frame, 35, null, 0);
    activityStarter1ReplThunkProc = new ModuleMethod(screen2$frame, 36, null, 0);
    activityStarter1ThunkProc = new ModuleMethod(screen2$frame, 37, null, 0);
    activityStarter2ReplThunkProc = new ModuleMethod(screen2$frame, 38, null, 0);
    activityStarter2ThunkProc = new ModuleMethod(screen2$frame, 39, null, 0);
    activityStarter3ReplThunkProc = new ModuleMethod(screen2$frame, 40, null, 0);
    activityStarter3ThunkProc = new ModuleMethod(screen2$frame, 41, null, 0);
    adMobInterstitialReplThunkProc = new ModuleMethod(screen2$frame, 42, null, 0);
    adMobInterstitialThunkProc = new ModuleMethod(screen2$frame, 43, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen2$frame, 44, Lit133, 0);
  }
  
  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values written by the
   * REPL branches are discarded. It then passes any caught error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Value thunk for the *the-null-value* global that $define binds.
   */
  static Object nullThunk() {
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so this unchecked cast lets the
    // original throwable, checked or not, propagate unchanged; callers write throw rethrow(e) only
    // so that flow analysis sees a throw.
    throw (T)thrown;
  }
  
  static {
    // Symbols that other literals embed (Lit149 any, Lit4 text, Lit10 number, Lit7 boolean) are
    // assigned before the lists that contain them, so the order of these assignments must be kept.
    try {
      Lit149 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit130 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit123 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit120 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit119 = (SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit117 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      // Operand type lists for the title comparisons are pairs of the any symbol; the extra
      // arguments record a source file and position.
      Lit114 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 339527), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 339522);
      Lit113 = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
      Lit112 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 339242), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 339237);
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit111 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 339122);
      Lit110 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit108 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338798), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338793);
      Lit107 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit105 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338583), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338578);
      Lit104 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338392);
      Lit103 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338273), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338268);
      Lit102 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 338158);
      Lit101 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337962), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337957);
      Lit100 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337837);
      Lit99 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337641), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337636);
      Lit98 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337531);
      Lit97 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337335), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337330);
      Lit96 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337214);
      Lit95 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337015), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 337010);
      Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 336893);
      Lit93 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 336694), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 336689);
      Lit92 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 336496);
      Lit91 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 336379), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 336374);
      Lit90 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 336182);
      Lit89 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 335986), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 335981);
      // The variable name shown in the unbound-variable message of the click handler.
      Lit88 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit86 = IntNum.make(new int[] { -1, 0 });
      Lit85 = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit83 = IntNum.make(new int[] { -32361825, 0 });
      Lit82 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit79 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Maximum").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit68 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 208989), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 208981);
      // The threshold at which Web_Viewer1$ProgressChanged hides the progress bar.
      Lit67 = IntNum.make(100);
      // The variable name shown in the unbound-variable message of the progress handler.
      Lit66 = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit64 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit57 = IntNum.make(new int[] { -20445421, 0 });
      Lit56 = (SimpleSymbol)new SimpleSymbol("IndeterminateColor").readResolve();
      // Lit55 is shared by the progress bar Width, the web viewer Height and Width, and the
      // arrangement Width settings.
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit51 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 88214);
      Lit45 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit43 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 88105), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 88097), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 88089), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 88084), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 88078);
      // Menu indices 0 through 11 are Lit20 to Lit42 at even slots, each followed by its type list
      // at the next slot.
      Lit42 = IntNum.make(11);
      Lit41 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87884), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87876), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87868), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87863), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87857);
      Lit40 = IntNum.make(10);
      Lit39 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87731), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87723), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87715), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87710), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87704);
      Lit38 = IntNum.make(9);
      Lit37 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87585), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87577), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87569), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87564), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87558);
      Lit36 = IntNum.make(8);
      Lit35 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87439), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87431), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87423), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87418), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87412);
      Lit34 = IntNum.make(7);
      Lit33 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87297), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87289), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87281), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87276), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87270);
      Lit32 = IntNum.make(6);
      Lit31 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87138), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87130), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87122), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87117), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87111);
      Lit30 = IntNum.make(5);
      Lit29 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 87000), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86992), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86984), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86979), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86973);
      Lit28 = IntNum.make(4);
      Lit27 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86842), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86834), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86826), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86821), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86815);
      Lit26 = IntNum.make(3);
      Lit25 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86691), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86683), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86675), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86670), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86664);
      Lit24 = IntNum.make(2);
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86542), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86534), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86526), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86521), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86515);
      Lit22 = IntNum.make(1);
      Lit21 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86313), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86305), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86297), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86292), "/tmp/1621752648822_0.8076720238939018-0/youngandroidproject/../src/io/zaldatec/sampleuser/PANCHAYAT/Screen2.yail", 86286);
      Lit20 = IntNum.make(0);
      Lit19 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      // MinSdk value applied by both form-property paths.
      Lit9 = IntNum.make(21);
      Lit8 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Name of the null-valued global that $define queues and binds.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException applies to an exception to obtain its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen symbol: key for this form in the environment, container of top-level
      // components, target of form properties and component name of form events.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
