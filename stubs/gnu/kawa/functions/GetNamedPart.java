// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers here: object:name, the
// procedure that calls that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] javaArgs = new Object[callArgs.length];
                        for (int i = 0; i < javaArgs.length; i++) {
                            javaArgs[i] = toJava(callArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(object, javaArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + callArgs.length + " arguments");
            }
        };
    }

    /** A number as the int or float that the parameter takes; anything else as it is. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
