package android.providers.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER = null;
    private int bitField0_;

    /**
     * Read-only view shared by LockScreen and its Builder, so code that only reads can accept
     * either.
     */
    public interface LockScreenOrBuilder extends MessageLiteOrBuilder {
        SettingProto getAllowPrivateNotifications();

        SettingProto getAllowRemoteInput();

        SettingProto getLockAfterTimeout();

        SettingProto getShowNotifications();

        boolean hasAllowPrivateNotifications();

        boolean hasAllowRemoteInput();

        boolean hasLockAfterTimeout();

        boolean hasShowNotifications();
    }

    /**
     * LockScreen holds four optional SettingProto fields, numbered 1 to 4, with one presence bit
     * each in bitField0_ (values 1, 2, 4 and 8).
     */
    public static final class LockScreen extends GeneratedMessageLite<LockScreen, LockScreen.Builder> implements LockScreenOrBuilder {
        /**
         * Field numbers are part of the wire format. Changing one makes data serialized before the
         * change parse into the wrong field or into unknownFields.
         */
        public static final int ALLOW_PRIVATE_NOTIFICATIONS_FIELD_NUMBER = 2;
        public static final int ALLOW_REMOTE_INPUT_FIELD_NUMBER = 3;
        private static final LockScreen DEFAULT_INSTANCE = new LockScreen();
        public static final int LOCK_AFTER_TIMEOUT_FIELD_NUMBER = 1;
        private static volatile Parser<LockScreen> PARSER = null;
        public static final int SHOW_NOTIFICATIONS_FIELD_NUMBER = 4;
        private SettingProto allowPrivateNotifications_;
        private SettingProto allowRemoteInput_;
        private int bitField0_;
        private SettingProto lockAfterTimeout_;
        private SettingProto showNotifications_;

        public static final class Builder extends GeneratedMessageLite$Builder<LockScreen, LockScreen.Builder> implements LockScreenOrBuilder {
            private Builder() {
                // The builder starts from the immutable default and copies it on the first write.
                super(LockScreen.DEFAULT_INSTANCE);
            }

            public boolean hasLockAfterTimeout() {
                return ((LockScreen) this.instance).hasLockAfterTimeout();
            }

            public SettingProto getLockAfterTimeout() {
                return ((LockScreen) this.instance).getLockAfterTimeout();
            }

            public Builder setLockAfterTimeout(SettingProto value) {
                // copyOnWrite runs before every change, so a message already returned by build()
                // is not modified by later calls on this builder.
                copyOnWrite();
                ((LockScreen) this.instance).setLockAfterTimeout(value);
                return this;
            }

            public Builder setLockAfterTimeout(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((LockScreen) this.instance).setLockAfterTimeout(builderForValue);
                return this;
            }

            public Builder mergeLockAfterTimeout(SettingProto value) {
                copyOnWrite();
                ((LockScreen) this.instance).mergeLockAfterTimeout(value);
                return this;
            }

            public Builder clearLockAfterTimeout() {
                copyOnWrite();
                ((LockScreen) this.instance).clearLockAfterTimeout();
                return this;
            }

            public boolean hasAllowPrivateNotifications() {
                return ((LockScreen) this.instance).hasAllowPrivateNotifications();
            }

            public SettingProto getAllowPrivateNotifications() {
                return ((LockScreen) this.instance).getAllowPrivateNotifications();
            }

            public Builder setAllowPrivateNotifications(SettingProto value) {
                copyOnWrite();
                ((LockScreen) this.instance).setAllowPrivateNotifications(value);
                return this;
            }

            public Builder setAllowPrivateNotifications(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((LockScreen) this.instance).setAllowPrivateNotifications(builderForValue);
                return this;
            }

            public Builder mergeAllowPrivateNotifications(SettingProto value) {
                copyOnWrite();
                ((LockScreen) this.instance).mergeAllowPrivateNotifications(value);
                return this;
            }

            public Builder clearAllowPrivateNotifications() {
                copyOnWrite();
                ((LockScreen) this.instance).clearAllowPrivateNotifications();
                return this;
            }

            public boolean hasAllowRemoteInput() {
                return ((LockScreen) this.instance).hasAllowRemoteInput();
            }

            public SettingProto getAllowRemoteInput() {
                return ((LockScreen) this.instance).getAllowRemoteInput();
            }

            public Builder setAllowRemoteInput(SettingProto value) {
                copyOnWrite();
                ((LockScreen) this.instance).setAllowRemoteInput(value);
                return this;
            }

            public Builder setAllowRemoteInput(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((LockScreen) this.instance).setAllowRemoteInput(builderForValue);
                return this;
            }

            public Builder mergeAllowRemoteInput(SettingProto value) {
                copyOnWrite();
                ((LockScreen) this.instance).mergeAllowRemoteInput(value);
                return this;
            }

            public Builder clearAllowRemoteInput() {
                copyOnWrite();
                ((LockScreen) this.instance).clearAllowRemoteInput();
                return this;
            }

            public boolean hasShowNotifications() {
                return ((LockScreen) this.instance).hasShowNotifications();
            }

            public SettingProto getShowNotifications() {
                return ((LockScreen) this.instance).getShowNotifications();
            }

            public Builder setShowNotifications(SettingProto value) {
                copyOnWrite();
                ((LockScreen) this.instance).setShowNotifications(value);
                return this;
            }

            public Builder setShowNotifications(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((LockScreen) this.instance).setShowNotifications(builderForValue);
                return this;
            }

            public Builder mergeShowNotifications(SettingProto value) {
                copyOnWrite();
                ((LockScreen) this.instance).mergeShowNotifications(value);
                return this;
            }

            public Builder clearShowNotifications() {
                copyOnWrite();
                ((LockScreen) this.instance).clearShowNotifications();
                return this;
            }
        }

        private LockScreen() {
        }

        public boolean hasLockAfterTimeout() {
            // Bit 0 of bitField0_ tracks field 1. Presence comes from this bit, not from whether
            // lockAfterTimeout_ is null.
            return (this.bitField0_ & 1) == 1;
        }

        public SettingProto getLockAfterTimeout() {
            // This never returns null. An unset field reads as the shared default SettingProto.
            return this.lockAfterTimeout_ == null ? SettingProto.getDefaultInstance() : this.lockAfterTimeout_;
        }

        private void setLockAfterTimeout(SettingProto value) {
            // Null is rejected. To unset the field, use clearLockAfterTimeout.
            if (value == null) {
                throw new NullPointerException();
            }
            this.lockAfterTimeout_ = value;
            this.bitField0_ |= 1;
        }

        private void setLockAfterTimeout(SettingProto.Builder builderForValue) {
            // The builder is built at this point, so later changes to builderForValue do not reach
            // this field.
            this.lockAfterTimeout_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeLockAfterTimeout(SettingProto value) {
            // If nothing or only the default instance is held, the incoming value is stored as it
            // is. Otherwise the two are merged into a new object, and the object held before is
            // not modified.
            if (this.lockAfterTimeout_ == null || this.lockAfterTimeout_ == SettingProto.getDefaultInstance()) {
                this.lockAfterTimeout_ = value;
            } else {
                this.lockAfterTimeout_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.lockAfterTimeout_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLockAfterTimeout() {
            this.lockAfterTimeout_ = null;
            // -2 is ~1 in two's complement, so this clears only bit 0 and leaves the other three
            // presence flags alone.
            this.bitField0_ &= -2;
        }

        public boolean hasAllowPrivateNotifications() {
            return (this.bitField0_ & 2) == 2;
        }

        public SettingProto getAllowPrivateNotifications() {
            return this.allowPrivateNotifications_ == null ? SettingProto.getDefaultInstance() : this.allowPrivateNotifications_;
        }

        private void setAllowPrivateNotifications(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.allowPrivateNotifications_ = value;
            this.bitField0_ |= 2;
        }

        private void setAllowPrivateNotifications(SettingProto.Builder builderForValue) {
            this.allowPrivateNotifications_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeAllowPrivateNotifications(SettingProto value) {
            if (this.allowPrivateNotifications_ == null || this.allowPrivateNotifications_ == SettingProto.getDefaultInstance()) {
                this.allowPrivateNotifications_ = value;
            } else {
                this.allowPrivateNotifications_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.allowPrivateNotifications_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAllowPrivateNotifications() {
            this.allowPrivateNotifications_ = null;
            // -3 is ~2, so only bit 1 is cleared.
            this.bitField0_ &= -3;
        }

        public boolean hasAllowRemoteInput() {
            return (this.bitField0_ & 4) == 4;
        }

        public SettingProto getAllowRemoteInput() {
            return this.allowRemoteInput_ == null ? SettingProto.getDefaultInstance() : this.allowRemoteInput_;
        }

        private void setAllowRemoteInput(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.allowRemoteInput_ = value;
            this.bitField0_ |= 4;
        }

        private void setAllowRemoteInput(SettingProto.Builder builderForValue) {
            this.allowRemoteInput_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeAllowRemoteInput(SettingProto value) {
            if (this.allowRemoteInput_ == null || this.allowRemoteInput_ == SettingProto.getDefaultInstance()) {
                this.allowRemoteInput_ = value;
            } else {
                this.allowRemoteInput_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.allowRemoteInput_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearAllowRemoteInput() {
            this.allowRemoteInput_ = null;
            // -5 is ~4, so only bit 2 is cleared.
            this.bitField0_ &= -5;
        }

        public boolean hasShowNotifications() {
            return (this.bitField0_ & 8) == 8;
        }

        public SettingProto getShowNotifications() {
            return this.showNotifications_ == null ? SettingProto.getDefaultInstance() : this.showNotifications_;
        }

        private void setShowNotifications(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.showNotifications_ = value;
            this.bitField0_ |= 8;
        }

        private void setShowNotifications(SettingProto.Builder builderForValue) {
            this.showNotifications_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeShowNotifications(SettingProto value) {
            if (this.showNotifications_ == null || this.showNotifications_ == SettingProto.getDefaultInstance()) {
                this.showNotifications_ = value;
            } else {
                this.showNotifications_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.showNotifications_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearShowNotifications() {
            this.showNotifications_ = null;
            // -9 is ~8, so only bit 3 is cleared.
            this.bitField0_ &= -9;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. An unset field takes no bytes, even though its getter returns a default.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getLockAfterTimeout());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getAllowPrivateNotifications());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getAllowRemoteInput());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getShowNotifications());
            }
            // Unknown fields go last, after the known ones, so data read from newer input survives
            // a round trip.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means it has not been
            // computed yet. Later calls return the cached value without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getLockAfterTimeout());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getAllowPrivateNotifications());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getAllowRemoteInput());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getShowNotifications());
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static LockScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockScreen parseFrom(InputStream input) throws IOException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockScreen parseDelimitedFrom(InputStream input) throws IOException {
            // A varint length prefix is read first, then exactly that many bytes. This lets
            // several messages be read one after another from the same stream.
            return (LockScreen) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LockScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockScreen) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockScreen parseFrom(CodedInputStream input) throws IOException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LockScreen prototype) {
            // This starts from an empty builder and merges the prototype in, so the prototype
            // itself is not changed.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LockScreen();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    LockScreen other = (LockScreen) arg1;
                    this.lockAfterTimeout_ = (SettingProto) visitor.visitMessage(this.lockAfterTimeout_, other.lockAfterTimeout_);
                    this.allowPrivateNotifications_ = (SettingProto) visitor.visitMessage(this.allowPrivateNotifications_, other.allowPrivateNotifications_);
                    this.allowRemoteInput_ = (SettingProto) visitor.visitMessage(this.allowRemoteInput_, other.allowRemoteInput_);
                    this.showNotifications_ = (SettingProto) visitor.visitMessage(this.showNotifications_, other.showNotifications_);
                    // Only a merge ORs in the other message's presence bits, and other visitors
                    // leave bitField0_ as it is. After a merge, a field counts as set if it was
                    // set on either side.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                SettingProto.Builder subBuilder = null;
                                // When a field appears more than once in the input, the values are
                                // merged rather than replaced. The earlier value is captured here
                                // and the newly read one is merged on top of it. Subfields present
                                // in the later copy win, and earlier subfields it lacks survive.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (SettingProto.Builder) this.lockAfterTimeout_.toBuilder();
                                }
                                this.lockAfterTimeout_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.lockAfterTimeout_);
                                    this.lockAfterTimeout_ = (SettingProto) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                SettingProto.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = (SettingProto.Builder) this.allowPrivateNotifications_.toBuilder();
                                }
                                this.allowPrivateNotifications_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.allowPrivateNotifications_);
                                    this.allowPrivateNotifications_ = (SettingProto) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                SettingProto.Builder subBuilder3 = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder3 = (SettingProto.Builder) this.allowRemoteInput_.toBuilder();
                                }
                                this.allowRemoteInput_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.allowRemoteInput_);
                                    this.allowRemoteInput_ = (SettingProto) subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                SettingProto.Builder subBuilder4 = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder4 = (SettingProto.Builder) this.showNotifications_.toBuilder();
                                }
                                this.showNotifications_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.showNotifications_);
                                    this.showNotifications_ = (SettingProto) subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (LockScreen.class) {
                            if (PARSER == null) {
                                PARSER = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both break out of the switch
            // and arrive at this return.
            return DEFAULT_INSTANCE;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // The shared default instance is frozen once, when the class loads. Getters hand it
            // out whenever a field is unset, and every parse and new builder starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LockScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LockScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
