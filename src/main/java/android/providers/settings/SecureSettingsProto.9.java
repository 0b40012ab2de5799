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
 * Top-level secure settings message. Accessibility below is one nested group within it, with its
 * own presence mask.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Presence bits for this message's own fields. This mask is separate from
     * Accessibility.bitField0_, and the two must not be mixed.
     */
    private int bitField0_;

    /**
     * Accessibility settings group. Every field is a SettingProto message. Fields start null with
     * their bit clear, and a field counts as present only after a setter or merge has set its bit
     * in bitField0_.
     */
    public static final class Accessibility extends GeneratedMessageLite<Accessibility, Accessibility.Builder> implements AccessibilityOrBuilder {
        /**
         * Shared empty instance. newBuilder() starts from it and every parseFrom uses it as the
         * prototype. The merge methods compare against SettingProto's own shared default, not this
         * one.
         */
        private static final Accessibility DEFAULT_INSTANCE = new Accessibility();
        private SettingProto autoclickDelay_;
        private SettingProto autoclickEnabled_;
        /**
         * Presence mask with one bit per field: 31 fields on bits 0 through 30. For example,
         * enabled is 1 (1 << 0), speakPassword is 268435456 (1 << 28) and
         * touchExplorationGrantedAccessibilityServices is 1073741824 (1 << 30). Bit order does not
         * follow declaration or setter order. Bits are only ever ORed in here, and nothing shown
         * clears one. One more field would take 1 << 31, which turns the int negative, and a field
         * after that needs a second mask.
         */
        private int bitField0_;
        private SettingProto buttonTargetComponent_;
        private SettingProto captioningBackgroundColor_;
        private SettingProto captioningEdgeColor_;
        private SettingProto captioningEdgeType_;
        private SettingProto captioningEnabled_;
        private SettingProto captioningFontScale_;
        private SettingProto captioningForegroundColor_;
        private SettingProto captioningLocale_;
        private SettingProto captioningPreset_;
        private SettingProto captioningTypeface_;
        private SettingProto captioningWindowColor_;
        private SettingProto displayDaltonizerEnabled_;
        private SettingProto displayDaltonizer_;
        private SettingProto displayInversionEnabled_;
        private SettingProto displayMagnificationEnabled_;
        private SettingProto displayMagnificationNavbarEnabled_;
        private SettingProto displayMagnificationScale_;
        private SettingProto enabledAccessibilityServices_;
        private SettingProto enabled_;
        private SettingProto highTextContrastEnabled_;
        private SettingProto largePointerIcon_;
        private SettingProto shortcutDialogShown_;
        private SettingProto shortcutEnabled_;
        private SettingProto shortcutOnLockScreen_;
        private SettingProto shortcutTargetService_;
        private SettingProto softKeyboardMode_;
        private SettingProto speakPassword_;
        private SettingProto touchExplorationEnabled_;
        private SettingProto touchExplorationGrantedAccessibilityServices_;

        /**
         * Marks enabled present with bit 1. A null value is rejected before anything is written,
         * so the field and its presence bit cannot disagree.
         */
        private void setEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.enabled_ = value;
            this.bitField0_ |= 1;
        }

        /**
         * Builder overload. build() runs before the field or the bit is touched, so if it throws,
         * this message is left unchanged. There is no explicit null check; a null builder fails on
         * the call itself.
         */
        private void setEnabled(SettingProto.Builder builderForValue) {
            this.enabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Bit 2 (1 << 1). Each field's setter, its Builder overload and any merge method must use
         * the same constant.
         */
        private void setEnabledAccessibilityServices(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.enabledAccessibilityServices_ = value;
            this.bitField0_ |= 2;
        }

        private void setEnabledAccessibilityServices(SettingProto.Builder builderForValue) {
            this.enabledAccessibilityServices_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Bit 268435456 (1 << 28), although this setter sits third in the class. Setters are not
         * grouped by bit, so check the constant rather than the position when adding a field.
         */
        private void setSpeakPassword(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.speakPassword_ = value;
            this.bitField0_ |= 268435456;
        }

        private void setSpeakPassword(SettingProto.Builder builderForValue) {
            this.speakPassword_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 268435456;
        }

        /**
         * If the field is null or is the shared SettingProto default, value replaces it outright.
         * Otherwise the current message goes into a new builder and value is merged on top. Fields
         * set in value win, and fields it leaves unset keep their current contents. The default
         * check is by identity, so an empty SettingProto that is not the shared default takes the
         * merge path, with the same result. buildPartial() skips the initialization check that
         * build() makes, so a merge never throws for incomplete contents. On the replace path,
         * value is stored without a null check, so callers must pass a non-null message. The bit
         * is set on both paths.
         */
        private void mergeSpeakPassword(SettingProto value) {
            if (this.speakPassword_ == null || this.speakPassword_ == SettingProto.getDefaultInstance()) {
                this.speakPassword_ = value;
            } else {
                this.speakPassword_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.speakPassword_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 268435456;
        }

        private void setAutoclickEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.autoclickEnabled_ = value;
            this.bitField0_ |= 4;
        }

        private void setAutoclickEnabled(SettingProto.Builder builderForValue) {
            this.autoclickEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setAutoclickDelay(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.autoclickDelay_ = value;
            this.bitField0_ |= 8;
        }

        private void setAutoclickDelay(SettingProto.Builder builderForValue) {
            this.autoclickDelay_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setTouchExplorationEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.touchExplorationEnabled_ = value;
            this.bitField0_ |= 536870912;
        }

        private void setTouchExplorationEnabled(SettingProto.Builder builderForValue) {
            this.touchExplorationEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 536870912;
        }

        /**
         * Same merge rule as mergeSpeakPassword, here for bit 536870912 (1 << 29).
         */
        private void mergeTouchExplorationEnabled(SettingProto value) {
            if (this.touchExplorationEnabled_ == null || this.touchExplorationEnabled_ == SettingProto.getDefaultInstance()) {
                this.touchExplorationEnabled_ = value;
            } else {
                this.touchExplorationEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.touchExplorationEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 536870912;
        }

        private void setButtonTargetComponent(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.buttonTargetComponent_ = value;
            this.bitField0_ |= 16;
        }

        private void setButtonTargetComponent(SettingProto.Builder builderForValue) {
            this.buttonTargetComponent_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void setCaptioningEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningEnabled_ = value;
            this.bitField0_ |= 32;
        }

        private void setCaptioningEnabled(SettingProto.Builder builderForValue) {
            this.captioningEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void setCaptioningLocale(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningLocale_ = value;
            this.bitField0_ |= 64;
        }

        private void setCaptioningLocale(SettingProto.Builder builderForValue) {
            this.captioningLocale_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 64;
        }

        private void setCaptioningPreset(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningPreset_ = value;
            this.bitField0_ |= 128;
        }

        private void setCaptioningPreset(SettingProto.Builder builderForValue) {
            this.captioningPreset_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void setCaptioningBackgroundColor(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningBackgroundColor_ = value;
            this.bitField0_ |= 256;
        }

        private void setCaptioningBackgroundColor(SettingProto.Builder builderForValue) {
            this.captioningBackgroundColor_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 256;
        }

        private void setCaptioningForegroundColor(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningForegroundColor_ = value;
            this.bitField0_ |= 512;
        }

        private void setCaptioningForegroundColor(SettingProto.Builder builderForValue) {
            this.captioningForegroundColor_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 512;
        }

        private void setCaptioningEdgeType(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningEdgeType_ = value;
            this.bitField0_ |= 1024;
        }

        private void setCaptioningEdgeType(SettingProto.Builder builderForValue) {
            this.captioningEdgeType_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void setCaptioningEdgeColor(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningEdgeColor_ = value;
            this.bitField0_ |= 2048;
        }

        private void setCaptioningEdgeColor(SettingProto.Builder builderForValue) {
            this.captioningEdgeColor_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void setCaptioningWindowColor(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningWindowColor_ = value;
            this.bitField0_ |= 4096;
        }

        private void setCaptioningWindowColor(SettingProto.Builder builderForValue) {
            this.captioningWindowColor_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4096;
        }

        private void setCaptioningTypeface(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningTypeface_ = value;
            this.bitField0_ |= 8192;
        }

        private void setCaptioningTypeface(SettingProto.Builder builderForValue) {
            this.captioningTypeface_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8192;
        }

        private void setCaptioningFontScale(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.captioningFontScale_ = value;
            this.bitField0_ |= 16384;
        }

        private void setCaptioningFontScale(SettingProto.Builder builderForValue) {
            this.captioningFontScale_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 16384;
        }

        private void setDisplayDaltonizerEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayDaltonizerEnabled_ = value;
            this.bitField0_ |= 32768;
        }

        private void setDisplayDaltonizerEnabled(SettingProto.Builder builderForValue) {
            this.displayDaltonizerEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 32768;
        }

        private void setDisplayDaltonizer(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayDaltonizer_ = value;
            this.bitField0_ |= 65536;
        }

        private void setDisplayDaltonizer(SettingProto.Builder builderForValue) {
            this.displayDaltonizer_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 65536;
        }

        private void setDisplayInversionEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayInversionEnabled_ = value;
            this.bitField0_ |= 131072;
        }

        private void setDisplayInversionEnabled(SettingProto.Builder builderForValue) {
            this.displayInversionEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 131072;
        }

        private void setDisplayMagnificationEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayMagnificationEnabled_ = value;
            this.bitField0_ |= 262144;
        }

        private void setDisplayMagnificationEnabled(SettingProto.Builder builderForValue) {
            this.displayMagnificationEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 262144;
        }

        private void setDisplayMagnificationNavbarEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayMagnificationNavbarEnabled_ = value;
            this.bitField0_ |= 524288;
        }

        private void setDisplayMagnificationNavbarEnabled(SettingProto.Builder builderForValue) {
            this.displayMagnificationNavbarEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 524288;
        }

        private void setDisplayMagnificationScale(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayMagnificationScale_ = value;
            this.bitField0_ |= 1048576;
        }

        private void setDisplayMagnificationScale(SettingProto.Builder builderForValue) {
            this.displayMagnificationScale_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1048576;
        }

        private void setHighTextContrastEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.highTextContrastEnabled_ = value;
            this.bitField0_ |= 2097152;
        }

        private void setHighTextContrastEnabled(SettingProto.Builder builderForValue) {
            this.highTextContrastEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2097152;
        }

        private void setLargePointerIcon(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.largePointerIcon_ = value;
            this.bitField0_ |= 4194304;
        }

        private void setLargePointerIcon(SettingProto.Builder builderForValue) {
            this.largePointerIcon_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4194304;
        }

        private void setShortcutEnabled(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shortcutEnabled_ = value;
            this.bitField0_ |= 8388608;
        }

        private void setShortcutEnabled(SettingProto.Builder builderForValue) {
            this.shortcutEnabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8388608;
        }

        private void setShortcutOnLockScreen(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shortcutOnLockScreen_ = value;
            this.bitField0_ |= 16777216;
        }

        private void setShortcutOnLockScreen(SettingProto.Builder builderForValue) {
            this.shortcutOnLockScreen_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 16777216;
        }

        private void setShortcutDialogShown(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shortcutDialogShown_ = value;
            this.bitField0_ |= 33554432;
        }

        private void setShortcutDialogShown(SettingProto.Builder builderForValue) {
            this.shortcutDialogShown_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 33554432;
        }

        private void setShortcutTargetService(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shortcutTargetService_ = value;
            this.bitField0_ |= 67108864;
        }

        private void setShortcutTargetService(SettingProto.Builder builderForValue) {
            this.shortcutTargetService_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 67108864;
        }

        /**
         * Same merge rule as mergeSpeakPassword, here for bit 67108864 (1 << 26).
         */
        private void mergeShortcutTargetService(SettingProto value) {
            if (this.shortcutTargetService_ == null || this.shortcutTargetService_ == SettingProto.getDefaultInstance()) {
                this.shortcutTargetService_ = value;
            } else {
                this.shortcutTargetService_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.shortcutTargetService_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 67108864;
        }

        private void setSoftKeyboardMode(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.softKeyboardMode_ = value;
            this.bitField0_ |= 134217728;
        }

        private void setSoftKeyboardMode(SettingProto.Builder builderForValue) {
            this.softKeyboardMode_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 134217728;
        }

        /**
         * Same merge rule as mergeSpeakPassword, here for bit 134217728 (1 << 27).
         */
        private void mergeSoftKeyboardMode(SettingProto value) {
            if (this.softKeyboardMode_ == null || this.softKeyboardMode_ == SettingProto.getDefaultInstance()) {
                this.softKeyboardMode_ = value;
            } else {
                this.softKeyboardMode_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.softKeyboardMode_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 134217728;
        }

        private void setTouchExplorationGrantedAccessibilityServices(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.touchExplorationGrantedAccessibilityServices_ = value;
            this.bitField0_ |= 1073741824;
        }

        private void setTouchExplorationGrantedAccessibilityServices(SettingProto.Builder builderForValue) {
            this.touchExplorationGrantedAccessibilityServices_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1073741824;
        }

        /**
         * Same merge rule as mergeSpeakPassword, here for bit 1073741824 (1 << 30). This is the
         * highest bit usable below the sign bit.
         */
        private void mergeTouchExplorationGrantedAccessibilityServices(SettingProto value) {
            if (this.touchExplorationGrantedAccessibilityServices_ == null || this.touchExplorationGrantedAccessibilityServices_ == SettingProto.getDefaultInstance()) {
                this.touchExplorationGrantedAccessibilityServices_ = value;
            } else {
                this.touchExplorationGrantedAccessibilityServices_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.touchExplorationGrantedAccessibilityServices_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1073741824;
        }

        /**
         * Empty builder, started from the shared default instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder prefilled with prototype's set fields. mergeFrom onto the empty default leaves
         * the prototype's contents unchanged in the result.
         */
        public static Builder newBuilder(Accessibility prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Parses one complete message from data. Malformed bytes raise
         * InvalidProtocolBufferException rather than returning a partial result.
         */
        public static Accessibility parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is consulted only for extension fields. Parsing of ordinary fields is the
         * same as in the overload without it.
         */
        public static Accessibility parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form; the whole array must hold exactly one message.
         */
        public static Accessibility parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accessibility parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads input to its end as a single message, so it cannot split several messages written
         * back to back; use parseDelimitedFrom for that. Read failures surface as IOException.
         */
        public static Accessibility parseFrom(InputStream input) throws IOException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accessibility parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position. Useful when the caller already manages a
         * CodedInputStream and its limits.
         */
        public static Accessibility parseFrom(CodedInputStream input) throws IOException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accessibility parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Accessibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the
         * start of the next message. If the stream is already at its end before the first byte,
         * this returns null rather than an empty message, so loops can stop on null.
         */
        public static Accessibility parseDelimitedFrom(InputStream input) throws IOException {
            return (Accessibility) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Accessibility parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Accessibility) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Shared parser for this type, backed by DEFAULT_INSTANCE. It is the same object on every
         * call.
         */
        public static Parser<Accessibility> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
