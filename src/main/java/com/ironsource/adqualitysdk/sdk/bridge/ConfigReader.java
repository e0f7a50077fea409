package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

public final class ConfigReader {

    ConfigReader() {
    }

    // The value of cls's static field of that name as a String; null when there is none.
    public String readValue(Class<?> cls, String name) {
        Field field = ReflectionManager.getInstance().getFinder().search(cls, name);
        if (field == null || !Modifier.isStatic(field.getModifiers())) {
            return null;
        }
        try {
            return Objects.toString(field.get(null), null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
