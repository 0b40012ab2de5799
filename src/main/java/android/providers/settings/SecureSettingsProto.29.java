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
 * Top-level message type; bitField0_ holds one presence bit per optional field, and
 * DEFAULT_INSTANCE is the shared empty message.
 */
public final class SecureSettingsProto extends
        GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    public interface InputMethodsOrBuilder extends MessageLiteOrBuilder {
        SettingProto getDefaultInputMethod();

        SettingProto getDisabledSystemInputMethods();

        SettingProto getEnabledInputMethods();

        SettingProto getMethodSelectorVisibility();

        SettingProto getSelectedInputMethodSubtype();

        SettingProto getShowImeWithHardKeyboard();

        SettingProto getSubtypeHistory();

        boolean hasDefaultInputMethod();

        boolean hasDisabledSystemInputMethods();

        boolean hasEnabledInputMethods();

        boolean hasMethodSelectorVisibility();

        boolean hasSelectedInputMethodSubtype();

        boolean hasShowImeWithHardKeyboard();

        boolean hasSubtypeHistory();
    }

    public static final class InputMethods extends
            GeneratedMessageLite<InputMethods, InputMethods.Builder> implements InputMethodsOrBuilder {
        /**
         * Every mutator calls copyOnWrite before touching the wrapped instance, so a message
         * already handed out by build is not changed by later edits to this builder. Getters and
         * has-methods read the current instance and copy nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InputMethods, InputMethods.Builder> implements InputMethodsOrBuilder {
            private Builder() {
                super(InputMethods.DEFAULT_INSTANCE);
            }

            public InputMethods.Builder clearDefaultInputMethod() {
                copyOnWrite();
                ((InputMethods) this.instance).clearDefaultInputMethod();
                return this;
            }

            public InputMethods.Builder clearDisabledSystemInputMethods() {
                copyOnWrite();
                ((InputMethods) this.instance).clearDisabledSystemInputMethods();
                return this;
            }

            public InputMethods.Builder clearEnabledInputMethods() {
                copyOnWrite();
                ((InputMethods) this.instance).clearEnabledInputMethods();
                return this;
            }

            public InputMethods.Builder clearMethodSelectorVisibility() {
                copyOnWrite();
                ((InputMethods) this.instance).clearMethodSelectorVisibility();
                return this;
            }

            public InputMethods.Builder clearSelectedInputMethodSubtype() {
                copyOnWrite();
                ((InputMethods) this.instance).clearSelectedInputMethodSubtype();
                return this;
            }

            public InputMethods.Builder clearShowImeWithHardKeyboard() {
                copyOnWrite();
                ((InputMethods) this.instance).clearShowImeWithHardKeyboard();
                return this;
            }

            public InputMethods.Builder clearSubtypeHistory() {
                copyOnWrite();
                ((InputMethods) this.instance).clearSubtypeHistory();
                return this;
            }

            public SettingProto getDefaultInputMethod() {
                return ((InputMethods) this.instance).getDefaultInputMethod();
            }

            public SettingProto getDisabledSystemInputMethods() {
                return ((InputMethods) this.instance).getDisabledSystemInputMethods();
            }

            public SettingProto getEnabledInputMethods() {
                return ((InputMethods) this.instance).getEnabledInputMethods();
            }

            public SettingProto getMethodSelectorVisibility() {
                return ((InputMethods) this.instance).getMethodSelectorVisibility();
            }

            public SettingProto getSelectedInputMethodSubtype() {
                return ((InputMethods) this.instance).getSelectedInputMethodSubtype();
            }

            public SettingProto getShowImeWithHardKeyboard() {
                return ((InputMethods) this.instance).getShowImeWithHardKeyboard();
            }

            public SettingProto getSubtypeHistory() {
                return ((InputMethods) this.instance).getSubtypeHistory();
            }

            public boolean hasDefaultInputMethod() {
                return ((InputMethods) this.instance).hasDefaultInputMethod();
            }

            public boolean hasDisabledSystemInputMethods() {
                return ((InputMethods) this.instance).hasDisabledSystemInputMethods();
            }

            public boolean hasEnabledInputMethods() {
                return ((InputMethods) this.instance).hasEnabledInputMethods();
            }

            public boolean hasMethodSelectorVisibility() {
                return ((InputMethods) this.instance).hasMethodSelectorVisibility();
            }

            public boolean hasSelectedInputMethodSubtype() {
                return ((InputMethods) this.instance).hasSelectedInputMethodSubtype();
            }

            public boolean hasShowImeWithHardKeyboard() {
                return ((InputMethods) this.instance).hasShowImeWithHardKeyboard();
            }

            public boolean hasSubtypeHistory() {
                return ((InputMethods) this.instance).hasSubtypeHistory();
            }

            public InputMethods.Builder mergeDefaultInputMethod(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).mergeDefaultInputMethod(value);
                return this;
            }

            public InputMethods.Builder mergeDisabledSystemInputMethods(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).mergeDisabledSystemInputMethods(value);
                return this;
            }

            public InputMethods.Builder mergeEnabledInputMethods(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).mergeEnabledInputMethods(value);
                return this;
            }

            public InputMethods.Builder mergeMethodSelectorVisibility(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).mergeMethodSelectorVisibility(value);
                return this;
            }

            public InputMethods.Builder mergeSelectedInputMethodSubtype(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).mergeSelectedInputMethodSubtype(value);
                return this;
            }

            public InputMethods.Builder mergeShowImeWithHardKeyboard(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).mergeShowImeWithHardKeyboard(value);
                return this;
            }

            public InputMethods.Builder mergeSubtypeHistory(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).mergeSubtypeHistory(value);
                return this;
            }

            public InputMethods.Builder setDefaultInputMethod(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((InputMethods) this.instance).setDefaultInputMethod(builderForValue);
                return this;
            }

            public InputMethods.Builder setDefaultInputMethod(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).setDefaultInputMethod(value);
                return this;
            }

            public InputMethods.Builder setDisabledSystemInputMethods(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((InputMethods) this.instance).setDisabledSystemInputMethods(builderForValue);
                return this;
            }

            public InputMethods.Builder setDisabledSystemInputMethods(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).setDisabledSystemInputMethods(value);
                return this;
            }

            public InputMethods.Builder setEnabledInputMethods(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((InputMethods) this.instance).setEnabledInputMethods(builderForValue);
                return this;
            }

            public InputMethods.Builder setEnabledInputMethods(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).setEnabledInputMethods(value);
                return this;
            }

            public InputMethods.Builder setMethodSelectorVisibility(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((InputMethods) this.instance).setMethodSelectorVisibility(builderForValue);
                return this;
            }

            public InputMethods.Builder setMethodSelectorVisibility(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).setMethodSelectorVisibility(value);
                return this;
            }

            public InputMethods.Builder setSelectedInputMethodSubtype(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((InputMethods) this.instance).setSelectedInputMethodSubtype(builderForValue);
                return this;
            }

            public InputMethods.Builder setSelectedInputMethodSubtype(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).setSelectedInputMethodSubtype(value);
                return this;
            }

            public InputMethods.Builder setShowImeWithHardKeyboard(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((InputMethods) this.instance).setShowImeWithHardKeyboard(builderForValue);
                return this;
            }

            public InputMethods.Builder setShowImeWithHardKeyboard(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).setShowImeWithHardKeyboard(value);
                return this;
            }

            public InputMethods.Builder setSubtypeHistory(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((InputMethods) this.instance).setSubtypeHistory(builderForValue);
                return this;
            }

            public InputMethods.Builder setSubtypeHistory(SettingProto value) {
                copyOnWrite();
                ((InputMethods) this.instance).setSubtypeHistory(value);
                return this;
            }
        }

        private static final InputMethods DEFAULT_INSTANCE = new InputMethods();
        private int bitField0_;

        /**
         * Fields go out in ascending field number, each only when its presence bit is set. Bit
         * order follows field numbers, not getter names: bit 16 is field 5 (subtype history) and
         * bit 32 is field 6 (selected subtype).
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getDefaultInputMethod());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getDisabledSystemInputMethods());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getEnabledInputMethods());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getMethodSelectorVisibility());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getSubtypeHistory());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getSelectedInputMethodSubtype());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getShowImeWithHardKeyboard());
            }
            // Unknown fields kept from parsing are written last, so a parse and write round trip
            // keeps data this class has no field for.
            this.unknownFields.writeTo(output);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface LauncherOrBuilder extends MessageLiteOrBuilder {
        SettingProto getSwipeUpToSwitchAppsEnabled();

        boolean hasSwipeUpToSwitchAppsEnabled();
    }

    /**
     * Message with one optional SettingProto field, number 1, tracked by bit 1 of bitField0_.
     */
    public static final class Launcher extends GeneratedMessageLite<Launcher, Launcher.Builder> implements LauncherOrBuilder {
        /**
         * Every mutator calls copyOnWrite first, so messages already built from this builder keep
         * their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Launcher, Builder> implements LauncherOrBuilder {
            private Builder() {
                super(Launcher.DEFAULT_INSTANCE);
            }

            public SettingProto getSwipeUpToSwitchAppsEnabled() {
                return ((Launcher) this.instance).getSwipeUpToSwitchAppsEnabled();
            }

            public boolean hasSwipeUpToSwitchAppsEnabled() {
                return ((Launcher) this.instance).hasSwipeUpToSwitchAppsEnabled();
            }

            public Builder setSwipeUpToSwitchAppsEnabled(SettingProto value) {
                copyOnWrite();
                ((Launcher) this.instance).setSwipeUpToSwitchAppsEnabled(value);
                return this;
            }

            public Builder setSwipeUpToSwitchAppsEnabled(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Launcher) this.instance).setSwipeUpToSwitchAppsEnabled(builderForValue);
                return this;
            }

            public Builder mergeSwipeUpToSwitchAppsEnabled(SettingProto value) {
                copyOnWrite();
                ((Launcher) this.instance).mergeSwipeUpToSwitchAppsEnabled(value);
                return this;
            }

            public Builder clearSwipeUpToSwitchAppsEnabled() {
                copyOnWrite();
                ((Launcher) this.instance).clearSwipeUpToSwitchAppsEnabled();
                return this;
            }
        }

        /**
         * Must match the field number written by writeTo and the tag 10 read in MERGE_FROM_STREAM.
         */
        public static final int SWIPE_UP_TO_SWITCH_APPS_ENABLED_FIELD_NUMBER = 1;
        private static final Launcher DEFAULT_INSTANCE;
        private static volatile Parser<Launcher> PARSER;
        private int bitField0_;
        private SettingProto swipeUpToSwitchAppsEnabled_;

        private Launcher() {
        }

        public boolean hasSwipeUpToSwitchAppsEnabled() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An unset field reads as the SettingProto default instance, so use
         * hasSwipeUpToSwitchAppsEnabled to tell unset from set-to-empty.
         */
        public SettingProto getSwipeUpToSwitchAppsEnabled() {
            return this.swipeUpToSwitchAppsEnabled_ == null ? SettingProto.getDefaultInstance() : this.swipeUpToSwitchAppsEnabled_;
        }

        /**
         * A null value is rejected here, so the field is never set to null through this path.
         */
        private void setSwipeUpToSwitchAppsEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.swipeUpToSwitchAppsEnabled_ = value;
            this.bitField0_ |= 1;
        }

        private void setSwipeUpToSwitchAppsEnabled(SettingProto.Builder builderForValue) {
            // Stores the result of build at this moment; later edits to builderForValue do not
            // reach this message.
            this.swipeUpToSwitchAppsEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * If nothing real is stored yet (null or the shared default), the value is taken as is
         * with no merge. Otherwise the two are merged field by field and the result replaces the
         * stored one, leaving value itself unchanged.
         */
        private void mergeSwipeUpToSwitchAppsEnabled(SettingProto value) {
            if (this.swipeUpToSwitchAppsEnabled_ == null || this.swipeUpToSwitchAppsEnabled_ == SettingProto.getDefaultInstance()) {
                this.swipeUpToSwitchAppsEnabled_ = value;
            } else {
                this.swipeUpToSwitchAppsEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.swipeUpToSwitchAppsEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSwipeUpToSwitchAppsEnabled() {
            this.swipeUpToSwitchAppsEnabled_ = null;
            // -2 is every bit except bit 1, so only this field's presence bit is cleared.
            this.bitField0_ &= -2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getSwipeUpToSwitchAppsEnabled());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSerializedSize is -1 until the first call, and the cached size is reused after
         * that. This relies on the message not changing once built.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getSwipeUpToSwitchAppsEnabled());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Launcher parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Launcher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Launcher parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Launcher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Launcher parseFrom(InputStream input) throws IOException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Launcher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static Launcher parseDelimitedFrom(InputStream input) throws IOException {
            return (Launcher) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Launcher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Launcher) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Launcher parseFrom(CodedInputStream input) throws IOException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Launcher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Launcher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges prototype in, so the builder begins with
         * prototype's set fields and unknown fields.
         */
        public static Builder newBuilder(Launcher prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Launcher();
                // Always returns a non-null instance: this message has no required fields to
                // check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only field holds a SettingProto, with no repeated or map
                // fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The same visitor path serves merging and comparing. Presence bits are ORed in
                // only for the merge visitor, so a comparison visit leaves this message's bits
                // unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Launcher other = (Launcher) arg1;
                    this.swipeUpToSwitchAppsEnabled_ = (SettingProto) visitor.visitMessage(this.swipeUpToSwitchAppsEnabled_, other.swipeUpToSwitchAppsEnabled_);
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
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, a length-delimited nested
                                // message: (1 << 3) | 2 = 10.
                                case 10: {
                                    SettingProto.Builder subBuilder = null;
                                    // If field 1 appears more than once in the input, the later
                                    // copy is merged into the earlier one instead of replacing it.
                                    // This follows the protobuf rule for message fields.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (SettingProto.Builder) this.swipeUpToSwitchAppsEnabled_.toBuilder();
                                    }
                                    this.swipeUpToSwitchAppsEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.swipeUpToSwitchAppsEnabled_);
                                        this.swipeUpToSwitchAppsEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                }
                                default:
                                    // Unknown tags are kept in unknownFields. A false result (an
                                    // end-group tag) stops parsing this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot declare checked exceptions, so errors leave
                            // wrapped in RuntimeException. The partly parsed message is attached
                            // so callers can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type with the partial message
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. At most one parser is created even
                    // under contention.
                    if (PARSER == null) {
                        synchronized (Launcher.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Launcher>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. The parse path returns the
            // default only as a placeholder, since the parsed data lives in this instance.
            return DEFAULT_INSTANCE;
        }

        public static Launcher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Launcher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // Must run before any builder, parser or parseFrom call, since all of them start from
            // DEFAULT_INSTANCE. makeImmutable keeps that shared instance from being changed
            // through the copy-on-write paths.
            DEFAULT_INSTANCE = new Launcher();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
