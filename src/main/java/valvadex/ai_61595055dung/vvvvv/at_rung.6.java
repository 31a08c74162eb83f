package valvadex.ai_61595055dung.vvvvv;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose four panels (overview, extra, and one per district) are switched by the three tile
 * click handlers.
 */
public class at_rung extends Form implements Runnable {
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    static ModuleMethod initGlobalsFn;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    static final IntNum baCheWidth;
    static final IntNum baCheTextColor;
    static final IntNum baCheHeight;
    static final IntNum baCheBackgroundColor;
    static final SimpleSymbol baCheTile;
    static final IntNum binhlieuWidth;
    static final IntNum binhlieuTextColor;
    static final IntNum binhlieuHeight;
    static final IntNum binhlieuBackgroundColor;
    static final SimpleSymbol binhlieuTile;
    static final IntNum damhaWidth;
    static final IntNum damhaTextColor;
    static final IntNum damhaHeight;
    static final IntNum damhaBackgroundColor;
    static final SimpleSymbol damhaTile;
    static final IntNum sizeValue;
    static final SimpleSymbol propertyImage;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyTextColor;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyFontBold;
    static final SimpleSymbol propertyBackgroundColor;
    static final SimpleSymbol damhaPanel;
    static final SimpleSymbol binhlieuPanel;
    static final SimpleSymbol bachePanel;
    static final SimpleSymbol extraPanel;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol overviewPanel;
    static final SimpleSymbol coerceTypeText;
    static final SimpleSymbol coerceTypeNumber;
    static final SimpleSymbol coerceTypeBoolean;
    static final SimpleSymbol initGlobalsName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol thisFormName;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod damha$Click;
    public final ModuleMethod binhlieu$Click;
    public final ModuleMethod bache$Click;
    public static at_rung at_rung;

    // Initial properties of the Đầm Hà tile
    static Object damhaTileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyBackgroundColor, at_rung.damhaBackgroundColor,
                at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyFontBold, Boolean.TRUE,
                at_rung.coerceTypeBoolean);
        // All three tiles share sizeValue for font size and the same image; only colors, size and
        // text differ.
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyFontSize, at_rung.sizeValue,
                at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyHeight, at_rung.damhaHeight,
                at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyImage, "btsodeep.jpg",
                at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyText, "\u0110\u1ea7m H\u00e0",
                at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyTextColor, at_rung.damhaTextColor,
                at_rung.coerceTypeNumber);
        // The result of the last property assignment is the method's return value.
        return runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyWidth, at_rung.damhaWidth,
                at_rung.coerceTypeNumber);
    }
    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * damhaTileInit.
     */
    static Object damhaTileInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyBackgroundColor, at_rung.damhaBackgroundColor,
                at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyFontBold, Boolean.TRUE,
                at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyFontSize, at_rung.sizeValue,
                at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyHeight, at_rung.damhaHeight,
                at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyImage, "btsodeep.jpg",
                at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyText, "\u0110\u1ea7m H\u00e0",
                at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyTextColor, at_rung.damhaTextColor,
                at_rung.coerceTypeNumber);
        return runtime.setAndCoerceProperty$Ex(at_rung.damhaTile, at_rung.propertyWidth, at_rung.damhaWidth,
                at_rung.coerceTypeNumber);
    }
/**
 * Makes the Đầm Hà panel the only visible one. Overview, Ba Chẽ, Bình Liêu and extra panels are
 * all hidden.
 */
public Object damha$Click() throws Throwable
{
    // Selects this form as the current form before any property is set.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(at_rung.overviewPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
    runtime.setAndCoerceProperty$Ex(at_rung.bachePanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
    runtime.setAndCoerceProperty$Ex(at_rung.binhlieuPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
    runtime.setAndCoerceProperty$Ex(at_rung.damhaPanel, at_rung.propertyVisible, Boolean.TRUE, at_rung.coerceTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(at_rung.extraPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
}
    // Initial properties of the Bình Liêu tile
    static Object binhlieuTileInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyBackgroundColor, at_rung.binhlieuBackgroundColor, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyFontBold, Boolean.TRUE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyFontSize, at_rung.sizeValue, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyHeight, at_rung.binhlieuHeight, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyImage, "btsodeep.jpg", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyText, "Bình Liêu", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyTextColor, at_rung.binhlieuTextColor, at_rung.coerceTypeNumber);
        return runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyWidth, at_rung.binhlieuWidth, at_rung.coerceTypeNumber);
    }

    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * binhlieuTileInit.
     */
    static Object binhlieuTileInitThunk() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyBackgroundColor, at_rung.binhlieuBackgroundColor, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyFontBold, Boolean.TRUE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyFontSize, at_rung.sizeValue, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyHeight, at_rung.binhlieuHeight, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyImage, "btsodeep.jpg", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyText, "Bình Liêu", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyTextColor, at_rung.binhlieuTextColor, at_rung.coerceTypeNumber);
        return runtime.setAndCoerceProperty$Ex(at_rung.binhlieuTile, at_rung.propertyWidth, at_rung.binhlieuWidth, at_rung.coerceTypeNumber);
    }

    /**
     * Makes the Bình Liêu panel the only visible one; the other four panels are hidden.
     */
    public Object binhlieu$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(at_rung.overviewPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.bachePanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuPanel, at_rung.propertyVisible, Boolean.TRUE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(at_rung.extraPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
    }

    // Initial properties of the Ba Chẽ tile
    static Object baCheTileInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyBackgroundColor, at_rung.baCheBackgroundColor, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyFontBold, Boolean.TRUE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyFontSize, at_rung.sizeValue, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyHeight, at_rung.baCheHeight, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyImage, "btsodeep.jpg", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyText, "Ba Chẽ", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyTextColor, at_rung.baCheTextColor, at_rung.coerceTypeNumber);
        return runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyWidth, at_rung.baCheWidth, at_rung.coerceTypeNumber);
    }

    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * baCheTileInit.
     */
    static Object baCheTileInitThunk() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyBackgroundColor, at_rung.baCheBackgroundColor, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyFontBold, Boolean.TRUE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyFontSize, at_rung.sizeValue, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyHeight, at_rung.baCheHeight, at_rung.coerceTypeNumber);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyImage, "btsodeep.jpg", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyText, "Ba Chẽ", at_rung.coerceTypeText);
        runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyTextColor, at_rung.baCheTextColor, at_rung.coerceTypeNumber);
        return runtime.setAndCoerceProperty$Ex(at_rung.baCheTile, at_rung.propertyWidth, at_rung.baCheWidth, at_rung.coerceTypeNumber);
    }

