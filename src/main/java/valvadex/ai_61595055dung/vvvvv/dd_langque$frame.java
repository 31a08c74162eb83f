/*
 * Routes calls to the form's procedures for the Kawa runtime: each ModuleMethod carries an integer
 * selector, and a pair of methods per argument count decides whether that selector accepts the
 * given arguments and then runs it. The matchN methods check argument classes where needed, store
 * the arguments in the CallContext, record the method as context.proc and the argument count in
 * context.pc, and return 0. The applyN methods switch on the same selector and forward to a static
 * lambda of dd_langque or to a method of the instance held in $main. Every selector a matchN
 * method accepts has a case in the applyN method of the same arity. Java void results come back as
 * Values.empty and Java booleans as the shared Boolean constants, while unknown selectors fall
 * through to the ModuleBody versions.
 */
package valvadex.ai_61595055dung.vvvvv;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector. */
public class dd_langque$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors call into. It must be assigned before any of
   * those cases run, or the call fails with a NullPointerException. The static lambdaN cases do
   * not read it.
   */
  dd_langque $main;

  /**
   * Accepts a zero-argument call for selectors 18 through 130 except 25, which takes one argument
   * and is matched in match1. With no arguments there is nothing to check, so every listed case
   * just breaks to the shared tail below.
   */
  @Override
public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18:
      break;
    case 19:
      break;
    case 20:
      break;
    case 21:
      break;
    case 22:
      break;
    case 23:
      break;
    case 24:
      break;
    case 26:
      break;
    case 27:
      break;
    case 28:
      break;
    case 29:
      break;
    case 30:
      break;
    case 31:
      break;
    case 32:
      break;
    case 33:
      break;
    case 34:
      break;
    case 35:
      break;
    case 36:
      break;
    case 37:
      break;
    case 38:
      break;
    case 39:
      break;
    case 40:
      break;
    case 41:
      break;
    case 42:
      break;
    case 43:
      break;
    case 44:
      break;
    case 45:
      break;
    case 46:
      break;
    case 47:
      break;
    case 48:
      break;
    case 49:
      break;
    case 50:
      break;
    case 51:
      break;
    case 52:
      break;
    case 53:
      break;
    case 54:
      break;
    case 55:
      break;
    case 56:
      break;
    case 57:
      break;
    case 58:
      break;
    case 59:
      break;
    case 60:
      break;
    case 61:
      break;
    case 62:
      break;
    case 63:
      break;
    case 64:
      break;
    case 65:
      break;
    case 66:
      break;
    case 67:
      break;
    case 68:
      break;
    case 69:
      break;
    case 70:
      break;
    case 71:
      break;
    case 72:
      break;
    case 73:
      break;
    case 74:
      break;
    case 75:
      break;
    case 76:
      break;
    case 77:
      break;
    case 78:
      break;
    case 79:
      break;
    case 80:
      break;
    case 81:
      break;
    case 82:
      break;
    case 83:
      break;
    case 84:
      break;
    case 85:
      break;
    case 86:
      break;
    case 87:
      break;
    case 88:
      break;
    case 89:
      break;
    case 90:
      break;
    case 91:
      break;
    case 92:
      break;
    case 93:
      break;
    case 94:
      break;
    case 95:
      break;
    case 96:
      break;
    case 97:
      break;
    case 98:
      break;
    case 99:
      break;
    case 100:
      break;
    case 101:
      break;
    case 102:
      break;
    case 103:
      break;
    case 104:
      break;
    case 105:
      break;
    case 106:
      break;
    case 107:
      break;
    case 108:
      break;
    case 109:
      break;
    case 110:
      break;
    case 111:
      break;
    case 112:
      break;
    case 113:
      break;
    case 114:
      break;
    case 115:
      break;
    case 116:
      break;
    case 117:
      break;
    case 118:
      break;
    case 119:
      break;
    case 120:
      break;
    case 121:
      break;
    case 122:
      break;
    case 123:
      break;
    case 124:
      break;
    case 125:
      break;
    case 126:
      break;
    case 127:
      break;
    case 128:
      break;
    case 129:
      break;
    case 130:
      break;
    default:
      // Selectors with no zero-argument procedure here go to the ModuleBody version, whose result
      // is returned unchanged.
      return super.match0(method, context);
    }
    // Records the procedure and an argument count of 0, then returns 0 to signal a match. match1,
    // match2 and match4 use the same convention, with pc set to 1, 2 and 4.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument selector. The cases mix static dd_langque.lambdaN helpers, which need no
   * instance, with instance methods on $main such as the per-component Click handlers. For
   * example, selector 28 calls v_thienhoa$Click on $main, while 29 and 30 call lambda9 and
   * lambda10.
   */
  @Override
