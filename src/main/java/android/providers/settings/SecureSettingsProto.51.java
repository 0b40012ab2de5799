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

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Bit 1 marks tty_mode_enabled as set and bit 2 marks preferred_tty_mode. Only these bits, not
     * null checks, decide what is serialized.
     */
    private int bitField0_;

    /**
     * Lite message with two optional SettingProto fields. Instances handed out by a builder are
     * not changed afterwards. All mutators are private and reached only through Builder.
     */
    public static final class Tty extends GeneratedMessageLite<Tty, Tty.Builder> implements TtyOrBuilder {
        private static final Tty DEFAULT_INSTANCE = new Tty();
        private static volatile Parser<Tty> PARSER;
        public static final int PREFERRED_TTY_MODE_FIELD_NUMBER = 2;
        public static final int TTY_MODE_ENABLED_FIELD_NUMBER = 1;
        private int bitField0_;
        private SettingProto preferredTtyMode_;
        private SettingProto ttyModeEnabled_;

        static {
            // The shared default must never change, because getters and builders start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Tty() {
        }

        private void clearPreferredTtyMode() {
            this.preferredTtyMode_ = null;
            // -3 is ~2. It clears only the presence bit of preferred_tty_mode (field 2) and keeps
            // bit 1 for tty_mode_enabled.
            this.bitField0_ &= -3;
        }

        private void clearTtyModeEnabled() {
            this.ttyModeEnabled_ = null;
            // -2 is ~1. It clears only the presence bit of tty_mode_enabled (field 1).
            this.bitField0_ &= -2;
        }

        public static Tty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePreferredTtyMode(SettingProto value) {
            // An unset field, or one holding the shared default, is simply replaced. Merging into
            // the default instance would waste a copy. The presence bit is set either way, even
            // when value is itself the default.
            if (this.preferredTtyMode_ == null || this.preferredTtyMode_ == SettingProto.getDefaultInstance()) {
                this.preferredTtyMode_ = value;
            } else {
                // Field-by-field merge: set fields of value override the current ones, and the
                // rest are kept. buildPartial skips any initialization check.
                this.preferredTtyMode_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.preferredTtyMode_).mergeFrom(value)).buildPartial();
            }
            // Bit 2 marks preferred_tty_mode present even when the merged result equals the
            // default.
            this.bitField0_ |= 2;
        }

        private void mergeTtyModeEnabled(SettingProto value) {
            if (this.ttyModeEnabled_ == null || this.ttyModeEnabled_ == SettingProto.getDefaultInstance()) {
                this.ttyModeEnabled_ = value;
            } else {
                this.ttyModeEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.ttyModeEnabled_).mergeFrom(value)).buildPartial();
            }
            // Bit 1 marks tty_mode_enabled present.
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Tty prototype) {
            // Starts from the default and merges prototype in, so the builder never shares mutable
            // state with prototype.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Tty parseDelimitedFrom(InputStream input) throws IOException {
            return (Tty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tty parseFrom(CodedInputStream input) throws IOException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tty parseFrom(InputStream input) throws IOException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Tty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPreferredTtyMode(SettingProto.Builder builderForValue) {
            // build() is used here, so an uninitialized sub-message fails at this point rather
            // than later.
            this.preferredTtyMode_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Null is rejected. Clearing the field is done with clearPreferredTtyMode, not with null.
         */
        private void setPreferredTtyMode(SettingProto value) {
            if (value != null) {
                this.preferredTtyMode_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setTtyModeEnabled(SettingProto.Builder builderForValue) {
            this.ttyModeEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Null is rejected. Use clearTtyModeEnabled to unset the field.
         */
        private void setTtyModeEnabled(SettingProto value) {
            if (value != null) {
                this.ttyModeEnabled_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single entry point the lite runtime uses for construction, merging, parsing and parser
         * lookup. Each case stands for one runtime operation.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Tty();
                    case IS_INITIALIZED:
                        // A non-null result tells the runtime the message is initialized. Neither
                        // field is required.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // There are no repeated fields, so there is nothing further to freeze.
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Tty other = (Tty) arg1;
                        this.ttyModeEnabled_ = (SettingProto) visitor.visitMessage(this.ttyModeEnabled_, other.ttyModeEnabled_);
                        this.preferredTtyMode_ = (SettingProto) visitor.visitMessage(this.preferredTtyMode_, other.preferredTtyMode_);
                        // Presence bits are OR-ed only when merging. Other visitors compare or
                        // copy the field values alone and leave bitField0_ untouched.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Reads fields until the end of the stream or an unknown field that ends the message
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    SettingProto.Builder subBuilder = null;
                                    // If the field was already read earlier in the same stream,
                                    // the new occurrence is merged into the old value rather than
                                    // replacing it. This is the wire-format rule for a repeated
                                    // singular message field.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.ttyModeEnabled_.toBuilder();
                                    }
                                    this.ttyModeEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.ttyModeEnabled_);
                                        this.ttyModeEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    SettingProto.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.preferredTtyMode_.toBuilder();
                                    }
                                    this.preferredTtyMode_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.preferredTtyMode_);
                                        this.preferredTtyMode_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures leave the loop as unchecked exceptions that still
                                // carry this partly filled message. rethrow$ below lets them pass
                                // the catch-all unchanged.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are turned into InvalidProtocolBufferException,
                                // so callers see one failure type for any broken stream.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it non-null also sees a fully built parser.
                        if (PARSER == null) {
                            synchronized (Tty.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Tty>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end here. For a stream merge,
                // the read fields are stored in this, not in the returned value.
                return DEFAULT_INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public SettingProto getPreferredTtyMode() {
            // Never returns null. An unset field reads as the default SettingProto, so use
            // hasPreferredTtyMode to tell "unset" from "set to default".
            return this.preferredTtyMode_ == null ? SettingProto.getDefaultInstance() : this.preferredTtyMode_;
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused on later
            // calls, so the fields must not change after the message is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Must stay in step with writeTo: same fields, same presence checks, same order.
                // Otherwise the size and the written bytes disagree.
                size = 0 + CodedOutputStream.computeMessageSize(1, getTtyModeEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getPreferredTtyMode());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SettingProto getTtyModeEnabled() {
            // Never returns null. An unset field reads as the default SettingProto.
            return this.ttyModeEnabled_ == null ? SettingProto.getDefaultInstance() : this.ttyModeEnabled_;
        }

        @Override
        public boolean hasPreferredTtyMode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTtyModeEnabled() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Fields go out in field-number order, then any unknown fields collected while parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getTtyModeEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getPreferredTtyMode());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Generic trick that throws any Throwable, checked ones included, without wrapping it.
         * Erasure removes the cast to T, so the compiler's checked-exception rule is bypassed.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each mutator first calls copyOnWrite. A message already returned by build() is then not
         * changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tty, Tty.Builder> implements TtyOrBuilder {
            private Builder() {
                super(Tty.DEFAULT_INSTANCE);
            }

            public Builder clearPreferredTtyMode() {
                // Copy before changing, so earlier built messages keep their value.
                copyOnWrite();
                ((Tty) this.instance).clearPreferredTtyMode();
                return this;
            }

            public Builder clearTtyModeEnabled() {
                copyOnWrite();
                ((Tty) this.instance).clearTtyModeEnabled();
                return this;
            }

            @Override
            public SettingProto getPreferredTtyMode() {
                return ((Tty) this.instance).getPreferredTtyMode();
            }

            @Override
            public SettingProto getTtyModeEnabled() {
                return ((Tty) this.instance).getTtyModeEnabled();
            }

            @Override
            public boolean hasPreferredTtyMode() {
                return ((Tty) this.instance).hasPreferredTtyMode();
            }

            @Override
            public boolean hasTtyModeEnabled() {
                return ((Tty) this.instance).hasTtyModeEnabled();
            }

            public Builder mergePreferredTtyMode(SettingProto value) {
                copyOnWrite();
                ((Tty) this.instance).mergePreferredTtyMode(value);
                return this;
            }

            public Builder mergeTtyModeEnabled(SettingProto value) {
                copyOnWrite();
                ((Tty) this.instance).mergeTtyModeEnabled(value);
                return this;
            }

            public Builder setPreferredTtyMode(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tty) this.instance).setPreferredTtyMode(builderForValue);
                return this;
            }

            public Builder setPreferredTtyMode(SettingProto value) {
                copyOnWrite();
                ((Tty) this.instance).setPreferredTtyMode(value);
                return this;
            }

            public Builder setTtyModeEnabled(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tty) this.instance).setTtyModeEnabled(builderForValue);
                return this;
            }

            public Builder setTtyModeEnabled(SettingProto value) {
                copyOnWrite();
                ((Tty) this.instance).setTtyModeEnabled(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Tty and its Builder, so code can read from either without building.
     */
    public interface TtyOrBuilder extends MessageLiteOrBuilder {
        SettingProto getPreferredTtyMode();

        SettingProto getTtyModeEnabled();

        boolean hasPreferredTtyMode();

        boolean hasTtyModeEnabled();
    }

    /**
     * Lite message with five optional SettingProto fields for text-to-speech defaults. It is
     * changed only through its Builder.
     */
    public static final class Tts extends GeneratedMessageLite<Tts, Tts.Builder> implements TtsOrBuilder {
        private static final Tts DEFAULT_INSTANCE = new Tts();

        /**
         * Every mutator copies the instance first, so messages already built from this builder
         * keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tts, Tts.Builder> implements TtsOrBuilder {
            private Builder() {
                super(Tts.DEFAULT_INSTANCE);
            }

            public Builder clearDefaultLocale() {
                copyOnWrite();
                ((Tts) this.instance).clearDefaultLocale();
                return this;
            }

            public Builder clearDefaultPitch() {
                copyOnWrite();
                ((Tts) this.instance).clearDefaultPitch();
                return this;
            }

            public Builder clearDefaultRate() {
                copyOnWrite();
                ((Tts) this.instance).clearDefaultRate();
                return this;
            }

            public Builder clearDefaultSynth() {
                copyOnWrite();
                ((Tts) this.instance).clearDefaultSynth();
                return this;
            }

            public Builder clearEnabledPlugins() {
                copyOnWrite();
                ((Tts) this.instance).clearEnabledPlugins();
                return this;
            }

            @Override
            public SettingProto getDefaultLocale() {
                return ((Tts) this.instance).getDefaultLocale();
            }

            @Override
            public SettingProto getDefaultPitch() {
                return ((Tts) this.instance).getDefaultPitch();
            }

            @Override
            public SettingProto getDefaultRate() {
                return ((Tts) this.instance).getDefaultRate();
            }

            @Override
            public SettingProto getDefaultSynth() {
                return ((Tts) this.instance).getDefaultSynth();
            }

            @Override
            public SettingProto getEnabledPlugins() {
                return ((Tts) this.instance).getEnabledPlugins();
            }

            @Override
            public boolean hasDefaultLocale() {
                return ((Tts) this.instance).hasDefaultLocale();
            }

            @Override
            public boolean hasDefaultPitch() {
                return ((Tts) this.instance).hasDefaultPitch();
            }

            @Override
            public boolean hasDefaultRate() {
                return ((Tts) this.instance).hasDefaultRate();
            }

            @Override
            public boolean hasDefaultSynth() {
                return ((Tts) this.instance).hasDefaultSynth();
            }

            @Override
            public boolean hasEnabledPlugins() {
                return ((Tts) this.instance).hasEnabledPlugins();
            }

            public Builder mergeDefaultLocale(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).mergeDefaultLocale(value);
                return this;
            }

            public Builder mergeDefaultPitch(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).mergeDefaultPitch(value);
                return this;
            }

            public Builder mergeDefaultRate(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).mergeDefaultRate(value);
                return this;
            }

            public Builder mergeDefaultSynth(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).mergeDefaultSynth(value);
                return this;
            }

            public Builder mergeEnabledPlugins(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).mergeEnabledPlugins(value);
                return this;
            }

            public Builder setDefaultLocale(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultLocale(builderForValue);
                return this;
            }

            public Builder setDefaultLocale(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultLocale(value);
                return this;
            }

            public Builder setDefaultPitch(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultPitch(builderForValue);
                return this;
            }

            public Builder setDefaultPitch(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultPitch(value);
                return this;
            }

            public Builder setDefaultRate(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultRate(builderForValue);
                return this;
            }

            public Builder setDefaultRate(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultRate(value);
                return this;
            }

            public Builder setDefaultSynth(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultSynth(builderForValue);
                return this;
            }

            public Builder setDefaultSynth(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).setDefaultSynth(value);
                return this;
            }

            public Builder setEnabledPlugins(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tts) this.instance).setEnabledPlugins(builderForValue);
                return this;
            }

            public Builder setEnabledPlugins(SettingProto value) {
                copyOnWrite();
                ((Tts) this.instance).setEnabledPlugins(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Tts and its Builder. The getters and has-methods follow the same
     * convention as TtyOrBuilder.
     */
    public interface TtsOrBuilder extends MessageLiteOrBuilder {
        SettingProto getDefaultLocale();

        SettingProto getDefaultPitch();

        SettingProto getDefaultRate();

        SettingProto getDefaultSynth();

        SettingProto getEnabledPlugins();

        boolean hasDefaultLocale();

        boolean hasDefaultPitch();

        boolean hasDefaultRate();

        boolean hasDefaultSynth();

        boolean hasEnabledPlugins();
    }
}
