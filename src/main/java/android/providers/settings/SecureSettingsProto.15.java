package android.providers.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

/**
 * Top-level secure-settings message. It shares the lite default-instance and lazy-parser pattern
 * used by its nested messages.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Filled lazily like Assist.PARSER. It is volatile for safe publication across threads.
     */
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Read-only view shared by Assist and its builder. Each get* returns a non-null value, so has*
     * is the only way to detect presence.
     */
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
     * Lite message with nine optional SettingProto sub-messages. Each one is tracked by a presence
     * bit in bitField0_ and read through null-safe getters.
     */
    public static final class Assist extends GeneratedMessageLite<Assist, Assist.Builder> implements AssistOrBuilder {
        /**
         * Shared immutable empty instance. It serves as the default value, the prototype for
         * builders, and the source of the parser.
         */
        private static final Assist DEFAULT_INSTANCE = new Assist();
        /**
         * Created lazily under GET_PARSER. It is volatile so the double-checked publish there is
         * safe.
         */
        private static volatile Parser<Assist> PARSER = null;
        /**
         * Presence bits follow field numbers, not declaration order: 1 assistant, 2
         * structureEnabled, 4 screenshotEnabled, 8 disclosureEnabled, 0x10 gestureEnabled, 0x20
         * gestureSensitivity, 0x40 gestureSilenceAlertsEnabled, 0x80 gestureWakeEnabled, 0x100
         * gestureSetupComplete. Every setter, merge and parse branch must use the same bit as its
         * field. No code here clears a bit once it is set.
         */
        private int bitField0_;
        private SettingProto assistant_;
        private SettingProto disclosureEnabled_;
        private SettingProto gestureEnabled_;
        private SettingProto gestureSensitivity_;
        private SettingProto gestureSetupComplete_;
        private SettingProto gestureSilenceAlertsEnabled_;
        private SettingProto gestureWakeEnabled_;
        private SettingProto screenshotEnabled_;
        private SettingProto structureEnabled_;

        @Override
        public SettingProto getAssistant() {
            // Never returns null. An unset field reads as the empty default, so only the matching
            // has* method tells unset from explicitly empty.
            return this.assistant_ == null ? SettingProto.getDefaultInstance() : this.assistant_;
        }

        @Override
        public SettingProto getDisclosureEnabled() {
            return this.disclosureEnabled_ == null ? SettingProto.getDefaultInstance() : this.disclosureEnabled_;
        }

        @Override
        public SettingProto getGestureEnabled() {
            return this.gestureEnabled_ == null ? SettingProto.getDefaultInstance() : this.gestureEnabled_;
        }

        @Override
        public SettingProto getGestureSensitivity() {
            return this.gestureSensitivity_ == null ? SettingProto.getDefaultInstance() : this.gestureSensitivity_;
        }

        @Override
        public SettingProto getGestureSetupComplete() {
            return this.gestureSetupComplete_ == null ? SettingProto.getDefaultInstance() : this.gestureSetupComplete_;
        }

        @Override
        public SettingProto getGestureSilenceAlertsEnabled() {
            return this.gestureSilenceAlertsEnabled_ == null ? SettingProto.getDefaultInstance() : this.gestureSilenceAlertsEnabled_;
        }

        @Override
        public SettingProto getGestureWakeEnabled() {
            return this.gestureWakeEnabled_ == null ? SettingProto.getDefaultInstance() : this.gestureWakeEnabled_;
        }

        @Override
        public SettingProto getScreenshotEnabled() {
            return this.screenshotEnabled_ == null ? SettingProto.getDefaultInstance() : this.screenshotEnabled_;
        }

        /**
         * A null value is rejected with NullPointerException, and neither the field nor its bit
         * changes. A non-null value replaces any previous one without merging.
         */
        private void setAssistant(SettingProto value) {
            if (value != null) {
                this.assistant_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built on every call, so later edits to that builder do not reach this
         * field.
         */
        private void setAssistant(SettingProto.Builder builderForValue) {
            this.assistant_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Uses presence bit 8 (field 4), not the next bit in declaration order.
         */
        private void setDisclosureEnabled(SettingProto value) {
            if (value != null) {
                this.disclosureEnabled_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setDisclosureEnabled(SettingProto.Builder builderForValue) {
            this.disclosureEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8;
        }

        /**
         * Uses presence bit 0x10 (field 5).
         */
        private void setGestureEnabled(SettingProto value) {
            if (value != null) {
                this.gestureEnabled_ = value;
                this.bitField0_ |= 0x10;
                return;
            }
            throw new NullPointerException();
        }

        private void setGestureEnabled(SettingProto.Builder builderForValue) {
            this.gestureEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 0x10;
        }

        /**
         * Uses presence bit 0x20 (field 6).
         */
        private void setGestureSensitivity(SettingProto value) {
            if (value != null) {
                this.gestureSensitivity_ = value;
                this.bitField0_ |= 0x20;
                return;
            }
            throw new NullPointerException();
        }

        private void setGestureSensitivity(SettingProto.Builder builderForValue) {
            this.gestureSensitivity_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 0x20;
        }

        /**
         * Uses presence bit 0x100 (field 9), even though it is declared before the 0x40 and 0x80
         * setters.
         */
        private void setGestureSetupComplete(SettingProto value) {
            if (value != null) {
                this.gestureSetupComplete_ = value;
                this.bitField0_ |= 0x100;
                return;
            }
            throw new NullPointerException();
        }

        private void setGestureSetupComplete(SettingProto.Builder builderForValue) {
            this.gestureSetupComplete_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 0x100;
        }

        /**
         * Uses presence bit 0x40 (field 7).
         */
        private void setGestureSilenceAlertsEnabled(SettingProto value) {
            if (value != null) {
                this.gestureSilenceAlertsEnabled_ = value;
                this.bitField0_ |= 0x40;
                return;
            }
            throw new NullPointerException();
        }

        private void setGestureSilenceAlertsEnabled(SettingProto.Builder builderForValue) {
            this.gestureSilenceAlertsEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 0x40;
        }

        /**
         * Uses presence bit 0x80 (field 8).
         */
        private void setGestureWakeEnabled(SettingProto value) {
            if (value != null) {
                this.gestureWakeEnabled_ = value;
                this.bitField0_ |= 0x80;
                return;
            }
            throw new NullPointerException();
        }

        private void setGestureWakeEnabled(SettingProto.Builder builderForValue) {
            this.gestureWakeEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 0x80;
        }

        /**
         * Uses presence bit 4 (field 3).
         */
        private void setScreenshotEnabled(SettingProto value) {
            if (value != null) {
                this.screenshotEnabled_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setScreenshotEnabled(SettingProto.Builder builderForValue) {
            this.screenshotEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        /**
         * Uses presence bit 2 (field 2).
         */
        private void setStructureEnabled(SettingProto value) {
            if (value != null) {
                this.structureEnabled_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setStructureEnabled(SettingProto.Builder builderForValue) {
            this.structureEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeScreenshotEnabled(SettingProto value) {
            // The field is compared with the shared default by identity. An unset or default field
            // simply adopts the incoming value. Otherwise the two are merged field by field, and
            // buildPartial skips the initialization check on the result.
            if (this.screenshotEnabled_ == null || this.screenshotEnabled_ == SettingProto.getDefaultInstance()) {
                this.screenshotEnabled_ = value;
            } else {
                this.screenshotEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.screenshotEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * Same merge rule as mergeScreenshotEnabled, using presence bit 2.
         */
        private void mergeStructureEnabled(SettingProto value) {
            if (this.structureEnabled_ == null || this.structureEnabled_ == SettingProto.getDefaultInstance()) {
                this.structureEnabled_ = value;
            } else {
                this.structureEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.structureEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * The single dispatch point protobuf-lite uses for construction, builders, merging,
         * parsing and parser lookup. Any operation not listed throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Assist();
                    // A non-null result reports the message as initialized. No field here is
                    // required, so the answer is always yes.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // There are no repeated or map fields to freeze, so there is nothing to make
                    // immutable.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        Assist other = (Assist) arg1;
                        // The visit order matches field-number order, not declaration order, so
                        // traversal stays aligned with the wire layout.
                        this.assistant_ = (SettingProto) visitor.visitMessage(this.assistant_, other.assistant_);
                        this.structureEnabled_ = (SettingProto) visitor.visitMessage(this.structureEnabled_, other.structureEnabled_);
                        this.screenshotEnabled_ = (SettingProto) visitor.visitMessage(this.screenshotEnabled_, other.screenshotEnabled_);
                        this.disclosureEnabled_ = (SettingProto) visitor.visitMessage(this.disclosureEnabled_, other.disclosureEnabled_);
                        this.gestureEnabled_ = (SettingProto) visitor.visitMessage(this.gestureEnabled_, other.gestureEnabled_);
                        this.gestureSensitivity_ = (SettingProto) visitor.visitMessage(this.gestureSensitivity_, other.gestureSensitivity_);
                        this.gestureSilenceAlertsEnabled_ = (SettingProto) visitor.visitMessage(this.gestureSilenceAlertsEnabled_, other.gestureSilenceAlertsEnabled_);
                        this.gestureWakeEnabled_ = (SettingProto) visitor.visitMessage(this.gestureWakeEnabled_, other.gestureWakeEnabled_);
                        this.gestureSetupComplete_ = (SettingProto) visitor.visitMessage(this.gestureSetupComplete_, other.gestureSetupComplete_);
                        // Presence bits are OR-ed only on a merge. Other visitors, such as an
                        // equality check, must not change this message's bits.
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
                                switch (tag) {
                                    // A zero tag means the input is exhausted. No valid field can
                                    // encode to 0.
                                    case 0:
                                        // end of input
                                        done = true;
                                        break;
                                    // Each tag is (field number << 3) | 2, where wire type 2 marks
                                    // a length-delimited sub-message. For example 10 = (1 << 3) |
                                    // 2 is field 1 and 74 = (9 << 3) | 2 is field 9. Renumbering a
                                    // field in the schema moves its tag and its presence bit
                                    // together.
                                    case 10: {
                                        SettingProto.Builder builder = null;
                                        // A field seen again in the same stream is merged into the
                                        // earlier value rather than replacing it, as the wire
                                        // format requires for sub-messages. The old value is
                                        // captured before readMessage overwrites the field.
                                        if ((this.bitField0_ & 1) == 1) {
                                            builder = (SettingProto.Builder) this.assistant_.toBuilder();
                                        }
                                        this.assistant_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.assistant_);
                                            this.assistant_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        break;
                                    }
                                    case 18: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            builder = (SettingProto.Builder) this.structureEnabled_.toBuilder();
                                        }
                                        this.structureEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.structureEnabled_);
                                            this.structureEnabled_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    }
                                    case 26: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 4) == 4) {
                                            builder = (SettingProto.Builder) this.screenshotEnabled_.toBuilder();
                                        }
                                        this.screenshotEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.screenshotEnabled_);
                                            this.screenshotEnabled_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                        break;
                                    }
                                    case 34: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 8) == 8) {
                                            builder = (SettingProto.Builder) this.disclosureEnabled_.toBuilder();
                                        }
                                        this.disclosureEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.disclosureEnabled_);
                                            this.disclosureEnabled_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                        break;
                                    }
                                    case 42: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 0x10) == 16) {
                                            builder = (SettingProto.Builder) this.gestureEnabled_.toBuilder();
                                        }
                                        this.gestureEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.gestureEnabled_);
                                            this.gestureEnabled_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 0x10;
                                        break;
                                    }
                                    case 50: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 0x20) == 32) {
                                            builder = (SettingProto.Builder) this.gestureSensitivity_.toBuilder();
                                        }
                                        this.gestureSensitivity_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.gestureSensitivity_);
                                            this.gestureSensitivity_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 0x20;
                                        break;
                                    }
                                    case 58: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 0x40) == 64) {
                                            builder = (SettingProto.Builder) this.gestureSilenceAlertsEnabled_.toBuilder();
                                        }
                                        this.gestureSilenceAlertsEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.gestureSilenceAlertsEnabled_);
                                            this.gestureSilenceAlertsEnabled_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 0x40;
                                        break;
                                    }
                                    case 66: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 0x80) == 128) {
                                            builder = (SettingProto.Builder) this.gestureWakeEnabled_.toBuilder();
                                        }
                                        this.gestureWakeEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.gestureWakeEnabled_);
                                            this.gestureWakeEnabled_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 0x80;
                                        break;
                                    }
                                    case 74: {
                                        SettingProto.Builder builder = null;
                                        if ((this.bitField0_ & 0x100) == 256) {
                                            builder = (SettingProto.Builder) this.gestureSetupComplete_.toBuilder();
                                        }
                                        this.gestureSetupComplete_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.gestureSetupComplete_);
                                            this.gestureSetupComplete_ = (SettingProto) builder.buildPartial();
                                        }
                                        this.bitField0_ |= 0x100;
                                        break;
                                    }
                                    default:
                                        // Unknown fields are kept so they survive
                                        // re-serialization. A false return, such as on an
                                        // end-group tag, stops parsing this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are converted to
                                // InvalidProtocolBufferException so callers see one error type for
                                // both cases.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy init. PARSER is volatile so a second thread sees a
                        // fully built parser. Two racing threads create at most one instance.
                        if (PARSER == null) {
                            synchronized (Assist.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both break out of the switch and
                // reach this shared return.
                return DEFAULT_INSTANCE;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public static Assist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Assist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Assist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Assist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Assist parseFrom(InputStream input) throws IOException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Assist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream. It returns null when the stream is already at its end.
         */
        public static Assist parseDelimitedFrom(InputStream input) throws IOException {
            return (Assist) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Assist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Assist) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Assist parseFrom(CodedInputStream input) throws IOException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Assist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Assist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in, so the builder never aliases
         * the prototype's state.
         */
        public static Builder newBuilder(Assist prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Returns the same lazily created parser that GET_PARSER publishes.
         */
        public static Parser<Assist> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
