package android.providers.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite.Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Top-level settings message in protobuf-lite form. Its presence bits live in bitField0_, and one
 * shared DEFAULT_INSTANCE stands in for every unset value.
 */
public final class SecureSettingsProto extends
        GeneratedMessageLite<
                SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
    private int bitField0_;
    /**
     * Created once during class initialization and shared by every caller. It must never be
     * mutated, because the parse and builder paths here start from it.
     */
    private static final android.providers.settings.SecureSettingsProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new android.providers.settings.SecureSettingsProto();
    }

    /**
     * Nested message grouping eight SettingProto fields, numbered 1 to 8. Field N's presence is
     * bit N-1 of bitField0_, so field 1 is 0x01 and field 8 is 0x80.
     */
    public static final class Autofill extends
            GeneratedMessageLite<
                    Autofill, Autofill.Builder> implements
            AutofillOrBuilder {
        /**
         * The presence bit, not a non-null reference, decides whether a field is written by
         * getSerializedSize and merged during parsing. A field set to an empty SettingProto still
         * counts as present.
         */
        private int bitField0_;
        private static final Autofill DEFAULT_INSTANCE;
        static {
            // All eight fields start null and bitField0_ starts at 0. Every getter shown maps null
            // to SettingProto's default instance.
            DEFAULT_INSTANCE = new Autofill();
        }

        private SettingProto service_;

        @Override
        public SettingProto getService() {
            // Never returns null. An unset field reads as the shared default, so callers cannot
            // tell unset from empty without the presence bit.
            return service_ == null ? SettingProto.getDefaultInstance() : service_;
        }

        @SuppressWarnings("unchecked")
        private void setService(SettingProto value) {
            // Null is rejected before any state changes, so the field and its bit stay as they
            // were.
            if (value == null) {
                throw new NullPointerException();
            }
            service_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("unchecked")
        private void setService(SettingProto.Builder builderForValue) {
            // Takes a snapshot of the builder's current contents. Later edits to the builder do
            // not reach this message.
            service_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private SettingProto featureFieldClassification_;

        @Override
        public SettingProto getFeatureFieldClassification() {
            return featureFieldClassification_ == null ? SettingProto.getDefaultInstance() : featureFieldClassification_;
        }

        @SuppressWarnings("unchecked")
        private void setFeatureFieldClassification(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            featureFieldClassification_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings("unchecked")
        private void setFeatureFieldClassification(SettingProto.Builder builderForValue) {
            featureFieldClassification_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private SettingProto userDataMaxUserDataSize_;

        @SuppressWarnings("unchecked")
        private void setUserDataMaxUserDataSize(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userDataMaxUserDataSize_ = value;
            bitField0_ |= 0x00000004;
        }

        @SuppressWarnings("unchecked")
        private void setUserDataMaxUserDataSize(SettingProto.Builder builderForValue) {
            userDataMaxUserDataSize_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        /**
         * Unlike the setters, this combines the new value with any existing one instead of
         * replacing it.
         */
        @SuppressWarnings("unchecked")
        private void mergeUserDataMaxUserDataSize(SettingProto value) {
            // The test is by identity. A field that is null or holds the shared default is
            // replaced outright; otherwise the two are merged field by field. buildPartial keeps
            // the result even if it is incomplete.
            if (userDataMaxUserDataSize_ != null &&
                    userDataMaxUserDataSize_ != SettingProto.getDefaultInstance()) {
                userDataMaxUserDataSize_ =
                        SettingProto.newBuilder(userDataMaxUserDataSize_).mergeFrom(value).buildPartial();
            } else {
                userDataMaxUserDataSize_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private SettingProto userDataMaxFieldClassificationIdsSize_;

        @SuppressWarnings("unchecked")
        private void setUserDataMaxFieldClassificationIdsSize(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userDataMaxFieldClassificationIdsSize_ = value;
            bitField0_ |= 0x00000008;
        }

        @SuppressWarnings("unchecked")
        private void setUserDataMaxFieldClassificationIdsSize(SettingProto.Builder builderForValue) {
            userDataMaxFieldClassificationIdsSize_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }

        private SettingProto userDataMaxCategoryCount_;

        @SuppressWarnings("unchecked")
        private void setUserDataMaxCategoryCount(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userDataMaxCategoryCount_ = value;
            bitField0_ |= 0x00000010;
        }

        @SuppressWarnings("unchecked")
        private void setUserDataMaxCategoryCount(SettingProto.Builder builderForValue) {
            userDataMaxCategoryCount_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        private SettingProto userDataMaxValueLength_;

        @SuppressWarnings("unchecked")
        private void setUserDataMaxValueLength(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userDataMaxValueLength_ = value;
            bitField0_ |= 0x00000020;
        }

        @SuppressWarnings("unchecked")
        private void setUserDataMaxValueLength(SettingProto.Builder builderForValue) {
            userDataMaxValueLength_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }

        @SuppressWarnings("unchecked")
        private void mergeUserDataMaxValueLength(SettingProto value) {
            if (userDataMaxValueLength_ != null &&
                    userDataMaxValueLength_ != SettingProto.getDefaultInstance()) {
                userDataMaxValueLength_ =
                        SettingProto.newBuilder(userDataMaxValueLength_).mergeFrom(value).buildPartial();
            } else {
                userDataMaxValueLength_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private SettingProto userDataMinValueLength_;

        @SuppressWarnings("unchecked")
        private void setUserDataMinValueLength(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userDataMinValueLength_ = value;
            bitField0_ |= 0x00000040;
        }

        @SuppressWarnings("unchecked")
        private void setUserDataMinValueLength(SettingProto.Builder builderForValue) {
            userDataMinValueLength_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        @SuppressWarnings("unchecked")
        private void mergeUserDataMinValueLength(SettingProto value) {
            if (userDataMinValueLength_ != null &&
                    userDataMinValueLength_ != SettingProto.getDefaultInstance()) {
                userDataMinValueLength_ =
                        SettingProto.newBuilder(userDataMinValueLength_).mergeFrom(value).buildPartial();
            } else {
                userDataMinValueLength_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private SettingProto serviceSearchUri_;

        @SuppressWarnings("unchecked")
        private void setServiceSearchUri(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceSearchUri_ = value;
            bitField0_ |= 0x00000080;
        }

        @SuppressWarnings("unchecked")
        private void setServiceSearchUri(SettingProto.Builder builderForValue) {
            serviceSearchUri_ = builderForValue.build();
            bitField0_ |= 0x00000080;
        }

        /**
         * Result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
         * assumes no field changes after the first call, because no setter here resets it.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts a one-byte tag (field numbers up to 15), a varint
                // length and the body. For example, a 5-byte SettingProto in field 1 costs 1 + 1 +
                // 5 = 7 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getService());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getFeatureFieldClassification());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getUserDataMaxUserDataSize());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getUserDataMaxFieldClassificationIdsSize());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getUserDataMaxCategoryCount());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getUserDataMaxValueLength());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getUserDataMinValueLength());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getServiceSearchUri());
            }
            // Unknown fields kept from parsing are counted too, so they survive a parse and
            // re-serialize round trip.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads parse against DEFAULT_INSTANCE. Malformed input surfaces as
         * InvalidProtocolBufferException, or IOException for the stream forms.
         */
        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. A stream already at its end yields null rather than an exception.
         */
        public static android.providers.settings.SecureSettingsProto.Autofill parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static android.providers.settings.SecureSettingsProto.Autofill parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so every presence bit is clear.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh builder. The prototype itself is not
         * modified.
         */
        public static Builder newBuilder(android.providers.settings.SecureSettingsProto.Autofill prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<android.providers.settings.SecureSettingsProto.Autofill> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point that the protobuf-lite runtime calls for creation, visiting,
         * parsing and parser lookup.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Fresh, empty, mutable instance that the parser fills in.
                        return new android.providers.settings.SecureSettingsProto.Autofill();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // The visitor decides the per-field rule, such as merge or compare. Every
                        // field is visited whether or not its bit is set.
                        Visitor visitor = (Visitor) arg0;
                        android.providers.settings.SecureSettingsProto.Autofill other =
                                (android.providers.settings.SecureSettingsProto.Autofill) arg1;
                        service_ = visitor.visitMessage(service_, other.service_);
                        featureFieldClassification_ = visitor.visitMessage(featureFieldClassification_,
                                other.featureFieldClassification_);
                        userDataMaxUserDataSize_ = visitor.visitMessage(userDataMaxUserDataSize_,
                                other.userDataMaxUserDataSize_);
                        userDataMaxFieldClassificationIdsSize_ = visitor.visitMessage(userDataMaxFieldClassificationIdsSize_,
                                other.userDataMaxFieldClassificationIdsSize_);
                        userDataMaxCategoryCount_ = visitor.visitMessage(userDataMaxCategoryCount_,
                                other.userDataMaxCategoryCount_);
                        userDataMaxValueLength_ = visitor.visitMessage(userDataMaxValueLength_,
                                other.userDataMaxValueLength_);
                        userDataMinValueLength_ = visitor.visitMessage(userDataMinValueLength_,
                                other.userDataMinValueLength_);
                        serviceSearchUri_ = visitor.visitMessage(serviceSearchUri_,
                                other.serviceSearchUri_);
                        // Presence bits are combined only when merging. Other visitors must leave
                        // this instance's bits untouched.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            // A bitwise OR means a field set on either side stays set. For
                            // example, 0x05 | 0x02 gives 0x07.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // Each tag is (field number << 3) | wire type, and embedded
                                // messages use wire type 2. So field 1 gives 10, field 2 gives 18,
                                // and field 8 gives 66.
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of input, which ends the loop
                                    // normally.
                                    case 0:
                                        done = true;
                                        break;
                                    // The position of default among the cases has no effect in a
                                    // Java switch. Unrecognized tags are stored in unknownFields;
                                    // a false return, as for an end-group tag, stops parsing.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Field 1 (1 << 3 | 2 = 10). The cases for 18 through 66
                                    // follow the same steps for fields 2 to 8.
                                    case 10: {
                                        SettingProto.Builder subBuilder = null;
                                        // The builder must be taken before readMessage overwrites
                                        // the field. Without it, a second occurrence of the same
                                        // field would replace the first instead of merging into
                                        // it.
                                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                            subBuilder = service_.toBuilder();
                                        }
                                        // A repeated occurrence of a singular message field is
                                        // read in full on its own first.
                                        service_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            // The earlier value is the base and the newly read one
                                            // is merged over it, so later occurrences win field by
                                            // field.
                                            subBuilder.mergeFrom(service_);
                                            service_ = subBuilder.buildPartial();
                                        }
                                        // Set only after a successful read. If readMessage throws,
                                        // the bit is left as it was.
                                        bitField0_ |= 0x00000001;
                                        break;
                                    }
                                    case 18: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                            subBuilder = featureFieldClassification_.toBuilder();
                                        }
                                        featureFieldClassification_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(featureFieldClassification_);
                                            featureFieldClassification_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000002;
                                        break;
                                    }
                                    case 26: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                            subBuilder = userDataMaxUserDataSize_.toBuilder();
                                        }
                                        userDataMaxUserDataSize_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(userDataMaxUserDataSize_);
                                            userDataMaxUserDataSize_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000004;
                                        break;
                                    }
                                    case 34: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                            subBuilder = userDataMaxFieldClassificationIdsSize_.toBuilder();
                                        }
                                        userDataMaxFieldClassificationIdsSize_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(userDataMaxFieldClassificationIdsSize_);
                                            userDataMaxFieldClassificationIdsSize_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000008;
                                        break;
                                    }
                                    case 42: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                            subBuilder = userDataMaxCategoryCount_.toBuilder();
                                        }
                                        userDataMaxCategoryCount_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(userDataMaxCategoryCount_);
                                            userDataMaxCategoryCount_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000010;
                                        break;
                                    }
                                    case 50: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                            subBuilder = userDataMaxValueLength_.toBuilder();
                                        }
                                        userDataMaxValueLength_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(userDataMaxValueLength_);
                                            userDataMaxValueLength_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000020;
                                        break;
                                    }
                                    case 58: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                            subBuilder = userDataMinValueLength_.toBuilder();
                                        }
                                        userDataMinValueLength_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(userDataMinValueLength_);
                                            userDataMinValueLength_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000040;
                                        break;
                                    }
                                    case 66: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                            subBuilder = serviceSearchUri_.toBuilder();
                                        }
                                        serviceSearchUri_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(serviceSearchUri_);
                                            serviceSearchUri_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000080;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message is attached to the exception so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // so both paths carry the unfinished message in the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        // A successful stream merge falls through to here. The parsed data stays
                        // in this instance, and the returned default is only a marker.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Copying the volatile field to a local means a non-null parser is read
                        // only once on the fast path.
                        com.google.protobuf.Parser<android.providers.settings.SecureSettingsProto.Autofill> parser = PARSER;
                        if (parser == null) {
                            // Double-checked locking on the class object. The second read inside
                            // the lock keeps two threads from both creating a parser, and volatile
                            // makes the finished parser visible to other threads.
                            synchronized (android.providers.settings.SecureSettingsProto.Autofill.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        // Any method kind not handled above is refused rather than silently
                        // ignored.
                        throw new UnsupportedOperationException();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Lazily created by GET_PARSER and must stay volatile for the double-checked locking to be
         * correct.
         */
        private static volatile com.google.protobuf.Parser<android.providers.settings.SecureSettingsProto.Autofill> PARSER;
    }

    /**
     * Read-only view shared by the message and its builder. Each field has a presence test paired
     * with a getter.
     */
    public interface AutofillOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * Reflects the presence bit of field 1, not whether getService() differs from the default.
         */
        boolean hasService();

        SettingProto getService();

        boolean hasFeatureFieldClassification();

        SettingProto getFeatureFieldClassification();

        boolean hasUserDataMaxUserDataSize();

        SettingProto getUserDataMaxUserDataSize();

        boolean hasUserDataMaxFieldClassificationIdsSize();

        SettingProto getUserDataMaxFieldClassificationIdsSize();

        boolean hasUserDataMaxCategoryCount();

        SettingProto getUserDataMaxCategoryCount();

        boolean hasUserDataMaxValueLength();

        SettingProto getUserDataMaxValueLength();

        boolean hasUserDataMinValueLength();

        SettingProto getUserDataMinValueLength();

        boolean hasServiceSearchUri();

        SettingProto getServiceSearchUri();
    }

    /**
     * Lazily created parser for the top-level message. It must stay volatile if it is filled with
     * the same double-checked locking.
     */
    private static volatile com.google.protobuf.Parser<android.providers.settings.SecureSettingsProto> PARSER;
}
