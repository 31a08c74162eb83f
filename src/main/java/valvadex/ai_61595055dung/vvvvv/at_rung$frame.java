/*
 * Routes calls on the form's Kawa ModuleMethods to the at_rung form, using each method's selector
 * number as the key. For a call with N arguments, matchN checks that the selector takes N
 * arguments and, for some selectors, checks argument types. It then records the procedure, the
 * arguments and the count N in the CallContext. The matching applyN runs the procedure, casting
 * arguments where the form method needs a specific type. Instance methods are reached through
 * $main and the ReplInit and Init procedures through static at_rung methods; any selector not
 * listed goes to the ModuleBody defaults.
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
public class at_rung$frame extends ModuleBody
{
  /**
   * The form whose instance methods the apply cases call. Cases that go through it throw a
   * NullPointerException while it is unset, while the static at_rung cases never read it.
   */
  at_rung $main;

  /**
   * Accepts a no-argument call only for selectors 18 to 123, the same set apply0 handles. On a
   * match it stores the procedure with an argument count of 0 and returns 0, the success value
   * every match method here returns; any other selector is decided by ModuleBody.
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
    case 25:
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
    default:
      return super.match0(method, context);
    }
    // Reached only from one of the break cases above, because the default case returns first.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs the selector's procedure with no arguments. Most cases call static at_rung methods, while
   * $define, the back-press handler and the click handlers need the instance in $main. Since
   * $define returns void, case 19 answers Values.empty so the caller still receives an object.
   */
  @Override
public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return at_rung.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return at_rung.initForm();
    case 21:
      return this.$main.at_rung$BackPressed();
    case 22:
      // Each ReplInit and Init pair occupies two consecutive selectors with ReplInit first, for
      // example 22 and 23 here and 112 and 113 further down.
      return at_rung.ba_cheReplInit();
    case 23:
      return at_rung.ba_cheInit();
    case 24:
      return at_rung.Label2ReplInit();
    case 25:
      return at_rung.Label2Init();
    case 26:
      return at_rung.TableArrangement2ReplInit();
    case 27:
      return at_rung.TableArrangement2Init();
    case 28:
      return at_rung.Button13ReplInit();
    case 29:
      return at_rung.Button13Init();
    case 30:
      return at_rung.Button14ReplInit();
    case 31:
      return at_rung.Button14Init();
    case 32:
      return at_rung.Button15ReplInit();
    case 33:
      return at_rung.Button15Init();
    case 34:
      return at_rung.Button16ReplInit();
    case 35:
      return at_rung.Button16Init();
    case 36:
      return at_rung.Button17ReplInit();
    case 37:
      return at_rung.Button17Init();
    case 38:
      return at_rung.Button18ReplInit();
    case 39:
      return at_rung.Button18Init();
    case 40:
      return at_rung.Button19ReplInit();
    case 41:
      return at_rung.Button19Init();
    case 42:
      return at_rung.Button20ReplInit();
    case 43:
      return at_rung.Button20Init();
    case 44:
      return at_rung.binh_lieuReplInit();
    case 45:
      return at_rung.binh_lieuInit();
    case 46:
      return at_rung.Label3ReplInit();
    case 47:
      return at_rung.Label3Init();
    case 48:
      return at_rung.TableArrangement3ReplInit();
    case 49:
      return at_rung.TableArrangement3Init();
    case 50:
      return at_rung.Button21ReplInit();
    case 51:
      return at_rung.Button21Init();
    case 52:
      return at_rung.Button22ReplInit();
    case 53:
      return at_rung.Button22Init();
    case 54:
      return at_rung.Button23ReplInit();
    case 55:
      return at_rung.Button23Init();
    case 56:
      return at_rung.Button24ReplInit();
    case 57:
      return at_rung.Button24Init();
    case 58:
      return at_rung.Button25ReplInit();
    case 59:
      return at_rung.Button25Init();
    case 60:
      return at_rung.Button26ReplInit();
    case 61:
      return at_rung.Button26Init();
    case 62:
      return at_rung.Button27ReplInit();
    case 63:
      return at_rung.Button27Init();
    case 64:
      return at_rung.Button28ReplInit();
    case 65:
      return at_rung.Button28Init();
    case 66:
      return at_rung.dam_haReplInit();
    case 67:
      return at_rung.dam_haInit();
    case 68:
      return at_rung.Label4ReplInit();
    case 69:
      return at_rung.Label4Init();
    case 70:
      return at_rung.TableArrangement4ReplInit();
    case 71:
      return at_rung.TableArrangement4Init();
    case 72:
      return at_rung.Button30ReplInit();
    case 73:
      return at_rung.Button30Init();
    case 74:
      return at_rung.Button31ReplInit();
    case 75:
      return at_rung.Button31Init();
    case 76:
      return at_rung.Button32ReplInit();
    case 77:
      return at_rung.Button32Init();
    case 78:
      return at_rung.Button33ReplInit();
    case 79:
      return at_rung.Button33Init();
    case 80:
      return at_rung.Button34ReplInit();
    case 81:
      return at_rung.Button34Init();
    case 82:
      return at_rung.Button35ReplInit();
    case 83:
      return at_rung.Button35Init();
    case 84:
      return at_rung.Button36ReplInit();
    case 85:
      return at_rung.Button36Init();
    case 86:
      return at_rung.Button29ReplInit();
    case 87:
      return at_rung.Button29Init();
    case 88:
      return at_rung.hoanh_boReplInit();
    case 89:
      return at_rung.hoanh_boInit();
    case 90:
      return at_rung.Label1ReplInit();
    case 91:
      return at_rung.Label1Init();
    case 92:
      return at_rung.TableArrangement1ReplInit();
    case 93:
      return at_rung.TableArrangement1Init();
    case 94:
      return at_rung.Button5ReplInit();
    case 95:
      return at_rung.Button5Init();
    case 96:
      return at_rung.Button8ReplInit();
    case 97:
      return at_rung.Button8Init();
    case 98:
      return at_rung.Button9ReplInit();
    case 99:
      return at_rung.Button9Init();
    case 100:
      return at_rung.Button11ReplInit();
    case 101:
      return at_rung.Button11Init();
    case 102:
      return at_rung.Button7ReplInit();
    case 103:
      return at_rung.Button7Init();
    case 104:
      return at_rung.Button6ReplInit();
    case 105:
      return at_rung.Button6Init();
    case 106:
      return at_rung.Button10ReplInit();
    case 107:
      return at_rung.Button10Init();
    case 108:
      return at_rung.Button12ReplInit();
    case 109:
      return at_rung.Button12Init();
    case 110:
      return at_rung.chinhReplInit();
    case 111:
      return at_rung.chinhInit();
    case 112:
      return at_rung.hoanhboReplInit();
    case 113:
      return at_rung.hoanhboInit();
    case 114:
      // Click handlers 114, 117, 120 and 123 act on the form instance, unlike the static
      // initializer cases around them.
      return this.$main.hoanhbo$Click();
    case 115:
      return at_rung.damhaReplInit();
    case 116:
      return at_rung.damhaInit();
    case 117:
      return this.$main.damha$Click();
    case 118:
      return at_rung.binhlieuReplInit();
    case 119:
      return at_rung.binhlieuInit();
    case 120:
      return this.$main.binhlieu$Click();
    case 121:
      return at_rung.bacheReplInit();
    case 122:
      return at_rung.bacheInit();
    case 123:
      return this.$main.bache$Click();
    }
    // Selectors outside 18 to 123 fall through to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Matches one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. A match stores the
   * argument in value1 and sets the count to 1. A failed type check returns a nonzero code before
   * proc is set, so the call is not taken by this case.
   */
  @Override
