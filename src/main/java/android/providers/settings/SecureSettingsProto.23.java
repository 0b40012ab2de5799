package android.providers.settings;

/**
 * Message holding the secure settings, each as a SettingProto or a nested group message such as
 * Doze or LockScreen. Fields are changed only through the nested Builder, which writes into its
 * own instance and returns it from build(). Every setter in Builder is a pair or a single indexed
 * method that forwards to the same-named setter on that instance.
 */
public final class SecureSettingsProto extends
        com.google.protobuf.GeneratedMessageLite<
            SecureSettingsProto, SecureSettingsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.providers.settings.SecureSettingsProto)
        SecureSettingsProtoOrBuilder {

    /**
     * Protocol Buffer Builder for SecureSettingsProto
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SecureSettingsProto, Builder> implements
                // @@protoc_insertion_point(builder_implements:android.providers.settings.SecureSettingsProto)
                SecureSettingsProtoOrBuilder {

        /**
         * Replaces the element at index in a repeated field; it does not append. Index must name
         * an element that already exists, from 0 to count minus 1. Any other index makes the
         * underlying list throw IndexOutOfBoundsException. For example, with 3 completed
         * categories, indexes 0, 1 and 2 are valid and 3 is not.
         */
        public Builder setCompletedCategories(
                int index, android.providers.settings.SettingProto value) {
            // This must run before the write below, in every setter of this Builder. After
            // build(), the builder and the returned message can share one instance. copyOnWrite
            // gives the builder a private copy first, so the write cannot change a message already
            // handed out. If this call moves after the write, or is dropped, earlier build()
            // results change under their holders.
            copyOnWrite();
            instance.setCompletedCategories(index, value);
            // Returning the builder lets calls chain. Each chained call runs its own copyOnWrite,
            // which copies only when the instance is still shared.
            return this;
        }

        /**
         * The builder overload stores the message that builderForValue builds at the moment of
         * this call. Later edits to builderForValue do not reach this field unless the setter is
         * called again. The same holds for every Builder-taking overload below.
         */
        public Builder setConnectivityReleasePendingIntentDelayMs(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectivityReleasePendingIntentDelayMs(builderForValue);
            return this;
        }
        /**
         * Sets the whole field, replacing any earlier value instead of merging with it. Fields not
         * set stay absent, not empty. Passing null is rejected by the generated setter with a
         * NullPointerException; it does not clear the field. This rule applies to every
         * message-taking overload in this Builder.
         */
        public Builder setConnectivityReleasePendingIntentDelayMs(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setConnectivityReleasePendingIntentDelayMs(value);
            return this;
        }

        public Builder setDevicePaired(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDevicePaired(builderForValue);
            return this;
        }
        public Builder setDevicePaired(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setDevicePaired(value);
            return this;
        }

        public Builder setDialerDefaultApplication(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDialerDefaultApplication(builderForValue);
            return this;
        }
        public Builder setDialerDefaultApplication(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setDialerDefaultApplication(value);
            return this;
        }

        public Builder setDisplayDensityForced(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayDensityForced(builderForValue);
            return this;
        }
        public Builder setDisplayDensityForced(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setDisplayDensityForced(value);
            return this;
        }

        public Builder setDoubleTapToWake(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDoubleTapToWake(builderForValue);
            return this;
        }
        public Builder setDoubleTapToWake(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setDoubleTapToWake(value);
            return this;
        }

        /**
         * Doze is a nested group message rather than a single SettingProto. Setting it replaces
         * the whole group, including any sub-settings set earlier, so partial updates must start
         * from the current group value.
         */
        public Builder setDoze(Doze.Builder builderForValue) {
            copyOnWrite();
            instance.setDoze(builderForValue);
            return this;
        }
        public Builder setDoze(Doze value) {
            copyOnWrite();
            instance.setDoze(value);
            return this;
        }

        public Builder setEmergencyAssistanceApplication(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEmergencyAssistanceApplication(builderForValue);
            return this;
        }
        public Builder setEmergencyAssistanceApplication(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setEmergencyAssistanceApplication(value);
            return this;
        }

        public Builder setEnhancedVoicePrivacyEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEnhancedVoicePrivacyEnabled(builderForValue);
            return this;
        }
        public Builder setEnhancedVoicePrivacyEnabled(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setEnhancedVoicePrivacyEnabled(value);
            return this;
        }

        /**
         * Indexed setter for the repeated SettingsOperationProto field. It follows the same index
         * rule as setCompletedCategories: only existing positions 0 to count minus 1 can be
         * replaced. The builder form snapshots builderForValue at call time.
         */
        public Builder setHistoricalOperations(
                int index, android.providers.settings.SettingsOperationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setHistoricalOperations(index, builderForValue);
            return this;
        }
        /**
         * Order within the repeated field is kept as written. Replacing index 0 of a 5-element
         * list leaves elements 1 to 4 in place and the count at 5.
         */
        public Builder setHistoricalOperations(
                int index, android.providers.settings.SettingsOperationProto value) {
            copyOnWrite();
            instance.setHistoricalOperations(index, value);
            return this;
        }

        public Builder setImmersiveModeConfirmations(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setImmersiveModeConfirmations(builderForValue);
            return this;
        }
        public Builder setImmersiveModeConfirmations(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setImmersiveModeConfirmations(value);
            return this;
        }

        /**
         * Incall, like the other capitalised group types in this Builder, is set as one message. A
         * second call fully overwrites the first, with no per-field merge.
         */
        public Builder setIncall(Incall.Builder builderForValue) {
            copyOnWrite();
            instance.setIncall(builderForValue);
            return this;
        }
        public Builder setIncall(Incall value) {
            copyOnWrite();
            instance.setIncall(value);
            return this;
        }

        public Builder setInputMethods(InputMethods.Builder builderForValue) {
            copyOnWrite();
            instance.setInputMethods(builderForValue);
            return this;
        }
        public Builder setInputMethods(InputMethods value) {
            copyOnWrite();
            instance.setInputMethods(value);
            return this;
        }

        public Builder setInstallNonMarketApps(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInstallNonMarketApps(builderForValue);
            return this;
        }
        public Builder setInstallNonMarketApps(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setInstallNonMarketApps(value);
            return this;
        }

        public Builder setInstantAppsEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInstantAppsEnabled(builderForValue);
            return this;
        }
        public Builder setInstantAppsEnabled(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setInstantAppsEnabled(value);
            return this;
        }

        public Builder setKeyguardSliceUri(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyguardSliceUri(builderForValue);
            return this;
        }
        public Builder setKeyguardSliceUri(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setKeyguardSliceUri(value);
            return this;
        }

        public Builder setLastSetupShown(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLastSetupShown(builderForValue);
            return this;
        }
        public Builder setLastSetupShown(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setLastSetupShown(value);
            return this;
        }

        public Builder setLauncher(Launcher.Builder builderForValue) {
            copyOnWrite();
            instance.setLauncher(builderForValue);
            return this;
        }
        public Builder setLauncher(Launcher value) {
            copyOnWrite();
            instance.setLauncher(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue);
            return this;
        }
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLockScreen(LockScreen.Builder builderForValue) {
            copyOnWrite();
            instance.setLockScreen(builderForValue);
            return this;
        }
        public Builder setLockScreen(LockScreen value) {
            copyOnWrite();
            instance.setLockScreen(value);
            return this;
        }

        public Builder setLockToAppExitLocked(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLockToAppExitLocked(builderForValue);
            return this;
        }
        public Builder setLockToAppExitLocked(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setLockToAppExitLocked(value);
            return this;
        }

        public Builder setLockdownInPowerMenu(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLockdownInPowerMenu(builderForValue);
            return this;
        }
        public Builder setLockdownInPowerMenu(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setLockdownInPowerMenu(value);
            return this;
        }

        public Builder setLongPressTimeout(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLongPressTimeout(builderForValue);
            return this;
        }
        public Builder setLongPressTimeout(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setLongPressTimeout(value);
            return this;
        }

        /**
         * Replacing ManagedProfile discards every sub-setting of the earlier value. Callers
         * changing one sub-setting must copy the rest from the current value into the new one.
         */
        public Builder setManagedProfile(ManagedProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setManagedProfile(builderForValue);
            return this;
        }
        public Builder setManagedProfile(ManagedProfile value) {
            copyOnWrite();
            instance.setManagedProfile(value);
            return this;
        }

        public Builder setMount(Mount.Builder builderForValue) {
            copyOnWrite();
            instance.setMount(builderForValue);
            return this;
        }
        public Builder setMount(Mount value) {
            copyOnWrite();
            instance.setMount(value);
            return this;
        }

        public Builder setMultiPressTimeout(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiPressTimeout(builderForValue);
            return this;
        }
        public Builder setMultiPressTimeout(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setMultiPressTimeout(value);
            return this;
        }

        public Builder setNfcPayment(NfcPayment.Builder builderForValue) {
            copyOnWrite();
            instance.setNfcPayment(builderForValue);
            return this;
        }
        public Builder setNfcPayment(NfcPayment value) {
            copyOnWrite();
            instance.setNfcPayment(value);
            return this;
        }

        public Builder setNightDisplay(NightDisplay.Builder builderForValue) {
            copyOnWrite();
            instance.setNightDisplay(builderForValue);
            return this;
        }
        public Builder setNightDisplay(NightDisplay value) {
            copyOnWrite();
            instance.setNightDisplay(value);
            return this;
        }

        public Builder setNotification(Notification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue);
            return this;
        }
        public Builder setNotification(Notification value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }

        public Builder setPackageVerifier(PackageVerifier.Builder builderForValue) {
            copyOnWrite();
            instance.setPackageVerifier(builderForValue);
            return this;
        }
        public Builder setPackageVerifier(PackageVerifier value) {
            copyOnWrite();
            instance.setPackageVerifier(value);
            return this;
        }

        public Builder setParentalControl(ParentalControl.Builder builderForValue) {
            copyOnWrite();
            instance.setParentalControl(builderForValue);
            return this;
        }
        public Builder setParentalControl(ParentalControl value) {
            copyOnWrite();
            instance.setParentalControl(value);
            return this;
        }

        public Builder setPrintService(PrintService.Builder builderForValue) {
            copyOnWrite();
            instance.setPrintService(builderForValue);
            return this;
        }
        public Builder setPrintService(PrintService value) {
            copyOnWrite();
            instance.setPrintService(value);
            return this;
        }

        /**
         * The field is named qs but its type is QuickSettings. Both overloads write the same
         * single field.
         */
        public Builder setQs(QuickSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setQs(builderForValue);
            return this;
        }
        public Builder setQs(QuickSettings value) {
            copyOnWrite();
            instance.setQs(value);
            return this;
        }

        public Builder setRotation(Rotation.Builder builderForValue) {
            copyOnWrite();
            instance.setRotation(builderForValue);
            return this;
        }
        public Builder setRotation(Rotation value) {
            copyOnWrite();
            instance.setRotation(value);
            return this;
        }

        public Builder setRttCallingMode(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRttCallingMode(builderForValue);
            return this;
        }
        public Builder setRttCallingMode(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRttCallingMode(value);
            return this;
        }

        public Builder setScreensaver(Screensaver.Builder builderForValue) {
            copyOnWrite();
            instance.setScreensaver(builderForValue);
            return this;
        }
        public Builder setScreensaver(Screensaver value) {
            copyOnWrite();
            instance.setScreensaver(value);
            return this;
        }

        public Builder setSearch(Search.Builder builderForValue) {
            copyOnWrite();
            instance.setSearch(builderForValue);
            return this;
        }
        public Builder setSearch(Search value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder setSettingsClassname(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSettingsClassname(builderForValue);
            return this;
        }
        public Builder setSettingsClassname(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setSettingsClassname(value);
            return this;
        }

        public Builder setShowFirstCrashDialogDevOption(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setShowFirstCrashDialogDevOption(builderForValue);
            return this;
        }
        public Builder setShowFirstCrashDialogDevOption(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setShowFirstCrashDialogDevOption(value);
            return this;
        }

        public Builder setSkipFirstUseHints(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSkipFirstUseHints(builderForValue);
            return this;
        }
        public Builder setSkipFirstUseHints(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setSkipFirstUseHints(value);
            return this;
        }

        public Builder setSleepTimeout(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSleepTimeout(builderForValue);
            return this;
        }
        public Builder setSleepTimeout(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setSleepTimeout(value);
            return this;
        }

        public Builder setSmsDefaultApplication(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSmsDefaultApplication(builderForValue);
            return this;
        }
        public Builder setSmsDefaultApplication(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setSmsDefaultApplication(value);
            return this;
        }

        public Builder setSpellChecker(SpellChecker.Builder builderForValue) {
            copyOnWrite();
            instance.setSpellChecker(builderForValue);
            return this;
        }
        public Builder setSpellChecker(SpellChecker value) {
            copyOnWrite();
            instance.setSpellChecker(value);
            return this;
        }

        public Builder setSyncParentSounds(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSyncParentSounds(builderForValue);
            return this;
        }
        public Builder setSyncParentSounds(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setSyncParentSounds(value);
            return this;
        }

        public Builder setSystemNavigationKeysEnabled(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemNavigationKeysEnabled(builderForValue);
            return this;
        }
        public Builder setSystemNavigationKeysEnabled(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setSystemNavigationKeysEnabled(value);
            return this;
        }

        public Builder setTrustAgentsInitialized(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTrustAgentsInitialized(builderForValue);
            return this;
        }
        public Builder setTrustAgentsInitialized(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setTrustAgentsInitialized(value);
            return this;
        }

        public Builder setTts(Tts.Builder builderForValue) {
            copyOnWrite();
            instance.setTts(builderForValue);
            return this;
        }
        public Builder setTts(Tts value) {
            copyOnWrite();
            instance.setTts(value);
            return this;
        }

        public Builder setTty(Tty.Builder builderForValue) {
            copyOnWrite();
            instance.setTty(builderForValue);
            return this;
        }
        public Builder setTty(Tty value) {
            copyOnWrite();
            instance.setTty(value);
            return this;
        }

        public Builder setTv(Tv.Builder builderForValue) {
            copyOnWrite();
            instance.setTv(builderForValue);
            return this;
        }
        public Builder setTv(Tv value) {
            copyOnWrite();
            instance.setTv(value);
            return this;
        }

        public Builder setUiNightMode(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setUiNightMode(builderForValue);
            return this;
        }
        public Builder setUiNightMode(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setUiNightMode(value);
            return this;
        }

        public Builder setUnknownSourcesDefaultReversed(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setUnknownSourcesDefaultReversed(builderForValue);
            return this;
        }
        public Builder setUnknownSourcesDefaultReversed(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setUnknownSourcesDefaultReversed(value);
            return this;
        }

        public Builder setUsbAudioAutomaticRoutingDisabled(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setUsbAudioAutomaticRoutingDisabled(builderForValue);
            return this;
        }
        public Builder setUsbAudioAutomaticRoutingDisabled(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setUsbAudioAutomaticRoutingDisabled(value);
            return this;
        }

        public Builder setUserSetupComplete(android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setUserSetupComplete(builderForValue);
            return this;
        }
        public Builder setUserSetupComplete(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setUserSetupComplete(value);
            return this;
        }

        /**
         * Last setter pair in this Builder. Like all the others, it takes effect on the builder's
         * private copy, and earlier build() results stay unchanged.
         */
        public Builder setVoice(Voice.Builder builderForValue) {
            copyOnWrite();
            instance.setVoice(builderForValue);
            return this;
        }
        public Builder setVoice(Voice value) {
            copyOnWrite();
            instance.setVoice(value);
            return this;
        }

    }

}
