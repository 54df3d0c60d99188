/*
 * Adds one throwable to another's suppressed list by calling Throwable.addSuppressed through
 * reflection, with the Method objects looked up once in a nested holder. When no matching method
 * was found the call does nothing, and any failure, including one raised by the reflective call,
 * propagates unchanged through rethrow. createStrategy returns a new b_2 as a c_2.
 */
package app.exception.suppression;

import java.lang.reflect.Method;

import p4.e_2;

import y4.i_2;

import z4.b_2;
import z4.c_2;

public class SuppressionBridge {

    /**
     * Its static fields are initialized on first access, so the method scan runs once, lazily,
     * when addSuppressed first reads addSuppressedMethod.
     */
    private static final class SuppressionMethods {
        public static final SuppressionMethods INSTANCE = new SuppressionMethods();

        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            i_2.d(throwableMethods, "throwableMethods");
            addSuppressedMethod = getAddSuppressedMethod(throwableMethods);
            getSuppressedMethod = getGetSuppressedMethod(throwableMethods);
        }

        private SuppressionMethods() {}

        private static Method getAddSuppressedMethod(Method[] methods) {
            for (Method method : methods) {
                if (i_2.a(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    i_2.d(parameterTypes, "it.parameterTypes");
                    // Picks the overload whose parameter types give Throwable.class through e_2.j,
                    // so a name match alone is not enough.
                    if (i_2.a(e_2.j(parameterTypes), Throwable.class)) {
                        return method;
                    }
                }
            }

            return null;
        }

        private static Method getGetSuppressedMethod(Method[] methods) {
            for (Method method : methods) {
                if (i_2.a(method.getName(), "getSuppressed")) {
                    // Takes the first method named getSuppressed without checking its parameters.
                    return method;
                }
            }

            return null;
        }

    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            i_2.e(cause, "cause");
            i_2.e(exception, "exception");

            Method addSuppressed = SuppressionMethods.addSuppressedMethod;
            if (addSuppressed != null) {
                // Exceptions from invoke, such as InvocationTargetException, are caught below and
                // rethrown as they are, not unwrapped.
                addSuppressed.invoke(cause, exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public c_2 createStrategy() {
        return new b_2();
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