public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return dd_langque.lambda2();
    case 19:
      // $define returns nothing, so the empty multiple-values object is returned as the Scheme
      // result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return dd_langque.lambda3();
    case 21:
      return dd_langque.lambda4();
    case 22:
      return this.$main.dd_langque$BackPressed();
    case 23:
      return dd_langque.lambda5();
    case 24:
      return dd_langque.lambda6();
    case 26:
      return dd_langque.lambda7();
    case 27:
      return dd_langque.lambda8();
    case 28:
      return this.$main.v_thienhoa$Click();
    case 29:
      return dd_langque.lambda9();
    case 30:
      return dd_langque.lambda10();
    case 31:
      return this.$main.v_luongngoc$Click();
    case 32:
      return dd_langque.lambda11();
    case 33:
      return dd_langque.lambda12();
    case 34:
      return this.$main.v_congtinh$Click();
    case 35:
      return dd_langque.lambda13();
    case 36:
      return dd_langque.lambda14();
    case 37:
      return this.$main.v_halong$Click();
    case 38:
      return dd_langque.lambda15();
    case 39:
      return dd_langque.lambda16();
    case 40:
      return this.$main.v_traco$Click();
    case 41:
      return dd_langque.lambda17();
    case 42:
      return dd_langque.lambda18();
    case 43:
      return this.$main.v_yentrung$Click();
    case 44:
      return dd_langque.lambda19();
    case 45:
      return dd_langque.lambda20();
    case 46:
      return this.$main.v_kheche$Click();
    case 47:
      return dd_langque.lambda21();
    case 48:
      return dd_langque.lambda22();
    case 49:
      return this.$main.v_vandon$Click();
    case 50:
      return dd_langque.lambda23();
    case 51:
      return dd_langque.lambda24();
    case 52:
      return this.$main.v_thunglung$Click();
    case 53:
      return dd_langque.lambda25();
    case 54:
      return dd_langque.lambda26();
    case 55:
      return dd_langque.lambda27();
    case 56:
      return dd_langque.lambda28();
    case 57:
      return dd_langque.lambda29();
    case 58:
      return dd_langque.lambda30();
    case 59:
      return dd_langque.lambda31();
    case 60:
      return dd_langque.lambda32();
    case 61:
      return this.$main.halong1$Click();
    case 62:
      return dd_langque.lambda33();
    case 63:
      return dd_langque.lambda34();
    case 64:
      return this.$main.halong2$Click();
    case 65:
      return dd_langque.lambda35();
    case 66:
      return dd_langque.lambda36();
    case 67:
      return this.$main.traco1$Click();
    case 68:
      return dd_langque.lambda37();
    case 69:
      return dd_langque.lambda38();
    case 70:
      return this.$main.traco2$Click();
    case 71:
      return dd_langque.lambda39();
    case 72:
      return dd_langque.lambda40();
    case 73:
      return this.$main.yentrung1$Click();
    case 74:
      return dd_langque.lambda41();
    case 75:
      return dd_langque.lambda42();
    case 76:
      return this.$main.yentrung2$Click();
    case 77:
      return dd_langque.lambda43();
    case 78:
      return dd_langque.lambda44();
    case 79:
      return this.$main.kheche1$Click();
    case 80:
      return dd_langque.lambda45();
    case 81:
      return dd_langque.lambda46();
    case 82:
      return this.$main.vandon1$Click();
    case 83:
      return dd_langque.lambda47();
    case 84:
      return dd_langque.lambda48();
    case 85:
      return this.$main.vandon2$Click();
    case 86:
      return dd_langque.lambda49();
    case 87:
      return dd_langque.lambda50();
    case 88:
      return this.$main.thunglung2$Click();
    case 89:
      return dd_langque.lambda51();
    case 90:
      return dd_langque.lambda52();
    case 91:
      return this.$main.kheche2$Click();
    case 92:
      return dd_langque.lambda53();
    case 93:
      return dd_langque.lambda54();
    case 94:
      return this.$main.thienhoa1$Click();
    case 95:
      return dd_langque.lambda55();
    case 96:
      return dd_langque.lambda56();
    case 97:
      return this.$main.thienhoa2$Click();
    case 98:
      return dd_langque.lambda57();
    case 99:
      return dd_langque.lambda58();
    case 100:
      return this.$main.luongngoc1$Click();
    case 101:
      return dd_langque.lambda59();
    case 102:
      return dd_langque.lambda60();
    case 103:
      return this.$main.luongngoc2$Click();
    case 104:
      return dd_langque.lambda61();
    case 105:
      return dd_langque.lambda62();
    case 106:
      return this.$main.congtinh2$Click();
    case 107:
      return dd_langque.lambda63();
    case 108:
      return dd_langque.lambda64();
    case 109:
      return this.$main.thunglung1$Click();
    case 110:
      return dd_langque.lambda65();
    case 111:
      return dd_langque.lambda66();
    case 112:
      return this.$main.congtinh1$Click();
    case 113:
      return dd_langque.lambda67();
    case 114:
      return dd_langque.lambda68();
    case 115:
      return dd_langque.lambda69();
    case 116:
      return dd_langque.lambda70();
    case 117:
      return dd_langque.lambda71();
    case 118:
      return dd_langque.lambda72();
    case 119:
      return dd_langque.lambda73();
    case 120:
      return dd_langque.lambda74();
    case 121:
      return dd_langque.lambda75();
    case 122:
      return dd_langque.lambda76();
    case 123:
      return dd_langque.lambda77();
    case 124:
      return dd_langque.lambda78();
    case 125:
      return dd_langque.lambda79();
    case 126:
      return dd_langque.lambda80();
    case 127:
      return dd_langque.lambda81();
    case 128:
      return dd_langque.lambda82();
    case 129:
      return dd_langque.lambda83();
    case 130:
      return dd_langque.lambda84();
    }
    // Reached only when no case above returned, meaning the selector has no zero-argument
    // procedure in this class.
    return super.apply0(method);
  }

  /**
   * Matches one-argument selectors. Selectors 2, 5, 7 and 14 reject an argument of the wrong class
   * with a negative code. The others accept any object and leave checking to the called method.
   * Selector 5 appears here and also in match2 because the environment lookup is called with
   * either one or two arguments.
   */
  @Override
