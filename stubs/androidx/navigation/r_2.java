package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the navigation library's NavigatorProvider under its minified name: navigators by
 * name; b(class) is the name a navigator class is registered under, c(name) the navigator.
 */
public final class r_2 {
    private final Map<String, Object> navigators = new HashMap<>();

    public static String b(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }

    public void add(Object navigator) {
        navigators.put(b(navigator.getClass()), navigator);
    }

    public Object c(Object name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("no navigator was added under the name " + name);
        }
        return navigator;
    }
}
