/*
 * Routes calls to the FilesList form's procedures to the code that implements them, picking the
 * target by the integer selector on each ModuleMethod. For the zero-, one-, two- and four-argument
 * cases, a matchN method checks the selector and, for some selectors, the argument types. On
 * success it stores the arguments, the procedure and the argument count in the shared CallContext
 * and returns 0; on a type mismatch it returns a negative code. The paired applyN method switches
 * on the same selector and calls either a static lambda on FilesList or an instance method on the
 * form held in $main, returning Values.empty where the Java call yields nothing. Each
 * matchN/applyN pair lists exactly the same selectors, and any other selector goes to the
 * ModuleBody superclass.
 */
package io.zaldatec.tobinpmathew.Qintho;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the FilesList form's module procedures by their selector. */
public class FilesList$frame extends ModuleBody {
  /**
   * The form instance that the instance-level selectors call into. It must be set before any of
   * them is applied, because every use dereferences it with no null check.
   */
  FilesList $main;
  
  /**
   * Most selectors return the value of a static FilesList lambda. Selectors 34, 35, 48 and 52 call
   * event handlers on $main, and 18 runs $main.$define().
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      return FilesList.lambda2();
    case 19: 
      return FilesList.lambda3();
    case 18: 
      // $define gives no value, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return FilesList.lambda4();
    case 21: 
      return FilesList.lambda5();
    case 22: 
      return FilesList.lambda6();
    case 23: 
      return FilesList.lambda7();
    case 24: 
      return FilesList.lambda8();
    case 25: 
      return FilesList.lambda9();
    case 26: 
      return FilesList.lambda10();
    case 28: 
      return FilesList.lambda11();
    case 30: 
      // Selector 30 maps to lambda14 and 31 to lambda13, so selectors and lambda numbers do not
      // run in the same order; look targets up by selector, not by name.
      return FilesList.lambda14();
    case 31: 
      return FilesList.lambda13();
    case 32: 
      return FilesList.lambda16();
    case 33: 
      return FilesList.lambda17();
    case 34: 
      return this.$main.FilesList$BackPressed();
    case 35: 
      return this.$main.FilesList$Initialize();
    case 36: 
      return FilesList.lambda18();
    case 37: 
      return FilesList.lambda19();
    case 38: 
      return FilesList.lambda20();
    case 39: 
      return FilesList.lambda21();
    case 40: 
      return FilesList.lambda22();
    case 41: 
      return FilesList.lambda23();
    case 42: 
      return FilesList.lambda24();
    case 43: 
      return FilesList.lambda25();
    case 44: 
      return FilesList.lambda26();
    case 45: 
      return FilesList.lambda27();
    case 46: 
      return FilesList.lambda28();
    case 47: 
      return FilesList.lambda29();
    case 48: 
      return this.$main.List_View1$AfterPicking();
    case 49: 
      return FilesList.lambda30();
    case 50: 
      return FilesList.lambda31();
    case 52: 
      return this.$main.Network1$OnDisconnect();
    case 53: 
      return FilesList.lambda32();
    case 54: 
      return FilesList.lambda33();
    }
    // Any unlisted selector ends up here, including 27, 29 and 51, which this class handles only
    // with one or four arguments.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts the same selectors as apply0 and checks no arguments. It records the procedure, sets
   * pc to 0 because no values are stored, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not accepted above are left to the superclass's matching.
    return super.match0(moduleMethod, paramCallContext);
  }
  
  /**
   * Accepts one-argument selectors, storing the argument in value1 and setting pc to 1. Selectors
   * 6 and 4 require a Symbol and 13 requires a FilesList; for these a wrong type returns before
   * anything is stored, so the context is left unchanged.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 29: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 27: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        // The same code marks a first-argument mismatch in match2 and match4, where later
        // positions count up by one, for example -786430 for the second argument.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if (!(paramObject instanceof FilesList)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the one- and two-argument lookups share a selector and
    // are told apart only by arity.
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  
  /**
   * The Symbol casts are repeated here, so a non-Symbol that reaches this method without passing
   * match1 raises a WrongType naming the procedure and argument 1 instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 29: 
        // Selectors 29 and 27 appear only in the one-argument methods, so lambda15proc and
        // lambda12proc are reached only along this path.
        return FilesList.lambda15proc(paramObject);
      case 27: 
        return FilesList.lambda12proc(paramObject);
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          // WrongType records the procedure name, the 1-based argument position and the offending
          // value.
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object that
        // callers receive.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        // No cast is made here: processException gets the object as passed, and its FilesList type
        // is checked only in match1.
        this.$main.processException(paramObject);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      }
      return super.apply1(moduleMethod, paramObject);
    } catch (Throwable throwable) {
      // Lets any exception from the delegated calls, checked or not, leave this method unchanged
      // even though it declares none.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Accepts two-argument selectors, storing both values and setting pc to 2. Selectors 7, 3 and 4
   * require a Symbol as the first argument, and the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed fall back to the superclass.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Mirrors match2. Each Symbol-taking selector casts its first argument and reports a failure as
   * argument 1, and registration calls that yield nothing return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Passes the second value to the two-argument overload of lookupInFormEnvironment, unlike
        // the one-argument call in apply1.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      }
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    } catch (Throwable throwable) {
      // Same unchecked rethrow as apply1, so a WrongType raised above also leaves as is.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Selectors 51 and 9 accept any values. Selectors 15 and 14 check types in order and stop at the
   * first mismatch, returning a code for that position. For example, selector 15 given a
   * FilesList, a Component and an Integer stores value1 and value2, then returns -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 15: 
      if (!(paramObject1 instanceof FilesList)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument is accepted whatever its type.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 51: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof FilesList)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Unlike selector 15, selector 14 also requires the fourth argument to be a String, failing
      // with -786428.
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Selector 51 passes all four values straight to Web1$GotText and returns its result. Selectors
   * 15 and 14 cast each argument separately, so a WrongType reports which position, 1 to 4, held
   * the wrong type.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 51: 
        return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 15: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the exact Boolean.FALSE object gives false. Null, a String or any other value, even
        // a separately created Boolean holding false, gives true. Since no cast is made, position
        // 3 can never raise a WrongType.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          // The fourth value must be a Java Object[] array; any other sequence type fails this
          // cast and is reported as argument 4.
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
        // object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // Makes no checks or casts: addToComponents receives the four values exactly as given, and
        // the call yields Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
      }
      // Four-argument selectors not handled here go to the superclass.
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable throwable) {
      // Any failure, including the WrongType errors above, propagates without wrapping through
      // rethrow.
      throw rethrow(throwable);
    }
  }
  
  /** Rethrows any throwable unchecked, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast is never checked at run time and the original throwable propagates
    // with its own type. The RuntimeException return type exists only so callers can write throw
    // rethrow(t); the method never returns normally.
    throw (T) thrown;
  }
}
