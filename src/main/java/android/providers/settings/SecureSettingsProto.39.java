package android.providers.settings;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SecureSettingsProto extends
        GeneratedMessageLite<SecureSettingsProto,
        SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
    /**
     * Shared immutable empty instance of the outer message.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Created lazily. It is volatile so a parser assigned by one thread is seen fully built by
     * others.
     */
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    public interface ParentalControlOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        boolean hasEnabled();

        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        SettingProto getEnabled();

        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        boolean hasLastUpdate();

        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        SettingProto getLastUpdate();

        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        boolean hasRedirectUrl();

        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        SettingProto getRedirectUrl();
    }

    /**
     * Protobuf type {@code android.providers.settings.SecureSettingsProto.ParentalControl}
     */
    public static final class ParentalControl extends
            GeneratedMessageLite<
                    ParentalControl, ParentalControl.Builder> implements
            ParentalControlOrBuilder {
        private ParentalControl() {
        }

        private int bitField0_;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private SettingProto enabled_;
        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        @java.lang.Override
        public boolean hasEnabled() {
            // Presence bits: 0x1 = enabled, 0x2 = last_update, 0x4 = redirect_url. For example,
            // bitField0_ == 0x5 means enabled and redirect_url are present and last_update is not.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        @java.lang.Override
        public SettingProto getEnabled() {
            // Never returns null: an unset or cleared field reads as SettingProto's default
            // instance. Use hasEnabled() to tell "absent" from "set to the default".
            return enabled_ == null ? SettingProto.getDefaultInstance() : enabled_;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        private void setEnabled(SettingProto value) {
            // Null is rejected here. Clearing the field goes through clearEnabled instead.
            if (value == null) {
                throw new NullPointerException();
            }
            enabled_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        private void setEnabled(
                SettingProto.Builder builderForValue) {
            // The builder is built at this point, so later changes to builderForValue do not reach
            // this field.
            enabled_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeEnabled(SettingProto value) {
            // Merge rather than replace when a real value is already held. The reference check
            // against the shared default avoids copying a value that carries nothing. If the field
            // is unset or is the default, the incoming value is taken as is.
            if (enabled_ != null &&
                    enabled_ != SettingProto.getDefaultInstance()) {
                enabled_ =
                        SettingProto.newBuilder(enabled_).mergeFrom(value).buildPartial();
            } else {
                enabled_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
         */
        private void clearEnabled() {  enabled_ = null;
            // Both the reference and the bit are reset, so has...() turns false and the getter
            // falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Field numbers are part of the wire format. Changing one breaks reading of data written
         * with the old number.
         */
        public static final int LAST_UPDATE_FIELD_NUMBER = 2;
        private SettingProto lastUpdate_;
        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        @java.lang.Override
        public boolean hasLastUpdate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        @java.lang.Override
        public SettingProto getLastUpdate() {
            return lastUpdate_ == null ? SettingProto.getDefaultInstance() : lastUpdate_;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        private void setLastUpdate(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lastUpdate_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        private void setLastUpdate(
                SettingProto.Builder builderForValue) {
            lastUpdate_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeLastUpdate(SettingProto value) {
            if (lastUpdate_ != null &&
                    lastUpdate_ != SettingProto.getDefaultInstance()) {
                lastUpdate_ =
                        SettingProto.newBuilder(lastUpdate_).mergeFrom(value).buildPartial();
            } else {
                lastUpdate_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
         */
        private void clearLastUpdate() {  lastUpdate_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int REDIRECT_URL_FIELD_NUMBER = 3;
        private SettingProto redirectUrl_;
        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        @java.lang.Override
        public boolean hasRedirectUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        @java.lang.Override
        public SettingProto getRedirectUrl() {
            return redirectUrl_ == null ? SettingProto.getDefaultInstance() : redirectUrl_;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        private void setRedirectUrl(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            redirectUrl_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        private void setRedirectUrl(
                SettingProto.Builder builderForValue) {
            redirectUrl_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeRedirectUrl(SettingProto value) {
            if (redirectUrl_ != null &&
                    redirectUrl_ != SettingProto.getDefaultInstance()) {
                redirectUrl_ =
                        SettingProto.newBuilder(redirectUrl_).mergeFrom(value).buildPartial();
            } else {
                redirectUrl_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
         */
        private void clearRedirectUrl() {  redirectUrl_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static ParentalControl parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All parseFrom overloads delegate to DEFAULT_INSTANCE, so parsing always starts from
            // an empty message and never from shared state.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ParentalControl parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParentalControl parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ParentalControl parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParentalControl parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ParentalControl parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. This allows several
         * messages to be read back one after another from one stream.
         */
        public static ParentalControl parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ParentalControl parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParentalControl parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ParentalControl parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ParentalControl> parser() {
            // Every call returns the same parser instance, created lazily in
            // dynamicMethod(GET_PARSER).
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ParentalControl prototype) {
            // The builder starts from the default and merges prototype into it. The result is a
            // separate copy, and prototype itself is not modified.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code android.providers.settings.SecureSettingsProto.ParentalControl}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ParentalControl, Builder> implements
                ParentalControlOrBuilder {
            // Construct using android.providers.settings.SecureSettingsProto.ParentalControl.newBuilder()
            private Builder() {
                // The builder starts out pointing at the shared immutable default. The first
                // copyOnWrite swaps in a private mutable copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
             */
            @java.lang.Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
             */
            @java.lang.Override
            public SettingProto getEnabled() {
                return instance.getEnabled();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
             */
            public Builder setEnabled(SettingProto value) {
                // copyOnWrite runs before every change, so a message already returned by build(),
                // or DEFAULT_INSTANCE itself, is never changed under its holders.
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
             */
            public Builder setEnabled(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEnabled(builderForValue);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
             */
            public Builder mergeEnabled(SettingProto value) {
                copyOnWrite();
                instance.mergeEnabled(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
             */
            public Builder clearEnabled() {  copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            /**
             * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
             */
            @java.lang.Override
            public boolean hasLastUpdate() {
                return instance.hasLastUpdate();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
             */
            @java.lang.Override
            public SettingProto getLastUpdate() {
                return instance.getLastUpdate();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
             */
            public Builder setLastUpdate(SettingProto value) {
                copyOnWrite();
                instance.setLastUpdate(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
             */
            public Builder setLastUpdate(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setLastUpdate(builderForValue);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
             */
            public Builder mergeLastUpdate(SettingProto value) {
                copyOnWrite();
                instance.mergeLastUpdate(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto last_update = 2;</code>
             */
            public Builder clearLastUpdate() {  copyOnWrite();
                instance.clearLastUpdate();
                return this;
            }

            /**
             * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
             */
            @java.lang.Override
            public boolean hasRedirectUrl() {
                return instance.hasRedirectUrl();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
             */
            @java.lang.Override
            public SettingProto getRedirectUrl() {
                return instance.getRedirectUrl();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
             */
            public Builder setRedirectUrl(SettingProto value) {
                copyOnWrite();
                instance.setRedirectUrl(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
             */
            public Builder setRedirectUrl(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setRedirectUrl(builderForValue);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
             */
            public Builder mergeRedirectUrl(SettingProto value) {
                copyOnWrite();
                instance.mergeRedirectUrl(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto redirect_url = 3;</code>
             */
            public Builder clearRedirectUrl() {  copyOnWrite();
                instance.clearRedirectUrl();
                return this;
            }
        }

        /**
         * Returns the default instance of ParentalControl.
         * @return The default instance of ParentalControl.
         */
        public static ParentalControl getDefaultInstance() {
            // Never null. It is the shared immutable instance with no fields set, and it seeds
            // every Builder and parser of this type.
            return DEFAULT_INSTANCE;
        }

        @java.lang.SuppressWarnings("unchecked")
        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // This is the only place besides the static initializer that creates a
                        // fresh mutable instance. Parsing and copyOnWrite build on it.
                        return new ParentalControl();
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
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        ParentalControl other = (ParentalControl) arg1;
                        // Each message field is passed to the visitor together with the other
                        // instance's value. The visitor decides whether it copies, compares or
                        // hashes.
                        enabled_ = visitor.visitMessage(enabled_, other.enabled_);
                        lastUpdate_ = visitor.visitMessage(lastUpdate_, other.lastUpdate_);
                        redirectUrl_ = visitor.visitMessage(redirectUrl_, other.redirectUrl_);
                        // Only a merge ORs in the other message's presence bits. Visitors used for
                        // other purposes leave bitField0_ alone. Without this, fields copied in by
                        // a merge would still report has...() == false and would be skipped by
                        // writeTo.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        try {
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag() returns 0 at end of input, which is the only
                                    // normal way this loop ends.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag = (field number << 3) | wire type, with wire type 2 for
                                    // length-delimited messages. Field 1 gives 1 << 3 | 2 = 10,
                                    // field 2 gives 18 (case below) and field 3 gives 26.
                                    case 10: {
                                        SettingProto.Builder subBuilder = null;
                                        // A field tag can occur more than once in one stream. When
                                        // the field is already present, the new occurrence is
                                        // merged into the earlier value instead of replacing it,
                                        // so sub-fields set only by the first occurrence survive.
                                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                            subBuilder = enabled_.toBuilder();
                                        }
                                        enabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder
                                                    .mergeFrom(enabled_);
                                            enabled_ = subBuilder.buildPartial();
                                        }

                                        bitField0_ |= 0x00000001;
                                        break;
                                    }
                                    case 18: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                            subBuilder = lastUpdate_.toBuilder();
                                        }
                                        lastUpdate_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder
                                                    .mergeFrom(lastUpdate_);
                                            lastUpdate_ = subBuilder.buildPartial();
                                        }

                                        bitField0_ |= 0x00000002;
                                        break;
                                    }
                                    case 26: {
                                        SettingProto.Builder subBuilder = null;
                                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                            subBuilder = redirectUrl_.toBuilder();
                                        }
                                        redirectUrl_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder
                                                    .mergeFrom(redirectUrl_);
                                            redirectUrl_ = subBuilder.buildPartial();
                                        }

                                        bitField0_ |= 0x00000004;
                                        break;
                                    }
                                    default: {
                                        // Tags for fields this message does not declare are kept
                                        // in unknownFields, so they are written back out
                                        // unchanged. A false return (an end-group tag) stops
                                        // parsing at that point.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The exception is wrapped because dynamicMethod declares no checked
                            // exceptions. The partly read message is attached via
                            // setUnfinishedMessage so a caller catching the parse error can see
                            // what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // too, so callers see one exception type for all parse failures, with
                            // the partial message attached.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        // A completed MERGE_FROM_STREAM falls through to here, so it also returns
                        // DEFAULT_INSTANCE, not this.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking. PARSER is volatile and read once into a local,
                        // so at most one parser is published and later calls skip the lock.
                        com.google.protobuf.Parser<ParentalControl> parser = PARSER;
                        if (parser == null) {
                            synchronized (ParentalControl.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ParentalControl>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            } catch (Throwable thrown) {
                // Rethrows through rethrow$ so the original throwable reaches the caller
                // unchanged, not wrapped a second time.
                throw rethrow$(thrown);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Later calls return the cached value, which
            // stays valid only because field writes go through a Builder that copies the instance
            // first.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getEnabled());
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLastUpdate());
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getRedirectUrl());
            }

            // getSerializedSize must add up the same parts, in the same order, as writeTo. A field
            // added to one and not the other breaks length-prefixed output.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order (1, 2, 3), then unknown fields.
            // Only fields whose presence bit is set are written, so a cleared field produces no
            // bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getEnabled());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getLastUpdate());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getRedirectUrl());
            }
            unknownFields.writeTo(output);
        }

        // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
        @java.lang.SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked Throwable escape a method that declares only
            // RuntimeException. The cast is never actually checked at run time, so the original
            // object is thrown as is.
            throw (T) thrown;
        }

        private static final ParentalControl DEFAULT_INSTANCE;
        static {
            // The instance is created and then frozen before any parseFrom or newBuilder call can
            // use it. Mutating it afterwards would change the empty state seen by every builder.
            DEFAULT_INSTANCE = new ParentalControl();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<ParentalControl> PARSER;

    }


}
