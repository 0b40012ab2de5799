package android.providers.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * A read-only view that both Camera and its Builder implement. Getters return a default value
     * when a field is absent, so presence must be read from the has methods.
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
     * A read-only view that both Doze and its Builder implement. Getters never return null.
     */
    public interface DozeOrBuilder extends MessageLiteOrBuilder {

        SettingProto getAlwaysOn();

        SettingProto getEnabled();

        SettingProto getPulseOnDoubleTap();

        SettingProto getPulseOnLongPress();

        SettingProto getPulseOnPickUp();

        boolean hasAlwaysOn();

        boolean hasEnabled();

        boolean hasPulseOnDoubleTap();

        boolean hasPulseOnLongPress();

        boolean hasPulseOnPickUp();
    }

    public static final class Camera extends GeneratedMessageLite<Camera, Camera.Builder> implements CameraOrBuilder {
        private static final Camera DEFAULT_INSTANCE = new Camera();

        /**
         * Every read delegates to the current instance, and every write goes through copyOnWrite
         * first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Camera, Camera.Builder> implements CameraOrBuilder {
            private Builder() {
                // A builder starts as a view of the frozen default instance. The first mutating
                // call makes a private copy.
                super(Camera.DEFAULT_INSTANCE);
            }

            public Camera.Builder clearDoubleTapPowerGestureDisabled() {
                // copyOnWrite copies the shared instance before the change, so messages already
                // built from this builder keep their old values.
                copyOnWrite();
                ((Camera) instance).clearDoubleTapPowerGestureDisabled();
                return this;
            }

            public Camera.Builder clearDoubleTwistToFlipEnabled() {
                copyOnWrite();
                ((Camera) instance).clearDoubleTwistToFlipEnabled();
                return this;
            }

            public Camera.Builder clearGestureDisabled() {
                copyOnWrite();
                ((Camera) instance).clearGestureDisabled();
                return this;
            }

            public Camera.Builder clearLiftTriggerEnabled() {
                copyOnWrite();
                ((Camera) instance).clearLiftTriggerEnabled();
                return this;
            }

            @Override
            public SettingProto getDoubleTapPowerGestureDisabled() {
                return ((Camera) instance).getDoubleTapPowerGestureDisabled();
            }

            @Override
            public SettingProto getDoubleTwistToFlipEnabled() {
                return ((Camera) instance).getDoubleTwistToFlipEnabled();
            }

            @Override
            public SettingProto getGestureDisabled() {
                return ((Camera) instance).getGestureDisabled();
            }

            @Override
            public SettingProto getLiftTriggerEnabled() {
                return ((Camera) instance).getLiftTriggerEnabled();
            }

            @Override
            public boolean hasDoubleTapPowerGestureDisabled() {
                return ((Camera) instance).hasDoubleTapPowerGestureDisabled();
            }

            @Override
            public boolean hasDoubleTwistToFlipEnabled() {
                return ((Camera) instance).hasDoubleTwistToFlipEnabled();
            }

            @Override
            public boolean hasGestureDisabled() {
                return ((Camera) instance).hasGestureDisabled();
            }

            @Override
            public boolean hasLiftTriggerEnabled() {
                return ((Camera) instance).hasLiftTriggerEnabled();
            }

            public Camera.Builder mergeDoubleTapPowerGestureDisabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).mergeDoubleTapPowerGestureDisabled(proto);
                return this;
            }

            public Camera.Builder mergeDoubleTwistToFlipEnabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).mergeDoubleTwistToFlipEnabled(proto);
                return this;
            }

            public Camera.Builder mergeGestureDisabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).mergeGestureDisabled(proto);
                return this;
            }

            public Camera.Builder mergeLiftTriggerEnabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).mergeLiftTriggerEnabled(proto);
                return this;
            }

            public Camera.Builder setDoubleTapPowerGestureDisabled(SettingProto.Builder builder) {
                copyOnWrite();
                ((Camera) instance).setDoubleTapPowerGestureDisabled(builder);
                return this;
            }

            public Camera.Builder setDoubleTapPowerGestureDisabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).setDoubleTapPowerGestureDisabled(proto);
                return this;
            }

            public Camera.Builder setDoubleTwistToFlipEnabled(SettingProto.Builder builder) {
                copyOnWrite();
                ((Camera) instance).setDoubleTwistToFlipEnabled(builder);
                return this;
            }

            public Camera.Builder setDoubleTwistToFlipEnabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).setDoubleTwistToFlipEnabled(proto);
                return this;
            }

            public Camera.Builder setGestureDisabled(SettingProto.Builder builder) {
                copyOnWrite();
                ((Camera) instance).setGestureDisabled(builder);
                return this;
            }

            public Camera.Builder setGestureDisabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).setGestureDisabled(proto);
                return this;
            }

            public Camera.Builder setLiftTriggerEnabled(SettingProto.Builder builder) {
                copyOnWrite();
                ((Camera) instance).setLiftTriggerEnabled(builder);
                return this;
            }

            public Camera.Builder setLiftTriggerEnabled(SettingProto proto) {
                copyOnWrite();
                ((Camera) instance).setLiftTriggerEnabled(proto);
                return this;
            }
        }
    }

    /**
     * Holds five optional SettingProto fields. Presence is tracked in bitField0_, one bit per
     * field, with field number n using bit 1 << (n - 1).
     */
    public static final class Doze extends GeneratedMessageLite<Doze, Doze.Builder> implements DozeOrBuilder {
        public static final int ALWAYS_ON_FIELD_NUMBER = 2;
        private static final Doze DEFAULT_INSTANCE = new Doze();
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<Doze> PARSER = null;
        /**
         * Field numbers are not in declaration order. Pulse on double tap is field 5, and its
         * presence bit is 16.
         */
        public static final int PULSE_ON_DOUBLE_TAP_FIELD_NUMBER = 5;
        public static final int PULSE_ON_LONG_PRESS_FIELD_NUMBER = 4;
        public static final int PULSE_ON_PICK_UP_FIELD_NUMBER = 3;
        private SettingProto alwaysOn_;
        private int bitField0_;
        private SettingProto enabled_;
        private SettingProto pulseOnDoubleTap_;
        private SettingProto pulseOnLongPress_;
        private SettingProto pulseOnPickUp_;

        static {
            // The shared default instance is frozen once at class load. Every unset getter and
            // every new builder starts from it, so it must never change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Doze() {}

        /**
         * The fully qualified type names resolve to the same SettingProto as the imported name.
         */
        public final android.providers.settings.SettingProto getAlwaysOn() {
            // A getter never returns null. An absent field reads as the SettingProto default, so
            // use hasAlwaysOn() to tell unset from set-to-default.
            return this.alwaysOn_ == null ? SettingProto.getDefaultInstance() : this.alwaysOn_;
        }

        private void clearAlwaysOn() {
            this.alwaysOn_ = null;
            // Presence bits are enabled=1, alwaysOn=2, pulseOnPickUp=4, pulseOnLongPress=8,
            // pulseOnDoubleTap=16. Each clear masks with the complement of its bit: ~2 == -3, ~1
            // == -2, ~4 == -5, ~8 == -9, ~16 == -17. Keep the masks in step with the bit used by
            // the matching set, merge and parse code.
            this.bitField0_ &= -3;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPulseOnDoubleTap() {
            this.pulseOnDoubleTap_ = null;
            this.bitField0_ &= -17;
        }

        private void clearPulseOnLongPress() {
            this.pulseOnLongPress_ = null;
            this.bitField0_ &= -9;
        }

        private void clearPulseOnPickUp() {
            this.pulseOnPickUp_ = null;
            this.bitField0_ &= -5;
        }

        public static Doze getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAlwaysOn(android.providers.settings.SettingProto settingProto) {
            // If the field is unset or still holds the shared default, the argument is stored by
            // reference with no merge. Otherwise the two values are merged into a new
            // SettingProto. buildPartial skips the initialization check.
            if (this.alwaysOn_ == null || this.alwaysOn_ == SettingProto.getDefaultInstance()) {
                this.alwaysOn_ = settingProto;
            } else {
                this.alwaysOn_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.alwaysOn_).mergeFrom(settingProto)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeEnabled(android.providers.settings.SettingProto settingProto) {
            if (this.enabled_ == null || this.enabled_ == SettingProto.getDefaultInstance()) {
                this.enabled_ = settingProto;
            } else {
                this.enabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabled_).mergeFrom(settingProto)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergePulseOnDoubleTap(android.providers.settings.SettingProto settingProto) {
            if (this.pulseOnDoubleTap_ == null || this.pulseOnDoubleTap_ == SettingProto.getDefaultInstance()) {
                this.pulseOnDoubleTap_ = settingProto;
            } else {
                this.pulseOnDoubleTap_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.pulseOnDoubleTap_).mergeFrom(settingProto)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergePulseOnLongPress(android.providers.settings.SettingProto settingProto) {
            if (this.pulseOnLongPress_ == null || this.pulseOnLongPress_ == SettingProto.getDefaultInstance()) {
                this.pulseOnLongPress_ = settingProto;
            } else {
                this.pulseOnLongPress_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.pulseOnLongPress_).mergeFrom(settingProto)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergePulseOnPickUp(android.providers.settings.SettingProto settingProto) {
            if (this.pulseOnPickUp_ == null || this.pulseOnPickUp_ == SettingProto.getDefaultInstance()) {
                this.pulseOnPickUp_ = settingProto;
            } else {
                this.pulseOnPickUp_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.pulseOnPickUp_).mergeFrom(settingProto)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Doze doze) {
            // The given Doze is merged into a fresh builder, so later builder changes do not touch
            // it.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(doze);
        }

        public static Doze parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix first and then only that many bytes. This allows
            // several messages to be read one after another from one stream.
            return (Doze) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Doze parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Doze) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Doze parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Doze parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Doze parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Doze parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Doze parseFrom(InputStream inputStream) throws IOException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Doze parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Doze parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Doze parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Doze) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Doze> parser() {
            // Returns the lazily created parser shared by all Doze instances. See GET_PARSER
            // below.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlwaysOn(android.providers.settings.SettingProto.Builder builder) {
            // build() is used here, not buildPartial(), so the builder's contents go through the
            // full build step before they are stored.
            this.alwaysOn_ = (SettingProto) builder.build();
            this.bitField0_ |= 2;
        }

        private void setAlwaysOn(android.providers.settings.SettingProto settingProto) {
            // A null argument throws NullPointerException and leaves the field and its presence
            // bit unchanged.
            if (settingProto != null) {
                this.alwaysOn_ = settingProto;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabled(android.providers.settings.SettingProto.Builder builder) {
            this.enabled_ = (SettingProto) builder.build();
            this.bitField0_ |= 1;
        }

        private void setEnabled(android.providers.settings.SettingProto settingProto) {
            if (settingProto != null) {
                this.enabled_ = settingProto;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setPulseOnDoubleTap(android.providers.settings.SettingProto.Builder builder) {
            this.pulseOnDoubleTap_ = (SettingProto) builder.build();
            this.bitField0_ |= 16;
        }

        private void setPulseOnDoubleTap(android.providers.settings.SettingProto settingProto) {
            if (settingProto != null) {
                this.pulseOnDoubleTap_ = settingProto;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setPulseOnLongPress(android.providers.settings.SettingProto.Builder builder) {
            this.pulseOnLongPress_ = (SettingProto) builder.build();
            this.bitField0_ |= 8;
        }

        private void setPulseOnLongPress(android.providers.settings.SettingProto settingProto) {
            if (settingProto != null) {
                this.pulseOnLongPress_ = settingProto;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setPulseOnPickUp(android.providers.settings.SettingProto.Builder builder) {
            this.pulseOnPickUp_ = (SettingProto) builder.build();
            this.bitField0_ |= 4;
        }

        private void setPulseOnPickUp(android.providers.settings.SettingProto settingProto) {
            if (settingProto != null) {
                this.pulseOnPickUp_ = settingProto;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            try {
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Doze();
                    case IS_INITIALIZED:
                        // The result is never null, and no field is checked, so a Doze always
                        // counts as initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // There is nothing extra to freeze, because every field is a single
                        // message reference.
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) obj;
                        Doze doze = (Doze) obj2;
                        this.enabled_ = (SettingProto) visitor.visitMessage(this.enabled_, doze.enabled_);
                        this.alwaysOn_ = (SettingProto) visitor.visitMessage(this.alwaysOn_, doze.alwaysOn_);
                        this.pulseOnPickUp_ = (SettingProto) visitor.visitMessage(this.pulseOnPickUp_, doze.pulseOnPickUp_);
                        this.pulseOnLongPress_ = (SettingProto) visitor.visitMessage(this.pulseOnLongPress_, doze.pulseOnLongPress_);
                        this.pulseOnDoubleTap_ = (SettingProto) visitor.visitMessage(this.pulseOnDoubleTap_, doze.pulseOnDoubleTap_);
                        // Presence bits are ORed in only when merging. Other visitors compare or
                        // copy the field values, and the bits are left alone.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= doze.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        boolean z = false;
                        // Reads one tag at a time until the end of input or an end-group tag. Each
                        // known field sets its presence bit after it is read.
                        while (!z) {
                            try {
                                int readTag = codedInputStream.readTag();
                                // A tag of 0 means the input has ended, so the loop stops without
                                // error.
                                if (readTag != 0) {
                                    if (readTag == 10) {
                                        android.providers.settings.SettingProto.Builder builder = null;
                                        // Tag 10 is field 1 shifted left three bits, with wire
                                        // type 2 for a length-delimited message: (1 << 3) | 2 =
                                        // 10. The later tags follow the same rule: 18, 26, 34 and
                                        // 42 are fields 2 to 5.
                                        if ((this.bitField0_ & 1) == 1) {
                                            // When field 1 was already set, the new occurrence is
                                            // merged into the old value instead of replacing it.
                                            // So a field repeated in the stream combines its
                                            // sub-fields, and the last value wins for each scalar.
                                            builder = (android.providers.settings.SettingProto.Builder) this.enabled_.toBuilder();
                                        }
                                        this.enabled_ = (SettingProto) codedInputStream.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.enabled_);
                                            this.enabled_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                    } else if (readTag == 18) {
                                        android.providers.settings.SettingProto.Builder builder2 = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            builder2 = (android.providers.settings.SettingProto.Builder) this.alwaysOn_.toBuilder();
                                        }
                                        this.alwaysOn_ = (SettingProto) codedInputStream.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder2 != null) {
                                            builder2.mergeFrom(this.alwaysOn_);
                                            this.alwaysOn_ = (SettingProto) builder2.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                    } else if (readTag == 26) {
                                        android.providers.settings.SettingProto.Builder builder3 = null;
                                        if ((this.bitField0_ & 4) == 4) {
                                            builder3 = (android.providers.settings.SettingProto.Builder) this.pulseOnPickUp_.toBuilder();
                                        }
                                        this.pulseOnPickUp_ = (SettingProto) codedInputStream.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder3 != null) {
                                            builder3.mergeFrom(this.pulseOnPickUp_);
                                            this.pulseOnPickUp_ = (SettingProto) builder3.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                    } else if (readTag == 34) {
                                        android.providers.settings.SettingProto.Builder builder4 = null;
                                        if ((this.bitField0_ & 8) == 8) {
                                            builder4 = (android.providers.settings.SettingProto.Builder) this.pulseOnLongPress_.toBuilder();
                                        }
                                        this.pulseOnLongPress_ = (SettingProto) codedInputStream.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder4 != null) {
                                            builder4.mergeFrom(this.pulseOnLongPress_);
                                            this.pulseOnLongPress_ = (SettingProto) builder4.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                    } else if (readTag == 42) {
                                        android.providers.settings.SettingProto.Builder builder5 = null;
                                        if ((this.bitField0_ & 16) == 16) {
                                            builder5 = (android.providers.settings.SettingProto.Builder) this.pulseOnDoubleTap_.toBuilder();
                                        }
                                        this.pulseOnDoubleTap_ = (SettingProto) codedInputStream.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder5 != null) {
                                            builder5.mergeFrom(this.pulseOnDoubleTap_);
                                            this.pulseOnDoubleTap_ = (SettingProto) builder5.buildPartial();
                                        }
                                        this.bitField0_ |= 16;
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception, so a
                                // caller can inspect what was read before the failure. The
                                // RuntimeException wrapper is unwrapped by the caller of
                                // dynamicMethod.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are converted to
                                // InvalidProtocolBufferException, so callers see a single parse
                                // exception type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // This is double-checked lazy creation. PARSER is volatile, so a thread
                        // that reads it outside the lock sees a fully built parser, and only one
                        // parser is ever stored.
                        Parser parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        synchronized (Doze.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        return parser;
                    default:
                        // Any operation not listed above is refused.
                        throw new UnsupportedOperationException();
                }
                // Both the stream merge and GET_DEFAULT_INSTANCE end here and return the shared
                // default instance.
                return DEFAULT_INSTANCE;
            } catch (Throwable throwable) {
                // Checked exceptions from the branches above are rethrown without being declared.
                throw rethrow$(throwable);
            }
        }
    }

}
