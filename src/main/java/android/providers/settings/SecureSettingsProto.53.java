package android.providers.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite.Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Bit 1 marks interaction service as set and bit 2 marks recognition service. The getters read
     * only the references, never these bits.
     */
    private int bitField0_;

    public static final class Voice extends GeneratedMessageLite<Voice, Voice.Builder> implements VoiceOrBuilder {
        private static final Voice DEFAULT_INSTANCE = new Voice();
        public static final int INTERACTION_SERVICE_FIELD_NUMBER = 1;
        private static volatile Parser<Voice> PARSER = null;
        public static final int RECOGNITION_SERVICE_FIELD_NUMBER = 2;
        private int bitField0_;
        private SettingProto interactionService_;
        private SettingProto recognitionService_;

        static {
            // The shared default is frozen once so that every caller can read it safely without
            // copying.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Voice() {
        }

        public static Voice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Voice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasRecognitionService() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public SettingProto getRecognitionService() {
            SettingProto settingProto;
            // A cleared or never-set field reads as the default SettingProto, so callers never get
            // null. Use hasRecognitionService to tell unset from default.
            if (this.recognitionService_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.recognitionService_;
            }
            return settingProto;
        }

        private void setRecognitionService(SettingProto value) {
            // Null is rejected here, so a null value never reaches the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.recognitionService_ = value;
            this.bitField0_ |= 2;
        }

        private void setRecognitionService(SettingProto.Builder builderForValue) {
            // build() is used here, not buildPartial(), so the builder's own checks apply before
            // the value is stored.
            this.recognitionService_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeRecognitionService(SettingProto value) {
            // An unset or default current value is simply replaced. Otherwise fields set in value
            // override the current ones and the rest stay. buildPartial skips the initialization
            // check.
            if (this.recognitionService_ == null || this.recognitionService_ == SettingProto.getDefaultInstance()) {
                this.recognitionService_ = value;
            } else {
                this.recognitionService_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.recognitionService_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRecognitionService() {
            this.recognitionService_ = null;
            // -3 is every bit except 2, so only the recognition presence bit is cleared and bit 1
            // is kept.
            this.bitField0_ &= -3;
        }

        /**
         * The builder wraps a mutable Voice and forwards every read and write to it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Voice, Builder> implements VoiceOrBuilder {
            private Builder() {
                super(Voice.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInteractionService() {
                return ((Voice) this.instance).hasInteractionService();
            }

            @Override
            public SettingProto getInteractionService() {
                return ((Voice) this.instance).getInteractionService();
            }

            public Builder setInteractionService(SettingProto value) {
                // copyOnWrite runs before each change, so messages already returned by build() are
                // never altered by later setter calls.
                copyOnWrite();
                ((Voice) this.instance).setInteractionService(value);
                return this;
            }

            public Builder setInteractionService(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Voice) this.instance).setInteractionService(builderForValue);
                return this;
            }

            public Builder mergeInteractionService(SettingProto value) {
                copyOnWrite();
                ((Voice) this.instance).mergeInteractionService(value);
                return this;
            }

            public Builder clearInteractionService() {
                copyOnWrite();
                ((Voice) this.instance).clearInteractionService();
                return this;
            }

            @Override
            public boolean hasRecognitionService() {
                return ((Voice) this.instance).hasRecognitionService();
            }

            @Override
            public SettingProto getRecognitionService() {
                return ((Voice) this.instance).getRecognitionService();
            }

            public Builder setRecognitionService(SettingProto value) {
                copyOnWrite();
                ((Voice) this.instance).setRecognitionService(value);
                return this;
            }

            public Builder setRecognitionService(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Voice) this.instance).setRecognitionService(builderForValue);
                return this;
            }

            public Builder mergeRecognitionService(SettingProto value) {
                copyOnWrite();
                ((Voice) this.instance).mergeRecognitionService(value);
                return this;
            }

            public Builder clearRecognitionService() {
                copyOnWrite();
                ((Voice) this.instance).clearRecognitionService();
                return this;
            }
        }

        /**
         * One entry point serves every generated operation. Checked exceptions are rethrown
         * unchanged through rethrow$.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Voice();
                    // No field here is required, so the message always reports itself initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing beyond the base class needs freezing, because the nested messages
                    // are immutable once built.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        Object obj = arg1;
                        Voice other = (Voice) obj;
                        this.interactionService_ = (SettingProto) visitor.visitMessage(this.interactionService_, other.interactionService_);
                        this.recognitionService_ = (SettingProto) visitor.visitMessage(this.recognitionService_, other.recognitionService_);
                        // Only a merge combines presence bits. A field set in either message stays
                        // marked as set, so merging never clears a field.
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
                                SettingProto.Builder subBuilder;
                                // Tag 0 means the input is exhausted, which ends the loop.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    subBuilder = null;
                                    // If the field already appeared earlier in the stream, the
                                    // earlier value becomes the base and the new one is merged
                                    // onto it, so repeated occurrences combine instead of the last
                                    // one winning.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.interactionService_.toBuilder();
                                    }
                                    this.interactionService_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.interactionService_);
                                        this.interactionService_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag != 18) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.recognitionService_.toBuilder();
                                    }
                                    this.recognitionService_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.recognitionService_);
                                        this.recognitionService_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave the stream through RuntimeException, carrying
                                // this partly filled message so callers can see what was read
                                // before the failure.
                                InvalidProtocolBufferException e2 = e;
                                throw new RuntimeException(e2.setUnfinishedMessage(this));
                            } catch (IOException e3) {
                                // Plain I/O errors are turned into InvalidProtocolBufferException
                                // first, so callers only ever unwrap one exception type.
                                IOException e4 = e3;
                                throw new RuntimeException(new InvalidProtocolBufferException(e4.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser, and only one parser is ever
                        // stored.
                        if (PARSER == null) {
                            synchronized (Voice.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and a finished stream merge both reach this return.
                return DEFAULT_INSTANCE;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public boolean hasInteractionService() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public SettingProto getInteractionService() {
            SettingProto settingProto;
            // Same rule as for recognition: null reads as the default instance.
            if (this.interactionService_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.interactionService_;
            }
            return settingProto;
        }

        private void setInteractionService(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.interactionService_ = value;
            this.bitField0_ |= 1;
        }

        private void setInteractionService(SettingProto.Builder builderForValue) {
            this.interactionService_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeInteractionService(SettingProto value) {
            // Same merge rule as for the recognition service: replace if unset or default,
            // otherwise merge field by field.
            if (this.interactionService_ == null || this.interactionService_ == SettingProto.getDefaultInstance()) {
                this.interactionService_ = value;
            } else {
                this.interactionService_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.interactionService_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearInteractionService() {
            this.interactionService_ = null;
            // -2 is every bit except 1, so only the interaction presence bit is cleared.
            this.bitField0_ &= -2;
        }

        public static Voice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voice parseFrom(InputStream input) throws IOException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Voice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Voice parseDelimitedFrom(InputStream input) throws IOException {
            return (Voice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Voice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Voice parseFrom(CodedInputStream input) throws IOException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Voice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voice) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Voice prototype) {
            // Merging into a fresh builder copies only the fields set in prototype, including
            // their presence bits.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field number order, with unknown fields last, matching the
            // size computed in getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getInteractionService());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getRecognitionService());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays valid because
            // builders change a copy, never a built message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A message field costs its tag, its length prefix and its body. It is only
                // counted when its presence bit is set.
                size = 0 + CodedOutputStream.computeMessageSize(1, getInteractionService());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getRecognitionService());
            }
            // Unknown fields kept from parsing are written back, so their bytes count toward the
            // size.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        // Rethrows any throwable unchanged without having to declare it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface VoiceOrBuilder extends MessageLiteOrBuilder {
        SettingProto getInteractionService();

        SettingProto getRecognitionService();

        boolean hasInteractionService();

        boolean hasRecognitionService();
    }
}
