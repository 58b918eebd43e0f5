/*
 * Routes calls on PlayerScreen's module procedures to Java code. Each ModuleMethod carries an
 * integer selector, and the matchN method for the call's argument count checks the arguments,
 * stores them with proc and pc in the CallContext and returns 0; the applyN method of the same
 * arity then switches on the same selector. That switch reaches either a static PlayerScreen
 * lambda or an instance method on the form held in $main. A selector unknown to a given arity
 * falls back to ModuleBody's own matchN or applyN, and void Java methods yield Values.empty while
 * boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.tobinpmathew.Qintho;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the PlayerScreen form's module procedures by their selector, as PlayerScreen's
 * constructor numbers them; the arity of each selector is the matchK that accepts it.
 */
public class PlayerScreen$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into; it must be set before any of those
   * selectors is applied, while the static lambda cases never read it.
   */
  PlayerScreen $main;

  /**
   * Runs a zero-argument procedure that match0 has accepted; the selectors listed here are exactly
   * those match0 accepts, so a selector added to one switch must be added to the other.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Cases returning PlayerScreen.lambdaN call static methods and do not touch $main, so they
    // work the same whichever frame dispatches them.
    case 17: 
      return PlayerScreen.lambda2();
    case 18: 
      // $define returns nothing, so the empty multiple-value result stands in as the procedure's
      // value; this is the only zero-argument case that supplies its own result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return PlayerScreen.lambda3();
    case 20: 
      // The form's Initialize, pause, back and resume handlers are instance methods, so these
      // selectors depend on $main being set.
      return this.$main.PlayerScreen$Initialize();
    case 21: 
      return this.$main.PlayerScreen$OnAppPause();
    case 22: 
      return this.$main.PlayerScreen$BackPressed();
    case 23: 
      return this.$main.PlayerScreen$OnAppResume();
    case 24: 
      return PlayerScreen.lambda4();
    case 25: 
      return PlayerScreen.lambda5();
    case 26: 
      return PlayerScreen.lambda6();
    case 27: 
      return PlayerScreen.lambda7();
    case 28: 
      return PlayerScreen.lambda8();
    case 29: 
      return PlayerScreen.lambda9();
    case 30: 
      return PlayerScreen.lambda10();
    case 31: 
      return PlayerScreen.lambda11();
    case 32: 
      return PlayerScreen.lambda12();
    case 33: 
      return PlayerScreen.lambda13();
    case 34: 
      return PlayerScreen.lambda14();
    case 35: 
      return PlayerScreen.lambda15();
    case 36: 
      return PlayerScreen.lambda16();
    case 37: 
      return PlayerScreen.lambda17();
    case 38: 
      return PlayerScreen.lambda18();
    case 39: 
      return PlayerScreen.lambda19();
    case 40: 
      return PlayerScreen.lambda20();
    case 41: 
      return PlayerScreen.lambda21();
    case 42: 
      return PlayerScreen.lambda22();
    case 43: 
      return PlayerScreen.lambda23();
    case 44: 
      return PlayerScreen.lambda24();
    case 45: 
      return PlayerScreen.lambda25();
    case 46: 
      return PlayerScreen.lambda26();
    case 47: 
      return PlayerScreen.lambda27();
    case 48: 
      return PlayerScreen.lambda28();
    case 49: 
      return PlayerScreen.lambda29();
    case 50: 
      return PlayerScreen.lambda30();
    case 51: 
      return PlayerScreen.lambda31();
    case 52: 
      // The slider's PositionChanged handler takes one argument, so selector 54 is served by
      // match1 and apply1 and is absent from this zero-argument switch.
      return this.$main.Slider1$TouchUp();
    case 53: 
      return this.$main.Slider1$TouchDown();
    case 55: 
      return PlayerScreen.lambda32();
    case 56: 
      return PlayerScreen.lambda33();
    case 57: 
      return PlayerScreen.lambda34();
    case 58: 
      return PlayerScreen.lambda35();
    case 59: 
      return PlayerScreen.lambda36();
    case 60: 
      return PlayerScreen.lambda37();
    case 61: 
      return PlayerScreen.lambda38();
    case 62: 
      return PlayerScreen.lambda39();
    case 63: 
      return PlayerScreen.lambda40();
    case 64: 
      return PlayerScreen.lambda41();
    case 65: 
      return this.$main.replay$Click();
    case 66: 
      return PlayerScreen.lambda42();
    case 67: 
      return PlayerScreen.lambda43();
    case 68: 
      return this.$main.PlayPause$Click();
    case 69: 
      return PlayerScreen.lambda44();
    case 70: 
      return PlayerScreen.lambda45();
    case 71: 
      return this.$main.Stop$Click();
    case 72: 
      return PlayerScreen.lambda46();
    case 73: 
      return PlayerScreen.lambda47();
    case 74: 
      return this.$main.forward$Click();
    case 75: 
      return PlayerScreen.lambda48();
    case 76: 
      return PlayerScreen.lambda49();
    case 77: 
      return PlayerScreen.lambda50();
    case 78: 
      return PlayerScreen.lambda51();
    case 80: 
      // Selectors 79 and 81 sit between these numbers but take four and one argument, so they are
      // dispatched by apply4 and apply1 instead.
      return this.$main.ExoPlayer1$OtherPlayerStarted();
    case 82: 
      return this.$main.ExoPlayer1$Completed();
    case 83: 
      return PlayerScreen.lambda52();
    case 84: 
      return PlayerScreen.lambda53();
    case 85: 
      return this.$main.Clock1$Timer();
    case 86: 
      return PlayerScreen.lambda54();
    case 87: 
      return PlayerScreen.lambda55();
    case 88: 
      return this.$main.Network1$OnConnect();
    case 89: 
      return this.$main.Network1$OnDisconnect();
    }
    // Any selector not listed, including those that belong to other arities, goes to ModuleBody's
    // default apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles: it records the procedure
   * in proc, sets pc to 0 as the argument count, and returns 0 to report a match; there are no
   * arguments to type-check.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      // Storing the ModuleMethod in proc lets the context later apply this same procedure, and pc
      // tells it which applyN arity to use.
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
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
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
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
    case 51: 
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
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors without a zero-argument form are left to ModuleBody's default match0.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Accepts one-argument calls by placing the argument in value1 and setting pc to 1; selectors 4
   * and 6 also require a Symbol, and every other case takes any value, including null.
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
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // A non-Symbol returns a nonzero code before the context is written, so no state from a
      // rejected call is left behind; match2 and match4 use the same code for a bad first
      // argument.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 54: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 81: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors without a one-argument form are left to ModuleBody's default match1.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a one-argument procedure accepted by match1; the selectors handled here are exactly those
   * match1 accepts.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType carrying the procedure's Scheme name and argument
          // position 1, so the error names the procedure being called rather than giving a bare
          // ClassCastException.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is mapped to the shared Boolean constants, so identity tests against
        // Boolean.FALSE, like the one in apply4, behave consistently.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // addToFormDoAfterCreation, sendError and processException are void, so each case returns
        // Values.empty to give the procedure a value.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 54: 
        // Slider and player handlers return whatever the form method returns, unchanged.
        return this.$main.Slider1$PositionChanged(paramObject);
      case 81: 
        return this.$main.ExoPlayer1$OnPlayerError(paramObject);
      }
      // Selectors without a one-argument form are left to ModuleBody's default apply1.
      return super.apply1(moduleMethod, paramObject);
    } catch (Throwable throwable) {
      // Anything thrown in the switch, including the WrongType above, leaves through rethrow
      // unchanged, which lets checked exceptions from $main pass through a method that declares
      // none.
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts two-argument calls by storing both values and setting pc to 2; selectors 3, 4 and 7
   * require a Symbol first argument, while the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 4 is also accepted by match1. With one Symbol it reaches
    // lookupInFormEnvironment(symbol) through apply1; with a Symbol plus a second value it comes
    // here and then to apply2's case 4, which calls the two-argument overload.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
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
    case 8: 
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
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Selectors without a two-argument form are left to ModuleBody's default match2.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs a two-argument procedure accepted by match2; the selectors handled here are exactly those
   * match2 accepts.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          // As in apply1, only the first argument is cast, and a failure is reported as a
          // WrongType at position 1 under the procedure's Scheme name.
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
        // The second argument is passed as given to the two-argument overload of the lookup.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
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
      case 8: 
        // Selectors 8 and 10 pass both arguments through without any cast, unlike 3 and 7, which
        // first require a Symbol.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned directly; it is the only two-argument case that
        // yields a value rather than Values.empty.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
      // Selectors without a two-argument form are left to ModuleBody's default apply2.
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts four-argument calls by storing value1 to value4 and setting pc to 4. Selectors 14 and
   * 15 share one check, a Component first and a String second, and return different codes
   * depending on which position fails, while selectors 9 and 79 accept any four values.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 14: 
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // For example, a Component followed by an Integer passes the first check and is rejected
      // here with -786430, leaving the context untouched.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 9: 
    case 79: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors without a four-argument form are left to ModuleBody's default match4.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a four-argument procedure accepted by match4. Cases 14 and 15 cast their third and fourth
   * arguments with no earlier check in match4, so a wrong type there comes out of rethrow as a
   * plain ClassCastException rather than a WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 79: 
        // All four values reach the player's status handler unconverted, and its result is
        // returned.
        return this.$main.ExoPlayer1$StatusChanged(paramObject1, paramObject2, paramObject3, paramObject4);
      case 15: 
        // The third argument counts as true unless it is the Boolean.FALSE instance itself, so
        // null, 0 or an empty string all pass true; the fourth must already be an Object array.
        this.$main.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, paramObject3 != Boolean.FALSE, (Object[])paramObject4);
        return Values.empty;
      case 14: 
        // dispatchEvent's boolean is boxed back into the shared constants, so callers can test the
        // result by identity.
        return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
      case 9: 
        // addToComponents takes its four arguments unchecked and returns nothing, so Values.empty
        // is the procedure's value.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
      // Selectors without a four-argument form are left to ModuleBody's default apply4.
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable throwable) {
      // Every throwable from the switch, including ClassCastException from the casts above,
      // propagates unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /** Rethrows any throwable unchecked, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic types are erased at runtime, so the cast to T performs no check and the original
    // throwable is thrown as is. Because T is inferred as an unchecked type at each call site,
    // callers need no throws clause, and the RuntimeException return type lets them write throw
    // rethrow(...) to end a path, even though this method never returns.
    throw (T) thrown;
  }
}
