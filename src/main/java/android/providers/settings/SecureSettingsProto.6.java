package android.providers.settings;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLite;

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private Internal$ProtobufList<SettingProto> completedCategories_;
    private Internal$ProtobufList<SettingsOperationProto> historicalOperations_ = emptyProtobufList();
    private SettingProto settingsClassname_;
    private SettingProto showFirstCrashDialogDevOption_;
    private SettingProto skipFirstUseHints_;
    private SettingProto sleepTimeout_;
    private SettingProto smsDefaultApplication_;
    private SpellChecker spellChecker_;
    private SettingProto syncParentSounds_;
    private SettingProto systemNavigationKeysEnabled_;
    private SettingProto trustAgentsInitialized_;
    private Tts tts_;
    private Tty tty_;
    private Tv tv_;
    private SettingProto uiNightMode_;
    private SettingProto unknownSourcesDefaultReversed_;
    private SettingProto usbAudioAutomaticRoutingDisabled_;
    private SettingProto userSetupComplete_;
    private Voice voice_;
    private Volume volume_;
    private Vr vr_;
    private SettingProto wakeGestureEnabled_;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.historicalOperations_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.historicalOperations_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) getAccessibility());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(3, (MessageLite) getAllowedGeolocationOrigins());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(4, (MessageLite) getAlwaysOnVpn());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(5, (MessageLite) getAndroidId());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(6, (MessageLite) getAnrShowBackground());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeMessageSize(7, (MessageLite) getAssist());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeMessageSize(8, (MessageLite) getAutofill());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeMessageSize(9, (MessageLite) getAutomaticStorageManager());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeMessageSize(10, (MessageLite) getBackup());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeMessageSize(11, (MessageLite) getBluetoothOnWhileDriving());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeMessageSize(12, (MessageLite) getCamera());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeMessageSize(13, (MessageLite) getCarrierAppsHandled());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeMessageSize(14, (MessageLite) getCmasAdditionalBroadcastPkg());
        }
        for (int i3 = 0; i3 < this.completedCategories_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(15, (MessageLite) this.completedCategories_.get(i3));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeMessageSize(16, (MessageLite) getConnectivityReleasePendingIntentDelayMs());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeMessageSize(17, (MessageLite) getDevicePaired());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeMessageSize(18, (MessageLite) getDialerDefaultApplication());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeMessageSize(19, (MessageLite) getDisplayDensityForced());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeMessageSize(20, (MessageLite) getDoubleTapToWake());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeMessageSize(21, (MessageLite) getDoze());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size2 += CodedOutputStream.computeMessageSize(22, (MessageLite) getEmergencyAssistanceApplication());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size2 += CodedOutputStream.computeMessageSize(23, (MessageLite) getEnhancedVoicePrivacyEnabled());
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size2 += CodedOutputStream.computeMessageSize(24, (MessageLite) getImmersiveModeConfirmations());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size2 += CodedOutputStream.computeMessageSize(25, (MessageLite) getIncall());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            size2 += CodedOutputStream.computeMessageSize(26, (MessageLite) getInputMethods());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            size2 += CodedOutputStream.computeMessageSize(27, (MessageLite) getInstallNonMarketApps());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            size2 += CodedOutputStream.computeMessageSize(28, (MessageLite) getInstantAppsEnabled());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            size2 += CodedOutputStream.computeMessageSize(29, (MessageLite) getKeyguardSliceUri());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            size2 += CodedOutputStream.computeMessageSize(30, (MessageLite) getLastSetupShown());
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            size2 += CodedOutputStream.computeMessageSize(31, (MessageLite) getLocation());
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            size2 += CodedOutputStream.computeMessageSize(32, (MessageLite) getLockScreen());
        }
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size2 += CodedOutputStream.computeMessageSize(33, (MessageLite) getLockToAppExitLocked());
        }
        if ((this.bitField1_ & 1) == 1) {
            size2 += CodedOutputStream.computeMessageSize(34, (MessageLite) getLockdownInPowerMenu());
        }
        if ((this.bitField1_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(35, (MessageLite) getLongPressTimeout());
        }
        if ((this.bitField1_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(36, (MessageLite) getManagedProfile());
        }
        if ((this.bitField1_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(37, (MessageLite) getMount());
        }
        if ((this.bitField1_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(38, (MessageLite) getMultiPressTimeout());
        }
        if ((this.bitField1_ & 32) == 32) {
            size2 += CodedOutputStream.computeMessageSize(39, (MessageLite) getNfcPayment());
        }
        if ((this.bitField1_ & 64) == 64) {
            size2 += CodedOutputStream.computeMessageSize(40, (MessageLite) getNightDisplay());
        }
        if ((this.bitField1_ & 128) == 128) {
            size2 += CodedOutputStream.computeMessageSize(41, (MessageLite) getNotification());
        }
        if ((this.bitField1_ & 256) == 256) {
            size2 += CodedOutputStream.computeMessageSize(42, (MessageLite) getPackageVerifier());
        }
        if ((this.bitField1_ & 512) == 512) {
            size2 += CodedOutputStream.computeMessageSize(43, (MessageLite) getParentalControl());
        }
        if ((this.bitField1_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeMessageSize(44, (MessageLite) getPrintService());
        }
        if ((this.bitField1_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeMessageSize(45, (MessageLite) getQs());
        }
        if ((this.bitField1_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeMessageSize(46, (MessageLite) getRotation());
        }
        if ((this.bitField1_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeMessageSize(47, (MessageLite) getScreensaver());
        }
        if ((this.bitField1_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeMessageSize(48, (MessageLite) getSearch());
        }
        if ((this.bitField1_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeMessageSize(49, (MessageLite) getSpellChecker());
        }
        if ((this.bitField1_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeMessageSize(50, (MessageLite) getSettingsClassname());
        }
        if ((this.bitField1_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeMessageSize(51, (MessageLite) getShowFirstCrashDialogDevOption());
        }
        if ((this.bitField1_ & 524288) == 524288) {
            size2 += CodedOutputStream.computeMessageSize(52, (MessageLite) getSkipFirstUseHints());
        }
        if ((this.bitField1_ & 1048576) == 1048576) {
            size2 += CodedOutputStream.computeMessageSize(53, (MessageLite) getSleepTimeout());
        }
        if ((this.bitField1_ & 2097152) == 2097152) {
            size2 += CodedOutputStream.computeMessageSize(54, (MessageLite) getSmsDefaultApplication());
        }
        if ((this.bitField1_ & 4194304) == 4194304) {
            size2 += CodedOutputStream.computeMessageSize(55, (MessageLite) getSyncParentSounds());
        }
        if ((this.bitField1_ & 8388608) == 8388608) {
            size2 += CodedOutputStream.computeMessageSize(56, (MessageLite) getSystemNavigationKeysEnabled());
        }
        if ((this.bitField1_ & 16777216) == 16777216) {
            size2 += CodedOutputStream.computeMessageSize(57, (MessageLite) getTrustAgentsInitialized());
        }
        if ((this.bitField1_ & 33554432) == 33554432) {
            size2 += CodedOutputStream.computeMessageSize(58, (MessageLite) getTts());
        }
        if ((this.bitField1_ & 67108864) == 67108864) {
            size2 += CodedOutputStream.computeMessageSize(59, (MessageLite) getTty());
        }
        if ((this.bitField1_ & 134217728) == 134217728) {
            size2 += CodedOutputStream.computeMessageSize(60, (MessageLite) getTv());
        }
        if ((this.bitField1_ & 268435456) == 268435456) {
            size2 += CodedOutputStream.computeMessageSize(61, (MessageLite) getUiNightMode());
        }
        if ((this.bitField1_ & 536870912) == 536870912) {
            size2 += CodedOutputStream.computeMessageSize(62, (MessageLite) getUnknownSourcesDefaultReversed());
        }
        if ((this.bitField1_ & 1073741824) == 1073741824) {
            size2 += CodedOutputStream.computeMessageSize(63, (MessageLite) getUsbAudioAutomaticRoutingDisabled());
        }
        if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size2 += CodedOutputStream.computeMessageSize(64, (MessageLite) getUserSetupComplete());
        }
        if ((this.bitField2_ & 1) == 1) {
            size2 += CodedOutputStream.computeMessageSize(65, (MessageLite) getVoice());
        }
        if ((this.bitField2_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(66, (MessageLite) getVolume());
        }
        if ((this.bitField2_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(67, (MessageLite) getVr());
        }
        if ((this.bitField2_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(68, (MessageLite) getWakeGestureEnabled());
        }
        if ((this.bitField1_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeMessageSize(69, (MessageLite) getRttCallingMode());
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            size2 += CodedOutputStream.computeMessageSize(70, (MessageLite) getLauncher());
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public SettingProto getSettingsClassname() {
        SettingProto settingProto = this.settingsClassname_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getShowFirstCrashDialogDevOption() {
        SettingProto settingProto = this.showFirstCrashDialogDevOption_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getSkipFirstUseHints() {
        SettingProto settingProto = this.skipFirstUseHints_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getSleepTimeout() {
        SettingProto settingProto = this.sleepTimeout_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getSmsDefaultApplication() {
        SettingProto settingProto = this.smsDefaultApplication_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SpellChecker getSpellChecker() {
        SpellChecker spellChecker = this.spellChecker_;
        return spellChecker == null ? SpellChecker.getDefaultInstance() : spellChecker;
    }

    @Override
    public SettingProto getSyncParentSounds() {
        SettingProto settingProto = this.syncParentSounds_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getSystemNavigationKeysEnabled() {
        SettingProto settingProto = this.systemNavigationKeysEnabled_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getTrustAgentsInitialized() {
        SettingProto settingProto = this.trustAgentsInitialized_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public Tts getTts() {
        Tts tts = this.tts_;
        return tts == null ? Tts.getDefaultInstance() : tts;
    }

    @Override
    public Tty getTty() {
        Tty tty = this.tty_;
        return tty == null ? Tty.getDefaultInstance() : tty;
    }

    @Override
    public Tv getTv() {
        Tv tv = this.tv_;
        return tv == null ? Tv.getDefaultInstance() : tv;
    }

    @Override
    public SettingProto getUiNightMode() {
        SettingProto settingProto = this.uiNightMode_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getUnknownSourcesDefaultReversed() {
        SettingProto settingProto = this.unknownSourcesDefaultReversed_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getUsbAudioAutomaticRoutingDisabled() {
        SettingProto settingProto = this.usbAudioAutomaticRoutingDisabled_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public SettingProto getUserSetupComplete() {
        SettingProto settingProto = this.userSetupComplete_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public Voice getVoice() {
        Voice voice = this.voice_;
        return voice == null ? Voice.getDefaultInstance() : voice;
    }

    @Override
    public Volume getVolume() {
        Volume volume = this.volume_;
        return volume == null ? Volume.getDefaultInstance() : volume;
    }

    @Override
    public Vr getVr() {
        Vr vr = this.vr_;
        return vr == null ? Vr.getDefaultInstance() : vr;
    }

    @Override
    public SettingProto getWakeGestureEnabled() {
        SettingProto settingProto = this.wakeGestureEnabled_;
        return settingProto == null ? SettingProto.getDefaultInstance() : settingProto;
    }

    @Override
    public boolean hasAccessibility() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasAllowedGeolocationOrigins() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasAlwaysOnVpn() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasAndroidId() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasAnrShowBackground() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasAssist() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasAutofill() {
        if ((this.bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasAutomaticStorageManager() {
        if ((this.bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasBackup() {
        if ((this.bitField0_ & 256) == 256) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasBluetoothOnWhileDriving() {
        if ((this.bitField0_ & 512) == 512) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasCamera() {
        if ((this.bitField0_ & 1024) == 1024) {
            return true;
        }
        return false;
    }
}