public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // A failed check returns before value1 is written, so the context keeps whatever it held
      // from an earlier match.
      if (!(arg instanceof dd_langque))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof dd_langque))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // One-argument selectors not listed above are left to the ModuleBody implementation.
    return super.match1(method, arg, context);
  }

  /**
   * Runs one-argument selectors, casting the argument where the target method has a typed
   * parameter. A failed cast is rethrown as a Kawa WrongType that carries the Scheme procedure
   * name and the 1-based argument index. The error therefore names lookup-in-form-environment
   * rather than lookupInFormEnvironment.
   */
  @Override
public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      dd_langque form = this.$main;
      Bundle bundle;
      try
      {
        // A null argument passes this cast and reaches onCreate as a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      dd_langque form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      dd_langque form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = form.isBoundInFormEnvironment(symbol);
      // Boxes the Java boolean as the shared Boolean.TRUE or Boolean.FALSE, so Scheme code
      // receives one of the two canonical objects rather than a fresh instance.
      return bound ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 25:
      // This is the only event handler here reached with an argument, which is why match0 leaves
      // selector 25 out.
      return this.$main.Spinner1$AfterSelecting(arg);
    }
    return super.apply1(method, arg);
  }

  /**
   * Matches two-argument selectors. Only the first argument is ever checked, and only for
   * selectors 4, 5 and 8, which later cast it to Symbol. The second argument is always accepted as
   * it is.
   */
  @Override
public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Two-argument selectors not handled here are passed on to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs two-argument selectors. For the environment operations, the first argument is cast to
   * Symbol and the second is passed as the value. For example, selector 4 with a symbol and 42
   * calls addToFormEnvironment(symbol, 42) and returns Values.empty. Selector 17 instead returns
   * whatever lookupHandler yields.
   */
  @Override
public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      dd_langque form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      dd_langque form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      dd_langque form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Unlike the other cases here, the handler lookup's own result is returned to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Matches four-argument selectors. Selector 10 accepts anything. Selectors 15 and 16 check their
   * arguments in order and stop at the first failure. The code returned rises by one per position,
   * from -786431 for the first argument to -786428 for the fourth, so each rejected position gets
   * its own code.
   */
  @Override
public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof dd_langque))
        return -786431;
      context.value1 = arg1;
      // value1 is already stored when a later check fails, so a rejected call can leave the
      // context partly filled.
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof dd_langque))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Selector 16 stores its fourth argument without any check, unlike selector 15.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors other than 10, 15 and 16 go to the ModuleBody version.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs four-argument selectors. Selector 10 passes all four arguments to addToComponents
   * untouched. Selectors 15 and 16 cast each argument in turn, so the first bad one is reported
   * with its position. For example, a non-String third argument to selector 15 raises a WrongType
   * for dispatchEvent at position 3.
   */
  @Override
public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      dd_langque form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // A null fourth argument passes the cast, so dispatchEvent can receive a null argument
        // array.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean dispatched = form.dispatchEvent(component, componentName, eventName, eventArgs);
      // The result of dispatchEvent is handed back to Scheme as a Boolean constant rather than
      // Values.empty.
      return dispatched ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      dd_langque form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      try
      {
        // The test is by identity, so any value other than the Boolean.FALSE constant counts as
        // true. Null or Boolean.TRUE give true, and only the exact FALSE object gives false.
        notAlreadyHandled = (arg3 != Boolean.FALSE);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      // dispatchGenericEvent returns nothing, so this call yields Values.empty.
      return Values.empty;
    }
    }
    // Reached only for selectors without a four-argument case in this class.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
