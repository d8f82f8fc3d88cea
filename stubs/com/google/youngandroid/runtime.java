// Stand-in for App Inventor's runtime (the YAIL runtime that compiled screens call): finds components by name
// in the current form, coerces values to the type a block gives ('text, 'number, 'boolean, 'any, 'component),
// sets and reads properties, calls methods, applies primitives and keeps the form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();
    private static Form thisForm;

    /** App Inventor's =: numbers (and text that reads as a number) by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal a = number(args[0]);
            BigDecimal b = number(args[1]);
            boolean equal = a != null && b != null ? a.compareTo(b) == 0
                : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.finishAffinity();
            return Values.empty;
        }
    };

    /** Makes the form on screen the one whose components and variables the blocks name. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        // A name that is not bound gives null in this stub, where App Inventor's lookup returns #f
        // by default.
        return thisForm.lookupInFormEnvironment(name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(thisForm, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.addToGlobalVarEnvironment(name, value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                + getDisplayRepresentation(value), "Invalid property setter");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        return sanitizeComponentData(invoke(target, method.toString(), coerceArgs(args, types, method)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /** Java values as the blocks see them: the two booleans, integers as exact numbers, no value as the empty text. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(java.math.BigInteger.valueOf(((Number) data).longValue()));
        }
        // Java collections come back unchanged in this stub, while App Inventor's runtime turns
        // them into YAIL lists.
        return data == null ? "" : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        case "number":
            if (value instanceof Number) {
                return value;
            }
            BigDecimal number = value instanceof CharSequence ? number(value) : null;
            if (number == null) {
                return NOT_COERCIBLE;
            }
            return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : (Object) number.doubleValue();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "component":
            // Only a symbol is looked up in this stub; App Inventor's runtime also looks up a
            // component whose name is given as text.
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof Component ? component : NOT_COERCIBLE;
        // Every other type, such as 'list or 'InstantInTime, passes through unchanged in this
        // stub, while App Inventor's runtime coerces those types too.
        default:
            return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
            Object value = coerce(arg, type);
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(arg)
                    + " as a " + type, "Bad arguments to " + name);
            }
            coerced.add(value);
            types = types instanceof Pair ? ((Pair) types).getCdr() : LList.Empty;
        }
        return coerced.toArray();
    }

    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object component(Object name) {
        Object component = coerce(name, "component");
        return component != NOT_COERCIBLE ? component
            : signalRuntimeError("Cannot find the component " + name, "Problem with application");
    }

    /** Calls the component's member of that name and arity, each number turned into the parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with this name and number of parameters is taken, whatever its
        // parameter types; App Inventor's runtime calls through Kawa's invoke, which chooses among
        // overloads by the arguments' types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = args[i] instanceof Number ? toType((Number) args[i], types[i]) : args[i];
                }
                try {
                    Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                } catch (IllegalArgumentException e) {
                    return signalRuntimeError(name + " cannot take " + java.util.Arrays.toString(args), "Bad arguments to " + name);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Problem with application");
    }

    private static Object toType(Number number, Class<?> type) {
        if (type == int.class) {
            return number.intValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        return number;
    }
}
