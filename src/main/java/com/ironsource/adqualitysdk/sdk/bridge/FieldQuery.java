package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;

/**
 * What a field must be to match: of the given type (any when none is set) and carrying every
 * modifier in the mask.
 */
public final class FieldQuery {
    private final Class<?> type;
    private final int modifiers;

    private FieldQuery(Class<?> type, int modifiers) {
        this.type = type;
        this.modifiers = modifiers;
    }

    boolean matches(Field field) {
        return (type == null || field.getType() == type) && (field.getModifiers() & modifiers) == modifiers;
    }

    public static final class Builder {
        private Class<?> type;
        private int modifiers;

        public Builder setType(Class<?> type) {
            this.type = type;
            return this;
        }

        public Builder setModifiers(int modifiers) {
            this.modifiers = modifiers;
            return this;
        }

        public FieldQuery build() {
            return new FieldQuery(type, modifiers);
        }
    }
}
