/*
 * Checks by reflection the rules that every singular field of SecureSettingsProto and its nested
 * groups must keep, and the null handling of the two repeated lists. groups() collects the nested
 * message classes, and fields() maps each field name to its type through has/get pairs. call()
 * invokes the right overload by name, so one loop covers every field without naming any. Adding a
 * field therefore needs no change here, but adding or removing a group does, through the fixed
 * count.
 */
package android.providers.settings;

import static android.providers.settings.SecureSettingsProtoTest.setting;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that hold for every field of the outer message and of its 32 nested groups. */
public class FieldRulesTest {

    static List<Class<?>> groups() {
        List<Class<?>> groups = new ArrayList<>();
        for (Class<?> nested : SecureSettingsProto.class.getDeclaredClasses()) {
            // Only message classes count: the outer Builder extends GeneratedMessageLite.Builder,
            // not GeneratedMessageLite, so it is left out.
            if (GeneratedMessageLite.class.isAssignableFrom(nested)) {
                groups.add(nested);
            }
        }
        // The count is fixed, so a group added or removed makes every test here fail until this
        // number is changed.
        assertEquals(32, groups.size());
        return groups;
    }

    static List<Class<?>> messages() {
        List<Class<?>> messages = groups();
        messages.add(SecureSettingsProto.class);
        return messages;
    }

    static Object call(Object target, String name, Object... args) throws Exception {
        // Setters are overloaded, for example one taking a SettingProto and one taking a
        // SettingProto.Builder, so the first argument's runtime class picks the overload; later
        // arguments are not checked.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && (args.length == 0 || method.getParameterTypes()[0].isInstance(args[0]))) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper so the tests can catch the real exception,
                    // such as a NullPointerException.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    static MessageLite.Builder newBuilder(Class<?> type) throws Exception {
        return (MessageLite.Builder) type.getMethod("newBuilder").invoke(null);
    }

    /** Singular fields by name, each with the type its setter takes. */
    static TreeMap<String, Class<?>> fields(Class<?> type) throws Exception {
        TreeMap<String, Class<?>> fields = new TreeMap<>();
        for (Method method : type.getMethods()) {
            // Repeated fields have no has-method, so they never enter this map; hasAndroidId gives
            // the key AndroidId, mapped to the return type of getAndroidId.
            if (method.getName().startsWith("has") && method.getReturnType() == boolean.class) {
                String name = method.getName().substring(3);
                fields.put(name, type.getMethod("get" + name).getReturnType());
            }
        }
        assertFalse(fields.isEmpty());
        return fields;
    }

    static Object value(Class<?> type) throws Exception {
        // A SettingProto gets real content; for a group the default instance is enough, since
        // setting it still marks the field present.
        return type == SettingProto.class ? setting("value") : type.getMethod("getDefaultInstance").invoke(null);
    }

