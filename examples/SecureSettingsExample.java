/*
 * Builds a secure-settings message holding two plain settings, a lock-screen group with two
 * settings and two completed-category entries. It writes the message length-prefixed to the file
 * named on the command line, reads it back and prints which fields survived. Each setting's
 * content is a string encoded as field 1 and then parsed, so the settings classes carry it only as
 * bytes they do not interpret.
 */
import android.providers.settings.SecureSettingsProto;
import android.providers.settings.SettingProto;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a few secure settings to a file, reads them back and prints what came back. */
public class SecureSettingsExample {

    /** A SettingProto holding the given text as its field 1. */
    static SettingProto setting(String text) throws IOException {
        // Field 1 is written as a length-delimited string; parsing these bytes as a SettingProto
        // files them among its unknown fields, since it declares none of its own.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, text);
        out.flush();
        return SettingProto.parser().parseFrom(bytes.toByteArray());
    }

    public static void main(String[] args) throws IOException {
        // Exits before args[0] is read, so a missing argument prints the usage line instead of
        // throwing ArrayIndexOutOfBoundsException.
        if (args.length < 1) {
            System.err.println("usage: SecureSettingsExample FILE");
            System.exit(1);
        }
        SecureSettingsProto settings = SecureSettingsProto.newBuilder()
                .setAndroidId(setting("android_id=0123456789abcdef"))
                .setLockScreen(SecureSettingsProto.LockScreen.newBuilder()
                        .setLockAfterTimeout(setting("lock_screen_lock_after_timeout=5000"))
                        .setShowNotifications(setting("lock_screen_show_notifications=1")))
                .addCompletedCategories(setting("wifi"))
                .addCompletedCategories(setting("bluetooth"))
                .build();
        // writeDelimitedTo puts a varint length before the message, which is why the read below
        // must use parseDelimitedFrom and not parseFrom.
        try (FileOutputStream out = new FileOutputStream(args[0])) {
            settings.writeDelimitedTo(out);
        }
        SecureSettingsProto read;
        try (FileInputStream in = new FileInputStream(args[0])) {
            read = SecureSettingsProto.parseDelimitedFrom(in);
        }
        System.out.println("androidId present: " + read.hasAndroidId());
        System.out.println("lockScreen present: " + read.hasLockScreen()
                + " (lockAfterTimeout: " + read.getLockScreen().hasLockAfterTimeout()
                + ", showNotifications: " + read.getLockScreen().hasShowNotifications() + ")");
        // Backup and historical operations were never set, so these lines print false and 0
        // entries.
        System.out.println("backup present: " + read.hasBackup());
        System.out.println("completedCategories: " + read.getCompletedCategoriesCount() + " entries");
        System.out.println("historicalOperations: " + read.getHistoricalOperationsCount() + " entries");
    }
}
