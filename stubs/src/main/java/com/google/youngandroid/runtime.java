// Stand-in for App Inventor's YAIL runtime module: what the screens call to set properties, build
// components in the REPL, open screens and call component methods. Components are found by name
// in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime implements Runnable
{
  /** FALSE in the built app; anything else means the code runs in the companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Form.switchForm(args[0].toString());
      return null;
    }
  };

  /** The module body: its globals are the static fields above, set when the class loads. */
  @Override
  public void run()
  {
  }

  /** Sets property of the named component to value, coerced to type first. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invoke.apply3(lookup(componentName), property, coerce(value, type));
  }

  /** Makes a component in the named container of the current form, binds it and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment().put(name, value);
  }

  /** Makes the screen on show the current form. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls primitive with args, each coerced to its type in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Calls method of the named component with args, each coerced to its type in types. */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable
  {
    Object[] values = coerceAll(args, types);
    Object[] call = new Object[values.length + 2];
    call[0] = lookup(componentName);
    call[1] = method;
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke.applyN(call);
  }

  /** Ends a form's setup; the phone stand-in has no services to start for it. */
  public static void initRuntime()
  {
  }

  private static Environment environment() throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookup(Object name) throws Throwable
  {
    Environment environment = environment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return values;
  }

  /** value as a number, text or boolean, as type names it. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return new BigDecimal(value.toString());
      } catch (NumberFormatException e) {
        break;
      }
    case "text":
      return value.toString();
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Runtime Error");
  }
}
