package android.providers.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer message type. Each nested message keeps one presence bit per field in its own bitField0_,
 * so the masks below are local to that message and must not be copied between messages.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Read-only view shared by Autofill and its builder, so callers can read presence and values
     * without knowing which one they hold.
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
     * Assist message. Field n uses presence bit 1 << (n - 1): field 1 is bit 1 and field 9 is bit
     * 256. For example, bitField0_ == 5 means only fields 1 and 3 are set.
     */
    public static final class Assist extends GeneratedMessageLite<Assist, Assist.Builder> implements AssistOrBuilder {
        private static final Assist DEFAULT_INSTANCE = new Assist();
        private int bitField0_;
        private SettingProto structureEnabled_;

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache stays valid only because a built message is never mutated; builders copy before
         * changing anything.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is set are counted. A field set to an empty
            // SettingProto still counts, because presence comes from the bit, not the value. For a
            // 3-byte submessage on fields 1 to 15, computeMessageSize gives 1 tag byte + 1 length
            // byte + 3 = 5.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getAssistant());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getStructureEnabled());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getScreenshotEnabled());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getDisclosureEnabled());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getGestureEnabled());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getGestureSensitivity());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, getGestureSilenceAlertsEnabled());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, getGestureWakeEnabled());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(9, getGestureSetupComplete());
            }
            // Unknown fields read during parsing are kept and counted, so re-serializing does not
            // drop data this version does not model.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Never returns null. An unset field reads as the shared default instance, so use
         * hasStructureEnabled to tell unset from set-to-default.
         */
        public SettingProto getStructureEnabled() {
            return this.structureEnabled_ == null ? SettingProto.getDefaultInstance() : this.structureEnabled_;
        }

        /**
         * Presence checks test the bit only; they never look at whether the field reference is
         * null.
         */
        public boolean hasAssistant() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasDisclosureEnabled() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasGestureEnabled() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasGestureSensitivity() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasGestureSetupComplete() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean hasGestureSilenceAlertsEnabled() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasGestureWakeEnabled() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean hasScreenshotEnabled() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasStructureEnabled() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Must test the same bits, in the same ascending field order, as getSerializedSize. A
         * mismatch would make the cached size disagree with the bytes actually written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getAssistant());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getStructureEnabled());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getScreenshotEnabled());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getDisclosureEnabled());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getGestureEnabled());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getGestureSensitivity());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getGestureSilenceAlertsEnabled());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(8, getGestureWakeEnabled());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeMessage(9, getGestureSetupComplete());
            }
            // Unknown fields always go last, after all known fields, which matches the size
            // computation above.
            this.unknownFields.writeTo(output);
        }

        /**
         * Builder for Assist. Every mutator calls copyOnWrite first, then delegates to the private
         * setter on the wrapped instance. Reads delegate directly.
         */
        public static final class Builder extends GeneratedMessageLite$Builder<Assist, Assist.Builder> implements AssistOrBuilder {
            /**
             * Starts from the immutable default, so the first mutation always works on a private
             * copy.
             */
            private Builder() {
                super(Assist.DEFAULT_INSTANCE);
            }

            public boolean hasAssistant() {
                return ((Assist) this.instance).hasAssistant();
            }

            public SettingProto getAssistant() {
                return ((Assist) this.instance).getAssistant();
            }

            public Builder setAssistant(SettingProto value) {
                // copyOnWrite must come before the change. Without it, a message already returned
                // by build() could be altered after it was handed out, which would also invalidate
                // its cached size.
                copyOnWrite();
                ((Assist) this.instance).setAssistant(value);
                return this;
            }

            /**
             * Overload that accepts a SettingProto builder instead of a built message.
             */
            public Builder setAssistant(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setAssistant(builderForValue);
                return this;
            }

            /**
             * Merging folds value into any existing submessage rather than replacing it; see the
             * merge methods on Autofill for the exact rule.
             */
            public Builder mergeAssistant(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeAssistant(value);
                return this;
            }

            /**
             * After clearing, the presence bit is off and the getter falls back to the default
             * instance.
             */
            public Builder clearAssistant() {
                copyOnWrite();
                ((Assist) this.instance).clearAssistant();
                return this;
            }

            public boolean hasStructureEnabled() {
                return ((Assist) this.instance).hasStructureEnabled();
            }

            public SettingProto getStructureEnabled() {
                return ((Assist) this.instance).getStructureEnabled();
            }

            public Builder setStructureEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setStructureEnabled(value);
                return this;
            }

            public Builder setStructureEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setStructureEnabled(builderForValue);
                return this;
            }

            public Builder mergeStructureEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeStructureEnabled(value);
                return this;
            }

            public Builder clearStructureEnabled() {
                copyOnWrite();
                ((Assist) this.instance).clearStructureEnabled();
                return this;
            }

            public boolean hasScreenshotEnabled() {
                return ((Assist) this.instance).hasScreenshotEnabled();
            }

            public SettingProto getScreenshotEnabled() {
                return ((Assist) this.instance).getScreenshotEnabled();
            }

            public Builder setScreenshotEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setScreenshotEnabled(value);
                return this;
            }

            public Builder setScreenshotEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setScreenshotEnabled(builderForValue);
                return this;
            }

            public Builder mergeScreenshotEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeScreenshotEnabled(value);
                return this;
            }

            public Builder clearScreenshotEnabled() {
                copyOnWrite();
                ((Assist) this.instance).clearScreenshotEnabled();
                return this;
            }

            public boolean hasDisclosureEnabled() {
                return ((Assist) this.instance).hasDisclosureEnabled();
            }

            public SettingProto getDisclosureEnabled() {
                return ((Assist) this.instance).getDisclosureEnabled();
            }

            public Builder setDisclosureEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setDisclosureEnabled(value);
                return this;
            }

            public Builder setDisclosureEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setDisclosureEnabled(builderForValue);
                return this;
            }

            public Builder mergeDisclosureEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeDisclosureEnabled(value);
                return this;
            }

            public Builder clearDisclosureEnabled() {
                copyOnWrite();
                ((Assist) this.instance).clearDisclosureEnabled();
                return this;
            }

            public boolean hasGestureEnabled() {
                return ((Assist) this.instance).hasGestureEnabled();
            }

            public SettingProto getGestureEnabled() {
                return ((Assist) this.instance).getGestureEnabled();
            }

            public Builder setGestureEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setGestureEnabled(value);
                return this;
            }

            public Builder setGestureEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setGestureEnabled(builderForValue);
                return this;
            }

            public Builder mergeGestureEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeGestureEnabled(value);
                return this;
            }

            public Builder clearGestureEnabled() {
                copyOnWrite();
                ((Assist) this.instance).clearGestureEnabled();
                return this;
            }

            public boolean hasGestureSensitivity() {
                return ((Assist) this.instance).hasGestureSensitivity();
            }

            public SettingProto getGestureSensitivity() {
                return ((Assist) this.instance).getGestureSensitivity();
            }

            public Builder setGestureSensitivity(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setGestureSensitivity(value);
                return this;
            }

            public Builder setGestureSensitivity(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setGestureSensitivity(builderForValue);
                return this;
            }

            public Builder mergeGestureSensitivity(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeGestureSensitivity(value);
                return this;
            }

            public Builder clearGestureSensitivity() {
                copyOnWrite();
                ((Assist) this.instance).clearGestureSensitivity();
                return this;
            }

            public boolean hasGestureSilenceAlertsEnabled() {
                return ((Assist) this.instance).hasGestureSilenceAlertsEnabled();
            }

            public SettingProto getGestureSilenceAlertsEnabled() {
                return ((Assist) this.instance).getGestureSilenceAlertsEnabled();
            }

            public Builder setGestureSilenceAlertsEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setGestureSilenceAlertsEnabled(value);
                return this;
            }

            public Builder setGestureSilenceAlertsEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setGestureSilenceAlertsEnabled(builderForValue);
                return this;
            }

            public Builder mergeGestureSilenceAlertsEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeGestureSilenceAlertsEnabled(value);
                return this;
            }

            public Builder clearGestureSilenceAlertsEnabled() {
                copyOnWrite();
                ((Assist) this.instance).clearGestureSilenceAlertsEnabled();
                return this;
            }

            public boolean hasGestureWakeEnabled() {
                return ((Assist) this.instance).hasGestureWakeEnabled();
            }

            public SettingProto getGestureWakeEnabled() {
                return ((Assist) this.instance).getGestureWakeEnabled();
            }

            public Builder setGestureWakeEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setGestureWakeEnabled(value);
                return this;
            }

            public Builder setGestureWakeEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setGestureWakeEnabled(builderForValue);
                return this;
            }

            public Builder mergeGestureWakeEnabled(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeGestureWakeEnabled(value);
                return this;
            }

            public Builder clearGestureWakeEnabled() {
                copyOnWrite();
                ((Assist) this.instance).clearGestureWakeEnabled();
                return this;
            }

            public boolean hasGestureSetupComplete() {
                return ((Assist) this.instance).hasGestureSetupComplete();
            }

            public SettingProto getGestureSetupComplete() {
                return ((Assist) this.instance).getGestureSetupComplete();
            }

            public Builder setGestureSetupComplete(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).setGestureSetupComplete(value);
                return this;
            }

            public Builder setGestureSetupComplete(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Assist) this.instance).setGestureSetupComplete(builderForValue);
                return this;
            }

            public Builder mergeGestureSetupComplete(SettingProto value) {
                copyOnWrite();
                ((Assist) this.instance).mergeGestureSetupComplete(value);
                return this;
            }

            public Builder clearGestureSetupComplete() {
                copyOnWrite();
                ((Assist) this.instance).clearGestureSetupComplete();
                return this;
            }
        }

        // Throws any throwable without the compiler requiring it to be declared.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
            // Java generics are erased at runtime, so this cast never fails and the original
            // throwable, checked or not, is thrown as-is. The RuntimeException return type lets
            // callers write "throw rethrow$(e)" so the compiler treats that path as ending.
            throw (T) exception;
        }
    }

    /**
     * Read-only view shared by Assist and its builder.
     */
    public interface AssistOrBuilder extends MessageLiteOrBuilder {
        SettingProto getAssistant();

        SettingProto getDisclosureEnabled();

        SettingProto getGestureEnabled();

        SettingProto getGestureSensitivity();

        SettingProto getGestureSetupComplete();

        SettingProto getGestureSilenceAlertsEnabled();

        SettingProto getGestureWakeEnabled();

        SettingProto getScreenshotEnabled();

        SettingProto getStructureEnabled();

        boolean hasAssistant();

        boolean hasDisclosureEnabled();

        boolean hasGestureEnabled();

        boolean hasGestureSensitivity();

        boolean hasGestureSetupComplete();

        boolean hasGestureSilenceAlertsEnabled();

        boolean hasGestureWakeEnabled();

        boolean hasScreenshotEnabled();

        boolean hasStructureEnabled();
    }

    /**
     * Autofill message. Field n uses presence bit 1 << (n - 1): service (1) is bit 1,
     * featureFieldClassification (2) is bit 2, and serviceSearchUri (8) is bit 128.
     */
    public static final class Autofill extends GeneratedMessageLite<Autofill, Autofill.Builder> implements AutofillOrBuilder {
        private static final Autofill DEFAULT_INSTANCE = new Autofill();
        /**
         * These are wire field numbers, not bit masks. Changing one breaks compatibility with data
         * serialized earlier.
         */
        public static final int FEATURE_FIELD_CLASSIFICATION_FIELD_NUMBER = 2;
        /**
         * volatile so that a parser assigned on one thread is fully visible to readers on other
         * threads.
         */
        private static volatile Parser<Autofill> PARSER = null;
        public static final int SERVICE_FIELD_NUMBER = 1;
        public static final int SERVICE_SEARCH_URI_FIELD_NUMBER = 8;
        public static final int USER_DATA_MAX_CATEGORY_COUNT_FIELD_NUMBER = 5;
        public static final int USER_DATA_MAX_FIELD_CLASSIFICATION_IDS_SIZE_FIELD_NUMBER = 4;
        public static final int USER_DATA_MAX_USER_DATA_SIZE_FIELD_NUMBER = 3;
        public static final int USER_DATA_MAX_VALUE_LENGTH_FIELD_NUMBER = 6;
        public static final int USER_DATA_MIN_VALUE_LENGTH_FIELD_NUMBER = 7;
        /**
         * Bits 1 through 128 are used, one for each of the eight SettingProto fields below. The
         * field order in this list does not follow the bit order.
         */
        private int bitField0_;
        private SettingProto featureFieldClassification_;
        private SettingProto serviceSearchUri_;
        private SettingProto service_;
        private SettingProto userDataMaxCategoryCount_;
        private SettingProto userDataMaxFieldClassificationIdsSize_;
        private SettingProto userDataMaxUserDataSize_;
        private SettingProto userDataMaxValueLength_;
        private SettingProto userDataMinValueLength_;

        static {
            // The shared default is frozen once the class loads. Builders copy it before mutating,
            // so it is never changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; instances come from the default instance, a builder or a parser.
         */
        private Autofill() {
        }

        /**
         * Clears both the reference and presence bit 2. Clearing one without the other would leave
         * has and get disagreeing.
         */
        private void clearFeatureFieldClassification() {
            this.featureFieldClassification_ = null;
            this.bitField0_ &= ~2;
        }

        private void clearService() {
            this.service_ = null;
            this.bitField0_ &= ~1;
        }

        /**
         * The bit is 128 because serviceSearchUri is field 8. For example, a bitField0_ of 255
         * becomes 127 here.
         */
        private void clearServiceSearchUri() {
            this.serviceSearchUri_ = null;
            this.bitField0_ &= ~128;
        }

        private void clearUserDataMaxCategoryCount() {
            this.userDataMaxCategoryCount_ = null;
            this.bitField0_ &= ~16;
        }

        private void clearUserDataMaxFieldClassificationIdsSize() {
            this.userDataMaxFieldClassificationIdsSize_ = null;
            this.bitField0_ &= ~8;
        }

        private void clearUserDataMaxUserDataSize() {
            this.userDataMaxUserDataSize_ = null;
            this.bitField0_ &= ~4;
        }

        private void clearUserDataMaxValueLength() {
            this.userDataMaxValueLength_ = null;
            this.bitField0_ &= ~32;
        }

        private void clearUserDataMinValueLength() {
            this.userDataMinValueLength_ = null;
            this.bitField0_ &= ~64;
        }

        /**
         * Returns the shared immutable instance, not a fresh copy.
         */
        public static Autofill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merge rule: if the field already holds a non-default value, value is merged into it
         * field by field. Otherwise value replaces it.
         */
        private void mergeFeatureFieldClassification(SettingProto value) {
            // The default instance counts as unset. Merging into it would only rebuild an
            // equivalent of value, so that step is skipped.
            if (this.featureFieldClassification_ != null
                    && this.featureFieldClassification_ != SettingProto.getDefaultInstance()) {
                this.featureFieldClassification_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.featureFieldClassification_)
                        .mergeFrom(value)).buildPartial();
            } else {
                // The reference to value is stored directly, so the field shares that object with
                // the caller.
                this.featureFieldClassification_ = value;
            }
            // The presence bit is set on both branches, so after any merge
            // hasFeatureFieldClassification returns true even if value was a default instance.
            this.bitField0_ |= 2;
        }

        /**
         * Same merge rule as mergeFeatureFieldClassification, using presence bit 1.
         */
        private void mergeService(SettingProto value) {
            if (this.service_ != null && this.service_ != SettingProto.getDefaultInstance()) {
                this.service_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.service_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.service_ = value;
            }
            this.bitField0_ |= 1;
        }

        /**
         * Same merge rule, using presence bit 128 for field 8.
         */
        private void mergeServiceSearchUri(SettingProto value) {
            if (this.serviceSearchUri_ != null && this.serviceSearchUri_ != SettingProto.getDefaultInstance()) {
                this.serviceSearchUri_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.serviceSearchUri_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.serviceSearchUri_ = value;
            }
            this.bitField0_ |= 128;
        }

        /**
         * Same merge rule, using presence bit 16 for field 5.
         */
        private void mergeUserDataMaxCategoryCount(SettingProto value) {
            if (this.userDataMaxCategoryCount_ != null
                    && this.userDataMaxCategoryCount_ != SettingProto.getDefaultInstance()) {
                this.userDataMaxCategoryCount_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.userDataMaxCategoryCount_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.userDataMaxCategoryCount_ = value;
            }
            this.bitField0_ |= 16;
        }

        /**
         * Same merge rule, using presence bit 8 for field 4.
         */
        private void mergeUserDataMaxFieldClassificationIdsSize(SettingProto value) {
            if (this.userDataMaxFieldClassificationIdsSize_ != null
                    && this.userDataMaxFieldClassificationIdsSize_ != SettingProto.getDefaultInstance()) {
                this.userDataMaxFieldClassificationIdsSize_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.userDataMaxFieldClassificationIdsSize_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.userDataMaxFieldClassificationIdsSize_ = value;
            }
            this.bitField0_ |= 8;
        }
    }
}
