package android.providers.settings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SecureSettingsProto extends
        GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
    /**
     * This single shared empty message is what getDefaultInstance hands out.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Presence bits for the top-level message's fields, following the same one-bit-per-field
     * layout as the nested messages.
     */
    private int bitField0_;

    /**
     * The InputMethods message holds seven optional SettingProto fields, numbered 1 to 7 in the
     * order listed.
     */
    public interface InputMethodsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDefaultInputMethod();
        SettingProto getDefaultInputMethod();

        boolean hasDisabledSystemInputMethods();
        SettingProto getDisabledSystemInputMethods();

        boolean hasEnabledInputMethods();
        SettingProto getEnabledInputMethods();

        boolean hasMethodSelectorVisibility();
        SettingProto getMethodSelectorVisibility();

        boolean hasSubtypeHistory();
        SettingProto getSubtypeHistory();

        boolean hasSelectedInputMethodSubtype();
        SettingProto getSelectedInputMethodSubtype();

        boolean hasShowImeWithHardKeyboard();
        SettingProto getShowImeWithHardKeyboard();
    }

    public static final class InputMethods extends
            GeneratedMessageLite<
                    InputMethods, InputMethods.Builder> implements
                    InputMethodsOrBuilder {
        private static final InputMethods DEFAULT_INSTANCE = new InputMethods();
        private static volatile Parser<InputMethods> PARSER;

        static {
            // The shared default instance is frozen once at class load. Builders and parsers start
            // from it, so it must never be modified.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private InputMethods() {
        }
        /**
         * Each bit in bitField0_ marks one field as present: 0x1 for field 1 up to 0x40 for field
         * 7. For example, subtypeHistory is field 5, so it uses 1 << 4 = 0x10.
         */
        private int bitField0_;
        public static final int DEFAULT_INPUT_METHOD_FIELD_NUMBER = 1;
        private SettingProto defaultInputMethod_;
        /**
         * Merges into the current value unless it is unset or the default instance, in which case
         * the given value replaces it.
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeDefaultInputMethod(SettingProto value) {
            // The default instance is compared by reference, which is why ReferenceEquality is
            // suppressed. Merging into the shared default would produce the same result as
            // assigning, so that case simply takes the new value.
            if (defaultInputMethod_ != null &&
                    defaultInputMethod_ != SettingProto.getDefaultInstance()) {
                defaultInputMethod_ =
                        SettingProto.newBuilder(defaultInputMethod_).mergeFrom(value).buildPartial();
            } else {
                defaultInputMethod_ = value;
            }
            // The bit is set even if the merged value equals the default, so the field stays
            // present and is still serialized.
            bitField0_ |= 0x00000001;
        }
        /**
         * Clearing both nulls the field and drops bit 0x1. The getter then falls back to the
         * default instance and hasDefaultInputMethod returns false.
         */
        private void clearDefaultInputMethod() {  defaultInputMethod_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DISABLED_SYSTEM_INPUT_METHODS_FIELD_NUMBER = 2;
        private SettingProto disabledSystemInputMethods_;
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeDisabledSystemInputMethods(SettingProto value) {
            if (disabledSystemInputMethods_ != null &&
                    disabledSystemInputMethods_ != SettingProto.getDefaultInstance()) {
                disabledSystemInputMethods_ =
                        SettingProto.newBuilder(disabledSystemInputMethods_).mergeFrom(value).buildPartial();
            } else {
                disabledSystemInputMethods_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearDisabledSystemInputMethods() {  disabledSystemInputMethods_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ENABLED_INPUT_METHODS_FIELD_NUMBER = 3;
        private SettingProto enabledInputMethods_;
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeEnabledInputMethods(SettingProto value) {
            if (enabledInputMethods_ != null &&
                    enabledInputMethods_ != SettingProto.getDefaultInstance()) {
                enabledInputMethods_ =
                        SettingProto.newBuilder(enabledInputMethods_).mergeFrom(value).buildPartial();
            } else {
                enabledInputMethods_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearEnabledInputMethods() {  enabledInputMethods_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int METHOD_SELECTOR_VISIBILITY_FIELD_NUMBER = 4;
        private SettingProto methodSelectorVisibility_;
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeMethodSelectorVisibility(SettingProto value) {
            if (methodSelectorVisibility_ != null &&
                    methodSelectorVisibility_ != SettingProto.getDefaultInstance()) {
                methodSelectorVisibility_ =
                        SettingProto.newBuilder(methodSelectorVisibility_).mergeFrom(value).buildPartial();
            } else {
                methodSelectorVisibility_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearMethodSelectorVisibility() {  methodSelectorVisibility_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int SUBTYPE_HISTORY_FIELD_NUMBER = 5;
        private SettingProto subtypeHistory_;
        /**
         * The mask 0x10 is bit 4, matching field number 5. Clearing it leaves the other presence
         * bits untouched.
         */
        private void clearSubtypeHistory() {  subtypeHistory_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int SELECTED_INPUT_METHOD_SUBTYPE_FIELD_NUMBER = 6;
        private SettingProto selectedInputMethodSubtype_;
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeSelectedInputMethodSubtype(SettingProto value) {
            if (selectedInputMethodSubtype_ != null &&
                    selectedInputMethodSubtype_ != SettingProto.getDefaultInstance()) {
                selectedInputMethodSubtype_ =
                        SettingProto.newBuilder(selectedInputMethodSubtype_).mergeFrom(value).buildPartial();
            } else {
                selectedInputMethodSubtype_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearSelectedInputMethodSubtype() {  selectedInputMethodSubtype_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int SHOW_IME_WITH_HARD_KEYBOARD_FIELD_NUMBER = 7;
        private SettingProto showImeWithHardKeyboard_;
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeShowImeWithHardKeyboard(SettingProto value) {
            if (showImeWithHardKeyboard_ != null &&
                    showImeWithHardKeyboard_ != SettingProto.getDefaultInstance()) {
                showImeWithHardKeyboard_ =
                        SettingProto.newBuilder(showImeWithHardKeyboard_).mergeFrom(value).buildPartial();
            } else {
                showImeWithHardKeyboard_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearShowImeWithHardKeyboard() {  showImeWithHardKeyboard_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static InputMethods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Incall has two optional SettingProto fields: power button is field 1 and back button is
     * field 2.
     */
    public interface IncallOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPowerButtonBehavior();
        SettingProto getPowerButtonBehavior();

        boolean hasBackButtonBehavior();
        SettingProto getBackButtonBehavior();
    }

    /**
     * An immutable message. Instances change only through their Builder, which copies before each
     * edit.
     */
    public static final class Incall extends
            GeneratedMessageLite<
                    Incall, Incall.Builder> implements
                    IncallOrBuilder {
        private static final Incall DEFAULT_INSTANCE = new Incall();
        private static volatile Parser<Incall> PARSER;

        static {
            // Incall's default instance is frozen here for the same reason: newBuilder and every
            // parseFrom overload start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Incall() {
        }
        private int bitField0_;
        public static final int POWER_BUTTON_BEHAVIOR_FIELD_NUMBER = 1;
        private SettingProto powerButtonBehavior_;
        @java.lang.Override
        public boolean hasPowerButtonBehavior() {
            // Presence is tracked by bit 0x1 of bitField0_ and not by a null check, because a
            // field can hold the default instance and still count as set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @java.lang.Override
        public SettingProto getPowerButtonBehavior() {
            // This never returns null. An unset or cleared field reads as SettingProto's default
            // instance, so use hasPowerButtonBehavior to tell unset apart from set-to-default.
            return powerButtonBehavior_ == null ? SettingProto.getDefaultInstance() : powerButtonBehavior_;
        }
        private void setPowerButtonBehavior(SettingProto value) {
            // This throws NullPointerException for a null value before any field or bit changes,
            // so a failed call leaves the message as it was.
            value.getClass();
            powerButtonBehavior_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setPowerButtonBehavior(SettingProto.Builder builderForValue) {
            // build() is called on the given builder now, so later changes to that builder do not
            // reach this message.
            powerButtonBehavior_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * Merges into the current value unless it is unset or the default instance, in which case
         * the given value replaces it.
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergePowerButtonBehavior(SettingProto value) {
            if (powerButtonBehavior_ != null &&
                    powerButtonBehavior_ != SettingProto.getDefaultInstance()) {
                powerButtonBehavior_ =
                        SettingProto.newBuilder(powerButtonBehavior_).mergeFrom(value).buildPartial();
            } else {
                powerButtonBehavior_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearPowerButtonBehavior() {  powerButtonBehavior_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int BACK_BUTTON_BEHAVIOR_FIELD_NUMBER = 2;
        private SettingProto backButtonBehavior_;
        @java.lang.Override
        public boolean hasBackButtonBehavior() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @java.lang.Override
        public SettingProto getBackButtonBehavior() {
            return backButtonBehavior_ == null ? SettingProto.getDefaultInstance() : backButtonBehavior_;
        }
        private void setBackButtonBehavior(SettingProto value) {
            value.getClass();
            backButtonBehavior_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setBackButtonBehavior(SettingProto.Builder builderForValue) {
            backButtonBehavior_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeBackButtonBehavior(SettingProto value) {
            if (backButtonBehavior_ != null &&
                    backButtonBehavior_ != SettingProto.getDefaultInstance()) {
                backButtonBehavior_ =
                        SettingProto.newBuilder(backButtonBehavior_).mergeFrom(value).buildPartial();
            } else {
                backButtonBehavior_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearBackButtonBehavior() {  backButtonBehavior_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }


        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order and only when their presence bit
            // is set. A field cleared back to null is therefore never written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getPowerButtonBehavior());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getBackButtonBehavior());
            }
            // Unknown fields go last, after the known ones, so data this class does not model is
            // kept on a round trip.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. The cached value is reused
            // afterwards, so the fields must not change once it is set.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The fields counted here must be exactly the ones writeTo emits, with the same
            // numbers. Otherwise the length prefix written for a nested or delimited message would
            // not match its bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPowerButtonBehavior());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getBackButtonBehavior());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length, then exactly that many bytes. This
         * allows several messages to be read one after another from the same stream.
         */
        public static android.providers.settings.SecureSettingsProto.Incall parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static android.providers.settings.SecureSettingsProto.Incall parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static android.providers.settings.SecureSettingsProto.Incall parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The builder starts from the empty default and merges the prototype into it. Fields unset
         * in the prototype therefore stay unset.
         */
        public static Builder newBuilder(android.providers.settings.SecureSettingsProto.Incall prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Incall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser returned here is shared and created only once, through GET_PARSER.
         */
        public static Parser<Incall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Each call returns a new empty message. The library fills it in when parsing
                    // or copying.
                    return new android.providers.settings.SecureSettingsProto.Incall();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A new Builder starts from DEFAULT_INSTANCE, the same as newBuilder().
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    android.providers.settings.SecureSettingsProto.Incall other = (android.providers.settings.SecureSettingsProto.Incall) arg1;
                    // visitMessage decides how each pair of field values is combined. Which
                    // visitor is passed determines whether this call merges or does something
                    // else.
                    powerButtonBehavior_ = visitor.visitMessage(powerButtonBehavior_, other.powerButtonBehavior_);
                    backButtonBehavior_ = visitor.visitMessage(backButtonBehavior_, other.backButtonBehavior_);
                    // The presence bits are combined only when merging. Other visitors walk the
                    // fields without changing which ones count as set.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, so parsing of this
                                // message ends normally.
                                case 0:
                                    done = true;
                                    break;
                                // field 1, length-delimited
                                case 10: {
                                    SettingProto.Builder subBuilder = null;
                                    // A message field may appear more than once in the input. When
                                    // the bit is already set, the earlier value is kept in a
                                    // builder so the new occurrence is merged into it rather than
                                    // replacing it.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = powerButtonBehavior_.toBuilder();
                                    }
                                    powerButtonBehavior_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(powerButtonBehavior_);
                                        powerButtonBehavior_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // field 2, length-delimited
                                case 18: {
                                    SettingProto.Builder subBuilder = null;
                                    // Same repeat-occurrence rule as field 1: a second occurrence
                                    // of field 2 is merged into the first, not substituted for it.
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = backButtonBehavior_.toBuilder();
                                    }
                                    backButtonBehavior_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(backButtonBehavior_);
                                        backButtonBehavior_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                default: {
                                    // Unrecognised tags are kept in unknownFields so they are
                                    // written back out by writeTo. A false return ends the loop,
                                    // for example on an end-group tag.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The parse error is wrapped in a RuntimeException and carries the partly
                        // filled message, so a caller that unwraps it can still inspect the fields
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers only have to unwrap one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. PARSER is
                    // volatile, so a thread that sees it as non-null also sees a fully built
                    // parser. The second read inside the lock stops two threads from each creating
                    // one.
                    com.google.protobuf.Parser<android.providers.settings.SecureSettingsProto.Incall> parser = PARSER;
                    if (parser == null) {
                        synchronized (android.providers.settings.SecureSettingsProto.Incall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<android.providers.settings.SecureSettingsProto.Incall>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /** Throws the given throwable without wrapping, whether or not it is checked. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Incall, Incall.Builder> implements
                IncallOrBuilder {
            /**
             * Builders are only created through newBuilder or NEW_BUILDER. Each one starts out
             * sharing the default instance until its first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Incall.Builder clearBackButtonBehavior() {
                // copyOnWrite runs before every change so the instance being edited is never one
                // that has already been handed out, such as the shared default or a built message.
                copyOnWrite();
                instance.clearBackButtonBehavior();
                return this;
            }

            public Incall.Builder clearPowerButtonBehavior() {
                copyOnWrite();
                instance.clearPowerButtonBehavior();
                return this;
            }

            /**
             * Reads go straight to the current instance without copying, so they see every change
             * made through this builder so far.
             */
            @java.lang.Override
            public SettingProto getBackButtonBehavior() {
                return instance.getBackButtonBehavior();
            }

            @java.lang.Override
            public SettingProto getPowerButtonBehavior() {
                return instance.getPowerButtonBehavior();
            }

            @java.lang.Override
            public boolean hasBackButtonBehavior() {
                return instance.hasBackButtonBehavior();
            }

            @java.lang.Override
            public boolean hasPowerButtonBehavior() {
                return instance.hasPowerButtonBehavior();
            }

            /**
             * This merges into an existing value using the rules of
             * Incall.mergeBackButtonBehavior. If the field is unset or holds the default, the
             * value is assigned instead.
             */
            public Incall.Builder mergeBackButtonBehavior(SettingProto value) {
                copyOnWrite();
                instance.mergeBackButtonBehavior(value);
                return this;
            }

            public Incall.Builder mergePowerButtonBehavior(SettingProto value) {
                copyOnWrite();
                instance.mergePowerButtonBehavior(value);
                return this;
            }

            /**
             * The builder argument is built right away, so changes made to it after this call are
             * not picked up.
             */
            public Incall.Builder setBackButtonBehavior(SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setBackButtonBehavior(builderForValue);
                return this;
            }

            public Incall.Builder setBackButtonBehavior(SettingProto value) {
                copyOnWrite();
                instance.setBackButtonBehavior(value);
                return this;
            }

            public Incall.Builder setPowerButtonBehavior(SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPowerButtonBehavior(builderForValue);
                return this;
            }

            public Incall.Builder setPowerButtonBehavior(SettingProto value) {
                copyOnWrite();
                instance.setPowerButtonBehavior(value);
                return this;
            }
        }
    }

}
