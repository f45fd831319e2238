/*
 * Routes Kawa ModuleMethod calls for the EXPIRE form to the matching form member, chosen by the
 * method's selector number. Each call takes two steps. A matchN method checks the N arguments,
 * stores them with proc and pc in the CallContext, and returns 0 or a negative code. The applyN
 * method with the same arity then casts the arguments and makes the call. Instance cases go
 * through the shared $main field. The static component setup cases in apply0 do not use it.
 * Selector 3 is the only one handled at two arities, taking either one or two arguments; any
 * selector missing from a switch falls through to ModuleBody.
 */
package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the form's module methods, by selector, to the EXPIRE form.
 * The match methods return 0 when the arguments fit, otherwise a negative
 * code that marks the first argument of the wrong type.
 */
public class EXPIRE$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to. It must be set before any apply call
   * that uses it, or that call throws NullPointerException. The static setup cases in apply0 do
   * not read it.
   */
  EXPIRE $main;
  
  /**
   * Checks one argument for a selector and, on success, stores it with the method and pc set to 1,
   * the argument count. Selectors 5 and 3 reject a value of the wrong type; 11, 10, 1 and 12
   * accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Cases that accept anything still store the argument, proc and pc, so the later apply1 call
    // finds everything in the context.
    switch (method.selector) {
    case 11: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would accept it.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On rejection nothing is written to the context, so it keeps whatever an earlier call left
      // there.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here get ModuleBody's default match1 result.
    return super.match1(method, arg, context);
  }
  
  /**
   * Records two arguments with pc set to 2. Selectors 6, 3 and 2 require the first argument to be
   * a Symbol, while the second is never checked. Selectors 9, 14 and 7 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // Only arg1 is tested, and a mismatch returns the code for the first position, with neither
      // argument stored.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed here, including the one-argument-only ones such as 5, go to
    // ModuleBody's default match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Records four arguments with pc set to 4. Selector 8 takes anything. Selector 13 checks the
   * arguments in order as Component, String, String and Object[], and the failure code rises by
   * one for each later position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its check passes. For example, a Component followed by an
      // Integer leaves value1 set, returns -786430, and never sets proc or pc.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Zero-argument selectors 15 through 70 need no checks, so each case only records the method and
   * sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 15 to 70 go to ModuleBody's default match0.
    return super.match0(method, context);
  }
  
  /**
   * Performs the one-argument calls on $main after a successful match1. Calls with no result
   * return Values.empty instead of null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) {
    case 10: 
      // Values.empty is returned because addToFormDoAfterCreation yields nothing useful to the
      // caller.
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
    case 5: 
      Symbol boundSymbol;
      // The cast repeats the check made by match1. If apply1 is reached with a non-Symbol anyway,
      // the ClassCastException becomes a WrongType that carries the procedure name and argument
      // position 1.
      try {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Unlike the void cases, the looked-up value is passed straight back to the caller.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 1: 
      this.$main.androidLogForm(arg);return Values.empty;
    case 12: 
      this.$main.processException(arg);return Values.empty;
    case 11: 
      this.$main.sendError(arg);return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Performs the two-argument calls on $main. Only the Symbol-typed first arguments are cast, and
   * the second argument is always passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 6: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);return Values.empty;
    case 14: 
      // Returns whatever lookupHandler produces for the two arguments, without casting either one.
      return this.$main.lookupHandler(arg1, arg2);
    case 3: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3, which passes arg2 on to the two-parameter
      // lookupInFormEnvironment overload. The one-argument form is in apply1.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 2: 
      Symbol addSymbol;
      try {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The binding call has no result, so the caller receives Values.empty.
      this.$main.addToFormEnvironment(addSymbol, arg2);return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Performs the four-argument calls on $main. Selector 8 passes its arguments uncast, and
   * selector 13 casts all four before dispatching the event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 13: 
      Component component;
      try {
        // The casts run in argument order, so the first bad value is the one reported. A Component
        // followed by an Integer raises WrongType at position 2 before arg3 is examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }String componentName;
      try {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }String eventName;
      try {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as a shared Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlisted selectors use ModuleBody's default apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs the zero-argument selectors. Most call static setup methods on EXPIRE, which need no
   * form instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    // Selector 15 calls nullValue, 16 is handled separately and 17 calls screenSetup. From 18
    // through 69 each component's REPL setup comes just before its queued setup.
    case 17: 
      return EXPIRE.screenSetup();
    case 18: 
      return EXPIRE.label1ReplSetup();
    case 15: 
      return EXPIRE.nullValue();
    case 16: 
      // Calls $define on the form instance instead of a static method, and returns Values.empty.
      this.$main.$define();return Values.empty;
    case 19: 
      return EXPIRE.label1Setup();
    case 20: 
      return EXPIRE.verticalArrangement1ReplSetup();
    case 21: 
      return EXPIRE.verticalArrangement1Setup();
    case 22: 
      return EXPIRE.horizontalArrangement1ReplSetup();
    case 23: 
      return EXPIRE.horizontalArrangement1Setup();
    case 24: 
      return EXPIRE.label2ReplSetup();
    case 25: 
      return EXPIRE.label2Setup();
    case 26: 
      return EXPIRE.label3ReplSetup();
    case 27: 
      return EXPIRE.label3Setup();
    case 28: 
      return EXPIRE.horizontalArrangement2ReplSetup();
    case 29: 
      return EXPIRE.horizontalArrangement2Setup();
    case 30: 
      return EXPIRE.label4ReplSetup();
    case 31: 
      return EXPIRE.label4Setup();
    case 32: 
      return EXPIRE.label5ReplSetup();
    case 33: 
      return EXPIRE.label5Setup();
    case 34: 
      return EXPIRE.horizontalArrangement3ReplSetup();
    case 35: 
      return EXPIRE.horizontalArrangement3Setup();
    case 36: 
      return EXPIRE.label6ReplSetup();
    case 37: 
      return EXPIRE.label6Setup();
    case 38: 
      return EXPIRE.label7ReplSetup();
    case 39: 
      return EXPIRE.label7Setup();
    case 40: 
      return EXPIRE.horizontalArrangement4ReplSetup();
    case 41: 
      return EXPIRE.horizontalArrangement4Setup();
    case 42: 
      return EXPIRE.label8ReplSetup();
    case 43: 
      return EXPIRE.label8Setup();
    case 44: 
      return EXPIRE.label9ReplSetup();
    case 45: 
      return EXPIRE.label9Setup();
    case 46: 
      return EXPIRE.horizontalArrangement5ReplSetup();
    case 47: 
      return EXPIRE.horizontalArrangement5Setup();
    case 48: 
      return EXPIRE.label10ReplSetup();
    case 49: 
      return EXPIRE.label10Setup();
    case 50: 
      return EXPIRE.label11ReplSetup();
    case 51: 
      return EXPIRE.label11Setup();
    case 52: 
      return EXPIRE.horizontalArrangement6ReplSetup();
    case 53: 
      return EXPIRE.horizontalArrangement6Setup();
    case 54: 
      return EXPIRE.label12ReplSetup();
    case 55: 
      return EXPIRE.label12Setup();
    case 56: 
      return EXPIRE.label13ReplSetup();
    case 57: 
      return EXPIRE.label13Setup();
    case 58: 
      return EXPIRE.horizontalArrangement7ReplSetup();
    case 59: 
      return EXPIRE.horizontalArrangement7Setup();
    case 60: 
      return EXPIRE.label14ReplSetup();
    case 61: 
      return EXPIRE.label14Setup();
    case 62: 
      return EXPIRE.label15ReplSetup();
    case 63: 
      return EXPIRE.label15Setup();
    case 64: 
      return EXPIRE.verticalArrangement2ReplSetup();
    case 65: 
      return EXPIRE.verticalArrangement2Setup();
    case 66: 
      return EXPIRE.label16ReplSetup();
    case 67: 
      return EXPIRE.label16Setup();
    case 68: 
      return EXPIRE.button1ReplSetup();
    case 69: 
      return EXPIRE.button1Setup();
    case 70: 
      // Selector 70 is, besides 16, the only zero-argument case that uses the form instance, so it
      // needs $main to be set. It returns whatever Button1$Click returns.
      return this.$main.Button1$Click();
    }
    // Any selector not covered above is handed to ModuleBody's default apply0.
    return super.apply0(method);
  }
}
