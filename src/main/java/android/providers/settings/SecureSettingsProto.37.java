package android.providers.settings;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Message with five optional SettingProto fields, numbered 1 to 5 on the wire. Each field's
     * presence is tracked by one bit of bitField0_ rather than by a null check.
     */
    public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
        private static final Notification DEFAULT_INSTANCE = new Notification();
        private static volatile Parser<Notification> PARSER;
        private SettingProto badging_;
        /**
         * Presence bits: 1 enabledAssistant, 2 enabledListeners, 4 enabledPolicyAccessPackages, 8
         * badging, 16 showNoteAboutNotificationHiding. This follows field-number order, not the
         * order the fields are declared here. The same masks are repeated in writeTo,
         * getSerializedSize and the stream parser, so any change must touch all of them.
         */
        private int bitField0_;
        private SettingProto enabledAssistant_;
        private SettingProto enabledListeners_;
        private SettingProto enabledPolicyAccessPackages_;
        private SettingProto showNoteAboutNotificationHiding_;

        /**
         * Never returns null; an unset field reads as the shared SettingProto default. Use
         * hasEnabledAssistant to tell "absent" from "present but empty".
         */
        public SettingProto getEnabledAssistant() {
            return this.enabledAssistant_ == null ? SettingProto.getDefaultInstance() : this.enabledAssistant_;
        }

        public SettingProto getEnabledListeners() {
            return this.enabledListeners_ == null ? SettingProto.getDefaultInstance() : this.enabledListeners_;
        }

        public SettingProto getEnabledPolicyAccessPackages() {
            return this.enabledPolicyAccessPackages_ == null ? SettingProto.getDefaultInstance() : this.enabledPolicyAccessPackages_;
        }

        public SettingProto getBadging() {
            return this.badging_ == null ? SettingProto.getDefaultInstance() : this.badging_;
        }

        public SettingProto getShowNoteAboutNotificationHiding() {
            return this.showNoteAboutNotificationHiding_ == null ? SettingProto.getDefaultInstance() : this.showNoteAboutNotificationHiding_;
        }

        /**
         * Checks only the presence bit, not the field reference. A field set to a default-valued
         * SettingProto still reports true.
         */
        public boolean hasEnabledAssistant() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasEnabledListeners() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasEnabledPolicyAccessPackages() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasBadging() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasShowNoteAboutNotificationHiding() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Writes set fields in ascending field-number order, then any unknown fields kept from
         * parsing, so they survive a parse-and-write round trip. Fields whose bit is clear are not
         * written at all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getEnabledAssistant());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getEnabledListeners());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getEnabledPolicyAccessPackages());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getBadging());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getShowNoteAboutNotificationHiding());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo writes, or a caller sizing a buffer from this
         * value will be short or long.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            int size = i;
            // -1 means "not yet computed". Any other value is the cached size from an earlier call
            // and is returned unchanged.
            if (i != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getEnabledAssistant());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getEnabledListeners());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getEnabledPolicyAccessPackages());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getBadging());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getShowNoteAboutNotificationHiding());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for construction, merging, parsing
         * and parser lookup.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notification();
                // No field here is required, so a non-null return always signals "initialized".
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Notification other = (Notification) arg1;
                    this.enabledAssistant_ = (SettingProto) visitor.visitMessage(this.enabledAssistant_, other.enabledAssistant_);
                    this.enabledListeners_ = (SettingProto) visitor.visitMessage(this.enabledListeners_, other.enabledListeners_);
                    this.enabledPolicyAccessPackages_ = (SettingProto) visitor.visitMessage(this.enabledPolicyAccessPackages_, other.enabledPolicyAccessPackages_);
                    this.badging_ = (SettingProto) visitor.visitMessage(this.badging_, other.badging_);
                    this.showNoteAboutNotificationHiding_ = (SettingProto) visitor.visitMessage(this.showNoteAboutNotificationHiding_, other.showNoteAboutNotificationHiding_);
                    // Only a merge ORs in the other message's presence bits. Other visitors
                    // compare or copy fields and must leave this message's bits as they are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            SettingProto.Builder subBuilder = null;
                            // A tag of 0 means the input is exhausted, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If the field already arrived earlier in the same stream, keep
                                // the old value so the new one can be merged into it instead of
                                // replacing it.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (SettingProto.Builder) this.enabledAssistant_.toBuilder();
                                }
                                this.enabledAssistant_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                // Merge the newly read value over the earlier one. Fields set in
                                // the later occurrence win, and fields it leaves unset keep the
                                // earlier values.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.enabledAssistant_);
                                    this.enabledAssistant_ = (SettingProto) subBuilder.buildPartial();
                                }
                                // Set the bit only after a successful read, so a field whose read
                                // throws is not marked present.
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = (SettingProto.Builder) this.enabledListeners_.toBuilder();
                                }
                                this.enabledListeners_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.enabledListeners_);
                                    this.enabledListeners_ = (SettingProto) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = (SettingProto.Builder) this.enabledPolicyAccessPackages_.toBuilder();
                                }
                                this.enabledPolicyAccessPackages_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.enabledPolicyAccessPackages_);
                                    this.enabledPolicyAccessPackages_ = (SettingProto) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder = (SettingProto.Builder) this.badging_.toBuilder();
                                }
                                this.badging_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.badging_);
                                    this.badging_ = (SettingProto) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder = (SettingProto.Builder) this.showNoteAboutNotificationHiding_.toBuilder();
                                }
                                this.showNoteAboutNotificationHiding_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.showNoteAboutNotificationHiding_);
                                    this.showNoteAboutNotificationHiding_ = (SettingProto) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped to fit dynamicMethod's signature.
                            // The partly filled message is attached so the caller can still reach
                            // what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers only have to handle one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; the return value is not the result.
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates one shared parser. PARSER is volatile, so the second null
                    // check inside the lock sees another thread's write and only one parser is
                    // ever created.
                    if (PARSER == null) {
                        synchronized (Notification.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Mutating builder over a Notification instance. Every mutator calls copyOnWrite first, so
         * a message already handed out by build() is never changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
            private Builder() {
                super(Notification.DEFAULT_INSTANCE);
            }

            public Builder clearBadging() {
                // Must come before the instance is changed. Otherwise the edit would also alter
                // any message previously built from this builder.
                copyOnWrite();
                ((Notification) this.instance).clearBadging();
                return this;
            }

            public Builder clearEnabledAssistant() {
                copyOnWrite();
                ((Notification) this.instance).clearEnabledAssistant();
                return this;
            }

            public Builder clearEnabledListeners() {
                copyOnWrite();
                ((Notification) this.instance).clearEnabledListeners();
                return this;
            }

            public Builder clearEnabledPolicyAccessPackages() {
                copyOnWrite();
                ((Notification) this.instance).clearEnabledPolicyAccessPackages();
                return this;
            }

            public Builder clearShowNoteAboutNotificationHiding() {
                copyOnWrite();
                ((Notification) this.instance).clearShowNoteAboutNotificationHiding();
                return this;
            }

            public SettingProto getBadging() {
                return ((Notification) this.instance).getBadging();
            }

            public SettingProto getEnabledAssistant() {
                return ((Notification) this.instance).getEnabledAssistant();
            }

            public SettingProto getEnabledListeners() {
                return ((Notification) this.instance).getEnabledListeners();
            }

            public SettingProto getEnabledPolicyAccessPackages() {
                return ((Notification) this.instance).getEnabledPolicyAccessPackages();
            }

            public SettingProto getShowNoteAboutNotificationHiding() {
                return ((Notification) this.instance).getShowNoteAboutNotificationHiding();
            }

            public boolean hasBadging() {
                return ((Notification) this.instance).hasBadging();
            }

            public boolean hasEnabledAssistant() {
                return ((Notification) this.instance).hasEnabledAssistant();
            }

            public boolean hasEnabledListeners() {
                return ((Notification) this.instance).hasEnabledListeners();
            }

            public boolean hasEnabledPolicyAccessPackages() {
                return ((Notification) this.instance).hasEnabledPolicyAccessPackages();
            }

            public boolean hasShowNoteAboutNotificationHiding() {
                return ((Notification) this.instance).hasShowNoteAboutNotificationHiding();
            }

            public Builder mergeBadging(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).mergeBadging(value);
                return this;
            }

            public Builder mergeEnabledAssistant(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).mergeEnabledAssistant(value);
                return this;
            }

            public Builder mergeEnabledListeners(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).mergeEnabledListeners(value);
                return this;
            }

            public Builder mergeEnabledPolicyAccessPackages(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).mergeEnabledPolicyAccessPackages(value);
                return this;
            }

            public Builder mergeShowNoteAboutNotificationHiding(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).mergeShowNoteAboutNotificationHiding(value);
                return this;
            }

            public Builder setEnabledAssistant(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Notification) this.instance).setEnabledAssistant(builderForValue);
                return this;
            }

            public Builder setEnabledAssistant(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).setEnabledAssistant(value);
                return this;
            }

            public Builder setEnabledListeners(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Notification) this.instance).setEnabledListeners(builderForValue);
                return this;
            }

            public Builder setEnabledListeners(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).setEnabledListeners(value);
                return this;
            }

            public Builder setEnabledPolicyAccessPackages(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Notification) this.instance).setEnabledPolicyAccessPackages(builderForValue);
                return this;
            }

            public Builder setEnabledPolicyAccessPackages(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).setEnabledPolicyAccessPackages(value);
                return this;
            }

            public Builder setBadging(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Notification) this.instance).setBadging(builderForValue);
                return this;
            }

            public Builder setBadging(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).setBadging(value);
                return this;
            }

            public Builder setShowNoteAboutNotificationHiding(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Notification) this.instance).setShowNoteAboutNotificationHiding(builderForValue);
                return this;
            }

            public Builder setShowNoteAboutNotificationHiding(SettingProto value) {
                copyOnWrite();
                ((Notification) this.instance).setShowNoteAboutNotificationHiding(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Notification and its Builder, so code can read either without
     * knowing which one it holds.
     */
    public interface NotificationOrBuilder extends MessageLiteOrBuilder {
        SettingProto getBadging();

        SettingProto getEnabledAssistant();

        SettingProto getEnabledListeners();

        SettingProto getEnabledPolicyAccessPackages();

        SettingProto getShowNoteAboutNotificationHiding();

        boolean hasBadging();

        boolean hasEnabledAssistant();

        boolean hasEnabledListeners();

        boolean hasEnabledPolicyAccessPackages();

        boolean hasShowNoteAboutNotificationHiding();
    }
}
