// Stand-in for the Kawa 1.x API: make, which builds an object of the class that a string names, and method calls
// by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor.getParameterTypes(), args, 1)) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " for the given arguments");
        }
    };

    /** Calls the public method of that name whose parameters take the arguments as they are. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args, 0)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args, int from) {
        if (types.length != args.length - from) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[from + i];
            // A primitive parameter type never accepts a boxed argument here, so such methods and
            // constructors never match, and the first match is taken as found; Kawa's Invoke
            // converts arguments and picks the most specific.
            if (arg != null && !types[i].isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
