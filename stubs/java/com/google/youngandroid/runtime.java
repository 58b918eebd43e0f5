// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled
// screens call to set and read component properties, call component methods and blocks
// primitives, with each value coerced to the type the block expects.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: this is a compiled app, not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module body: the runtime keeps no state that needs setting up. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  /** Calls a method of the screen that is running, such as its form environment's. */
  private static Object screen(String method, Object... args) {
    return Invoke.invokeMethod(Form.getActiveForm(), method, args);
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = screen("lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      signalRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return component;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return screen("lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    screen("addToFormEnvironment", name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    screen("addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = Form.getActiveForm();
    try {
      Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** In the companion, a component is made at once in its container and given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    Object created = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, created);
    addToCurrentFormEnvironment((Symbol) name, created);
    if (init != Boolean.FALSE) {
      ((Procedure) init).apply0();
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Invoke.invokeMethod(component(component), property.toString(), new Object[]{coerce(value, type, property + " setter")});
    return Values.empty;
  }

  public static final Procedure get$Mnproperty = primitive(args ->
      sanitizeComponentData(Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0])));

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object result = Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types, method.toString()));
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, String what) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any", what));
    }
    return values.toArray();
  }

  /** The value as the block type wants it: number, text, boolean, list or any. */
  private static Object coerce(Object value, Object type, String what) {
    Object coerced = value;
    switch (type.toString()) {
      case "number":
        coerced = toNumber(value);
        break;
      // A list signals an error here; App Inventor's runtime turns it into text.
      case "text":
        coerced = value instanceof Number || value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol
            ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof YailList ? value
            : value instanceof Collection ? new YailList((Collection<?>) value)
            : value instanceof LList ? new YailList(((LList) value).toList()) : null;
        break;
      // Other types, such as component, pass unchanged here, unlike App Inventor's runtime.
      default:
        break;
    }
    if (coerced == null) {
      signalRuntimeError(what + ": cannot use " + getDisplayRepresentation(value) + " as " + type, "Runtime Error");
    }
    return coerced;
  }

  /** The number itself, the number a text stands for, or null when it stands for none. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence) || !NUMBER.matcher(value.toString().trim()).matches()) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      return Double.parseDouble(text);
    }
  }

  /** A component's value as blocks use it: a Java collection as a list, a boolean as #t or #f. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    // A Map passes unchanged here; App Inventor's runtime makes it a dictionary.
    return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
    YailList list = (YailList) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Runtime Error");
    }
    return list.get(index - 1);
  });

  public static final Procedure get$Mnstart$Mnvalue = primitive(args -> Form.getActiveForm().getStartValue());

  /** Opens the screen of that name in the running screen's package, with the start value. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
    Form.openScreen(Form.getActiveForm().getClass().getPackageName() + "." + args[0], args[1]);
    return Values.empty;
  });

  public static final Procedure yail$Mndivide = primitive(args -> {
    double divisor = ((Number) args[1]).doubleValue();
    if (divisor == 0) {
      signalRuntimeError("Trying to divide " + args[0] + " by 0", "Runtime Error");
    }
    return ((Number) args[0]).doubleValue() / divisor;
  });

  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new YailList(Arrays.asList(args)));

  /** Adds the items after the first argument to the end of that list. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });

  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(args -> csvTable(args[0].toString()));

  public static final Procedure is$Mnnumber$Qu = primitive(args ->
      toNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE);

  /** Blocks' =: numbers (or texts that are numbers) by value, anything else as equal?. */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Number a = toNumber(args[0]);
    Number b = toNumber(args[1]);
    boolean equal = a != null && b != null
        ? a.doubleValue() == b.doubleValue()
        : IsEqual.apply(args[0], args[1]);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  });

  public static final Procedure close$Mnapplication = primitive(args -> {
    Form.finishApplication();
    return Values.empty;
  });

  /** Runs the procedure on each item of the list, in order. */
  public static Object yailForEach(Object procedure, Object list) {
    for (Object item : new ArrayList<>((YailList) coerce(list, "list", "for each"))) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  /**
   * The rows of a CSV text (RFC 4180: fields in double quotes may hold commas, line breaks and
   * doubled quotes), each a list of its fields; a blank line is a row of one empty field.
   */
  private static YailList csvTable(String text) {
    YailList rows = new YailList(List.of());
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(field.toString());
        field.setLength(0);
        rows.add(new YailList(row));
        row = new ArrayList<>();
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(new YailList(row));
    }
    return rows;
  }
}
