/*
 * Tests ReflectionFunctions field lookups against a small fixture: Base declares one private
 * String, and Child adds a static String, an int and another String. Queries are built with
 * FieldQuery.Builder, either by type or by modifiers, and names() reduces the returned fields to
 * their names so that order can be asserted. The tests show that lookup by name reaches superclass
 * fields and returns a field that reads a private value. Type matching includes static fields.
 * getFields with an instance lists only the class's own fields unless a true flag adds the
 * superclass's.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static com.ironsource.adqualitysdk.sdk.bridge.BridgeFunctionsTest.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionFunctionsTest {

    /**
     * Static nested classes can be built with new Child() without an enclosing test instance.
     */
    static class Base {
        private String baseName = "base";
    }

    static class Child extends Base {
        /**
         * The assertions below expect fields in declaration order: tag, count, label, then Base's
         * baseName.
         */
        private static String tag = "child";
        private int count = 3;
        private String label = "label";
    }

    private static List<String> names(List<Field> fields) {
        List<String> names = new ArrayList<>();
        for (Field field : fields) {
            names.add(field.getName());
        }
        return names;
    }

    private static FieldQuery ofType(Class<?> type) {
        return new FieldQuery.Builder().setType(type).build();
    }

    @Test
    public void getFieldByNameSearchesSuperclassesAndMakesTheFieldAccessible() throws Exception {
        // Reading a private field through get succeeds only because the returned field has been
        // made accessible; otherwise get would throw IllegalAccessException.
        Field field = ReflectionFunctions.getFieldByName(args(Child.class, "baseName"));
        assertEquals("base", field.get(new Child()));
        // An unknown name gives null rather than an exception.
        assertNull(ReflectionFunctions.getFieldByName(args(Child.class, "absent")));
    }

    @Test
    public void getDeclaredFieldGivesTheFirstMatch() {
        // Child's only int field is count; no field is a double, so that query gives null.
        assertEquals("count", ReflectionFunctions.getDeclaredField(args(Child.class, ofType(int.class))).getName());
        assertNull(ReflectionFunctions.getDeclaredField(args(Child.class, ofType(double.class))));
    }

    @Test
    public void findFieldTakesATypeAQueryOrAnInstance() throws Exception {
        assertEquals("count", ReflectionFunctions.findField(args(Child.class, int.class)).getName());
        assertEquals("tag", ReflectionFunctions.findField(args(Child.class, ofType(String.class))).getName());
        // Given an instance, the lookup goes through its class; reading 3 from a different Child
        // shows the field is not tied to the object passed in.
        Field field = ReflectionFunctions.findField(args(new Child(), int.class));
        assertEquals(3, field.get(new Child()));
    }

    @Test
    public void getFieldsListsMatchesOrTheInstancesFields() {
        // The String query matches the static tag and the superclass's baseName but skips the int
        // count.
        assertEquals(List.of("tag", "label", "baseName"), names(ReflectionFunctions.getFields(args(Child.class, ofType(String.class)))));
        // A class with no query yields an empty list, while an instance with no query, below,
        // lists its own fields.
        assertTrue(ReflectionFunctions.getFields(args(Child.class)).isEmpty());
        assertEquals(List.of("tag", "count", "label"), names(ReflectionFunctions.getFields(args(new Child()))));
        // The true flag appends Base's fields after Child's own.
        assertEquals(List.of("tag", "count", "label", "baseName"), names(ReflectionFunctions.getFields(args(new Child(), true))));
    }

    @Test
    public void initReflectionBuildsAQueryOnModifiers() {
        // initReflection returns a builder, so a query can match on modifiers instead of type;
        // STATIC matches only tag.
        FieldQuery query = ReflectionFunctions.initReflection().setModifiers(Modifier.STATIC).build();
        assertEquals(List.of("tag"), names(ReflectionFunctions.getFields(args(Child.class, query))));
    }
}
