/*
 * Dispatches Kawa ModuleMethod calls for one App Inventor form to the LAIN form, keyed by the
 * method's integer selector and argument count. Each matchN method checks the arguments for a
 * selector and records them, with the method and the count, in the CallContext. The applyN method
 * for the same count then runs the matching form operation, casting typed arguments and turning
 * failed casts into WrongType. The instance cases all go through the shared $main field, while
 * most zero-argument setup cases call static methods on LAIN. Selectors not listed in a switch
 * fall through to ModuleBody.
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
 * Routes calls on the form's module methods, by selector, to the LAIN form.
 * The match methods return 0 when the arguments fit, otherwise a negative
 * code that marks the first argument of the wrong type.
 */
public class LAIN$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to. It must be set before any apply call
   * that uses it, or that call throws NullPointerException. The static setup cases in apply0 do
   * not read it.
   */
  LAIN $main;
  
  /**
   * Checks one argument for a selector and, on success, stores it with the method and pc set to 1,
   * the argument count. Selectors 5 and 3 reject a value of the wrong type; 11, 10, 1 and 12
   * accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    case 11: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only Symbol arguments pass. Anything else, null included, returns -786431 without writing to
    // the context.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 3 also appears in match2, so the argument count decides the call: one argument
    // reaches the single-argument lookupInFormEnvironment in apply1, and two reach the
    // two-argument overload in apply2.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1 and 12, like 10 and 11, take any object, null included, because no instanceof
    // test is made for them.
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
    // Unlisted selectors go to ModuleBody's own match1 rather than being rejected here.
    return super.match1(method, arg, context);
  }
  
  /**
   * Checks two arguments for a selector and stores both with pc set to 2. Only the first argument
   * is ever type-tested: selectors 6, 3 and 2 need a Symbol there, while 9, 14 and 7 accept any
   * pair.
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
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Checks four arguments. Selector 8 takes any four values, while selector 13 needs a Component,
   * two Strings and an Object array, in that order, matching the casts in apply4.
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
      // Each failed test returns a code one higher than the one before, from -786431 for the first
      // argument up to -786428 for the fourth. A wrong third argument therefore yields -786429.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // A value is stored as soon as its test passes. A failure at a later argument therefore
      // leaves the earlier value slots written, but proc and pc are set only once all four tests
      // pass.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The instanceof test checks the runtime class, so because Java arrays are covariant, a
      // String[] also passes as an Object[].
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
   * Every zero-argument selector from 15 to 114 is accepted without checks. Only pc 0 and the
   * method are stored, since there are no values.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The range 15 to 114 matches the cases in apply0 one for one. A new zero-argument selector
    // added there needs a case here too, or the call falls through to ModuleBody.match0.
    switch (method.selector) {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument selector against $main. Operations without a result return Values.empty,
   * and the boolean test is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) {
    case 10: 
      // Selector 10 passes its argument unchecked to addToFormDoAfterCreation, since match1
      // accepts any value for it.
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
    case 5: 
      Symbol boundSymbol;
      // The cast is repeated even though match1 tested the type, because apply1 is public and does
      // not rely on match1 having run. A failed cast becomes a WrongType naming the Scheme-style
      // operation and argument position 1.
      try {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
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
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 1: 
      // Selectors 1, 12 and 11 pass the raw argument to the form and return Values.empty. Anything
      // the form method throws propagates, since apply1 declares Throwable.
      this.$main.androidLogForm(arg);return Values.empty;
    case 12: 
      this.$main.processException(arg);return Values.empty;
    case 11: 
      this.$main.sendError(arg);return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is cast, to Symbol, and only for
   * selectors 6, 3 and 2; every second argument goes to the form as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    case 9: 
      // Both values go to addToGlobalVars uncast, while selector 6 below needs a Symbol name for
      // addToGlobalVarEnvironment.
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
      // lookupHandler's result is returned as is. Apart from selector 3, this is the only case
      // here that yields a value rather than Values.empty.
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
      this.$main.addToFormEnvironment(addSymbol, arg2);return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 passes its values through untouched, while
   * selector 13 casts each one in order and reports the position, counted from 1, of the first
   * that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
    case 8: 
      // addToComponents gets all four values uncast, just as match4 tests none of them for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 13: 
      Component component;
      try {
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
      // dispatchEvent's boolean result is mapped to the shared Boolean constants, the same way as
      // is-bound-in-form-environment in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs the zero-argument selectors. Most call static setup methods on LAIN, which need no form
   * instance; the Click handlers run on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    // Selectors 17 to 114 follow the constructor: each component's REPL setup, then its queued
    // setup, then its Click handler if it has one.
    case 15: 
      return LAIN.nullValue();
    case 16: 
      // Calls $define on the form instance instead of a static method, and returns Values.empty.
      this.$main.$define();return Values.empty;
    case 17: 
      return LAIN.screenSetup();
    case 18: 
      return LAIN.label1ReplSetup();
    // A component without a Click handler takes two selectors and one with a handler takes three.
    // For example, label1 uses 18 and 19, while expire28 uses 26, 27 and 28.
    case 19: 
      return LAIN.label1Setup();
    case 20: 
      return LAIN.verticalArrangement1ReplSetup();
    case 21: 
      return LAIN.verticalArrangement1Setup();
    case 22: 
      return LAIN.tableArrangement10ReplSetup();
    case 23: 
      return LAIN.tableArrangement10Setup();
    case 24: 
      return LAIN.verticalArrangement2ReplSetup();
    case 25: 
      return LAIN.verticalArrangement2Setup();
    case 26: 
      return LAIN.expire28ReplSetup();
    case 27: 
      return LAIN.expire28Setup();
    case 28: 
      // Thirteen selectors in this switch run a Click handler on $main: 28, 33, 38, 45, 50, 55,
      // 66, 73, 80, 95, 100, 107 and 112. Together with 16, these are the only zero-argument cases
      // that need the form instance.
      return this.$main.expire28$Click();
    case 29: 
      return LAIN.label3ReplSetup();
    case 30: 
      return LAIN.label3Setup();
    case 31: 
      return LAIN.voicemailReplSetup();
    case 32: 
      return LAIN.voicemailSetup();
    case 33: 
      return this.$main.voicemail$Click();
    case 34: 
      return LAIN.label6ReplSetup();
    case 35: 
      return LAIN.label6Setup();
    case 36: 
      return LAIN.fnfReplSetup();
    case 37: 
      return LAIN.fnfSetup();
    case 38: 
      return this.$main.fnf$Click();
    case 39: 
      return LAIN.label7ReplSetup();
    case 40: 
      return LAIN.label7Setup();
    case 41: 
      return LAIN.verticalArrangement3ReplSetup();
    case 42: 
      return LAIN.verticalArrangement3Setup();
    case 43: 
      return LAIN.ratecallReplSetup();
    case 44: 
      return LAIN.ratecallSetup();
    case 45: 
      return this.$main.ratecall$Click();
    case 46: 
      return LAIN.label4ReplSetup();
    case 47: 
      return LAIN.label4Setup();
    case 48: 
      return LAIN.freeCallReplSetup();
    case 49: 
      return LAIN.freeCallSetup();
    case 50: 
      return this.$main.FREE_CALL$Click();
    case 51: 
      return LAIN.label5ReplSetup();
    case 52: 
      return LAIN.label5Setup();
    case 53: 
      return LAIN.rakanNiagaReplSetup();
    case 54: 
      return LAIN.rakanNiagaSetup();
    case 55: 
      return this.$main.rakan_niaga$Click();
    case 56: 
      return LAIN.label8ReplSetup();
    case 57: 
      return LAIN.label8Setup();
    case 58: 
      return LAIN.horizontalArrangement1ReplSetup();
    case 59: 
      return LAIN.horizontalArrangement1Setup();
    case 60: 
      return LAIN.horizontalArrangement2ReplSetup();
    case 61: 
      return LAIN.horizontalArrangement2Setup();
    case 62: 
      return LAIN.verticalArrangement5ReplSetup();
    case 63: 
      return LAIN.verticalArrangement5Setup();
    case 64: 
      return LAIN.freesmsReplSetup();
    case 65: 
      return LAIN.freesmsSetup();
    case 66: 
      return this.$main.freesms$Click();
    case 67: 
      return LAIN.label9ReplSetup();
    case 68: 
      return LAIN.label9Setup();
    case 69: 
      return LAIN.verticalArrangement6ReplSetup();
    case 70: 
      return LAIN.verticalArrangement6Setup();
    case 71: 
      return LAIN.daMaReplSetup();
    case 72: 
      return LAIN.daMaSetup();
    case 73: 
      return this.$main.DAma$Click();
    case 74: 
      return LAIN.label10ReplSetup();
    case 75: 
      return LAIN.label10Setup();
    case 76: 
      return LAIN.verticalArrangement4ReplSetup();
    case 77: 
      return LAIN.verticalArrangement4Setup();
    case 78: 
      return LAIN.bonusReplSetup();
    case 79: 
      return LAIN.bonusSetup();
    case 80: 
      return this.$main.bonus$Click();
    case 81: 
      return LAIN.label11ReplSetup();
    case 82: 
      return LAIN.label11Setup();
    case 83: 
      return LAIN.verticalArrangement7ReplSetup();
    case 84: 
      return LAIN.verticalArrangement7Setup();
    case 85: 
      return LAIN.label2ReplSetup();
    case 86: 
      return LAIN.label2Setup();
    case 87: 
      return LAIN.verticalArrangement8ReplSetup();
    case 88: 
      return LAIN.verticalArrangement8Setup();
    case 89: 
      return LAIN.horizontalArrangement3ReplSetup();
    case 90: 
      return LAIN.horizontalArrangement3Setup();
    case 91: 
      return LAIN.verticalArrangement9ReplSetup();
    case 92: 
      return LAIN.verticalArrangement9Setup();
    case 93: 
      return LAIN.panduanUserReplSetup();
    case 94: 
      return LAIN.panduanUserSetup();
    case 95: 
      return this.$main.PANDUAN_USER$Click();
    case 96: 
      return LAIN.label14ReplSetup();
    case 97: 
      return LAIN.label14Setup();
    case 98: 
      return LAIN.hubungiReplSetup();
    case 99: 
      return LAIN.hubungiSetup();
    case 100: 
      return this.$main.hubungi$Click();
    case 101: 
      return LAIN.label13ReplSetup();
    case 102: 
      return LAIN.label13Setup();
    case 103: 
      return LAIN.verticalArrangement10ReplSetup();
    case 104: 
      return LAIN.verticalArrangement10Setup();
    case 105: 
      return LAIN.topupReplSetup();
    case 106: 
      return LAIN.topupSetup();
    case 107: 
      return this.$main.TOPUP$Click();
    case 108: 
      return LAIN.label15ReplSetup();
    case 109: 
      return LAIN.label15Setup();
    case 110: 
      return LAIN.homeReplSetup();
    case 111: 
      return LAIN.homeSetup();
    case 112: 
      return this.$main.home$Click();
    case 113: 
      return LAIN.label12ReplSetup();
    case 114: 
      return LAIN.label12Setup();
    }
    // Selectors outside 15 to 114 go to ModuleBody's apply0.
    return super.apply0(method);
  }
}
