package android.providers.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Top-level message. Each nested class holds one group of settings, with each setting as a
 * SettingProto field.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Volatile so a parser set by one thread is seen fully built by other threads.
     */
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Holds one presence bit per optional field.
     */
    private int bitField0_;

    public interface AutomaticStorageManagerOrBuilder extends MessageLiteOrBuilder {
        SettingProto getBytesCleared();

        SettingProto getDaysToRetain();

        SettingProto getEnabled();

        SettingProto getLastRun();

        SettingProto getTurnedOffByPolicy();

        boolean hasBytesCleared();

        boolean hasDaysToRetain();

        boolean hasEnabled();

        boolean hasLastRun();

        boolean hasTurnedOffByPolicy();
    }

    /**
     * Field numbers 1 to 8 map to bits 1 to 128 by bit = 1 << (n - 1). For example,
     * serviceSearchUri is field 8 and bit 128.
     */
    public static final class Autofill extends GeneratedMessageLite<Autofill, Autofill.Builder> implements AutofillOrBuilder {
        private static final Autofill DEFAULT_INSTANCE = new Autofill();
        private int bitField0_;
        private SettingProto serviceSearchUri_;
        private SettingProto userDataMaxCategoryCount_;
        private SettingProto userDataMaxFieldClassificationIdsSize_;
        private SettingProto userDataMaxUserDataSize_;
        private SettingProto userDataMaxValueLength_;
        private SettingProto userDataMinValueLength_;

        /**
         * Holds a working instance. Every mutator calls copyOnWrite first, so an instance that is
         * still shared with a built message or with the default is copied before it changes, and
         * messages already built stay as they were.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Autofill, Autofill.Builder> implements AutofillOrBuilder {
            private Builder() {
                super(Autofill.DEFAULT_INSTANCE);
            }

            public SettingProto getService() {
                return ((Autofill) this.instance).getService();
            }

            public boolean hasService() {
                return ((Autofill) this.instance).hasService();
            }

            public Builder clearService() {
                // Must come before the change. Without it, clearing would alter an instance
                // already handed out.
                copyOnWrite();
                ((Autofill) this.instance).clearService();
                return this;
            }

            public SettingProto getFeatureFieldClassification() {
                return ((Autofill) this.instance).getFeatureFieldClassification();
            }

            public boolean hasFeatureFieldClassification() {
                return ((Autofill) this.instance).hasFeatureFieldClassification();
            }

            public Builder clearFeatureFieldClassification() {
                copyOnWrite();
                ((Autofill) this.instance).clearFeatureFieldClassification();
                return this;
            }

            public SettingProto getUserDataMaxUserDataSize() {
                return ((Autofill) this.instance).getUserDataMaxUserDataSize();
            }

            public boolean hasUserDataMaxUserDataSize() {
                return ((Autofill) this.instance).hasUserDataMaxUserDataSize();
            }

            public Builder clearUserDataMaxUserDataSize() {
                copyOnWrite();
                ((Autofill) this.instance).clearUserDataMaxUserDataSize();
                return this;
            }

            public SettingProto getUserDataMaxFieldClassificationIdsSize() {
                return ((Autofill) this.instance).getUserDataMaxFieldClassificationIdsSize();
            }

            public boolean hasUserDataMaxFieldClassificationIdsSize() {
                return ((Autofill) this.instance).hasUserDataMaxFieldClassificationIdsSize();
            }

            public Builder clearUserDataMaxFieldClassificationIdsSize() {
                copyOnWrite();
                ((Autofill) this.instance).clearUserDataMaxFieldClassificationIdsSize();
                return this;
            }

            public SettingProto getUserDataMaxCategoryCount() {
                return ((Autofill) this.instance).getUserDataMaxCategoryCount();
            }

            public boolean hasUserDataMaxCategoryCount() {
                return ((Autofill) this.instance).hasUserDataMaxCategoryCount();
            }

            public Builder clearUserDataMaxCategoryCount() {
                copyOnWrite();
                ((Autofill) this.instance).clearUserDataMaxCategoryCount();
                return this;
            }

            public SettingProto getUserDataMaxValueLength() {
                return ((Autofill) this.instance).getUserDataMaxValueLength();
            }

            public boolean hasUserDataMaxValueLength() {
                return ((Autofill) this.instance).hasUserDataMaxValueLength();
            }

            public Builder clearUserDataMaxValueLength() {
                copyOnWrite();
                ((Autofill) this.instance).clearUserDataMaxValueLength();
                return this;
            }

            public SettingProto getUserDataMinValueLength() {
                return ((Autofill) this.instance).getUserDataMinValueLength();
            }

            public boolean hasUserDataMinValueLength() {
                return ((Autofill) this.instance).hasUserDataMinValueLength();
            }

            public Builder clearUserDataMinValueLength() {
                copyOnWrite();
                ((Autofill) this.instance).clearUserDataMinValueLength();
                return this;
            }

            public SettingProto getServiceSearchUri() {
                return ((Autofill) this.instance).getServiceSearchUri();
            }

            public boolean hasServiceSearchUri() {
                return ((Autofill) this.instance).hasServiceSearchUri();
            }

            public Builder clearServiceSearchUri() {
                copyOnWrite();
                ((Autofill) this.instance).clearServiceSearchUri();
                return this;
            }

            public Builder mergeFeatureFieldClassification(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeFeatureFieldClassification(proto);
                return this;
            }

            public Builder mergeService(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeService(proto);
                return this;
            }

            public Builder mergeServiceSearchUri(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeServiceSearchUri(proto);
                return this;
            }

            public Builder mergeUserDataMaxCategoryCount(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeUserDataMaxCategoryCount(proto);
                return this;
            }

            public Builder mergeUserDataMaxFieldClassificationIdsSize(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeUserDataMaxFieldClassificationIdsSize(proto);
                return this;
            }

            public Builder mergeUserDataMaxUserDataSize(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeUserDataMaxUserDataSize(proto);
                return this;
            }

            public Builder mergeUserDataMaxValueLength(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeUserDataMaxValueLength(proto);
                return this;
            }

            public Builder mergeUserDataMinValueLength(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).mergeUserDataMinValueLength(proto);
                return this;
            }

            public Builder setFeatureFieldClassification(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setFeatureFieldClassification(builder);
                return this;
            }

            public Builder setFeatureFieldClassification(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setFeatureFieldClassification(proto);
                return this;
            }

            public Builder setService(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setService(builder);
                return this;
            }

            public Builder setService(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setService(proto);
                return this;
            }

            public Builder setServiceSearchUri(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setServiceSearchUri(builder);
                return this;
            }

            public Builder setServiceSearchUri(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setServiceSearchUri(proto);
                return this;
            }

            public Builder setUserDataMaxCategoryCount(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxCategoryCount(builder);
                return this;
            }

            public Builder setUserDataMaxCategoryCount(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxCategoryCount(proto);
                return this;
            }

            public Builder setUserDataMaxFieldClassificationIdsSize(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxFieldClassificationIdsSize(builder);
                return this;
            }

            public Builder setUserDataMaxFieldClassificationIdsSize(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxFieldClassificationIdsSize(proto);
                return this;
            }

            public Builder setUserDataMaxUserDataSize(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxUserDataSize(builder);
                return this;
            }

            public Builder setUserDataMaxUserDataSize(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxUserDataSize(proto);
                return this;
            }

            public Builder setUserDataMaxValueLength(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxValueLength(builder);
                return this;
            }

            public Builder setUserDataMaxValueLength(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMaxValueLength(proto);
                return this;
            }

            public Builder setUserDataMinValueLength(SettingProto.Builder builder) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMinValueLength(builder);
                return this;
            }

            public Builder setUserDataMinValueLength(SettingProto proto) {
                copyOnWrite();
                ((Autofill) this.instance).setUserDataMinValueLength(proto);
                return this;
            }
        }

        /**
         * Never returns null. An unset field reads as the shared default, so use the matching has
         * method to tell unset from set-but-empty. The getters below follow the same rule.
         */
        public SettingProto getUserDataMaxUserDataSize() {
            return this.userDataMaxUserDataSize_ == null ? SettingProto.getDefaultInstance() : this.userDataMaxUserDataSize_;
        }

        public SettingProto getUserDataMaxFieldClassificationIdsSize() {
            return this.userDataMaxFieldClassificationIdsSize_ == null ? SettingProto.getDefaultInstance() : this.userDataMaxFieldClassificationIdsSize_;
        }

        public SettingProto getUserDataMaxCategoryCount() {
            return this.userDataMaxCategoryCount_ == null ? SettingProto.getDefaultInstance() : this.userDataMaxCategoryCount_;
        }

        public SettingProto getUserDataMaxValueLength() {
            return this.userDataMaxValueLength_ == null ? SettingProto.getDefaultInstance() : this.userDataMaxValueLength_;
        }

        public SettingProto getUserDataMinValueLength() {
            return this.userDataMinValueLength_ == null ? SettingProto.getDefaultInstance() : this.userDataMinValueLength_;
        }

        public SettingProto getServiceSearchUri() {
            return this.serviceSearchUri_ == null ? SettingProto.getDefaultInstance() : this.serviceSearchUri_;
        }

        /**
         * Presence is decided by the bit alone, not by whether the field reference is non-null.
         */
        public boolean hasService() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasFeatureFieldClassification() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasUserDataMaxUserDataSize() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasUserDataMaxFieldClassificationIdsSize() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasUserDataMaxCategoryCount() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasUserDataMaxValueLength() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasUserDataMinValueLength() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasServiceSearchUri() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Only fields whose bit is set are written, in ascending field number. A field holding an
         * empty message is still written when its bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getService());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getFeatureFieldClassification());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getUserDataMaxUserDataSize());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getUserDataMaxFieldClassificationIdsSize());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getUserDataMaxCategoryCount());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getUserDataMaxValueLength());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getUserDataMinValueLength());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(8, getServiceSearchUri());
            }
            // Fields this class does not know were kept as unknown fields. They are written last,
            // so a read-then-write round trip keeps them.
            this.unknownFields.writeTo(output);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T erases to Throwable, so the cast never fails and the original throwable passes out
            // unchanged. The RuntimeException return type lets a caller write "throw rethrow$(e)"
            // so the compiler sees the branch end.
            throw (T) thrown;
        }
    }

    /**
     * Read view shared by Autofill and its builder, so code can read either one through this type.
     */
    public interface AutofillOrBuilder extends MessageLiteOrBuilder {
        SettingProto getFeatureFieldClassification();

        SettingProto getService();

        SettingProto getServiceSearchUri();

        SettingProto getUserDataMaxCategoryCount();

        SettingProto getUserDataMaxFieldClassificationIdsSize();

        SettingProto getUserDataMaxUserDataSize();

        SettingProto getUserDataMaxValueLength();

        SettingProto getUserDataMinValueLength();

        boolean hasFeatureFieldClassification();

        boolean hasService();

        boolean hasServiceSearchUri();

        boolean hasUserDataMaxCategoryCount();

        boolean hasUserDataMaxFieldClassificationIdsSize();

        boolean hasUserDataMaxUserDataSize();

        boolean hasUserDataMaxValueLength();

        boolean hasUserDataMinValueLength();
    }

    /**
     * One presence bit per field, with bit = 1 << (field number - 1): enabled is field 1 and bit
     * 1, daysToRetain is 2 and 2, bytesCleared is 3 and 4, lastRun is 4 and 8, turnedOffByPolicy
     * is 5 and 16. A new field needs both a field number and a free bit.
     */
    public static final class AutomaticStorageManager extends GeneratedMessageLite<AutomaticStorageManager, AutomaticStorageManager.Builder> implements AutomaticStorageManagerOrBuilder {
        public static final int BYTES_CLEARED_FIELD_NUMBER = 3;
        public static final int DAYS_TO_RETAIN_FIELD_NUMBER = 2;
        private static final AutomaticStorageManager DEFAULT_INSTANCE = new AutomaticStorageManager();
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int LAST_RUN_FIELD_NUMBER = 4;
        private static volatile Parser<AutomaticStorageManager> PARSER;
        public static final int TURNED_OFF_BY_POLICY_FIELD_NUMBER = 5;
        private int bitField0_;
        private SettingProto bytesCleared_;
        private SettingProto daysToRetain_;
        private SettingProto enabled_;
        private SettingProto lastRun_;
        private SettingProto turnedOffByPolicy_;

        static {
            // Frozen once, when the class loads. Builders copy before writing, so the shared
            // default is never changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come from the default, from builders or from the parse methods.
         */
        private AutomaticStorageManager() {
        }

        private void clearBytesCleared() {
            this.bytesCleared_ = null;
            // Negative masks are the complement of one presence bit: -5 is ~4, so 0b11111 (31) &
            // -5 gives 0b11011 (27), dropping only bytesCleared. Nulling the field without this
            // would leave has-checks and writes treating it as present.
            this.bitField0_ &= -5;
        }

        private void clearDaysToRetain() {
            this.daysToRetain_ = null;
            // -3 is ~2, which clears only the daysToRetain bit.
            this.bitField0_ &= -3;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            // -2 is ~1, which clears only the enabled bit.
            this.bitField0_ &= -2;
        }

        private void clearLastRun() {
            this.lastRun_ = null;
            // -9 is ~8, which clears only the lastRun bit.
            this.bitField0_ &= -9;
        }

        private void clearTurnedOffByPolicy() {
            this.turnedOffByPolicy_ = null;
            // -17 is ~16, which clears only the turnedOffByPolicy bit.
            this.bitField0_ &= -17;
        }

        /**
         * Returns the one shared, immutable instance. The merge methods compare against it by
         * reference.
         */
        public static AutomaticStorageManager getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges into bytesCleared (field 3, bit 4). The other merge methods repeat these steps,
         * each with its own bit.
         */
        private void mergeBytesCleared(SettingProto value) {
            // The default check is by reference, so an empty message that is a separate object
            // still goes through the merge path. When nothing is held yet, value is stored as it
            // is, without copying.
            if (this.bytesCleared_ == null || this.bytesCleared_ == SettingProto.getDefaultInstance()) {
                this.bytesCleared_ = value;
            } else {
                // Copies the current value into a builder and overlays the fields set in value.
                // buildPartial skips the initialization check.
                this.bytesCleared_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.bytesCleared_).mergeFrom(value)).buildPartial();
            }
            // The bit is set even when value carries no fields, so afterwards the field counts as
            // present and is written.
            this.bitField0_ |= 4;
        }

        /**
         * Field 2, bit 2.
         */
        private void mergeDaysToRetain(SettingProto value) {
            if (this.daysToRetain_ == null || this.daysToRetain_ == SettingProto.getDefaultInstance()) {
                this.daysToRetain_ = value;
            } else {
                this.daysToRetain_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.daysToRetain_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Field 1, bit 1.
         */
        private void mergeEnabled(SettingProto value) {
            if (this.enabled_ == null || this.enabled_ == SettingProto.getDefaultInstance()) {
                this.enabled_ = value;
            } else {
                this.enabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Field 4, bit 8.
         */
        private void mergeLastRun(SettingProto value) {
            if (this.lastRun_ == null || this.lastRun_ == SettingProto.getDefaultInstance()) {
                this.lastRun_ = value;
            } else {
                this.lastRun_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.lastRun_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        /**
         * Field 5, bit 16.
         */
        private void mergeTurnedOffByPolicy(SettingProto value) {
            if (this.turnedOffByPolicy_ == null || this.turnedOffByPolicy_ == SettingProto.getDefaultInstance()) {
                this.turnedOffByPolicy_ = value;
            } else {
                this.turnedOffByPolicy_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.turnedOffByPolicy_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public static AutomaticStorageManager.Builder newBuilder() {
            // Starts from the immutable default, so the first write copies it.
            return (AutomaticStorageManager.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AutomaticStorageManager.Builder newBuilder(AutomaticStorageManager prototype) {
            // Merges prototype into a fresh builder. The prototype itself is not changed.
            return (AutomaticStorageManager.Builder) ((AutomaticStorageManager.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in one stream. Returns null when the stream is already at its end.
         */
        public static AutomaticStorageManager parseDelimitedFrom(InputStream input) throws IOException {
            return (AutomaticStorageManager) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry resolves extension fields while parsing.
         */
        public static AutomaticStorageManager parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutomaticStorageManager) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed or truncated data throws InvalidProtocolBufferException.
         */
        public static AutomaticStorageManager parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AutomaticStorageManager) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutomaticStorageManager parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutomaticStorageManager) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutomaticStorageManager parseFrom(CodedInputStream input) throws IOException {
            return (AutomaticStorageManager) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutomaticStorageManager parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutomaticStorageManager) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so on a stream holding several messages use
         * parseDelimitedFrom instead.
         */
        public static AutomaticStorageManager parseFrom(InputStream input) throws IOException {
            return (AutomaticStorageManager) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutomaticStorageManager parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AutomaticStorageManager) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
