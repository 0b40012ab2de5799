package android.providers.settings;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Top-level lite message; its bitField0_ tracks its own fields only. Nested messages such as
 * Accessibility keep separate presence bits.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private int bitField0_;

    /**
     * Nested message of 31 SettingProto fields numbered 1 to 31. The field declarations are in
     * alphabetical order, not field-number order. The numbers and masks in getSerializedSize give
     * the real mapping: enabled_ is field 1 (mask 1), autoclickEnabled_ is field 3 (mask 4),
     * touchExplorationEnabled_ is field 30 (mask 536870912).
     */
    public static final class Accessibility extends GeneratedMessageLite<Accessibility, Accessibility.Builder> implements AccessibilityOrBuilder {
        private SettingProto autoclickDelay_;
        private SettingProto autoclickEnabled_;
        /**
         * Presence bits, one per field: bit (field number − 1) marks field n as set. So field 1 is
         * mask 1, field 3 is mask 4, and field 31 (touchExplorationGrantedAccessibilityServices)
         * is 1073741824, or 1 << 30. Bits 0 to 30 are taken and only the sign bit is left. The
         * has-methods and getSerializedSize must use the same mask for a field. Otherwise a field
         * can be sized while its has-method says it is absent, or the reverse.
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
         * Getters never return null: an unset field yields SettingProto's shared default instance.
         * They test the reference, not the presence bit, so use hasEnabled to tell an unset field
         * from one set to an empty value.
         */
        @Override
        public SettingProto getEnabled() {
            SettingProto settingProto = this.enabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getEnabledAccessibilityServices() {
            SettingProto settingProto = this.enabledAccessibilityServices_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getTouchExplorationEnabled() {
            SettingProto settingProto = this.touchExplorationEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getDisplayMagnificationEnabled() {
            SettingProto settingProto = this.displayMagnificationEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getDisplayMagnificationNavbarEnabled() {
            SettingProto settingProto = this.displayMagnificationNavbarEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getDisplayMagnificationScale() {
            SettingProto settingProto = this.displayMagnificationScale_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getDisplayDaltonizerEnabled() {
            SettingProto settingProto = this.displayDaltonizerEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getDisplayDaltonizer() {
            SettingProto settingProto = this.displayDaltonizer_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getDisplayInversionEnabled() {
            SettingProto settingProto = this.displayInversionEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        /**
         * Each mask holds a single bit, so comparing with the mask equals a non-zero test. With
         * bitField0_ = 12 (masks 4 and 8), hasAutoclickEnabled and hasAutoclickDelay are true and
         * hasEnabled is false.
         */
        @Override
        public boolean hasAutoclickEnabled() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public SettingProto getAutoclickEnabled() {
            SettingProto settingProto = this.autoclickEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasAutoclickDelay() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public SettingProto getAutoclickDelay() {
            SettingProto settingProto = this.autoclickDelay_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasButtonTargetComponent() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public SettingProto getButtonTargetComponent() {
            SettingProto settingProto = this.buttonTargetComponent_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningEnabled() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public SettingProto getCaptioningEnabled() {
            SettingProto settingProto = this.captioningEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningLocale() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public SettingProto getCaptioningLocale() {
            SettingProto settingProto = this.captioningLocale_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningPreset() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public SettingProto getCaptioningPreset() {
            SettingProto settingProto = this.captioningPreset_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningBackgroundColor() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public SettingProto getCaptioningBackgroundColor() {
            SettingProto settingProto = this.captioningBackgroundColor_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningForegroundColor() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public SettingProto getCaptioningForegroundColor() {
            SettingProto settingProto = this.captioningForegroundColor_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningEdgeType() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public SettingProto getCaptioningEdgeType() {
            SettingProto settingProto = this.captioningEdgeType_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningEdgeColor() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public SettingProto getCaptioningEdgeColor() {
            SettingProto settingProto = this.captioningEdgeColor_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningWindowColor() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public SettingProto getCaptioningWindowColor() {
            SettingProto settingProto = this.captioningWindowColor_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningTypeface() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public SettingProto getCaptioningTypeface() {
            SettingProto settingProto = this.captioningTypeface_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasCaptioningFontScale() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public SettingProto getCaptioningFontScale() {
            SettingProto settingProto = this.captioningFontScale_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasDisplayDaltonizerEnabled() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public boolean hasDisplayDaltonizer() {
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override
        public boolean hasDisplayInversionEnabled() {
            return (this.bitField0_ & 131072) == 131072;
        }

        @Override
        public boolean hasDisplayMagnificationEnabled() {
            return (this.bitField0_ & 262144) == 262144;
        }

        @Override
        public boolean hasDisplayMagnificationNavbarEnabled() {
            return (this.bitField0_ & 524288) == 524288;
        }

        @Override
        public boolean hasDisplayMagnificationScale() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override
        public boolean hasEnabled() {
            int bitField0 = this.bitField0_;
            return (bitField0 & 1) == 1;
        }

        @Override
        public boolean hasEnabledAccessibilityServices() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHighTextContrastEnabled() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        @Override
        public SettingProto getHighTextContrastEnabled() {
            SettingProto settingProto = this.highTextContrastEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasLargePointerIcon() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        @Override
        public SettingProto getLargePointerIcon() {
            SettingProto settingProto = this.largePointerIcon_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public boolean hasShortcutDialogShown() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        @Override
        public SettingProto getShortcutDialogShown() {
            SettingProto settingProto = this.shortcutDialogShown_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getShortcutEnabled() {
            SettingProto settingProto = this.shortcutEnabled_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getShortcutOnLockScreen() {
            SettingProto settingProto = this.shortcutOnLockScreen_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getShortcutTargetService() {
            SettingProto settingProto = this.shortcutTargetService_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getSoftKeyboardMode() {
            SettingProto settingProto = this.softKeyboardMode_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getSpeakPassword() {
            SettingProto settingProto = this.speakPassword_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override
        public SettingProto getTouchExplorationGrantedAccessibilityServices() {
            SettingProto settingProto = this.touchExplorationGrantedAccessibilityServices_;
            return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call and the computed total after
            // it. Returning the cached value is correct only while no field, presence bit or
            // unknown field changes after sizing, which holds for a built lite message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // A field counts only when its bit is set; a cleared bit skips it even if its
            // reference is non-null. Each counted field adds a tag, a length prefix and the nested
            // message's own size.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getEnabledAccessibilityServices());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getAutoclickEnabled());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getAutoclickDelay());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(5, getButtonTargetComponent());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeMessageSize(6, getCaptioningEnabled());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeMessageSize(7, getCaptioningLocale());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeMessageSize(8, getCaptioningPreset());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeMessageSize(9, getCaptioningBackgroundColor());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeMessageSize(10, getCaptioningForegroundColor());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeMessageSize(11, getCaptioningEdgeType());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeMessageSize(12, getCaptioningEdgeColor());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeMessageSize(13, getCaptioningWindowColor());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.computeMessageSize(14, getCaptioningTypeface());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += CodedOutputStream.computeMessageSize(15, getCaptioningFontScale());
            }
            // Fields 1 to 15 take a one-byte tag and fields 16 to 31 a two-byte tag. So a present
            // but empty SettingProto costs 2 bytes as field 15 (tag plus zero length) and 3 bytes
            // as field 16.
            if ((this.bitField0_ & 32768) == 32768) {
                size2 += CodedOutputStream.computeMessageSize(16, getDisplayDaltonizerEnabled());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += CodedOutputStream.computeMessageSize(17, getDisplayDaltonizer());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size2 += CodedOutputStream.computeMessageSize(18, getDisplayInversionEnabled());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size2 += CodedOutputStream.computeMessageSize(19, getDisplayMagnificationEnabled());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size2 += CodedOutputStream.computeMessageSize(20, getDisplayMagnificationNavbarEnabled());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size2 += CodedOutputStream.computeMessageSize(21, getDisplayMagnificationScale());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size2 += CodedOutputStream.computeMessageSize(22, getHighTextContrastEnabled());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size2 += CodedOutputStream.computeMessageSize(23, getLargePointerIcon());
            }
            // Mask 8388608 is 1 << 23, the bit for field 24 (shortcutEnabled). Masks 16777216,
            // 67108864 and 134217728 map to fields 25, 27 and 28 in the same way.
            if ((this.bitField0_ & 8388608) == 8388608) {
                size2 += CodedOutputStream.computeMessageSize(24, getShortcutEnabled());
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size2 += CodedOutputStream.computeMessageSize(25, getShortcutOnLockScreen());
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size2 += CodedOutputStream.computeMessageSize(26, getShortcutDialogShown());
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size2 += CodedOutputStream.computeMessageSize(27, getShortcutTargetService());
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size2 += CodedOutputStream.computeMessageSize(28, getSoftKeyboardMode());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size2 += CodedOutputStream.computeMessageSize(29, getSpeakPassword());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size2 += CodedOutputStream.computeMessageSize(30, getTouchExplorationEnabled());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size2 += CodedOutputStream.computeMessageSize(31, getTouchExplorationGrantedAccessibilityServices());
            }
            // Unknown fields kept from parsing count toward the total, so re-serializing writes
            // them back unchanged. The sum is stored before returning so later calls skip the walk
            // over all 31 bits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }
    }
}
