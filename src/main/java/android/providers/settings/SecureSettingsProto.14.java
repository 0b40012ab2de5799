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
 * Root message for secure settings. Each nested message type keeps its own presence bits, its own
 * default instance and its own lazily built parser.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    /**
     * Shared immutable template. Parsing and newBuilder() start from this object, and getters of
     * unset fields return defaults of this kind.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Volatile so that the double-checked lazy creation of the parser publishes a fully built
     * object to other threads.
     */
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Each field is a SettingProto sub-message. Presence is tracked separately in bitField0_, so
     * an explicitly set default value still counts as present.
     */
    public static final class Assist extends GeneratedMessageLite<Assist, Assist.Builder> implements AssistOrBuilder {
        public static final int ASSISTANT_FIELD_NUMBER = 1;
        private static final Assist DEFAULT_INSTANCE = new Assist();
        public static final int DISCLOSURE_ENABLED_FIELD_NUMBER = 4;
        public static final int GESTURE_ENABLED_FIELD_NUMBER = 5;
        public static final int GESTURE_SENSITIVITY_FIELD_NUMBER = 6;
        public static final int GESTURE_SETUP_COMPLETE_FIELD_NUMBER = 9;
        public static final int GESTURE_SILENCE_ALERTS_ENABLED_FIELD_NUMBER = 7;
        public static final int GESTURE_WAKE_ENABLED_FIELD_NUMBER = 8;
        private static volatile Parser<Assist> PARSER = null;
        public static final int SCREENSHOT_ENABLED_FIELD_NUMBER = 3;
        public static final int STRUCTURE_ENABLED_FIELD_NUMBER = 2;
        private SettingProto assistant_;
        /**
         * Presence bits follow field numbers: field n uses bit 1 << (n - 1). For example,
         * assistant (1) is 1, disclosureEnabled (4) is 8 and gestureSetupComplete (9) is 256.
         */
        private int bitField0_;
        private SettingProto disclosureEnabled_;
        private SettingProto gestureEnabled_;
        private SettingProto gestureSensitivity_;
        private SettingProto gestureSetupComplete_;
        private SettingProto gestureSilenceAlertsEnabled_;
        private SettingProto gestureWakeEnabled_;
        private SettingProto screenshotEnabled_;
        private SettingProto structureEnabled_;

        static {
            // Freezes the shared default so no caller can alter the template that new instances
            // are built from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Assist() {
        }

        public static Assist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Nulls the field, so its read falls back to the default instance, and drops presence bit
         * 1. In two's complement, -2 is ~1.
         */
        private void clearAssistant() {
            this.assistant_ = null;
            this.bitField0_ &= -2;
        }

        /**
         * If nothing real is held yet, the incoming value is taken as is. Otherwise its set fields
         * are laid over the current value. The presence bit is set either way.
         */
        private void mergeAssistant(SettingProto value) {
            // This is an identity check against the shared default. A distinct object that merely
            // equals the default is merged, not replaced.
            if (this.assistant_ == null || this.assistant_ == SettingProto.getDefaultInstance()) {
                this.assistant_ = value;
            } else {
                // buildPartial skips the initialization check, so this merge does not fail on
                // missing fields.
                this.assistant_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.assistant_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearStructureEnabled() {
            this.structureEnabled_ = null;
            this.bitField0_ &= -3;
        }

        private void clearScreenshotEnabled() {
            this.screenshotEnabled_ = null;
            this.bitField0_ &= -5;
        }

        private void clearDisclosureEnabled() {
            this.disclosureEnabled_ = null;
            this.bitField0_ &= -9;
        }

        private void mergeDisclosureEnabled(SettingProto value) {
            if (this.disclosureEnabled_ == null || this.disclosureEnabled_ == SettingProto.getDefaultInstance()) {
                this.disclosureEnabled_ = value;
            } else {
                this.disclosureEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.disclosureEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearGestureEnabled() {
            this.gestureEnabled_ = null;
            // -17 is ~16, so this clears only the gestureEnabled bit and keeps the other eight.
            this.bitField0_ &= -17;
        }

        private void mergeGestureEnabled(SettingProto value) {
            if (this.gestureEnabled_ == null || this.gestureEnabled_ == SettingProto.getDefaultInstance()) {
                this.gestureEnabled_ = value;
            } else {
                this.gestureEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.gestureEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearGestureSensitivity() {
            this.gestureSensitivity_ = null;
            this.bitField0_ &= -33;
        }

        private void mergeGestureSensitivity(SettingProto value) {
            if (this.gestureSensitivity_ == null || this.gestureSensitivity_ == SettingProto.getDefaultInstance()) {
                this.gestureSensitivity_ = value;
            } else {
                this.gestureSensitivity_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.gestureSensitivity_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearGestureSilenceAlertsEnabled() {
            this.gestureSilenceAlertsEnabled_ = null;
            this.bitField0_ &= -65;
        }

        private void mergeGestureSilenceAlertsEnabled(SettingProto value) {
            if (this.gestureSilenceAlertsEnabled_ == null || this.gestureSilenceAlertsEnabled_ == SettingProto.getDefaultInstance()) {
                this.gestureSilenceAlertsEnabled_ = value;
            } else {
                this.gestureSilenceAlertsEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.gestureSilenceAlertsEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearGestureWakeEnabled() {
            this.gestureWakeEnabled_ = null;
            this.bitField0_ &= -129;
        }

        private void mergeGestureWakeEnabled(SettingProto value) {
            if (this.gestureWakeEnabled_ == null || this.gestureWakeEnabled_ == SettingProto.getDefaultInstance()) {
                this.gestureWakeEnabled_ = value;
            } else {
                this.gestureWakeEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.gestureWakeEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearGestureSetupComplete() {
            this.gestureSetupComplete_ = null;
            this.bitField0_ &= -257;
        }

        private void mergeGestureSetupComplete(SettingProto value) {
            if (this.gestureSetupComplete_ == null || this.gestureSetupComplete_ == SettingProto.getDefaultInstance()) {
                this.gestureSetupComplete_ = value;
            } else {
                this.gestureSetupComplete_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.gestureSetupComplete_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }
    }

    public interface AssistOrBuilder extends MessageLiteOrBuilder {
        SettingProto getAssistant();

        SettingProto getDisclosureEnabled();

        SettingProto getGestureEnabled();

        SettingProto getGestureSensitivity();

        SettingProto getGestureSetupComplete();

        SettingProto getGestureSilenceAlertsEnabled();

        SettingProto getGestureWakeEnabled();

        SettingProto getScreenshotEnabled();

        SettingProto getStructureEnabled();

        boolean hasAssistant();

        boolean hasDisclosureEnabled();

        boolean hasGestureEnabled();

        boolean hasGestureSensitivity();

        boolean hasGestureSetupComplete();

        boolean hasGestureSilenceAlertsEnabled();

        boolean hasGestureWakeEnabled();

        boolean hasScreenshotEnabled();

        boolean hasStructureEnabled();
    }

    /**
     * Always-on VPN settings. app is field 1 with presence bit 1, and lockdown is field 2 with
     * presence bit 2.
     */
    public static final class AlwaysOnVpn extends GeneratedMessageLite<AlwaysOnVpn, AlwaysOnVpn.Builder> implements AlwaysOnVpnOrBuilder {
        public static final int APP_FIELD_NUMBER = 1;
        private static final AlwaysOnVpn DEFAULT_INSTANCE = new AlwaysOnVpn();
        public static final int LOCKDOWN_FIELD_NUMBER = 2;
        private static volatile Parser<AlwaysOnVpn> PARSER = null;
        private SettingProto app_;
        private int bitField0_;
        private SettingProto lockdown_;

        /**
         * Every mutating method calls copyOnWrite() first, so a message already returned from
         * build() is not changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite$Builder<AlwaysOnVpn, Builder> implements AlwaysOnVpnOrBuilder {
            private Builder() {
                super(AlwaysOnVpn.DEFAULT_INSTANCE);
            }

            public boolean hasApp() {
                return ((AlwaysOnVpn) instance).hasApp();
            }

            public SettingProto getApp() {
                return ((AlwaysOnVpn) instance).getApp();
            }

            public Builder setApp(SettingProto value) {
                copyOnWrite();
                ((AlwaysOnVpn) instance).setApp(value);
                return this;
            }

            public Builder setApp(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((AlwaysOnVpn) instance).setApp(builderForValue);
                return this;
            }

            public Builder mergeApp(SettingProto value) {
                copyOnWrite();
                ((AlwaysOnVpn) instance).mergeApp(value);
                return this;
            }

            public Builder clearApp() {
                copyOnWrite();
                ((AlwaysOnVpn) instance).clearApp();
                return this;
            }

            public boolean hasLockdown() {
                return ((AlwaysOnVpn) instance).hasLockdown();
            }

            public SettingProto getLockdown() {
                return ((AlwaysOnVpn) instance).getLockdown();
            }

            public Builder setLockdown(SettingProto value) {
                copyOnWrite();
                ((AlwaysOnVpn) instance).setLockdown(value);
                return this;
            }

            public Builder setLockdown(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((AlwaysOnVpn) instance).setLockdown(builderForValue);
                return this;
            }

            public Builder mergeLockdown(SettingProto value) {
                copyOnWrite();
                ((AlwaysOnVpn) instance).mergeLockdown(value);
                return this;
            }

            public Builder clearLockdown() {
                copyOnWrite();
                ((AlwaysOnVpn) instance).clearLockdown();
                return this;
            }
        }

        private AlwaysOnVpn() {
        }

        /**
         * True only after a set, merge or parse of this field. getApp() alone cannot tell, since
         * it returns the default when the field is unset.
         */
        public boolean hasApp() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        /**
         * Never returns null: an unset field reads as the shared SettingProto default instance.
         */
        public SettingProto getApp() {
            if (this.app_ == null) {
                return SettingProto.getDefaultInstance();
            }
            return this.app_;
        }

        /**
         * A null value throws NullPointerException and leaves both the field and its bit
         * unchanged.
         */
        private void setApp(SettingProto value) {
            if (value != null) {
                this.app_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Unlike the merge path, this uses build(), so the builder's content goes through the
         * initialization check before it is stored.
         */
        private void setApp(SettingProto.Builder builderForValue) {
            this.app_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeApp(SettingProto value) {
            if (this.app_ == null || this.app_ == SettingProto.getDefaultInstance()) {
                this.app_ = value;
            } else {
                this.app_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.app_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearApp() {
            this.app_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasLockdown() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        public SettingProto getLockdown() {
            if (this.lockdown_ == null) {
                return SettingProto.getDefaultInstance();
            }
            return this.lockdown_;
        }

        private void setLockdown(SettingProto value) {
            if (value != null) {
                this.lockdown_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setLockdown(SettingProto.Builder builderForValue) {
            this.lockdown_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeLockdown(SettingProto value) {
            if (this.lockdown_ == null || this.lockdown_ == SettingProto.getDefaultInstance()) {
                this.lockdown_ = value;
            } else {
                this.lockdown_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.lockdown_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLockdown() {
            this.lockdown_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Fields go out in field-number order and only when their bit is set, so a value that is
         * set but equal to the default is still written. Unknown fields kept from parsing are
         * appended so they survive a round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getApp());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getLockdown());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache is never reset here, so it
            // relies on the message not changing once its size has been asked for.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getApp());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getLockdown());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AlwaysOnVpn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlwaysOnVpn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlwaysOnVpn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlwaysOnVpn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlwaysOnVpn parseFrom(InputStream input) throws IOException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlwaysOnVpn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix in front of the message bytes.
         */
        public static AlwaysOnVpn parseDelimitedFrom(InputStream input) throws IOException {
            return (AlwaysOnVpn) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AlwaysOnVpn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AlwaysOnVpn) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AlwaysOnVpn parseFrom(CodedInputStream input) throws IOException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlwaysOnVpn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AlwaysOnVpn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default. The builder copies it before its first change.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies the prototype's set fields into a fresh builder. The prototype itself is not
         * altered.
         */
        public static Builder newBuilder(AlwaysOnVpn prototype) {
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        public static AlwaysOnVpn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AlwaysOnVpn();
                // Returns a non-null value without examining any field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields to freeze, so there is nothing to do.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    AlwaysOnVpn other = (AlwaysOnVpn) arg1;
                    this.app_ = (SettingProto) visitor.visitMessage(this.app_, other.app_);
                    this.lockdown_ = (SettingProto) visitor.visitMessage(this.lockdown_, other.lockdown_);
                    // Only a merge ORs in the other message's presence bits. Other visitors leave
                    // this message's bits as they are.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag() returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            // tag 10 is field 1 (app), tag 18 is field 2 (lockdown)
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is (field number << 3) | wire type 2 (length-delimited).
                                // So (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
                                case 10: {
                                    SettingProto.Builder subBuilder = null;
                                    // A repeated occurrence of the same field in the stream is
                                    // merged into the earlier value rather than replacing it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.app_.toBuilder();
                                    }
                                    this.app_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    // The old value's builder absorbs the newly read message.
                                    // Fields set in the later copy win, and fields present only in
                                    // the earlier copy survive.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.app_);
                                        this.app_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                }
                                case 18: {
                                    SettingProto.Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (SettingProto.Builder) this.lockdown_.toBuilder();
                                    }
                                    this.lockdown_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.lockdown_);
                                        this.lockdown_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                }
                                default:
                                    // Unrecognised fields are kept in unknownFields. A false
                                    // result, as for an end-group tag, stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers see one exception type that still carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                // Breaks out to the shared return of DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the second null check inside the lock stops two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (AlwaysOnVpn.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AlwaysOnVpn>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. In the stream case, this
            // instance has already been filled in place.
            return DEFAULT_INSTANCE;
        }

        public static Parser<AlwaysOnVpn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared template so later instances and builders cannot alter it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-side view shared by AlwaysOnVpn and its Builder, so either can be inspected through one
     * type.
     */
    public interface AlwaysOnVpnOrBuilder extends MessageLiteOrBuilder {
        SettingProto getApp();

        SettingProto getLockdown();

        boolean hasApp();

        boolean hasLockdown();
    }
}
