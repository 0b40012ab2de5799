package android.providers.settings;

/**
 * This is a lite protobuf message. A built instance is meant to stay unchanged, and changes go
 * through a Builder. The outer type and the Accessibility type each keep their own presence bits
 * and their own default instance.
 */
public final class SecureSettingsProto extends
        com.google.protobuf.GeneratedMessageLite<
            SecureSettingsProto,
            SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {
    /**
     * This is the shared empty instance of the outer message, created once when the class loads.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * These are the presence bits for the outer message's own fields. They are separate from the
     * bits held inside Accessibility.
     */
    private int bitField0_;

    /**
     * This holds up to 31 accessibility settings, numbered 1 to 31. Each one is a nested
     * SettingProto with its own presence bit. A field counts as set only when its bit is on, not
     * when its value is non-empty.
     */
    public static final class Accessibility extends
            com.google.protobuf.GeneratedMessageLite<
                Accessibility, Accessibility.Builder> implements
            AccessibilityOrBuilder {
        /**
         * One int holds a presence bit for each of the 31 fields, bits 0 through 30 (0x00000001 to
         * 0x40000000). Only the sign bit 0x80000000 is left unused.
         */
        private int bitField0_;

        @java.lang.Override
        public boolean hasShortcutEnabled() {
            // Presence bits follow field numbers: field n uses bit n-1. Shortcut enabled is field
            // 24, so its mask is 1 << 23 = 0x00800000. The mask here must be the same one writeTo
            // tests for field 24. If they differ, has and serialization disagree about whether the
            // field is set.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @java.lang.Override
        public boolean hasShortcutOnLockScreen() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @java.lang.Override
        public boolean hasShortcutTargetService() {
            // Field 27 uses bit 26 (0x04000000). The bit skipped between this check and the one
            // above, 0x02000000, belongs to field 26 (shortcut dialog shown), which writeTo also
            // tests.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @java.lang.Override
        public boolean hasSoftKeyboardMode() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @java.lang.Override
        public boolean hasSpeakPassword() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @java.lang.Override
        public boolean hasTouchExplorationEnabled() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @java.lang.Override
        public boolean hasTouchExplorationGrantedAccessibilityServices() {
            // Field 31 uses bit 30 (0x40000000). This is the highest bit in use, so the mask is
            // still a positive int.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        /**
         * Fields are written in ascending field-number order, and each one only when its presence
         * bit is set, so an unset field adds no bytes. If no bit is set, only the unknown fields
         * are written. Each field goes out as a length-delimited nested message under its own tag
         * number.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag 1 pairs with bit 0 (0x00000001). Every branch below keeps the same rule of
                // tag n with bit n-1. For example, tag 15 pairs with 1 << 14 = 0x00004000.
                output.writeMessage(1, getEnabled());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getEnabledAccessibilityServices());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getAutoclickEnabled());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getAutoclickDelay());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, getButtonTargetComponent());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, getCaptioningEnabled());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, getCaptioningLocale());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, getCaptioningPreset());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, getCaptioningBackgroundColor());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, getCaptioningForegroundColor());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeMessage(11, getCaptioningEdgeType());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(12, getCaptioningEdgeColor());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeMessage(13, getCaptioningWindowColor());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(14, getCaptioningTypeface());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeMessage(15, getCaptioningFontScale());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeMessage(16, getDisplayDaltonizerEnabled());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeMessage(17, getDisplayDaltonizer());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeMessage(18, getDisplayInversionEnabled());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeMessage(19, getDisplayMagnificationEnabled());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeMessage(20, getDisplayMagnificationNavbarEnabled());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                // Tag 21 pairs with 1 << 20 = 0x00100000. Changing a tag here without changing its
                // mask would write the field under the wrong presence condition.
                output.writeMessage(21, getDisplayMagnificationScale());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeMessage(22, getHighTextContrastEnabled());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeMessage(23, getLargePointerIcon());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeMessage(24, getShortcutEnabled());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeMessage(25, getShortcutOnLockScreen());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeMessage(26, getShortcutDialogShown());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeMessage(27, getShortcutTargetService());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeMessage(28, getSoftKeyboardMode());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeMessage(29, getSpeakPassword());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeMessage(30, getTouchExplorationEnabled());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeMessage(31, getTouchExplorationGrantedAccessibilityServices());
            }
            // Unknown fields go after all known ones. Data read from a newer schema is kept this
            // way and written back out instead of being dropped.
            unknownFields.writeTo(output);
        }
        /**
         * This is the single shared empty message for this type. It is created in the static
         * initializer, so it exists before any Builder is made, because the Builder constructor
         * hands it to its superclass. Builders read it but must never change it in place.
         */
        private static final Accessibility DEFAULT_INSTANCE;
        static {
            Accessibility defaultInstance =
                new Accessibility();
            // The instance goes through a local variable first, so the static final field is
            // assigned exactly once, with a fully constructed object.
            DEFAULT_INSTANCE = defaultInstance;
        }

        // Throws any throwable without declaring it as checked.
        private static <T extends java.lang.Throwable>
        RuntimeException rethrow$(Throwable t) throws T {
            // The cast to T is unchecked and erased, so the runtime does no check and t is thrown
            // exactly as passed, checked or not. The RuntimeException return type is there only so
            // a caller can write "throw rethrow$(t)" and the compiler sees that path end. This
            // method never returns normally.
            throw (T) t;
        }
        /**
         * The builder wraps one message instance. Reads pass straight to that instance, and every
         * mutator copies it first through copyOnWrite. Because of this, neither the shared default
         * nor a message already handed out is ever changed by later builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Accessibility, Builder> implements
                AccessibilityOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared DEFAULT_INSTANCE rather than at a
                // fresh object. This is why each mutator below has to call copyOnWrite before it
                // touches instance.
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasEnabled() {
              // Reads make no copy, so they are cheap. They see the state left by the most recent
              // mutation on this builder.
              return instance.hasEnabled();
            }

            @java.lang.Override
            public SettingProto getEnabled() {
              return instance.getEnabled();
            }

            public Builder clearEnabled() {
              // copyOnWrite must come before the change. Without it, clearing would act on
              // whatever instance the builder currently shares, which may be DEFAULT_INSTANCE or
              // an already built message.
              copyOnWrite();
              instance.clearEnabled();
              // Returning this lets callers chain several clear and merge calls in one expression.
              return this;
            }

            @java.lang.Override
            public boolean hasEnabledAccessibilityServices() {
              return instance.hasEnabledAccessibilityServices();
            }

            @java.lang.Override
            public SettingProto getEnabledAccessibilityServices() {
              return instance.getEnabledAccessibilityServices();
            }

            /**
             * Copy first for the same reason as clearEnabled. After this call, the builder's
             * instance reports the field as unset.
             */
            public Builder clearEnabledAccessibilityServices() {
              copyOnWrite();
              instance.clearEnabledAccessibilityServices();
              return this;
            }

            @java.lang.Override
            public boolean hasAutoclickEnabled() {
              return instance.hasAutoclickEnabled();
            }

            @java.lang.Override
            public SettingProto getAutoclickEnabled() {
              return instance.getAutoclickEnabled();
            }

            /**
             * This follows the same order as the clear methods: copy first, then delegate. Unlike
             * clear, a merge combines value with what the field already holds and does not discard
             * it.
             */
            public Builder mergeAutoclickEnabled(SettingProto value) {
              copyOnWrite();
              instance.mergeAutoclickEnabled(value);
              return this;
            }

            public Builder clearAutoclickEnabled() {
              // The copy is required even when the field is already unset, because the builder
              // cannot know whether instance is shared until it has copied.
              copyOnWrite();
              instance.clearAutoclickEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasAutoclickDelay() {
              return instance.hasAutoclickDelay();
            }

            @java.lang.Override
            public SettingProto getAutoclickDelay() {
              return instance.getAutoclickDelay();
            }

            public Builder mergeAutoclickDelay(SettingProto value) {
              copyOnWrite();
              instance.mergeAutoclickDelay(value);
              return this;
            }

            /**
             * The copy and then the delegate call follow the same pattern as every other mutator.
             * Reordering them would let the clear reach a shared instance.
             */
            public Builder clearAutoclickDelay() {
              copyOnWrite();
              instance.clearAutoclickDelay();
              return this;
            }

            @java.lang.Override
            public boolean hasButtonTargetComponent() {
              return instance.hasButtonTargetComponent();
            }

            @java.lang.Override
            public SettingProto getButtonTargetComponent() {
              return instance.getButtonTargetComponent();
            }

            public Builder mergeButtonTargetComponent(SettingProto value) {
              copyOnWrite();
              instance.mergeButtonTargetComponent(value);
              return this;
            }

            public Builder clearButtonTargetComponent() {
              copyOnWrite();
              instance.clearButtonTargetComponent();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningEnabled() {
              return instance.hasCaptioningEnabled();
            }

            @java.lang.Override
            public SettingProto getCaptioningEnabled() {
              return instance.getCaptioningEnabled();
            }

            public Builder mergeCaptioningEnabled(SettingProto value) {
              copyOnWrite();
              instance.mergeCaptioningEnabled(value);
              return this;
            }

            public Builder clearCaptioningEnabled() {
              copyOnWrite();
              instance.clearCaptioningEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningLocale() {
              return instance.hasCaptioningLocale();
            }

            @java.lang.Override
            public SettingProto getCaptioningLocale() {
              return instance.getCaptioningLocale();
            }

            public Builder mergeCaptioningLocale(SettingProto value) {
              copyOnWrite();
              instance.mergeCaptioningLocale(value);
              return this;
            }

            public Builder clearCaptioningLocale() {
              copyOnWrite();
              instance.clearCaptioningLocale();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningPreset() {
              return instance.hasCaptioningPreset();
            }

            @java.lang.Override
            public SettingProto getCaptioningPreset() {
              return instance.getCaptioningPreset();
            }

            public Builder clearCaptioningPreset() {
              copyOnWrite();
              instance.clearCaptioningPreset();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningBackgroundColor() {
              return instance.hasCaptioningBackgroundColor();
            }

            @java.lang.Override
            public SettingProto getCaptioningBackgroundColor() {
              return instance.getCaptioningBackgroundColor();
            }

            public Builder mergeCaptioningBackgroundColor(SettingProto value) {
              copyOnWrite();
              instance.mergeCaptioningBackgroundColor(value);
              return this;
            }

            public Builder clearCaptioningBackgroundColor() {
              copyOnWrite();
              instance.clearCaptioningBackgroundColor();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningForegroundColor() {
              return instance.hasCaptioningForegroundColor();
            }

            @java.lang.Override
            public SettingProto getCaptioningForegroundColor() {
              return instance.getCaptioningForegroundColor();
            }

            public Builder mergeCaptioningForegroundColor(SettingProto value) {
              copyOnWrite();
              instance.mergeCaptioningForegroundColor(value);
              return this;
            }

            public Builder clearCaptioningForegroundColor() {
              copyOnWrite();
              instance.clearCaptioningForegroundColor();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningEdgeType() {
              return instance.hasCaptioningEdgeType();
            }

            @java.lang.Override
            public SettingProto getCaptioningEdgeType() {
              return instance.getCaptioningEdgeType();
            }

            public Builder mergeCaptioningEdgeType(SettingProto value) {
              copyOnWrite();
              instance.mergeCaptioningEdgeType(value);
              return this;
            }

            public Builder clearCaptioningEdgeType() {
              copyOnWrite();
              instance.clearCaptioningEdgeType();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningEdgeColor() {
              return instance.hasCaptioningEdgeColor();
            }

            @java.lang.Override
            public SettingProto getCaptioningEdgeColor() {
              return instance.getCaptioningEdgeColor();
            }

            public Builder mergeCaptioningEdgeColor(SettingProto value) {
              copyOnWrite();
              instance.mergeCaptioningEdgeColor(value);
              return this;
            }

            public Builder clearCaptioningEdgeColor() {
              copyOnWrite();
              instance.clearCaptioningEdgeColor();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningWindowColor() {
              return instance.hasCaptioningWindowColor();
            }

            @java.lang.Override
            public SettingProto getCaptioningWindowColor() {
              return instance.getCaptioningWindowColor();
            }

            public Builder clearCaptioningWindowColor() {
              copyOnWrite();
              instance.clearCaptioningWindowColor();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningTypeface() {
              return instance.hasCaptioningTypeface();
            }

            @java.lang.Override
            public SettingProto getCaptioningTypeface() {
              return instance.getCaptioningTypeface();
            }

            public Builder clearCaptioningTypeface() {
              copyOnWrite();
              instance.clearCaptioningTypeface();
              return this;
            }

            @java.lang.Override
            public boolean hasCaptioningFontScale() {
              return instance.hasCaptioningFontScale();
            }

            @java.lang.Override
            public SettingProto getCaptioningFontScale() {
              return instance.getCaptioningFontScale();
            }

            public Builder mergeCaptioningFontScale(SettingProto value) {
              copyOnWrite();
              instance.mergeCaptioningFontScale(value);
              return this;
            }

            public Builder clearCaptioningFontScale() {
              copyOnWrite();
              instance.clearCaptioningFontScale();
              return this;
            }

            @java.lang.Override
            public boolean hasDisplayDaltonizerEnabled() {
              return instance.hasDisplayDaltonizerEnabled();
            }

            @java.lang.Override
            public SettingProto getDisplayDaltonizerEnabled() {
              return instance.getDisplayDaltonizerEnabled();
            }

            public Builder clearDisplayDaltonizerEnabled() {
              copyOnWrite();
              instance.clearDisplayDaltonizerEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasDisplayDaltonizer() {
              return instance.hasDisplayDaltonizer();
            }

            @java.lang.Override
            public SettingProto getDisplayDaltonizer() {
              return instance.getDisplayDaltonizer();
            }

            public Builder clearDisplayDaltonizer() {
              copyOnWrite();
              instance.clearDisplayDaltonizer();
              return this;
            }

            @java.lang.Override
            public boolean hasDisplayInversionEnabled() {
              return instance.hasDisplayInversionEnabled();
            }

            @java.lang.Override
            public SettingProto getDisplayInversionEnabled() {
              return instance.getDisplayInversionEnabled();
            }

            public Builder clearDisplayInversionEnabled() {
              copyOnWrite();
              instance.clearDisplayInversionEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasDisplayMagnificationEnabled() {
              return instance.hasDisplayMagnificationEnabled();
            }

            @java.lang.Override
            public SettingProto getDisplayMagnificationEnabled() {
              return instance.getDisplayMagnificationEnabled();
            }

            public Builder clearDisplayMagnificationEnabled() {
              copyOnWrite();
              instance.clearDisplayMagnificationEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasDisplayMagnificationNavbarEnabled() {
              return instance.hasDisplayMagnificationNavbarEnabled();
            }

            @java.lang.Override
            public SettingProto getDisplayMagnificationNavbarEnabled() {
              return instance.getDisplayMagnificationNavbarEnabled();
            }

            public Builder clearDisplayMagnificationNavbarEnabled() {
              copyOnWrite();
              instance.clearDisplayMagnificationNavbarEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasDisplayMagnificationScale() {
              return instance.hasDisplayMagnificationScale();
            }

            @java.lang.Override
            public SettingProto getDisplayMagnificationScale() {
              return instance.getDisplayMagnificationScale();
            }

            public Builder clearDisplayMagnificationScale() {
              copyOnWrite();
              instance.clearDisplayMagnificationScale();
              return this;
            }

            @java.lang.Override
            public boolean hasHighTextContrastEnabled() {
              return instance.hasHighTextContrastEnabled();
            }

            @java.lang.Override
            public SettingProto getHighTextContrastEnabled() {
              return instance.getHighTextContrastEnabled();
            }

            public Builder clearHighTextContrastEnabled() {
              copyOnWrite();
              instance.clearHighTextContrastEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasLargePointerIcon() {
              return instance.hasLargePointerIcon();
            }

            @java.lang.Override
            public SettingProto getLargePointerIcon() {
              return instance.getLargePointerIcon();
            }

            public Builder clearLargePointerIcon() {
              copyOnWrite();
              instance.clearLargePointerIcon();
              return this;
            }

            @java.lang.Override
            public boolean hasShortcutEnabled() {
              return instance.hasShortcutEnabled();
            }

            @java.lang.Override
            public SettingProto getShortcutEnabled() {
              return instance.getShortcutEnabled();
            }

            /**
             * Clearing field 24 turns off bit 0x00800000 on the copied instance. From then on,
             * hasShortcutEnabled reports false and writeTo skips tag 24.
             */
            public Builder clearShortcutEnabled() {
              copyOnWrite();
              instance.clearShortcutEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasShortcutOnLockScreen() {
              return instance.hasShortcutOnLockScreen();
            }

            @java.lang.Override
            public SettingProto getShortcutOnLockScreen() {
              return instance.getShortcutOnLockScreen();
            }

            public Builder clearShortcutOnLockScreen() {
              copyOnWrite();
              instance.clearShortcutOnLockScreen();
              return this;
            }

            @java.lang.Override
            public boolean hasShortcutDialogShown() {
              return instance.hasShortcutDialogShown();
            }

            @java.lang.Override
            public SettingProto getShortcutDialogShown() {
              return instance.getShortcutDialogShown();
            }

            public Builder clearShortcutDialogShown() {
              copyOnWrite();
              instance.clearShortcutDialogShown();
              return this;
            }

            @java.lang.Override
            public boolean hasShortcutTargetService() {
              return instance.hasShortcutTargetService();
            }

            @java.lang.Override
            public SettingProto getShortcutTargetService() {
              return instance.getShortcutTargetService();
            }

            public Builder clearShortcutTargetService() {
              copyOnWrite();
              instance.clearShortcutTargetService();
              return this;
            }

            @java.lang.Override
            public boolean hasSoftKeyboardMode() {
              return instance.hasSoftKeyboardMode();
            }

            @java.lang.Override
            public SettingProto getSoftKeyboardMode() {
              return instance.getSoftKeyboardMode();
            }

            public Builder clearSoftKeyboardMode() {
              copyOnWrite();
              instance.clearSoftKeyboardMode();
              return this;
            }

            @java.lang.Override
            public boolean hasSpeakPassword() {
              return instance.hasSpeakPassword();
            }

            @java.lang.Override
            public SettingProto getSpeakPassword() {
              return instance.getSpeakPassword();
            }

            public Builder clearSpeakPassword() {
              copyOnWrite();
              instance.clearSpeakPassword();
              return this;
            }

            @java.lang.Override
            public boolean hasTouchExplorationEnabled() {
              return instance.hasTouchExplorationEnabled();
            }

            @java.lang.Override
            public SettingProto getTouchExplorationEnabled() {
              return instance.getTouchExplorationEnabled();
            }

            public Builder clearTouchExplorationEnabled() {
              copyOnWrite();
              instance.clearTouchExplorationEnabled();
              return this;
            }

            @java.lang.Override
            public boolean hasTouchExplorationGrantedAccessibilityServices() {
              return instance.hasTouchExplorationGrantedAccessibilityServices();
            }

            @java.lang.Override
            public SettingProto getTouchExplorationGrantedAccessibilityServices() {
              return instance.getTouchExplorationGrantedAccessibilityServices();
            }

            /**
             * Clearing field 31 turns off bit 0x40000000 on the copy. writeTo then emits nothing
             * for tag 31.
             */
            public Builder clearTouchExplorationGrantedAccessibilityServices() {
              copyOnWrite();
              instance.clearTouchExplorationGrantedAccessibilityServices();
              return this;
            }

        }
    }
}
