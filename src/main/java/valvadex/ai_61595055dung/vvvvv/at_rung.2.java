package valvadex.ai_61595055dung.vvvvv;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form screen whose run registers its properties, its BackPressed handler, four top-level
 * arrangements with their labels, tables and buttons, and the Click handlers of four components
 * inside chinh. Each step takes one of two paths: when not in the REPL it is queued on the form,
 * and in the REPL it is applied at once.
 */
public class at_rung extends Form implements Runnable {
    /**
     * Static reference to the form instance. run clears it before registration starts.
     */
    public static at_rung at_rung;
    // Sets the form's properties once the form has been created
    static ModuleMethod formPropertiesInit = null;
    // Property initializers for each component: one for the REPL, one for the compiled form
    static ModuleMethod ba_cheReplInit = null;
    static ModuleMethod ba_cheInit = null;
    static ModuleMethod Label2ReplInit = null;
    static ModuleMethod Label2Init = null;
    static ModuleMethod TableArrangement2ReplInit = null;
    static ModuleMethod TableArrangement2Init = null;
    static ModuleMethod Button13ReplInit = null;
    static ModuleMethod Button13Init = null;
    static ModuleMethod Button14ReplInit = null;
    static ModuleMethod Button14Init = null;
    static ModuleMethod Button15ReplInit = null;
    static ModuleMethod Button15Init = null;
    static ModuleMethod Button16ReplInit = null;
    static ModuleMethod Button16Init = null;
    static ModuleMethod Button17ReplInit = null;
    static ModuleMethod Button17Init = null;
    static ModuleMethod Button18ReplInit = null;
    static ModuleMethod Button18Init = null;
    static ModuleMethod Button19ReplInit = null;
    static ModuleMethod Button19Init = null;
    static ModuleMethod Button20ReplInit = null;
    static ModuleMethod Button20Init = null;
    static ModuleMethod binh_lieuReplInit = null;
    static ModuleMethod binh_lieuInit = null;
    static ModuleMethod Label3ReplInit = null;
    static ModuleMethod Label3Init = null;
    static ModuleMethod TableArrangement3ReplInit = null;
    static ModuleMethod TableArrangement3Init = null;
    static ModuleMethod Button21ReplInit = null;
    static ModuleMethod Button21Init = null;
    static ModuleMethod Button22ReplInit = null;
    static ModuleMethod Button22Init = null;
    static ModuleMethod Button23ReplInit = null;
    static ModuleMethod Button23Init = null;
    static ModuleMethod Button24ReplInit = null;
    static ModuleMethod Button24Init = null;
    static ModuleMethod Button25ReplInit = null;
    static ModuleMethod Button25Init = null;
    static ModuleMethod Button26ReplInit = null;
    static ModuleMethod Button26Init = null;
    static ModuleMethod Button27ReplInit = null;
    static ModuleMethod Button27Init = null;
    static ModuleMethod Button28ReplInit = null;
    static ModuleMethod Button28Init = null;
    static ModuleMethod dam_haReplInit = null;
    static ModuleMethod dam_haInit = null;
    static ModuleMethod Label4ReplInit = null;
    static ModuleMethod Label4Init = null;
    static ModuleMethod TableArrangement4ReplInit = null;
    static ModuleMethod TableArrangement4Init = null;
    static ModuleMethod Button30ReplInit = null;
    static ModuleMethod Button30Init = null;
    static ModuleMethod Button31ReplInit = null;
    static ModuleMethod Button31Init = null;
    static ModuleMethod Button32ReplInit = null;
    static ModuleMethod Button32Init = null;
    static ModuleMethod Button33ReplInit = null;
    static ModuleMethod Button33Init = null;
    static ModuleMethod Button34ReplInit = null;
    static ModuleMethod Button34Init = null;
    static ModuleMethod Button35ReplInit = null;
    static ModuleMethod Button35Init = null;
    static ModuleMethod Button36ReplInit = null;
    static ModuleMethod Button36Init = null;
    static ModuleMethod Button29ReplInit = null;
    static ModuleMethod Button29Init = null;
    static ModuleMethod hoanh_boReplInit = null;
    static ModuleMethod hoanh_boInit = null;
    static ModuleMethod Label1ReplInit = null;
    static ModuleMethod Label1Init = null;
    static ModuleMethod TableArrangement1ReplInit = null;
    static ModuleMethod TableArrangement1Init = null;
    static ModuleMethod Button5ReplInit = null;
    static ModuleMethod Button5Init = null;
    static ModuleMethod Button8ReplInit = null;
    static ModuleMethod Button8Init = null;
    static ModuleMethod Button9ReplInit = null;
    static ModuleMethod Button9Init = null;
    static ModuleMethod Button11ReplInit = null;
    static ModuleMethod Button11Init = null;
    static ModuleMethod Button7ReplInit = null;
    static ModuleMethod Button7Init = null;
    static ModuleMethod Button6ReplInit = null;
    static ModuleMethod Button6Init = null;
    static ModuleMethod Button10ReplInit = null;
    static ModuleMethod Button10Init = null;
    static ModuleMethod Button12ReplInit = null;
    static ModuleMethod bacheInit = null;
    /**
     * Symbol under which the bache Click handler is bound in the form environment, on both the
     * REPL path and the compiled path.
     */
    static final SimpleSymbol bacheClickSymbol;

