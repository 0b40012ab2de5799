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

public final class SecureSettingsProto extends
        GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Message with two optional SettingProto fields, user consent (field 1) and state (field 2).
     * Each field has its own has-bit.
     */
    public static final class PackageVerifier extends
        GeneratedMessageLite<PackageVerifier, PackageVerifier.Builder> implements PackageVerifierOrBuilder {

        /**
         * Every mutator copies the instance first and then delegates to the private setters of the
         * message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PackageVerifier, PackageVerifier.Builder> implements
                PackageVerifierOrBuilder {
            private Builder() {
                super(PackageVerifier.DEFAULT_INSTANCE);
            }

            public PackageVerifier.Builder clearUserConsent() {
                // Copies the instance first if it may already be shared with a built message, so
                // earlier results of build stay unchanged.
                copyOnWrite();
                ((PackageVerifier) this.instance).clearUserConsent();
                return this;
            }

            public SettingProto getUserConsent() {
                return ((PackageVerifier) this.instance).getUserConsent();
            }

            public boolean hasUserConsent() {
                return ((PackageVerifier) this.instance).hasUserConsent();
            }

            public PackageVerifier.Builder setUserConsent(SettingProto value) {
                copyOnWrite();
                ((PackageVerifier) this.instance).setUserConsent(value);
                return this;
            }

            public PackageVerifier.Builder setUserConsent(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((PackageVerifier) this.instance).setUserConsent(builderForValue);
                return this;
            }

            public PackageVerifier.Builder mergeUserConsent(SettingProto value) {
                copyOnWrite();
                ((PackageVerifier) this.instance).mergeUserConsent(value);
                return this;
            }

            public PackageVerifier.Builder clearState() {
                copyOnWrite();
                ((PackageVerifier) this.instance).clearState();
                return this;
            }

            public SettingProto getState() {
                return ((PackageVerifier) this.instance).getState();
            }

            public boolean hasState() {
                return ((PackageVerifier) this.instance).hasState();
            }

            public PackageVerifier.Builder setState(SettingProto value) {
                copyOnWrite();
                ((PackageVerifier) this.instance).setState(value);
                return this;
            }

            public PackageVerifier.Builder setState(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((PackageVerifier) this.instance).setState(builderForValue);
                return this;
            }

            public PackageVerifier.Builder mergeState(SettingProto value) {
                copyOnWrite();
                ((PackageVerifier) this.instance).mergeState(value);
                return this;
            }
        }
        private static final PackageVerifier DEFAULT_INSTANCE = new PackageVerifier();
        private static volatile Parser<PackageVerifier> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int USER_CONSENT_FIELD_NUMBER = 1;
        private int bitField0_;
        private SettingProto state_;
        private SettingProto userConsent_;

        static {
            // The shared default must never change, because getters hand it out for every unset
            // field.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PackageVerifier() {
        }

        public boolean hasUserConsent() {
            // Bit 1 of bitField0_ records whether userConsent was set, even when it was set to an
            // empty message.
            return (this.bitField0_ & 1) == 1;
        }

        public SettingProto getUserConsent() {
            // Never returns null. An unset field reads as the empty default, so use hasUserConsent
            // to tell unset from empty.
            return this.userConsent_ == null ? SettingProto.getDefaultInstance() : this.userConsent_;
        }

        private void setUserConsent(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userConsent_ = value;
            this.bitField0_ |= 1;
        }

        private void setUserConsent(SettingProto.Builder builderForValue) {
            // The builder is built at this point, so later changes to builderForValue are not
            // reflected here.
            this.userConsent_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeUserConsent(SettingProto value) {
            // When the field is unset or holds the shared default, value is stored directly.
            // Merging into the default instance would mean building a copy for no gain.
            if (this.userConsent_ != null && this.userConsent_ != SettingProto.getDefaultInstance()) {
                this.userConsent_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.userConsent_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.userConsent_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearUserConsent() {
            this.userConsent_ = null;
            // -2 is ~1, so only the userConsent bit is cleared and the state bit is kept.
            this.bitField0_ &= -2;
        }

        public boolean hasState() {
            // Bit 2 of bitField0_ records whether state was set.
            return (this.bitField0_ & 2) == 2;
        }

        public SettingProto getState() {
            return this.state_ == null ? SettingProto.getDefaultInstance() : this.state_;
        }

        private void setState(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.state_ = value;
            this.bitField0_ |= 2;
        }

        private void setState(SettingProto.Builder builderForValue) {
            this.state_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeState(SettingProto value) {
            if (this.state_ != null && this.state_ != SettingProto.getDefaultInstance()) {
                this.state_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.state_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearState() {
            this.state_ = null;
            // -3 is ~2, so only the state bit is cleared.
            this.bitField0_ &= -3;
        }

        /**
         * Single entry point the lite runtime uses for creating, building, merging, parsing and
         * fetching the parser of this type.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PackageVerifier();
                    // A non-null result means the message is initialized. No field here is
                    // required, so it is always initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new PackageVerifier.Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        PackageVerifier other = (PackageVerifier) arg1;
                        this.userConsent_ = (SettingProto) visitor.visitMessage(this.userConsent_, other.userConsent_);
                        this.state_ = (SettingProto) visitor.visitMessage(this.state_, other.state_);
                        // Has-bits are combined only when merging. A field set in either message
                        // stays set.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 <<
                                    // 3) | 2 = 10. Changing USER_CONSENT_FIELD_NUMBER without
                                    // changing this case breaks parsing of that field.
                                    case 10: {
                                        SettingProto.Builder subBuilder = null;
                                        // If the field was already read earlier in the same
                                        // stream, the new occurrence is merged into the old one
                                        // rather than replacing it. A field split across several
                                        // records therefore ends up as the union of their values.
                                        if ((this.bitField0_ & 1) == 1) {
                                            subBuilder = (SettingProto.Builder) this.userConsent_.toBuilder();
                                        }
                                        this.userConsent_ = (SettingProto) input.readMessage(SettingProto.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.userConsent_);
                                            this.userConsent_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        break;
                                    }
                                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. It
                                    // must stay in step with STATE_FIELD_NUMBER.
                                    case 18: {
                                        SettingProto.Builder subBuilder = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder = (SettingProto.Builder) this.state_.toBuilder();
                                        }
                                        this.state_ = (SettingProto) input.readMessage(SettingProto.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.state_);
                                            this.state_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    }
                                    default:
                                        // Fields with other tags are kept in unknownFields so
                                        // writeTo can emit them again. A false result, such as at
                                        // an end-group tag, stops the loop.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached so callers can inspect
                                // what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are wrapped as protocol errors so both failure
                                // kinds reach the caller in the same form.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking: the volatile PARSER is created at most once,
                        // even when several threads ask for it at the same time.
                        if (PARSER == null) {
                            synchronized (PackageVerifier.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PackageVerifier>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
                return DEFAULT_INSTANCE;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static PackageVerifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackageVerifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PackageVerifier parseDelimitedFrom(InputStream stream) throws IOException {
            return (PackageVerifier) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PackageVerifier parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return (PackageVerifier) parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PackageVerifier parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static PackageVerifier parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static PackageVerifier parseFrom(CodedInputStream stream) throws IOException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PackageVerifier parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PackageVerifier parseFrom(InputStream stream) throws IOException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PackageVerifier parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PackageVerifier parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static PackageVerifier parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (PackageVerifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their has-bit is set. An
            // empty but set message still produces a tag.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getUserConsent());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getState());
            }
            // Unknown fields read during parsing are written back last, so they survive a read and
            // write round trip.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Any other value is reused, which is
            // valid only because a built message no longer changes.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getUserConsent());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getState());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PackageVerifier.Builder newBuilder() {
            return (PackageVerifier.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PackageVerifier.Builder newBuilder(PackageVerifier prototype) {
            // Starts from an empty builder and merges the prototype into it; the prototype itself
            // is not modified.
            return (PackageVerifier.Builder) ((PackageVerifier.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets checked exceptions escape dynamicMethod without being
            // declared.
            throw (T) thrown;
        }
    }

    /**
     * Read-only view shared by messages and their builders.
     */
    public interface PackageVerifierOrBuilder extends MessageLiteOrBuilder {
        SettingProto getState();

        SettingProto getUserConsent();

        boolean hasState();

        boolean hasUserConsent();
    }
}
