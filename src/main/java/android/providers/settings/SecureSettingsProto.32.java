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

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
  private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
  private static volatile Parser<SecureSettingsProto> PARSER;
  private int bitField0_;

  public interface LockScreenOrBuilder extends MessageLiteOrBuilder {

    boolean hasShowNotifications();
    SettingProto getShowNotifications();

    boolean hasAllowPrivateNotifications();
    SettingProto getAllowPrivateNotifications();

    boolean hasLockAfterTimeout();
    SettingProto getLockAfterTimeout();

    boolean hasAllowRemoteInput();
    SettingProto getAllowRemoteInput();
  }

  /**
   * Managed profile settings.
   */
  public static final class ManagedProfile extends
      GeneratedMessageLite<ManagedProfile, ManagedProfile.Builder> implements
      ManagedProfileOrBuilder {
    public static final int CONTACT_REMOTE_SEARCH_FIELD_NUMBER = 1;
    private static final ManagedProfile DEFAULT_INSTANCE = new ManagedProfile();
    private static volatile Parser<ManagedProfile> PARSER;
    private int bitField0_;
    private SettingProto contactRemoteSearch_;

    static {
      // The shared default instance is frozen so that builders and getters can hand it out without
      // it being changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ManagedProfile() { }

    public boolean hasContactRemoteSearch() {
      // Bit 0x1 of bitField0_ records whether contactRemoteSearch was explicitly set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public SettingProto getContactRemoteSearch() {
      // Never returns null; an unset field reads as the SettingProto default instance, so use
      // hasContactRemoteSearch to tell unset from default.
      return contactRemoteSearch_ == null ? SettingProto.getDefaultInstance() : contactRemoteSearch_;
    }

    private void setContactRemoteSearch(SettingProto value) {
      if (value == null) {
        // A null message is rejected; clearContactRemoteSearch is the way to unset the field.
        throw new NullPointerException();
      }
      contactRemoteSearch_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setContactRemoteSearch(
        SettingProto.Builder builderForValue) {
      contactRemoteSearch_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private void mergeContactRemoteSearch(SettingProto value) {
      // A missing or default-valued field is replaced outright; only a real existing value is
      // merged field by field with the new one.
      if (contactRemoteSearch_ != null &&
          contactRemoteSearch_ != SettingProto.getDefaultInstance()) {
        contactRemoteSearch_ =
          SettingProto.newBuilder(contactRemoteSearch_).mergeFrom(value).buildPartial();
      } else {
        contactRemoteSearch_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Nulling the field makes the getter fall back to the default instance while the presence bit
     * is cleared.
     */
    private void clearContactRemoteSearch() {  contactRemoteSearch_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getContactRemoteSearch());
      }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Serialized size is cached; -1 means not computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getContactRemoteSearch());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ManagedProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedProfile parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedProfile parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedProfile parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedProfile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ManagedProfile prototype) {
      // The prototype's set fields are merged onto a fresh copy of the default, so the prototype
      // itself is left unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link ManagedProfile}.
     */
    public static final class Builder extends
        GeneratedMessageLite$Builder<
          ManagedProfile, Builder> implements
        ManagedProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasContactRemoteSearch() {
        return instance.hasContactRemoteSearch();
      }

      public SettingProto getContactRemoteSearch() {
        return instance.getContactRemoteSearch();
      }

      public Builder setContactRemoteSearch(SettingProto value) {
        // copyOnWrite detaches the builder from a message it may share before that message is
        // mutated.
        copyOnWrite();
        instance.setContactRemoteSearch(value);
        return this;
        }

      public Builder setContactRemoteSearch(
          SettingProto.Builder builderForValue) {
        copyOnWrite();
        instance.setContactRemoteSearch(builderForValue);
        return this;
      }

      public Builder mergeContactRemoteSearch(SettingProto value) {
        copyOnWrite();
        instance.mergeContactRemoteSearch(value);
        return this;
      }

      public Builder clearContactRemoteSearch() {  copyOnWrite();
        instance.clearContactRemoteSearch();
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ManagedProfile();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist here, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          ManagedProfile other = (ManagedProfile) arg1;
          contactRemoteSearch_ = visitor.visitMessage(contactRemoteSearch_, other.contactRemoteSearch_);
          // Presence bits are OR-ed only when merging, so a field set in either message counts as
          // set afterwards.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, length-delimited message.
                case 10: {
                  SettingProto.Builder subBuilder = null;
                  // A repeated occurrence of field 1 in the stream is merged into the value
                  // already read, not replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = contactRemoteSearch_.toBuilder();
                  }
                  contactRemoteSearch_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(contactRemoteSearch_);
                    contactRemoteSearch_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked and carry the partially read message, so callers
            // can still inspect what was decoded.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so the parser is created once even
          // under concurrent first calls.
          if (PARSER == null) {    synchronized (ManagedProfile.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static ManagedProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ManagedProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public interface ManagedProfileOrBuilder extends MessageLiteOrBuilder {

    boolean hasContactRemoteSearch();
    SettingProto getContactRemoteSearch();
  }

}
