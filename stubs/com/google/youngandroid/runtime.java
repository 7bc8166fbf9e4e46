// Stand-in for the runtime module that a screen requires: the current form, properties set with
// coercion, component method calls, primitives, and the calls of live (REPL) mode. It reaches the
// current form's environments through the form's own public procedures and fields.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Anything but Boolean.FALSE means the screen is built live into the current form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environments the calls below use. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Opens the screen of the given name with the start value. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Procedure2("open-another-screen-with-start-value") {
        @Override
        public Object apply2(Object screenName, Object startValue) {
          ((Form) $Stthis$Mnform$St).openScreen(screenName.toString(), startValue);
          return Values.empty;
        }
      };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Gives the named component's property the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
                                               Object type) throws Throwable {
    return Invoke.invoke.apply3(formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component),
                                property.toString(), coerce(value, type));
  }

  /** Calls the method on the named component with the arguments, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args,
                                           Object types) throws Throwable {
    // A failed coercion escapes as a bare ClassCastException, where App Inventor's runtime signals
    // a type error naming the method.
    Object[] call = coerceAll(args, types, 2);
    call[0] = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
    call[1] = method.toString();
    // The raw result is returned, where App Inventor's runtime first sanitizes it, turning Java
    // collections into YAIL lists.
    return Invoke.invoke.applyN(call);
  }

  /** Applies the procedure to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
                                         Object blockName) throws Throwable {
    Object[] coerced;
    try {
      coerced = coerceAll(args, types, 0);
    } catch (ClassCastException exception) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                                 + args, "Bad arguments to " + blockName);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment"))
        .get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /**
   * Makes a component in its container on the current form, puts it in the form's field and
   * environment under its name, and sets its properties with the thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
                                              Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(
        type, formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** The arguments coerced to their types, from the offset on in a new array. */
  private static Object[] coerceAll(Object args, Object types, int offset) {
    LList argList = (LList) args;
    LList typeList = (LList) types;
    Object[] coerced = new Object[offset + argList.size()];
    for (int i = 0; i < argList.size(); i++) {
      coerced[offset + i] = coerce(argList.get(i), typeList.get(i));
    }
    return coerced;
  }

  /** The value as the type number, text, boolean or any; ClassCastException where it isn't one. */
  private static Object coerce(Object value, Object type) {
    // Here "number" takes only a Number, so text such as "5" throws, where App Inventor's runtime
    // converts it; list, component and other types reach default and pass unchecked.
    switch (type.toString()) {
      case "number":
        return (Number) value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        throw new ClassCastException(value + " is not text");
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
