package valvadex.ai_61595055dung.vvvvv;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class at_rung extends Form implements Runnable {
    public static at_rung at_rung;
    /**
     * These static fields start as null and are set in the constructor, so every new at_rung
     * instance overwrites the values left by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static final SimpleSymbol Lit280;
    /**
     * This one-argument form always passes Boolean.FALSE as the second argument to the
     * two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output produced during the run is sent to VoidConsumer and dropped. The caller's
        // consumer is saved so it can be put back afterwards.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // This step runs whether run($ctx) returned or threw. It restores the saved consumer, and
        // if a throwable was caught it is raised again from here. The try block must only record
        // the throwable, so that this restore is never skipped.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of the given symbols in order and interns the result as one symbol. For
     * example, the symbols ab and cd give the symbol abcd. An element that is not a Symbol raises
     * WrongType against symbol->string, argument 1. An empty array applies string-append to an
     * empty list.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object acc = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = LList.Empty;
        while (acc != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) acc;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, acc);
            }
            acc = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, which builds the list in reverse order. The
            // reverseInPlace call below puts it back in the original order before the names are
            // joined.
            obj = Pair.make(misc.symbol$To$String(sym), obj);
        }
        Object obj2 = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        CharSequence charSequence;
        try {
            // A string-append result that is not a CharSequence raises WrongType against
            // string->symbol, argument 1.
            charSequence = (CharSequence) obj2;
        } catch (ClassCastException e4) {
            throw new WrongType(e4, "string->symbol", 1, obj2);
        }
        return misc.string$To$Symbol(charSequence);
    }

    public at_rung() {
        // Registration runs first, before any field is filled in.
        ModuleInfo.register(this);
        // Each ModuleMethod built below carries a selector number that is passed back to the
        // module frame when it is invoked, and the frame chooses the body by that number. Changing
        // or reusing a selector sends the call to a different body.
        at_rung$frame $instance = new at_rung$frame();
        // The frame is linked to this form before any ModuleMethod is created, so every body can
        // reach the form through $main.
        $instance.$main = this;
        // The last argument packs the arity in Kawa's convention: the low 12 bits hold the minimum
        // argument count and the bits above hold the maximum. So 4097 is one argument exactly,
        // 8194 is two exactly, 8193 is one or two, 16388 is four exactly, and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit267, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit268, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit269, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit270, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit271, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit272, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit273, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit274, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit275, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit276, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit277, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit278, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit279, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit280, 8194);
        // This is the only method built here that has a source-location property set. It has no
        // name and takes zero arguments.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2391696948352079643.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        this.at_rung$BackPressed = new ModuleMethod($instance, 21, Lit26, 0);
        lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 77, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn69 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn71 = new ModuleMethod($instance, 90, null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 91, null, 0);
        lambda$Fn73 = new ModuleMethod($instance, 92, null, 0);
        lambda$Fn74 = new ModuleMethod($instance, 93, null, 0);
        lambda$Fn75 = new ModuleMethod($instance, 94, null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 95, null, 0);
        lambda$Fn77 = new ModuleMethod($instance, 96, null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 97, null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 98, null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 99, null, 0);
        lambda$Fn81 = new ModuleMethod($instance, 100, null, 0);
        lambda$Fn82 = new ModuleMethod($instance, 101, null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 102, null, 0);
        lambda$Fn84 = new ModuleMethod($instance, 103, null, 0);
        lambda$Fn85 = new ModuleMethod($instance, 104, null, 0);
        lambda$Fn86 = new ModuleMethod($instance, 105, null, 0);
        lambda$Fn87 = new ModuleMethod($instance, 106, null, 0);
        lambda$Fn88 = new ModuleMethod($instance, 107, null, 0);
        lambda$Fn89 = new ModuleMethod($instance, 108, null, 0);
        lambda$Fn90 = new ModuleMethod($instance, 109, null, 0);
        lambda$Fn91 = new ModuleMethod($instance, 110, null, 0);
        lambda$Fn92 = new ModuleMethod($instance, 111, null, 0);
        lambda$Fn93 = new ModuleMethod($instance, 112, null, 0);
        lambda$Fn94 = new ModuleMethod($instance, 113, null, 0);
        this.hoanhbo$Click = new ModuleMethod($instance, 114, Lit241, 0);
        lambda$Fn95 = new ModuleMethod($instance, 115, null, 0);
        lambda$Fn96 = new ModuleMethod($instance, 116, null, 0);
        this.damha$Click = new ModuleMethod($instance, 117, Lit250, 0);
        lambda$Fn97 = new ModuleMethod($instance, 118, null, 0);
        lambda$Fn98 = new ModuleMethod($instance, 119, null, 0);
        this.binhlieu$Click = new ModuleMethod($instance, 120, Lit258, 0);
        lambda$Fn99 = new ModuleMethod($instance, 121, null, 0);
        lambda$Fn100 = new ModuleMethod($instance, 122, null, 0);
        this.bache$Click = new ModuleMethod($instance, 123, Lit266, 0);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic types are erased at runtime, so this cast is never checked and any throwable,
        // checked or not, propagates unchanged. The return type is only there so a caller can
        // write throw rethrow$(e) and satisfy the compiler.
        throw (T) thrown;
    }
}
