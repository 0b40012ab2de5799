package android.providers.settings;

/**
 * Top-level secure settings message. Its optional fields are tracked in bitField0_ the same way
 * Doze tracks its own.
 */
public final class SecureSettingsProto extends com.google.protobuf.GeneratedMessageLite<
    SecureSettingsProto, SecureSettingsProto.Builder> implements
    SecureSettingsProtoOrBuilder {
  /**
   * Shared empty message with no presence bits set. Builders start from it, and it is never
   * mutated in place.
   */
  private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
  /**
   * Presence bits, one per optional field, with bit (n - 1) for field number n. A field cleared
   * from this mask is neither serialized nor reported by its has-method.
   */
  private int bitField0_;

  public interface DozeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
     *
     * <pre>
     * Doze enabled setting.
     * </pre>
     */
    boolean hasEnabled();
    /**
     * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
     *
     * <pre>
     * Doze enabled setting.
     * </pre>
     */
    android.providers.settings.SettingProto getEnabled();

    /**
     * <code>optional .android.providers.settings.SettingProto always_on = 2;</code>
     *
     * <pre>
     * Always on display setting.
     * </pre>
     */
    boolean hasAlwaysOn();
    /**
     * <code>optional .android.providers.settings.SettingProto always_on = 2;</code>
     *
     * <pre>
     * Always on display setting.
     * </pre>
     */
    android.providers.settings.SettingProto getAlwaysOn();

    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;</code>
     *
     * <pre>
     * Pulse on pick up setting.
     * </pre>
     */
    boolean hasPulseOnPickUp();
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;</code>
     *
     * <pre>
     * Pulse on pick up setting.
     * </pre>
     */
    android.providers.settings.SettingProto getPulseOnPickUp();

    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_long_press = 4;</code>
     *
     * <pre>
     * Pulse on long press setting.
     * </pre>
     */
    boolean hasPulseOnLongPress();
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_long_press = 4;</code>
     *
     * <pre>
     * Pulse on long press setting.
     * </pre>
     */
    android.providers.settings.SettingProto getPulseOnLongPress();

    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;</code>
     *
     * <pre>
     * Pulse on double tap setting.
     * </pre>
     */
    boolean hasPulseOnDoubleTap();
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;</code>
     *
     * <pre>
     * Pulse on double tap setting.
     * </pre>
     */
    android.providers.settings.SettingProto getPulseOnDoubleTap();
  }
  /**
   * Protobuf type {@code android.providers.settings.SecureSettingsProto.Doze}
   */
  public static final class Doze extends
      com.google.protobuf.GeneratedMessageLite<
          Doze, Doze.Builder> implements
      DozeOrBuilder {
    /**
     * Shared empty Doze. The Builder starts from it and relies on copyOnWrite before any change,
     * so this instance stays empty.
     */
    private static final android.providers.settings.SecureSettingsProto.Doze DEFAULT_INSTANCE = new Doze();
    /**
     * Presence bits for Doze: 0x01 enabled, 0x02 always_on, 0x04 pulse_on_pick_up, 0x08
     * pulse_on_long_press, 0x10 pulse_on_double_tap. writeTo and getSerializedSize test the same
     * masks, so all three must change together.
     */
    private int bitField0_;
    private android.providers.settings.SettingProto enabled_;
    /**
     * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
     *
     * <pre>
     * Doze enabled setting.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
     *
     * <pre>
     * Doze enabled setting.
     * </pre>
     */
    @java.lang.Override
    public android.providers.settings.SettingProto getEnabled() {
      // Never returns null. An unset field reads as the SettingProto default instance, so only
      // hasEnabled tells "unset" from "set to an empty value".
      return enabled_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : enabled_;
    }
    /**
     * <code>optional .android.providers.settings.SettingProto always_on = 2;</code>
     *
     * <pre>
     * Always on display setting.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlwaysOn() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    private android.providers.settings.SettingProto pulseOnPickUp_;
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;</code>
     *
     * <pre>
     * Pulse on pick up setting.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPulseOnPickUp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;</code>
     *
     * <pre>
     * Pulse on pick up setting.
     * </pre>
     */
    @java.lang.Override
    public android.providers.settings.SettingProto getPulseOnPickUp() {
      // Like getEnabled, an unset field falls back to the shared default instance rather than
      // null.
      return pulseOnPickUp_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : pulseOnPickUp_;
    }
    private android.providers.settings.SettingProto pulseOnLongPress_;
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_long_press = 4;</code>
     *
     * <pre>
     * Pulse on long press setting.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPulseOnLongPress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_long_press = 4;</code>
     *
     * <pre>
     * Pulse on long press setting.
     * </pre>
     */
    @java.lang.Override
    public android.providers.settings.SettingProto getPulseOnLongPress() {
      return pulseOnLongPress_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : pulseOnLongPress_;
    }
    private android.providers.settings.SettingProto pulseOnDoubleTap_;
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;</code>
     *
     * <pre>
     * Pulse on double tap setting.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPulseOnDoubleTap() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;</code>
     *
     * <pre>
     * Pulse on double tap setting.
     * </pre>
     */
    @java.lang.Override
    public android.providers.settings.SettingProto getPulseOnDoubleTap() {
      return pulseOnDoubleTap_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : pulseOnDoubleTap_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written only when their presence bit is set, in ascending field-number order.
      // The bytes written here must match what getSerializedSize counts, or the length prefix an
      // enclosing message writes will be wrong.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getEnabled());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getAlwaysOn());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getPulseOnPickUp());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getPulseOnLongPress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getPulseOnDoubleTap());
      }
      // Unknown fields go out after all known fields, so a reader sees the known fields first, in
      // field-number order.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache
      // holds only while the message is not mutated after its size is first asked for; the Builder
      // calls copyOnWrite before each change for this reason.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
        // field 1 as a length-delimited value has tag (1 << 3) | 2 = 10, which takes one byte; a
        // 5-byte nested SettingProto then costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getEnabled());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAlwaysOn());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPulseOnPickUp());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPulseOnLongPress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPulseOnDoubleTap());
      }
      // Unknown fields count toward the size, just as writeTo emits them, so data from a newer
      // schema survives a round trip.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Throws any throwable without declaring it.
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked and erased at runtime, so a checked exception passes through as-is
      // without being wrapped. The RuntimeException return type lets a caller write "throw
      // rethrow$(e)" so the compiler sees that path end.
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code android.providers.settings.SecureSettingsProto.Doze}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Doze, Builder> implements
        DozeOrBuilder {
      /**
       * Builders wrap DEFAULT_INSTANCE. The first mutation copies it, so the default is never
       * changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
       *
       * <pre>
       * Doze enabled setting.
       * </pre>
       */
      @java.lang.Override
      public boolean hasEnabled() {
        // Reads go straight to the wrapped instance with no copy, since reading does not change
        // it.
        return instance.hasEnabled();
      }
      /**
       * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
       *
       * <pre>
       * Doze enabled setting.
       * </pre>
       */
      @java.lang.Override
      public android.providers.settings.SettingProto getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(android.providers.settings.SettingProto proto) {
        // copyOnWrite must run before the instance is touched. A message already returned from
        // build may share this instance, and mutating it in place would change that message.
        copyOnWrite();
        instance.setEnabled(proto);
        return this;
      }
      public Builder setEnabled(android.providers.settings.SettingProto.Builder builder) {
        copyOnWrite();
        instance.setEnabled(builder);
        return this;
      }
      /**
       * mergeEnabled delegates to the instance's merge. setEnabled instead replaces the stored
       * value.
       */
      public Builder mergeEnabled(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.mergeEnabled(proto);
        return this;
      }
      /**
       * <code>optional .android.providers.settings.SettingProto enabled = 1;</code>
       *
       * <pre>
       * Doze enabled setting.
       * </pre>
       */
      public Builder clearEnabled() {
        // After clearing, hasEnabled is false and getEnabled returns the default instance.
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional .android.providers.settings.SettingProto always_on = 2;</code>
       *
       * <pre>
       * Always on display setting.
       * </pre>
       */
      @java.lang.Override
      public boolean hasAlwaysOn() {
        return instance.hasAlwaysOn();
      }
      /**
       * <code>optional .android.providers.settings.SettingProto always_on = 2;</code>
       *
       * <pre>
       * Always on display setting.
       * </pre>
       */
      @java.lang.Override
      public android.providers.settings.SettingProto getAlwaysOn() {
        return instance.getAlwaysOn();
      }
      public Builder setAlwaysOn(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.setAlwaysOn(proto);
        return this;
      }
      public Builder setAlwaysOn(android.providers.settings.SettingProto.Builder builder) {
        copyOnWrite();
        instance.setAlwaysOn(builder);
        return this;
      }
      public Builder mergeAlwaysOn(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.mergeAlwaysOn(proto);
        return this;
      }
      /**
       * <code>optional .android.providers.settings.SettingProto always_on = 2;</code>
       *
       * <pre>
       * Always on display setting.
       * </pre>
       */
      public Builder clearAlwaysOn() {
        copyOnWrite();
        instance.clearAlwaysOn();
        return this;
      }

      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;</code>
       *
       * <pre>
       * Pulse on pick up setting.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPulseOnPickUp() {
        return instance.hasPulseOnPickUp();
      }
      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;</code>
       *
       * <pre>
       * Pulse on pick up setting.
       * </pre>
       */
      @java.lang.Override
      public android.providers.settings.SettingProto getPulseOnPickUp() {
        return instance.getPulseOnPickUp();
      }
      public Builder setPulseOnPickUp(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.setPulseOnPickUp(proto);
        return this;
      }
      public Builder setPulseOnPickUp(android.providers.settings.SettingProto.Builder builder) {
        copyOnWrite();
        instance.setPulseOnPickUp(builder);
        return this;
      }
      public Builder mergePulseOnPickUp(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.mergePulseOnPickUp(proto);
        return this;
      }
      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;</code>
       *
       * <pre>
       * Pulse on pick up setting.
       * </pre>
       */
      public Builder clearPulseOnPickUp() {
        copyOnWrite();
        instance.clearPulseOnPickUp();
        return this;
      }

      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_long_press = 4;</code>
       *
       * <pre>
       * Pulse on long press setting.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPulseOnLongPress() {
        return instance.hasPulseOnLongPress();
      }
      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_long_press = 4;</code>
       *
       * <pre>
       * Pulse on long press setting.
       * </pre>
       */
      @java.lang.Override
      public android.providers.settings.SettingProto getPulseOnLongPress() {
        return instance.getPulseOnLongPress();
      }
      public Builder setPulseOnLongPress(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.setPulseOnLongPress(proto);
        return this;
      }
      public Builder setPulseOnLongPress(android.providers.settings.SettingProto.Builder builder) {
        copyOnWrite();
        instance.setPulseOnLongPress(builder);
        return this;
      }
      public Builder mergePulseOnLongPress(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.mergePulseOnLongPress(proto);
        return this;
      }
      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_long_press = 4;</code>
       *
       * <pre>
       * Pulse on long press setting.
       * </pre>
       */
      public Builder clearPulseOnLongPress() {
        copyOnWrite();
        instance.clearPulseOnLongPress();
        return this;
      }

      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;</code>
       *
       * <pre>
       * Pulse on double tap setting.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPulseOnDoubleTap() {
        return instance.hasPulseOnDoubleTap();
      }
      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;</code>
       *
       * <pre>
       * Pulse on double tap setting.
       * </pre>
       */
      @java.lang.Override
      public android.providers.settings.SettingProto getPulseOnDoubleTap() {
        return instance.getPulseOnDoubleTap();
      }
      public Builder setPulseOnDoubleTap(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.setPulseOnDoubleTap(proto);
        return this;
      }
      public Builder setPulseOnDoubleTap(android.providers.settings.SettingProto.Builder builder) {
        copyOnWrite();
        instance.setPulseOnDoubleTap(builder);
        return this;
      }
      public Builder mergePulseOnDoubleTap(android.providers.settings.SettingProto proto) {
        copyOnWrite();
        instance.mergePulseOnDoubleTap(proto);
        return this;
      }
      /**
       * <code>optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;</code>
       *
       * <pre>
       * Pulse on double tap setting.
       * </pre>
       */
      public Builder clearPulseOnDoubleTap() {
        copyOnWrite();
        instance.clearPulseOnDoubleTap();
        return this;
      }
    }
  }

}
