// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers here: the registry of module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    /** Records the instance as the module instance of its class. */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The module instance of the class of that name, made and registered at the first request. */
    public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
