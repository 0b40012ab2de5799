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
 * Top-level secure settings message. Nested types group related settings, each held as a
 * SettingProto.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Presence bits: 1 is showRotationSuggestions and 2 is numRotationSuggestionsAccepted. The
     * getters cannot show presence, because they return a default value when a field is unset.
     */
    private int bitField0_;

    /**
     * Rotation settings, made of two optional SettingProto fields. Instances are immutable once
     * built. All changes go through Builder.
     */
    public static final class Rotation extends GeneratedMessageLite<Rotation, Rotation.Builder> implements RotationOrBuilder {
        private static final Rotation DEFAULT_INSTANCE = new Rotation();
        public static final int NUM_ROTATION_SUGGESTIONS_ACCEPTED_FIELD_NUMBER = 2;
        private static volatile Parser<Rotation> PARSER;
        public static final int SHOW_ROTATION_SUGGESTIONS_FIELD_NUMBER = 1;
        private int bitField0_;
        private SettingProto numRotationSuggestionsAccepted_;
        private SettingProto showRotationSuggestions_;

        /**
         * The builder mutates a private instance. Every setter copies that instance first, so
         * built messages stay fixed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Rotation, Builder> implements RotationOrBuilder {
            private Builder() {
                super(Rotation.DEFAULT_INSTANCE);
            }

            public boolean hasShowRotationSuggestions() {
                return ((Rotation) this.instance).hasShowRotationSuggestions();
            }

            public SettingProto getShowRotationSuggestions() {
                return ((Rotation) this.instance).getShowRotationSuggestions();
            }

            public Builder setShowRotationSuggestions(SettingProto value) {
                // The instance is copied before every mutation, so messages already built from
                // this builder never change underneath their holders.
                copyOnWrite();
                ((Rotation) this.instance).setShowRotationSuggestions(value);
                return this;
            }

            public Builder setShowRotationSuggestions(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Rotation) this.instance).setShowRotationSuggestions(builderForValue);
                return this;
            }

            public Builder mergeShowRotationSuggestions(SettingProto value) {
                copyOnWrite();
                ((Rotation) this.instance).mergeShowRotationSuggestions(value);
                return this;
            }

            public Builder clearShowRotationSuggestions() {
                copyOnWrite();
                ((Rotation) this.instance).clearShowRotationSuggestions();
                return this;
            }

            public boolean hasNumRotationSuggestionsAccepted() {
                return ((Rotation) this.instance).hasNumRotationSuggestionsAccepted();
            }

            public SettingProto getNumRotationSuggestionsAccepted() {
                return ((Rotation) this.instance).getNumRotationSuggestionsAccepted();
            }

            public Builder setNumRotationSuggestionsAccepted(SettingProto value) {
                copyOnWrite();
                ((Rotation) this.instance).setNumRotationSuggestionsAccepted(value);
                return this;
            }

            public Builder setNumRotationSuggestionsAccepted(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Rotation) this.instance).setNumRotationSuggestionsAccepted(builderForValue);
                return this;
            }

            public Builder mergeNumRotationSuggestionsAccepted(SettingProto value) {
                copyOnWrite();
                ((Rotation) this.instance).mergeNumRotationSuggestionsAccepted(value);
                return this;
            }

            public Builder clearNumRotationSuggestionsAccepted() {
                copyOnWrite();
                ((Rotation) this.instance).clearNumRotationSuggestionsAccepted();
                return this;
            }
        }

        static {
            // The shared default is frozen once at class load, because every getter and parser
            // hands it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Rotation() {
        }

        public boolean hasShowRotationSuggestions() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        /**
         * Never returns null: an unset field yields the shared default instance. Use
         * hasShowRotationSuggestions to tell unset from set-to-default.
         */
        public SettingProto getShowRotationSuggestions() {
            return this.showRotationSuggestions_ == null ? SettingProto.getDefaultInstance() : this.showRotationSuggestions_;
        }

        private void setShowRotationSuggestions(SettingProto value) {
            if (value != null) {
                this.showRotationSuggestions_ = value;
                this.bitField0_ |= 1;
                return;
            }
            // Null is rejected. Use clearShowRotationSuggestions to unset the field.
            throw new NullPointerException();
        }

        private void setShowRotationSuggestions(SettingProto.Builder builderForValue) {
            // The builder is built at call time. Later changes to that builder do not reach this
            // message.
            this.showRotationSuggestions_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeShowRotationSuggestions(SettingProto value) {
            // An unset or default-valued field simply adopts the incoming value without copying
            // it. Otherwise the two are merged field by field into a new message. buildPartial
            // skips the initialization check.
            if (this.showRotationSuggestions_ == null || this.showRotationSuggestions_ == SettingProto.getDefaultInstance()) {
                this.showRotationSuggestions_ = value;
            } else {
                this.showRotationSuggestions_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.showRotationSuggestions_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearShowRotationSuggestions() {
            this.showRotationSuggestions_ = null;
            // -2 is ~1, which clears only bit 0 and leaves the other field's presence intact.
            this.bitField0_ &= -2;
        }

        public boolean hasNumRotationSuggestionsAccepted() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        public SettingProto getNumRotationSuggestionsAccepted() {
            return this.numRotationSuggestionsAccepted_ == null ? SettingProto.getDefaultInstance() : this.numRotationSuggestionsAccepted_;
        }

        private void setNumRotationSuggestionsAccepted(SettingProto value) {
            if (value != null) {
                this.numRotationSuggestionsAccepted_ = value;
                this.bitField0_ |= 2;
                return;
            }
            // Null is rejected. Use clearNumRotationSuggestionsAccepted to unset the field.
            throw new NullPointerException();
        }

        private void setNumRotationSuggestionsAccepted(SettingProto.Builder builderForValue) {
            this.numRotationSuggestionsAccepted_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeNumRotationSuggestionsAccepted(SettingProto value) {
            if (this.numRotationSuggestionsAccepted_ == null || this.numRotationSuggestionsAccepted_ == SettingProto.getDefaultInstance()) {
                this.numRotationSuggestionsAccepted_ = value;
            } else {
                this.numRotationSuggestionsAccepted_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.numRotationSuggestionsAccepted_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearNumRotationSuggestionsAccepted() {
            this.numRotationSuggestionsAccepted_ = null;
            // -3 is ~2, which clears only bit 1.
            this.bitField0_ &= -3;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, with unknown fields appended last, so a
            // round trip keeps data this class does not recognise.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getShowRotationSuggestions());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getNumRotationSuggestionsAccepted());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. The cached value is only valid while
            // the message is no longer mutated, which the builder's copyOnWrite ensures.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // This is the first addend, so it assigns rather than adds.
                size = 0 + CodedOutputStream.computeMessageSize(1, getShowRotationSuggestions());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getNumRotationSuggestionsAccepted());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Rotation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rotation parseFrom(InputStream input) throws IOException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This allows several messages
         * to share one stream.
         */
        public static Rotation parseDelimitedFrom(InputStream input) throws IOException {
            return (Rotation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rotation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rotation parseFrom(CodedInputStream input) throws IOException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Rotation prototype) {
            // Starts from the empty default and merges the prototype, so only the prototype's set
            // fields carry over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Rotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rotation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rotation();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No field is checked here, so any instance passes the initialization check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields to freeze, so making the message
                    // immutable needs no work.
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Rotation other = (Rotation) arg1;
                    this.showRotationSuggestions_ = (SettingProto) visitor.visitMessage(this.showRotationSuggestions_, other.showRotationSuggestions_);
                    this.numRotationSuggestionsAccepted_ = (SettingProto) visitor.visitMessage(this.numRotationSuggestionsAccepted_, other.numRotationSuggestionsAccepted_);
                    // Presence bits are combined only when merging. Other visitors compare or read
                    // the fields and must not change which fields count as set.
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
                            // A tag of 0 means the input is exhausted, which ends the loop
                            // normally.
                            if (tag != 0) {
                                SettingProto.Builder subBuilder;
                                // A tag packs the field number and wire type as (field << 3) |
                                // type. Field 1 with wire type 2 (length-delimited) gives (1 << 3)
                                // | 2 = 10, and field 2 gives (2 << 3) | 2 = 18 at the next check.
                                // Renumbering a field means changing these constants too.
                                if (tag == 10) {
                                    subBuilder = null;
                                    // If field 1 was already seen, a second occurrence merges into
                                    // the first instead of replacing it, following the protobuf
                                    // rule for repeated message fields. The old value is captured
                                    // before readMessage overwrites the field.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.showRotationSuggestions_.toBuilder();
                                    }
                                    this.showRotationSuggestions_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.showRotationSuggestions_);
                                        this.showRotationSuggestions_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    subBuilder = null;
                                    // Same rule for field 2: a repeated occurrence merges into
                                    // what was already read.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.numRotationSuggestionsAccepted_.toBuilder();
                                    }
                                    this.numRotationSuggestionsAccepted_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.numRotationSuggestionsAccepted_);
                                        this.numRotationSuggestionsAccepted_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the failure, so fields read
                            // before the error are not lost.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException
                            // first, so callers see a single failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Stream merges and default-instance requests both fall through to the final
                    // return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock is taken at most once per
                    // race.
                    if (PARSER == null) {
                        synchronized (Rotation.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read access shared by Rotation and its Builder. The getters return a default instance rather
     * than null when a field is unset.
     */
    public interface RotationOrBuilder extends MessageLiteOrBuilder {
        SettingProto getNumRotationSuggestionsAccepted();

        SettingProto getShowRotationSuggestions();

        boolean hasNumRotationSuggestionsAccepted();

        boolean hasShowRotationSuggestions();
    }

    /**
     * Screensaver settings, made of five optional SettingProto fields. Presence bits in bitField0_
     * are 1 enabled, 2 components, 4 activateOnDock, 8 activateOnSleep and 16 defaultComponent.
     */
    public static final class Screensaver extends GeneratedMessageLite<Screensaver, Screensaver.Builder> implements ScreensaverOrBuilder {
        public static final int ACTIVATE_ON_DOCK_FIELD_NUMBER = 3;
        public static final int ACTIVATE_ON_SLEEP_FIELD_NUMBER = 4;
        public static final int COMPONENTS_FIELD_NUMBER = 2;
        public static final int DEFAULT_COMPONENT_FIELD_NUMBER = 5;
        private static final Screensaver DEFAULT_INSTANCE = new Screensaver();
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<Screensaver> PARSER;
        private SettingProto activateOnDock_;
        private SettingProto activateOnSleep_;
        private int bitField0_;
        private SettingProto components_;
        private SettingProto defaultComponent_;
        private SettingProto enabled_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Screensaver() {
        }

        private void mergeEnabled(SettingProto value) {
            // Merge rule as in Rotation: adopt the value when unset or default, otherwise merge
            // into a new message.
            if (this.enabled_ == null || this.enabled_ == SettingProto.getDefaultInstance()) {
                this.enabled_ = value;
            } else {
                this.enabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            // -2 is ~1, which clears only the enabled bit.
            this.bitField0_ &= -2;
        }

        private void mergeComponents(SettingProto value) {
            if (this.components_ == null || this.components_ == SettingProto.getDefaultInstance()) {
                this.components_ = value;
            } else {
                this.components_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.components_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearComponents() {
            this.components_ = null;
            // -3 is ~2, which clears only the components bit.
            this.bitField0_ &= -3;
        }

        private void mergeActivateOnDock(SettingProto value) {
            if (this.activateOnDock_ == null || this.activateOnDock_ == SettingProto.getDefaultInstance()) {
                this.activateOnDock_ = value;
            } else {
                this.activateOnDock_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.activateOnDock_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearActivateOnDock() {
            this.activateOnDock_ = null;
            // -5 is ~4, which clears only the activateOnDock bit.
            this.bitField0_ &= -5;
        }

        private void mergeActivateOnSleep(SettingProto value) {
            if (this.activateOnSleep_ == null || this.activateOnSleep_ == SettingProto.getDefaultInstance()) {
                this.activateOnSleep_ = value;
            } else {
                this.activateOnSleep_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.activateOnSleep_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearActivateOnSleep() {
            this.activateOnSleep_ = null;
            // -9 is ~8, which clears only the activateOnSleep bit.
            this.bitField0_ &= -9;
        }

        private void mergeDefaultComponent(SettingProto value) {
            if (this.defaultComponent_ == null || this.defaultComponent_ == SettingProto.getDefaultInstance()) {
                this.defaultComponent_ = value;
            } else {
                this.defaultComponent_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.defaultComponent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearDefaultComponent() {
            this.defaultComponent_ = null;
            // -17 is ~16, which clears only the defaultComponent bit.
            this.bitField0_ &= -17;
        }

        public static Screensaver parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Screensaver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Screensaver parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Screensaver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Screensaver parseFrom(InputStream input) throws IOException {
            return (Screensaver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Screensaver parseDelimitedFrom(InputStream input) throws IOException {
            return (Screensaver) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Screensaver parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Screensaver) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Screensaver parseFrom(CodedInputStream input) throws IOException {
            return (Screensaver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Screensaver parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Screensaver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Screensaver prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Screensaver getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read access shared by Screensaver and its builder. The has methods are the only way to tell
     * an unset field from one set to its default.
     */
    public interface ScreensaverOrBuilder extends MessageLiteOrBuilder {
        SettingProto getActivateOnDock();

        SettingProto getActivateOnSleep();

        SettingProto getComponents();

        SettingProto getDefaultComponent();

        SettingProto getEnabled();

        boolean hasActivateOnDock();

        boolean hasActivateOnSleep();

        boolean hasComponents();

        boolean hasDefaultComponent();

        boolean hasEnabled();
    }
}