public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any object. Only 2, 5, 7 and 14 check the argument's type
    // before matching.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof at_rung))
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
      if (!(arg instanceof at_rung))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Casts the argument to the type the form method takes. A failed cast is rethrown as WrongType
   * carrying the Scheme-side name and position 1; for example, a non-Symbol given to selector 5
   * reports lookup-in-form-environment argument 1.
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
      at_rung form = this.$main;
      Bundle bundle;
      try
      {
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
    // With one argument, selector 5 calls the one-parameter lookup; apply2 sends the same selector
    // to the two-parameter version with a default.
    case 5:
    {
      at_rung form = this.$main;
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
      at_rung form = this.$main;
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
      // The primitive result is boxed to the canonical Boolean constants, so callers that compare
      // against Boolean.FALSE by identity get the expected result.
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
    }
    // Any other selector is left to ModuleBody.
    return super.apply1(method, arg);
  }

  /**
   * Two-argument calls: 4, 5 and 8 require a Symbol first argument, while 9, 11 and 17 accept
   * anything. The second argument is never checked here.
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
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Only the first argument of 4, 5 and 8 is cast; arg2 is passed to the form method unchanged, as
   * the value to store or as the lookup default.
   */
  @Override
public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      at_rung form = this.$main;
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
      at_rung form = this.$main;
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
      at_rung form = this.$main;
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
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * For 15 and 16 each argument is checked in order and stored before the next one is checked, so
   * a failure leaves the earlier values in the context. The returned code goes up by one per
   * position, from -786431 for the first argument to -786428 for the fourth. Selector 16 never
   * checks its fourth argument, and 10 accepts any four values.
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
      if (!(arg1 instanceof at_rung))
        return -786431;
      context.value1 = arg1;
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
      if (!(arg1 instanceof at_rung))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Each argument is cast in turn, and the first failed cast is reported as WrongType with the
   * procedure name and its 1-based position. For example, a non-String third argument to 15 names
   * dispatchEvent argument 3.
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
      at_rung form = this.$main;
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
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean dispatched = form.dispatchEvent(component, componentName, eventName, eventArgs);
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return dispatched ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      at_rung form = this.$main;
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
        // Any value other than the Boolean.FALSE object counts as true here, null included.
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
      // dispatchGenericEvent returns nothing, so this call answers Values.empty.
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
