package android.providers.settings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message holding secure-settings values as nested messages and repeated lists. Each
 * singular field has a presence bit in bitField0_ or bitField1_, and setters are private, so
 * writes reach the fields only through code inside this class.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    /**
     * Presence bits for the first group of singular fields. Bit 11 (2048) belongs to
     * carrierAppsHandled_ and bit 31 (Integer.MIN_VALUE) to lockToAppExitLocked_. Once bit 31 is
     * set the int is negative, so a presence test must use (bitField0_ & mask) != 0, never > 0.
     */
    private int bitField0_;
    /**
     * Presence bits continue here after bitField0_ runs out of its 32 bits. Bit 0 (1) belongs to
     * lockdownInPowerMenu_. The assignments follow a fixed numbering, not the alphabetical order
     * of the declarations, so a new bit must be checked against every setter.
     */
    private int bitField1_;
    private SettingProto carrierAppsHandled_;
    private SettingProto cmasAdditionalBroadcastPkg_;
    /**
     * Repeated field with no presence bit. Its emptiness is shown by the list size.
     */
    private Internal.ProtobufList<SettingProto> completedCategories_;
    private SettingProto connectivityReleasePendingIntentDelayMs_;
    private SettingProto devicePaired_;
    private SettingProto dialerDefaultApplication_;
    private SettingProto displayDensityForced_;
    private SettingProto doubleTapToWake_;
    private Doze doze_;
    private SettingProto emergencyAssistanceApplication_;
    private SettingProto enhancedVoicePrivacyEnabled_;
    /**
     * Starts as the shared empty list, which is immutable. Writers must go through
     * ensureHistoricalOperationsIsMutable() before changing it.
     */
    private Internal.ProtobufList<SettingsOperationProto> historicalOperations_ = emptyProtobufList();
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
    private QuickSettings qs_;
    private Rotation rotation_;
    private SettingProto rttCallingMode_;
    private Screensaver screensaver_;
    private Search search_;
    private SettingProto settingsClassname_;
    private SettingProto showFirstCrashDialogDevOption_;
    private SettingProto skipFirstUseHints_;
    private SettingProto sleepTimeout_;
    private SettingProto smsDefaultApplication_;
    private SpellChecker spellChecker_;
    private SettingProto syncParentSounds_;
    private SettingProto systemNavigationKeysEnabled_;

    /**
     * Stores the message built from the builder and marks the field present with bit 11 (2048). A
     * null builder fails with a NullPointerException at build() before either write, so the field
     * and the bit stay unchanged.
     */
    private void setCarrierAppsHandled(SettingProto.Builder builderForValue) {
        this.carrierAppsHandled_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 2048;
    }

    /**
     * Rejects null before touching any state. A null argument leaves both carrierAppsHandled_ and
     * its presence bit as they were, then throws. Every value overload below follows the same
     * rule.
     */
    private void setCarrierAppsHandled(SettingProto value) {
        if (value != null) {
            // The field is assigned before the bit is set. Clearing it again means resetting both
            // the field and the bit, or a later presence check would report a value that is gone.
            this.carrierAppsHandled_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void setCmasAdditionalBroadcastPkg(SettingProto.Builder builderForValue) {
        this.cmasAdditionalBroadcastPkg_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 4096;
    }

    private void setCmasAdditionalBroadcastPkg(SettingProto value) {
        if (value != null) {
            this.cmasAdditionalBroadcastPkg_ = value;
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces an existing element only. The index must satisfy 0 <= index < size; anything else
     * throws IndexOutOfBoundsException, so on an empty list every index fails. Appending needs a
     * separate method.
     */
    private void setCompletedCategories(int index, SettingProto.Builder builderForValue) {
        // Must run before set() so the write goes to a list this message can modify rather than to
        // a shared or frozen one.
        ensureCompletedCategoriesIsMutable();
        this.completedCategories_.set(index, (SettingProto) builderForValue.build());
    }

    /**
     * The null check comes before ensureCompletedCategoriesIsMutable(), so a rejected value never
     * triggers a copy of the list.
     */
    private void setCompletedCategories(int index, SettingProto value) {
        if (value != null) {
            ensureCompletedCategoriesIsMutable();
            this.completedCategories_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 13 (8192) in bitField0_. The bits in bitField0_ rise by one per singular field from 2048
     * up to Integer.MIN_VALUE.
     */
    private void setConnectivityReleasePendingIntentDelayMs(SettingProto.Builder builderForValue) {
        this.connectivityReleasePendingIntentDelayMs_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 8192;
    }

    private void setConnectivityReleasePendingIntentDelayMs(SettingProto value) {
        if (value != null) {
            this.connectivityReleasePendingIntentDelayMs_ = value;
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void setDevicePaired(SettingProto.Builder builderForValue) {
        this.devicePaired_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 16384;
    }

    private void setDevicePaired(SettingProto value) {
        if (value != null) {
            this.devicePaired_ = value;
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void setDialerDefaultApplication(SettingProto.Builder builderForValue) {
        this.dialerDefaultApplication_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 32768;
    }

    private void setDialerDefaultApplication(SettingProto value) {
        if (value != null) {
            this.dialerDefaultApplication_ = value;
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayDensityForced(SettingProto.Builder builderForValue) {
        this.displayDensityForced_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 65536;
    }

    private void setDisplayDensityForced(SettingProto value) {
        if (value != null) {
            this.displayDensityForced_ = value;
            this.bitField0_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    private void setDoubleTapToWake(SettingProto.Builder builderForValue) {
        this.doubleTapToWake_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 131072;
    }

    private void setDoubleTapToWake(SettingProto value) {
        if (value != null) {
            this.doubleTapToWake_ = value;
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Message-typed fields such as Doze share the same bit scheme as SettingProto fields. Here
     * that is bit 18 (262144).
     */
    private void setDoze(Doze.Builder builderForValue) {
        this.doze_ = (Doze) builderForValue.build();
        this.bitField0_ |= 262144;
    }

    private void setDoze(Doze value) {
        if (value != null) {
            this.doze_ = value;
            this.bitField0_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void setEmergencyAssistanceApplication(SettingProto.Builder builderForValue) {
        this.emergencyAssistanceApplication_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 524288;
    }

    private void setEmergencyAssistanceApplication(SettingProto value) {
        if (value != null) {
            this.emergencyAssistanceApplication_ = value;
            this.bitField0_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void setEnhancedVoicePrivacyEnabled(SettingProto.Builder builderForValue) {
        this.enhancedVoicePrivacyEnabled_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 1048576;
    }

    private void setEnhancedVoicePrivacyEnabled(SettingProto value) {
        if (value != null) {
            this.enhancedVoicePrivacyEnabled_ = value;
            this.bitField0_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same index rule as the completedCategories setters: 0 <= index < size. This touches neither
     * bitField0_ nor bitField1_.
     */
    private void setHistoricalOperations(int index, SettingsOperationProto.Builder builderForValue) {
        ensureHistoricalOperationsIsMutable();
        this.historicalOperations_.set(index, (SettingsOperationProto) builderForValue.build());
    }

    /**
     * Rejects null first. The list is made mutable only when a real write follows.
     */
    private void setHistoricalOperations(int index, SettingsOperationProto value) {
        if (value != null) {
            ensureHistoricalOperationsIsMutable();
            this.historicalOperations_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setImmersiveModeConfirmations(SettingProto.Builder builderForValue) {
        this.immersiveModeConfirmations_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 2097152;
    }

    private void setImmersiveModeConfirmations(SettingProto value) {
        if (value != null) {
            this.immersiveModeConfirmations_ = value;
            this.bitField0_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    private void setIncall(Incall.Builder builderForValue) {
        this.incall_ = (Incall) builderForValue.build();
        this.bitField0_ |= 4194304;
    }

    private void setIncall(Incall value) {
        if (value != null) {
            this.incall_ = value;
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void setInputMethods(InputMethods.Builder builderForValue) {
        this.inputMethods_ = (InputMethods) builderForValue.build();
        this.bitField0_ |= 8388608;
    }

    private void setInputMethods(InputMethods value) {
        if (value != null) {
            this.inputMethods_ = value;
            this.bitField0_ |= 8388608;
            return;
        }
        throw new NullPointerException();
    }

    private void setInstallNonMarketApps(SettingProto.Builder builderForValue) {
        this.installNonMarketApps_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 16777216;
    }

    private void setInstallNonMarketApps(SettingProto value) {
        if (value != null) {
            this.installNonMarketApps_ = value;
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    private void setInstantAppsEnabled(SettingProto.Builder builderForValue) {
        this.instantAppsEnabled_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 33554432;
    }

    private void setInstantAppsEnabled(SettingProto value) {
        if (value != null) {
            this.instantAppsEnabled_ = value;
            this.bitField0_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeyguardSliceUri(SettingProto.Builder builderForValue) {
        this.keyguardSliceUri_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 67108864;
    }

    private void setKeyguardSliceUri(SettingProto value) {
        if (value != null) {
            this.keyguardSliceUri_ = value;
            this.bitField0_ |= 67108864;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastSetupShown(SettingProto.Builder builderForValue) {
        this.lastSetupShown_ = (SettingProto) builderForValue.build();
        this.bitField0_ |= 134217728;
    }

    private void setLastSetupShown(SettingProto value) {
        if (value != null) {
            this.lastSetupShown_ = value;
            this.bitField0_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    private void setLauncher(Launcher.Builder builderForValue) {
        this.launcher_ = (Launcher) builderForValue.build();
        this.bitField0_ |= 268435456;
    }

    private void setLauncher(Launcher value) {
        if (value != null) {
            this.launcher_ = value;
            this.bitField0_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocation(Location.Builder builderForValue) {
        this.location_ = (Location) builderForValue.build();
        this.bitField0_ |= 536870912;
    }

    private void setLocation(Location value) {
        if (value != null) {
            this.location_ = value;
            this.bitField0_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void setLockScreen(LockScreen.Builder builderForValue) {
        this.lockScreen_ = (LockScreen) builderForValue.build();
        this.bitField0_ |= 1073741824;
    }

    private void setLockScreen(LockScreen value) {
        if (value != null) {
            this.lockScreen_ = value;
            this.bitField0_ |= 1073741824;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Uses the top bit of bitField0_. This is the last presence bit that fits in that int, which
     * is why the next field moves to bitField1_.
     */
    private void setLockToAppExitLocked(SettingProto.Builder builderForValue) {
        this.lockToAppExitLocked_ = (SettingProto) builderForValue.build();
        // Integer.MIN_VALUE is 1 << 31, written as 0x80000000, so OR-ing it in turns bitField0_
        // negative.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setLockToAppExitLocked(SettingProto value) {
        if (value != null) {
            this.lockToAppExitLocked_ = value;
            this.bitField0_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * First field tracked in bitField1_. Its mask 1 overlaps the masks of bitField0_ numerically,
     * so each setter must OR into the correct int.
     */
    private void setLockdownInPowerMenu(SettingProto.Builder builderForValue) {
        this.lockdownInPowerMenu_ = (SettingProto) builderForValue.build();
        // Bit 0 of bitField1_. The fields that follow take 2, 4, 8 and so on in the same int.
        this.bitField1_ |= 1;
    }

    private void setLockdownInPowerMenu(SettingProto value) {
        if (value != null) {
            this.lockdownInPowerMenu_ = value;
            this.bitField1_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setLongPressTimeout(SettingProto.Builder builderForValue) {
        this.longPressTimeout_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 2;
    }

    private void setLongPressTimeout(SettingProto value) {
        if (value != null) {
            this.longPressTimeout_ = value;
            this.bitField1_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setManagedProfile(ManagedProfile.Builder builderForValue) {
        this.managedProfile_ = (ManagedProfile) builderForValue.build();
        this.bitField1_ |= 4;
    }

    private void setManagedProfile(ManagedProfile value) {
        if (value != null) {
            this.managedProfile_ = value;
            this.bitField1_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setMount(Mount.Builder builderForValue) {
        this.mount_ = (Mount) builderForValue.build();
        this.bitField1_ |= 8;
    }

    private void setMount(Mount value) {
        if (value != null) {
            this.mount_ = value;
            this.bitField1_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setMultiPressTimeout(SettingProto.Builder builderForValue) {
        this.multiPressTimeout_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 16;
    }

    private void setMultiPressTimeout(SettingProto value) {
        if (value != null) {
            this.multiPressTimeout_ = value;
            this.bitField1_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setNfcPayment(NfcPayment.Builder builderForValue) {
        this.nfcPayment_ = (NfcPayment) builderForValue.build();
        this.bitField1_ |= 32;
    }

    private void setNfcPayment(NfcPayment value) {
        if (value != null) {
            this.nfcPayment_ = value;
            this.bitField1_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setNightDisplay(NightDisplay.Builder builderForValue) {
        this.nightDisplay_ = (NightDisplay) builderForValue.build();
        this.bitField1_ |= 64;
    }

    private void setNightDisplay(NightDisplay value) {
        if (value != null) {
            this.nightDisplay_ = value;
            this.bitField1_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setNotification(Notification.Builder builderForValue) {
        this.notification_ = (Notification) builderForValue.build();
        this.bitField1_ |= 128;
    }

    private void setNotification(Notification value) {
        if (value != null) {
            this.notification_ = value;
            this.bitField1_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void setPackageVerifier(PackageVerifier.Builder builderForValue) {
        this.packageVerifier_ = (PackageVerifier) builderForValue.build();
        this.bitField1_ |= 256;
    }

    private void setPackageVerifier(PackageVerifier value) {
        if (value != null) {
            this.packageVerifier_ = value;
            this.bitField1_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void setParentalControl(ParentalControl.Builder builderForValue) {
        this.parentalControl_ = (ParentalControl) builderForValue.build();
        this.bitField1_ |= 512;
    }

    private void setParentalControl(ParentalControl value) {
        if (value != null) {
            this.parentalControl_ = value;
            this.bitField1_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void setPrintService(PrintService.Builder builderForValue) {
        this.printService_ = (PrintService) builderForValue.build();
        this.bitField1_ |= 1024;
    }

    private void setPrintService(PrintService value) {
        if (value != null) {
            this.printService_ = value;
            this.bitField1_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field name qs_ and its type QuickSettings differ. The bit is 2048 in bitField1_, not the
     * 2048 in bitField0_ used by carrierAppsHandled_.
     */
    private void setQs(QuickSettings.Builder builderForValue) {
        this.qs_ = (QuickSettings) builderForValue.build();
        this.bitField1_ |= 2048;
    }

    private void setQs(QuickSettings value) {
        if (value != null) {
            this.qs_ = value;
            this.bitField1_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void setRotation(Rotation.Builder builderForValue) {
        this.rotation_ = (Rotation) builderForValue.build();
        this.bitField1_ |= 4096;
    }

    private void setRotation(Rotation value) {
        if (value != null) {
            this.rotation_ = value;
            this.bitField1_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void setRttCallingMode(SettingProto.Builder builderForValue) {
        this.rttCallingMode_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 8192;
    }

    private void setRttCallingMode(SettingProto value) {
        if (value != null) {
            this.rttCallingMode_ = value;
            this.bitField1_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void setScreensaver(Screensaver.Builder builderForValue) {
        this.screensaver_ = (Screensaver) builderForValue.build();
        this.bitField1_ |= 16384;
    }

    private void setScreensaver(Screensaver value) {
        if (value != null) {
            this.screensaver_ = value;
            this.bitField1_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 15 (32768) in bitField1_. The next bit, 65536, is taken by spellChecker_ further down,
     * not by settingsClassname_.
     */
    private void setSearch(Search.Builder builderForValue) {
        this.search_ = (Search) builderForValue.build();
        this.bitField1_ |= 32768;
    }

    private void setSearch(Search value) {
        if (value != null) {
            this.search_ = value;
            this.bitField1_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Uses bit 17 (131072). Bit 16 belongs to setSpellChecker, so the masks here are not in the
     * order the methods appear.
     */
    private void setSettingsClassname(SettingProto.Builder builderForValue) {
        this.settingsClassname_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 131072;
    }

    private void setSettingsClassname(SettingProto value) {
        if (value != null) {
            this.settingsClassname_ = value;
            this.bitField1_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowFirstCrashDialogDevOption(SettingProto.Builder builderForValue) {
        this.showFirstCrashDialogDevOption_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 262144;
    }

    private void setShowFirstCrashDialogDevOption(SettingProto value) {
        if (value != null) {
            this.showFirstCrashDialogDevOption_ = value;
            this.bitField1_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void setSkipFirstUseHints(SettingProto.Builder builderForValue) {
        this.skipFirstUseHints_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 524288;
    }

    private void setSkipFirstUseHints(SettingProto value) {
        if (value != null) {
            this.skipFirstUseHints_ = value;
            this.bitField1_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void setSleepTimeout(SettingProto.Builder builderForValue) {
        this.sleepTimeout_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 1048576;
    }

    private void setSleepTimeout(SettingProto value) {
        if (value != null) {
            this.sleepTimeout_ = value;
            this.bitField1_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    private void setSmsDefaultApplication(SettingProto.Builder builderForValue) {
        this.smsDefaultApplication_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 2097152;
    }

    private void setSmsDefaultApplication(SettingProto value) {
        if (value != null) {
            this.smsDefaultApplication_ = value;
            this.bitField1_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 16 (65536) of bitField1_, placed between the Search bit (32768) and the
     * SettingsClassname bit (131072), even though this setter comes after both in the file.
     */
    private void setSpellChecker(SpellChecker.Builder builderForValue) {
        this.spellChecker_ = (SpellChecker) builderForValue.build();
        // The mask must match whatever presence check reads spellChecker_. Moving the field
        // without moving this bit would leave that check reading a different field's bit.
        this.bitField1_ |= 65536;
    }

    private void setSpellChecker(SpellChecker value) {
        if (value != null) {
            this.spellChecker_ = value;
            this.bitField1_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 22 (4194304) in bitField1_, again shared by both overloads. The two must always set the
     * same mask.
     */
    private void setSyncParentSounds(SettingProto.Builder builderForValue) {
        this.syncParentSounds_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 4194304;
    }

    private void setSyncParentSounds(SettingProto value) {
        if (value != null) {
            this.syncParentSounds_ = value;
            this.bitField1_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builder overload for the last field shown. It sets bit 23 (8388608) of bitField1_, and a
     * null builder fails at build() before any write.
     */
    private void setSystemNavigationKeysEnabled(SettingProto.Builder builderForValue) {
        this.systemNavigationKeysEnabled_ = (SettingProto) builderForValue.build();
        this.bitField1_ |= 8388608;
    }

}
