package android.providers.settings;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * A message with five optional SettingProto fields, numbered 1 to 5. Instances are treated as
     * immutable once built, and changes go through Builder.
     */
    public static final class AutomaticStorageManager extends GeneratedMessageLite<AutomaticStorageManager, AutomaticStorageManager.Builder> implements AutomaticStorageManagerOrBuilder {
        /**
         * The shared empty instance. Builder starts from it, and parseFrom and the parser use it
         * as the template.
         */
        private static final AutomaticStorageManager DEFAULT_INSTANCE = new AutomaticStorageManager();
        private static volatile Parser<AutomaticStorageManager> PARSER;
        /**
         * Presence bits: 1 is enabled, 2 is daysToRetain, 4 is bytesCleared, 8 is lastRun and 16
         * is turnedOffByPolicy. A set bit makes writeTo emit the field even when its value equals
         * the default.
         */
        private int bitField0_;
        private SettingProto bytesCleared_;
        private SettingProto daysToRetain_;
        private SettingProto enabled_;
        private SettingProto lastRun_;
        private SettingProto turnedOffByPolicy_;

        /**
         * Each mutator copies the instance on write and then delegates to the private method of
         * the same name on the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AutomaticStorageManager, Builder> implements AutomaticStorageManagerOrBuilder {
            private Builder() {
                super(AutomaticStorageManager.DEFAULT_INSTANCE);
            }

            public Builder clearEnabled() {
                // copyOnWrite runs before every change, so a message already returned by build()
                // is never altered through this builder.
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).clearEnabled();
                return this;
            }

            public Builder clearDaysToRetain() {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).clearDaysToRetain();
                return this;
            }

            public Builder clearBytesCleared() {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).clearBytesCleared();
                return this;
            }

            public Builder clearLastRun() {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).clearLastRun();
                return this;
            }

            public Builder clearTurnedOffByPolicy() {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).clearTurnedOffByPolicy();
                return this;
            }

            public boolean hasEnabled() {
                // Reads go straight to the current instance and need no copy.
                return ((AutomaticStorageManager) this.instance).hasEnabled();
            }

            public SettingProto getEnabled() {
                return ((AutomaticStorageManager) this.instance).getEnabled();
            }

            public Builder setEnabled(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setEnabled(value);
                return this;
            }

            public Builder setEnabled(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setEnabled(builderForValue);
                return this;
            }

            public Builder mergeEnabled(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).mergeEnabled(value);
                return this;
            }

            public boolean hasDaysToRetain() {
                return ((AutomaticStorageManager) this.instance).hasDaysToRetain();
            }

            public SettingProto getDaysToRetain() {
                return ((AutomaticStorageManager) this.instance).getDaysToRetain();
            }

            public Builder setDaysToRetain(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setDaysToRetain(value);
                return this;
            }

            public Builder setDaysToRetain(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setDaysToRetain(builderForValue);
                return this;
            }

            public Builder mergeDaysToRetain(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).mergeDaysToRetain(value);
                return this;
            }

            public boolean hasBytesCleared() {
                return ((AutomaticStorageManager) this.instance).hasBytesCleared();
            }

            public SettingProto getBytesCleared() {
                return ((AutomaticStorageManager) this.instance).getBytesCleared();
            }

            public Builder setBytesCleared(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setBytesCleared(value);
                return this;
            }

            public Builder setBytesCleared(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setBytesCleared(builderForValue);
                return this;
            }

            public Builder mergeBytesCleared(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).mergeBytesCleared(value);
                return this;
            }

            public boolean hasLastRun() {
                return ((AutomaticStorageManager) this.instance).hasLastRun();
            }

            public SettingProto getLastRun() {
                return ((AutomaticStorageManager) this.instance).getLastRun();
            }

            public Builder setLastRun(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setLastRun(value);
                return this;
            }

            public Builder setLastRun(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setLastRun(builderForValue);
                return this;
            }

            public Builder mergeLastRun(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).mergeLastRun(value);
                return this;
            }

            public boolean hasTurnedOffByPolicy() {
                return ((AutomaticStorageManager) this.instance).hasTurnedOffByPolicy();
            }

            public SettingProto getTurnedOffByPolicy() {
                return ((AutomaticStorageManager) this.instance).getTurnedOffByPolicy();
            }

            public Builder setTurnedOffByPolicy(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setTurnedOffByPolicy(value);
                return this;
            }

            public Builder setTurnedOffByPolicy(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).setTurnedOffByPolicy(builderForValue);
                return this;
            }

            public Builder mergeTurnedOffByPolicy(SettingProto value) {
                copyOnWrite();
                ((AutomaticStorageManager) this.instance).mergeTurnedOffByPolicy(value);
                return this;
            }
        }

        public boolean hasEnabled() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        public SettingProto getEnabled() {
            // Never returns null, because an unset field reads as the default SettingProto. Use
            // hasEnabled to test presence rather than comparing the result with null.
            return this.enabled_ == null ? SettingProto.getDefaultInstance() : this.enabled_;
        }

        private void setEnabled(SettingProto value) {
            // Rejecting null keeps a set presence bit from ever pairing with a null field. Use
            // clearEnabled to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.enabled_ = value;
            this.bitField0_ |= 1;
        }

        private void setEnabled(SettingProto.Builder builderForValue) {
            // The builder is built at call time, and the message keeps the built result, not the
            // builder.
            this.enabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        public boolean hasDaysToRetain() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        public SettingProto getDaysToRetain() {
            return this.daysToRetain_ == null ? SettingProto.getDefaultInstance() : this.daysToRetain_;
        }

        private void setDaysToRetain(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.daysToRetain_ = value;
            this.bitField0_ |= 2;
        }

        private void setDaysToRetain(SettingProto.Builder builderForValue) {
            this.daysToRetain_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        public boolean hasBytesCleared() {
            if ((this.bitField0_ & 4) == 4) {
                return true;
            }
            return false;
        }

        public SettingProto getBytesCleared() {
            return this.bytesCleared_ == null ? SettingProto.getDefaultInstance() : this.bytesCleared_;
        }

        private void setBytesCleared(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bytesCleared_ = value;
            this.bitField0_ |= 4;
        }

        private void setBytesCleared(SettingProto.Builder builderForValue) {
            this.bytesCleared_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        public boolean hasLastRun() {
            if ((this.bitField0_ & 8) == 8) {
                return true;
            }
            return false;
        }

        public SettingProto getLastRun() {
            return this.lastRun_ == null ? SettingProto.getDefaultInstance() : this.lastRun_;
        }

        private void setLastRun(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.lastRun_ = value;
            this.bitField0_ |= 8;
        }

        private void setLastRun(SettingProto.Builder builderForValue) {
            this.lastRun_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8;
        }

        public boolean hasTurnedOffByPolicy() {
            if ((this.bitField0_ & 16) == 16) {
                return true;
            }
            return false;
        }

        public SettingProto getTurnedOffByPolicy() {
            return this.turnedOffByPolicy_ == null ? SettingProto.getDefaultInstance() : this.turnedOffByPolicy_;
        }

        private void setTurnedOffByPolicy(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.turnedOffByPolicy_ = value;
            this.bitField0_ |= 16;
        }

        private void setTurnedOffByPolicy(SettingProto.Builder builderForValue) {
            this.turnedOffByPolicy_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 16;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each only when its presence bit is set,
            // followed by any unknown fields kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getDaysToRetain());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getBytesCleared());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getLastRun());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getTurnedOffByPolicy());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A value of -1 marks the size as not yet computed. Once stored, the size is reused,
            // so the message must not change after the first call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field starts the sum from zero, and each later field adds to
                // it.
                size = 0 + CodedOutputStream.computeMessageSize(1, getEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getDaysToRetain());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getBytesCleared());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getLastRun());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getTurnedOffByPolicy());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AutomaticStorageManager parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses through DEFAULT_INSTANCE's parser. Malformed data throws
            // InvalidProtocolBufferException.
            return (AutomaticStorageManager) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutomaticStorageManager parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AutomaticStorageManager) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This is the single entry point the protobuf-lite runtime calls to create, merge, parse
         * and look up the parser for this type.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh empty instance, used as the target that parsing and building
                        // fill in.
                        return new AutomaticStorageManager();
                    // A non-null result reports the message as initialized. None of its fields is
                    // required, so it always reports initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // There is nothing to freeze, because every field is a single message and none
                    // is a list or map.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AutomaticStorageManager other = (AutomaticStorageManager) arg1;
                        // Each field goes through the visitor, which decides how this message's
                        // value and other's value combine.
                        this.enabled_ = (SettingProto) visitor.visitMessage(this.enabled_, other.enabled_);
                        this.daysToRetain_ = (SettingProto) visitor.visitMessage(this.daysToRetain_, other.daysToRetain_);
                        this.bytesCleared_ = (SettingProto) visitor.visitMessage(this.bytesCleared_, other.bytesCleared_);
                        this.lastRun_ = (SettingProto) visitor.visitMessage(this.lastRun_, other.lastRun_);
                        this.turnedOffByPolicy_ = (SettingProto) visitor.visitMessage(this.turnedOffByPolicy_, other.turnedOffByPolicy_);
                        // Presence bits are combined only when merging. Other visitors work on
                        // field values alone and leave bitField0_ unchanged.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                                // Tags are (field number << 3) | 2, where 2 is the
                                // length-delimited wire type. Field 1 reads as 10, field 2 as 18,
                                // and so on up to field 5 as 42. A changed field number must be
                                // changed here, in writeTo and in getSerializedSize together.
                                switch (tag) {
                                    // A tag of 0 means the input is exhausted, which ends the loop
                                    // normally.
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        SettingProto.Builder subBuilder = null;
                                        // When the same field appears more than once in the
                                        // stream, the later copy is merged into the earlier one
                                        // rather than replacing it. The presence bit tells whether
                                        // an earlier copy was already read.
                                        if ((this.bitField0_ & 1) == 1) {
                                            subBuilder = (SettingProto.Builder) this.enabled_.toBuilder();
                                        }
                                        this.enabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.enabled_);
                                            this.enabled_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        break;
                                    }
                                    case 18: {
                                        SettingProto.Builder subBuilder = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder = (SettingProto.Builder) this.daysToRetain_.toBuilder();
                                        }
                                        this.daysToRetain_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.daysToRetain_);
                                            this.daysToRetain_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    }
                                    case 26: {
                                        SettingProto.Builder subBuilder = null;
                                        if ((this.bitField0_ & 4) == 4) {
                                            subBuilder = (SettingProto.Builder) this.bytesCleared_.toBuilder();
                                        }
                                        this.bytesCleared_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.bytesCleared_);
                                            this.bytesCleared_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                        break;
                                    }
                                    case 34: {
                                        SettingProto.Builder subBuilder = null;
                                        if ((this.bitField0_ & 8) == 8) {
                                            subBuilder = (SettingProto.Builder) this.lastRun_.toBuilder();
                                        }
                                        this.lastRun_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.lastRun_);
                                            this.lastRun_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                        break;
                                    }
                                    case 42: {
                                        SettingProto.Builder subBuilder = null;
                                        if ((this.bitField0_ & 16) == 16) {
                                            subBuilder = (SettingProto.Builder) this.turnedOffByPolicy_.toBuilder();
                                        }
                                        this.turnedOffByPolicy_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.turnedOffByPolicy_);
                                            this.turnedOffByPolicy_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 16;
                                        break;
                                    }
                                    default:
                                        // Fields with an unrecognized tag are kept in
                                        // unknownFields, so writeTo emits them again. A false
                                        // result, as for an end-group tag, stops parsing.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped as unchecked so they can leave
                                // dynamicMethod. setUnfinishedMessage attaches the fields read so
                                // far, so a caller can inspect the partial result.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures become InvalidProtocolBufferException, so
                                // callers see one failure type that also carries the partial
                                // message.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        // Breaks out to the return of DEFAULT_INSTANCE after the switch.
                        break;
                    case GET_PARSER:
                        // Double-checked locking. Because PARSER is volatile, the second null test
                        // under the lock keeps two threads from each creating a parser.
                        if (PARSER == null) {
                            synchronized (AutomaticStorageManager.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AutomaticStorageManager>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            } catch (Throwable thrown) {
                // The throwable is rethrown as it is, without another wrapper, so checked
                // exceptions pass out of a method that does not declare them.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static Parser<AutomaticStorageManager> parser() {
            // Returns the same lazily created PARSER that GET_PARSER hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Holds only the default instance, the parser slot and the field-number constants of this
     * message.
     */
    public static final class Backup extends GeneratedMessageLite<Backup, Backup.Builder> implements BackupOrBuilder {
        public static final int AUTO_RESTORE_FIELD_NUMBER = 2;
        private static final Backup DEFAULT_INSTANCE = new Backup();
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int LOCAL_TRANSPORT_PARAMETERS_FIELD_NUMBER = 6;
        public static final int MANAGER_CONSTANTS_FIELD_NUMBER = 5;
        public static final int PACKAGES_TO_CLEAR_DATA_BEFORE_FULL_RESTORE_FIELD_NUMBER = 7;
        private static volatile Parser<Backup> PARSER;
        public static final int PROVISIONED_FIELD_NUMBER = 3;
    }

    /**
     * A read-only view shared by the message and its Builder, so code can read fields from either.
     * Each getter returns the default SettingProto when its field is unset.
     */
    public interface AutomaticStorageManagerOrBuilder extends MessageLiteOrBuilder {
        SettingProto getBytesCleared();

        SettingProto getDaysToRetain();

        SettingProto getEnabled();

        SettingProto getLastRun();

        SettingProto getTurnedOffByPolicy();

        boolean hasBytesCleared();

        boolean hasDaysToRetain();

        boolean hasEnabled();

        boolean hasLastRun();

        boolean hasTurnedOffByPolicy();
    }

    /**
     * A read-only view shared by the Backup message and its builder. Each has method pairs with
     * the getter of the same name.
     */
    public interface BackupOrBuilder extends MessageLiteOrBuilder {
        SettingProto getAutoRestore();

        SettingProto getEnabled();

        SettingProto getLocalTransportParameters();

        SettingProto getManagerConstants();

        SettingProto getPackagesToClearDataBeforeFullRestore();

        SettingProto getProvisioned();

        SettingProto getTransport();

        boolean hasAutoRestore();

        boolean hasEnabled();

        boolean hasLocalTransportParameters();

        boolean hasManagerConstants();

        boolean hasPackagesToClearDataBeforeFullRestore();

        boolean hasProvisioned();

        boolean hasTransport();
    }
}
