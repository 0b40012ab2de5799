package android.providers.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the secure settings. It reports field presence through bitField0_
 * rather than through null checks.
 */
public final class SecureSettingsProto extends
    GeneratedMessageLite<
        SecureSettingsProto, SecureSettingsProto.Builder> implements
    // @@protoc_insertion_point(message_implements:android.providers.settings.SecureSettingsProto)
    SecureSettingsProtoOrBuilder {
  /**
   * Shared empty instance of the outer message, created when the class is loaded.
   */
  private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
  /**
   * volatile for the same reason as in the nested class: it is read outside any lock.
   */
  private static volatile Parser<SecureSettingsProto> PARSER;
  /**
   * Presence bits for the outer message's own optional fields.
   */
  private int bitField0_;

  /**
   * Read-only view shared by InputMethods and its builder. Each getter returns an empty
   * SettingProto when its field is absent.
   */
  public interface InputMethodsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.providers.settings.SecureSettingsProto.InputMethods)
      MessageLiteOrBuilder {

    /**
     * <code>optional .android.providers.settings.SettingProto default_input_method = 1;</code>
     */
    boolean hasDefaultInputMethod();
    /**
     * <code>optional .android.providers.settings.SettingProto default_input_method = 1;</code>
     */
    android.providers.settings.SettingProto getDefaultInputMethod();

    /**
     * <code>optional .android.providers.settings.SettingProto disabled_system_input_methods = 2;</code>
     */
    boolean hasDisabledSystemInputMethods();
    /**
     * <code>optional .android.providers.settings.SettingProto disabled_system_input_methods = 2;</code>
     */
    android.providers.settings.SettingProto getDisabledSystemInputMethods();

    /**
     * <code>optional .android.providers.settings.SettingProto enabled_input_methods = 3;</code>
     */
    boolean hasEnabledInputMethods();
    /**
     * <code>optional .android.providers.settings.SettingProto enabled_input_methods = 3;</code>
     */
    android.providers.settings.SettingProto getEnabledInputMethods();

    /**
     * <code>optional .android.providers.settings.SettingProto method_selector_visibility = 4;</code>
     */
    boolean hasMethodSelectorVisibility();
    /**
     * <code>optional .android.providers.settings.SettingProto method_selector_visibility = 4;</code>
     */
    android.providers.settings.SettingProto getMethodSelectorVisibility();

    /**
     * <code>optional .android.providers.settings.SettingProto subtype_history = 5;</code>
     */
    boolean hasSubtypeHistory();
    /**
     * <code>optional .android.providers.settings.SettingProto subtype_history = 5;</code>
     */
    android.providers.settings.SettingProto getSubtypeHistory();

    /**
     * <code>optional .android.providers.settings.SettingProto selected_input_method_subtype = 6;</code>
     */
    boolean hasSelectedInputMethodSubtype();
    /**
     * <code>optional .android.providers.settings.SettingProto selected_input_method_subtype = 6;</code>
     */
    android.providers.settings.SettingProto getSelectedInputMethodSubtype();

    /**
     * <code>optional .android.providers.settings.SettingProto show_ime_with_hard_keyboard = 7;</code>
     */
    boolean hasShowImeWithHardKeyboard();
    /**
     * <code>optional .android.providers.settings.SettingProto show_ime_with_hard_keyboard = 7;</code>
     */
    android.providers.settings.SettingProto getShowImeWithHardKeyboard();
  }
  /**
   * Protobuf type {@code android.providers.settings.SecureSettingsProto.InputMethods}
   */
  public static final class InputMethods extends
      GeneratedMessageLite<
          InputMethods, InputMethods.Builder> implements
      // @@protoc_insertion_point(message_implements:android.providers.settings.SecureSettingsProto.InputMethods)
      InputMethodsOrBuilder {
    /**
     * Presence bits: bit 0 (0x01) marks field 1, and so on up to bit 6 (0x40) for field 7. The has
     * methods, getSerializedSize and stream merging all read these bits, never the null state of
     * the fields. Every setter must therefore set the matching bit.
     */
    private int bitField0_;
    private android.providers.settings.SettingProto defaultInputMethod_;
    /**
     * <code>optional .android.providers.settings.SettingProto default_input_method = 1;</code>
     */
    public boolean hasDefaultInputMethod() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto default_input_method = 1;</code>
     */
    public android.providers.settings.SettingProto getDefaultInputMethod() {
      // A missing field reads as the shared empty SettingProto, never null. Use
      // hasDefaultInputMethod() to tell "absent" from "present but empty".
      return defaultInputMethod_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : defaultInputMethod_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto default_input_method = 1;</code>
     */
    private void setDefaultInputMethod(android.providers.settings.SettingProto value) {
      // Null is rejected so that a set presence bit always means a non-null field. Stream merging
      // relies on this when it calls toBuilder().
      if (value == null) {
        throw new NullPointerException();
      }
      defaultInputMethod_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .android.providers.settings.SettingProto default_input_method = 1;</code>
     */
    private void setDefaultInputMethod(
        android.providers.settings.SettingProto.Builder builderForValue) {
      // There is no null check here; a null builder fails when build() is called, before the bit
      // is set.
      defaultInputMethod_ = builderForValue.build();
      bitField0_ |= 0x00000001;
     }
    /**
     * Stays null until set or parsed. Bit 0x02 records whether it is present.
     */
    private android.providers.settings.SettingProto disabledSystemInputMethods_;
    /**
     * <code>optional .android.providers.settings.SettingProto disabled_system_input_methods = 2;</code>
     */
    public boolean hasDisabledSystemInputMethods() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto disabled_system_input_methods = 2;</code>
     */
    public android.providers.settings.SettingProto getDisabledSystemInputMethods() {
      return disabledSystemInputMethods_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : disabledSystemInputMethods_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto disabled_system_input_methods = 2;</code>
     */
    private void setDisabledSystemInputMethods(android.providers.settings.SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      disabledSystemInputMethods_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .android.providers.settings.SettingProto disabled_system_input_methods = 2;</code>
     */
    private void setDisabledSystemInputMethods(
        android.providers.settings.SettingProto.Builder builderForValue) {
      disabledSystemInputMethods_ = builderForValue.build();
      bitField0_ |= 0x00000002;
     }
    /**
     * Stays null until set or parsed. Bit 0x04 records whether it is present.
     */
    private android.providers.settings.SettingProto enabledInputMethods_;
    /**
     * <code>optional .android.providers.settings.SettingProto enabled_input_methods = 3;</code>
     */
    public boolean hasEnabledInputMethods() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto enabled_input_methods = 3;</code>
     */
    public android.providers.settings.SettingProto getEnabledInputMethods() {
      return enabledInputMethods_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : enabledInputMethods_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto enabled_input_methods = 3;</code>
     */
    private void setEnabledInputMethods(android.providers.settings.SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      enabledInputMethods_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .android.providers.settings.SettingProto enabled_input_methods = 3;</code>
     */
    private void setEnabledInputMethods(
        android.providers.settings.SettingProto.Builder builderForValue) {
      enabledInputMethods_ = builderForValue.build();
      bitField0_ |= 0x00000004;
     }
    /**
     * Stays null until set or parsed. Bit 0x08 records whether it is present.
     */
    private android.providers.settings.SettingProto methodSelectorVisibility_;
    /**
     * <code>optional .android.providers.settings.SettingProto method_selector_visibility = 4;</code>
     */
    public boolean hasMethodSelectorVisibility() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto method_selector_visibility = 4;</code>
     */
    public android.providers.settings.SettingProto getMethodSelectorVisibility() {
      return methodSelectorVisibility_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : methodSelectorVisibility_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto method_selector_visibility = 4;</code>
     */
    private void setMethodSelectorVisibility(android.providers.settings.SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      methodSelectorVisibility_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .android.providers.settings.SettingProto method_selector_visibility = 4;</code>
     */
    private void setMethodSelectorVisibility(
        android.providers.settings.SettingProto.Builder builderForValue) {
      methodSelectorVisibility_ = builderForValue.build();
      bitField0_ |= 0x00000008;
     }
    /**
     * Stays null until set or parsed. Bit 0x10 records whether it is present.
     */
    private android.providers.settings.SettingProto subtypeHistory_;
    /**
     * <code>optional .android.providers.settings.SettingProto subtype_history = 5;</code>
     */
    public boolean hasSubtypeHistory() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto subtype_history = 5;</code>
     */
    public android.providers.settings.SettingProto getSubtypeHistory() {
      return subtypeHistory_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : subtypeHistory_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto subtype_history = 5;</code>
     */
    private void setSubtypeHistory(android.providers.settings.SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subtypeHistory_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .android.providers.settings.SettingProto subtype_history = 5;</code>
     */
    private void setSubtypeHistory(
        android.providers.settings.SettingProto.Builder builderForValue) {
      subtypeHistory_ = builderForValue.build();
      bitField0_ |= 0x00000010;
     }
    /**
     * <code>optional .android.providers.settings.SettingProto subtype_history = 5;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSubtypeHistory(android.providers.settings.SettingProto value) {
      // The field is treated as empty when it is null or is the very same default instance. In
      // that case the incoming value is taken as is. Otherwise the fields set in value are merged
      // over the current ones.
      if (subtypeHistory_ != null &&
          subtypeHistory_ != android.providers.settings.SettingProto.getDefaultInstance()) {
        subtypeHistory_ =
          android.providers.settings.SettingProto.newBuilder(subtypeHistory_).mergeFrom(value).buildPartial();
      } else {
        subtypeHistory_ = value;
      }
      // The bit is set on both paths, so after a merge the field always counts as present.
      bitField0_ |= 0x00000010;
    }
    /**
     * Stays null until set or parsed. Bit 0x20 records whether it is present.
     */
    private android.providers.settings.SettingProto selectedInputMethodSubtype_;
    /**
     * <code>optional .android.providers.settings.SettingProto selected_input_method_subtype = 6;</code>
     */
    public boolean hasSelectedInputMethodSubtype() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto selected_input_method_subtype = 6;</code>
     */
    public android.providers.settings.SettingProto getSelectedInputMethodSubtype() {
      return selectedInputMethodSubtype_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : selectedInputMethodSubtype_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto selected_input_method_subtype = 6;</code>
     */
    private void setSelectedInputMethodSubtype(android.providers.settings.SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selectedInputMethodSubtype_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .android.providers.settings.SettingProto selected_input_method_subtype = 6;</code>
     */
    private void setSelectedInputMethodSubtype(
        android.providers.settings.SettingProto.Builder builderForValue) {
      selectedInputMethodSubtype_ = builderForValue.build();
      bitField0_ |= 0x00000020;
     }
    /**
     * Stays null until set or parsed. Bit 0x40 records whether it is present.
     */
    private android.providers.settings.SettingProto showImeWithHardKeyboard_;
    /**
     * <code>optional .android.providers.settings.SettingProto show_ime_with_hard_keyboard = 7;</code>
     */
    public boolean hasShowImeWithHardKeyboard() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto show_ime_with_hard_keyboard = 7;</code>
     */
    public android.providers.settings.SettingProto getShowImeWithHardKeyboard() {
      return showImeWithHardKeyboard_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : showImeWithHardKeyboard_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto show_ime_with_hard_keyboard = 7;</code>
     */
    private void setShowImeWithHardKeyboard(android.providers.settings.SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      showImeWithHardKeyboard_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .android.providers.settings.SettingProto show_ime_with_hard_keyboard = 7;</code>
     */
    private void setShowImeWithHardKeyboard(
        android.providers.settings.SettingProto.Builder builderForValue) {
      showImeWithHardKeyboard_ = builderForValue.build();
      bitField0_ |= 0x00000040;
     }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is reused, so fields must not
      // change after the size has been read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set add to the size. An empty nested message that is
      // present still counts its tag and length bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDefaultInputMethod());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDisabledSystemInputMethods());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getEnabledInputMethods());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMethodSelectorVisibility());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSubtypeHistory());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSelectedInputMethodSubtype());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getShowImeWithHardKeyboard());
      }
      // Unknown fields kept from parsing are counted so that writing the message out again
      // reproduces them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Inside this nested class, DEFAULT_INSTANCE and PARSER refer to InputMethods' own static
     * fields, which hide the outer class's fields of the same names. Parsing starts from the empty
     * InputMethods.
     */
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then exactly that many bytes, so several messages can be read
      // one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.providers.settings.SecureSettingsProto.InputMethods parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (android.providers.settings.SecureSettingsProto.InputMethods) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a copy of the empty default instance, with no fields present.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This starts from an empty builder and merges in the prototype, so only the fields set on the
     * prototype are carried over.
     */
    public static Builder newBuilder(android.providers.settings.SecureSettingsProto.InputMethods prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      try {
        switch (method) {
          // A fresh mutable instance that parsing and merging fill in place.
          case NEW_MUTABLE_INSTANCE: {
            return new android.providers.settings.SecureSettingsProto.InputMethods();
          }
          case IS_INITIALIZED: {
            // No field check runs here; every caller gets the default instance back.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing is frozen for this type; returning null is the whole step.
            return null;
          }
          case NEW_BUILDER: {
            // A new builder, used by toBuilder() on any instance of this type.
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            android.providers.settings.SecureSettingsProto.InputMethods other = (android.providers.settings.SecureSettingsProto.InputMethods) arg1;
            // Each message field is passed through the visitor. For a merge, this combines the two
            // values, so the presence bits must be updated right after it.
            defaultInputMethod_ = visitor.visitMessage(defaultInputMethod_, other.defaultInputMethod_);
            disabledSystemInputMethods_ = visitor.visitMessage(disabledSystemInputMethods_, other.disabledSystemInputMethods_);
            enabledInputMethods_ = visitor.visitMessage(enabledInputMethods_, other.enabledInputMethods_);
            methodSelectorVisibility_ = visitor.visitMessage(methodSelectorVisibility_, other.methodSelectorVisibility_);
            subtypeHistory_ = visitor.visitMessage(subtypeHistory_, other.subtypeHistory_);
            selectedInputMethodSubtype_ = visitor.visitMessage(selectedInputMethodSubtype_, other.selectedInputMethodSubtype_);
            showImeWithHardKeyboard_ = visitor.visitMessage(showImeWithHardKeyboard_, other.showImeWithHardKeyboard_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Presence bits are combined only for a merge, so a field set on either side stays
              // set afterwards. Other visitors leave this message's bits unchanged.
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
                // readTag returns 0 at the end of input, which the case below turns into a normal
                // stop.
                int tag = input.readTag();
                // Unrecognised tags, including ones meant for newer fields, are handed to
                // parseUnknownField. A false return ends this message's loop. A tag of 0 means the
                // input is used up. The default label sits before the numbered cases, but Java
                // matches case labels by value, so their order does not matter.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Each tag is the field number shifted left three bits, ORed with wire type 2
                  // (length-delimited). For example, field 1 gives (1 << 3) | 2 = 10, and field 7
                  // gives (7 << 3) | 2 = 58. Changing a field number means changing its tag here
                  // and its number in getSerializedSize.
                  case 10: {
                    android.providers.settings.SettingProto.Builder subBuilder = null;
                    // If the field already arrived earlier in the same stream, the new occurrence
                    // is merged into the old value instead of replacing it. The presence bit
                    // guarantees the old value is non-null, so toBuilder() can be called without a
                    // null check.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                      subBuilder = defaultInputMethod_.toBuilder();
                    }
                    // readMessage consumes the length prefix and the nested bytes. It parses them
                    // as a standalone SettingProto that any earlier value is then merged with.
                    defaultInputMethod_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(defaultInputMethod_);
                      defaultInputMethod_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  case 18: {
                    android.providers.settings.SettingProto.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = disabledSystemInputMethods_.toBuilder();
                    }
                    disabledSystemInputMethods_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(disabledSystemInputMethods_);
                      disabledSystemInputMethods_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  case 26: {
                    android.providers.settings.SettingProto.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                      subBuilder = enabledInputMethods_.toBuilder();
                    }
                    enabledInputMethods_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(enabledInputMethods_);
                      enabledInputMethods_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                  }
                  case 34: {
                    android.providers.settings.SettingProto.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                      subBuilder = methodSelectorVisibility_.toBuilder();
                    }
                    methodSelectorVisibility_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(methodSelectorVisibility_);
                      methodSelectorVisibility_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000008;
                    break;
                  }
                  case 42: {
                    android.providers.settings.SettingProto.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                      subBuilder = subtypeHistory_.toBuilder();
                    }
                    subtypeHistory_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(subtypeHistory_);
                      subtypeHistory_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000010;
                    break;
                  }
                  case 50: {
                    android.providers.settings.SettingProto.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                      subBuilder = selectedInputMethodSubtype_.toBuilder();
                    }
                    selectedInputMethodSubtype_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(selectedInputMethodSubtype_);
                      selectedInputMethodSubtype_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000020;
                    break;
                  }
                  case 58: {
                    android.providers.settings.SettingProto.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                      subBuilder = showImeWithHardKeyboard_.toBuilder();
                    }
                    showImeWithHardKeyboard_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(showImeWithHardKeyboard_);
                      showImeWithHardKeyboard_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000040;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception and wrapped unchecked,
              // which lets it cross dynamicMethod's Object signature. A plain IOException is first
              // turned into an InvalidProtocolBufferException, keeping its text.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing done: fall through and return the default instance.
          }
          // Also reached by fall-through once stream parsing finishes; the filled-in message is
          // this instance, not the returned value.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation: the unlocked read skips the lock once the parser exists.
            // The second check stops two threads that passed the first check together from each
            // creating one.
            if (PARSER == null) {    synchronized (android.providers.settings.SecureSettingsProto.InputMethods.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Any MethodToInvoke value not listed above is refused.
        throw new UnsupportedOperationException();
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }


    // @@protoc_insertion_point(class_scope:android.providers.settings.SecureSettingsProto.InputMethods)
    private static final android.providers.settings.SecureSettingsProto.InputMethods DEFAULT_INSTANCE;
    static {
      // Built in a static block so the instance exists before any parseFrom or newBuilder call
      // uses it.
      DEFAULT_INSTANCE = new InputMethods();
    }

    /**
     * volatile, so a thread reading this without the lock sees the parser only after it is fully
     * constructed.
     */
    private static volatile com.google.protobuf.Parser<InputMethods> PARSER;

    public static com.google.protobuf.Parser<InputMethods> parser() {
      // Returns the parser this message type reports through getParserForType, so repeated calls
      // share one instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
