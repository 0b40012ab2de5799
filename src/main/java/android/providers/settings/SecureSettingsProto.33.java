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

public final class SecureSettingsProto extends
        GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.providers.settings.SecureSettingsProto)
        SecureSettingsProtoOrBuilder {
    /**
     * This shared default is the outer message's own, separate from the Mount default declared
     * inside Mount.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    public interface MountOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.providers.settings.SecureSettingsProto.Mount)
            MessageLiteOrBuilder {

        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        boolean hasPlayNotificationSnd();
        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        SettingProto getPlayNotificationSnd();

        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        boolean hasUmsAutostart();
        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        SettingProto getUmsAutostart();

        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        boolean hasUmsPrompt();
        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        SettingProto getUmsPrompt();

        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        boolean hasUmsNotifyEnabled();
        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        SettingProto getUmsNotifyEnabled();
    }
    /**
     * Protobuf type {@code android.providers.settings.SecureSettingsProto.Mount}
     */
    public static final class Mount extends
            GeneratedMessageLite<Mount, Mount.Builder> implements
            // @@protoc_insertion_point(message_implements:android.providers.settings.SecureSettingsProto.Mount)
            MountOrBuilder {
        private Mount() {
        }
        /**
         * Presence bits: 0x1 is play_notification_snd, 0x2 is ums_autostart, 0x4 is ums_prompt and
         * 0x8 is ums_notify_enabled. Each has/set/merge/clear method and the parse loop must use
         * the matching bit.
         */
        private int bitField0_;
        public static final int PLAY_NOTIFICATION_SND_FIELD_NUMBER = 1;
        private SettingProto playNotificationSnd_;
        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        public boolean hasPlayNotificationSnd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        public SettingProto getPlayNotificationSnd() {
            // This never returns null. An unset or cleared field reads as the empty SettingProto,
            // so use hasPlayNotificationSnd to tell unset from empty.
            return playNotificationSnd_ == null ? SettingProto.getDefaultInstance() : playNotificationSnd_;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        private void setPlayNotificationSnd(SettingProto value) {
            // A null value is rejected here. Clearing the field must go through
            // clearPlayNotificationSnd.
            if (value == null) {
                throw new NullPointerException();
            }
            playNotificationSnd_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        private void setPlayNotificationSnd(
                SettingProto.Builder builderForValue) {
            // The builder is built at this moment. Changes made to it afterwards do not reach this
            // field.
            playNotificationSnd_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        private void mergePlayNotificationSnd(SettingProto value) {
            // If the field is unset or still holds the shared default, there is nothing to merge
            // into, so the incoming value is stored directly.
            if (playNotificationSnd_ != null &&
                    playNotificationSnd_ != SettingProto.getDefaultInstance()) {
                // This merges into a fresh builder built from the current value. The current
                // SettingProto itself is never changed, because other messages may share it.
                playNotificationSnd_ =
                    SettingProto.newBuilder(playNotificationSnd_).mergeFrom(value).buildPartial();
            } else {
                playNotificationSnd_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
         */
        private void clearPlayNotificationSnd() {  playNotificationSnd_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int UMS_AUTOSTART_FIELD_NUMBER = 2;
        private SettingProto umsAutostart_;
        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        public boolean hasUmsAutostart() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        public SettingProto getUmsAutostart() {
            // This never returns null. An unset field reads as the empty SettingProto.
            return umsAutostart_ == null ? SettingProto.getDefaultInstance() : umsAutostart_;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        private void setUmsAutostart(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            umsAutostart_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        private void setUmsAutostart(
                SettingProto.Builder builderForValue) {
            umsAutostart_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        private void mergeUmsAutostart(SettingProto value) {
            if (umsAutostart_ != null &&
                    umsAutostart_ != SettingProto.getDefaultInstance()) {
                umsAutostart_ =
                    SettingProto.newBuilder(umsAutostart_).mergeFrom(value).buildPartial();
            } else {
                umsAutostart_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
         */
        private void clearUmsAutostart() {  umsAutostart_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int UMS_PROMPT_FIELD_NUMBER = 3;
        private SettingProto umsPrompt_;
        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        public boolean hasUmsPrompt() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        public SettingProto getUmsPrompt() {
            // This never returns null. An unset field reads as the empty SettingProto.
            return umsPrompt_ == null ? SettingProto.getDefaultInstance() : umsPrompt_;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        private void setUmsPrompt(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            umsPrompt_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        private void setUmsPrompt(
                SettingProto.Builder builderForValue) {
            umsPrompt_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        private void mergeUmsPrompt(SettingProto value) {
            if (umsPrompt_ != null &&
                    umsPrompt_ != SettingProto.getDefaultInstance()) {
                umsPrompt_ =
                    SettingProto.newBuilder(umsPrompt_).mergeFrom(value).buildPartial();
            } else {
                umsPrompt_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
         */
        private void clearUmsPrompt() {  umsPrompt_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int UMS_NOTIFY_ENABLED_FIELD_NUMBER = 4;
        private SettingProto umsNotifyEnabled_;
        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        public boolean hasUmsNotifyEnabled() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        public SettingProto getUmsNotifyEnabled() {
            // This never returns null. An unset field reads as the empty SettingProto.
            return umsNotifyEnabled_ == null ? SettingProto.getDefaultInstance() : umsNotifyEnabled_;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        private void setUmsNotifyEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            umsNotifyEnabled_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        private void setUmsNotifyEnabled(
                SettingProto.Builder builderForValue) {
            umsNotifyEnabled_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        private void mergeUmsNotifyEnabled(SettingProto value) {
            if (umsNotifyEnabled_ != null &&
                    umsNotifyEnabled_ != SettingProto.getDefaultInstance()) {
                umsNotifyEnabled_ =
                    SettingProto.newBuilder(umsNotifyEnabled_).mergeFrom(value).buildPartial();
            } else {
                umsNotifyEnabled_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
         */
        private void clearUmsNotifyEnabled() {  umsNotifyEnabled_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. A field that was never set costs no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getPlayNotificationSnd());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getUmsAutostart());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getUmsPrompt());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getUmsNotifyEnabled());
            }
            // Unknown fields go last, so bytes this class could not interpret are passed through
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. The cached value stays valid because a
            // built message is never changed again. Builders copy the instance before any change.
            if (size != -1) return size;

            size = 0;
            // This must test the same bits in the same way as writeTo. Otherwise the size reported
            // here would not match the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeMessageSize(1, getPlayNotificationSnd());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeMessageSize(2, getUmsAutostart());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeMessageSize(3, getUmsPrompt());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeMessageSize(4, getUmsNotifyEnabled());
            }
            // Unknown fields are counted here because writeTo emits them after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Mount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException and do not return a partial
            // message.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Mount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Mount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Mount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * This expects a varint length before the message bytes, so several messages can follow
         * one another on one stream.
         */
        public static Mount parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Mount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Mount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Mount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the immutable default gives a builder with no fields set. The default
            // itself is copied before any change, not edited.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Mount prototype) {
            // This starts from the empty default and merges the prototype in, so the prototype is
            // left as it was.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code android.providers.settings.SecureSettingsProto.Mount}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Mount, Builder> implements
                // @@protoc_insertion_point(builder_implements:android.providers.settings.SecureSettingsProto.Mount)
                MountOrBuilder {
            // Construct using SecureSettingsProto.Mount.newBuilder()
            private Builder() {
                // The builder starts out holding the shared immutable default. The first change
                // made through it triggers copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
             */
            public boolean hasPlayNotificationSnd() {
                return instance.hasPlayNotificationSnd();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
             */
            public SettingProto getPlayNotificationSnd() {
                return instance.getPlayNotificationSnd();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
             */
            public Builder setPlayNotificationSnd(SettingProto value) {
                // copyOnWrite runs before every change, so a message already returned by build()
                // is not changed by later calls on this builder.
                copyOnWrite();
                instance.setPlayNotificationSnd(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
             */
            public Builder setPlayNotificationSnd(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayNotificationSnd(builderForValue);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
             */
            public Builder mergePlayNotificationSnd(SettingProto value) {
                copyOnWrite();
                instance.mergePlayNotificationSnd(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto play_notification_snd = 1;</code>
             */
            public Builder clearPlayNotificationSnd() {  copyOnWrite();
                instance.clearPlayNotificationSnd();
                return this;
            }

            /**
             * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
             */
            public boolean hasUmsAutostart() {
                return instance.hasUmsAutostart();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
             */
            public SettingProto getUmsAutostart() {
                return instance.getUmsAutostart();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
             */
            public Builder setUmsAutostart(SettingProto value) {
                copyOnWrite();
                instance.setUmsAutostart(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
             */
            public Builder setUmsAutostart(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setUmsAutostart(builderForValue);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
             */
            public Builder mergeUmsAutostart(SettingProto value) {
                copyOnWrite();
                instance.mergeUmsAutostart(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_autostart = 2;</code>
             */
            public Builder clearUmsAutostart() {  copyOnWrite();
                instance.clearUmsAutostart();
                return this;
            }

            /**
             * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
             */
            public boolean hasUmsPrompt() {
                return instance.hasUmsPrompt();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
             */
            public SettingProto getUmsPrompt() {
                return instance.getUmsPrompt();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
             */
            public Builder setUmsPrompt(SettingProto value) {
                copyOnWrite();
                instance.setUmsPrompt(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
             */
            public Builder setUmsPrompt(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setUmsPrompt(builderForValue);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
             */
            public Builder mergeUmsPrompt(SettingProto value) {
                copyOnWrite();
                instance.mergeUmsPrompt(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_prompt = 3;</code>
             */
            public Builder clearUmsPrompt() {  copyOnWrite();
                instance.clearUmsPrompt();
                return this;
            }

            /**
             * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
             */
            public boolean hasUmsNotifyEnabled() {
                return instance.hasUmsNotifyEnabled();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
             */
            public SettingProto getUmsNotifyEnabled() {
                return instance.getUmsNotifyEnabled();
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
             */
            public Builder setUmsNotifyEnabled(SettingProto value) {
                copyOnWrite();
                instance.setUmsNotifyEnabled(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
             */
            public Builder setUmsNotifyEnabled(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setUmsNotifyEnabled(builderForValue);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
             */
            public Builder mergeUmsNotifyEnabled(SettingProto value) {
                copyOnWrite();
                instance.mergeUmsNotifyEnabled(value);
                return this;
            }
            /**
             * <code>optional .android.providers.settings.SettingProto ums_notify_enabled = 4;</code>
             */
            public Builder clearUmsNotifyEnabled() {  copyOnWrite();
                instance.clearUmsNotifyEnabled();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:android.providers.settings.SecureSettingsProto.Mount)
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Mount();
                }
                case IS_INITIALIZED: {
                    // A non-null result means the message is initialized. All four fields are
                    // optional, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because this message holds no repeated or map
                    // fields, only references to other messages.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Mount other = (Mount) arg1;
                    playNotificationSnd_ = visitor.visitMessage(playNotificationSnd_, other.playNotificationSnd_);
                    umsAutostart_ = visitor.visitMessage(umsAutostart_, other.umsAutostart_);
                    umsPrompt_ = visitor.visitMessage(umsPrompt_, other.umsPrompt_);
                    umsNotifyEnabled_ = visitor.visitMessage(umsNotifyEnabled_, other.umsNotifyEnabled_);
                    // Only a merge copies the other message's presence bits, as a union. Any other
                    // visitor combines the field references but leaves this message's bits as they
                    // were.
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
                            switch (tag) {
                                // readTag returns 0 at the end of the input. Zero is never a valid
                                // tag, so it only ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is (field number << 3) | wire type. Embedded messages
                                // use wire type 2 (length-delimited), so field 1 gives (1 << 3) |
                                // 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
                                case 10: {
                                    SettingProto.Builder subBuilder = null;
                                    // If the field already arrived earlier in the stream, its old
                                    // value is kept in a builder. A singular message field that
                                    // appears twice must merge the second copy into the first, not
                                    // replace it.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = playNotificationSnd_.toBuilder();
                                    }
                                    // This reads only the new occurrence. Any earlier value was
                                    // captured in subBuilder just above and is combined with it on
                                    // the next lines.
                                    playNotificationSnd_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(playNotificationSnd_);
                                        // buildPartial skips the initialization check. The outer
                                        // message does that check once, after the whole stream is
                                        // read.
                                        playNotificationSnd_ = subBuilder.buildPartial();
                                    }
                                    // The presence bit is set even when the embedded message is
                                    // empty on the wire. Its presence alone is what writeTo later
                                    // emits.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    SettingProto.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = umsAutostart_.toBuilder();
                                    }
                                    umsAutostart_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(umsAutostart_);
                                        umsAutostart_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    SettingProto.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = umsPrompt_.toBuilder();
                                    }
                                    umsPrompt_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(umsPrompt_);
                                        umsPrompt_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 34: {
                                    SettingProto.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        subBuilder = umsNotifyEnabled_.toBuilder();
                                    }
                                    umsNotifyEnabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(umsNotifyEnabled_);
                                        umsNotifyEnabled_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are kept in unknownFields, so data from
                                    // newer field numbers survives a parse and write. A false
                                    // result, such as an end-group tag, stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // here wrapped in a RuntimeException. setUnfinishedMessage attaches this
                        // partly filled message, so the fields read before the failure stay
                        // reachable from the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException from the stream is first turned into an
                        // InvalidProtocolBufferException, so every parse failure reaches the
                        // caller in the same wrapped form, also carrying the partial message.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // The merge case above falls through to here. The parsed data lives in this
                    // instance, so the value returned is only the shared default, not the parsed
                    // message.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser. PARSER is volatile so a
                    // fully built parser is visible to other threads, and the local copy avoids a
                    // second volatile read on the fast path.
                    com.google.protobuf.Parser<Mount> parser = PARSER;
                    if (parser == null) {
                        synchronized (Mount.class) {
                            parser = PARSER;
                            // This is re-checked under the lock because another thread may have
                            // created the parser between the first check and taking the lock.
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Mount>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value not handled above is rejected here.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:android.providers.settings.SecureSettingsProto.Mount)
        private static final Mount DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Mount();
            // The default is frozen once at class load. Every getter that falls back to it, and
            // every parser and builder created from it, shares this one instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Mount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Mount> PARSER;

        public static com.google.protobuf.Parser<Mount> parser() {
            // This goes through the default instance, so it returns the same lazily created parser
            // as the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