    /**
     * Steps run in a fixed order. The environments and lists are reset first, then the form
     * properties and events, then each component after its parent, and initRuntime runs last. Each
     * child names an already registered container as its first argument, so a child must never be
     * moved above its parent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Every branch below reads the REPL flag from runtime, so runtime's module body has to run
        // before any of them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global-variable environment
        // gets the same name plus a suffix. For example, at_rung gives "at_rung-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(at_rungSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(at_rungSymbol), "-global-vars");
        // stringAppend returns an FString, so it is converted to a String here; a null result is
        // passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference is cleared until the form instance sets it again.
        at_rung = null;
        form$Mnname$Mnsymbol = at_rungSymbol;
        // These four lists start empty on every run, and the addTo calls below append to them. A
        // second run therefore rebuilds them from scratch instead of adding to the old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL, the form properties are wrapped in a Promise of formPropertiesInit.
        // They are applied only after the form has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        } else {
            // In the REPL the form already exists, so each property is coerced to its declared
            // type and set immediately.
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, firstNumberProperty, firstNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, appNameProperty, "vvvvv", textType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, imageProperty, "gdatrung.jpg", textType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, firstFlagProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, titleProperty, "at_rung", textType);
            // Only the last property's result is written to the consumer. That gives the REPL a
            // value to show for this block.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(at_rungSymbol, secondFlagProperty, Boolean.FALSE, booleanType), $result);
        }

        // The handler is bound into the form environment before the event is registered. Dispatch
        // looks the handler up by this symbol, so it must already be present.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(at_rungBackPressedSymbol, at_rung$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(at_rungBackPressedSymbol, at_rung$BackPressed);
        }

        // In the REPL, delegation is registered by plain strings. "at_rung" and "BackPressed" must
        // stay equal to the form name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(at_rungSymbol, backPressedSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "at_rung", "BackPressed"
            );
        }

        // The field stays null until the component is built: later when queued, or inside
        // addComponentWithinRepl in the REPL.
        ba_che = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ba_che is a direct child of the form. Label2 and TableArrangement2 sit inside it,
            // and Button13 through Button20 sit inside TableArrangement2.
            addToComponents(at_rungSymbol, ba_cheType, ba_cheSymbol, ba_cheInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, ba_cheReplType, ba_cheSymbol, ba_cheReplInit),
                    $result);
        }
        // Must stay after ba_che, because ba_che is named as this component's container.
        Label2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ba_cheSymbol, Label2Type, Label2Symbol, Label2Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(ba_cheSymbol, Label2ReplType, Label2Symbol, Label2ReplInit),
                    $result);
        }

        // Registered after Label2 in the same container, and sibling order follows the order of
        // these calls.
        TableArrangement2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ba_cheSymbol, TableArrangement2Type, TableArrangement2Symbol, TableArrangement2Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(ba_cheSymbol, TableArrangement2ReplType, TableArrangement2Symbol, TableArrangement2ReplInit),
                    $result);
        }
        // Every button down to Button20 names TableArrangement2 as its container, so they must all
        // follow it.
        Button13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button13Type, Button13Symbol, Button13Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button13ReplType, Button13Symbol, Button13ReplInit),
                    $result);
        }
        Button14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button14Type, Button14Symbol, Button14Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button14ReplType, Button14Symbol, Button14ReplInit),
                    $result);
        }
        Button15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button15Type, Button15Symbol, Button15Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button15ReplType, Button15Symbol, Button15ReplInit),
                    $result);
        }
        Button16 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button16Type, Button16Symbol, Button16Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button16ReplType, Button16Symbol, Button16ReplInit),
                    $result);
        }
        Button17 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button17Type, Button17Symbol, Button17Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button17ReplType, Button17Symbol, Button17ReplInit),
                    $result);
        }
        Button18 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button18Type, Button18Symbol, Button18Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button18ReplType, Button18Symbol, Button18ReplInit),
                    $result);
        }
        Button19 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button19Type, Button19Symbol, Button19Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button19ReplType, Button19Symbol, Button19ReplInit),
                    $result);
        }
        Button20 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button20Type, Button20Symbol, Button20Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button20ReplType, Button20Symbol, Button20ReplInit),
                    $result);
        }
        // Second top-level arrangement: Label3 and TableArrangement3 go in it, and Button21
        // through Button28 go in TableArrangement3.
        binh_lieu = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(at_rungSymbol, binh_lieuType, binh_lieuSymbol, binh_lieuInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, binh_lieuReplType, binh_lieuSymbol, binh_lieuReplInit),
                    $result);
        }
        // Must stay after binh_lieu, its container.
        Label3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(binh_lieuSymbol, Label3Type, Label3Symbol, Label3Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(binh_lieuSymbol, Label3ReplType, Label3Symbol, Label3ReplInit),
                    $result);
        }
        TableArrangement3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(binh_lieuSymbol, TableArrangement3Type, TableArrangement3Symbol, TableArrangement3Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(binh_lieuSymbol, TableArrangement3ReplType, TableArrangement3Symbol, TableArrangement3ReplInit),
                    $result);
        }
        // Every button down to Button28 names TableArrangement3, so they must all follow it.
        Button21 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button21Type, Button21Symbol, Button21Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button21ReplType, Button21Symbol, Button21ReplInit),
                    $result);
        }
        Button22 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button22Type, Button22Symbol, Button22Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button22ReplType, Button22Symbol, Button22ReplInit),
                    $result);
        }
        Button23 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button23Type, Button23Symbol, Button23Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button23ReplType, Button23Symbol, Button23ReplInit),
                    $result);
        }
        Button24 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button24Type, Button24Symbol, Button24Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button24ReplType, Button24Symbol, Button24ReplInit),
                    $result);
        }
        Button25 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button25Type, Button25Symbol, Button25Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button25ReplType, Button25Symbol, Button25ReplInit),
                    $result);
        }
        Button26 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button26Type, Button26Symbol, Button26Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button26ReplType, Button26Symbol, Button26ReplInit),
                    $result);
        }
        Button27 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button27Type, Button27Symbol, Button27Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button27ReplType, Button27Symbol, Button27ReplInit),
                    $result);
        }
        Button28 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button28Type, Button28Symbol, Button28Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button28ReplType, Button28Symbol, Button28ReplInit),
                    $result);
        }
        // Third top-level arrangement: Label4 and TableArrangement4 go in it, and its buttons go
        // in TableArrangement4.
        dam_ha = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(at_rungSymbol, dam_haType, dam_haSymbol, dam_haInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, dam_haReplType, dam_haSymbol, dam_haReplInit),
                    $result);
        }
        // Must stay after dam_ha, its container.
        Label4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(dam_haSymbol, Label4Type, Label4Symbol, Label4Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(dam_haSymbol, Label4ReplType, Label4Symbol, Label4ReplInit),
                    $result);
        }
        TableArrangement4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(dam_haSymbol, TableArrangement4Type, TableArrangement4Symbol, TableArrangement4Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(dam_haSymbol, TableArrangement4ReplType, TableArrangement4Symbol, TableArrangement4ReplInit),
                    $result);
        }
        // Every button down to Button29 names TableArrangement4, so they must all follow it.
        Button30 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button30Type, Button30Symbol, Button30Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button30ReplType, Button30Symbol, Button30ReplInit),
                    $result);
        }
        Button31 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button31Type, Button31Symbol, Button31Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button31ReplType, Button31Symbol, Button31ReplInit),
                    $result);
        }
        Button32 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button32Type, Button32Symbol, Button32Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button32ReplType, Button32Symbol, Button32ReplInit),
                    $result);
        }
        Button33 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button33Type, Button33Symbol, Button33Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button33ReplType, Button33Symbol, Button33ReplInit),
                    $result);
        }
        Button34 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button34Type, Button34Symbol, Button34Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button34ReplType, Button34Symbol, Button34ReplInit),
                    $result);
        }
        Button35 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button35Type, Button35Symbol, Button35Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button35ReplType, Button35Symbol, Button35ReplInit),
                    $result);
        }
        Button36 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button36Type, Button36Symbol, Button36Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button36ReplType, Button36Symbol, Button36ReplInit),
                    $result);
        }
        // Button29 is registered after Button36. Order within TableArrangement4 comes from this
        // call sequence, not from the number in the name.
        Button29 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button29Type, Button29Symbol, Button29Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button29ReplType, Button29Symbol, Button29ReplInit),
                    $result);
        }
        // Fourth top-level arrangement: Label1 and TableArrangement1 go in it, and Button5 through
        // Button12 go in TableArrangement1.
        hoanh_bo = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(at_rungSymbol, hoanh_boType, hoanh_boSymbol, hoanh_boInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, hoanh_boReplType, hoanh_boSymbol, hoanh_boReplInit),
                    $result);
        }
        // Must stay after hoanh_bo, its container.
        Label1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(hoanh_boSymbol, Label1Type, Label1Symbol, Label1Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(hoanh_boSymbol, Label1ReplType, Label1Symbol, Label1ReplInit),
                    $result);
        }
        TableArrangement1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(hoanh_boSymbol, TableArrangement1Type, TableArrangement1Symbol, TableArrangement1Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(hoanh_boSymbol, TableArrangement1ReplType, TableArrangement1Symbol, TableArrangement1ReplInit),
                    $result);
        }
        // The buttons in TableArrangement1 are registered as 5, 8, 9, 11, 7, 6, 10, 12. Keep this
        // sequence when inserting new ones.
        Button5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button5Type, Button5Symbol, Button5Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button5ReplType, Button5Symbol, Button5ReplInit),
                    $result);
        }
        Button8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button8Type, Button8Symbol, Button8Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button8ReplType, Button8Symbol, Button8ReplInit),
                    $result);
        }
        Button9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button9Type, Button9Symbol, Button9Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button9ReplType, Button9Symbol, Button9ReplInit),
                    $result);
        }
        Button11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button11Type, Button11Symbol, Button11Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button11ReplType, Button11Symbol, Button11ReplInit),
                    $result);
        }
        Button7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button7Type, Button7Symbol, Button7Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button7ReplType, Button7Symbol, Button7ReplInit),
                    $result);
        }
        Button6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button6Type, Button6Symbol, Button6Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button6ReplType, Button6Symbol, Button6ReplInit),
                    $result);
        }
        Button10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button10Type, Button10Symbol, Button10Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button10ReplType, Button10Symbol, Button10ReplInit),
                    $result);
        }
        Button12 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button12Type, Button12Symbol, Button12Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button12ReplType, Button12Symbol, Button12ReplInit),
                    $result);
        }
        // chinh is the last top-level arrangement. Only its four children, hoanhbo, damha,
        // binhlieu and bache, have Click handlers registered on this screen.
        chinh = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(at_rungSymbol, chinhType, chinhSymbol, chinhInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, chinhReplType, chinhSymbol, chinhReplInit),
                    $result);
        }
        // Must stay after chinh, which all four of its children name as their container.
        hoanhbo = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(chinhSymbol, hoanhboType, hoanhboSymbol, hoanhboInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, hoanhboReplType, hoanhboSymbol, hoanhboReplInit),
                    $result);
        }

        // hoanhbo
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Click handler is bound before the event is registered, so a dispatched Click can
            // find it.
            addToFormEnvironment(hoanhboClickSymbol, hoanhbo$Click);
        } else {
            runtime.addToCurrentFormEnvironment(hoanhboClickSymbol, hoanhbo$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Compiled path: the event is recorded against the component symbol. The REPL path
            // below uses the string "hoanhbo" instead, which must match the component name.
            addToEvents(hoanhboSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hoanhbo", "Click"
            );
        }

        // Same pattern as hoanhbo: create the component, bind the handler, then register Click.
        damha = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(chinhSymbol, damhaType, damhaSymbol, damhaInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, damhaReplType, damhaSymbol, damhaReplInit),
                    $result);
        }

        // damha
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound under damhaClickSymbol before Click is registered for damha.
            addToFormEnvironment(damhaClickSymbol, damha$Click);
        } else {
            runtime.addToCurrentFormEnvironment(damhaClickSymbol, damha$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The REPL path below delegates by the string "damha", which must match the component
            // name.
            addToEvents(damhaSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "damha", "Click"
            );
        }

        // Same pattern for binhlieu, still inside chinh.
        binhlieu = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(chinhSymbol, binhlieuType, binhlieuSymbol, binhlieuInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, binhlieuReplType, binhlieuSymbol, binhlieuReplInit),
                    $result);
        }

        // binhlieu
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound under binhlieuClickSymbol before Click is registered for
            // binhlieu.
            addToFormEnvironment(binhlieuClickSymbol, binhlieu$Click);
        } else {
            runtime.addToCurrentFormEnvironment(binhlieuClickSymbol, binhlieu$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The REPL path below delegates by the string "binhlieu", which must match the
            // component name.
            addToEvents(binhlieuSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "binhlieu", "Click"
            );
        }

        // Last child of chinh, following the same create, bind, register sequence.
        bache = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(chinhSymbol, bacheType, bacheSymbol, bacheInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, bacheReplType, bacheSymbol, bacheReplInit),
                    $result);
        }

        // bache
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // bacheClickSymbol is the static symbol declared above for this handler binding.
            addToFormEnvironment(bacheClickSymbol, bache$Click);
        } else {
            runtime.addToCurrentFormEnvironment(bacheClickSymbol, bache$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The REPL path below delegates by the string "bache", which must match the component
            // name.
            addToEvents(bacheSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bache", "Click"
            );
        }

        // Runs only after every property, component and event has been queued or applied, so it
        // sees the complete set.
        runtime.initRuntime();
    }

}
