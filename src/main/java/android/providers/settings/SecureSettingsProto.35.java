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
 * Protobuf-lite message whose nested NightDisplay message groups related SettingProto values.
 * Parsing and serialization go through GeneratedMessageLite and the dynamicMethod dispatch of each
 * message.
 */
public final class SecureSettingsProto extends
        GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Protobuf-lite message that holds six SettingProto fields, numbered 1 to 6. Each field has
     * its own presence bit, and every field is serialized as a length-delimited embedded message.
     */
    public static final class NightDisplay extends
            GeneratedMessageLite<NightDisplay, NightDisplay.Builder> implements
            NightDisplayOrBuilder {
        /**
         * Shared immutable default. It is the prototype for builders and parsing, and the value
         * returned by getters for unset fields.
         */
        private static final NightDisplay DEFAULT_INSTANCE = new NightDisplay();
        private static volatile Parser<NightDisplay> PARSER;
        private SettingProto activated_;
        private SettingProto autoMode_;
        /**
         * Presence bits: 1 = activated, 2 = autoMode, 4 = colorTemperature, 8 = customStartTime,
         * 16 = customEndTime, 32 = lastActivatedTime. These are fields 1 to 6 in order. A field
         * counts as set only when its bit is on.
         */
        private int bitField0_;
        private SettingProto colorTemperature_;
        private SettingProto customEndTime_;
        private SettingProto customStartTime_;
        private SettingProto lastActivatedTime_;

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public boolean hasActivated() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public SettingProto getActivated() {
            SettingProto settingProto;
            // Never returns null. An unset field yields the shared SettingProto default instance,
            // so use hasActivated to tell unset from default.
            if (this.activated_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.activated_;
            }
            return settingProto;
        }

        /**
         * Null is rejected before anything is stored, so the presence bit is never set for a null
         * field.
         */
        private void setActivated(SettingProto value) {
            if (value != null) {
                this.activated_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * build() is used rather than buildPartial(), so a builder that fails the initialization
         * check throws here instead of being stored.
         */
        private void setActivated(SettingProto.Builder settingProto_Builder) {
            this.activated_ = (SettingProto) settingProto_Builder.build();
            this.bitField0_ |= 1;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public boolean hasAutoMode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public SettingProto getAutoMode() {
            SettingProto settingProto;
            if (this.autoMode_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.autoMode_;
            }
            return settingProto;
        }

        private void setAutoMode(SettingProto value) {
            if (value != null) {
                this.autoMode_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setAutoMode(SettingProto.Builder settingProto_Builder) {
            this.autoMode_ = (SettingProto) settingProto_Builder.build();
            this.bitField0_ |= 2;
        }

        private void mergeAutoMode(SettingProto value) {
            // When the current value is unset or is the shared default instance, the incoming
            // value is taken as it is. Otherwise the incoming set fields are laid over a builder
            // copy of the current value, so neither the current value nor the shared default is
            // ever modified. buildPartial skips the initialization check.
            if (this.autoMode_ == null || this.autoMode_ == SettingProto.getDefaultInstance()) {
                this.autoMode_ = value;
            } else {
                this.autoMode_ = ((SettingProto.Builder) SettingProto.newBuilder(this.autoMode_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public boolean hasColorTemperature() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public SettingProto getColorTemperature() {
            SettingProto settingProto;
            if (this.colorTemperature_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.colorTemperature_;
            }
            return settingProto;
        }

        private void setColorTemperature(SettingProto value) {
            if (value != null) {
                this.colorTemperature_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setColorTemperature(SettingProto.Builder settingProto_Builder) {
            this.colorTemperature_ = (SettingProto) settingProto_Builder.build();
            this.bitField0_ |= 4;
        }

        private void mergeColorTemperature(SettingProto value) {
            // Same merge rule as mergeAutoMode, using presence bit 4.
            if (this.colorTemperature_ == null
                    || this.colorTemperature_ == SettingProto.getDefaultInstance()) {
                this.colorTemperature_ = value;
            } else {
                this.colorTemperature_ = ((SettingProto.Builder) SettingProto.newBuilder(this.colorTemperature_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public boolean hasCustomStartTime() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public SettingProto getCustomStartTime() {
            SettingProto settingProto;
            if (this.customStartTime_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.customStartTime_;
            }
            return settingProto;
        }

        private void setCustomStartTime(SettingProto value) {
            if (value != null) {
                this.customStartTime_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setCustomStartTime(SettingProto.Builder settingProto_Builder) {
            this.customStartTime_ = (SettingProto) settingProto_Builder.build();
            this.bitField0_ |= 8;
        }

        private void mergeCustomStartTime(SettingProto value) {
            // Same merge rule as mergeAutoMode, using presence bit 8.
            if (this.customStartTime_ == null
                    || this.customStartTime_ == SettingProto.getDefaultInstance()) {
                this.customStartTime_ = value;
            } else {
                this.customStartTime_ = ((SettingProto.Builder) SettingProto.newBuilder(this.customStartTime_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public boolean hasCustomEndTime() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public SettingProto getCustomEndTime() {
            SettingProto settingProto;
            if (this.customEndTime_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.customEndTime_;
            }
            return settingProto;
        }

        private void setCustomEndTime(SettingProto value) {
            if (value != null) {
                this.customEndTime_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setCustomEndTime(SettingProto.Builder settingProto_Builder) {
            this.customEndTime_ = (SettingProto) settingProto_Builder.build();
            this.bitField0_ |= 16;
        }

        private void mergeCustomEndTime(SettingProto value) {
            // Same merge rule as mergeAutoMode, using presence bit 16.
            if (this.customEndTime_ == null
                    || this.customEndTime_ == SettingProto.getDefaultInstance()) {
                this.customEndTime_ = value;
            } else {
                this.customEndTime_ = ((SettingProto.Builder) SettingProto.newBuilder(this.customEndTime_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public boolean hasLastActivatedTime() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // android.providers.settings.SecureSettingsProto.NightDisplayOrBuilder
        public SettingProto getLastActivatedTime() {
            SettingProto settingProto;
            if (this.lastActivatedTime_ == null) {
                settingProto = SettingProto.getDefaultInstance();
            } else {
                settingProto = this.lastActivatedTime_;
            }
            return settingProto;
        }

        private void setLastActivatedTime(SettingProto value) {
            if (value != null) {
                this.lastActivatedTime_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        private void setLastActivatedTime(SettingProto.Builder settingProto_Builder) {
            this.lastActivatedTime_ = (SettingProto) settingProto_Builder.build();
            this.bitField0_ |= 32;
        }

        private void mergeLastActivatedTime(SettingProto value) {
            // Same merge rule as mergeAutoMode, using presence bit 32.
            if (this.lastActivatedTime_ == null
                    || this.lastActivatedTime_ == SettingProto.getDefaultInstance()) {
                this.lastActivatedTime_ = value;
            } else {
                this.lastActivatedTime_ = ((SettingProto.Builder) SettingProto
                        .newBuilder(this.lastActivatedTime_)
                        .mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        /**
         * Builders start from the shared default instance, so a new builder has no fields set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged onto an empty builder, so the builder starts with exactly the
         * fields set in the prototype, plus its unknown fields.
         */
        public static Builder newBuilder(NightDisplay prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static NightDisplay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NightDisplay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NightDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NightDisplay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NightDisplay parseFrom(InputStream input) throws IOException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NightDisplay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length prefix. This lets several messages be
         * read back to back from one stream.
         */
        public static NightDisplay parseDelimitedFrom(InputStream input) throws IOException {
            return (NightDisplay) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NightDisplay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NightDisplay) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NightDisplay parseFrom(CodedInputStream input) throws IOException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NightDisplay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NightDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned. The private setters do not reset this cache, so it holds only while the
            // message is not changed after that first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getActivated());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getAutoMode());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getColorTemperature());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getCustomStartTime());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(5, getCustomEndTime());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeMessageSize(6, getLastActivatedTime());
            }
            // Unknown fields kept during parsing are counted, so the total matches exactly what
            // writeTo emits.
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Fields are written in ascending field number, followed by unknown fields. The presence
         * checks must stay identical to those in getSerializedSize. Otherwise the length prefix
         * written for this message by an enclosing writer would not match the bytes that follow.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getActivated());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getAutoMode());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getColorTemperature());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getCustomStartTime());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getCustomEndTime());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getLastActivatedTime());
            }
            this.unknownFields.writeTo(output);
        }

        public static Parser<NightDisplay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point that GeneratedMessageLite calls for instance creation, builders,
         * merging, stream parsing and parser lookup. Operations not listed throw
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NightDisplay();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NightDisplay other = (NightDisplay) arg1;
                    this.activated_ = visitor.visitMessage(this.activated_, other.activated_);
                    this.autoMode_ = visitor.visitMessage(this.autoMode_, other.autoMode_);
                    this.colorTemperature_ =
                            visitor.visitMessage(
                                    this.colorTemperature_, other.colorTemperature_);
                    this.customStartTime_ =
                            visitor.visitMessage(
                                    this.customStartTime_, other.customStartTime_);
                    this.customEndTime_ =
                            visitor.visitMessage(this.customEndTime_, other.customEndTime_);
                    this.lastActivatedTime_ =
                            visitor.visitMessage(
                                    this.lastActivatedTime_, other.lastActivatedTime_);
                    // Presence bits are combined only for a merge. Any other visitor leaves this
                    // instance's bits unchanged, even though the fields above were visited.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which is the normal way
                            // out of the loop.
                            if (tag == 0) {
                                done = true;
                            } else {
                                SettingProto.Builder subBuilder;
                                // Each tag is (field number << 3) | 2, where 2 is the
                                // length-delimited wire type used for embedded messages. Field 1
                                // gives 8 | 2 = 10, field 2 gives 16 | 2 = 18, and so on up to
                                // field 6, which gives 48 | 2 = 50.
                                switch (tag) {
                                    case 10:
                                        subBuilder = null;
                                        // If this field was already present, from an earlier
                                        // occurrence in the same stream or from data set before
                                        // the merge, the new occurrence is merged into the
                                        // existing value instead of replacing it. This follows the
                                        // protobuf rule for singular message fields that appear
                                        // more than once.
                                        if ((this.bitField0_ & 1) == 1) {
                                            subBuilder = (SettingProto.Builder) this.activated_.toBuilder();
                                        }
                                        this.activated_ = (SettingProto)
                                                input.readMessage(SettingProto.parser(),
                                                        extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.activated_);
                                            this.activated_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        // The presence bit is set only after readMessage returns,
                                        // so a read that throws leaves both the field and its bit
                                        // as they were.
                                        this.bitField0_ |= 1;
                                        break;
                                    case 18:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder = (SettingProto.Builder) this.autoMode_.toBuilder();
                                        }
                                        this.autoMode_ = (SettingProto)
                                                input.readMessage(SettingProto.parser(),
                                                        extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.autoMode_);
                                            this.autoMode_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    case 26:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 4) == 4) {
                                            subBuilder = (SettingProto.Builder) this.colorTemperature_.toBuilder();
                                        }
                                        this.colorTemperature_ = (SettingProto)
                                                input.readMessage(SettingProto.parser(),
                                                        extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.colorTemperature_);
                                            this.colorTemperature_ = (SettingProto) subBuilder
                                                    .buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                        break;
                                    case 34:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 8) == 8) {
                                            subBuilder = (SettingProto.Builder) this.customStartTime_.toBuilder();
                                        }
                                        this.customStartTime_ = (SettingProto)
                                                input.readMessage(SettingProto.parser(),
                                                        extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.customStartTime_);
                                            this.customStartTime_ = (SettingProto) subBuilder
                                                    .buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                        break;
                                    case 42:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 16) == 16) {
                                            subBuilder = (SettingProto.Builder) this.customEndTime_.toBuilder();
                                        }
                                        this.customEndTime_ = (SettingProto)
                                                input.readMessage(SettingProto.parser(),
                                                        extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.customEndTime_);
                                            this.customEndTime_ = (SettingProto) subBuilder
                                                    .buildPartial();
                                        }
                                        this.bitField0_ |= 16;
                                        break;
                                    case 50:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 32) == 32) {
                                            subBuilder =
                                                    (SettingProto.Builder) this.lastActivatedTime_.toBuilder();
                                        }
                                        this.lastActivatedTime_ = (SettingProto)
                                                input.readMessage(SettingProto.parser(),
                                                        extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.lastActivatedTime_);
                                            this.lastActivatedTime_ = (SettingProto) subBuilder
                                                    .buildPartial();
                                        }
                                        this.bitField0_ |= 32;
                                        break;
                                    default:
                                        // Fields with other tags go to parseUnknownField, which
                                        // keeps them in unknownFields so that writeTo emits them
                                        // again. A false result ends this message, as an end-group
                                        // tag does.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                            break;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures are
                            // wrapped in RuntimeException. The partly filled message is attached
                            // as the unfinished message.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into InvalidProtocolBufferException so
                            // that both failure paths carry the same exception type with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2
                                    .getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy creation with double-checked locking. PARSER is volatile, so a thread
                    // that reads a non-null value sees a fully built parser, and the lock keeps
                    // the field from being assigned more than once.
                    if (PARSER == null) {
                        synchronized (NightDisplay.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The stream-merge case reaches this point after filling this instance in place.
            return DEFAULT_INSTANCE;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read-only view of NightDisplay. Each getter returns the SettingProto default instead of null
     * when the field is unset, so the matching has method is the only way to tell absent from
     * default.
     */
    public interface NightDisplayOrBuilder extends MessageLiteOrBuilder {
        SettingProto getActivated();

        SettingProto getAutoMode();

        SettingProto getColorTemperature();

        SettingProto getCustomEndTime();

        SettingProto getCustomStartTime();

        SettingProto getLastActivatedTime();

        boolean hasActivated();

        boolean hasAutoMode();

        boolean hasColorTemperature();

        boolean hasCustomEndTime();

        boolean hasCustomStartTime();

        boolean hasLastActivatedTime();
    }
}
