package android.providers.settings;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated protobuf-lite message for the secure settings. Each singular message field has one
 * presence bit in bitField0_ or bitField1_, and every mergeX method below follows the same pattern
 * as mergeAndroidId, differing only in field, type and bit.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private SettingProto androidId_;
    private SettingProto anrShowBackground_;
    private Assist assist_;
    private Autofill autofill_;
    private AutomaticStorageManager automaticStorageManager_;
    private Backup backup_;
    /**
     * Presence bits for the fields merged below, one distinct bit per field. Bits are ORed in, so
     * setting one never clears another. The mapping is fixed per field: androidId uses 8 (bit 3),
     * anrShowBackground 16 (bit 4), and so on up to lockToAppExitLocked at bit 31.
     */
    private int bitField0_;
    /**
     * Second word of presence bits, used once bitField0_ has no free bit left. lockdownInPowerMenu
     * starts again at 1 (bit 0), and printService is 1024 (bit 10).
     */
    private int bitField1_;
    private SettingProto bluetoothOnWhileDriving_;
    private Camera camera_;
    private SettingProto carrierAppsHandled_;
    private SettingProto cmasAdditionalBroadcastPkg_;
    private SettingProto connectivityReleasePendingIntentDelayMs_;
    private SettingProto devicePaired_;
    private SettingProto dialerDefaultApplication_;
    private SettingProto displayDensityForced_;
    private SettingProto doubleTapToWake_;
    private Doze doze_;
    private SettingProto emergencyAssistanceApplication_;
    private SettingProto enhancedVoicePrivacyEnabled_;
    private SettingProto immersiveModeConfirmations_;
    private Incall incall_;
    private InputMethods inputMethods_;
    private SettingProto installNonMarketApps_;
    private SettingProto instantAppsEnabled_;
    private SettingProto keyguardSliceUri_;
    private SettingProto lastSetupShown_;
    private Launcher launcher_;
    private Location location_;
    private LockScreen lockScreen_;
    private SettingProto lockToAppExitLocked_;
    private SettingProto lockdownInPowerMenu_;
    private SettingProto longPressTimeout_;
    private ManagedProfile managedProfile_;
    private Mount mount_;
    private SettingProto multiPressTimeout_;
    private NfcPayment nfcPayment_;
    private NightDisplay nightDisplay_;
    private Notification notification_;
    private PackageVerifier packageVerifier_;
    private ParentalControl parentalControl_;
    private PrintService printService_;

    /**
     * Merges value into androidId_ rather than replacing it, so repeated calls accumulate fields
     * instead of discarding earlier ones.
     */
    private void mergeAndroidId(SettingProto value) {
        // An unset field holds null or the shared default instance, compared by identity, so there
        // is nothing to keep and value is stored as the field by reference. A message that equals
        // the default but is a different object takes the builder path instead, with the same
        // resulting content.
        if (this.androidId_ == null || this.androidId_ == SettingProto.getDefaultInstance()) {
            this.androidId_ = value;
        } else {
            // Copies the current message into a builder, then merges value over it. Fields set in
            // value win, and repeated fields are appended, as in any protobuf merge. buildPartial
            // skips the required-field check that build would run, so an incomplete result is kept
            // rather than rejected.
            this.androidId_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.androidId_).mergeFrom(value)).buildPartial();
        }
        // The bit is set on both paths, even when value carries no fields, so androidId reads as
        // present afterwards. The constant must stay equal to the bit the rest of the message
        // tests for this field; using another field's bit would mark the wrong field present.
        this.bitField0_ |= 8;
    }

    /**
     * Same merge pattern as mergeAndroidId; presence is bit 4, value 16.
     */
    private void mergeAnrShowBackground(SettingProto value) {
        if (this.anrShowBackground_ == null || this.anrShowBackground_ == SettingProto.getDefaultInstance()) {
            this.anrShowBackground_ = value;
        } else {
            this.anrShowBackground_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.anrShowBackground_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAssist(Assist value) {
        if (this.assist_ == null || this.assist_ == Assist.getDefaultInstance()) {
            this.assist_ = value;
        } else {
            this.assist_ = (Assist) ((Assist.Builder) Assist.newBuilder(this.assist_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeAutofill(Autofill value) {
        if (this.autofill_ == null || this.autofill_ == Autofill.getDefaultInstance()) {
            this.autofill_ = value;
        } else {
            this.autofill_ = (Autofill) ((Autofill.Builder) Autofill.newBuilder(this.autofill_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeAutomaticStorageManager(AutomaticStorageManager value) {
        if (this.automaticStorageManager_ == null || this.automaticStorageManager_ == AutomaticStorageManager.getDefaultInstance()) {
            this.automaticStorageManager_ = value;
        } else {
            this.automaticStorageManager_ = (AutomaticStorageManager) ((AutomaticStorageManager.Builder) AutomaticStorageManager.newBuilder(this.automaticStorageManager_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeBackup(Backup value) {
        if (this.backup_ == null || this.backup_ == Backup.getDefaultInstance()) {
            this.backup_ = value;
        } else {
            this.backup_ = (Backup) ((Backup.Builder) Backup.newBuilder(this.backup_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeBluetoothOnWhileDriving(SettingProto value) {
        if (this.bluetoothOnWhileDriving_ == null || this.bluetoothOnWhileDriving_ == SettingProto.getDefaultInstance()) {
            this.bluetoothOnWhileDriving_ = value;
        } else {
            this.bluetoothOnWhileDriving_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.bluetoothOnWhileDriving_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeCamera(Camera value) {
        if (this.camera_ == null || this.camera_ == Camera.getDefaultInstance()) {
            this.camera_ = value;
        } else {
            this.camera_ = (Camera) ((Camera.Builder) Camera.newBuilder(this.camera_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeCarrierAppsHandled(SettingProto value) {
        if (this.carrierAppsHandled_ == null || this.carrierAppsHandled_ == SettingProto.getDefaultInstance()) {
            this.carrierAppsHandled_ = value;
        } else {
            this.carrierAppsHandled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.carrierAppsHandled_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeCmasAdditionalBroadcastPkg(SettingProto value) {
        if (this.cmasAdditionalBroadcastPkg_ == null || this.cmasAdditionalBroadcastPkg_ == SettingProto.getDefaultInstance()) {
            this.cmasAdditionalBroadcastPkg_ = value;
        } else {
            this.cmasAdditionalBroadcastPkg_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.cmasAdditionalBroadcastPkg_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeConnectivityReleasePendingIntentDelayMs(SettingProto value) {
        if (this.connectivityReleasePendingIntentDelayMs_ == null || this.connectivityReleasePendingIntentDelayMs_ == SettingProto.getDefaultInstance()) {
            this.connectivityReleasePendingIntentDelayMs_ = value;
        } else {
            this.connectivityReleasePendingIntentDelayMs_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.connectivityReleasePendingIntentDelayMs_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeDevicePaired(SettingProto value) {
        if (this.devicePaired_ == null || this.devicePaired_ == SettingProto.getDefaultInstance()) {
            this.devicePaired_ = value;
        } else {
            this.devicePaired_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.devicePaired_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeDialerDefaultApplication(SettingProto value) {
        if (this.dialerDefaultApplication_ == null || this.dialerDefaultApplication_ == SettingProto.getDefaultInstance()) {
            this.dialerDefaultApplication_ = value;
        } else {
            this.dialerDefaultApplication_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.dialerDefaultApplication_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeDisplayDensityForced(SettingProto value) {
        if (this.displayDensityForced_ == null || this.displayDensityForced_ == SettingProto.getDefaultInstance()) {
            this.displayDensityForced_ = value;
        } else {
            this.displayDensityForced_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.displayDensityForced_).mergeFrom(value)).buildPartial();
        }
        // 65536 is 1 << 16.
        this.bitField0_ |= 65536;
    }

    private void mergeDoubleTapToWake(SettingProto value) {
        if (this.doubleTapToWake_ == null || this.doubleTapToWake_ == SettingProto.getDefaultInstance()) {
            this.doubleTapToWake_ = value;
        } else {
            this.doubleTapToWake_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.doubleTapToWake_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeDoze(Doze value) {
        if (this.doze_ == null || this.doze_ == Doze.getDefaultInstance()) {
            this.doze_ = value;
        } else {
            this.doze_ = (Doze) ((Doze.Builder) Doze.newBuilder(this.doze_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeEmergencyAssistanceApplication(SettingProto value) {
        if (this.emergencyAssistanceApplication_ == null || this.emergencyAssistanceApplication_ == SettingProto.getDefaultInstance()) {
            this.emergencyAssistanceApplication_ = value;
        } else {
            this.emergencyAssistanceApplication_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.emergencyAssistanceApplication_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeEnhancedVoicePrivacyEnabled(SettingProto value) {
        if (this.enhancedVoicePrivacyEnabled_ == null || this.enhancedVoicePrivacyEnabled_ == SettingProto.getDefaultInstance()) {
            this.enhancedVoicePrivacyEnabled_ = value;
        } else {
            this.enhancedVoicePrivacyEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enhancedVoicePrivacyEnabled_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeImmersiveModeConfirmations(SettingProto value) {
        if (this.immersiveModeConfirmations_ == null || this.immersiveModeConfirmations_ == SettingProto.getDefaultInstance()) {
            this.immersiveModeConfirmations_ = value;
        } else {
            this.immersiveModeConfirmations_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.immersiveModeConfirmations_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeIncall(Incall value) {
        if (this.incall_ == null || this.incall_ == Incall.getDefaultInstance()) {
            this.incall_ = value;
        } else {
            this.incall_ = (Incall) ((Incall.Builder) Incall.newBuilder(this.incall_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeInputMethods(InputMethods value) {
        if (this.inputMethods_ == null || this.inputMethods_ == InputMethods.getDefaultInstance()) {
            this.inputMethods_ = value;
        } else {
            this.inputMethods_ = (InputMethods) ((InputMethods.Builder) InputMethods.newBuilder(this.inputMethods_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeInstallNonMarketApps(SettingProto value) {
        if (this.installNonMarketApps_ == null || this.installNonMarketApps_ == SettingProto.getDefaultInstance()) {
            this.installNonMarketApps_ = value;
        } else {
            this.installNonMarketApps_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.installNonMarketApps_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeInstantAppsEnabled(SettingProto value) {
        if (this.instantAppsEnabled_ == null || this.instantAppsEnabled_ == SettingProto.getDefaultInstance()) {
            this.instantAppsEnabled_ = value;
        } else {
            this.instantAppsEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.instantAppsEnabled_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeKeyguardSliceUri(SettingProto value) {
        if (this.keyguardSliceUri_ == null || this.keyguardSliceUri_ == SettingProto.getDefaultInstance()) {
            this.keyguardSliceUri_ = value;
        } else {
            this.keyguardSliceUri_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.keyguardSliceUri_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeLastSetupShown(SettingProto value) {
        if (this.lastSetupShown_ == null || this.lastSetupShown_ == SettingProto.getDefaultInstance()) {
            this.lastSetupShown_ = value;
        } else {
            this.lastSetupShown_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.lastSetupShown_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeLauncher(Launcher value) {
        if (this.launcher_ == null || this.launcher_ == Launcher.getDefaultInstance()) {
            this.launcher_ = value;
        } else {
            this.launcher_ = (Launcher) ((Launcher.Builder) Launcher.newBuilder(this.launcher_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeLocation(Location value) {
        if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (Location) ((Location.Builder) Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void mergeLockScreen(LockScreen value) {
        if (this.lockScreen_ == null || this.lockScreen_ == LockScreen.getDefaultInstance()) {
            this.lockScreen_ = value;
        } else {
            this.lockScreen_ = (LockScreen) ((LockScreen.Builder) LockScreen.newBuilder(this.lockScreen_).mergeFrom(value)).buildPartial();
        }
        // 1073741824 is 1 << 30, the highest bit below the sign bit.
        this.bitField0_ |= 1073741824;
    }

    private void mergeLockToAppExitLocked(SettingProto value) {
        if (this.lockToAppExitLocked_ == null || this.lockToAppExitLocked_ == SettingProto.getDefaultInstance()) {
            this.lockToAppExitLocked_ = value;
        } else {
            this.lockToAppExitLocked_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.lockToAppExitLocked_).mergeFrom(value)).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit and the last bit of bitField0_. Once this
        // merge runs, bitField0_ is negative, so its bits have to be tested with a mask, not by
        // comparing the word with zero.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeLockdownInPowerMenu(SettingProto value) {
        if (this.lockdownInPowerMenu_ == null || this.lockdownInPowerMenu_ == SettingProto.getDefaultInstance()) {
            this.lockdownInPowerMenu_ = value;
        } else {
            this.lockdownInPowerMenu_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.lockdownInPowerMenu_).mergeFrom(value)).buildPartial();
        }
        // bitField0_ has no free bit left, so presence for lockdownInPowerMenu moves to bit 0 of
        // bitField1_. A field is tracked by exactly one word and bit; mixing up the word here
        // would mark lockToAppExitLocked or another field instead.
        this.bitField1_ |= 1;
    }

    private void mergeLongPressTimeout(SettingProto value) {
        if (this.longPressTimeout_ == null || this.longPressTimeout_ == SettingProto.getDefaultInstance()) {
            this.longPressTimeout_ = value;
        } else {
            this.longPressTimeout_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.longPressTimeout_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void mergeManagedProfile(ManagedProfile value) {
        if (this.managedProfile_ == null || this.managedProfile_ == ManagedProfile.getDefaultInstance()) {
            this.managedProfile_ = value;
        } else {
            this.managedProfile_ = (ManagedProfile) ((ManagedProfile.Builder) ManagedProfile.newBuilder(this.managedProfile_).mergeFrom(value)).buildPartial();
        }
        // Bit 2 of bitField1_, value 4.
        this.bitField1_ |= 4;
    }

    private void mergeMount(Mount value) {
        if (this.mount_ == null || this.mount_ == Mount.getDefaultInstance()) {
            this.mount_ = value;
        } else {
            this.mount_ = (Mount) ((Mount.Builder) Mount.newBuilder(this.mount_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    private void mergeMultiPressTimeout(SettingProto value) {
        if (this.multiPressTimeout_ == null || this.multiPressTimeout_ == SettingProto.getDefaultInstance()) {
            this.multiPressTimeout_ = value;
        } else {
            this.multiPressTimeout_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.multiPressTimeout_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    private void mergeNfcPayment(NfcPayment value) {
        if (this.nfcPayment_ == null || this.nfcPayment_ == NfcPayment.getDefaultInstance()) {
            this.nfcPayment_ = value;
        } else {
            this.nfcPayment_ = (NfcPayment) ((NfcPayment.Builder) NfcPayment.newBuilder(this.nfcPayment_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    private void mergeNightDisplay(NightDisplay value) {
        if (this.nightDisplay_ == null || this.nightDisplay_ == NightDisplay.getDefaultInstance()) {
            this.nightDisplay_ = value;
        } else {
            this.nightDisplay_ = (NightDisplay) ((NightDisplay.Builder) NightDisplay.newBuilder(this.nightDisplay_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void mergeNotification(Notification value) {
        if (this.notification_ == null || this.notification_ == Notification.getDefaultInstance()) {
            this.notification_ = value;
        } else {
            this.notification_ = (Notification) ((Notification.Builder) Notification.newBuilder(this.notification_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void mergePackageVerifier(PackageVerifier value) {
        if (this.packageVerifier_ == null || this.packageVerifier_ == PackageVerifier.getDefaultInstance()) {
            this.packageVerifier_ = value;
        } else {
            this.packageVerifier_ = (PackageVerifier) ((PackageVerifier.Builder) PackageVerifier.newBuilder(this.packageVerifier_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void mergeParentalControl(ParentalControl value) {
        if (this.parentalControl_ == null || this.parentalControl_ == ParentalControl.getDefaultInstance()) {
            this.parentalControl_ = value;
        } else {
            this.parentalControl_ = (ParentalControl) ((ParentalControl.Builder) ParentalControl.newBuilder(this.parentalControl_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    /**
     * Last field in this class; its bit, 1024 (1 << 10), is the highest used in bitField1_. A new
     * field placed after it would take the next unused bit, 2048, rather than reusing a lower one.
     */
    private void mergePrintService(PrintService value) {
        if (this.printService_ == null || this.printService_ == PrintService.getDefaultInstance()) {
            this.printService_ = value;
        } else {
            this.printService_ = (PrintService) ((PrintService.Builder) PrintService.newBuilder(this.printService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

}
