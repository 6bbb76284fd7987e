// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Makes module the instance that is found for its class; a later one replaces it. */
    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }

    /** The registered instance of that class, or null. */
    public static Object find(Class<?> moduleClass) {
        return instances.get(moduleClass);
    }
}