    @Test
    public void settingOneFieldMarksThatFieldAloneAndNullIsRejected() throws Exception {
        for (Class<?> type : messages()) {
            TreeMap<String, Class<?>> fields = fields(type);
            for (String field : fields.keySet()) {
                MessageLite.Builder builder = newBuilder(type);
                Object value = value(fields.get(field));
                call(builder, "set" + field, value);
                try {
                    // Looked up by exact parameter type, because call() cannot choose an overload
                    // from a null argument. If this returns, fail reports that null was accepted;
                    // the has-checks below also show that the earlier value survived the rejected
                    // call.
                    builder.getClass().getMethod("set" + field, fields.get(field)).invoke(builder, (Object) null);
                    fail(type.getSimpleName() + ".set" + field + "(null)");
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof NullPointerException);
                }
                MessageLite built = builder.build();
                for (String other : fields.keySet()) {
                    String where = type.getSimpleName() + ": set " + field + ", has " + other;
                    assertEquals(where, field.equals(other), call(built, "has" + other));
                    assertEquals(where, field.equals(other), call(builder, "has" + other));
                }
                // The message keeps the very object handed to the setter, not a copy.
                assertSame(value, call(built, "get" + field));

                call(builder, "clear" + field);
                assertFalse(type.getSimpleName() + ": clear " + field, (Boolean) call(builder, "has" + field));
                assertSame(fields.get(field).getMethod("getDefaultInstance").invoke(null), call(builder, "get" + field));
                // The message built earlier is unaffected by clearing the builder afterwards.
                assertTrue(type.getSimpleName() + ": built " + field, (Boolean) call(built, "has" + field));
                // With its only field cleared, the message has nothing left to write, so its size
                // is 0.
                assertEquals(0, builder.build().getSerializedSize());
            }
        }
    }

    @Test
    public void eachGroupFieldIsWrittenUnderItsFieldNumber() throws Exception {
        for (Class<?> type : groups()) {
            TreeMap<String, Class<?>> fields = fields(type);
            int constants = 0;
            for (Field constant : type.getFields()) {
                String name = constant.getName();
                if (!Modifier.isStatic(constant.getModifiers()) || !name.endsWith("_FIELD_NUMBER")) {
                    continue;
                }
                constants++;
                String field = null;
                for (String candidate : fields.keySet()) {
                    // Underscores are dropped and case is ignored, so a constant named
                    // A_B_FIELD_NUMBER matches the field AB.
                    if (candidate.equalsIgnoreCase(name.replace("_FIELD_NUMBER", "").replace("_", ""))) {
                        field = candidate;
                    }
                }
                assertNotNull(type.getSimpleName() + "." + name, field);
                MessageLite.Builder builder = newBuilder(type);
                call(builder, "set" + field, setting(field));
                byte[] bytes = builder.build().toByteArray();
                int tag = CodedInputStream.newInstance(bytes).readTag();
                // Only one field is set, so the first tag is that field's; shifting right by 3
                // drops the wire-type bits and leaves the field number.
                assertEquals(type.getSimpleName() + "." + name, constant.getInt(null), tag >>> 3);

                MessageLite parsed = (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, bytes);
                assertTrue(type.getSimpleName() + "." + field, (Boolean) call(parsed, "has" + field));
            }
            // One constant per field and one field per constant, so neither can be added without
            // the other.
            assertEquals(type.getSimpleName(), fields.size(), constants);
        }
    }

    @Test
    public void everyGroupRoundTripsAllItsFields() throws Exception {
        for (Class<?> type : groups()) {
            MessageLite.Builder builder = newBuilder(type);
            for (String field : fields(type).keySet()) {
                // Each field gets its own name as content, so a value written under the wrong
                // field would show up in the byte comparison below.
                call(builder, "set" + field, setting(field));
            }
            MessageLite message = builder.build();
            byte[] bytes = message.toByteArray();
            assertEquals(bytes.length, message.getSerializedSize());
            MessageLite parsed = (MessageLite) ((Parser<?>) type.getMethod("parser").invoke(null)).parseFrom(bytes);
            assertEquals(type.getSimpleName(), message, parsed);
            for (String field : fields(type).keySet()) {
                assertArrayEquals(type.getSimpleName() + "." + field,
                        setting(field).toByteArray(), ((MessageLite) call(parsed, "get" + field)).toByteArray());
            }
        }
    }

    @Test
    public void nullListElementsAreRejectedAndChangeNothing() throws Exception {
        // One element is present from the start, so the checks below also show that a rejected
        // null leaves existing entries alone.
        SecureSettingsProto.Builder builder = SecureSettingsProto.newBuilder().addCompletedCategories(setting("kept"));
        Runnable[] calls = {
            () -> builder.addCompletedCategories((SettingProto) null),
            () -> builder.addCompletedCategories(0, (SettingProto) null),
            () -> builder.setCompletedCategories(0, (SettingProto) null),
            () -> builder.addHistoricalOperations((SettingsOperationProto) null),
            () -> builder.addHistoricalOperations(0, (SettingsOperationProto) null),
            () -> builder.setHistoricalOperations(0, (SettingsOperationProto) null),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                fail("null accepted");
            } catch (NullPointerException expected) {
                assertEquals(1, builder.getCompletedCategoriesCount());
                assertEquals(0, builder.getHistoricalOperationsCount());
            }
        }
    }
}
