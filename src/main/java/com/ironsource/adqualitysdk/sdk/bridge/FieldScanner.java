package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

final class FieldScanner {

    private FieldScanner() {
    }

    /**
     * The fields of cls matching query (all when query is null), its superclasses' too when asked,
     * at most limit of them (-1 for no limit); null when none matches.
     */
    static Field[] scan(Class<?> cls, boolean includeSuper, int limit, FieldQuery query) {
        List<Field> found = new ArrayList<>();
        for (Class<?> c = cls; c != null && found.size() != limit; c = includeSuper ? c.getSuperclass() : null) {
            for (Field field : c.getDeclaredFields()) {
                if (found.size() == limit) {
                    break;
                }
                if (query == null || query.matches(field)) {
                    field.trySetAccessible();
                    found.add(field);
                }
            }
        }
        return found.isEmpty() ? null : found.toArray(new Field[0]);
    }

    static FieldQuery.Builder createQuery() {
        return new FieldQuery.Builder();
    }
}
