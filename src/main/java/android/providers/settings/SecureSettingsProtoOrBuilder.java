/*
 * Declares the read side of the secure-settings message. Each singular field has a getter paired
 * with a has-method, and each of the two repeated fields has an indexed getter, a count and a
 * list. Singular fields hold either an opaque SettingProto or one of the message's nested groups,
 * and those groups again hold SettingProto fields. The tests call these methods on built messages
 * and on builders alike. FieldRulesTest finds the singular fields only by pairing each hasX with a
 * getX, so a has-method without a getter of the same name breaks that test.
 */
package android.providers.settings;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SecureSettingsProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * A getter for an unset field returns the type's default instance, not null, as the tests
     * check for the android id after clearing and for the TV group never set.
     */
    SecureSettingsProto.Accessibility getAccessibility();

    SettingProto getAllowedGeolocationOrigins();

    SecureSettingsProto.AlwaysOnVpn getAlwaysOnVpn();

    SettingProto getAndroidId();

    SettingProto getAnrShowBackground();

    SecureSettingsProto.Assist getAssist();

    SecureSettingsProto.Autofill getAutofill();

    SecureSettingsProto.AutomaticStorageManager getAutomaticStorageManager();

    SecureSettingsProto.Backup getBackup();

    SettingProto getBluetoothOnWhileDriving();

    SecureSettingsProto.Camera getCamera();

    SettingProto getCarrierAppsHandled();

    SettingProto getCmasAdditionalBroadcastPkg();

    /**
     * Positions follow the order of adds, inserts, sets and removals made on the builder, and the
     * same order survives a round trip through bytes.
     */
    SettingProto getCompletedCategories(int index);

    /**
     * Repeated fields have no has-method; a count of 0 is the only sign that nothing was added.
     */
    int getCompletedCategoriesCount();

    /**
     * The tests expect the returned list to throw UnsupportedOperationException on add, whether it
     * comes from a message or from a builder.
     */
    List<SettingProto> getCompletedCategoriesList();

    SettingProto getConnectivityReleasePendingIntentDelayMs();

    SettingProto getDevicePaired();

    SettingProto getDialerDefaultApplication();

    SettingProto getDisplayDensityForced();

    SettingProto getDoubleTapToWake();

    SecureSettingsProto.Doze getDoze();

    SettingProto getEmergencyAssistanceApplication();

    SettingProto getEnhancedVoicePrivacyEnabled();

    /**
     * Follows the same index, count and list rules as the completed categories, with elements of
     * SettingsOperationProto, which is likewise kept as bytes.
     */
    SettingsOperationProto getHistoricalOperations(int index);

    int getHistoricalOperationsCount();

    List<SettingsOperationProto> getHistoricalOperationsList();

    SettingProto getImmersiveModeConfirmations();

    SecureSettingsProto.Incall getIncall();

    SecureSettingsProto.InputMethods getInputMethods();

    SettingProto getInstallNonMarketApps();

    SettingProto getInstantAppsEnabled();

    SettingProto getKeyguardSliceUri();

    SettingProto getLastSetupShown();

    SecureSettingsProto.Launcher getLauncher();

    SecureSettingsProto.Location getLocation();

    SecureSettingsProto.LockScreen getLockScreen();

    SettingProto getLockToAppExitLocked();

    SettingProto getLockdownInPowerMenu();

    SettingProto getLongPressTimeout();

    SecureSettingsProto.ManagedProfile getManagedProfile();

    SecureSettingsProto.Mount getMount();

    SettingProto getMultiPressTimeout();

    SecureSettingsProto.NfcPayment getNfcPayment();

    SecureSettingsProto.NightDisplay getNightDisplay();

    SecureSettingsProto.Notification getNotification();

    SecureSettingsProto.PackageVerifier getPackageVerifier();

    SecureSettingsProto.ParentalControl getParentalControl();

    SecureSettingsProto.PrintService getPrintService();

    /**
     * The has/get pair is named Qs while the returned group type is QuickSettings; FieldRulesTest
     * keys fields by the has-method name, so it knows this field as Qs.
     */
    SecureSettingsProto.QuickSettings getQs();

    SecureSettingsProto.Rotation getRotation();

    SettingProto getRttCallingMode();

    SecureSettingsProto.Screensaver getScreensaver();

    SecureSettingsProto.Search getSearch();

    SettingProto getSettingsClassname();

    SettingProto getShowFirstCrashDialogDevOption();

    SettingProto getSkipFirstUseHints();

    SettingProto getSleepTimeout();

    SettingProto getSmsDefaultApplication();

    SecureSettingsProto.SpellChecker getSpellChecker();

    SettingProto getSyncParentSounds();

    SettingProto getSystemNavigationKeysEnabled();

    SettingProto getTrustAgentsInitialized();

    SecureSettingsProto.Tts getTts();

    SecureSettingsProto.Tty getTty();

    SecureSettingsProto.Tv getTv();

    SettingProto getUiNightMode();

    SettingProto getUnknownSourcesDefaultReversed();

    SettingProto getUsbAudioAutomaticRoutingDisabled();

    SettingProto getUserSetupComplete();

    SecureSettingsProto.Voice getVoice();

    SecureSettingsProto.Volume getVolume();

    SecureSettingsProto.Vr getVr();

    SettingProto getWakeGestureEnabled();

    /**
     * Reports whether the field was set, even when it was set to a default instance or merged with
     * one: the tests see hasVr true after mergeVr with the default Vr group, and false again after
     * clearVr.
     */
    boolean hasAccessibility();

    boolean hasAllowedGeolocationOrigins();

    boolean hasAlwaysOnVpn();

    boolean hasAndroidId();

    boolean hasAnrShowBackground();

    boolean hasAssist();

    boolean hasAutofill();

    boolean hasAutomaticStorageManager();

    boolean hasBackup();

    boolean hasBluetoothOnWhileDriving();

    boolean hasCamera();

    boolean hasCarrierAppsHandled();

    boolean hasCmasAdditionalBroadcastPkg();

    boolean hasConnectivityReleasePendingIntentDelayMs();

    boolean hasDevicePaired();

    boolean hasDialerDefaultApplication();

    boolean hasDisplayDensityForced();

    boolean hasDoubleTapToWake();

    boolean hasDoze();

    boolean hasEmergencyAssistanceApplication();

    boolean hasEnhancedVoicePrivacyEnabled();

    boolean hasImmersiveModeConfirmations();

    boolean hasIncall();

    boolean hasInputMethods();

    boolean hasInstallNonMarketApps();

    boolean hasInstantAppsEnabled();

    boolean hasKeyguardSliceUri();

    boolean hasLastSetupShown();

    boolean hasLauncher();

    boolean hasLocation();

    boolean hasLockScreen();

    boolean hasLockToAppExitLocked();

    boolean hasLockdownInPowerMenu();

    boolean hasLongPressTimeout();

    boolean hasManagedProfile();

    boolean hasMount();

    boolean hasMultiPressTimeout();

    boolean hasNfcPayment();

    boolean hasNightDisplay();

    boolean hasNotification();

    boolean hasPackageVerifier();

    boolean hasParentalControl();

    boolean hasPrintService();

    boolean hasQs();

    boolean hasRotation();

    boolean hasRttCallingMode();

    boolean hasScreensaver();

    boolean hasSearch();

    boolean hasSettingsClassname();

    boolean hasShowFirstCrashDialogDevOption();

    boolean hasSkipFirstUseHints();

    boolean hasSleepTimeout();

    boolean hasSmsDefaultApplication();

    boolean hasSpellChecker();

    boolean hasSyncParentSounds();

    boolean hasSystemNavigationKeysEnabled();

    boolean hasTrustAgentsInitialized();

    boolean hasTts();

    boolean hasTty();

    boolean hasTv();

    boolean hasUiNightMode();

    boolean hasUnknownSourcesDefaultReversed();

    boolean hasUsbAudioAutomaticRoutingDisabled();

    boolean hasUserSetupComplete();

    boolean hasVoice();

    boolean hasVolume();

    boolean hasVr();

    boolean hasWakeGestureEnabled();
}
