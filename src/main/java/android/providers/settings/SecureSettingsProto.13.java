package android.providers.settings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Top-level settings message. As a protobuf-lite message it is built through a Builder, and a
 * built instance is treated as immutable. All changes go through a builder, which copies the
 * instance before writing if it has already been handed out.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {

    /**
     * Nested message that groups the accessibility settings. Every field is itself a SettingProto
     * message rather than a scalar, so each one has a has/get pair for reading and set or merge
     * methods for writing.
     */
    public static final class Accessibility extends GeneratedMessageLite<SecureSettingsProto.Accessibility, SecureSettingsProto.Accessibility.Builder> implements SecureSettingsProto.AccessibilityOrBuilder {

        /**
         * Each mutator here follows the same three steps. It calls copyOnWrite, delegates the
         * change to the wrapped instance, then returns this. Keep that order in any new method:
         * the delegated call writes straight into instance, so it must not run before the copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SecureSettingsProto.Accessibility, SecureSettingsProto.Accessibility.Builder> implements SecureSettingsProto.AccessibilityOrBuilder {

            /**
             * Merge and set differ for a field that already holds a value. Merge combines the two,
             * following standard protobuf rules. Fields present in value overwrite the stored
             * ones, and fields absent from value keep what was there. If nothing is stored yet,
             * the result simply carries value's content.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeCaptioningPreset(android.providers.settings.SettingProto value) {
                // If build() has already returned the current instance, this replaces it with a
                // private copy before anything is written. Without it, a message that callers
                // already hold would change under them. When nothing has been built since the last
                // copy, it does no copying, so calling it on every mutation is cheap.
                copyOnWrite();
                instance.mergeCaptioningPreset(value);
                // Returning the builder itself allows chained calls such as
                // builder.mergeEnabled(a).setSpeakPassword(b).
                return this;
            }

            /**
             * Same copy-then-delegate steps as mergeCaptioningPreset, applied to the captioning
             * typeface field. A merge here leaves sub-fields of the stored typeface setting in
             * place unless value sets them.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeCaptioningTypeface(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeCaptioningTypeface(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeCaptioningWindowColor(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeCaptioningWindowColor(value);
                return this;
            }

            /**
             * Merges into the daltonizer setting. This is separate from the daltonizer-enabled
             * field merged by the next method, and one never touches the other.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeDisplayDaltonizer(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeDisplayDaltonizer(value);
                return this;
            }

            /**
             * Merges into the daltonizer-enabled setting only. The daltonizer setting above keeps
             * whatever it held.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeDisplayDaltonizerEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeDisplayDaltonizerEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeDisplayInversionEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeDisplayInversionEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeDisplayMagnificationEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeDisplayMagnificationEnabled(value);
                return this;
            }

            /**
             * Merges into the navbar magnification field. This is a separate field from the one
             * mergeDisplayMagnificationEnabled writes, so merging one leaves the other as it was.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeDisplayMagnificationNavbarEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeDisplayMagnificationNavbarEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeDisplayMagnificationScale(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeDisplayMagnificationScale(value);
                return this;
            }

            /**
             * Merges into the field named enabled. Despite the general name, this is a single
             * field of this message, not a switch that affects the other fields.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeEnabled(value);
                return this;
            }

            /**
             * Merges into the enabled-services field. The touch-exploration-granted services field
             * is separate and is written only by its own methods.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeEnabledAccessibilityServices(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeEnabledAccessibilityServices(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeHighTextContrastEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeHighTextContrastEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeLargePointerIcon(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeLargePointerIcon(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeShortcutDialogShown(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeShortcutDialogShown(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeShortcutEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeShortcutEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeShortcutOnLockScreen(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeShortcutOnLockScreen(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeShortcutTargetService(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeShortcutTargetService(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeSoftKeyboardMode(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeSoftKeyboardMode(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeSpeakPassword(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeSpeakPassword(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeTouchExplorationEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeTouchExplorationEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder mergeTouchExplorationGrantedAccessibilityServices(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.mergeTouchExplorationGrantedAccessibilityServices(value);
                return this;
            }

            /**
             * Overload that takes a builder instead of a finished message. Callers can hand over a
             * SettingProto.Builder without calling build() themselves. The copy-on-write step
             * still runs first, for the same reason as in the merge methods.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setAutoclickDelay(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoclickDelay(builderForValue);
                return this;
            }

            /**
             * Set replaces the whole stored SettingProto with value, unlike merge. For example,
             * say the stored setting has one sub-field filled and value fills a different one.
             * After set, only value's sub-field remains; after merge, both would be present.
             * Calling merge after set therefore combines them, while set after merge discards what
             * the merge added.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setAutoclickDelay(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setAutoclickDelay(value);
                return this;
            }

            /**
             * Builder-taking overload for the autoclick-enabled field. It has the same ordering
             * rule as every other mutator: copy first, then write.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setAutoclickEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoclickEnabled(builderForValue);
                return this;
            }

            /**
             * Replaces the autoclick-enabled field as a whole. Nothing of its previous content
             * survives, even sub-fields that value leaves unset.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setAutoclickEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setAutoclickEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setButtonTargetComponent(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setButtonTargetComponent(builderForValue);
                return this;
            }

            /**
             * Replaces the button target component field wholesale. Use a merge path instead if
             * earlier sub-fields must be kept.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setButtonTargetComponent(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setButtonTargetComponent(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningBackgroundColor(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningBackgroundColor(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningBackgroundColor(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningBackgroundColor(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningEdgeColor(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningEdgeColor(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningEdgeColor(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningEdgeColor(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningEdgeType(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningEdgeType(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningEdgeType(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningEdgeType(value);
                return this;
            }

            /**
             * Sets the captioning-enabled field from a builder. The other captioning fields, such
             * as colors, locale and font scale, are independent fields and are not changed here.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningFontScale(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningFontScale(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningFontScale(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningFontScale(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningForegroundColor(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningForegroundColor(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningForegroundColor(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningForegroundColor(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningLocale(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningLocale(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningLocale(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningLocale(value);
                return this;
            }

            /**
             * Builder overload for the captioning preset. The merge counterpart,
             * mergeCaptioningPreset, keeps earlier sub-fields, while this one replaces them.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningPreset(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningPreset(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningPreset(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningPreset(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningTypeface(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningTypeface(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningTypeface(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningTypeface(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningWindowColor(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCaptioningWindowColor(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setCaptioningWindowColor(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setCaptioningWindowColor(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayDaltonizer(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayDaltonizer(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayDaltonizer(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setDisplayDaltonizer(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayDaltonizerEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayDaltonizerEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayDaltonizerEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setDisplayDaltonizerEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayInversionEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayInversionEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayInversionEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setDisplayInversionEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayMagnificationEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayMagnificationEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayMagnificationEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setDisplayMagnificationEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayMagnificationNavbarEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayMagnificationNavbarEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayMagnificationNavbarEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setDisplayMagnificationNavbarEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayMagnificationScale(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayMagnificationScale(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setDisplayMagnificationScale(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setDisplayMagnificationScale(value);
                return this;
            }

            /**
             * Sets the field named enabled from a builder. It is a single field like any other and
             * is not tied to the other setters in this class.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            /**
             * Sets the enabled-services field. It is stored independently of the
             * touch-exploration-granted services field, so each must be written through its own
             * methods.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setEnabledAccessibilityServices(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEnabledAccessibilityServices(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setEnabledAccessibilityServices(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setEnabledAccessibilityServices(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setHighTextContrastEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setHighTextContrastEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setHighTextContrastEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setHighTextContrastEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setLargePointerIcon(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setLargePointerIcon(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setLargePointerIcon(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setLargePointerIcon(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutDialogShown(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setShortcutDialogShown(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutDialogShown(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setShortcutDialogShown(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setShortcutEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setShortcutEnabled(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutOnLockScreen(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setShortcutOnLockScreen(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutOnLockScreen(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setShortcutOnLockScreen(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutTargetService(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setShortcutTargetService(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setShortcutTargetService(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setShortcutTargetService(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setSoftKeyboardMode(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setSoftKeyboardMode(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setSoftKeyboardMode(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setSoftKeyboardMode(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setSpeakPassword(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setSpeakPassword(builderForValue);
                return this;
            }

            /**
             * Replaces the speak-password field wholesale. Only this field is touched.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setSpeakPassword(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setSpeakPassword(value);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setTouchExplorationEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTouchExplorationEnabled(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setTouchExplorationEnabled(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setTouchExplorationEnabled(value);
                return this;
            }

            /**
             * Last setter pair: the touch-exploration-granted services field. Like every other
             * field here it has a builder overload and a message overload, and both copy before
             * writing.
             */
            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setTouchExplorationGrantedAccessibilityServices(android.providers.settings.SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTouchExplorationGrantedAccessibilityServices(builderForValue);
                return this;
            }

            public android.providers.settings.SecureSettingsProto.Accessibility.Builder setTouchExplorationGrantedAccessibilityServices(android.providers.settings.SettingProto value) {
                copyOnWrite();
                instance.setTouchExplorationGrantedAccessibilityServices(value);
                return this;
            }

        }

    }

    /**
     * Read-only view shared by the message and its builder. Code that only reads can take either
     * one without forcing a build() call. Methods come in get/has pairs per field. Their
     * declaration order is interleaved, but every getter has a matching has method.
     */
    public interface AccessibilityOrBuilder extends MessageLiteOrBuilder {

        /**
         * Protobuf getters for message fields do not return null when the field is unset. They
         * return the SettingProto default instance, so test presence with hasAutoclickDelay rather
         * than a null check.
         */
        android.providers.settings.SettingProto getAutoclickDelay();

        android.providers.settings.SettingProto getAutoclickEnabled();

        /**
         * The only way to tell an unset autoclick-delay field from one explicitly set to an empty
         * SettingProto. The getter returns an equal-looking value in both cases.
         */
        boolean hasAutoclickDelay();

        boolean hasAutoclickEnabled();

        android.providers.settings.SettingProto getButtonTargetComponent();

        android.providers.settings.SettingProto getCaptioningBackgroundColor();

        boolean hasButtonTargetComponent();

        android.providers.settings.SettingProto getCaptioningEdgeColor();

        boolean hasCaptioningBackgroundColor();

        android.providers.settings.SettingProto getCaptioningEdgeType();

        boolean hasCaptioningEdgeColor();

        android.providers.settings.SettingProto getCaptioningEnabled();

        boolean hasCaptioningEdgeType();

        android.providers.settings.SettingProto getCaptioningFontScale();

        boolean hasCaptioningEnabled();

        android.providers.settings.SettingProto getCaptioningForegroundColor();

        boolean hasCaptioningFontScale();

        android.providers.settings.SettingProto getCaptioningLocale();

        boolean hasCaptioningForegroundColor();

        android.providers.settings.SettingProto getCaptioningPreset();

        boolean hasCaptioningLocale();

        android.providers.settings.SettingProto getCaptioningTypeface();

        boolean hasCaptioningPreset();

        android.providers.settings.SettingProto getCaptioningWindowColor();

        boolean hasCaptioningTypeface();

        android.providers.settings.SettingProto getDisplayDaltonizer();

        boolean hasCaptioningWindowColor();

        android.providers.settings.SettingProto getDisplayDaltonizerEnabled();

        boolean hasDisplayDaltonizer();

        android.providers.settings.SettingProto getDisplayInversionEnabled();

        boolean hasDisplayDaltonizerEnabled();

        android.providers.settings.SettingProto getDisplayMagnificationEnabled();

        boolean hasDisplayInversionEnabled();

        android.providers.settings.SettingProto getDisplayMagnificationNavbarEnabled();

        boolean hasDisplayMagnificationEnabled();

        android.providers.settings.SettingProto getDisplayMagnificationScale();

        boolean hasDisplayMagnificationNavbarEnabled();

        /**
         * Reads the field named enabled. As with the other getters, an unset field reads as the
         * default instance; pair it with hasEnabled before treating the value as configured.
         */
        android.providers.settings.SettingProto getEnabled();

        boolean hasDisplayMagnificationScale();

        android.providers.settings.SettingProto getEnabledAccessibilityServices();

        /**
         * Presence check for the enabled field. It is true after setEnabled or mergeEnabled has
         * stored a value, even one whose own sub-fields are all empty.
         */
        boolean hasEnabled();

        android.providers.settings.SettingProto getHighTextContrastEnabled();

        boolean hasEnabledAccessibilityServices();

        android.providers.settings.SettingProto getLargePointerIcon();

        boolean hasHighTextContrastEnabled();

        android.providers.settings.SettingProto getShortcutDialogShown();

        boolean hasLargePointerIcon();

        android.providers.settings.SettingProto getShortcutEnabled();

        boolean hasShortcutDialogShown();

        android.providers.settings.SettingProto getShortcutOnLockScreen();

        boolean hasShortcutEnabled();

        android.providers.settings.SettingProto getShortcutTargetService();

        boolean hasShortcutOnLockScreen();

        android.providers.settings.SettingProto getSoftKeyboardMode();

        boolean hasShortcutTargetService();

        android.providers.settings.SettingProto getSpeakPassword();

        boolean hasSoftKeyboardMode();

        android.providers.settings.SettingProto getTouchExplorationEnabled();

        boolean hasSpeakPassword();

        /**
         * Getter for the last field. It follows the same default-instance rule as the rest, so
         * check hasTouchExplorationGrantedAccessibilityServices first when an unset field must be
         * handled differently from an empty one.
         */
        android.providers.settings.SettingProto getTouchExplorationGrantedAccessibilityServices();

        boolean hasTouchExplorationEnabled();

        boolean hasTouchExplorationGrantedAccessibilityServices();

    }

}
