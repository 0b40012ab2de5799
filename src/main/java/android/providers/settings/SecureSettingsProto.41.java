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

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto,
        SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Lite message holding two optional SettingProto fields, tiles (field 1) and autoAddedTiles
     * (field 2); bit 1 and bit 2 of bitField0_ record which of them are present.
     */
    public static final class QuickSettings extends GeneratedMessageLite<QuickSettings,
            QuickSettings.Builder> implements QuickSettingsOrBuilder {
        public static final int AUTO_ADDED_TILES_FIELD_NUMBER = 2;
        private static final QuickSettings DEFAULT_INSTANCE;
        private static volatile Parser<QuickSettings> PARSER = null;
        public static final int TILES_FIELD_NUMBER = 1;
        private SettingProto autoAddedTiles_;
        private int bitField0_;
        private SettingProto tiles_;

        public static final class Builder extends GeneratedMessageLite$Builder<QuickSettings,
                Builder> implements QuickSettingsOrBuilder {
            private Builder() {
                super(QuickSettings.DEFAULT_INSTANCE);
            }

            @Override
            public SettingProto getTiles() {
                return ((QuickSettings) this.instance).getTiles();
            }

            public Builder setTiles(SettingProto value) {
                // copyOnWrite runs before each change so that a message already handed out by
                // build() is not altered.
                copyOnWrite();
                ((QuickSettings) this.instance).setTiles(value);
                return this;
            }

            public Builder setTiles(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((QuickSettings) this.instance).setTiles(builderForValue);
                return this;
            }

            public Builder mergeTiles(SettingProto value) {
                copyOnWrite();
                ((QuickSettings) this.instance).mergeTiles(value);
                return this;
            }

            public Builder clearTiles() {
                copyOnWrite();
                ((QuickSettings) this.instance).clearTiles();
                return this;
            }

            @Override
            public boolean hasTiles() {
                return ((QuickSettings) this.instance).hasTiles();
            }

            @Override
            public SettingProto getAutoAddedTiles() {
                return ((QuickSettings) this.instance).getAutoAddedTiles();
            }

            public Builder setAutoAddedTiles(SettingProto value) {
                copyOnWrite();
                ((QuickSettings) this.instance).setAutoAddedTiles(value);
                return this;
            }

            public Builder setAutoAddedTiles(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((QuickSettings) this.instance).setAutoAddedTiles(builderForValue);
                return this;
            }

            public Builder mergeAutoAddedTiles(SettingProto value) {
                copyOnWrite();
                ((QuickSettings) this.instance).mergeAutoAddedTiles(value);
                return this;
            }

            public Builder clearAutoAddedTiles() {
                copyOnWrite();
                ((QuickSettings) this.instance).clearAutoAddedTiles();
                return this;
            }

            @Override
            public boolean hasAutoAddedTiles() {
                return ((QuickSettings) this.instance).hasAutoAddedTiles();
            }
        }

        static {
            // The default instance is created and frozen here, before any Builder can exist,
            // because every Builder starts from it.
            DEFAULT_INSTANCE = new QuickSettings();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private QuickSettings() {
        }

        public static QuickSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SettingProto getTiles() {
            // Never returns null: an unset field reads as the default instance, so hasTiles is the
            // only way to tell unset from empty.
            return this.tiles_ == null ? SettingProto.getDefaultInstance() : this.tiles_;
        }

        /**
         * Null is rejected with NullPointerException; clearTiles is the way to unset the field.
         */
        private void setTiles(SettingProto value) {
            if (value != null) {
                this.tiles_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setTiles(android.providers.settings.SettingProto.Builder builderForValue) {
            this.tiles_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeTiles(SettingProto value) {
            // With nothing set yet, the incoming value is adopted as is and no copy is made.
            if (this.tiles_ == null || this.tiles_ == SettingProto.getDefaultInstance()) {
                this.tiles_ = value;
            } else {
                this.tiles_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.tiles_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTiles() {
            this.tiles_ = null;
            // -2 is ~1, which clears only the tiles bit and leaves the autoAddedTiles bit alone.
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasTiles() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public SettingProto getAutoAddedTiles() {
            return this.autoAddedTiles_ == null ? SettingProto.getDefaultInstance() : this.autoAddedTiles_;
        }

        private void setAutoAddedTiles(SettingProto value) {
            if (value != null) {
                this.autoAddedTiles_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setAutoAddedTiles(android.providers.settings.SettingProto.Builder builderForValue) {
            this.autoAddedTiles_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeAutoAddedTiles(SettingProto value) {
            if (this.autoAddedTiles_ == null || this.autoAddedTiles_ == SettingProto.getDefaultInstance()) {
                this.autoAddedTiles_ = value;
            } else {
                this.autoAddedTiles_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.autoAddedTiles_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAutoAddedTiles() {
            this.autoAddedTiles_ = null;
            // -3 is ~2, which clears only the autoAddedTiles bit.
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasAutoAddedTiles() {
            return (this.bitField0_ & 2) == 2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when present, followed by any
            // unknown fields kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getTiles());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getAutoAddedTiles());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value stays valid because the
            // builder copies before every change instead of altering a built message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getTiles());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getAutoAddedTiles());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QuickSettings prototype) {
            // Starts from an empty builder and merges the prototype in, so the prototype itself is
            // never changed.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static QuickSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuickSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuickSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuickSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuickSettings parseFrom(InputStream input) throws IOException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuickSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuickSettings parseDelimitedFrom(InputStream input) throws IOException {
            return (QuickSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuickSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuickSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuickSettings parseFrom(CodedInputStream input) throws IOException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuickSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuickSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<QuickSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuickSettings();
                case IS_INITIALIZED:
                    // This message has no required fields, so a non-null result reports it as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated fields or lists to freeze, so there is nothing to do.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    QuickSettings other = (QuickSettings) arg1;
                    this.tiles_ = (SettingProto) visitor.visitMessage(this.tiles_, other.tiles_);
                    this.autoAddedTiles_ = (SettingProto) visitor.visitMessage(this.autoAddedTiles_, other.autoAddedTiles_);
                    // Presence bits are combined only when merging; other visitors must leave this
                    // message's bits unchanged.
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
                            // A tag of 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else {
                                SettingProto.Builder subBuilder;
                                // Tag is (field number << 3) | wire type, and wire type 2 is
                                // length-delimited, so 10 = (1 << 3) | 2 is tiles and 18 = (2 <<
                                // 3) | 2 is autoAddedTiles.
                                if (tag == 10) {
                                    subBuilder = null;
                                    // If the field was already read, the old value is kept and the
                                    // new one merged into it, so a field repeated on the wire
                                    // merges rather than replaces.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.tiles_.toBuilder();
                                    }
                                    this.tiles_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.tiles_);
                                        this.tiles_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.autoAddedTiles_.toBuilder();
                                    }
                                    this.autoAddedTiles_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.autoAddedTiles_);
                                        this.autoAddedTiles_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel wrapped in a RuntimeException that carries the partly parsed
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls through to the shared return of DEFAULT_INSTANCE below, as
                // MERGE_FROM_STREAM does after its loop.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so at most one parser is
                    // published and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (QuickSettings.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read access shared by QuickSettings and its Builder; the Builder answers by reading its
     * current instance.
     */
    public interface QuickSettingsOrBuilder extends MessageLiteOrBuilder {
        SettingProto getAutoAddedTiles();

        SettingProto getTiles();

        boolean hasAutoAddedTiles();

        boolean hasTiles();
    }
}
