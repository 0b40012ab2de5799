package android.providers.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class SecureSettingsProtoTest {

    /** A SettingProto whose content, unknown to this library, is field 1 as the given string. */
    static SettingProto setting(String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, name);
        out.flush();
        return SettingProto.parser().parseFrom(bytes.toByteArray());
    }

    @Test
    public void buildSerializeAndParseBack() throws IOException {
        SecureSettingsProto message = SecureSettingsProto.newBuilder()
                .setAndroidId(setting("android_id"))
                .setAccessibility(SecureSettingsProto.Accessibility.newBuilder()
                        .setEnabled(setting("accessibility_enabled")))
                .addCompletedCategories(setting("category"))
                .build();

        byte[] bytes = message.toByteArray();
        SecureSettingsProto parsed = SecureSettingsProto.parseFrom(bytes);

        assertTrue(parsed.hasAndroidId());
        assertTrue(parsed.hasAccessibility());
        assertTrue(parsed.getAccessibility().hasEnabled());
        assertFalse(parsed.hasBackup());
        assertEquals(1, parsed.getCompletedCategoriesCount());
        assertArrayEquals(setting("category").toByteArray(), parsed.getCompletedCategories(0).toByteArray());
        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
