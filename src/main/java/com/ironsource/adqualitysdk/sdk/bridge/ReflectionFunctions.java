/*
 * Bridge entry points that locate fields by reflection through the finder held by
 * ReflectionManager, given a class or an instance plus a name, a FieldQuery or a field type.
 * findField and getFields check the runtime type of the first argument to choose a path: a Class
 * is searched as given, and anything else is treated as an instance whose getClass() is used.
 * getFields and initReflection also call FieldScanner static methods after fetching the finder.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReflectionFunctions extends BaseBridge {

    public static Field getFieldByName(List<Object> args) {
        Class<?> cls = getArg(args, 0, Class.class);
        String name = getArg(args, 1, String.class);
        return ReflectionManager.getInstance()
                .getFinder()
                .search(cls, name);
    }

    public static Field getDeclaredField(List<Object> args) {
        Class<?> cls = getArg(args, 0, Class.class);
        FieldQuery query = getArg(args, 1, FieldQuery.class);
        return ReflectionManager.getInstance()
                .getFinder()
                .search(cls, query);
    }

    public static Field findField(List<Object> args) {
        // A Class first argument is searched as given. When the second argument is also a Class it
        // is used as a field type for lookup; otherwise it is read as a FieldQuery. Indexes 0 and
        // 1 must both exist.
        if (args.get(0) instanceof Class<?>) {
            Class<?> cls = getArg(args, 0, Class.class);
            if (args.get(1) instanceof Class<?>) {
                Class<?> type = getArg(args, 1, Class.class);
                return ReflectionManager.getInstance().getFinder().lookup(cls, type);
            }
            FieldQuery query = getArg(args, 1, FieldQuery.class);
            return ReflectionManager.getInstance().getFinder().search(cls, query);
        } else {
            // Any other first argument is an instance, and the lookup uses its runtime class
            // together with the field type in the second argument.
            Object instance = getArg(args, 0, Object.class);
            Class<?> type = getArg(args, 1, Class.class);
            return ReflectionManager.getInstance().getFinder().lookup(instance.getClass(), type);
        }
    }

    public static List<Field> getFields(List<Object> args) {
        if (args.get(0) instanceof Class<?>) {
            // A Class with only one argument skips this branch and falls through to the empty
            // list.
            if (args.size() > 1) {
                Class<?> cls = getArg(args, 0, Class.class);
                FieldQuery query = getArg(args, 1, FieldQuery.class);
                return ReflectionManager.getInstance().getFinder().lookup(cls, query);
            }
        } else {
            boolean includeSuper = false;
            Object instance = getArg(args, 0, Object.class);
            if (args.size() > 1) {
                // The optional second argument sets includeSuper, which defaults to false; it is
                // unboxed, so it must be a non-null Boolean.
                includeSuper = getArg(args, 1, Boolean.class);
            }
            ReflectionManager.getInstance().getFinder();
            Field[] result = FieldScanner.scan(
                    instance.getClass(), includeSuper, -1, null
            );
            if (result != null) {
                return Arrays.asList(result);
            }
        }
        // Every path without a result returns a new, mutable, empty ArrayList rather than null.
        return new ArrayList<Field>();
    }

    public static FieldQuery.Builder initReflection() {
        ReflectionManager.getInstance().getFinder();
        // Hands callers a FieldQuery.Builder for composing the queries that getDeclaredField,
        // findField and getFields accept.
        return FieldScanner.createQuery();
    }
}
