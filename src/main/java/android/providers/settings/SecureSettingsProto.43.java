package android.providers.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final  class SecureSettingsProto extends
    GeneratedMessageLite<SecureSettingsProto,
        SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    /**
     * This is the shared empty instance of the top-level message.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Volatile, so that a parser assigned on one thread is seen whole by the others.
     */
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Presence bits for the top-level message's own fields.
     */
    private int bitField0_;

    /**
     * Settings related to screensaver.
     */
    public static final class Screensaver extends
            GeneratedMessageLite<Screensaver,
                    Screensaver.Builder> implements
            ScreensaverOrBuilder {
        /**
         * Presence bits: 0x01 enabled, 0x02 components, 0x04 activateOnDock, 0x08 activateOnSleep,
         * 0x10 defaultComponent. A field counts as present only through its bit.
         */
        private int bitField0_;
        private SettingProto enabled_;
        /**
         * Whether screensaver is enabled.
         *
         */
        @Override
        public boolean hasEnabled() {
            // The getter substitutes a default when the field is unset, so this bit is the only
            // test of presence.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Whether screensaver is enabled.
         *
         */
        @Override
        public  android.providers.settings.SettingProto getEnabled() {
            // Never returns null: an unset field yields the shared default SettingProto.
            return enabled_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : enabled_;
        }
        /**
         * Whether screensaver is enabled.
         *
         */
        private void setEnabled(
                android.providers.settings.SettingProto value) {
            // Null is rejected before any state changes, so a failed call leaves both the field
            // and its bit untouched.
            if (value == null) {
              throw new NullPointerException();
            }
            enabled_ = value;
            bitField0_ |= 0x00000001;
          }
        /**
         * Whether screensaver is enabled.
         *
         */
        private void setEnabled(
                android.providers.settings.SettingProto.Builder builderForValue) {
            // A null builder throws NullPointerException from build(), before the bit is set.
            enabled_ = builderForValue.build();
          bitField0_ |= 0x00000001;
          }

        private SettingProto components_;
        /**
         * The screensaver components.
         *
         */
        @Override
        public boolean hasComponents() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * The screensaver components.
         *
         */
        @Override
        public  android.providers.settings.SettingProto getComponents() {
            return components_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : components_;
        }
        /**
         * The screensaver components.
         *
         */
        private void setComponents(
                android.providers.settings.SettingProto value) {
            if (value == null) {
              throw new NullPointerException();
            }
            components_ = value;
            bitField0_ |= 0x00000002;
          }
        /**
         * The screensaver components.
         *
         */
        private void setComponents(
                android.providers.settings.SettingProto.Builder builderForValue) {
            components_ = builderForValue.build();
          bitField0_ |= 0x00000002;
          }

        private SettingProto activateOnDock_;
        /**
         * Whether screensaver is activated when docked.
         *
         */
        @Override
        public boolean hasActivateOnDock() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Whether screensaver is activated when docked.
         *
         */
        @Override
        public  android.providers.settings.SettingProto getActivateOnDock() {
            return activateOnDock_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : activateOnDock_;
        }
        /**
         * Whether screensaver is activated when docked.
         *
         */
        private void setActivateOnDock(
                android.providers.settings.SettingProto value) {
            if (value == null) {
              throw new NullPointerException();
            }
            activateOnDock_ = value;
            bitField0_ |= 0x00000004;
          }
        /**
         * Whether screensaver is activated when docked.
         *
         */
        private void setActivateOnDock(
                android.providers.settings.SettingProto.Builder builderForValue) {
            activateOnDock_ = builderForValue.build();
          bitField0_ |= 0x00000004;
          }

        private SettingProto activateOnSleep_;
        /**
         * Whether screensaver is activated when sleeping.
         *
         */
        @Override
        public boolean hasActivateOnSleep() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Whether screensaver is activated when sleeping.
         *
         */
        @Override
        public  android.providers.settings.SettingProto getActivateOnSleep() {
            return activateOnSleep_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : activateOnSleep_;
        }
        /**
         * Whether screensaver is activated when sleeping.
         *
         */
        private void setActivateOnSleep(
                android.providers.settings.SettingProto value) {
            if (value == null) {
              throw new NullPointerException();
            }
            activateOnSleep_ = value;
            bitField0_ |= 0x00000008;
          }
        /**
         * Whether screensaver is activated when sleeping.
         *
         */
        private void setActivateOnSleep(
                android.providers.settings.SettingProto.Builder builderForValue) {
            activateOnSleep_ = builderForValue.build();
          bitField0_ |= 0x00000008;
          }

        private SettingProto defaultComponent_;
        /**
         * The default screensaver component.
         *
         */
        @Override
        public boolean hasDefaultComponent() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * The default screensaver component.
         *
         */
        @Override
        public  android.providers.settings.SettingProto getDefaultComponent() {
            return defaultComponent_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : defaultComponent_;
        }
        /**
         * The default screensaver component.
         *
         */
        private void setDefaultComponent(
                android.providers.settings.SettingProto value) {
            if (value == null) {
              throw new NullPointerException();
            }
            defaultComponent_ = value;
            bitField0_ |= 0x00000010;
          }
        /**
         * The default screensaver component.
         *
         */
        private void setDefaultComponent(
                android.providers.settings.SettingProto.Builder builderForValue) {
            defaultComponent_ = builderForValue.build();
          bitField0_ |= 0x00000010;
          }

        public void writeTo(CodedOutputStream output) throws IOException {
            // A field is written only when its has-bit is set, in ascending field-number order. A
            // getter that falls back to the default instance therefore never causes output.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeMessage(1, getEnabled());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeMessage(2, getComponents());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeMessage(3, getActivateOnDock());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              output.writeMessage(4, getActivateOnSleep());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              output.writeMessage(5, getDefaultComponent());
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
          }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the cached total is
            // returned, so it stays correct only while the fields no longer change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // These checks must match writeTo field by field, or the computed size will disagree
            // with the bytes actually written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream.computeMessageSize(1, getEnabled());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream.computeMessageSize(2, getComponents());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              size += CodedOutputStream.computeMessageSize(3, getActivateOnDock());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              size += CodedOutputStream.computeMessageSize(4, getActivateOnSleep());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              size += CodedOutputStream.computeMessageSize(5, getDefaultComponent());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }

        /**
         * Malformed or truncated bytes raise InvalidProtocolBufferException instead of returning a
         * message.
         */
        public static android.providers.settings.SecureSettingsProto.Screensaver parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
        public static android.providers.settings.SecureSettingsProto.Screensaver parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
        public static android.providers.settings.SecureSettingsProto.Screensaver parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

        /**
         * Protobuf type {@code android.providers.settings.SecureSettingsProto.Screensaver}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  android.providers.settings.SecureSettingsProto.Screensaver, Builder> implements
                android.providers.settings.SecureSettingsProto.ScreensaverOrBuilder {
            /**
             * A new builder starts from the default instance. Each mutator calls copyOnWrite
             * first, so the shared default is never written to.
             */
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * Whether screensaver is enabled.
             *
             */
            @Override
            public boolean hasEnabled() {
              return instance.hasEnabled();
            }
            /**
             * Whether screensaver is enabled.
             *
             */
            @Override
            public  android.providers.settings.SettingProto getEnabled() {
              return instance.getEnabled();
            }
            /**
             * Whether screensaver is enabled.
             *
             */
            public Builder setEnabled(android.providers.settings.SettingProto value) {
              // copyOnWrite runs before every change, so a message already returned by build() is
              // not altered by later builder calls.
              copyOnWrite();
              instance.setEnabled(value);
              return this;
              }
            /**
             * Whether screensaver is enabled.
             *
             */
            public Builder setEnabled(
                android.providers.settings.SettingProto.Builder builderForValue) {
              copyOnWrite();
              instance.setEnabled(builderForValue);
              return this;
            }
            /**
             * Whether screensaver is enabled.
             *
             */
            public Builder mergeEnabled(android.providers.settings.SettingProto value) {
              // A merge combines value with any field already present instead of overwriting it.
              copyOnWrite();
              instance.mergeEnabled(value);
              return this;
            }
            /**
             * Whether screensaver is enabled.
             *
             */
            public Builder clearEnabled() {
              // Clearing drops the field's presence, after which the getter returns the default
              // instance again.
              copyOnWrite();
              instance.clearEnabled();
              return this;
            }

            /**
             * The screensaver components.
             *
             */
            @Override
            public boolean hasComponents() {
              return instance.hasComponents();
            }
            /**
             * The screensaver components.
             *
             */
            @Override
            public  android.providers.settings.SettingProto getComponents() {
              return instance.getComponents();
            }
            /**
             * The screensaver components.
             *
             */
            public Builder setComponents(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.setComponents(value);
              return this;
              }
            /**
             * The screensaver components.
             *
             */
            public Builder setComponents(
                android.providers.settings.SettingProto.Builder builderForValue) {
              copyOnWrite();
              instance.setComponents(builderForValue);
              return this;
            }
            /**
             * The screensaver components.
             *
             */
            public Builder mergeComponents(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.mergeComponents(value);
              return this;
            }
            /**
             * The screensaver components.
             *
             */
            public Builder clearComponents() {
              copyOnWrite();
              instance.clearComponents();
              return this;
            }

            /**
             * Whether screensaver is activated when docked.
             *
             */
            @Override
            public boolean hasActivateOnDock() {
              return instance.hasActivateOnDock();
            }
            /**
             * Whether screensaver is activated when docked.
             *
             */
            @Override
            public  android.providers.settings.SettingProto getActivateOnDock() {
              return instance.getActivateOnDock();
            }
            /**
             * Whether screensaver is activated when docked.
             *
             */
            public Builder setActivateOnDock(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.setActivateOnDock(value);
              return this;
              }
            /**
             * Whether screensaver is activated when docked.
             *
             */
            public Builder setActivateOnDock(
                android.providers.settings.SettingProto.Builder builderForValue) {
              copyOnWrite();
              instance.setActivateOnDock(builderForValue);
              return this;
            }
            /**
             * Whether screensaver is activated when docked.
             *
             */
            public Builder mergeActivateOnDock(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.mergeActivateOnDock(value);
              return this;
            }
            /**
             * Whether screensaver is activated when docked.
             *
             */
            public Builder clearActivateOnDock() {
              copyOnWrite();
              instance.clearActivateOnDock();
              return this;
            }

            /**
             * Whether screensaver is activated when sleeping.
             *
             */
            @Override
            public boolean hasActivateOnSleep() {
              return instance.hasActivateOnSleep();
            }
            /**
             * Whether screensaver is activated when sleeping.
             *
             */
            @Override
            public  android.providers.settings.SettingProto getActivateOnSleep() {
              return instance.getActivateOnSleep();
            }
            /**
             * Whether screensaver is activated when sleeping.
             *
             */
            public Builder setActivateOnSleep(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.setActivateOnSleep(value);
              return this;
              }
            /**
             * Whether screensaver is activated when sleeping.
             *
             */
            public Builder setActivateOnSleep(
                android.providers.settings.SettingProto.Builder builderForValue) {
              copyOnWrite();
              instance.setActivateOnSleep(builderForValue);
              return this;
            }
            /**
             * Whether screensaver is activated when sleeping.
             *
             */
            public Builder mergeActivateOnSleep(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.mergeActivateOnSleep(value);
              return this;
            }
            /**
             * Whether screensaver is activated when sleeping.
             *
             */
            public Builder clearActivateOnSleep() {
              copyOnWrite();
              instance.clearActivateOnSleep();
              return this;
            }

            /**
             * The default screensaver component.
             *
             */
            @Override
            public boolean hasDefaultComponent() {
              return instance.hasDefaultComponent();
            }
            /**
             * The default screensaver component.
             *
             */
            @Override
            public  android.providers.settings.SettingProto getDefaultComponent() {
              return instance.getDefaultComponent();
            }
            /**
             * The default screensaver component.
             *
             */
            public Builder setDefaultComponent(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.setDefaultComponent(value);
              return this;
              }
            /**
             * The default screensaver component.
             *
             */
            public Builder setDefaultComponent(
                android.providers.settings.SettingProto.Builder builderForValue) {
              copyOnWrite();
              instance.setDefaultComponent(builderForValue);
              return this;
            }
            /**
             * The default screensaver component.
             *
             */
            public Builder mergeDefaultComponent(android.providers.settings.SettingProto value) {
              copyOnWrite();
              instance.mergeDefaultComponent(value);
              return this;
            }
            /**
             * The default screensaver component.
             *
             */
            public Builder clearDefaultComponent() {
              copyOnWrite();
              instance.clearDefaultComponent();
              return this;
            }
          }
        /**
         * This is the single dispatch point through which the runtime creates instances and
         * builders, merges, parses and obtains the shared default and parser.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new android.providers.settings.SecureSettingsProto.Screensaver();
                }
                case IS_INITIALIZED: {
                  // Any non-null result reports the message as initialized. None of the fields is
                  // checked here.
                  return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                  // Every field is a single message reference with no list to make unmodifiable,
                  // so there is nothing to freeze.
                  return null;
                }
                case NEW_BUILDER: {
                  return new android.providers.settings.SecureSettingsProto.Screensaver.Builder();
                }
                case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  android.providers.settings.SecureSettingsProto.Screensaver other =
                      (android.providers.settings.SecureSettingsProto.Screensaver) arg1;
                  // The visitor passed in arg0 decides what each pair of fields becomes, so one
                  // routine serves every kind of visit.
                  enabled_ = visitor.visitMessage(enabled_, other.enabled_);
                  components_ = visitor.visitMessage(components_, other.components_);
                  activateOnDock_ = visitor.visitMessage(activateOnDock_, other.activateOnDock_);
                  activateOnSleep_ = visitor.visitMessage(activateOnSleep_, other.activateOnSleep_);
                  defaultComponent_ = visitor.visitMessage(defaultComponent_, other.defaultComponent_);
                  // Only a merge ORs in the other message's has-bits, so a field present on either
                  // side stays present. Other visitors leave bitField0_ as it is.
                  if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                  }
                  return this;
                }
                case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  try {
                    boolean done = false;
                    while (!done) {
                      int tag = input.readTag();
                      // Each tag is the field number shifted left three bits, OR'd with the wire
                      // type. Nested messages use wire type 2, so field 1 gives 1*8+2 = 10, field
                      // 2 gives 18 and field 5 gives 42. A tag that matches none of these goes to
                      // the default branch.
                      switch (tag) {
                        case 0:
                          done = true;
                          break;
                        case 10: {
                          android.providers.settings.SettingProto.Builder subBuilder = null;
                          // When the same field appears more than once in the stream, the later
                          // copy is merged into the earlier one rather than replacing it. The
                          // has-bit tells whether an earlier copy exists. The setters and the
                          // parse branches here set that bit only together with a non-null field.
                          if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = enabled_.toBuilder();
                          }
                          enabled_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            subBuilder.mergeFrom(enabled_);
                            // buildPartial keeps the merged sub-message without an initialization
                            // check, so an incomplete nested value does not abort the parse.
                            enabled_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                        }
                        case 18: {
                          android.providers.settings.SettingProto.Builder subBuilder = null;
                          if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = components_.toBuilder();
                          }
                          components_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            subBuilder.mergeFrom(components_);
                            components_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                        }
                        case 26: {
                          android.providers.settings.SettingProto.Builder subBuilder = null;
                          if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = activateOnDock_.toBuilder();
                          }
                          activateOnDock_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            subBuilder.mergeFrom(activateOnDock_);
                            activateOnDock_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000004;
                          break;
                        }
                        case 34: {
                          android.providers.settings.SettingProto.Builder subBuilder = null;
                          if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = activateOnSleep_.toBuilder();
                          }
                          activateOnSleep_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            subBuilder.mergeFrom(activateOnSleep_);
                            activateOnSleep_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000008;
                          break;
                        }
                        case 42: {
                          android.providers.settings.SettingProto.Builder subBuilder = null;
                          if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = defaultComponent_.toBuilder();
                          }
                          defaultComponent_ = input.readMessage(android.providers.settings.SettingProto.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultComponent_);
                            defaultComponent_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000010;
                          break;
                        }
                        default: {
                          // parseUnknownField keeps unrecognised fields so that writeTo can emit
                          // them again. A false return, such as for an end-group tag, ends the
                          // loop.
                          if (!parseUnknownField(tag, input)) {
                            done = true;
                          }
                          break;
                        }
                      }
                    }
                  } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException. setUnfinishedMessage attaches what had been read up to
                    // the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type for every read failure.
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                  }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                  // A finished stream merge falls through to here. The parsed data lives in this
                  // instance, not in the returned value.
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  // PARSER is volatile, so a parser published by one thread is seen fully built by
                  // the others. The lock ensures that only one parser is ever created.
                  com.google.protobuf.Parser<android.providers.settings.SecureSettingsProto.Screensaver> parser = PARSER;
                  if (parser == null) {
                    synchronized (android.providers.settings.SecureSettingsProto.Screensaver.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<android.providers.settings.SecureSettingsProto.Screensaver>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
                default: {
                  // Any method code not handled above is rejected.
                  throw new UnsupportedOperationException();
                }
              }
            }

        /**
         * This shared instance is the prototype for parseFrom and for parser creation, and it is
         * returned after stream merges.
         */
        private static final android.providers.settings.SecureSettingsProto.Screensaver DEFAULT_INSTANCE =
            new Screensaver();

        private static volatile com.google.protobuf.Parser<Screensaver> PARSER;

        /**
         * Every caller receives the same parser, created lazily on first use.
         */
        public static com.google.protobuf.Parser<Screensaver> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * <pre>
     * Settings related to screensaver.
     * </pre>
     *
     * Protobuf type {@code android.providers.settings.SecureSettingsProto.Screensaver}
     */
    public interface ScreensaverOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Whether screensaver is enabled.
         *
         */
        boolean hasEnabled();
        /**
         * Whether screensaver is enabled.
         *
         */
        android.providers.settings.SettingProto getEnabled();

        /**
         * The screensaver components.
         *
         */
        boolean hasComponents();
        /**
         * The screensaver components.
         *
         */
        android.providers.settings.SettingProto getComponents();

        /**
         * Whether screensaver is activated when docked.
         *
         */
        boolean hasActivateOnDock();
        /**
         * Whether screensaver is activated when docked.
         *
         */
        android.providers.settings.SettingProto getActivateOnDock();

        /**
         * Whether screensaver is activated when sleeping.
         *
         */
        boolean hasActivateOnSleep();
        /**
         * Whether screensaver is activated when sleeping.
         *
         */
        android.providers.settings.SettingProto getActivateOnSleep();

        /**
         * The default screensaver component.
         *
         */
        boolean hasDefaultComponent();
        /**
         * The default screensaver component.
         *
         */
        android.providers.settings.SettingProto getDefaultComponent();
    }

    public static  final class Search extends
            GeneratedMessageLite<Search,
                    android.providers.settings.SecureSettingsProto.Search.Builder> implements
            SearchOrBuilder {
        private static final Search DEFAULT_INSTANCE = new Search();
        /**
         * These constants are the numbers used in wire tags. A length-delimited field 19 would be
         * read as tag 19*8+2 = 154. Changing a number breaks compatibility with already serialized
         * data.
         */
        public static final int GLOBAL_SEARCH_ACTIVITY_FIELD_NUMBER = 1;
        public static final int NUM_PROMOTED_SOURCES_FIELD_NUMBER = 2;
        public static final int MAX_RESULTS_TO_DISPLAY_FIELD_NUMBER = 3;
        public static final int MAX_RESULTS_PER_SOURCE_FIELD_NUMBER = 4;
        public static final int WEB_RESULTS_OVERRIDE_LIMIT_FIELD_NUMBER = 5;
        public static final int PROMOTED_SOURCE_DEADLINE_MILLIS_FIELD_NUMBER = 6;
        public static final int SOURCE_TIMEOUT_MILLIS_FIELD_NUMBER = 7;
        public static final int PREFILL_MILLIS_FIELD_NUMBER = 8;
        public static final int MAX_STAT_AGE_MILLIS_FIELD_NUMBER = 9;
        public static final int MAX_SOURCE_EVENT_AGE_MILLIS_FIELD_NUMBER = 10;
        public static final int MIN_IMPRESSIONS_FOR_SOURCE_RANKING_FIELD_NUMBER = 11;
        public static final int MIN_CLICKS_FOR_SOURCE_RANKING_FIELD_NUMBER = 12;
        public static final int MAX_SHORTCUTS_RETURNED_FIELD_NUMBER = 13;
        public static final int QUERY_THREAD_CORE_POOL_SIZE_FIELD_NUMBER = 14;
        public static final int QUERY_THREAD_MAX_POOL_SIZE_FIELD_NUMBER = 15;
        public static final int SHORTCUT_REFRESH_CORE_POOL_SIZE_FIELD_NUMBER = 16;
        public static final int SHORTCUT_REFRESH_MAX_POOL_SIZE_FIELD_NUMBER = 17;
        public static final int THREAD_KEEPALIVE_SECONDS_FIELD_NUMBER = 18;
        public static final int PER_SOURCE_CONCURRENT_QUERY_LIMIT_FIELD_NUMBER = 19;
        private static volatile Parser<Search> PARSER;
        /**
         * As in Screensaver, a field counts as present only through its bit here.
         */
        private int bitField0_;
        private SettingProto globalSearchActivity_;
        private SettingProto maxResultsPerSource_;
        private SettingProto maxResultsToDisplay_;
    }
}
