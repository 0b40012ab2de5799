/*
 * Exercises SecureSettingsProto end to end: building, reading back, editing the repeated lists,
 * copying and merging, every parse and write path, equality and malformed input. The helpers make
 * SettingProto and SettingsOperationProto values by encoding a string as field 1 and parsing it.
 * Each value's content is therefore a known run of bytes that the messages do not interpret, and
 * content() gives the bytes to compare against after a round trip. sample() is the shared fixture
 * and covers a plain setting, a group and both repeated fields.
 */
package android.providers.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SecureSettingsProtoTest {

    /** Bytes holding field 1 as the given string. */
    static byte[] content(String text) throws IOException {
        // writeString emits the tag for field 1, a varint length and the UTF-8 bytes; without
        // flush, CodedOutputStream could still hold them in its buffer and the array would come
        // back short.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, text);
        out.flush();
        return bytes.toByteArray();
    }

    /** A SettingProto whose content, unknown to this library, is field 1 as the given string. */
    static SettingProto setting(String text) throws IOException {
        // Parsed rather than built, because SettingProto has no setters; the text ends up in its
        // unknown fields.
        return SettingProto.parser().parseFrom(content(text));
    }

    static SettingsOperationProto operation(String text) throws IOException {
        return SettingsOperationProto.parser().parseFrom(content(text));
    }

    static byte[] concat(byte[] a, byte[] b) {
        // copyOf pads with zeros past the end of a, and arraycopy then fills that tail with b.
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    /** A message with a SettingProto field, a group field and both repeated fields. */
    static SecureSettingsProto sample() throws IOException {
        return SecureSettingsProto.newBuilder()
                .setAndroidId(setting("android_id"))
                .setAccessibility(SecureSettingsProto.Accessibility.newBuilder()
                        .setEnabled(setting("accessibility_enabled")))
                .setWakeGestureEnabled(setting("wake"))
                .addCompletedCategories(setting("category"))
                .addHistoricalOperations(operation("operation"))
                .build();
    }

    @Test
    public void buildSerializeAndParseBack() throws IOException {
        SecureSettingsProto message = sample();

        byte[] bytes = message.toByteArray();
        SecureSettingsProto parsed = SecureSettingsProto.parseFrom(bytes);

        assertTrue(parsed.hasAndroidId());
        assertTrue(parsed.hasAccessibility());
        assertTrue(parsed.getAccessibility().hasEnabled());
        // Backup was never set, so it stays absent after the round trip.
        assertFalse(parsed.hasBackup());
        assertEquals(1, parsed.getCompletedCategoriesCount());
        assertArrayEquals(content("category"), parsed.getCompletedCategories(0).toByteArray());
        // Byte-for-byte equality shows that parsing and writing again changes nothing, not even
        // the setting contents the library does not interpret.
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void buildAndReadSingularFields() throws IOException {
        SettingProto id = setting("id");
        // setDevicePaired takes a builder here. mergeLockScreen keeps the earlier lock-screen
        // setting alongside the new one, and merging the default Vr group still marks Vr present,
        // as the checks below show.
        SecureSettingsProto.Builder builder = SecureSettingsProto.newBuilder()
                .setAndroidId(id)
                .setLockScreen(SecureSettingsProto.LockScreen.newBuilder()
                        .setAllowPrivateNotifications(setting("private")))
                .setDevicePaired(SettingProto.newBuilder(setting("paired")))
                .mergeLockScreen(SecureSettingsProto.LockScreen.newBuilder()
                        .setShowNotifications(setting("show")).build())
                .mergeVr(SecureSettingsProto.Vr.getDefaultInstance());

        assertSame(id, builder.getAndroidId());
        assertTrue(builder.hasDevicePaired());
        assertTrue(builder.hasVr());
        assertTrue(builder.getLockScreen().hasAllowPrivateNotifications());
        assertTrue(builder.getLockScreen().hasShowNotifications());

        builder.clearAndroidId().clearVr();
        assertFalse(builder.hasAndroidId());
        assertFalse(builder.hasVr());
        // After clearing, the getter returns the shared default instance itself, not a fresh empty
        // one.
        assertSame(SettingProto.getDefaultInstance(), builder.getAndroidId());

        SecureSettingsProto message = builder.build();
        assertFalse(message.hasAndroidId());
        assertArrayEquals(content("paired"), message.getDevicePaired().toByteArray());
        assertTrue(message.getLockScreen().hasShowNotifications());
        // Tv was never set, so its getter hands back the default group instance.
        assertSame(SecureSettingsProto.Tv.getDefaultInstance(), message.getTv());
    }

    @Test
    public void repeatedFields() throws IOException {
        SecureSettingsProto.Builder builder = SecureSettingsProto.newBuilder()
                .addCompletedCategories(setting("b"))
                .addCompletedCategories(0, setting("a"))
                .addCompletedCategories(SettingProto.newBuilder(setting("d")))
                .addCompletedCategories(2, SettingProto.newBuilder(setting("c")))
                .addAllCompletedCategories(Arrays.asList(setting("e"), setting("f")))
                .setCompletedCategories(5, setting("F"))
                .setCompletedCategories(4, SettingProto.newBuilder(setting("E")))
                .removeCompletedCategories(0)
                .addHistoricalOperations(operation("2"))
                .addHistoricalOperations(0, operation("1"))
                .addHistoricalOperations(SettingsOperationProto.parser().parseFrom(content("4")).toBuilder())
                .addHistoricalOperations(2, SettingsOperationProto.parser().parseFrom(content("3")).toBuilder())
                .addAllHistoricalOperations(Arrays.asList(operation("5")))
                .setHistoricalOperations(0, operation("one"))
                .removeHistoricalOperations(4);

        // Category trace: b; a,b; a,b,d; a,b,c,d; e and f appended; index 5 becomes F and index 4
        // becomes E; removing index 0 leaves b,c,d,E,F.
        String[] categories = {"b", "c", "d", "E", "F"};
        assertEquals(categories.length, builder.getCompletedCategoriesCount());
        for (int i = 0; i < categories.length; i++) {
            assertArrayEquals(content(categories[i]), builder.getCompletedCategories(i).toByteArray());
        }
        // Operation trace: 2; 1,2; 1,2,4; 1,2,3,4; 5 appended; index 0 becomes one; removing index
        // 4 drops 5 and leaves one,2,3,4.
        String[] operations = {"one", "2", "3", "4"};
        SecureSettingsProto message = builder.build();
        assertEquals(operations.length, message.getHistoricalOperationsCount());
        for (int i = 0; i < operations.length; i++) {
            assertArrayEquals(content(operations[i]), message.getHistoricalOperations(i).toByteArray());
        }

        builder.clearCompletedCategories().clearHistoricalOperations();
        assertEquals(0, builder.getCompletedCategoriesList().size());
        assertEquals(0, builder.getHistoricalOperationsCount());
        // The built message keeps its five categories after the builder's lists are cleared.
        assertEquals(5, message.getCompletedCategoriesCount());
        assertUnmodifiable(message.getCompletedCategoriesList(), setting("x"));
        assertUnmodifiable(message.getHistoricalOperationsList(), operation("x"));
        // A builder's list view is unmodifiable as well, even right after an add.
        assertUnmodifiable(builder.addCompletedCategories(setting("x")).getCompletedCategoriesList(), setting("y"));
    }

    private static <T> void assertUnmodifiable(List<T> list, T element) {
        // Only add is tried; a list that rejects it is taken as unmodifiable.
        try {
            list.add(element);
            fail("list accepted an element");
        } catch (UnsupportedOperationException expected) {
            // the list stays as it was
        }
    }

    @Test
    public void serializedSizeMatchesEveryWriter() throws IOException {
        SecureSettingsProto message = sample();
        int size = message.getSerializedSize();
        byte[] bytes = message.toByteArray();
        assertEquals(size, bytes.length);

        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        message.writeTo(plain);
        // Writing to a stream must give the same bytes as toByteArray.
        assertArrayEquals(bytes, plain.toByteArray());

        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        message.writeDelimitedTo(delimited);
        byte[] framed = delimited.toByteArray();
        // The delimited form starts with a varint length; comparing a single byte works only
        // because sample() encodes to fewer than 128 bytes, which fits in a one-byte varint.
        assertEquals(size, framed[0]);
        assertArrayEquals(bytes, Arrays.copyOfRange(framed, 1, framed.length));
        // An empty message writes nothing at all.
        assertEquals(0, SecureSettingsProto.getDefaultInstance().getSerializedSize());
    }

    @Test
    public void parseFromEverySource() throws IOException {
        byte[] bytes = sample().toByteArray();
        // The empty registry knows no extensions, so every overload that takes it must give the
        // same bytes as the plain one.
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        SecureSettingsProto[] parsed = {
            SecureSettingsProto.parseFrom(bytes),
            SecureSettingsProto.parseFrom(bytes, registry),
            SecureSettingsProto.parseFrom(ByteString.copyFrom(bytes)),
            SecureSettingsProto.parseFrom(ByteString.copyFrom(bytes), registry),
            SecureSettingsProto.parseFrom(new ByteArrayInputStream(bytes)),
            SecureSettingsProto.parseFrom(new ByteArrayInputStream(bytes), registry),
            SecureSettingsProto.parseFrom(CodedInputStream.newInstance(bytes)),
            SecureSettingsProto.parseFrom(CodedInputStream.newInstance(bytes), registry),
            SecureSettingsProto.parser().parseFrom(bytes),
        };
        for (SecureSettingsProto message : parsed) {
            assertArrayEquals(bytes, message.toByteArray());
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        sample().writeDelimitedTo(stream);
        // A second message follows the first, so each delimited read must stop at its own length
        // prefix.
        SecureSettingsProto.newBuilder().setVr(SecureSettingsProto.Vr.getDefaultInstance()).build().writeDelimitedTo(stream);
        ByteArrayInputStream input = new ByteArrayInputStream(stream.toByteArray());
        assertArrayEquals(bytes, SecureSettingsProto.parseDelimitedFrom(input).toByteArray());
        assertTrue(SecureSettingsProto.parseDelimitedFrom(input, registry).hasVr());
        // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
        assertNull(SecureSettingsProto.parseDelimitedFrom(input));
    }

    @Test
    public void copyAndMerge() throws IOException {
        SecureSettingsProto original = sample();
        // newBuilder(original) works on a copy, so clearing the field on the builder leaves
        // original untouched.
        SecureSettingsProto copy = SecureSettingsProto.newBuilder(original).clearAndroidId().build();
        assertTrue(original.hasAndroidId());
        assertFalse(copy.hasAndroidId());
        assertTrue(original.toBuilder().build().hasAndroidId());

        SecureSettingsProto other = SecureSettingsProto.newBuilder()
                .setAccessibility(SecureSettingsProto.Accessibility.newBuilder()
                        .setAutoclickEnabled(setting("autoclick")))
                .setUserSetupComplete(setting("done"))
                .addCompletedCategories(setting("second"))
                .build();
        // mergeFrom merges singular fields set on both sides, keeps fields set on one side only
        // and appends repeated entries, so Accessibility ends with both Enabled and
        // AutoclickEnabled, and categories end with two entries.
        SecureSettingsProto merged = original.toBuilder().mergeFrom(other).build();
        assertTrue(merged.hasAndroidId());
        assertTrue(merged.hasWakeGestureEnabled());
        assertTrue(merged.hasUserSetupComplete());
        assertTrue(merged.getAccessibility().hasEnabled());
        assertTrue(merged.getAccessibility().hasAutoclickEnabled());
        assertEquals(2, merged.getCompletedCategoriesCount());

        // A field that appears twice on the wire is merged, not replaced.
        SecureSettingsProto parsed = SecureSettingsProto.parseFrom(concat(original.toByteArray(), other.toByteArray()));
        assertArrayEquals(merged.toByteArray(), parsed.toByteArray());
    }

    @Test
    public void equalsAndHashCode() throws IOException {
        byte[] bytes = sample().toByteArray();
        // The two parses are distinct objects, so this checks equality of value, not identity.
        SecureSettingsProto first = SecureSettingsProto.parseFrom(bytes);
        SecureSettingsProto second = SecureSettingsProto.parseFrom(bytes);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(SecureSettingsProto.getDefaultInstance(), first);
        // Concatenated input doubles the repeated lists and merges each singular setting with
        // itself, so the result differs from a single copy.
        assertNotEquals(first, SecureSettingsProto.parseFrom(concat(bytes, sample().toByteArray())));
    }

    @Test
    public void settingContentComesBackByteForByte() throws IOException {
        SecureSettingsProto message = SecureSettingsProto.parseFrom(sample().toByteArray());
        assertArrayEquals(content("android_id"), message.getAndroidId().toByteArray());
        assertArrayEquals(content("operation"), message.getHistoricalOperations(0).toByteArray());

        SecureSettingsProto merged = SecureSettingsProto.newBuilder()
                .setAndroidId(setting("first"))
                .mergeAndroidId(setting("second"))
                .mergeFrom(message)
                .build();
        // Merging a SettingProto appends the other's unknown-field bytes after its own, so the
        // three merges give the three contents in call order.
        byte[] expected = concat(concat(content("first"), content("second")), content("android_id"));
        assertArrayEquals(expected, merged.getAndroidId().toByteArray());
        assertArrayEquals(expected, SettingProto.newBuilder(setting("first"))
                .mergeFrom(setting("second")).mergeFrom(setting("android_id")).build().toByteArray());
    }

    @Test
    public void malformedBytesAreRejected() throws IOException {
        byte[] bytes = sample().toByteArray();
        // Covers a truncated copy of valid data plus hand-made byte runs; both parsers must reject
        // each one with InvalidProtocolBufferException and not with some other exception.
        byte[][] malformed = {
            Arrays.copyOf(bytes, bytes.length - 1),
            {0x2a, 0x05, 0x0a},
            {0x0f},
            {(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff},
        };
        for (byte[] data : malformed) {
            try {
                SecureSettingsProto.parseFrom(data);
                fail("parsed " + Arrays.toString(data));
            } catch (InvalidProtocolBufferException expected) {
                // rejected as malformed
            }
            try {
                // The SettingProto parser gets the same bytes, since it sends every field down its
                // unknown-field path.
                SettingProto.parser().parseFrom(data);
                fail("parsed " + Arrays.toString(data));
            } catch (InvalidProtocolBufferException expected) {
                // rejected as malformed
            }
        }
    }
}
