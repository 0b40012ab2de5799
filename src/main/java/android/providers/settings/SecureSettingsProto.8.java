package android.providers.settings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Generated protobuf-lite message for secure settings. Instances behave as immutable values, and
 * changes go through its Builder.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    /**
     * Shared empty instance, returned wherever an empty SecureSettingsProto is needed.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Volatile, so a parser assigned on one thread is seen fully built on every other thread.
     */
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Presence bits for this message's own optional fields. It is separate from the nested
     * Accessibility mask.
     */
    private int bitField0_;

    /**
     * Accessibility group of secure settings. Each field is a SettingProto sub-message whose
     * presence is tracked in bitField0_.
     */
    public static final class Accessibility extends GeneratedMessageLite<Accessibility, Accessibility.Builder> implements AccessibilityOrBuilder {
        private static final Accessibility DEFAULT_INSTANCE = new Accessibility();
        /**
         * Field numbers are wire tags. Changing one breaks reading of data already written with
         * the old number.
         */
        public static final int DISPLAY_MAGNIFICATION_ENABLED_FIELD_NUMBER = 19;
        public static final int DISPLAY_MAGNIFICATION_NAVBAR_ENABLED_FIELD_NUMBER = 20;
        public static final int DISPLAY_MAGNIFICATION_SCALE_FIELD_NUMBER = 21;
        public static final int ENABLED_ACCESSIBILITY_SERVICES_FIELD_NUMBER = 2;
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int HIGH_TEXT_CONTRAST_ENABLED_FIELD_NUMBER = 22;
        public static final int LARGE_POINTER_ICON_FIELD_NUMBER = 23;
        /**
         * Lazily assigned parser, volatile for the same cross-thread visibility reason as the
         * outer one.
         */
        private static volatile Parser<Accessibility> PARSER;
        public static final int SHORTCUT_DIALOG_SHOWN_FIELD_NUMBER = 26;
        public static final int SHORTCUT_ENABLED_FIELD_NUMBER = 24;
        public static final int SHORTCUT_ON_LOCK_SCREEN_FIELD_NUMBER = 25;
        public static final int SHORTCUT_TARGET_SERVICE_FIELD_NUMBER = 27;
        public static final int SOFT_KEYBOARD_MODE_FIELD_NUMBER = 28;
        public static final int SPEAK_PASSWORD_FIELD_NUMBER = 29;
        public static final int TOUCH_EXPLORATION_ENABLED_FIELD_NUMBER = 30;
        public static final int TOUCH_EXPLORATION_GRANTED_ACCESSIBILITY_SERVICES_FIELD_NUMBER = 31;
        /**
         * Fields are declared alphabetically, not in bit or tag order. An unset field is null and
         * its bit is clear.
         */
        private SettingProto autoclickDelay_;
        private SettingProto autoclickEnabled_;
        /**
         * One presence bit per sub-message field, bits 0 to 30, with 31 fields in total. For each
         * field whose number is declared here, the bit is 1 << (number - 1). For example,
         * DISPLAY_MAGNIFICATION_ENABLED is field 19, so its mask is 1 << 18 = 262144. Only the
         * sign bit is still free, so a further field would need a second mask word.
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

        static {
            // Freezes the shared default so that no holder of it can alter what every other holder
            // sees.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances are created only inside this class.
         */
        private Accessibility() {
        }

        /**
         * Merges value into the current enabled field using protobuf merge rules. The field's bit
         * is set afterwards in every case.
         */
        private void mergeEnabled(SettingProto value) {
            // This is a reference check against the shared default, not a content check. An empty
            // current value lets value be stored as-is without copying or merging.
            if (this.enabled_ == null || this.enabled_ == SettingProto.getDefaultInstance()) {
                this.enabled_ = value;
            } else {
                // Fields set in value override or extend the current copy. buildPartial skips the
                // required-field check that build would run.
                this.enabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabled_).mergeFrom(value)).buildPartial();
            }
            // The bit is set after both branches. A merge therefore always marks the field
            // present, even when value carries no data.
            this.bitField0_ |= 1;
        }

        /**
         * Returns the field to its unset state. Both the reference and the bit must change
         * together, or presence and content disagree.
         */
        private void clearEnabled() {
            this.enabled_ = null;
            // -2 is ~1, so only bit 0 is cleared and every other field's presence is kept.
            this.bitField0_ &= -2;
        }

        /**
         * Same merge pattern as mergeEnabled, for field number 2.
         */
        private void mergeEnabledAccessibilityServices(SettingProto value) {
            if (this.enabledAccessibilityServices_ == null || this.enabledAccessibilityServices_ == SettingProto.getDefaultInstance()) {
                this.enabledAccessibilityServices_ = value;
            } else {
                this.enabledAccessibilityServices_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabledAccessibilityServices_).mergeFrom(value)).buildPartial();
            }
            // Bit 1, which is 1 << (2 - 1), matching field number 2.
            this.bitField0_ |= 2;
        }

        private void clearEnabledAccessibilityServices() {
            this.enabledAccessibilityServices_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Same merge pattern. The mask below is bit 4, even though this field sits third in this
         * file.
         */
        private void mergeButtonTargetComponent(SettingProto value) {
            if (this.buttonTargetComponent_ == null || this.buttonTargetComponent_ == SettingProto.getDefaultInstance()) {
                this.buttonTargetComponent_ = value;
            } else {
                this.buttonTargetComponent_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.buttonTargetComponent_).mergeFrom(value)).buildPartial();
            }
            // 16 = 1 << 4. It must stay distinct from every other field's bit.
            this.bitField0_ |= 16;
        }

        private void clearButtonTargetComponent() {
            this.buttonTargetComponent_ = null;
            // -17 is ~16 (0xFFFFFFEF), so only bit 4 is cleared.
            this.bitField0_ &= -17;
        }

        /**
         * Same merge pattern. This field owns bit 2.
         */
        private void mergeAutoclickEnabled(SettingProto value) {
            if (this.autoclickEnabled_ == null || this.autoclickEnabled_ == SettingProto.getDefaultInstance()) {
                this.autoclickEnabled_ = value;
            } else {
                this.autoclickEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.autoclickEnabled_).mergeFrom(value)).buildPartial();
            }
            // 4 = 1 << 2.
            this.bitField0_ |= 4;
        }

        private void clearAutoclickEnabled() {
            this.autoclickEnabled_ = null;
            // -5 is ~4, which clears only bit 2.
            this.bitField0_ &= -5;
        }

        /**
         * Same merge pattern. This field owns bit 3.
         */
        private void mergeAutoclickDelay(SettingProto value) {
            if (this.autoclickDelay_ == null || this.autoclickDelay_ == SettingProto.getDefaultInstance()) {
                this.autoclickDelay_ = value;
            } else {
                this.autoclickDelay_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.autoclickDelay_).mergeFrom(value)).buildPartial();
            }
            // 8 = 1 << 3.
            this.bitField0_ |= 8;
        }

        private void clearAutoclickDelay() {
            this.autoclickDelay_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * Same merge pattern for the captioning fields that follow. Their masks run upward from
         * bit 5 (32) through bit 14 (16384).
         */
        private void mergeCaptioningEnabled(SettingProto value) {
            if (this.captioningEnabled_ == null || this.captioningEnabled_ == SettingProto.getDefaultInstance()) {
                this.captioningEnabled_ = value;
            } else {
                this.captioningEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearCaptioningEnabled() {
            this.captioningEnabled_ = null;
            // -33 is ~32. Each clear mask is the bitwise complement of the matching merge mask,
            // -(mask + 1).
            this.bitField0_ &= -33;
        }

        private void mergeCaptioningLocale(SettingProto value) {
            if (this.captioningLocale_ == null || this.captioningLocale_ == SettingProto.getDefaultInstance()) {
                this.captioningLocale_ = value;
            } else {
                this.captioningLocale_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningLocale_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearCaptioningLocale() {
            this.captioningLocale_ = null;
            this.bitField0_ &= -65;
        }

        private void mergeCaptioningPreset(SettingProto value) {
            if (this.captioningPreset_ == null || this.captioningPreset_ == SettingProto.getDefaultInstance()) {
                this.captioningPreset_ = value;
            } else {
                this.captioningPreset_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningPreset_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearCaptioningPreset() {
            this.captioningPreset_ = null;
            this.bitField0_ &= -129;
        }

        private void mergeCaptioningBackgroundColor(SettingProto value) {
            if (this.captioningBackgroundColor_ == null || this.captioningBackgroundColor_ == SettingProto.getDefaultInstance()) {
                this.captioningBackgroundColor_ = value;
            } else {
                this.captioningBackgroundColor_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningBackgroundColor_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearCaptioningBackgroundColor() {
            this.captioningBackgroundColor_ = null;
            this.bitField0_ &= -257;
        }

        private void mergeCaptioningForegroundColor(SettingProto value) {
            if (this.captioningForegroundColor_ == null || this.captioningForegroundColor_ == SettingProto.getDefaultInstance()) {
                this.captioningForegroundColor_ = value;
            } else {
                this.captioningForegroundColor_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningForegroundColor_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearCaptioningForegroundColor() {
            this.captioningForegroundColor_ = null;
            this.bitField0_ &= -513;
        }

        private void mergeCaptioningEdgeType(SettingProto value) {
            if (this.captioningEdgeType_ == null || this.captioningEdgeType_ == SettingProto.getDefaultInstance()) {
                this.captioningEdgeType_ = value;
            } else {
                this.captioningEdgeType_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningEdgeType_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearCaptioningEdgeType() {
            this.captioningEdgeType_ = null;
            this.bitField0_ &= -1025;
        }

        private void mergeCaptioningEdgeColor(SettingProto value) {
            if (this.captioningEdgeColor_ == null || this.captioningEdgeColor_ == SettingProto.getDefaultInstance()) {
                this.captioningEdgeColor_ = value;
            } else {
                this.captioningEdgeColor_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningEdgeColor_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void clearCaptioningEdgeColor() {
            this.captioningEdgeColor_ = null;
            this.bitField0_ &= -2049;
        }

        private void mergeCaptioningWindowColor(SettingProto value) {
            if (this.captioningWindowColor_ == null || this.captioningWindowColor_ == SettingProto.getDefaultInstance()) {
                this.captioningWindowColor_ = value;
            } else {
                this.captioningWindowColor_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningWindowColor_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearCaptioningWindowColor() {
            this.captioningWindowColor_ = null;
            this.bitField0_ &= -4097;
        }

        private void mergeCaptioningTypeface(SettingProto value) {
            if (this.captioningTypeface_ == null || this.captioningTypeface_ == SettingProto.getDefaultInstance()) {
                this.captioningTypeface_ = value;
            } else {
                this.captioningTypeface_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningTypeface_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void clearCaptioningTypeface() {
            this.captioningTypeface_ = null;
            this.bitField0_ &= -8193;
        }

        private void mergeCaptioningFontScale(SettingProto value) {
            if (this.captioningFontScale_ == null || this.captioningFontScale_ == SettingProto.getDefaultInstance()) {
                this.captioningFontScale_ = value;
            } else {
                this.captioningFontScale_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.captioningFontScale_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void clearCaptioningFontScale() {
            this.captioningFontScale_ = null;
            this.bitField0_ &= -16385;
        }

        /**
         * Same merge pattern. The display fields use bits 15 (32768) to 17 (131072).
         */
        private void mergeDisplayDaltonizerEnabled(SettingProto value) {
            if (this.displayDaltonizerEnabled_ == null || this.displayDaltonizerEnabled_ == SettingProto.getDefaultInstance()) {
                this.displayDaltonizerEnabled_ = value;
            } else {
                this.displayDaltonizerEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayDaltonizerEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void clearDisplayDaltonizerEnabled() {
            this.displayDaltonizerEnabled_ = null;
            this.bitField0_ &= -32769;
        }

        private void mergeDisplayDaltonizer(SettingProto value) {
            if (this.displayDaltonizer_ == null || this.displayDaltonizer_ == SettingProto.getDefaultInstance()) {
                this.displayDaltonizer_ = value;
            } else {
                this.displayDaltonizer_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayDaltonizer_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 65536;
        }

        private void clearDisplayDaltonizer() {
            this.displayDaltonizer_ = null;
            this.bitField0_ &= -65537;
        }

        private void mergeDisplayInversionEnabled(SettingProto value) {
            if (this.displayInversionEnabled_ == null || this.displayInversionEnabled_ == SettingProto.getDefaultInstance()) {
                this.displayInversionEnabled_ = value;
            } else {
                this.displayInversionEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayInversionEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        private void clearDisplayInversionEnabled() {
            this.displayInversionEnabled_ = null;
            this.bitField0_ &= -131073;
        }

        /**
         * Field 19 maps to bit 18, giving 262144. Magnification, contrast, pointer and shortcut
         * fields continue 1 << (number - 1) up to bit 25.
         */
        private void mergeDisplayMagnificationEnabled(SettingProto value) {
            if (this.displayMagnificationEnabled_ == null || this.displayMagnificationEnabled_ == SettingProto.getDefaultInstance()) {
                this.displayMagnificationEnabled_ = value;
            } else {
                this.displayMagnificationEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayMagnificationEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 262144;
        }

        private void clearDisplayMagnificationEnabled() {
            this.displayMagnificationEnabled_ = null;
            this.bitField0_ &= -262145;
        }

        private void mergeDisplayMagnificationNavbarEnabled(SettingProto value) {
            if (this.displayMagnificationNavbarEnabled_ == null || this.displayMagnificationNavbarEnabled_ == SettingProto.getDefaultInstance()) {
                this.displayMagnificationNavbarEnabled_ = value;
            } else {
                this.displayMagnificationNavbarEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayMagnificationNavbarEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 524288;
        }

        private void clearDisplayMagnificationNavbarEnabled() {
            this.displayMagnificationNavbarEnabled_ = null;
            this.bitField0_ &= -524289;
        }

        /**
         * Field 21 maps to bit 20, which is 1048576.
         */
        private void mergeDisplayMagnificationScale(SettingProto value) {
            if (this.displayMagnificationScale_ == null || this.displayMagnificationScale_ == SettingProto.getDefaultInstance()) {
                this.displayMagnificationScale_ = value;
            } else {
                this.displayMagnificationScale_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayMagnificationScale_).mergeFrom(value)).buildPartial();
            }
            // 1048576 = 1 << 20. The clear mask below is -1048577.
            this.bitField0_ |= 1048576;
        }

        private void clearDisplayMagnificationScale() {
            this.displayMagnificationScale_ = null;
            this.bitField0_ &= -1048577;
        }

        private void mergeHighTextContrastEnabled(SettingProto value) {
            if (this.highTextContrastEnabled_ == null || this.highTextContrastEnabled_ == SettingProto.getDefaultInstance()) {
                this.highTextContrastEnabled_ = value;
            } else {
                this.highTextContrastEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.highTextContrastEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2097152;
        }

        private void clearHighTextContrastEnabled() {
            this.highTextContrastEnabled_ = null;
            this.bitField0_ &= -2097153;
        }

        private void mergeLargePointerIcon(SettingProto value) {
            if (this.largePointerIcon_ == null || this.largePointerIcon_ == SettingProto.getDefaultInstance()) {
                this.largePointerIcon_ = value;
            } else {
                this.largePointerIcon_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.largePointerIcon_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4194304;
        }

        private void clearLargePointerIcon() {
            this.largePointerIcon_ = null;
            this.bitField0_ &= -4194305;
        }

        /**
         * Field 24 maps to bit 23, which is 8388608.
         */
        private void mergeShortcutEnabled(SettingProto value) {
            if (this.shortcutEnabled_ == null || this.shortcutEnabled_ == SettingProto.getDefaultInstance()) {
                this.shortcutEnabled_ = value;
            } else {
                this.shortcutEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.shortcutEnabled_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8388608;
        }

        private void clearShortcutEnabled() {
            this.shortcutEnabled_ = null;
            this.bitField0_ &= -8388609;
        }

        private void mergeShortcutOnLockScreen(SettingProto value) {
            if (this.shortcutOnLockScreen_ == null || this.shortcutOnLockScreen_ == SettingProto.getDefaultInstance()) {
                this.shortcutOnLockScreen_ = value;
            } else {
                this.shortcutOnLockScreen_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.shortcutOnLockScreen_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16777216;
        }

        private void clearShortcutOnLockScreen() {
            this.shortcutOnLockScreen_ = null;
            this.bitField0_ &= -16777217;
        }

        /**
         * Field 26 maps to bit 25, giving 33554432. This is the last field here with a merge
         * method.
         */
        private void mergeShortcutDialogShown(SettingProto value) {
            if (this.shortcutDialogShown_ == null || this.shortcutDialogShown_ == SettingProto.getDefaultInstance()) {
                this.shortcutDialogShown_ = value;
            } else {
                this.shortcutDialogShown_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.shortcutDialogShown_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 33554432;
        }

        private void clearShortcutDialogShown() {
            this.shortcutDialogShown_ = null;
            this.bitField0_ &= -33554433;
        }

        /**
         * Fields 27 to 31 map to bits 26 to 30. Each clear nulls the reference and drops only its
         * own bit.
         */
        private void clearShortcutTargetService() {
            this.shortcutTargetService_ = null;
            // -67108865 is ~(1 << 26), for field 27.
            this.bitField0_ &= -67108865;
        }

        private void clearSoftKeyboardMode() {
            this.softKeyboardMode_ = null;
            this.bitField0_ &= -134217729;
        }

        private void clearSpeakPassword() {
            this.speakPassword_ = null;
            // -268435457 is ~(1 << 28), for field 29.
            this.bitField0_ &= -268435457;
        }

        private void clearTouchExplorationEnabled() {
            this.touchExplorationEnabled_ = null;
            this.bitField0_ &= -536870913;
        }

        /**
         * Highest field in the mask. Field 31 maps to bit 30.
         */
        private void clearTouchExplorationGrantedAccessibilityServices() {
            this.touchExplorationGrantedAccessibilityServices_ = null;
            // -1073741825 is ~0x40000000, which clears only bit 30 and leaves the sign bit
            // untouched.
            this.bitField0_ &= -1073741825;
        }

        /**
         * Returns the single frozen empty Accessibility. The merge methods compare SettingProto
         * values against their own default by reference, so a shared default must stay a single
         * instance.
         */
        public static Accessibility getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
