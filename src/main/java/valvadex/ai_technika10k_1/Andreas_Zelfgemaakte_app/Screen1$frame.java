/*
 * Routes calls of Screen1's module procedures to Java methods: apply0, apply1, apply2 and apply4
 * each serve procedures of that many arguments and switch on the ModuleMethod's selector. Bodies
 * that belong to the screen object go through $main, while static bodies such as the component
 * initialisers call Screen1 directly. Arguments arrive as plain Objects and are narrowed with
 * cast. A wrong type therefore surfaces as Kawa's WrongType, naming the procedure and argument
 * position, rather than as a bare ClassCastException. A selector that a method has no case for
 * throws IllegalArgumentException.
 */
package valvadex.ai_technika10k_1.Andreas_Zelfgemaakte_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Screen1 module. Each ModuleMethod that Screen1's constructor creates hands its
 * calls here, and its selector number tells which body to run.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the non-static selectors call into. Until it is assigned, those
   * cases throw NullPointerException, while the static cases still work.
   */
  public Screen1 $main;

  /**
   * Zero-argument bodies, selectors 15 to 59: mostly ReplInit and Init pairs by name, with the
   * Click handlers placed among them.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // A body with no value of its own returns Values.empty, so every case still yields an Object
      // to the caller.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.emptyText();
      case 18: return Screen1.screen1Init();
      case 19: return Screen1.tableArrangement1ReplInit();
      case 20: return Screen1.tableArrangement1Init();
      case 21: return Screen1.sameGirlReplInit();
      case 22: return Screen1.sameGirlInit();
      case 23: return Screen1.play3ReplInit();
      case 24: return Screen1.play3Init();
      case 25: return $main.Play3$Click();
      case 26: return Screen1.pause3ReplInit();
      case 27: return Screen1.pause3Init();
      case 28: return $main.Pause3$Click();
      case 29: return Screen1.stop3ReplInit();
      case 30: return Screen1.stop3Init();
      case 31: return $main.Stop3$Click();
      case 32: return Screen1.voyPorTi4LabelReplInit();
      case 33: return Screen1.voyPorTi4LabelInit();
      case 34: return Screen1.play4ReplInit();
      case 35: return Screen1.play4Init();
      case 36: return $main.Play4$Click();
      case 37: return Screen1.pause4ReplInit();
      case 38: return Screen1.pause4Init();
      case 39: return $main.Pause4$Click();
      case 40: return Screen1.stop4ReplInit();
      case 41: return Screen1.stop4Init();
      case 42: return $main.Stop4$Click();
      case 43: return Screen1.tableArrangement2ReplInit();
      case 44: return Screen1.tableArrangement2Init();
      case 45: return Screen1.youtubeReplInit();
      case 46: return Screen1.youtubeInit();
      case 47: return $main.Youtube$Click();
      case 48: return Screen1.thousendMilesReplInit();
      case 49: return Screen1.thousendMilesInit();
      case 50: return $main.Thousend_Miles$Click();
      case 51: return Screen1.uptownFunkReplInit();
      case 52: return Screen1.uptownFunkInit();
      case 53: return $main.Uptown_Funk$Click();
      case 54: return Screen1.webViewer1ReplInit();
      case 55: return Screen1.webViewer1Init();
      case 56: return Screen1.sameGirl3ReplInit();
      case 57: return Screen1.sameGirl3Init();
      case 58: return Screen1.voyPorTi4ReplInit();
      case 59: return Screen1.voyPorTi4Init();
      // Reached when a procedure is called with an arity its selector has no case for here. For
      // example, selector 2 called with one argument lands in apply1 and throws.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }

  /**
   * Selector 3 appears here and in apply2, so lookup-in-form-environment accepts one or two
   * arguments, and the arity picks which overload runs.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1),
                                             arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1),
                                        arg2);
        return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }

  /**
   * Selector 13 narrows all four arguments to dispatchEvent's parameter types, passing positions 1
   * to 4 so that a failure names the exact argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                                   cast(String.class, arg2, "dispatchEvent", 2),
                                   cast(String.class, arg3, "dispatchEvent", 3),
                                   cast(Object[].class, arg4, "dispatchEvent", 4));
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }

  /** The argument at the index, as the type the procedure takes there; WrongType where it isn't. */
  private static <T> T cast(Class<T> type, Object value, String procedure, int index) {
    try {
      // Class.cast lets null through, so a null argument reaches the callee as null instead of
      // failing here.
      return type.cast(value);
    } catch (ClassCastException exception) {
      // Keeps the ClassCastException as the cause. For example, a String given as the first
      // argument of add-to-form-environment reports that name with position 1.
      throw new WrongType(exception, procedure, index, value);
    }
  }
}
