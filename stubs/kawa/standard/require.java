// Stands in for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance that ModuleInfo recorded for that class, else a new one. */
    public static Object find(String className) throws Exception {
        Object instance = ModuleInfo.find(className);
        return instance != null ? instance : Class.forName(className).getConstructor().newInstance();
    }
}
