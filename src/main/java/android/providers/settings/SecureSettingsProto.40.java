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
     * A message with three optional SettingProto fields, numbered 1 to 3. Their presence is kept
     * in bitField0_ as bits 1, 2 and 4.
     */
    public static final class PrintService extends GeneratedMessageLite<PrintService, PrintService.Builder> implements PrintServiceOrBuilder {
        private static final PrintService DEFAULT_INSTANCE = new PrintService();
        public static final int DISABLED_PRINT_SERVICES_FIELD_NUMBER = 2;
        public static final int ENABLED_PRINT_SERVICES_FIELD_NUMBER = 3;
        private static volatile Parser<PrintService> PARSER = null;
        public static final int SEARCH_URI_FIELD_NUMBER = 1;
        private int bitField0_;
        private SettingProto disabledPrintServices_;
        private SettingProto enabledPrintServices_;
        private SettingProto searchUri_;

        /**
         * Each mutator calls copyOnWrite first, so a message already returned from this builder is
         * not changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite$Builder<PrintService, Builder> implements PrintServiceOrBuilder {
            private Builder() {
                super(PrintService.DEFAULT_INSTANCE);
            }

            public boolean hasSearchUri() {
                return ((PrintService) this.instance).hasSearchUri();
            }

            public SettingProto getSearchUri() {
                return ((PrintService) this.instance).getSearchUri();
            }

            public Builder setSearchUri(SettingProto value) {
                copyOnWrite();
                ((PrintService) this.instance).setSearchUri(value);
                return this;
            }

            public Builder setSearchUri(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((PrintService) this.instance).setSearchUri(builderForValue);
                return this;
            }

            public Builder mergeSearchUri(SettingProto value) {
                copyOnWrite();
                ((PrintService) this.instance).mergeSearchUri(value);
                return this;
            }

            public Builder clearSearchUri() {
                copyOnWrite();
                ((PrintService) this.instance).clearSearchUri();
                return this;
            }

            public boolean hasDisabledPrintServices() {
                return ((PrintService) this.instance).hasDisabledPrintServices();
            }

            public SettingProto getDisabledPrintServices() {
                return ((PrintService) this.instance).getDisabledPrintServices();
            }

            public Builder setDisabledPrintServices(SettingProto value) {
                copyOnWrite();
                ((PrintService) this.instance).setDisabledPrintServices(value);
                return this;
            }

            public Builder setDisabledPrintServices(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((PrintService) this.instance).setDisabledPrintServices(builderForValue);
                return this;
            }

            public Builder mergeDisabledPrintServices(SettingProto value) {
                copyOnWrite();
                ((PrintService) this.instance).mergeDisabledPrintServices(value);
                return this;
            }

            public Builder clearDisabledPrintServices() {
                copyOnWrite();
                ((PrintService) this.instance).clearDisabledPrintServices();
                return this;
            }

            public boolean hasEnabledPrintServices() {
                return ((PrintService) this.instance).hasEnabledPrintServices();
            }

            public SettingProto getEnabledPrintServices() {
                return ((PrintService) this.instance).getEnabledPrintServices();
            }

            public Builder setEnabledPrintServices(SettingProto value) {
                copyOnWrite();
                ((PrintService) this.instance).setEnabledPrintServices(value);
                return this;
            }

            public Builder setEnabledPrintServices(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((PrintService) this.instance).setEnabledPrintServices(builderForValue);
                return this;
            }

            public Builder mergeEnabledPrintServices(SettingProto value) {
                copyOnWrite();
                ((PrintService) this.instance).mergeEnabledPrintServices(value);
                return this;
            }

            public Builder clearEnabledPrintServices() {
                copyOnWrite();
                ((PrintService) this.instance).clearEnabledPrintServices();
                return this;
            }
        }

        private PrintService() {
        }

        public boolean hasSearchUri() {
            // Bit 1 of bitField0_ records whether searchUri_ was set, even to an empty value.
            return (this.bitField0_ & 1) == 1;
        }

        public SettingProto getSearchUri() {
            // An unset field reads as the empty default, never null; use hasSearchUri to tell
            // unset from empty.
            return this.searchUri_ == null ? SettingProto.getDefaultInstance() : this.searchUri_;
        }

        private void setSearchUri(SettingProto value) {
            // A null value is rejected and leaves both the field and its presence bit unchanged.
            if (value != null) {
                this.searchUri_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchUri(SettingProto.Builder builderForValue) {
            // A null builder fails here with NullPointerException before the presence bit is set.
            this.searchUri_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeSearchUri(SettingProto value) {
            // When the field is unset or holds the shared default, the incoming value is stored as
            // is; otherwise its set fields are merged over the current ones.
            if (this.searchUri_ == null || this.searchUri_ == SettingProto.getDefaultInstance()) {
                this.searchUri_ = value;
            } else {
                this.searchUri_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.searchUri_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSearchUri() {
            this.searchUri_ = null;
            // -2 is ~1, clearing only bit 1 and leaving the other two presence bits intact.
            this.bitField0_ &= -2;
        }

        public boolean hasDisabledPrintServices() {
            // Bit 2 of bitField0_ records presence of disabledPrintServices_.
            return (this.bitField0_ & 2) == 2;
        }

        public SettingProto getDisabledPrintServices() {
            return this.disabledPrintServices_ == null ? SettingProto.getDefaultInstance() : this.disabledPrintServices_;
        }

        private void setDisabledPrintServices(SettingProto value) {
            if (value != null) {
                this.disabledPrintServices_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setDisabledPrintServices(SettingProto.Builder builderForValue) {
            this.disabledPrintServices_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeDisabledPrintServices(SettingProto value) {
            // Same merge rule as mergeSearchUri: take the value outright over an unset or default
            // field.
            if (this.disabledPrintServices_ == null || this.disabledPrintServices_ == SettingProto.getDefaultInstance()) {
                this.disabledPrintServices_ = value;
            } else {
                this.disabledPrintServices_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.disabledPrintServices_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearDisabledPrintServices() {
            this.disabledPrintServices_ = null;
            // -3 is ~2, clearing only the presence bit of disabledPrintServices_.
            this.bitField0_ &= -3;
        }

        public boolean hasEnabledPrintServices() {
            // Bit 4 of bitField0_ records presence of enabledPrintServices_.
            return (this.bitField0_ & 4) == 4;
        }

        public SettingProto getEnabledPrintServices() {
            return this.enabledPrintServices_ == null ? SettingProto.getDefaultInstance() : this.enabledPrintServices_;
        }

        private void setEnabledPrintServices(SettingProto value) {
            if (value != null) {
                this.enabledPrintServices_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabledPrintServices(SettingProto.Builder builderForValue) {
            this.enabledPrintServices_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeEnabledPrintServices(SettingProto value) {
            // Same merge rule as mergeSearchUri, applied to enabledPrintServices_.
            if (this.enabledPrintServices_ == null || this.enabledPrintServices_ == SettingProto.getDefaultInstance()) {
                this.enabledPrintServices_ = value;
            } else {
                this.enabledPrintServices_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabledPrintServices_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearEnabledPrintServices() {
            this.enabledPrintServices_ = null;
            // -5 is ~4, clearing only the presence bit of enabledPrintServices_.
            this.bitField0_ &= -5;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getSearchUri());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getDisabledPrintServices());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getEnabledPrintServices());
            }
            // Known fields go out in field-number order, then unknown fields, so bytes read
            // earlier are written back.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks the size as not yet computed; any other value is the cached result.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 is checked first, so this assignment starts the running total.
                size = 0 + CodedOutputStream.computeMessageSize(1, getSearchUri());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getDisabledPrintServices());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getEnabledPrintServices());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PrintService parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // All parse overloads route through the shared default instance, which supplies the
            // parser for this type.
            return (PrintService) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrintService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrintService) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintService parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PrintService) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrintService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrintService) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintService parseFrom(InputStream input) throws IOException {
            return (PrintService) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrintService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrintService) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrintService parseFrom(CodedInputStream input) throws IOException {
            return (PrintService) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrintService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrintService) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrintService parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message.
            return (PrintService) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrintService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PrintService) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PrintService prototype) {
            // Starts from an empty builder and merges the prototype in, so only fields set in the
            // prototype are carried over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        // Backs builders and parsing: a new mutable instance starts with every
                        // field unset.
                        return new PrintService();
                    case IS_INITIALIZED:
                        // A non-null result reports the message as initialized; none of its fields
                        // is required.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                        PrintService other = (PrintService) arg1;
                        // The visitor picks the resulting value for each field from this message
                        // and other.
                        this.searchUri_ = (SettingProto) visitor.visitMessage(this.searchUri_, other.searchUri_);
                        this.disabledPrintServices_ = (SettingProto) visitor.visitMessage(this.disabledPrintServices_, other.disabledPrintServices_);
                        this.enabledPrintServices_ = (SettingProto) visitor.visitMessage(this.enabledPrintServices_, other.enabledPrintServices_);
                        // Presence bits are OR-ed only when merging; other visitors leave this
                        // message's bits as they are.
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
                                // A tag of 0 means the input is exhausted.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    SettingProto.Builder subBuilder = null;
                                    // The old value is captured before readMessage overwrites the
                                    // field, so the new bytes can be merged on top of it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.searchUri_.toBuilder();
                                    }
                                    // The parsed submessage replaces the field; the merge below
                                    // restores any earlier content.
                                    this.searchUri_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.searchUri_);
                                        this.searchUri_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    SettingProto.Builder subBuilder = null;
                                    // Same capture-then-merge order as for field 1.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.disabledPrintServices_.toBuilder();
                                    }
                                    this.disabledPrintServices_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.disabledPrintServices_);
                                        this.disabledPrintServices_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 26) {
                                    SettingProto.Builder subBuilder = null;
                                    // Same capture-then-merge order as for field 1.
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (SettingProto.Builder) this.enabledPrintServices_.toBuilder();
                                    }
                                    this.enabledPrintServices_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.enabledPrintServices_);
                                        this.enabledPrintServices_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message travels with the exception; the
                                // RuntimeException wrapper lets it leave dynamicMethod.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are reported as a protocol error carrying the
                                // same partial message.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking: PARSER is volatile, so a parser published inside
                        // the lock is seen fully built by other threads.
                        if (PARSER == null) {
                            synchronized (PrintService.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here and return the
                // shared default instance.
                return DEFAULT_INSTANCE;
            } catch (Throwable thrown) {
                // The cast in rethrow$ is erased, so checked exceptions pass through unchanged;
                // the return type only lets this line read as a throw.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static PrintService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrintService> parser() {
            // Returns the lazily created parser held in PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned; freezes the shared default so no caller can
            // change it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either.
     */
    public interface PrintServiceOrBuilder extends MessageLiteOrBuilder {
        SettingProto getDisabledPrintServices();

        SettingProto getEnabledPrintServices();

        SettingProto getSearchUri();

        boolean hasDisabledPrintServices();

        boolean hasEnabledPrintServices();

        boolean hasSearchUri();
    }
}
