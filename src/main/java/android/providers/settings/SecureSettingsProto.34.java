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

public final class SecureSettingsProto
    extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder>
    implements SecureSettingsProtoOrBuilder {

  private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
  private static volatile Parser<SecureSettingsProto> PARSER;
  private int bitField0_;

  /**
   * Lite message with three SettingProto fields, numbers 1 to 3, each tracked by one presence bit
   * in bitField0_: field n uses bit 1 << (n - 1).
   */
  public static final class NfcPayment
      extends GeneratedMessageLite<NfcPayment, NfcPayment.Builder>
      implements SecureSettingsProto.NfcPaymentOrBuilder
  {
    public static final int DEFAULT_COMPONENT_FIELD_NUMBER = 1;
    private static final NfcPayment DEFAULT_INSTANCE;
    public static final int FOREGROUND_FIELD_NUMBER = 2;
    private static volatile Parser<NfcPayment> PARSER;
    public static final int PAYMENT_SERVICE_SEARCH_URI_FIELD_NUMBER = 3;
    private int bitField0_;
    private SettingProto defaultComponent_;
    private SettingProto foreground_;
    private SettingProto paymentServiceSearchUri_;
    
    /**
     * The shared default instance is frozen once at class load. newBuilder and every parseFrom
     * start from it, and builders copy it before any change.
     */
    static
    {
      NfcPayment defaultInstance = new NfcPayment();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    
    private NfcPayment() {}
    
    /**
     * Field 1 owns bit 0x1. 0xFFFFFFFE clears just that bit and leaves fields 2 and 3 untouched.
     * Nulling the reference makes the getter fall back to the default instance.
     */
    private void clearDefaultComponent()
    {
      defaultComponent_ = null;
      bitField0_ &= 0xFFFFFFFE;
    }
    
    private void clearForeground()
    {
      foreground_ = null;
      bitField0_ &= 0xFFFFFFFD;
    }
    
    private void clearPaymentServiceSearchUri()
    {
      paymentServiceSearchUri_ = null;
      bitField0_ &= 0xFFFFFFFB;
    }
    
    public static NfcPayment getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    private void mergeDefaultComponent(SettingProto value)
    {
      // If no real value is held yet, the incoming message is adopted as is. Otherwise its fields
      // are merged into a copy, and buildPartial skips the initialization check so a partly filled
      // value is accepted.
      if ((defaultComponent_ != null) && (defaultComponent_ != SettingProto.getDefaultInstance())) {
        defaultComponent_ = ((SettingProto.Builder)SettingProto.newBuilder(defaultComponent_).mergeFrom(value)).buildPartial();
      } else {
        defaultComponent_ = value;
      }
      bitField0_ |= 0x1;
    }
    
    private void mergeForeground(SettingProto value)
    {
      if ((foreground_ != null) && (foreground_ != SettingProto.getDefaultInstance())) {
        foreground_ = ((SettingProto.Builder)SettingProto.newBuilder(foreground_).mergeFrom(value)).buildPartial();
      } else {
        foreground_ = value;
      }
      bitField0_ |= 0x2;
    }
    
    private void mergePaymentServiceSearchUri(SettingProto value)
    {
      if ((paymentServiceSearchUri_ != null) && (paymentServiceSearchUri_ != SettingProto.getDefaultInstance())) {
        paymentServiceSearchUri_ = ((SettingProto.Builder)SettingProto.newBuilder(paymentServiceSearchUri_).mergeFrom(value)).buildPartial();
      } else {
        paymentServiceSearchUri_ = value;
      }
      bitField0_ |= 0x4;
    }
    
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(NfcPayment prototype)
    {
      // Merging into a fresh builder gives a copy seeded from prototype, and the prototype itself
      // is left unchanged.
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    public static NfcPayment parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (NfcPayment)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static NfcPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (NfcPayment)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static NfcPayment parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static NfcPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static NfcPayment parseFrom(CodedInputStream input)
      throws IOException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static NfcPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static NfcPayment parseFrom(InputStream input)
      throws IOException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static NfcPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static NfcPayment parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static NfcPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (NfcPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<NfcPayment> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDefaultComponent(SettingProto.Builder builderForValue)
    {
      // The builder is built at call time, so later changes to that builder do not reach this
      // field.
      defaultComponent_ = ((SettingProto)builderForValue.build());
      bitField0_ |= 0x1;
    }
    
    private void setDefaultComponent(SettingProto value)
    {
      // A null value is rejected with NullPointerException before any field or bit is changed.
      if (value != null)
      {
        defaultComponent_ = value;
        bitField0_ |= 0x1;
        return;
      }
      throw new NullPointerException();
    }
    
    private void setForeground(SettingProto.Builder builderForValue)
    {
      foreground_ = ((SettingProto)builderForValue.build());
      bitField0_ |= 0x2;
    }
    
    private void setForeground(SettingProto value)
    {
      if (value != null)
      {
        foreground_ = value;
        bitField0_ |= 0x2;
        return;
      }
      throw new NullPointerException();
    }
    
    private void setPaymentServiceSearchUri(SettingProto.Builder builderForValue)
    {
      paymentServiceSearchUri_ = ((SettingProto)builderForValue.build());
      bitField0_ |= 0x4;
    }
    
    private void setPaymentServiceSearchUri(SettingProto value)
    {
      if (value != null)
      {
        paymentServiceSearchUri_ = value;
        bitField0_ |= 0x4;
        return;
      }
      throw new NullPointerException();
    }
    
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new NfcPayment();
      case IS_INITIALIZED: 
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE: 
        return null;
      case NEW_BUILDER: 
        return new Builder();
      case VISIT: 
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        NfcPayment other = (NfcPayment)arg1;
        defaultComponent_ = ((SettingProto)visitor.visitMessage(defaultComponent_, other.defaultComponent_));
        foreground_ = ((SettingProto)visitor.visitMessage(foreground_, other.foreground_));
        paymentServiceSearchUri_ = ((SettingProto)visitor.visitMessage(paymentServiceSearchUri_, other.paymentServiceSearchUri_));
        // Only a merge visit ORs in the other message's presence bits, so a field set in either
        // message stays set after the merge.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM: 
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done)
        {
          try
          {
            // A tag of 0 means the input is used up and ends the loop. Any tag other than 10, 18
            // or 26 is kept as an unknown field, and parsing also stops when parseUnknownField
            // returns false.
            int tag = input.readTag();
            // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
            if (tag != 0) {
              if (tag != 10)
              {
                if (tag != 18)
                {
                  if (tag != 26)
                  {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                  }
                  else
                  {
                    SettingProto.Builder builder;
                    // When field 3 appears a second time on the wire, it must merge into the value
                    // already read rather than replace it. So the current value becomes a builder
                    // before the new one is parsed.
                    if ((bitField0_ & 0x4) == 4) {
                      builder = (SettingProto.Builder)paymentServiceSearchUri_.toBuilder();
                    } else {
                      builder = null;
                    }
                    paymentServiceSearchUri_ = ((SettingProto)input.readMessage(SettingProto.parser(), extensionRegistry));
                    if (builder != null)
                    {
                      // The newly parsed message is merged on top of the earlier one. Its set
                      // fields win, and fields it leaves unset keep the earlier values.
                      builder.mergeFrom(paymentServiceSearchUri_);
                      paymentServiceSearchUri_ = builder.buildPartial();
                    }
                    bitField0_ |= 0x4;
                  }
                }
                else
                {
                  SettingProto.Builder builder;
                  // Same merge-on-repeat rule as field 3, here for field 2.
                  if ((bitField0_ & 0x2) == 2) {
                    builder = (SettingProto.Builder)foreground_.toBuilder();
                  } else {
                    builder = null;
                  }
                  foreground_ = ((SettingProto)input.readMessage(SettingProto.parser(), extensionRegistry));
                  if (builder != null)
                  {
                    builder.mergeFrom(foreground_);
                    foreground_ = builder.buildPartial();
                  }
                  bitField0_ |= 0x2;
                }
              }
              else
              {
                SettingProto.Builder builder;
                // Same merge-on-repeat rule as field 3, here for field 1.
                if ((bitField0_ & 0x1) == 1) {
                  builder = (SettingProto.Builder)defaultComponent_.toBuilder();
                } else {
                  builder = null;
                }
                defaultComponent_ = ((SettingProto)input.readMessage(SettingProto.parser(), extensionRegistry));
                if (builder != null)
                {
                  builder.mergeFrom(defaultComponent_);
                  defaultComponent_ = builder.buildPartial();
                }
                bitField0_ |= 0x1;
              }
            }
            else {
              done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Parse errors are wrapped in an unchecked exception because dynamicMethod declares no
            // checked exceptions. The partly filled message is attached so a caller can see what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          }
          catch (IOException e)
          {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so both
            // failure paths surface the same exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE: 
        break;
      case GET_PARSER: 
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully constructed parser.
        if (PARSER == null) {
          synchronized (NfcPayment.class)
          {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NfcPayment>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: 
        throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out of the
      // switch instead of returning.
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Never returns null: an absent field yields the shared empty SettingProto. Use
     * hasDefaultComponent to tell absent from empty.
     */
    @Override
    public SettingProto getDefaultComponent()
    {
      if (defaultComponent_ == null) {
        return SettingProto.getDefaultInstance();
      }
      return defaultComponent_;
    }
    
    @Override
    public SettingProto getForeground()
    {
      if (foreground_ == null) {
        return SettingProto.getDefaultInstance();
      }
      return foreground_;
    }
    
    @Override
    public SettingProto getPaymentServiceSearchUri()
    {
      if (paymentServiceSearchUri_ == null) {
        return SettingProto.getDefaultInstance();
      }
      return paymentServiceSearchUri_;
    }
    
    public int getSerializedSize()
    {
      // The size is computed once and cached, and -1 marks it as not yet computed. Example: field
      // 1 holding an empty SettingProto adds 2 bytes, one for tag 10 and one for length 0.
      int i = memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if ((bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeMessageSize(1, getDefaultComponent());
      }
      int j = i;
      if ((bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeMessageSize(2, getForeground());
      }
      i = j;
      if ((bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeMessageSize(3, getPaymentServiceSearchUri());
      }
      j = i + unknownFields.getSerializedSize();
      memoizedSerializedSize = j;
      return j;
    }
    
    /**
     * Presence comes only from bitField0_, so a field explicitly set to an empty SettingProto
     * still reports true.
     */
    @Override
    public boolean hasDefaultComponent()
    {
      boolean result;
      if ((bitField0_ & 0x1) == 1) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    @Override
    public boolean hasForeground()
    {
      boolean result;
      if ((bitField0_ & 0x2) == 2) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    @Override
    public boolean hasPaymentServiceSearchUri()
    {
      boolean result;
      if ((bitField0_ & 0x4) == 4) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fields are written in field-number order and only when their presence bit is set. This
      // must match what getSerializedSize counts.
      if ((bitField0_ & 0x1) == 1) {
        output.writeMessage(1, getDefaultComponent());
      }
      if ((bitField0_ & 0x2) == 2) {
        output.writeMessage(2, getForeground());
      }
      if ((bitField0_ & 0x4) == 4) {
        output.writeMessage(3, getPaymentServiceSearchUri());
      }
      unknownFields.writeTo(output);
    }
    
    /**
     * Every mutator copies before changing anything and returns this so calls can be chained.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<NfcPayment, Builder>
        implements SecureSettingsProto.NfcPaymentOrBuilder
    {
      private Builder()
      {
        super(NfcPayment.DEFAULT_INSTANCE);
      }
      
      public Builder clearDefaultComponent()
      {
        // copyOnWrite copies the held message first, so messages already returned by build keep
        // their values.
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).clearDefaultComponent();
        return this;
      }
      
      public Builder clearForeground()
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).clearForeground();
        return this;
      }
      
      public Builder clearPaymentServiceSearchUri()
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).clearPaymentServiceSearchUri();
        return this;
      }
      
      @Override
      public SettingProto getDefaultComponent()
      {
        return ((SecureSettingsProto.NfcPayment)instance).getDefaultComponent();
      }
      
      @Override
      public SettingProto getForeground()
      {
        return ((SecureSettingsProto.NfcPayment)instance).getForeground();
      }
      
      @Override
      public SettingProto getPaymentServiceSearchUri()
      {
        return ((SecureSettingsProto.NfcPayment)instance).getPaymentServiceSearchUri();
      }
      
      @Override
      public boolean hasDefaultComponent()
      {
        return ((SecureSettingsProto.NfcPayment)instance).hasDefaultComponent();
      }
      
      @Override
      public boolean hasForeground()
      {
        return ((SecureSettingsProto.NfcPayment)instance).hasForeground();
      }
      
      @Override
      public boolean hasPaymentServiceSearchUri()
      {
        return ((SecureSettingsProto.NfcPayment)instance).hasPaymentServiceSearchUri();
      }
      
      public Builder mergeDefaultComponent(SettingProto value)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).mergeDefaultComponent(value);
        return this;
      }
      
      public Builder mergeForeground(SettingProto value)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).mergeForeground(value);
        return this;
      }
      
      public Builder mergePaymentServiceSearchUri(SettingProto value)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).mergePaymentServiceSearchUri(value);
        return this;
      }
      
      public Builder setDefaultComponent(SettingProto.Builder builderForValue)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).setDefaultComponent(builderForValue);
        return this;
      }
      
      public Builder setDefaultComponent(SettingProto value)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).setDefaultComponent(value);
        return this;
      }
      
      public Builder setForeground(SettingProto.Builder builderForValue)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).setForeground(builderForValue);
        return this;
      }
      
      public Builder setForeground(SettingProto value)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).setForeground(value);
        return this;
      }
      
      public Builder setPaymentServiceSearchUri(SettingProto.Builder builderForValue)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).setPaymentServiceSearchUri(builderForValue);
        return this;
      }
      
      public Builder setPaymentServiceSearchUri(SettingProto value)
      {
        copyOnWrite();
        ((SecureSettingsProto.NfcPayment)instance).setPaymentServiceSearchUri(value);
        return this;
      }
    }
  }
  
  /**
   * Read-side view shared by NfcPayment and its Builder. Getters never return null, and the has
   * methods report presence.
   */
  public static abstract interface NfcPaymentOrBuilder
      extends MessageLiteOrBuilder
  {
    public abstract SettingProto getDefaultComponent();
    
    public abstract SettingProto getForeground();
    
    public abstract SettingProto getPaymentServiceSearchUri();
    
    public abstract boolean hasDefaultComponent();
    
    public abstract boolean hasForeground();
    
    public abstract boolean hasPaymentServiceSearchUri();
  }
  
  /**
   * Six SettingProto fields, numbers 1 to 6, with field n tracked by bit 1 << (n - 1) of
   * bitField0_. For example, field 6 uses 0x20.
   */
  public static final class NightDisplay
      extends GeneratedMessageLite<NightDisplay, NightDisplay.Builder>
      implements SecureSettingsProto.NightDisplayOrBuilder
  {
    public static final int ACTIVATED_FIELD_NUMBER = 1;
    public static final int AUTO_MODE_FIELD_NUMBER = 2;
    public static final int COLOR_TEMPERATURE_FIELD_NUMBER = 3;
    public static final int CUSTOM_END_TIME_FIELD_NUMBER = 5;
    public static final int CUSTOM_START_TIME_FIELD_NUMBER = 4;
    private static final NightDisplay DEFAULT_INSTANCE;
    public static final int LAST_ACTIVATED_TIME_FIELD_NUMBER = 6;
    private static volatile Parser<NightDisplay> PARSER;
    private SettingProto activated_;
    private SettingProto autoMode_;
    private int bitField0_;
    private SettingProto colorTemperature_;
    private SettingProto customEndTime_;
    private SettingProto customStartTime_;
    private SettingProto lastActivatedTime_;
    
    static
    {
      NightDisplay defaultInstance = new NightDisplay();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    
    private NightDisplay() {}
    
    private void clearActivated()
    {
      activated_ = null;
      bitField0_ &= 0xFFFFFFFE;
    }
    
    private void clearAutoMode()
    {
      autoMode_ = null;
      bitField0_ &= 0xFFFFFFFD;
    }
    
    private void clearColorTemperature()
    {
      colorTemperature_ = null;
      bitField0_ &= 0xFFFFFFFB;
    }
    
    /**
     * Presence bits follow field numbers, not declaration order. Field 5 owns bit 0x10, so
     * 0xFFFFFFEF clears only that bit.
     */
    private void clearCustomEndTime()
    {
      customEndTime_ = null;
      bitField0_ &= 0xFFFFFFEF;
    }
    
    /**
     * Field 4 owns bit 0x8, and 0xFFFFFFF7 clears only that bit.
     */
    private void clearCustomStartTime()
    {
      customStartTime_ = null;
      bitField0_ &= 0xFFFFFFF7;
    }
    
    /**
     * Field 6 owns bit 0x20, and 0xFFFFFFDF clears only that bit.
     */
    private void clearLastActivatedTime()
    {
      lastActivatedTime_ = null;
      bitField0_ &= 0xFFFFFFDF;
    }
    
    public static NightDisplay getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    private void mergeActivated(SettingProto value)
    {
      // Same merge rule as NfcPayment, for field 1 and bit 0x1.
      if ((activated_ != null) && (activated_ != SettingProto.getDefaultInstance())) {
        activated_ = ((SettingProto.Builder)SettingProto.newBuilder(activated_).mergeFrom(value)).buildPartial();
      } else {
        activated_ = value;
      }
      bitField0_ |= 0x1;
    }
  }
  
  public static abstract interface NightDisplayOrBuilder
      extends MessageLiteOrBuilder
  {
    public abstract SettingProto getActivated();
    
    public abstract SettingProto getAutoMode();
    
    public abstract SettingProto getColorTemperature();
    
    public abstract SettingProto getCustomEndTime();
    
    public abstract SettingProto getCustomStartTime();
    
    public abstract SettingProto getLastActivatedTime();
    
    public abstract boolean hasActivated();
    
    public abstract boolean hasAutoMode();
    
    public abstract boolean hasColorTemperature();
    
    public abstract boolean hasCustomEndTime();
    
    public abstract boolean hasCustomStartTime();
    
    public abstract boolean hasLastActivatedTime();
  }
  
  public static abstract interface MountOrBuilder
      extends MessageLiteOrBuilder
  {
    public abstract SettingProto getPlayNotificationSnd();
    
    public abstract SettingProto getUmsAutostart();
    
    public abstract SettingProto getUmsNotifyEnabled();
    
    public abstract SettingProto getUmsPrompt();
    
    public abstract boolean hasPlayNotificationSnd();
    
    public abstract boolean hasUmsAutostart();
    
    public abstract boolean hasUmsNotifyEnabled();
    
    public abstract boolean hasUmsPrompt();
  }
}
