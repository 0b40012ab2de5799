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

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder>
        implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Holds two optional SettingProto fields. Presence is tracked in bitField0_: bit 1 for display
     * mode and bit 2 for enabled listeners.
     */
    public static final class Vr extends GeneratedMessageLite<Vr, Vr.Builder> implements VrOrBuilder {
        private static final Vr DEFAULT_INSTANCE = new Vr();
        public static final int DISPLAY_MODE_FIELD_NUMBER = 1;
        public static final int ENABLED_LISTENERS_FIELD_NUMBER = 2;
        private static volatile Parser<Vr> PARSER;
        private int bitField0_;
        private SettingProto displayMode_;
        private SettingProto enabledListeners_;

        public static final class Builder extends GeneratedMessageLite$Builder<Vr, Builder> implements VrOrBuilder {
            private Builder() {
                super(Vr.DEFAULT_INSTANCE);
            }

            public Builder clearDisplayMode() {
                // The instance is copied before mutation so that a message already returned from
                // this builder is not changed underneath its holder.
                copyOnWrite();
                ((Vr) this.instance).clearDisplayMode();
                return this;
            }

            public Builder clearEnabledListeners() {
                copyOnWrite();
                ((Vr) this.instance).clearEnabledListeners();
                return this;
            }

            public SettingProto getDisplayMode() {
                return ((Vr) this.instance).getDisplayMode();
            }

            public SettingProto getEnabledListeners() {
                return ((Vr) this.instance).getEnabledListeners();
            }

            public boolean hasDisplayMode() {
                return ((Vr) this.instance).hasDisplayMode();
            }

            public boolean hasEnabledListeners() {
                return ((Vr) this.instance).hasEnabledListeners();
            }

            public Builder mergeDisplayMode(SettingProto value) {
                copyOnWrite();
                ((Vr) this.instance).mergeDisplayMode(value);
                return this;
            }

            public Builder mergeEnabledListeners(SettingProto value) {
                copyOnWrite();
                ((Vr) this.instance).mergeEnabledListeners(value);
                return this;
            }

            public Builder setDisplayMode(SettingProto value) {
                copyOnWrite();
                ((Vr) this.instance).setDisplayMode(value);
                return this;
            }

            public Builder setDisplayMode(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Vr) this.instance).setDisplayMode(builderForValue);
                return this;
            }

            public Builder setEnabledListeners(SettingProto value) {
                copyOnWrite();
                ((Vr) this.instance).setEnabledListeners(value);
                return this;
            }

            public Builder setEnabledListeners(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Vr) this.instance).setEnabledListeners(builderForValue);
                return this;
            }
        }

        static {
            // The shared default is frozen once at class load. Every builder and parser starts
            // from it, so it must never be mutated.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Vr() {
        }

        private void clearDisplayMode() {
            this.displayMode_ = null;
            // -2 is ~1, so this clears only the display-mode presence bit.
            this.bitField0_ &= -2;
        }

        private void clearEnabledListeners() {
            this.enabledListeners_ = null;
            // -3 is ~2, so this clears only the enabled-listeners presence bit.
            this.bitField0_ &= -3;
        }

        public static Vr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDisplayMode(SettingProto value) {
            // When nothing is set yet, or only the shared default is held, the incoming value is
            // stored as is instead of being merged. Anything else is merged field by field into a
            // new instance.
            if (this.displayMode_ == null || this.displayMode_ == SettingProto.getDefaultInstance()) {
                this.displayMode_ = value;
            } else {
                this.displayMode_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayMode_).mergeFrom(value)).buildPartial();
            }
            // Bit 1 is set even when value was merged into an empty field, so hasDisplayMode
            // becomes true.
            this.bitField0_ |= 1;
        }

        private void mergeEnabledListeners(SettingProto value) {
            if (this.enabledListeners_ == null || this.enabledListeners_ == SettingProto.getDefaultInstance()) {
                this.enabledListeners_ = value;
            } else {
                this.enabledListeners_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabledListeners_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Vr prototype) {
            // The builder starts from the empty default, and prototype is merged in, so only its
            // set fields carry over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Vr parseDelimitedFrom(InputStream input) throws IOException {
            return (Vr) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Vr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Vr) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vr parseFrom(CodedInputStream input) throws IOException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vr parseFrom(InputStream input) throws IOException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Vr) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Vr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayMode(SettingProto.Builder builderForValue) {
            this.displayMode_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setDisplayMode(SettingProto value) {
            // A null value is rejected with NullPointerException. clearDisplayMode is the way to
            // unset the field.
            if (value != null) {
                this.displayMode_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabledListeners(SettingProto.Builder builderForValue) {
            this.enabledListeners_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setEnabledListeners(SettingProto value) {
            // A null value is rejected with NullPointerException. clearEnabledListeners is the way
            // to unset the field.
            if (value != null) {
                this.enabledListeners_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Vr();
                // No field here has an initialization check, so a non-null result is returned
                // every time.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated or map fields exist here, so there is nothing extra to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    Vr other = (Vr) arg1;
                    this.displayMode_ = (SettingProto) visitor.visitMessage(this.displayMode_, other.displayMode_);
                    this.enabledListeners_ = (SettingProto) visitor.visitMessage(this.enabledListeners_, other.enabledListeners_);
                    // Presence bits are combined only when merging. Other visitors compare or hash
                    // the fields and must leave this message's bits untouched.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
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
                            if (tag != 0) {
                                SettingProto.Builder subBuilder;
                                // Tag 10 is field 1 (display mode), tag 18 is field 2 (enabled listeners).
                                if (tag == 10) {
                                    subBuilder = null;
                                    // A repeated occurrence of field 1 in the stream merges into
                                    // the value already read rather than replacing it. The old
                                    // value is captured as a builder before the new one overwrites
                                    // the field.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.displayMode_.toBuilder();
                                    }
                                    // The field is overwritten here. Without the builder taken
                                    // above, the earlier occurrence would be lost.
                                    this.displayMode_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.displayMode_);
                                        // buildPartial keeps the merge from throwing when the
                                        // merged sub-message is incomplete.
                                        this.displayMode_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    subBuilder = null;
                                    // Same merge-on-repeat rule as field 1, tracked by bit 2.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.enabledListeners_.toBuilder();
                                    }
                                    this.enabledListeners_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.enabledListeners_);
                                        this.enabledListeners_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 0 means the input is exhausted.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message travels with the exception so the
                            // caller can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are rewrapped as protocol errors so both failure
                            // kinds reach the caller the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy init. PARSER is volatile so a second thread never sees a
                    // half-built parser, and only one parser is ever created.
                    if (PARSER == null) {
                        synchronized (Vr.class) {
                            if (PARSER == null) {
                                PARSER = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after stream merging and for GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public SettingProto getDisplayMode() {
            // This never returns null. An unset field yields the shared default, so use
            // hasDisplayMode to tell unset apart from set-to-default.
            return this.displayMode_ == null ? SettingProto.getDefaultInstance() : this.displayMode_;
        }

        public SettingProto getEnabledListeners() {
            // This never returns null. An unset field yields the shared default.
            return this.enabledListeners_ == null ? SettingProto.getDefaultInstance() : this.enabledListeners_;
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once computed, the size is cached and
            // reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is set count toward the size. An unset field adds 0
            // bytes.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getDisplayMode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getEnabledListeners());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasDisplayMode() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasEnabledListeners() {
            return (this.bitField0_ & 2) == 2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // The fields are written in field-number order, followed by unknown fields. These
            // checks must stay in step with getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getDisplayMode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getEnabledListeners());
            }
            this.unknownFields.writeTo(output);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface VrOrBuilder extends MessageLiteOrBuilder {
        SettingProto getDisplayMode();

        SettingProto getEnabledListeners();

        boolean hasDisplayMode();

        boolean hasEnabledListeners();
    }
}
