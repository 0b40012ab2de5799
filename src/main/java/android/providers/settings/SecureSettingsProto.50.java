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
 * DEFAULT_INSTANCE is the shared empty message. The parsers below use it as the template for new
 * messages.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER = null;
    private int bitField0_;

    /**
     * This is the read-only view of Tts. Each getter is paired with a has method that reports
     * whether the field was actually set.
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

    /**
     * Text-to-speech settings. Each of the five fields is an optional SettingProto whose presence
     * is tracked in bitField0_ rather than by null checks.
     */
    public static final class Tts extends GeneratedMessageLite<Tts, Tts.Builder> implements TtsOrBuilder {
        private static final Tts DEFAULT_INSTANCE = new Tts();
        private static volatile Parser<Tts> PARSER = null;
        private int bitField0_;
        private SettingProto defaultLocale_;
        private SettingProto defaultPitch_;
        private SettingProto defaultRate_;
        private SettingProto defaultSynth_;
        private SettingProto enabledPlugins_;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Tts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tts parseFrom(InputStream input) throws IOException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A varint length prefix is read first, so several messages can be read one after another
         * from a single stream.
         */
        public static Tts parseDelimitedFrom(InputStream input) throws IOException {
            return (Tts) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tts) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tts parseFrom(CodedInputStream input) throws IOException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Presence bits follow field numbers, not the alphabetical order of the getters. Bit 1 is
         * defaultRate (field 1), 2 is defaultPitch, 4 is defaultSynth, 8 is defaultLocale and 16
         * is enabledPlugins (field 5).
         */
        private void setDefaultRate(SettingProto value) {
            if (value != null) {
                this.defaultRate_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built at the moment of the call, so later changes to it do not reach this
         * message.
         */
        private void setDefaultRate(SettingProto.Builder builderForValue) {
            this.defaultRate_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * A null value throws NullPointerException and leaves both the field and its presence bit
         * unchanged.
         */
        private void setDefaultPitch(SettingProto value) {
            if (value != null) {
                this.defaultPitch_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setDefaultPitch(SettingProto.Builder builderForValue) {
            this.defaultPitch_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setDefaultSynth(SettingProto value) {
            if (value != null) {
                this.defaultSynth_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setDefaultSynth(SettingProto.Builder builderForValue) {
            this.defaultSynth_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setDefaultLocale(SettingProto value) {
            if (value != null) {
                this.defaultLocale_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setDefaultLocale(SettingProto.Builder builderForValue) {
            this.defaultLocale_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setEnabledPlugins(SettingProto value) {
            if (value != null) {
                this.enabledPlugins_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabledPlugins(SettingProto.Builder builderForValue) {
            this.enabledPlugins_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 16;
        }

        // Merges into an existing non-default value instead of replacing it.
        private void mergeEnabledPlugins(SettingProto value) {
            // A field that is null or holds the shared default has nothing worth keeping, so value
            // is stored directly. buildPartial skips the initialization check.
            if (this.enabledPlugins_ != null && this.enabledPlugins_ != SettingProto.getDefaultInstance()) {
                this.enabledPlugins_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabledPlugins_).mergeFrom(value)).buildPartial();
            } else {
                this.enabledPlugins_ = value;
            }
            this.bitField0_ |= 16;
        }

        public boolean hasDefaultRate() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * This never returns null. An unset field reads as the shared default instance, so
         * hasDefaultRate is the only way to tell "unset" from "set to an empty message".
         */
        public SettingProto getDefaultRate() {
            return this.defaultRate_ == null ? SettingProto.getDefaultInstance() : this.defaultRate_;
        }

        public boolean hasDefaultPitch() {
            return (this.bitField0_ & 2) == 2;
        }

        public SettingProto getDefaultPitch() {
            return this.defaultPitch_ == null ? SettingProto.getDefaultInstance() : this.defaultPitch_;
        }

        public boolean hasDefaultSynth() {
            return (this.bitField0_ & 4) == 4;
        }

        public SettingProto getDefaultSynth() {
            return this.defaultSynth_ == null ? SettingProto.getDefaultInstance() : this.defaultSynth_;
        }

        public boolean hasDefaultLocale() {
            return (this.bitField0_ & 8) == 8;
        }

        public SettingProto getDefaultLocale() {
            return this.defaultLocale_ == null ? SettingProto.getDefaultInstance() : this.defaultLocale_;
        }

        public boolean hasEnabledPlugins() {
            return (this.bitField0_ & 16) == 16;
        }

        public SettingProto getEnabledPlugins() {
            return this.enabledPlugins_ == null ? SettingProto.getDefaultInstance() : this.enabledPlugins_;
        }

        /**
         * Fields are written in field-number order and only when their presence bit is set.
         * Unknown fields always go last. getSerializedSize must check the same bits to stay in
         * step with this method.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getDefaultRate());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getDefaultPitch());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getDefaultSynth());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getDefaultLocale());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getEnabledPlugins());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The value -1 means not yet computed. Once computed, the size is cached, so fields
            // must not change after the first call or the cached size will be stale.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Adding to 0 is the same as assigning here, because this is the first term.
                size = 0 + CodedOutputStream.computeMessageSize(1, getDefaultRate());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getDefaultPitch());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getDefaultSynth());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getDefaultLocale());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getEnabledPlugins());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * This starts from an empty builder and merges in the prototype, so only the prototype's
         * set fields are copied in.
         */
        public static Builder newBuilder(Tts prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Tts();
                // A non-null result reports the message as initialized. Nothing here is checked,
                // so this message always counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated fields or lists exist here, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Tts other = (Tts) arg1;
                    this.defaultRate_ = (SettingProto) visitor.visitMessage(this.defaultRate_, other.defaultRate_);
                    this.defaultPitch_ = (SettingProto) visitor.visitMessage(this.defaultPitch_, other.defaultPitch_);
                    this.defaultSynth_ = (SettingProto) visitor.visitMessage(this.defaultSynth_, other.defaultSynth_);
                    this.defaultLocale_ = (SettingProto) visitor.visitMessage(this.defaultLocale_, other.defaultLocale_);
                    this.enabledPlugins_ = (SettingProto) visitor.visitMessage(this.enabledPlugins_, other.enabledPlugins_);
                    // Only a merge ORs in the other message's presence bits. Other visitors
                    // compare or copy the field values and leave this message's bits as they are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            SettingProto.Builder builder;
                            switch (tag) {
                                // Tag 0 means the input has ended.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is the field number shifted left by three, ORed with
                                // wire type 2 (length-delimited). Field 1 gives 1<<3|2 = 10 and
                                // field 5 gives 5<<3|2 = 42, so a field renumbered in writeTo must
                                // also change its tag here.
                                case 10:
                                    builder = null;
                                    // If the field was already read earlier in this stream, the
                                    // new occurrence is merged into the old one rather than
                                    // replacing it. The same rule applies to the four cases below.
                                    if ((this.bitField0_ & 1) == 1) {
                                        builder = (SettingProto.Builder) this.defaultRate_.toBuilder();
                                    }
                                    this.defaultRate_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.defaultRate_);
                                        this.defaultRate_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    builder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        builder = (SettingProto.Builder) this.defaultPitch_.toBuilder();
                                    }
                                    this.defaultPitch_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.defaultPitch_);
                                        this.defaultPitch_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    builder = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        builder = (SettingProto.Builder) this.defaultSynth_.toBuilder();
                                    }
                                    this.defaultSynth_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.defaultSynth_);
                                        this.defaultSynth_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    builder = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        builder = (SettingProto.Builder) this.defaultLocale_.toBuilder();
                                    }
                                    this.defaultLocale_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.defaultLocale_);
                                        this.defaultLocale_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    builder = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        builder = (SettingProto.Builder) this.enabledPlugins_.toBuilder();
                                    }
                                    this.enabledPlugins_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.enabledPlugins_);
                                        this.enabledPlugins_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    break;
                                // Unrecognised fields are kept in unknownFields so that writeTo
                                // can emit them again. A false result, such as an end-group tag,
                                // stops the loop without an error.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // that unwraps it can still see the fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted into the same exception type so
                            // callers only have to handle one kind.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_PARSER:
                    // This uses double-checked locking on the volatile PARSER, so at most one
                    // parser is stored even when threads race on the first call.
                    if (PARSER == null) {
                        synchronized (Tts.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only the MERGE_FROM_STREAM case reaches this point. Every other case returns or
            // throws earlier.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
