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
    private int bitField0_;
    private SettingProto userSetupComplete_;

    /**
     * TV-specific secure settings. Each field is a SettingProto, with presence tracked by one bit
     * in bitField0_: bit 0 for user_setup_complete, bit 1 for input_hidden_inputs, bit 2 for
     * input_custom_labels.
     */
    public static final class Tv extends GeneratedMessageLite<Tv, Tv.Builder> implements TvOrBuilder {
        private static final Tv DEFAULT_INSTANCE = new Tv();
        /**
         * Field numbers are part of the wire format. Changing one breaks the tags in writeTo and
         * in stream parsing, and breaks reading of stored data.
         */
        public static final int INPUT_CUSTOM_LABELS_FIELD_NUMBER = 3;
        public static final int INPUT_HIDDEN_INPUTS_FIELD_NUMBER = 2;
        private static volatile Parser<Tv> PARSER = null;
        public static final int USER_SETUP_COMPLETE_FIELD_NUMBER = 1;
        private int bitField0_;
        private SettingProto inputCustomLabels_;
        private SettingProto inputHiddenInputs_;
        private SettingProto userSetupComplete_;

        /**
         * Mutable builder over a private Tv copy. All setters go through copyOnWrite before
         * changing that copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tv, Tv.Builder> implements TvOrBuilder {
            private Builder() {
                super(Tv.DEFAULT_INSTANCE);
            }

            public Builder setUserSetupComplete(SettingProto.Builder builderForValue) {
                // Copies the instance before changing it, so a message already built from this
                // builder is not altered.
                copyOnWrite();
                ((Tv) this.instance).setUserSetupComplete(builderForValue);
                return this;
            }

            public Builder setUserSetupComplete(SettingProto value) {
                copyOnWrite();
                ((Tv) this.instance).setUserSetupComplete(value);
                return this;
            }

            public Builder mergeUserSetupComplete(SettingProto value) {
                copyOnWrite();
                ((Tv) this.instance).mergeUserSetupComplete(value);
                return this;
            }

            public Builder clearUserSetupComplete() {
                copyOnWrite();
                ((Tv) this.instance).clearUserSetupComplete();
                return this;
            }

            public boolean hasUserSetupComplete() {
                return ((Tv) this.instance).hasUserSetupComplete();
            }

            public SettingProto getUserSetupComplete() {
                return ((Tv) this.instance).getUserSetupComplete();
            }

            public Builder setInputHiddenInputs(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tv) this.instance).setInputHiddenInputs(builderForValue);
                return this;
            }

            public Builder setInputHiddenInputs(SettingProto value) {
                copyOnWrite();
                ((Tv) this.instance).setInputHiddenInputs(value);
                return this;
            }

            public Builder mergeInputHiddenInputs(SettingProto value) {
                copyOnWrite();
                ((Tv) this.instance).mergeInputHiddenInputs(value);
                return this;
            }

            public Builder clearInputHiddenInputs() {
                copyOnWrite();
                ((Tv) this.instance).clearInputHiddenInputs();
                return this;
            }

            public boolean hasInputHiddenInputs() {
                return ((Tv) this.instance).hasInputHiddenInputs();
            }

            public SettingProto getInputHiddenInputs() {
                return ((Tv) this.instance).getInputHiddenInputs();
            }

            public Builder setInputCustomLabels(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Tv) this.instance).setInputCustomLabels(builderForValue);
                return this;
            }

            public Builder setInputCustomLabels(SettingProto value) {
                copyOnWrite();
                ((Tv) this.instance).setInputCustomLabels(value);
                return this;
            }

            public Builder mergeInputCustomLabels(SettingProto value) {
                copyOnWrite();
                ((Tv) this.instance).mergeInputCustomLabels(value);
                return this;
            }

            public Builder clearInputCustomLabels() {
                copyOnWrite();
                ((Tv) this.instance).clearInputCustomLabels();
                return this;
            }

            public boolean hasInputCustomLabels() {
                return ((Tv) this.instance).hasInputCustomLabels();
            }

            public SettingProto getInputCustomLabels() {
                return ((Tv) this.instance).getInputCustomLabels();
            }
        }

        static {
            // The shared default is frozen, because every unset getter and every new builder
            // starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Tv() {
        }

        public boolean hasUserSetupComplete() {
            return (this.bitField0_ & 1) == 1;
        }

        public SettingProto getUserSetupComplete() {
            // Never returns null. An unset field reads as SettingProto's default instance, so use
            // hasUserSetupComplete to tell unset from empty.
            return this.userSetupComplete_ == null ? SettingProto.getDefaultInstance() : this.userSetupComplete_;
        }

        private void setUserSetupComplete(SettingProto.Builder builderForValue) {
            this.userSetupComplete_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setUserSetupComplete(SettingProto value) {
            // A null value is rejected here, so a set bit always goes with a real value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.userSetupComplete_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUserSetupComplete(SettingProto value) {
            // When nothing or only the shared default is held, the incoming value is adopted as
            // is. Otherwise the two are merged field by field into a new message, and the current
            // one is left unchanged.
            if (this.userSetupComplete_ == null || this.userSetupComplete_ == SettingProto.getDefaultInstance()) {
                this.userSetupComplete_ = value;
            } else {
                this.userSetupComplete_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.userSetupComplete_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUserSetupComplete() {
            this.userSetupComplete_ = null;
            // -2 is ~1, which clears only the has-bit of user_setup_complete (bit 0).
            this.bitField0_ &= -2;
        }

        public boolean hasInputHiddenInputs() {
            return (this.bitField0_ & 2) == 2;
        }

        public SettingProto getInputHiddenInputs() {
            // An unset field reads as the default instance rather than null.
            return this.inputHiddenInputs_ == null ? SettingProto.getDefaultInstance() : this.inputHiddenInputs_;
        }

        private void setInputHiddenInputs(SettingProto.Builder builderForValue) {
            this.inputHiddenInputs_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setInputHiddenInputs(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.inputHiddenInputs_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeInputHiddenInputs(SettingProto value) {
            if (this.inputHiddenInputs_ == null || this.inputHiddenInputs_ == SettingProto.getDefaultInstance()) {
                this.inputHiddenInputs_ = value;
            } else {
                this.inputHiddenInputs_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.inputHiddenInputs_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearInputHiddenInputs() {
            this.inputHiddenInputs_ = null;
            // -3 is ~2, which clears only the has-bit of input_hidden_inputs (bit 1).
            this.bitField0_ &= -3;
        }

        public boolean hasInputCustomLabels() {
            return (this.bitField0_ & 4) == 4;
        }

        public SettingProto getInputCustomLabels() {
            // An unset field reads as the default instance rather than null.
            return this.inputCustomLabels_ == null ? SettingProto.getDefaultInstance() : this.inputCustomLabels_;
        }

        private void setInputCustomLabels(SettingProto.Builder builderForValue) {
            this.inputCustomLabels_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setInputCustomLabels(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.inputCustomLabels_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeInputCustomLabels(SettingProto value) {
            if (this.inputCustomLabels_ == null || this.inputCustomLabels_ == SettingProto.getDefaultInstance()) {
                this.inputCustomLabels_ = value;
            } else {
                this.inputCustomLabels_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.inputCustomLabels_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearInputCustomLabels() {
            this.inputCustomLabels_ = null;
            // -5 is ~4, which clears only the has-bit of input_custom_labels (bit 2).
            this.bitField0_ &= -5;
        }

        /**
         * Fields are written in ascending field-number order, and only when their has-bit is set,
         * followed by any unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getUserSetupComplete());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getInputHiddenInputs());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getInputCustomLabels());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Later calls reuse the stored size.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            // The has-bit checks must match those in writeTo, or the size will not agree with the
            // bytes actually written.
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeMessageSize(1, getUserSetupComplete());
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeMessageSize(2, getInputHiddenInputs());
            }
            if ((this.bitField0_ & 4) == 4) {
                i += CodedOutputStream.computeMessageSize(3, getInputCustomLabels());
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = i;
            return i;
        }

        public static Tv parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tv parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tv parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tv parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tv parseFrom(InputStream input) throws IOException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tv parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tv parseFrom(CodedInputStream input) throws IOException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tv parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tv parseDelimitedFrom(InputStream input) throws IOException {
            return (Tv) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tv parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tv) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Tv prototype) {
            // Starts from the empty default and merges the prototype in, so the builder owns a
            // separate copy to edit.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Tv getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tv> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point that the lite runtime uses for construction, merging, parsing and
         * parser lookup for this type.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Tv> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tv();
                case IS_INITIALIZED:
                    // A non-null result here reports the message as initialized. This type has no
                    // required fields, so it is always initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Tv other = (Tv) arg1;
                    this.userSetupComplete_ = (SettingProto) visitor.visitMessage(this.userSetupComplete_, other.userSetupComplete_);
                    this.inputHiddenInputs_ = (SettingProto) visitor.visitMessage(this.inputHiddenInputs_, other.inputHiddenInputs_);
                    this.inputCustomLabels_ = (SettingProto) visitor.visitMessage(this.inputCustomLabels_, other.inputCustomLabels_);
                    // Has-bits are OR-ed only when merging, so a field set on either side counts
                    // as set afterwards.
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
                            // Tags are (field number << 3) | wire type 2 for length-delimited
                            // messages: field 1 gives 10, field 2 gives 18, field 3 gives 26. A
                            // tag of 0 means the input has ended.
                            int tag = input.readTag();
                            SettingProto.Builder builder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    builder = null;
                                    // If the field was already read earlier in this stream, the
                                    // new copy is merged into the old one instead of replacing it,
                                    // so nested fields from both occurrences survive and the later
                                    // ones win.
                                    if ((this.bitField0_ & 1) == 1) {
                                        builder = (SettingProto.Builder) this.userSetupComplete_.toBuilder();
                                    }
                                    this.userSetupComplete_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.userSetupComplete_);
                                        this.userSetupComplete_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    builder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        builder = (SettingProto.Builder) this.inputHiddenInputs_.toBuilder();
                                    }
                                    this.inputHiddenInputs_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.inputHiddenInputs_);
                                        this.inputHiddenInputs_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    builder = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        builder = (SettingProto.Builder) this.inputCustomLabels_.toBuilder();
                                    }
                                    this.inputCustomLabels_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.inputCustomLabels_);
                                        this.inputCustomLabels_ = (SettingProto) builder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    // Unrecognised tags are kept in unknownFields so that writeTo
                                    // sends them back out. A false result ends parsing at this
                                    // tag.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped with the partly filled message attached,
                            // so the caller can see what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // After the read loop, MERGE_FROM_STREAM falls through to here and returns the
                // default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so the parser is created only
                    // once even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (Tv.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                            parser = PARSER;
                        }
                        return parser;
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view shared by Tv and Tv.Builder.
     */
    public interface TvOrBuilder extends MessageLiteOrBuilder {
        SettingProto getInputCustomLabels();

        SettingProto getInputHiddenInputs();

        SettingProto getUserSetupComplete();

        boolean hasInputCustomLabels();

        boolean hasInputHiddenInputs();

        boolean hasUserSetupComplete();
    }

}
