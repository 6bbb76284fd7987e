// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of that class, else a new one. */
    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object module = ModuleInfo.find(moduleClass);
        return module != null ? module : moduleClass.getConstructor().newInstance();
    }
}
