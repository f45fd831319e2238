/*
 * Routes calls on a Kawa module's ModuleMethod objects to the INTERNET form held in $main or to
 * INTERNET's static methods, choosing the target by the method's integer selector. A call takes
 * two steps. First, a matchN method checks the N arguments for that selector, stores them in the
 * CallContext with proc and pc, and returns 0, or returns a negative code. Then the applyN method
 * runs the target for the same selector. Selectors 15 through 152 take no arguments, and 1 through
 * 14 except 4 take one, two or four, with 3 accepted for both one and two. Every other selector
 * goes to the ModuleBody superclass.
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
 * The only state kept here is $main. Each selector that calls an instance method reads it, so it
 * must be set before such a selector is applied. The static selectors, nullValue, screenSetup and
 * each ReplSetup and Setup method, run without it.
 */
public class INTERNET$frame extends ModuleBody
{
  /**
   * The form that receives selector 16, each Click selector, and each selector from 1 to 14 except
   * 4. If it is still null when one of these is applied, Java throws a NullPointerException at the
   * call.
   */
  INTERNET $main;

  /**
   * Accepts zero-argument calls for selectors 15 through 152 inclusive, the same range that apply0
   * dispatches. No types are checked, because there are no arguments, so a match here only records
   * proc and pc. Any other selector gets whatever the superclass answers.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // A selector number must name the same target here and in apply0. A new zero-argument selector
    // needs a case in both methods, or it is matched but not run, or run but never matched.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case stores the same two fields. proc records the method being matched, and pc 0 says
    // that none of value1 to value4 was filled.
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
    }
    // Only selector 152 reaches these stores, because every listed case above returns inside the
    // switch. Removing the bare case 152 label would send that selector to the superclass instead.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * One-argument matching. Selectors 3 and 5 take a Symbol, and 10, 11, 12 and 1 take
   * anything. A nonzero result reports which argument failed.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 4, 7, 8, 9 and 13 are grouped with default. A one-argument call to them is
    // therefore answered by the superclass, just like a selector this class never lists.
    case 4:
    case 7:
    case 8:
    case 9:
    case 13:
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3:
      // Only the type is checked. A null argument fails instanceof, so selector 3 refuses null
      // here, and apply1 does not receive it after a proper match.
      if ((paramObject instanceof Symbol))
      {
        // The argument is stored only after the check passes, so a refused call leaves value1
        // holding whatever it held before.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        // pc 1 records that value1 alone holds an argument, matching the single object that apply1
        // takes.
        paramCallContext.pc = 1;
        return 0;
      }
      // first argument has the wrong type
      return -786431;
    // Selector 5 makes the same Symbol check as selector 3. Its apply1 target returns a boxed
    // Boolean instead of a looked-up value.
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11 and 10 accept any object, null included. Their apply1 targets pass it on as a
    // plain Object with no cast.
    case 11:
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 1 also needs no check. apply1 sends it, after the switch, to androidLogForm.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 12 leaves the switch and is the only selector that reaches the store below.
    case 12:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Matches two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * checked, and only for 2, 3 and 6, whose apply2 code casts it to Symbol. The second argument is
   * always stored unchecked. Any other selector, 4 and 8 among them, is left to the superclass.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
      // A first argument that is not a Symbol returns the first-position code before anything is
      // stored, so value1 and value2 keep their earlier contents. Null fails this test as well.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 marks value1 and value2 as the filled slots.
      paramCallContext.pc = 2;
      return 0;
    // Selector 3 is also matched by match1, so one method accepts one or two arguments. apply2
    // passes the second argument to the two-argument overload of lookupInFormEnvironment.
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept two arbitrary objects, null in either place.
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Matches four-argument calls for selectors 8 and 13 only. Selector 8 accepts anything. Selector
   * 13 checks, in order, for Component, String, String and Object[], and stops at the first
   * mismatch.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 9 to 12 are grouped with default, so a four-argument call to them reaches the
    // superclass, like any selector not named here.
    case 9:
    case 10:
    case 11:
    case 12:
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 records that all four value slots hold arguments.
      paramCallContext.pc = 4;
      return 0;
    // Selector 13 leaves the switch to reach the typed checks below. No other selector gets there.
    case 13:
    }
    // each return value names the position of the mismatching argument
    if (!(paramObject1 instanceof Component))
      return -786431;
    // value1 is written before argument 2 is checked, so a failure further on leaves earlier slots
    // overwritten. The slots can be relied on only after a return of 0. For example, a Component,
    // a String and an Integer third argument store value1 and value2 and then return -786429.
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    // The last argument must be an actual Object[] array. Any other object, null included, fails
    // with the fourth-position code -786428.
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument calls. Selector 16 runs $define, Click selectors call instance handlers on
   * $main, and the rest call the static setup methods of the components, each REPL setup just before
   * its queued twin. For example, selector 79 runs rm18Setup, 80 runs RM18$Click and 81 runs
   * rm30ReplSetup. Moving a case shifts every later pairing.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    // Selector 15 returns INTERNET.nullValue() unchanged and, unlike 16, does not use $main.
    case 15:
      return INTERNET.nullValue();
    case 16:
      // After $define the call yields Values.empty, the zero-values result, so nothing from
      // $define reaches the caller.
      this.$main.$define();
      return Values.empty;
    // screenSetup stands alone at 17. From 18 on, each component has a ReplSetup selector followed
    // by its Setup selector, for example 18 and 19 for label1 and 20 and 21 for
    // verticalArrangement1.
    case 17:
      return INTERNET.screenSetup();
    case 18:
      return INTERNET.label1ReplSetup();
    case 19:
      return INTERNET.label1Setup();
    case 20:
      return INTERNET.verticalArrangement1ReplSetup();
    case 21:
      return INTERNET.verticalArrangement1Setup();
    case 22:
      return INTERNET.horizontalArrangement1ReplSetup();
    case 23:
      return INTERNET.horizontalArrangement1Setup();
    case 24:
      return INTERNET.label2ReplSetup();
    case 25:
      return INTERNET.label2Setup();
    case 26:
      return INTERNET.label3ReplSetup();
    case 27:
      return INTERNET.label3Setup();
    // Up to selector 79, every ReplSetup has an even selector and its Setup the next odd one. For
    // example, horizontalArrangement2 uses 28 and 29.
    case 28:
      return INTERNET.horizontalArrangement2ReplSetup();
    case 29:
      return INTERNET.horizontalArrangement2Setup();
    case 30:
      return INTERNET.label4ReplSetup();
    case 31:
      return INTERNET.label4Setup();
    case 32:
      return INTERNET.label5ReplSetup();
    case 33:
      return INTERNET.label5Setup();
    case 34:
      return INTERNET.horizontalArrangement3ReplSetup();
    case 35:
      return INTERNET.horizontalArrangement3Setup();
    case 36:
      return INTERNET.label6ReplSetup();
    case 37:
      return INTERNET.label6Setup();
    case 38:
      return INTERNET.label7ReplSetup();
    case 39:
      return INTERNET.label7Setup();
    case 40:
      return INTERNET.horizontalArrangement4ReplSetup();
    case 41:
      return INTERNET.horizontalArrangement4Setup();
    case 42:
      return INTERNET.label8ReplSetup();
    case 43:
      return INTERNET.label8Setup();
    case 44:
      return INTERNET.label9ReplSetup();
    case 45:
      return INTERNET.label9Setup();
    case 46:
      return INTERNET.horizontalArrangement5ReplSetup();
    case 47:
      return INTERNET.horizontalArrangement5Setup();
    case 48:
      return INTERNET.label10ReplSetup();
    case 49:
      return INTERNET.label10Setup();
    case 50:
      return INTERNET.label11ReplSetup();
    case 51:
      return INTERNET.label11Setup();
    case 52:
      return INTERNET.horizontalArrangement6ReplSetup();
    case 53:
      return INTERNET.horizontalArrangement6Setup();
    case 54:
      return INTERNET.label12ReplSetup();
    case 55:
      return INTERNET.label12Setup();
    case 56:
      return INTERNET.label13ReplSetup();
    case 57:
      return INTERNET.label13Setup();
    case 58:
      return INTERNET.horizontalArrangement7ReplSetup();
    case 59:
      return INTERNET.horizontalArrangement7Setup();
    case 60:
      return INTERNET.label14ReplSetup();
    case 61:
      return INTERNET.label14Setup();
    case 62:
      return INTERNET.label15ReplSetup();
    case 63:
      return INTERNET.label15Setup();
    case 64:
      return INTERNET.horizontalArrangement8ReplSetup();
    case 65:
      return INTERNET.horizontalArrangement8Setup();
    case 66:
      return INTERNET.label16ReplSetup();
    case 67:
      return INTERNET.label16Setup();
    case 68:
      return INTERNET.label17ReplSetup();
    case 69:
      return INTERNET.label17Setup();
    case 70:
      return INTERNET.horizontalArrangement9ReplSetup();
    case 71:
      return INTERNET.horizontalArrangement9Setup();
    case 72:
      return INTERNET.label18ReplSetup();
    case 73:
      return INTERNET.label18Setup();
    case 74:
      return INTERNET.label19ReplSetup();
    case 75:
      return INTERNET.label19Setup();
    case 76:
      return INTERNET.verticalArrangement2ReplSetup();
    case 77:
      return INTERNET.verticalArrangement2Setup();
    // The seven rm button groups fill selectors 78 to 98, three each: ReplSetup, then Setup, then
    // the Click handler on $main. Seven groups of three give the 21 selectors from 78 through 98.
    case 78:
      return INTERNET.rm18ReplSetup();
    case 79:
      return INTERNET.rm18Setup();
    case 80:
      // Instance handlers need $main to be set, unlike the static setup methods around them.
      return this.$main.RM18$Click();
    // The Click slot at 80 flips the even-odd pattern, so rm30ReplSetup has odd selector 81 and
    // rm30Setup has 82. Each later Click slot flips it again; for example, 83 puts rm48ReplSetup
    // back on an even selector, 84.
    case 81:
      return INTERNET.rm30ReplSetup();
    case 82:
      return INTERNET.rm30Setup();
    case 83:
      return this.$main.RM30$Click();
    case 84:
      return INTERNET.rm48ReplSetup();
    case 85:
      return INTERNET.rm48Setup();
    case 86:
      return this.$main.RM48$Click();
    case 87:
      return INTERNET.rm68ReplSetup();
    case 88:
      return INTERNET.rm68Setup();
    case 89:
      return this.$main.RM68$Click();
    case 90:
      return INTERNET.rm108ReplSetup();
    case 91:
      return INTERNET.rm108Setup();
    case 92:
      return this.$main.RM108$Click();
    case 93:
      return INTERNET.rm10ReplSetup();
    case 94:
      return INTERNET.rm10Setup();
    case 95:
      return this.$main.RM10$Click();
    case 96:
      return INTERNET.rm7ReplSetup();
    case 97:
      return INTERNET.rm7Setup();
    case 98:
      return this.$main.RM7$Click();
    case 99:
      return INTERNET.verticalArrangement3ReplSetup();
    // After the rm groups, the ReplSetup and Setup pairs resume. Click slots break them again at
    // 107, 114, 121 and 148.
    case 100:
      return INTERNET.verticalArrangement3Setup();
    case 101:
      return INTERNET.label20ReplSetup();
    case 102:
      return INTERNET.label20Setup();
    case 103:
      return INTERNET.horizontalArrangement10ReplSetup();
    case 104:
      return INTERNET.horizontalArrangement10Setup();
    case 105:
      return INTERNET.dataBalReplSetup();
    case 106:
      return INTERNET.dataBalSetup();
    case 107:
      // Each Click case returns the handler's result as it is, so that value becomes the call's
      // value. Selector 16 works differently and always yields Values.empty.
      return this.$main.data_bal$Click();
    case 108:
      return INTERNET.label21ReplSetup();
    case 109:
      return INTERNET.label21Setup();
    case 110:
      return INTERNET.horizontalArrangement11ReplSetup();
    case 111:
      return INTERNET.horizontalArrangement11Setup();
    case 112:
      return INTERNET.baki2ReplSetup();
    case 113:
      return INTERNET.baki2Setup();
    case 114:
      // baki and BAKI_2 are separate components. Selector 114 reaches BAKI_2$Click after 112 and
      // 113, and 121 reaches baki$Click after 119 and 120, so the two groups must not be mixed up
      // when editing.
      return this.$main.BAKI_2$Click();
    case 115:
      return INTERNET.label22ReplSetup();
    case 116:
      return INTERNET.label22Setup();
    case 117:
      return INTERNET.horizontalArrangement12ReplSetup();
    case 118:
      return INTERNET.horizontalArrangement12Setup();
    case 119:
      return INTERNET.bakiReplSetup();
    case 120:
      return INTERNET.bakiSetup();
    case 121:
      return this.$main.baki$Click();
    case 122:
      return INTERNET.horizontalArrangement13ReplSetup();
    case 123:
      return INTERNET.horizontalArrangement13Setup();
    case 124:
      return INTERNET.label23ReplSetup();
    case 125:
      return INTERNET.label23Setup();
    case 126:
      return INTERNET.label24ReplSetup();
    case 127:
      return INTERNET.label24Setup();
    case 128:
      return INTERNET.horizontalArrangement14ReplSetup();
    case 129:
      return INTERNET.horizontalArrangement14Setup();
    case 130:
      return INTERNET.label25ReplSetup();
    case 131:
      return INTERNET.label25Setup();
    case 132:
      return INTERNET.label26ReplSetup();
    case 133:
      return INTERNET.label26Setup();
    case 134:
      return INTERNET.horizontalArrangement15ReplSetup();
    case 135:
      return INTERNET.horizontalArrangement15Setup();
    case 136:
      return INTERNET.label27ReplSetup();
    case 137:
      return INTERNET.label27Setup();
    case 138:
      return INTERNET.label28ReplSetup();
    case 139:
      return INTERNET.label28Setup();
    case 140:
      return INTERNET.horizontalArrangement16ReplSetup();
    case 141:
      return INTERNET.horizontalArrangement16Setup();
    case 142:
      return INTERNET.label29ReplSetup();
    case 143:
      return INTERNET.label29Setup();
    case 144:
      return INTERNET.label30ReplSetup();
    case 145:
      return INTERNET.label30Setup();
    case 146:
      return INTERNET.carelineeReplSetup();
    case 147:
      return INTERNET.carelineeSetup();
    case 148:
      return this.$main.carelinee$Click();
    case 149:
      // Selectors 149 to 152 set up verticalArrangement4 and label31, the highest selectors this
      // class handles, matching the top of match0's range.
      return INTERNET.verticalArrangement4ReplSetup();
    case 150:
      return INTERNET.verticalArrangement4Setup();
    case 151:
      return INTERNET.label31ReplSetup();
    // Selector 152 falls out of the switch, so label31Setup runs only for it.
    case 152:
    }
    // Like every setup selector, the value from label31Setup is returned unchanged to the caller.
    return INTERNET.label31Setup();
  }

  /**
   * Runs the one-argument selectors that match1 accepts, 1, 3, 5, 10, 11 and 12, each on the form
   * in $main. For 3 and 5 the cast repeats match1's Symbol check. A non-Symbol argument that
   * arrives without matching first still fails, as a WrongType naming the procedure and position
   * 1, instead of as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 4, 7, 8, 9 and 13 sit with default and reach the superclass. None of them has a
    // one-argument target here.
    case 4:
    case 7:
    case 8:
    case 9:
    case 13:
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException becomes the cause of the WrongType. Position 1 agrees with the
        // -786431 code that match1 returns for the same argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is turned into one of the two shared Boolean constants, so selector
      // 5 always yields Boolean.TRUE or Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      // Selectors 11, 10 and 12 pass the object to the form and yield Values.empty, so the call
      // gives no value whatever the form method does.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 1 alone falls out of the switch. The code after it logs the argument through
    // androidLogForm and yields no value.
    case 1:
    }
    this.$main.androidLogForm(paramObject);
    return Values.empty;
  }

  /**
   * Runs the two-argument selectors that match2 accepts. Selectors 2, 3 and 6, whose match checks
   * for a Symbol, cast again here and report a failure as a WrongType at position 1. Selectors 7,
   * 9 and 14 pass both objects through to the form unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Grouping 8, 11, 12 and 13 with default has no effect of its own. They reach the superclass
    // like any selector missing here.
    case 8:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 9:
      // Selectors 9 and 7 yield Values.empty, so no result from the form's method reaches the
      // caller.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument goes to the two-argument overload of lookupInFormEnvironment. In
      // apply1, selector 3 passes only the symbol.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 14:
      // Besides selector 3, selector 14 is the only two-argument selector that returns a value; it
      // hands back the form's result directly.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // The cast symbol and the unchecked second object go to the global variable environment, and
      // the call yields no value.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 2:
    }
    // Only selector 2 reaches this code. It follows the same steps as selector 6, but its error
    // names add-to-form-environment and it calls addToFormEnvironment.
    Symbol symbol;
    try
    {
      symbol = (Symbol)paramObject1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
    }
    this.$main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }

  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 passes all four objects to
   * addToComponents unchecked. Selector 13 casts them one at a time in argument order, so the
   * first bad argument is the one reported, with positions 1 to 4 matching the codes from match4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
    }
    Component component;
    try
    {
      // Only selector 13 reaches these casts. Each one reports its own position, so the WrongType
      // names exactly which argument of dispatchEvent was wrong.
      component = (Component)paramObject1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, paramObject1);
    }
    String componentName;
    try
    {
      // In Java, casting null to String or Object[] succeeds. A null is kept out only by match4's
      // instanceof tests, so calling apply4 without match4 would let a null reach dispatchEvent.
      componentName = (String)paramObject2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try
    {
      eventName = (String)paramObject3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, paramObject3);
    }
    Object[] args;
    try
    {
      args = (Object[])paramObject4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, paramObject4);
    }
    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE. This makes 13 the only
    // four-argument selector that yields a value, since selector 8 yields Values.empty.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
