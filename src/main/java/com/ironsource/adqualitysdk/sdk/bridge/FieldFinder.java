package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Finds fields of a class or its superclasses; every field found is made accessible.
 */
public final class FieldFinder {

    FieldFinder() {
    }

    // The field of that name in cls or a superclass; null when there is none.
    public Field search(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.trySetAccessible();
                return field;
            } catch (NoSuchFieldException e) {
                // Not declared here; try the superclass.
            }
        }
        return null;
    }

    // The first field matching the query; null when none does.
    public Field search(Class<?> cls, FieldQuery query) {
        Field[] found = FieldScanner.scan(cls, true, 1, query);
        return found != null ? found[0] : null;
    }

    // The first field of that type; null when none is.
    public Field lookup(Class<?> cls, Class<?> type) {
        return search(cls, FieldScanner.createQuery().setType(type).build());
    }

    // All fields matching the query; empty when none does.
    public List<Field> lookup(Class<?> cls, FieldQuery query) {
        Field[] found = FieldScanner.scan(cls, true, -1, query);
        return found != null ? Arrays.asList(found) : new ArrayList<Field>();
    }
}
