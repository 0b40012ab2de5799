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

/**
 * Top-level message. The only part shown here is the nested Volume message and its accessor
 * interface.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Bit 1 records that hushGesture_ is present, and bit 2 records that
     * unsafeVolumeMusicActiveMs_ is present. Presence is read from these bits, not from the fields
     * being non-null.
     */
    private int bitField0_;

    /**
     * Message with two optional SettingProto fields, numbered 1 and 2. Instances are treated as
     * immutable once built, and changes go through Volume.Builder.
     */
    public static final class Volume extends GeneratedMessageLite<Volume, Volume.Builder> implements VolumeOrBuilder {
        private static final Volume DEFAULT_INSTANCE = new Volume();
        public static final int HUSH_GESTURE_FIELD_NUMBER = 1;
        private static volatile Parser<Volume> PARSER;
        public static final int UNSAFE_VOLUME_MUSIC_ACTIVE_MS_FIELD_NUMBER = 2;
        private int bitField0_;
        private SettingProto hushGesture_;
        private SettingProto unsafeVolumeMusicActiveMs_;

        public static final class Builder extends GeneratedMessageLite$Builder<Volume, Volume.Builder> implements VolumeOrBuilder {
            public Volume.Builder clearHushGesture() {
                // copyOnWrite runs before every mutation, so messages already built from this
                // builder are never altered by later calls.
                copyOnWrite();
                ((Volume) this.instance).clearHushGesture();
                return this;
            }

            public Volume.Builder clearUnsafeVolumeMusicActiveMs() {
                copyOnWrite();
                ((Volume) this.instance).clearUnsafeVolumeMusicActiveMs();
                return this;
            }

            @Override
            public boolean hasHushGesture() {
                return ((Volume) this.instance).hasHushGesture();
            }

            @Override
            public SettingProto getHushGesture() {
                return ((Volume) this.instance).getHushGesture();
            }

            public Volume.Builder setHushGesture(SettingProto value) {
                copyOnWrite();
                ((Volume) this.instance).setHushGesture(value);
                return this;
            }

            public Volume.Builder setHushGesture(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Volume) this.instance).setHushGesture(builderForValue);
                return this;
            }

            public Volume.Builder mergeHushGesture(SettingProto value) {
                copyOnWrite();
                ((Volume) this.instance).mergeHushGesture(value);
                return this;
            }

            @Override
            public boolean hasUnsafeVolumeMusicActiveMs() {
                return ((Volume) this.instance).hasUnsafeVolumeMusicActiveMs();
            }

            @Override
            public SettingProto getUnsafeVolumeMusicActiveMs() {
                return ((Volume) this.instance).getUnsafeVolumeMusicActiveMs();
            }

            public Volume.Builder setUnsafeVolumeMusicActiveMs(SettingProto value) {
                copyOnWrite();
                ((Volume) this.instance).setUnsafeVolumeMusicActiveMs(value);
                return this;
            }

            public Volume.Builder setUnsafeVolumeMusicActiveMs(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Volume) this.instance).setUnsafeVolumeMusicActiveMs(builderForValue);
                return this;
            }

            public Volume.Builder mergeUnsafeVolumeMusicActiveMs(SettingProto value) {
                copyOnWrite();
                ((Volume) this.instance).mergeUnsafeVolumeMusicActiveMs(value);
                return this;
            }

            /**
             * Starts from the default instance. The first mutation copies it, so the shared
             * default stays unchanged.
             */
            private Builder() {
                super(Volume.DEFAULT_INSTANCE);
            }
        }

        private Volume() {
        }

        @Override
        public boolean hasHushGesture() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public SettingProto getHushGesture() {
            // Never returns null. An unset field reads as the SettingProto default instance.
            return this.hushGesture_ == null ? SettingProto.getDefaultInstance() : this.hushGesture_;
        }

        /**
         * A null value is rejected with NullPointerException, and then neither the field nor the
         * presence bit changes.
         */
        private void setHushGesture(SettingProto value) {
            if (value != null) {
                this.hushGesture_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setHushGesture(SettingProto.Builder builderForValue) {
            this.hushGesture_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeHushGesture(SettingProto value) {
            // With no current value, or only the default one, the argument is stored as it is
            // rather than merged into a copy.
            if (this.hushGesture_ == null || this.hushGesture_ == SettingProto.getDefaultInstance()) {
                this.hushGesture_ = value;
            } else {
                // Builds a new message from the old value with the argument's set fields laid over
                // it. The previous message object is not changed.
                this.hushGesture_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.hushGesture_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearHushGesture() {
            this.hushGesture_ = null;
            // -2 is ~1, so only the hushGesture bit is cleared.
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasUnsafeVolumeMusicActiveMs() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public SettingProto getUnsafeVolumeMusicActiveMs() {
            return this.unsafeVolumeMusicActiveMs_ == null ? SettingProto.getDefaultInstance() : this.unsafeVolumeMusicActiveMs_;
        }

        /**
         * A null value is rejected with NullPointerException, and then neither the field nor the
         * presence bit changes.
         */
        private void setUnsafeVolumeMusicActiveMs(SettingProto value) {
            if (value != null) {
                this.unsafeVolumeMusicActiveMs_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setUnsafeVolumeMusicActiveMs(SettingProto.Builder builderForValue) {
            this.unsafeVolumeMusicActiveMs_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeUnsafeVolumeMusicActiveMs(SettingProto value) {
            if (this.unsafeVolumeMusicActiveMs_ == null || this.unsafeVolumeMusicActiveMs_ == SettingProto.getDefaultInstance()) {
                this.unsafeVolumeMusicActiveMs_ = value;
            } else {
                this.unsafeVolumeMusicActiveMs_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.unsafeVolumeMusicActiveMs_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUnsafeVolumeMusicActiveMs() {
            this.unsafeVolumeMusicActiveMs_ = null;
            // -3 is ~2, so only the unsafeVolumeMusicActiveMs bit is cleared.
            this.bitField0_ &= -3;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, followed by unknown fields, so a
            // round trip keeps data this class does not recognise.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getHushGesture());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getUnsafeVolumeMusicActiveMs());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is only valid because built
            // messages are not mutated afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getHushGesture()) : 0);
            if ((this.bitField0_ & 2) == 2) {
                i = CodedOutputStream.computeMessageSize(2, getUnsafeVolumeMusicActiveMs());
            }
            // The total is the field 1 size plus the field 2 size plus any unknown fields kept
            // from parsing. It must match what writeTo emits.
            size2 = (size2 + i) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Volume parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Volume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Volume parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Volume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Volume parseFrom(InputStream input) throws IOException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Volume parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Volume parseDelimitedFrom(InputStream input) throws IOException {
            return (Volume) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Volume parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Volume) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Volume parseFrom(CodedInputStream input) throws IOException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Volume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Volume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Volume.Builder newBuilder() {
            return (Volume.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Volume.Builder newBuilder(Volume prototype) {
            // The prototype's set fields are merged onto an empty builder. The prototype itself is
            // not modified.
            return (Volume.Builder) ((Volume.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Volume();
                // Returning a non-null value reports the message as initialized. No field here is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields are immutable messages, so there is nothing further to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Volume.Builder();
                case VISIT:
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    Volume other = (Volume) arg1;
                    this.hushGesture_ = (SettingProto) visitor.visitMessage(this.hushGesture_, other.hushGesture_);
                    this.unsafeVolumeMusicActiveMs_ = (SettingProto) visitor.visitMessage(this.unsafeVolumeMusicActiveMs_, other.unsafeVolumeMusicActiveMs_);
                    // Presence bits are OR'd in only when merging. Other visitors rely on
                    // visitMessage alone to combine the fields.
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
                            // A tag of 0 means the input is exhausted. Any other tag is either one
                            // of the two known fields or is kept in unknownFields.
                            int tag = input.readTag();
                            if (tag != 0) {
                                SettingProto.Builder subBuilder;
                                // Tag 10 is (1 << 3) | 2, meaning field 1 with the
                                // length-delimited wire type. Tag 18 below is (2 << 3) | 2,
                                // meaning field 2.
                                if (tag == 10) {
                                    subBuilder = null;
                                    // When field 1 appears more than once in the stream, the new
                                    // copy is merged into the one already read, so later values
                                    // win field by field rather than replacing the whole message.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.hushGesture_.toBuilder();
                                    }
                                    this.hushGesture_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.hushGesture_);
                                        this.hushGesture_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.unsafeVolumeMusicActiveMs_.toBuilder();
                                    }
                                    this.unsafeVolumeMusicActiveMs_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.unsafeVolumeMusicActiveMs_);
                                        this.unsafeVolumeMusicActiveMs_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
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
                    // Falls through to the final return, which gives DEFAULT_INSTANCE.
                    // MERGE_FROM_STREAM also returns it after its loop, not this.
                    break;
                case GET_PARSER:
                    // Double-checked locking. The volatile PARSER field makes the instance built
                    // inside the lock visible to threads that skip the lock.
                    if (PARSER == null) {
                        synchronized (Volume.class) {
                            if (PARSER == null) {
                                PARSER = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Volume getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Volume> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // The shared default instance is frozen at class load, because every builder and
            // parser starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by Volume and Volume.Builder, so code can read either one without
     * building.
     */
    public interface VolumeOrBuilder extends MessageLiteOrBuilder {
        SettingProto getHushGesture();

        SettingProto getUnsafeVolumeMusicActiveMs();

        boolean hasHushGesture();

        boolean hasUnsafeVolumeMusicActiveMs();
    }
}
