package android.providers.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Top-level settings message. DEFAULT_INSTANCE is the shared empty value that builders and parsers
 * start from.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Volatile, so a parser created on one thread is seen fully built by other threads.
     */
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Read view of Notification. Each hasX reports whether that field is marked present, apart
     * from what getX returns.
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

    public interface NightDisplayOrBuilder extends MessageLiteOrBuilder {
        SettingProto getActivated();

        SettingProto getAutoMode();

        SettingProto getColorTemperature();

        SettingProto getCustomEndTime();

        SettingProto getCustomStartTime();

        SettingProto getLastActivatedTime();

        boolean hasActivated();

        boolean hasAutoMode();

        boolean hasColorTemperature();

        boolean hasCustomEndTime();

        boolean hasCustomStartTime();

        boolean hasLastActivatedTime();
    }

    public static final class NightDisplay extends GeneratedMessageLite<NightDisplay, NightDisplay.Builder> implements NightDisplayOrBuilder {
        private static final NightDisplay DEFAULT_INSTANCE = new NightDisplay();

        /**
         * Every mutator calls copyOnWrite() first. That way the instance shared with
         * DEFAULT_INSTANCE, or with a message already built, is copied before it changes.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NightDisplay, NightDisplay.Builder> implements NightDisplayOrBuilder {
            private Builder() {
                // This starts by wrapping the immutable default, so no change may reach
                // this.instance before copyOnWrite().
                super(NightDisplay.DEFAULT_INSTANCE);
            }

            public Builder clearActivated() {
                copyOnWrite();
                ((NightDisplay) this.instance).clearActivated();
                return this;
            }

            public Builder clearAutoMode() {
                copyOnWrite();
                ((NightDisplay) this.instance).clearAutoMode();
                return this;
            }

            public Builder clearColorTemperature() {
                copyOnWrite();
                ((NightDisplay) this.instance).clearColorTemperature();
                return this;
            }

            public Builder clearCustomEndTime() {
                copyOnWrite();
                ((NightDisplay) this.instance).clearCustomEndTime();
                return this;
            }

            public Builder clearCustomStartTime() {
                copyOnWrite();
                ((NightDisplay) this.instance).clearCustomStartTime();
                return this;
            }

            public Builder clearLastActivatedTime() {
                copyOnWrite();
                ((NightDisplay) this.instance).clearLastActivatedTime();
                return this;
            }

            /**
             * Getters read the current instance directly with no copy, because reading cannot
             * change shared state.
             */
            public SettingProto getActivated() {
                return ((NightDisplay) this.instance).getActivated();
            }

            public SettingProto getAutoMode() {
                return ((NightDisplay) this.instance).getAutoMode();
            }

            public SettingProto getColorTemperature() {
                return ((NightDisplay) this.instance).getColorTemperature();
            }

            public SettingProto getCustomEndTime() {
                return ((NightDisplay) this.instance).getCustomEndTime();
            }

            public SettingProto getCustomStartTime() {
                return ((NightDisplay) this.instance).getCustomStartTime();
            }

            public SettingProto getLastActivatedTime() {
                return ((NightDisplay) this.instance).getLastActivatedTime();
            }

            public boolean hasActivated() {
                return ((NightDisplay) this.instance).hasActivated();
            }

            public boolean hasAutoMode() {
                return ((NightDisplay) this.instance).hasAutoMode();
            }

            public boolean hasColorTemperature() {
                return ((NightDisplay) this.instance).hasColorTemperature();
            }

            public boolean hasCustomEndTime() {
                return ((NightDisplay) this.instance).hasCustomEndTime();
            }

            public boolean hasCustomStartTime() {
                return ((NightDisplay) this.instance).hasCustomStartTime();
            }

            public boolean hasLastActivatedTime() {
                return ((NightDisplay) this.instance).hasLastActivatedTime();
            }

            /**
             * Merges into the existing sub-message instead of replacing it.
             */
            public Builder mergeActivated(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).mergeActivated(value);
                return this;
            }

            public Builder mergeAutoMode(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).mergeAutoMode(value);
                return this;
            }

            public Builder mergeColorTemperature(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).mergeColorTemperature(value);
                return this;
            }

            public Builder mergeCustomEndTime(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).mergeCustomEndTime(value);
                return this;
            }

            public Builder mergeCustomStartTime(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).mergeCustomStartTime(value);
                return this;
            }

            public Builder mergeLastActivatedTime(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).mergeLastActivatedTime(value);
                return this;
            }

            /**
             * This overload takes the builder's current state through build(). Later edits to that
             * builder do not reach this message.
             */
            public Builder setActivated(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((NightDisplay) this.instance).setActivated(builderForValue);
                return this;
            }

            public Builder setActivated(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).setActivated(value);
                return this;
            }

            public Builder setAutoMode(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((NightDisplay) this.instance).setAutoMode(builderForValue);
                return this;
            }

            public Builder setAutoMode(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).setAutoMode(value);
                return this;
            }

            public Builder setColorTemperature(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((NightDisplay) this.instance).setColorTemperature(builderForValue);
                return this;
            }

            public Builder setColorTemperature(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).setColorTemperature(value);
                return this;
            }

            public Builder setCustomEndTime(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((NightDisplay) this.instance).setCustomEndTime(builderForValue);
                return this;
            }

            public Builder setCustomEndTime(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).setCustomEndTime(value);
                return this;
            }

            public Builder setCustomStartTime(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((NightDisplay) this.instance).setCustomStartTime(builderForValue);
                return this;
            }

            public Builder setCustomStartTime(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).setCustomStartTime(value);
                return this;
            }

            public Builder setLastActivatedTime(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((NightDisplay) this.instance).setLastActivatedTime(builderForValue);
                return this;
            }

            public Builder setLastActivatedTime(SettingProto value) {
                copyOnWrite();
                ((NightDisplay) this.instance).setLastActivatedTime(value);
                return this;
            }
        }
    }

    /**
     * Five optional SettingProto fields. Field numbers 1 to 5 map to presence bits 1, 2, 4, 8 and
     * 0x10.
     */
    public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
        /**
         * Field numbers are wire tags and must not change, or stored data would decode into the
         * wrong field.
         */
        public static final int BADGING_FIELD_NUMBER = 4;
        private static final Notification DEFAULT_INSTANCE = new Notification();
        public static final int ENABLED_ASSISTANT_FIELD_NUMBER = 1;
        public static final int ENABLED_LISTENERS_FIELD_NUMBER = 2;
        public static final int ENABLED_POLICY_ACCESS_PACKAGES_FIELD_NUMBER = 3;
        private static volatile Parser<Notification> PARSER = null;
        public static final int SHOW_NOTE_ABOUT_NOTIFICATION_HIDING_FIELD_NUMBER = 5;
        private SettingProto badging_;
        /**
         * The presence bit for field number n is 1 << (n - 1). Badging is field 4, so its bit is 1
         * << 3 = 8; declaration order does not matter.
         */
        private int bitField0_;
        private SettingProto enabledAssistant_;
        private SettingProto enabledListeners_;
        private SettingProto enabledPolicyAccessPackages_;
        private SettingProto showNoteAboutNotificationHiding_;

        static {
            // Freezing the shared default means any builder must copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so no instances are made from outside this class.
         */
        private Notification() {}

        /**
         * Drops the value and its presence bit together, so the two never disagree.
         */
        private void clearBadging() {
            badging_ = null;
            bitField0_ &= ~8;
        }

        private void clearEnabledAssistant() {
            enabledAssistant_ = null;
            bitField0_ &= ~1;
        }

        private void clearEnabledListeners() {
            enabledListeners_ = null;
            bitField0_ &= ~2;
        }

        private void clearEnabledPolicyAccessPackages() {
            enabledPolicyAccessPackages_ = null;
            bitField0_ &= ~4;
        }

        private void clearShowNoteAboutNotificationHiding() {
            showNoteAboutNotificationHiding_ = null;
            // 0x10 is field 5's bit, 1 << 4.
            bitField0_ &= ~0x10;
        }

        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Merges into the current value, or takes the given one when unset or default.
        private void mergeBadging(SettingProto value) {
            // Compared by identity. A field still holding the shared default instance is replaced
            // outright rather than merged.
            if (this.badging_ != null && this.badging_ != SettingProto.getDefaultInstance()) {
                // buildPartial() skips the initialization check that build() applies, so this
                // merge does not throw for an uninitialized result.
                this.badging_ = SettingProto.newBuilder(this.badging_).mergeFrom(value).buildPartial();
            } else {
                this.badging_ = value;
            }
            // The bit is set in both branches, so after any merge the field counts as present.
            bitField0_ |= 8;
        }

        private void mergeEnabledAssistant(SettingProto value) {
            if (this.enabledAssistant_ != null && this.enabledAssistant_ != SettingProto.getDefaultInstance()) {
                // Copies the current value into a fresh builder. The stored message itself is not
                // mutated, since it may be shared.
                this.enabledAssistant_ = SettingProto.newBuilder(this.enabledAssistant_).mergeFrom(value).buildPartial();
            } else {
                this.enabledAssistant_ = value;
            }
            bitField0_ |= 1;
        }

        private void mergeEnabledListeners(SettingProto value) {
            if (this.enabledListeners_ != null && this.enabledListeners_ != SettingProto.getDefaultInstance()) {
                this.enabledListeners_ = SettingProto.newBuilder(this.enabledListeners_).mergeFrom(value).buildPartial();
            } else {
                this.enabledListeners_ = value;
            }
            bitField0_ |= 2;
        }

        private void mergeEnabledPolicyAccessPackages(SettingProto value) {
            if (this.enabledPolicyAccessPackages_ != null
                    && this.enabledPolicyAccessPackages_ != SettingProto.getDefaultInstance()) {
                this.enabledPolicyAccessPackages_ = SettingProto.newBuilder(this.enabledPolicyAccessPackages_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.enabledPolicyAccessPackages_ = value;
            }
            bitField0_ |= 4;
        }

        private void mergeShowNoteAboutNotificationHiding(SettingProto value) {
            if (this.showNoteAboutNotificationHiding_ != null
                    && this.showNoteAboutNotificationHiding_ != SettingProto.getDefaultInstance()) {
                this.showNoteAboutNotificationHiding_ = SettingProto.newBuilder(this.showNoteAboutNotificationHiding_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.showNoteAboutNotificationHiding_ = value;
            }
            bitField0_ |= 0x10;
        }

        /**
         * Each builder starts from the immutable default and copies it on its first write.
         */
        public static Notification.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Notification.Builder newBuilder(Notification prototype) {
            // Merges prototype into a copy of the default, so prototype itself is left unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix before the message. Returns null when the stream is already
         * at its end.
         */
        public static Notification parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. Empty input yields a message
         * with no field present.
         */
        public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The same parser that the static parseFrom methods use through DEFAULT_INSTANCE.
         */
        public static Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBadging(SettingProto.Builder builderForValue) {
            // build() checks initialization, unlike the buildPartial() used when merging. If it
            // throws, the field and its bit stay unchanged.
            badging_ = builderForValue.build();
            bitField0_ |= 8;
        }

        private void setBadging(SettingProto value) {
            // Null is rejected before anything is written, so a failed call leaves the field and
            // its bit as they were.
            if (value != null) {
                this.badging_ = value;
                bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabledAssistant(SettingProto.Builder builderForValue) {
            enabledAssistant_ = builderForValue.build();
            bitField0_ |= 1;
        }

        private void setEnabledAssistant(SettingProto value) {
            if (value != null) {
                this.enabledAssistant_ = value;
                bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabledListeners(SettingProto.Builder builderForValue) {
            enabledListeners_ = builderForValue.build();
            bitField0_ |= 2;
        }

        private void setEnabledListeners(SettingProto value) {
            if (value != null) {
                this.enabledListeners_ = value;
                bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabledPolicyAccessPackages(SettingProto.Builder builderForValue) {
            enabledPolicyAccessPackages_ = builderForValue.build();
            bitField0_ |= 4;
        }

        private void setEnabledPolicyAccessPackages(SettingProto value) {
            if (value != null) {
                this.enabledPolicyAccessPackages_ = value;
                bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setShowNoteAboutNotificationHiding(SettingProto.Builder builderForValue) {
            showNoteAboutNotificationHiding_ = builderForValue.build();
            bitField0_ |= 0x10;
        }

        private void setShowNoteAboutNotificationHiding(SettingProto value) {
            if (value != null) {
                this.showNoteAboutNotificationHiding_ = value;
                bitField0_ |= 0x10;
                return;
            }
            throw new NullPointerException();
        }
    }
}
