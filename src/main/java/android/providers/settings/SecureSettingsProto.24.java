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
 * Lite protobuf message for secure settings, grouping nested messages such as Camera. Instances
 * come from the shared DEFAULT_INSTANCE via a Builder or a parser.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Read access to Camera. A has method tells whether its field was set, since the getters
     * return a default rather than null.
     */
    public interface CameraOrBuilder extends MessageLiteOrBuilder {
        SettingProto getDoubleTapPowerGestureDisabled();

        SettingProto getDoubleTwistToFlipEnabled();

        SettingProto getGestureDisabled();

        SettingProto getLiftTriggerEnabled();

        boolean hasDoubleTapPowerGestureDisabled();

        boolean hasDoubleTwistToFlipEnabled();

        boolean hasGestureDisabled();

        boolean hasLiftTriggerEnabled();
    }

    /**
     * Each setter calls copyOnWrite before touching the instance, so a message already returned by
     * build is copied rather than changed.
     */
    public static final class Builder extends GeneratedMessageLite$Builder<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {

        public SecureSettingsProto.Builder setVolume(Volume.Builder builder) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).setVolume(builder);
            return this;
        }

        public SecureSettingsProto.Builder setVolume(Volume value) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).setVolume(value);
            return this;
        }

        public SecureSettingsProto.Builder setVr(Vr.Builder builder) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).setVr(builder);
            return this;
        }

        public SecureSettingsProto.Builder setVr(Vr value) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).setVr(value);
            return this;
        }

        public SecureSettingsProto.Builder setWakeGestureEnabled(SettingProto.Builder builder) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).setWakeGestureEnabled(builder);
            return this;
        }

        public SecureSettingsProto.Builder setWakeGestureEnabled(SettingProto value) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).setWakeGestureEnabled(value);
            return this;
        }
    }

    /**
     * Camera settings as four optional SettingProto fields, numbered 1 to 4. Each field tracks
     * presence with its own bit.
     */
    public static final class Camera extends GeneratedMessageLite<Camera, Camera.Builder> implements CameraOrBuilder {
        private static final Camera DEFAULT_INSTANCE = new Camera();
        public static final int DOUBLE_TAP_POWER_GESTURE_DISABLED_FIELD_NUMBER = 2;
        public static final int DOUBLE_TWIST_TO_FLIP_ENABLED_FIELD_NUMBER = 3;
        public static final int GESTURE_DISABLED_FIELD_NUMBER = 1;
        public static final int LIFT_TRIGGER_ENABLED_FIELD_NUMBER = 4;
        private static volatile Parser<Camera> PARSER;
        /**
         * Presence bits, set in field-number order: 1 gestureDisabled, 2
         * doubleTapPowerGestureDisabled, 4 doubleTwistToFlipEnabled, 8 liftTriggerEnabled. Every
         * setter, clearer, merger, has method and the writer must use the same bit for a field.
         */
        private int bitField0_;
        private SettingProto doubleTapPowerGestureDisabled_;
        private SettingProto doubleTwistToFlipEnabled_;
        private SettingProto gestureDisabled_;
        private SettingProto liftTriggerEnabled_;

        static {
            // The shared default instance is frozen once at class load. newBuilder and every parse
            // start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Camera() {
        }

        /**
         * After clearing, the getter returns SettingProto's default instance and the has method
         * returns false.
         */
        private void clearDoubleTapPowerGestureDisabled() {
            this.doubleTapPowerGestureDisabled_ = null;
            this.bitField0_ &= ~2;
        }

        private void clearDoubleTwistToFlipEnabled() {
            this.doubleTwistToFlipEnabled_ = null;
            this.bitField0_ &= ~4;
        }

        private void clearGestureDisabled() {
            this.gestureDisabled_ = null;
            this.bitField0_ &= ~1;
        }

        private void clearLiftTriggerEnabled() {
            this.liftTriggerEnabled_ = null;
            this.bitField0_ &= ~8;
        }

        public static Camera getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If the field is unset or holds the shared default, the incoming value is taken as is.
         * Otherwise the two are merged through a builder, with set fields of value overriding.
         * Either way the field then counts as present.
         */
        private void mergeDoubleTapPowerGestureDisabled(SettingProto value) {
            if (this.doubleTapPowerGestureDisabled_ != null && this.doubleTapPowerGestureDisabled_ != SettingProto.getDefaultInstance()) {
                this.doubleTapPowerGestureDisabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.doubleTapPowerGestureDisabled_).mergeFrom(value)).buildPartial();
            } else {
                this.doubleTapPowerGestureDisabled_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void mergeDoubleTwistToFlipEnabled(SettingProto value) {
            if (this.doubleTwistToFlipEnabled_ != null && this.doubleTwistToFlipEnabled_ != SettingProto.getDefaultInstance()) {
                this.doubleTwistToFlipEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.doubleTwistToFlipEnabled_).mergeFrom(value)).buildPartial();
            } else {
                this.doubleTwistToFlipEnabled_ = value;
            }
            this.bitField0_ |= 4;
        }

        private void mergeGestureDisabled(SettingProto value) {
            if (this.gestureDisabled_ != null && this.gestureDisabled_ != SettingProto.getDefaultInstance()) {
                this.gestureDisabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.gestureDisabled_).mergeFrom(value)).buildPartial();
            } else {
                this.gestureDisabled_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void mergeLiftTriggerEnabled(SettingProto value) {
            if (this.liftTriggerEnabled_ != null && this.liftTriggerEnabled_ != SettingProto.getDefaultInstance()) {
                this.liftTriggerEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.liftTriggerEnabled_).mergeFrom(value)).buildPartial();
            } else {
                this.liftTriggerEnabled_ = value;
            }
            this.bitField0_ |= 8;
        }

        public static Camera.Builder newBuilder() {
            return (Camera.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype in. Only fields set in prototype are
         * copied.
         */
        public static Camera.Builder newBuilder(Camera prototype) {
            return (Camera.Builder) ((Camera.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another on one
         * stream.
         */
        public static Camera parseDelimitedFrom(InputStream input) throws IOException {
            return (Camera) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Camera parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Camera) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Camera parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Camera parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Camera parseFrom(CodedInputStream input) throws IOException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Camera parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Camera parseFrom(InputStream input) throws IOException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Camera parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Camera parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Camera parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Camera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Camera> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builds the builder's current state. Later changes to the builder do not reach this
         * field.
         */
        private void setDoubleTapPowerGestureDisabled(SettingProto.Builder builder) {
            this.doubleTapPowerGestureDisabled_ = (SettingProto) builder.build();
            this.bitField0_ |= 2;
        }

        /**
         * Null is rejected. An absent field is expressed with the clear method instead.
         */
        private void setDoubleTapPowerGestureDisabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.doubleTapPowerGestureDisabled_ = value;
            this.bitField0_ |= 2;
        }

        private void setDoubleTwistToFlipEnabled(SettingProto.Builder builder) {
            this.doubleTwistToFlipEnabled_ = (SettingProto) builder.build();
            this.bitField0_ |= 4;
        }

        private void setDoubleTwistToFlipEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.doubleTwistToFlipEnabled_ = value;
            this.bitField0_ |= 4;
        }

        private void setGestureDisabled(SettingProto.Builder builder) {
            this.gestureDisabled_ = (SettingProto) builder.build();
            this.bitField0_ |= 1;
        }

        private void setGestureDisabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gestureDisabled_ = value;
            this.bitField0_ |= 1;
        }

        private void setLiftTriggerEnabled(SettingProto.Builder builder) {
            this.liftTriggerEnabled_ = (SettingProto) builder.build();
            this.bitField0_ |= 8;
        }

        private void setLiftTriggerEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.liftTriggerEnabled_ = value;
            this.bitField0_ |= 8;
        }

        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            // Any throwable, checked or not, is passed on unchanged to the caller.
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Camera();
                    // A non-null result is read as initialized. No field is checked here.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // There are no lists or maps to freeze, so there is nothing to do.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Camera.Builder();
                    case VISIT: {
                        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                        Camera other = (Camera) arg1;
                        this.gestureDisabled_ = (SettingProto) visitor.visitMessage(this.gestureDisabled_, other.gestureDisabled_);
                        this.doubleTapPowerGestureDisabled_ = (SettingProto) visitor.visitMessage(this.doubleTapPowerGestureDisabled_, other.doubleTapPowerGestureDisabled_);
                        this.doubleTwistToFlipEnabled_ = (SettingProto) visitor.visitMessage(this.doubleTwistToFlipEnabled_, other.doubleTwistToFlipEnabled_);
                        this.liftTriggerEnabled_ = (SettingProto) visitor.visitMessage(this.liftTriggerEnabled_, other.liftTriggerEnabled_);
                        // Presence bits are combined only when merging. Other visitors compare or
                        // copy values and leave the bits as they are.
                        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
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
                                // Tag 0 means the input is exhausted.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    SettingProto.Builder subBuilder = null;
                                    // If the field was already read, the new occurrence is merged
                                    // into the earlier one rather than replacing it. This way a
                                    // repeated field number combines its contents.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.gestureDisabled_.toBuilder();
                                    }
                                    // buildPartial below skips the initialization check, so a
                                    // partly filled value read from the stream is kept as is.
                                    this.gestureDisabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.gestureDisabled_);
                                        this.gestureDisabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    SettingProto.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.doubleTapPowerGestureDisabled_.toBuilder();
                                    }
                                    this.doubleTapPowerGestureDisabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.doubleTapPowerGestureDisabled_);
                                        this.doubleTapPowerGestureDisabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 26) {
                                    SettingProto.Builder subBuilder = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (SettingProto.Builder) this.doubleTwistToFlipEnabled_.toBuilder();
                                    }
                                    this.doubleTwistToFlipEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.doubleTwistToFlipEnabled_);
                                        this.doubleTwistToFlipEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                } else if (tag == 34) {
                                    SettingProto.Builder subBuilder = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = (SettingProto.Builder) this.liftTriggerEnabled_.toBuilder();
                                    }
                                    this.liftTriggerEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.liftTriggerEnabled_);
                                        this.liftTriggerEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The parse error is tunnelled out as a RuntimeException and
                                // carries this partly merged message. The outer catch rethrows it
                                // unchanged.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // A plain IOException is first turned into an
                                // InvalidProtocolBufferException so callers see one exception
                                // type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Falls through to return DEFAULT_INSTANCE, not this. The merge result
                        // lives in this instance itself.
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser, and only one parser is ever
                        // stored.
                        if (PARSER == null) {
                            synchronized (Camera.class) {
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
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        @Override
        public SettingProto getDoubleTapPowerGestureDisabled() {
            return this.doubleTapPowerGestureDisabled_ == null ? SettingProto.getDefaultInstance() : this.doubleTapPowerGestureDisabled_;
        }

        @Override
        public SettingProto getDoubleTwistToFlipEnabled() {
            return this.doubleTwistToFlipEnabled_ == null ? SettingProto.getDefaultInstance() : this.doubleTwistToFlipEnabled_;
        }

        @Override
        public SettingProto getGestureDisabled() {
            return this.gestureDisabled_ == null ? SettingProto.getDefaultInstance() : this.gestureDisabled_;
        }

        @Override
        public SettingProto getLiftTriggerEnabled() {
            return this.liftTriggerEnabled_ == null ? SettingProto.getDefaultInstance() : this.liftTriggerEnabled_;
        }

        public int getSerializedSize() {
            // -1 means the size is not computed yet. The cached value goes stale if a field
            // changes after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is set count. These must be the same fields, with the
            // same numbers, that writeTo emits.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getGestureDisabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getDoubleTapPowerGestureDisabled());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getDoubleTwistToFlipEnabled());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getLiftTriggerEnabled());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasDoubleTapPowerGestureDisabled() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasDoubleTwistToFlipEnabled() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasGestureDisabled() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasLiftTriggerEnabled() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Fields are written in ascending field-number order, followed by any unknown fields kept
         * from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getGestureDisabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getDoubleTapPowerGestureDisabled());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getDoubleTwistToFlipEnabled());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getLiftTriggerEnabled());
            }
            this.unknownFields.writeTo(output);
        }

        // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
