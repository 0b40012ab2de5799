package android.providers.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Proto dump of the android secure settings
 */
public final class SecureSettingsProto extends
        com.google.protobuf.GeneratedMessageLite<
            SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
  private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
  private static volatile Parser<SecureSettingsProto> PARSER;
  private int bitField0_;
  /**
   * Protobuf type {@code android.providers.settings.SecureSettingsProto.Backup}
   */
  public static final class Backup extends
      com.google.protobuf.GeneratedMessageLite<
          Backup, Backup.Builder> implements
      BackupOrBuilder {
    /**
     * Instances come only from the static default, the mutable-instance path and the parsers.
     * Callers go through newBuilder or parseFrom.
     */
    private Backup() {
    }
    /**
     * Presence bits, one per field, where the bit is 1 << (field number - 1). For example, enabled
     * (field 1) is 0x01, transport (field 4) is 0x08 and packagesToClearDataBeforeFullRestore
     * (field 7) is 0x40. A field counts as set only when its bit is set, whatever its reference
     * holds.
     */
    private int bitField0_;
    /**
     * Field 4 on the wire, so its tag is (4 << 3) | 2 = 34, matching the transport case in the
     * stream parser.
     */
    public static final int TRANSPORT_FIELD_NUMBER = 4;
    private SettingProto autoRestore_;
    private SettingProto enabled_;
    private SettingProto localTransportParameters_;
    private SettingProto managerConstants_;
    private SettingProto packagesToClearDataBeforeFullRestore_;
    private SettingProto provisioned_;
    private SettingProto transport_;
    private void clearAutoRestore() {
      autoRestore_ = null;
      // The reference and its presence bit are cleared together. Leaving the bit set would report
      // the field as present even though the getter would return the default.
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void clearEnabled() {
      enabled_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void clearLocalTransportParameters() {
      localTransportParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    private void clearManagerConstants() {
      managerConstants_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    private void clearPackagesToClearDataBeforeFullRestore() {
      packagesToClearDataBeforeFullRestore_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    private void clearProvisioned() {
      provisioned_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void clearTransport() {
      transport_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    private void mergeAutoRestore(SettingProto value) {
      // A value that is still unset or the shared default has nothing to keep, so the incoming
      // value simply replaces it. Otherwise the two are merged, and fields set in value overwrite
      // those already present. The presence bit is set in both cases.
      if (autoRestore_ != null &&
          autoRestore_ != SettingProto.getDefaultInstance()) {
        autoRestore_ =
          SettingProto.newBuilder(autoRestore_).mergeFrom(value).buildPartial();
      } else {
        autoRestore_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void mergeEnabled(SettingProto value) {
      if (enabled_ != null &&
          enabled_ != SettingProto.getDefaultInstance()) {
        enabled_ =
          SettingProto.newBuilder(enabled_).mergeFrom(value).buildPartial();
      } else {
        enabled_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void mergeLocalTransportParameters(SettingProto value) {
      if (localTransportParameters_ != null &&
          localTransportParameters_ != SettingProto.getDefaultInstance()) {
        localTransportParameters_ =
          SettingProto.newBuilder(localTransportParameters_).mergeFrom(value).buildPartial();
      } else {
        localTransportParameters_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void mergeManagerConstants(SettingProto value) {
      if (managerConstants_ != null &&
          managerConstants_ != SettingProto.getDefaultInstance()) {
        managerConstants_ =
          SettingProto.newBuilder(managerConstants_).mergeFrom(value).buildPartial();
      } else {
        managerConstants_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void mergePackagesToClearDataBeforeFullRestore(SettingProto value) {
      if (packagesToClearDataBeforeFullRestore_ != null &&
          packagesToClearDataBeforeFullRestore_ != SettingProto.getDefaultInstance()) {
        packagesToClearDataBeforeFullRestore_ =
          SettingProto.newBuilder(packagesToClearDataBeforeFullRestore_).mergeFrom(value).buildPartial();
      } else {
        packagesToClearDataBeforeFullRestore_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void mergeProvisioned(SettingProto value) {
      if (provisioned_ != null &&
          provisioned_ != SettingProto.getDefaultInstance()) {
        provisioned_ =
          SettingProto.newBuilder(provisioned_).mergeFrom(value).buildPartial();
      } else {
        provisioned_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void mergeTransport(SettingProto value) {
      if (transport_ != null &&
          transport_ != SettingProto.getDefaultInstance()) {
        transport_ =
          SettingProto.newBuilder(transport_).mergeFrom(value).buildPartial();
      } else {
        transport_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Reads a length prefix before the message. This lets several Backup messages share one
     * stream, unlike parseFrom, which reads to the end of the input.
     */
    public static Backup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Backup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Backup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Backup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Backup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Backup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Backup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Backup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A malformed or truncated input throws InvalidProtocolBufferException. An empty array yields
     * a message with no fields set.
     */
    public static Backup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Backup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private void setAutoRestore(
        SettingProto.Builder builderForValue) {
      // The builder is built at call time. Later edits to builderForValue do not reach this
      // message.
      autoRestore_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void setAutoRestore(SettingProto value) {
      // Null is rejected here, because null is the field's "unset" state and would disagree with
      // the presence bit set just below.
      if (value == null) {
        throw new NullPointerException();
      }
      autoRestore_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setEnabled(
        SettingProto.Builder builderForValue) {
      enabled_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void setEnabled(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      enabled_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setLocalTransportParameters(
        SettingProto.Builder builderForValue) {
      localTransportParameters_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    private void setLocalTransportParameters(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      localTransportParameters_ = value;
      bitField0_ |= 0x00000020;
    }
    private void setManagerConstants(
        SettingProto.Builder builderForValue) {
      managerConstants_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void setManagerConstants(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      managerConstants_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setPackagesToClearDataBeforeFullRestore(
        SettingProto.Builder builderForValue) {
      packagesToClearDataBeforeFullRestore_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void setPackagesToClearDataBeforeFullRestore(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      packagesToClearDataBeforeFullRestore_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setProvisioned(
        SettingProto.Builder builderForValue) {
      provisioned_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void setProvisioned(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      provisioned_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setTransport(
        SettingProto.Builder builderForValue) {
      transport_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void setTransport(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transport_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // any exception is passed on unchanged
      try {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh empty message with no bits set. The parse and merge paths fill it in.
          return new Backup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Backup other = (Backup) arg1;
          enabled_ = visitor.visitMessage(enabled_, other.enabled_);
          autoRestore_ = visitor.visitMessage(autoRestore_, other.autoRestore_);
          provisioned_ = visitor.visitMessage(provisioned_, other.provisioned_);
          transport_ = visitor.visitMessage(transport_, other.transport_);
          managerConstants_ = visitor.visitMessage(managerConstants_, other.managerConstants_);
          localTransportParameters_ = visitor.visitMessage(localTransportParameters_, other.localTransportParameters_);
          packagesToClearDataBeforeFullRestore_ = visitor.visitMessage(packagesToClearDataBeforeFullRestore_, other.packagesToClearDataBeforeFullRestore_);
          // Presence bits are combined only when merging. Another visitor keeps this message's own
          // bits, so hasX results stay tied to this instance.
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
              // A zero tag means the input ended cleanly. Each other tag is (field number << 3) |
              // 2, since every field here is a length-delimited message: 10 is field 1, 18 is
              // field 2, and so on up to 58 for field 7.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stays null when the field has not been seen yet, which skips the merge below
                  // and keeps the newly read value as is.
                  SettingProto.Builder subBuilder = null;
                  // If the field was already read earlier in this stream, the new occurrence is
                  // merged into the old value rather than replacing it. So two "enabled" entries
                  // combine field by field, and the later one wins only where both set a value.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = enabled_.toBuilder();
                  }
                  enabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(enabled_);
                    enabled_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  SettingProto.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = autoRestore_.toBuilder();
                  }
                  autoRestore_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(autoRestore_);
                    autoRestore_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  SettingProto.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = provisioned_.toBuilder();
                  }
                  provisioned_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(provisioned_);
                    provisioned_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  SettingProto.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = transport_.toBuilder();
                  }
                  transport_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(transport_);
                    transport_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  SettingProto.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = managerConstants_.toBuilder();
                  }
                  managerConstants_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(managerConstants_);
                    managerConstants_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  SettingProto.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = localTransportParameters_.toBuilder();
                  }
                  localTransportParameters_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(localTransportParameters_);
                    localTransportParameters_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  SettingProto.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = packagesToClearDataBeforeFullRestore_.toBuilder();
                  }
                  packagesToClearDataBeforeFullRestore_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(packagesToClearDataBeforeFullRestore_);
                    packagesToClearDataBeforeFullRestore_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields so they survive a reparse and
                  // reserialize. A false result means an end-group tag was reached, which also
                  // ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect what
            // was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped as protocol buffer errors, so callers see one
            // exception type, with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile field makes a parser built by one thread
          // fully visible to others, and the lock ensures only one is ever stored.
          if (PARSER == null) {    synchronized (Backup.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }
    @java.lang.Override
    public SettingProto getAutoRestore() {
      // Never returns null. An unset field reads as the empty SettingProto, so callers needing to
      // tell "unset" from "set to empty" must check the presence bit through hasAutoRestore.
      return autoRestore_ == null ?
          SettingProto.getDefaultInstance() :
          autoRestore_;
    }
    @java.lang.Override
    public SettingProto getEnabled() {
      return enabled_ == null ?
          SettingProto.getDefaultInstance() :
          enabled_;
    }
    @java.lang.Override
    public SettingProto getLocalTransportParameters() {
      return localTransportParameters_ == null ?
          SettingProto.getDefaultInstance() :
          localTransportParameters_;
    }
    @java.lang.Override
    public SettingProto getManagerConstants() {
      return managerConstants_ == null ?
          SettingProto.getDefaultInstance() :
          managerConstants_;
    }
    @java.lang.Override
    public SettingProto getPackagesToClearDataBeforeFullRestore() {
      return packagesToClearDataBeforeFullRestore_ == null ?
          SettingProto.getDefaultInstance() :
          packagesToClearDataBeforeFullRestore_;
    }
    @java.lang.Override
    public SettingProto getProvisioned() {
      return provisioned_ == null ?
          SettingProto.getDefaultInstance() :
          provisioned_;
    }
    public static Builder newBuilder() {
      // Builders start from the shared default and copy on write, so editing a builder never
      // changes DEFAULT_INSTANCE.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Backup prototype) {
      // Copies every set field of prototype into a fresh builder. Fields left unset in prototype
      // stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    private static final Backup DEFAULT_INSTANCE;
    static {
      // One immutable default is shared by every caller and by the parsers. Making it immutable
      // keeps later merges or parses from altering the shared empty state.
      DEFAULT_INSTANCE = new Backup();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Backup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Backup> PARSER;
    /**
     * All parsing goes through the single parser held by the default instance, so every parseFrom
     * overload above uses the same reading rules.
     */
    public static com.google.protobuf.Parser<Backup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read access shared by Backup and its Builder, with one getter and one presence check for each
   * of the seven setting fields.
   */
  public interface BackupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