/**
 * Makes the Ba Chẽ panel the only visible one; the other four panels are hidden.
 */
public Object bache$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(at_rung.overviewPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.bachePanel, at_rung.propertyVisible, Boolean.TRUE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(at_rung.extraPanel, at_rung.propertyVisible, Boolean.FALSE, at_rung.coerceTypeBoolean);
    }

    public String getSimpleName(Object obj)
    {
        // Throws NullPointerException for a null obj.
        return obj.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so code run by the base class during creation sees classic
        // mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(Object message)
    {
    }

    public void addToFormEnvironment(final Symbol symbol, Object object)
    {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Returns defaultValue when the form environment is null or the symbol is unbound. The
     * arithmetic yields 1 only for a non-null environment: null gives (1+1)&1 = 0, non-null gives
     * (0+1)&1 = 1.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // only looked up when the form environment exists
        return ((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must
        // only be called after the environment is set.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // cons prepends, so the list is newest-first. After addToEvents(A, Click) and then
        // addToEvents(B, Click), the list is ((B . Click) (A . Click)). $define registers events
        // in that order without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is (container type name initThunk). $define reads them back by position with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Each entry is (var valThunk); the list is newest-first until $define reverses it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Looks up the part named by messageKey on the exception and calls it with no
            // arguments to get the text for the alert.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result = true;
        dispatch: {
            if (this.isBoundInFormEnvironment(registeredObject)) {
                // The name is bound but to a different object (compared by identity), so the event
                // comes from a component the form no longer holds. It is dropped without calling
                // the handler.
                if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                    result = false;
                    break dispatch;
                }
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // True for any component other than the form, and for the form on any event
                    // except PermissionNeeded. So a permission failure inside the form's own
                    // PermissionNeeded handler goes to processException instead of
                    // PermissionDenied.
                    result = ((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (!(this == componentObject)));
                    if (result) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // Any handler failure makes dispatchEvent return false. It returns true only
                    // after the handler completes.
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            else {
                // No form-level binding exists for this name, so delegation for this component and
                // event is removed before returning false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                result = false;
            }
        }
        return result;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The generic handler name is built from the runtime class name. For example, a component
        // of class Button raising Click looks up any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // A lookup result of Boolean.FALSE means no generic handler is bound, and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: only a failure in the form's own PermissionNeeded
                // handler is reported as an error instead of raising PermissionDenied.
                final boolean denied = (this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (!(this == componentObject));
                if (denied) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null rather than as the text "null".
        final String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the form body, which fills the event, component, global and
                // after-creation lists. A failure there is reported, but setup continues with
                // whatever was collected.
                this.run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            (at_rung.at_rung = this).addToFormEnvironment(at_rung.thisFormName, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair = (Pair) events;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                final String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // addToComponents prepends, so reversing restores the order of the calls. A
                // container must be added before the components placed in it, because each
                // container is looked up among components created earlier in this loop.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after everything run() registered, so once the list is reversed this
                // entry's thunk is evaluated after all other globals.
                this.addToGlobalVars(at_rung.initGlobalsName, at_rung.initGlobalsFn);
                Object list;
                // After-creation thunks are forced in the order they were added, before any
                // component object exists.
                for (list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    misc.force(((Pair) list).getCar());
                }
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
                    final Object container = this.lookupInFormEnvironment(containerName);
                    // Constructs an instance of componentType, passing the container object to its
                    // constructor.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of this form named by componentName, and
                    // binds it in the form environment under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Globals are evaluated in the order they were added, each thunk called with no
                // arguments.
                for (list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object varVal = ((Pair) list).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Init thunks run only after every component exists and every global is set, so a
                // thunk may refer to any component. A thunk of Boolean.FALSE means there are no
                // properties to set.
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs for each component only after all property thunks have
                // completed.
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
