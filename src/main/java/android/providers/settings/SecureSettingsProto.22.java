package android.providers.settings;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite message whose Builder wraps an instance of this class. Every Builder mutator here
 * starts with copyOnWrite(), so a message already returned from build() is not changed by later
 * calls on the same Builder.
 */
public final class SecureSettingsProto extends
        GeneratedMessageLite<
                SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder {


    /**
     * Builder for {@code SecureSettingsProto}; every mutator copies the wrapped
     * instance before delegating to it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                SecureSettingsProto, Builder> implements
            SecureSettingsProtoOrBuilder {

        /**
         * The has* readers only query the wrapped instance and skip copyOnWrite(), because reading
         * presence cannot affect a message already returned from build(). They report the
         * Builder's current state, including any set or merge made so far.
         */
        @java.lang.Override
        public boolean hasSystemNavigationKeysEnabled() {
            return instance.hasSystemNavigationKeysEnabled();
        }

        @java.lang.Override
        public boolean hasTrustAgentsInitialized() {
            return instance.hasTrustAgentsInitialized();
        }

        @java.lang.Override
        public boolean hasTts() {
            return instance.hasTts();
        }

        @java.lang.Override
        public boolean hasTty() {
            return instance.hasTty();
        }

        @java.lang.Override
        public boolean hasTv() {
            return instance.hasTv();
        }

        @java.lang.Override
        public boolean hasUiNightMode() {
            return instance.hasUiNightMode();
        }

        @java.lang.Override
        public boolean hasUnknownSourcesDefaultReversed() {
            return instance.hasUnknownSourcesDefaultReversed();
        }

        @java.lang.Override
        public boolean hasUsbAudioAutomaticRoutingDisabled() {
            return instance.hasUsbAudioAutomaticRoutingDisabled();
        }

        @java.lang.Override
        public boolean hasUserSetupComplete() {
            return instance.hasUserSetupComplete();
        }

        @java.lang.Override
        public boolean hasVoice() {
            return instance.hasVoice();
        }

        @java.lang.Override
        public boolean hasVolume() {
            return instance.hasVolume();
        }

        @java.lang.Override
        public boolean hasVr() {
            return instance.hasVr();
        }

        @java.lang.Override
        public boolean hasWakeGestureEnabled() {
            return instance.hasWakeGestureEnabled();
        }


        /**
         * Overload that takes a builder rather than a built message. Only the builder is handed to
         * the instance; the instance decides how to turn it into a field value.
         */
        public Builder setAndroidId(SettingProto.Builder builderForValue) {
            // copyOnWrite() must run before the instance is touched. If the wrapped instance was
            // already handed out by build(), this first replaces it with a private copy; moving
            // the mutation above it would alter the built message too.
            copyOnWrite();
            instance.setAndroidId(builderForValue);
            // Returning this lets calls chain, as in builder.setAndroidId(a).mergeDoze(d). Every
            // mutator in this Builder follows the same pattern.
            return this;
        }

        /**
         * A merge combines the given message with the field's current value under protobuf merge
         * rules instead of replacing it. Fields present in value take effect and fields absent
         * from it keep what was there; if the field is not yet present, the result equals value.
         * Use setAndroidId to discard the old value instead.
         */
        public Builder mergeAndroidId(SettingProto value) {
            copyOnWrite();
            instance.mergeAndroidId(value);
            return this;
        }

        /**
         * Replaces the whole field value. Nothing from the previous value survives, unlike
         * mergeAndroidId.
         */
        public Builder setAndroidId(SettingProto value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }

        public Builder mergeBluetoothOnWhileDriving(SettingProto value) {
            copyOnWrite();
            instance.mergeBluetoothOnWhileDriving(value);
            return this;
        }

        public Builder setBluetoothOnWhileDriving(SettingProto value) {
            copyOnWrite();
            instance.setBluetoothOnWhileDriving(value);
            return this;
        }

        public Builder setBluetoothOnWhileDriving(SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setBluetoothOnWhileDriving(builderForValue);
            return this;
        }

        public Builder mergeCarrierAppsHandled(SettingProto value) {
            copyOnWrite();
            instance.mergeCarrierAppsHandled(value);
            return this;
        }

        public Builder setCarrierAppsHandled(SettingProto value) {
            copyOnWrite();
            instance.setCarrierAppsHandled(value);
            return this;
        }

        public Builder setCarrierAppsHandled(SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setCarrierAppsHandled(builderForValue);
            return this;
        }

        public Builder mergeCmasAdditionalBroadcastPkg(SettingProto value) {
            copyOnWrite();
            instance.mergeCmasAdditionalBroadcastPkg(value);
            return this;
        }

        public Builder setCmasAdditionalBroadcastPkg(SettingProto value) {
            copyOnWrite();
            instance.setCmasAdditionalBroadcastPkg(value);
            return this;
        }

        public Builder setCmasAdditionalBroadcastPkg(SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setCmasAdditionalBroadcastPkg(builderForValue);
            return this;
        }

        /**
         * Replaces the element at index in the repeated completed-categories field; it does not
         * append. The index refers to a position in the current list, so it must name an existing
         * element.
         */
        public Builder setCompletedCategories(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletedCategories(index, builderForValue);
            return this;
        }

        /**
         * Removes one element from the repeated field, and every later element moves down one
         * position. For a list [a, b, c], removing index 0 leaves b at 0 and c at 1, so a second
         * call with the same index removes a different element.
         */
        public Builder removeCompletedCategories(int index) {
            copyOnWrite();
            instance.removeCompletedCategories(index);
            return this;
        }

        /**
         * Same removal rule as removeCompletedCategories, applied to the repeated
         * historical-operations field. Removing several entries in ascending index order skips
         * elements, because each removal shifts the rest down.
         */
        public Builder removeHistoricalOperations(int index) {
            copyOnWrite();
            instance.removeHistoricalOperations(index);
            return this;
        }

        public Builder mergeConnectivityReleasePendingIntentDelayMs(SettingProto value) {
            copyOnWrite();
            instance.mergeConnectivityReleasePendingIntentDelayMs(value);
            return this;
        }

        public Builder mergeDevicePaired(SettingProto value) {
            copyOnWrite();
            instance.mergeDevicePaired(value);
            return this;
        }

        public Builder mergeDialerDefaultApplication(SettingProto value) {
            copyOnWrite();
            instance.mergeDialerDefaultApplication(value);
            return this;
        }

        public Builder mergeDisplayDensityForced(SettingProto value) {
            copyOnWrite();
            instance.mergeDisplayDensityForced(value);
            return this;
        }

        public Builder mergeDoubleTapToWake(SettingProto value) {
            copyOnWrite();
            instance.mergeDoubleTapToWake(value);
            return this;
        }

        /**
         * Nested group messages such as Doze are merged field by field like SettingProto values. A
         * partial Doze only overrides the sub-fields it carries and leaves the others in place.
         */
        public Builder mergeDoze(Doze value) {
            copyOnWrite();
            instance.mergeDoze(value);
            return this;
        }

        public Builder mergeEmergencyAssistanceApplication(SettingProto value) {
            copyOnWrite();
            instance.mergeEmergencyAssistanceApplication(value);
            return this;
        }

        public Builder mergeEnhancedVoicePrivacyEnabled(SettingProto value) {
            copyOnWrite();
            instance.mergeEnhancedVoicePrivacyEnabled(value);
            return this;
        }

        public Builder mergeImmersiveModeConfirmations(SettingProto value) {
            copyOnWrite();
            instance.mergeImmersiveModeConfirmations(value);
            return this;
        }

        public Builder mergeIncall(Incall value) {
            copyOnWrite();
            instance.mergeIncall(value);
            return this;
        }

        public Builder mergeInputMethods(InputMethods value) {
            copyOnWrite();
            instance.mergeInputMethods(value);
            return this;
        }

        public Builder mergeInstallNonMarketApps(SettingProto value) {
            copyOnWrite();
            instance.mergeInstallNonMarketApps(value);
            return this;
        }

        public Builder mergeInstantAppsEnabled(SettingProto value) {
            copyOnWrite();
            instance.mergeInstantAppsEnabled(value);
            return this;
        }

        public Builder mergeKeyguardSliceUri(SettingProto value) {
            copyOnWrite();
            instance.mergeKeyguardSliceUri(value);
            return this;
        }

        public Builder mergeLastSetupShown(SettingProto value) {
            copyOnWrite();
            instance.mergeLastSetupShown(value);
            return this;
        }

        public Builder mergeLauncher(Launcher value) {
            copyOnWrite();
            instance.mergeLauncher(value);
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder mergeLockScreen(LockScreen value) {
            copyOnWrite();
            instance.mergeLockScreen(value);
            return this;
        }

        public Builder mergeLockToAppExitLocked(SettingProto value) {
            copyOnWrite();
            instance.mergeLockToAppExitLocked(value);
            return this;
        }

        public Builder mergeLockdownInPowerMenu(SettingProto value) {
            copyOnWrite();
            instance.mergeLockdownInPowerMenu(value);
            return this;
        }

        public Builder mergeLongPressTimeout(SettingProto value) {
            copyOnWrite();
            instance.mergeLongPressTimeout(value);
            return this;
        }

        public Builder mergeManagedProfile(ManagedProfile value) {
            copyOnWrite();
            instance.mergeManagedProfile(value);
            return this;
        }

        public Builder mergeMount(Mount value) {
            copyOnWrite();
            instance.mergeMount(value);
            return this;
        }

        public Builder mergeMultiPressTimeout(SettingProto value) {
            copyOnWrite();
            instance.mergeMultiPressTimeout(value);
            return this;
        }

        public Builder mergeNfcPayment(NfcPayment value) {
            copyOnWrite();
            instance.mergeNfcPayment(value);
            return this;
        }

        public Builder mergeNotification(Notification value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }

        public Builder mergeNightDisplay(NightDisplay value) {
            copyOnWrite();
            instance.mergeNightDisplay(value);
            return this;
        }

        public Builder mergePackageVerifier(PackageVerifier value) {
            copyOnWrite();
            instance.mergePackageVerifier(value);
            return this;
        }

        public Builder mergeParentalControl(ParentalControl value) {
            copyOnWrite();
            instance.mergeParentalControl(value);
            return this;
        }

        /**
         * mergeAccessibility keeps sub-fields of the existing Accessibility value that the
         * argument does not set. The two setAccessibility overloads below replace the value
         * completely.
         */
        public Builder mergeAccessibility(Accessibility value) {
            copyOnWrite();
            instance.mergeAccessibility(value);
            return this;
        }

        /**
         * Builder overload of setAccessibility; as with setAndroidId, it still goes through
         * copyOnWrite() first.
         */
        public Builder setAccessibility(Accessibility.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessibility(builderForValue);
            return this;
        }

        public Builder setAccessibility(Accessibility value) {
            copyOnWrite();
            instance.setAccessibility(value);
            return this;
        }

        public Builder mergeAllowedGeolocationOrigins(SettingProto value) {
            copyOnWrite();
            instance.mergeAllowedGeolocationOrigins(value);
            return this;
        }

        public Builder setAllowedGeolocationOrigins(SettingProto value) {
            copyOnWrite();
            instance.setAllowedGeolocationOrigins(value);
            return this;
        }

        public Builder setAllowedGeolocationOrigins(SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAllowedGeolocationOrigins(builderForValue);
            return this;
        }

        /**
         * The AlwaysOnVpn field has three mutators, like the other nested groups: set from a
         * builder, set from a message, and merge. Each copies the instance first.
         */
        public Builder setAlwaysOnVpn(AlwaysOnVpn.Builder builderForValue) {
            copyOnWrite();
            instance.setAlwaysOnVpn(builderForValue);
            return this;
        }

        public Builder mergeAlwaysOnVpn(AlwaysOnVpn value) {
            copyOnWrite();
            instance.mergeAlwaysOnVpn(value);
            return this;
        }

        /**
         * Replacing AlwaysOnVpn drops any sub-field that value leaves unset. Call mergeAlwaysOnVpn
         * instead to keep those sub-fields.
         */
        public Builder setAlwaysOnVpn(AlwaysOnVpn value) {
            copyOnWrite();
            instance.setAlwaysOnVpn(value);
            return this;
        }

        public Builder mergeAnrShowBackground(SettingProto value) {
            copyOnWrite();
            instance.mergeAnrShowBackground(value);
            return this;
        }

        public Builder setAnrShowBackground(SettingProto value) {
            copyOnWrite();
            instance.setAnrShowBackground(value);
            return this;
        }

        public Builder setAnrShowBackground(SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAnrShowBackground(builderForValue);
            return this;
        }

        public Builder mergeAssist(Assist value) {
            copyOnWrite();
            instance.mergeAssist(value);
            return this;
        }

        public Builder setAssist(Assist value) {
            copyOnWrite();
            instance.setAssist(value);
            return this;
        }

        public Builder setAssist(Assist.Builder builderForValue) {
            copyOnWrite();
            instance.setAssist(builderForValue);
            return this;
        }

        public Builder mergeAutofill(Autofill value) {
            copyOnWrite();
            instance.mergeAutofill(value);
            return this;
        }

        public Builder setAutofill(Autofill value) {
            copyOnWrite();
            instance.setAutofill(value);
            return this;
        }

        public Builder setAutofill(Autofill.Builder builderForValue) {
            copyOnWrite();
            instance.setAutofill(builderForValue);
            return this;
        }

        public Builder mergeAutomaticStorageManager(AutomaticStorageManager value) {
            copyOnWrite();
            instance.mergeAutomaticStorageManager(value);
            return this;
        }

        public Builder setAutomaticStorageManager(AutomaticStorageManager value) {
            copyOnWrite();
            instance.setAutomaticStorageManager(value);
            return this;
        }

        public Builder setAutomaticStorageManager(AutomaticStorageManager.Builder builderForValue) {
            copyOnWrite();
            instance.setAutomaticStorageManager(builderForValue);
            return this;
        }

        public Builder mergeBackup(Backup value) {
            copyOnWrite();
            instance.mergeBackup(value);
            return this;
        }

        public Builder setBackup(Backup value) {
            copyOnWrite();
            instance.setBackup(value);
            return this;
        }

        public Builder setBackup(Backup.Builder builderForValue) {
            copyOnWrite();
            instance.setBackup(builderForValue);
            return this;
        }

        /**
         * setCamera takes a Camera.Builder here. The Camera overload further down takes a finished
         * message, and both fully replace the field.
         */
        public Builder setCamera(Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setCamera(builderForValue);
            return this;
        }

        public Builder mergeCamera(Camera value) {
            copyOnWrite();
            instance.mergeCamera(value);
            return this;
        }

        public Builder setCamera(Camera value) {
            copyOnWrite();
            instance.setCamera(value);
            return this;
        }

        public Builder mergePrintService(PrintService value) {
            copyOnWrite();
            instance.mergePrintService(value);
            return this;
        }

        /**
         * The method name says Qs while the parameter type is QuickSettings; both refer to the
         * same field.
         */
        public Builder mergeQs(QuickSettings value) {
            copyOnWrite();
            instance.mergeQs(value);
            return this;
        }

        public Builder mergeRotation(Rotation value) {
            copyOnWrite();
            instance.mergeRotation(value);
            return this;
        }

        public Builder mergeRttCallingMode(SettingProto value) {
            copyOnWrite();
            instance.mergeRttCallingMode(value);
            return this;
        }

        public Builder mergeScreensaver(Screensaver value) {
            copyOnWrite();
            instance.mergeScreensaver(value);
            return this;
        }

        public Builder mergeSearch(Search value) {
            copyOnWrite();
            instance.mergeSearch(value);
            return this;
        }

        public Builder mergeSettingsClassname(SettingProto value) {
            copyOnWrite();
            instance.mergeSettingsClassname(value);
            return this;
        }

        public Builder mergeShowFirstCrashDialogDevOption(SettingProto value) {
            copyOnWrite();
            instance.mergeShowFirstCrashDialogDevOption(value);
            return this;
        }

        public Builder mergeSkipFirstUseHints(SettingProto value) {
            copyOnWrite();
            instance.mergeSkipFirstUseHints(value);
            return this;
        }

        public Builder mergeSleepTimeout(SettingProto value) {
            copyOnWrite();
            instance.mergeSleepTimeout(value);
            return this;
        }

        public Builder mergeSmsDefaultApplication(SettingProto value) {
            copyOnWrite();
            instance.mergeSmsDefaultApplication(value);
            return this;
        }

        public Builder mergeSpellChecker(SpellChecker value) {
            copyOnWrite();
            instance.mergeSpellChecker(value);
            return this;
        }

        public Builder mergeSyncParentSounds(SettingProto value) {
            copyOnWrite();
            instance.mergeSyncParentSounds(value);
            return this;
        }

        /**
         * The merge methods from here down mirror the has* readers at the top of this Builder.
         * Calling a merge makes the matching has* return true, with the content shaped by the
         * merge rule above.
         */
        public Builder mergeSystemNavigationKeysEnabled(SettingProto value) {
            copyOnWrite();
            instance.mergeSystemNavigationKeysEnabled(value);
            return this;
        }

        public Builder mergeTrustAgentsInitialized(SettingProto value) {
            copyOnWrite();
            instance.mergeTrustAgentsInitialized(value);
            return this;
        }

        public Builder mergeTts(Tts value) {
            copyOnWrite();
            instance.mergeTts(value);
            return this;
        }

        public Builder mergeTty(Tty value) {
            copyOnWrite();
            instance.mergeTty(value);
            return this;
        }

        public Builder mergeTv(Tv value) {
            copyOnWrite();
            instance.mergeTv(value);
            return this;
        }

        public Builder mergeUiNightMode(SettingProto value) {
            copyOnWrite();
            instance.mergeUiNightMode(value);
            return this;
        }

        public Builder mergeUnknownSourcesDefaultReversed(SettingProto value) {
            copyOnWrite();
            instance.mergeUnknownSourcesDefaultReversed(value);
            return this;
        }

        public Builder mergeUsbAudioAutomaticRoutingDisabled(SettingProto value) {
            copyOnWrite();
            instance.mergeUsbAudioAutomaticRoutingDisabled(value);
            return this;
        }

        public Builder mergeUserSetupComplete(SettingProto value) {
            copyOnWrite();
            instance.mergeUserSetupComplete(value);
            return this;
        }

        public Builder mergeVoice(Voice value) {
            copyOnWrite();
            instance.mergeVoice(value);
            return this;
        }

        public Builder mergeVolume(Volume value) {
            copyOnWrite();
            instance.mergeVolume(value);
            return this;
        }

        public Builder mergeVr(Vr value) {
            copyOnWrite();
            instance.mergeVr(value);
            return this;
        }

        /**
         * The last merge in this Builder follows the same copy-then-delegate order as every other
         * mutator. Any new mutator added here needs copyOnWrite() as its first statement.
         */
        public Builder mergeWakeGestureEnabled(SettingProto value) {
            copyOnWrite();
            instance.mergeWakeGestureEnabled(value);
            return this;
        }
    }


}
