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
 * Top-level settings message. The presence bits for its own fields live in bitField0_; the nested
 * Location type follows the same pattern.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Two optional sub-messages. Bit 0 (value 1) of bitField0_ marks mode as present, and bit 1
     * (value 2) marks changer.
     */
    public static final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder {
        public static final int CHANGER_FIELD_NUMBER = 2;
        private static final Location DEFAULT_INSTANCE = new Location();
        public static final int MODE_FIELD_NUMBER = 1;
        private static volatile Parser<Location> PARSER;
        private int bitField0_;
        private SettingProto changer_;
        private SettingProto mode_;

        /**
         * Setters on the message itself are private, so all mutation goes through this builder.
         * Each mutator calls copyOnWrite() first, so an instance already handed out by build() is
         * not changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite$Builder<Location, Location.Builder> implements LocationOrBuilder {
            private Builder() {
                super(Location.DEFAULT_INSTANCE);
            }

            public boolean hasMode() {
                return ((Location) this.instance).hasMode();
            }

            public SettingProto getMode() {
                return ((Location) this.instance).getMode();
            }

            public Builder setMode(SettingProto value) {
                copyOnWrite();
                ((Location) this.instance).setMode(value);
                return this;
            }

            public Builder setMode(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Location) this.instance).setMode(builderForValue);
                return this;
            }

            public Builder mergeMode(SettingProto value) {
                copyOnWrite();
                ((Location) this.instance).mergeMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                ((Location) this.instance).clearMode();
                return this;
            }

            public boolean hasChanger() {
                return ((Location) this.instance).hasChanger();
            }

            public SettingProto getChanger() {
                return ((Location) this.instance).getChanger();
            }

            public Builder setChanger(SettingProto value) {
                copyOnWrite();
                ((Location) this.instance).setChanger(value);
                return this;
            }

            public Builder setChanger(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Location) this.instance).setChanger(builderForValue);
                return this;
            }

            public Builder mergeChanger(SettingProto value) {
                copyOnWrite();
                ((Location) this.instance).mergeChanger(value);
                return this;
            }

            public Builder clearChanger() {
                copyOnWrite();
                ((Location) this.instance).clearChanger();
                return this;
            }
        }

        static {
            // The shared default instance is frozen so that no caller can change the value every
            // unset getter returns.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Location() {
        }

        public boolean hasMode() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. When mode is unset it returns the shared default, so check hasMode()
         * to tell unset apart from an empty message.
         */
        public SettingProto getMode() {
            return this.mode_ == null ? SettingProto.getDefaultInstance() : this.mode_;
        }

        private void setMode(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mode_ = value;
            this.bitField0_ |= 1;
        }

        private void setMode(android.providers.settings.SettingProto.Builder builderForValue) {
            // Stores a built snapshot of the builder, not the builder itself.
            this.mode_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * If nothing real is stored yet, the value is adopted by reference. Otherwise fields set
         * in value overwrite or extend a copy of the current mode. Either way, mode counts as
         * present afterwards.
         */
        private void mergeMode(SettingProto value) {
            if (this.mode_ == null || this.mode_ == SettingProto.getDefaultInstance()) {
                this.mode_ = value;
            } else {
                this.mode_ = (SettingProto) ((android.providers.settings.SettingProto.Builder) SettingProto.newBuilder(this.mode_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMode() {
            this.mode_ = null;
            // -2 is ~1, so only the mode bit is cleared and the changer bit is left alone.
            this.bitField0_ &= -2;
        }

        public boolean hasChanger() {
            return (this.bitField0_ & 2) == 2;
        }

        public SettingProto getChanger() {
            return this.changer_ == null ? SettingProto.getDefaultInstance() : this.changer_;
        }

        private void setChanger(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.changer_ = value;
            this.bitField0_ |= 2;
        }

        private void setChanger(android.providers.settings.SettingProto.Builder builderForValue) {
            this.changer_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeChanger(SettingProto value) {
            if (this.changer_ == null || this.changer_ == SettingProto.getDefaultInstance()) {
                this.changer_ = value;
            } else {
                this.changer_ = (SettingProto) ((android.providers.settings.SettingProto.Builder) SettingProto.newBuilder(this.changer_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearChanger() {
            this.changer_ = null;
            // -3 is ~2, so only the changer bit is cleared.
            this.bitField0_ &= -3;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, followed by any unknown fields
            // kept from parsing, so bytes this code does not recognise survive a round trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getMode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getChanger());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not yet computed. Caching is valid only because a built message no longer
            // changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getMode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getChanger());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(InputStream input) throws IOException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseDelimitedFrom(InputStream input) throws IOException {
            return (Location) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Location) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseFrom(CodedInputStream input) throws IOException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Location prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the protobuf runtime uses for construction, merging, parsing and
         * parser lookup. Checked exceptions from any case leave through rethrow$ without being
         * declared.
         */
        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Location();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                        Location other = (Location) arg1;
                        this.mode_ = (SettingProto) visitor.visitMessage(this.mode_, other.mode_);
                        this.changer_ = (SettingProto) visitor.visitMessage(this.changer_, other.changer_);
                        // Only a merge ORs in the other message's presence bits. Other visitors
                        // compare or copy fields without changing which fields count as set.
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
                                // tag 10 is field 1 (mode), tag 18 is field 2 (changer)
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    android.providers.settings.SettingProto.Builder subBuilder = null;
                                    // When a field appears more than once in the input, the later
                                    // copy is merged into the earlier one rather than replacing
                                    // it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (android.providers.settings.SettingProto.Builder) this.mode_.toBuilder();
                                    }
                                    this.mode_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.mode_);
                                        this.mode_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    android.providers.settings.SettingProto.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (android.providers.settings.SettingProto.Builder) this.changer_.toBuilder();
                                    }
                                    this.changer_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.changer_);
                                        this.changer_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are tunnelled as unchecked exceptions that carry
                                // the partly parsed message. The parseFrom wrappers in the runtime
                                // unwrap them again.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException so callers see a single error
                                // type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy init. PARSER is volatile so that a thread seeing it
                        // non-null also sees a fully constructed parser.
                        if (PARSER == null) {
                            synchronized (Location.class) {
                                if (PARSER == null) {
                                    PARSER = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached by GET_DEFAULT_INSTANCE and at the end of MERGE_FROM_STREAM. The stream
                // case fills this in place, so its return value is not used as the result.
                return DEFAULT_INSTANCE;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Generic cast trick: the compiler treats T as unchecked, so any Throwable, checked or
         * not, is rethrown as is.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Location> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocationOrBuilder extends MessageLiteOrBuilder {
        SettingProto getChanger();

        SettingProto getMode();

        boolean hasChanger();

        boolean hasMode();
    }
}
