/*
 * Routes calls on numbered Kawa procedures to the RATE form. Each ModuleMethod carries a selector
 * number. The matchN methods check the arguments for that selector, store them in the CallContext
 * along with the procedure and the argument count, and return 0. The applyN methods take the same
 * selector and argument count, cast the arguments and call the matching RATE method, either on the
 * $main instance or statically. For each arity the match and apply sides cover the same set of
 * selectors, and selectors they do not handle fall through to the ModuleBody defaults.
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
 * Holds no table of procedures. The selector numbers are the only link between a ModuleMethod and
 * the RATE member it reaches, so renumbering a selector means changing both the match method and
 * the apply method for its arity.
 */
public class RATE$frame extends ModuleBody
{
  /**
   * All instance calls are forwarded to this module instance. Selectors that call static
   * RATE setup methods do not use it.
   */
  RATE $main;

  /**
   * Runs a zero-argument procedure. The 61 selectors from 75 down to 15 are tested one at a time
   * from the top, and each ends the method with a direct return.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These procedures take no arguments. Each selector maps to one RATE method. The button
    // handlers need the instance, while the setup methods are static.
    if (method.selector == 75) return this.$main.Button2$Click();
    // Selectors come in pairs for each component and count down component by component. For
    // example, 74 runs the setup method for button2 and 73 runs its Repl variant.
    if (method.selector == 74) return RATE.button2Setup();
    if (method.selector == 73) return RATE.button2ReplSetup();
    if (method.selector == 72) return RATE.label16Setup();
    if (method.selector == 71) return RATE.label16ReplSetup();
    if (method.selector == 70) return RATE.label15Setup();
    if (method.selector == 69) return RATE.label15ReplSetup();
    if (method.selector == 68) return RATE.horizontalArrangement7Setup();
    if (method.selector == 67) return RATE.horizontalArrangement7ReplSetup();
    if (method.selector == 66) return RATE.label14Setup();
    if (method.selector == 65) return RATE.label14ReplSetup();
    if (method.selector == 64) return RATE.label13Setup();
    if (method.selector == 63) return RATE.label13ReplSetup();
    if (method.selector == 62) return RATE.horizontalArrangement6Setup();
    if (method.selector == 61) return RATE.horizontalArrangement6ReplSetup();
    if (method.selector == 60) return RATE.label12Setup();
    if (method.selector == 59) return RATE.label12ReplSetup();
    if (method.selector == 58) return RATE.label11Setup();
    if (method.selector == 57) return RATE.label11ReplSetup();
    if (method.selector == 56) return RATE.horizontalArrangement5Setup();
    if (method.selector == 55) return RATE.horizontalArrangement5ReplSetup();
    if (method.selector == 54) return RATE.verticalArrangement3Setup();
    if (method.selector == 53) return RATE.verticalArrangement3ReplSetup();
    // Along with 75 and 16, this is one of the three zero-argument selectors that read $main, so
    // $main must be assigned before they run. The static setup selectors never touch it.
    if (method.selector == 52) return this.$main.Button1$Click();
    if (method.selector == 51) return RATE.button1Setup();
    if (method.selector == 50) return RATE.button1ReplSetup();
    if (method.selector == 49) return RATE.label10Setup();
    if (method.selector == 48) return RATE.label10ReplSetup();
    if (method.selector == 47) return RATE.verticalArrangement2Setup();
    if (method.selector == 46) return RATE.verticalArrangement2ReplSetup();
    if (method.selector == 45) return RATE.label9Setup();
    if (method.selector == 44) return RATE.label9ReplSetup();
    if (method.selector == 43) return RATE.label8Setup();
    if (method.selector == 42) return RATE.label8ReplSetup();
    if (method.selector == 41) return RATE.horizontalArrangement4Setup();
    if (method.selector == 40) return RATE.horizontalArrangement4ReplSetup();
    if (method.selector == 39) return RATE.label7Setup();
    if (method.selector == 38) return RATE.label7ReplSetup();
    if (method.selector == 37) return RATE.label6Setup();
    if (method.selector == 36) return RATE.label6ReplSetup();
    if (method.selector == 35) return RATE.horizontalArrangement3Setup();
    if (method.selector == 34) return RATE.horizontalArrangement3ReplSetup();
    if (method.selector == 33) return RATE.label5Setup();
    if (method.selector == 32) return RATE.label5ReplSetup();
    if (method.selector == 31) return RATE.label4Setup();
    if (method.selector == 30) return RATE.label4ReplSetup();
    if (method.selector == 29) return RATE.horizontalArrangement2Setup();
    if (method.selector == 28) return RATE.horizontalArrangement2ReplSetup();
    if (method.selector == 27) return RATE.label3Setup();
    if (method.selector == 26) return RATE.label3ReplSetup();
    if (method.selector == 25) return RATE.label2Setup();
    if (method.selector == 24) return RATE.label2ReplSetup();
    if (method.selector == 23) return RATE.horizontalArrangement1Setup();
    if (method.selector == 22) return RATE.horizontalArrangement1ReplSetup();
    if (method.selector == 21) return RATE.verticalArrangement1Setup();
    if (method.selector == 20) return RATE.verticalArrangement1ReplSetup();
    if (method.selector == 19) return RATE.label1Setup();
    if (method.selector == 18) return RATE.label1ReplSetup();
    if (method.selector == 17) return RATE.screenSetup();
    // $define has no result, so the call returns Values.empty rather than a Java value.
    if (method.selector == 16) {
      this.$main.$define();
      return Values.empty;
    }
    // The value from nullValue is returned exactly as RATE gives it.
    if (method.selector == 15) return RATE.nullValue();
    // Any selector outside 15 to 75 goes to the ModuleBody default for zero arguments.
    return super.apply0(method);
  }

  /**
   * Handles the six one-argument selectors 12, 11, 10, 5, 3 and 1. The calls with no result return
   * Values.empty, and the Symbol-taking calls cast their argument first.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 12) {
      this.$main.processException(arg);
      return Values.empty;
    }
    if (method.selector == 11) {
      this.$main.sendError(arg);
      return Values.empty;
    }
    if (method.selector == 10) {
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
    // The cast fails only for a non-Symbol. A null arg passes the Java cast and reaches
    // isBoundInFormEnvironment, although match1 rejects null through instanceof.
    if (method.selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        // WrongType receives the procedure name, the 1-based position of the bad argument and the
        // bad value itself.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply methods
      // return Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2. The argument count alone decides between the one-argument
    // lookupInFormEnvironment here and the two-argument overload there.
    if (method.selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    if (method.selector == 1) {
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    // Unhandled one-argument selectors, such as those that take two or four arguments, go to the
    // ModuleBody default.
    return super.apply1(method, arg);
  }

  /**
   * Handles the two-argument selectors 14, 9, 7, 6, 3 and 2. For 6, 3 and 2 only the first
   * argument is cast to Symbol, and the second is passed on as any Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Unlike the registration calls below, lookupHandler produces a value, and that value is
    // returned unchanged.
    if (method.selector == 14)
      return this.$main.lookupHandler(arg1, arg2);
    if (method.selector == 9) {
      // addToGlobalVars and addToEvents receive both arguments untouched, since match2 places no
      // type limit on selectors 9 and 7.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    if (method.selector == 7) {
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    if (method.selector == 6) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    if (method.selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Here arg2 goes to the two-argument overload of the lookup that apply1 also serves under
      // selector 3.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    if (method.selector == 2) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Handles the two four-argument procedures. Selector 8 passes its four values through uncast.
   * Selector 13 casts each argument in order, so only the first wrong one is reported, with its
   * position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (method.selector == 8) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // For example, a call with a Component, a String, an Integer and an Object[] passes the first
    // two casts, then fails at the third and raises WrongType with position 3.
    if (method.selector == 13) {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed the same way as in apply1, and Boolean.FALSE comes
      // back whenever dispatchEvent returns false.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Any other four-argument selector goes to the ModuleBody default.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector from 15 to 75 without checks. For each one it records the
   * procedure, sets pc to 0 because there are no argument slots to fill, and returns 0 to report a
   * match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 75) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 74) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 73) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 72) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 71) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 70) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 69) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 68) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 67) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 66) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 65) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 64) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 63) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 62) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 61) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 60) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 59) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 58) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 57) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 56) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 55) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 54) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 53) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 52) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 51) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 50) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 49) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 48) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 47) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 46) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 45) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 44) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 43) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 42) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 41) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 40) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 39) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 38) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 37) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 36) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 35) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 34) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 33) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 32) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 31) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 30) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 29) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 28) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 27) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 26) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 25) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 24) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 23) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 22) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 21) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 20) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 19) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 18) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 17) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 16) {
      context.proc = method; context.pc = 0; return 0; } if (method.selector == 15) {
      context.proc = method; context.pc = 0; return 0;
    }
    // A selector outside 15 to 75 is not claimed here and goes to the ModuleBody default.
    return super.match0(method, context);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. Only selectors 5 and 3 check the
   * argument's type.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 12) {
      // Kawa's match protocol returns 0 for a match, or a negative code for a rejected argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 11) {
      // Selectors 12, 11, 10 and 1 accept any object, so they never return a bad-type code.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 10) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 5) {
      // instanceof is false for null, so a null argument is rejected here with the first-position
      // code, even though the cast in apply1 would let null through.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    // This is the one-argument form of selector 3. The two-argument form of the same selector is
    // matched in match2.
    if (method.selector == 3) {
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    if (method.selector == 1) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // A selector not listed here, including the zero- and two-argument ones, goes to the
    // ModuleBody default.
    return super.match1(method, arg, context);
  }

  /**
   * Follows the same pattern for two arguments: value1 and value2 are filled and pc is set to 2.
   * Only the first argument of selectors 6, 3 and 2 must be a Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    if (method.selector == 14) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 9) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 7) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 6) {
      // Uses the same first-position code as match1, because the Symbol check is on arg1. A null
      // arg1 is rejected here as well.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    if (method.selector == 3) {
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    if (method.selector == 2) {
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors go to the ModuleBody default.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order and returns a
   * code that rises by one per position, from -786431 for the first argument to -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    if (method.selector == 8) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if (method.selector == 13) {
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is written before arg2 is checked, so a call rejected at a later position can leave
      // the earlier value slots filled. context.proc and pc are set only after all four checks
      // pass.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other four-argument selector goes to the ModuleBody default.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
