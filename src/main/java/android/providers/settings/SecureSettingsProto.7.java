package android.providers.settings;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Settings snapshot message. Field presence is kept in three int masks, bitField0_, bitField1_ and
 * bitField2_, one bit per singular message field. Bit order does not follow field-number order, so
 * every has method and its writeTo branch must use the same mask and bit.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Repeated field 15. It has no presence bit, and writeTo emits one record per element.
     */
    private Internal$ProtobufList<SettingProto> completedCategories_;
    /**
     * Repeated field 1. It starts as the empty list, so writeTo emits nothing for it until
     * elements are added.
     */
    private Internal$ProtobufList<SettingsOperationProto> historicalOperations_ = emptyProtobufList();

    public static final class Accessibility extends GeneratedMessageLite<Accessibility, Accessibility.Builder> implements AccessibilityOrBuilder {
        /**
         * These constants are the wire tags. Renumbering one breaks reading of data serialized
         * under the old number.
         */
        public static final int AUTOCLICK_DELAY_FIELD_NUMBER = 4;
        public static final int AUTOCLICK_ENABLED_FIELD_NUMBER = 3;
        public static final int BUTTON_TARGET_COMPONENT_FIELD_NUMBER = 5;
        public static final int CAPTIONING_BACKGROUND_COLOR_FIELD_NUMBER = 9;
        public static final int CAPTIONING_EDGE_COLOR_FIELD_NUMBER = 12;
        public static final int CAPTIONING_EDGE_TYPE_FIELD_NUMBER = 11;
        public static final int CAPTIONING_ENABLED_FIELD_NUMBER = 6;
        public static final int CAPTIONING_FONT_SCALE_FIELD_NUMBER = 15;
        public static final int CAPTIONING_FOREGROUND_COLOR_FIELD_NUMBER = 10;
        public static final int CAPTIONING_LOCALE_FIELD_NUMBER = 7;
        public static final int CAPTIONING_PRESET_FIELD_NUMBER = 8;
        public static final int CAPTIONING_TYPEFACE_FIELD_NUMBER = 14;
        public static final int CAPTIONING_WINDOW_COLOR_FIELD_NUMBER = 13;
        /**
         * Shared immutable default. A message with no fields set compares to and serializes like
         * this instance.
         */
        private static final Accessibility DEFAULT_INSTANCE = new Accessibility();
        public static final int DISPLAY_DALTONIZER_ENABLED_FIELD_NUMBER = 16;
        public static final int DISPLAY_DALTONIZER_FIELD_NUMBER = 17;
        public static final int DISPLAY_INVERSION_ENABLED_FIELD_NUMBER = 18;
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, passes through
        // unchanged. The RuntimeException return type is never produced; it lets a caller write
        // "throw rethrow$(e)" so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * In bitField0_, bit 11 (2048 = 1 << 11) marks field 13. Bits 0 to 12 map to fields 2 to 14,
     * and from bit 13 on the field number is bit + 3, because repeated field 15 takes no bit.
     */
    public boolean hasCarrierAppsHandled() {
        return 2048 == (this.bitField0_ & 2048);
    }

    public boolean hasCmasAdditionalBroadcastPkg() {
        return 4096 == (this.bitField0_ & 4096);
    }

    public boolean hasConnectivityReleasePendingIntentDelayMs() {
        return 8192 == (this.bitField0_ & 8192);
    }

    public boolean hasDevicePaired() {
        return 16384 == (this.bitField0_ & 16384);
    }

    public boolean hasDialerDefaultApplication() {
        return 32768 == (this.bitField0_ & 32768);
    }

    public boolean hasDisplayDensityForced() {
        return 65536 == (this.bitField0_ & 65536);
    }

    public boolean hasDoubleTapToWake() {
        return 131072 == (this.bitField0_ & 131072);
    }

    public boolean hasDoze() {
        return 262144 == (this.bitField0_ & 262144);
    }

    public boolean hasEmergencyAssistanceApplication() {
        return 524288 == (this.bitField0_ & 524288);
    }

    public boolean hasEnhancedVoicePrivacyEnabled() {
        return 1048576 == (this.bitField0_ & 1048576);
    }

    public boolean hasImmersiveModeConfirmations() {
        return 2097152 == (this.bitField0_ & 2097152);
    }

    public boolean hasIncall() {
        return 4194304 == (this.bitField0_ & 4194304);
    }

    public boolean hasInputMethods() {
        return 8388608 == (this.bitField0_ & 8388608);
    }

    public boolean hasInstallNonMarketApps() {
        return 16777216 == (this.bitField0_ & 16777216);
    }

    public boolean hasInstantAppsEnabled() {
        return 33554432 == (this.bitField0_ & 33554432);
    }

    /**
     * Bit 26 marks field 29. The next check skips to bit 27, because bit 28 belongs to field 70
     * and is used by hasLauncher.
     */
    public boolean hasKeyguardSliceUri() {
        return 67108864 == (this.bitField0_ & 67108864);
    }

    public boolean hasLastSetupShown() {
        return 134217728 == (this.bitField0_ & 134217728);
    }

    /**
     * Bit 28 marks field 70, out of sequence with its neighbours, which is why writeTo emits it
     * last.
     */
    public boolean hasLauncher() {
        return 268435456 == (this.bitField0_ & 268435456);
    }

    public boolean hasLocation() {
        return 536870912 == (this.bitField0_ & 536870912);
    }

    public boolean hasLockScreen() {
        return 1073741824 == (this.bitField0_ & 1073741824);
    }

    /**
     * Bit 31 is the sign bit, so the mask is Integer.MIN_VALUE. The == test still holds, because &
     * leaves exactly that negative value when the bit is set.
     */
    public boolean hasLockToAppExitLocked() {
        return Integer.MIN_VALUE == (this.bitField0_ & Integer.MIN_VALUE);
    }

    /**
     * bitField1_ starts here. Bit 0 marks field 34, continuing from bit 31 of bitField0_ at field
     * 33.
     */
    public boolean hasLockdownInPowerMenu() {
        return 1 == (this.bitField1_ & 1);
    }

    public boolean hasLongPressTimeout() {
        return 2 == (this.bitField1_ & 2);
    }

    public boolean hasManagedProfile() {
        return 4 == (this.bitField1_ & 4);
    }

    public boolean hasMount() {
        return 8 == (this.bitField1_ & 8);
    }

    public boolean hasMultiPressTimeout() {
        return 16 == (this.bitField1_ & 16);
    }

    public boolean hasNfcPayment() {
        return 32 == (this.bitField1_ & 32);
    }

    public boolean hasNightDisplay() {
        return 64 == (this.bitField1_ & 64);
    }

    public boolean hasNotification() {
        return 128 == (this.bitField1_ & 128);
    }

    public boolean hasPackageVerifier() {
        return 256 == (this.bitField1_ & 256);
    }

    public boolean hasParentalControl() {
        return 512 == (this.bitField1_ & 512);
    }

    public boolean hasPrintService() {
        return 1024 == (this.bitField1_ & 1024);
    }

    public boolean hasQs() {
        return 2048 == (this.bitField1_ & 2048);
    }

    public boolean hasRotation() {
        return 4096 == (this.bitField1_ & 4096);
    }

    /**
     * Bit 13 of bitField1_ marks field 69, not field 47. Screensaver at bit 14 is field 47.
     */
    public boolean hasRttCallingMode() {
        return 8192 == (this.bitField1_ & 8192);
    }

    public boolean hasScreensaver() {
        return 16384 == (this.bitField1_ & 16384);
    }

    public boolean hasSearch() {
        return 32768 == (this.bitField1_ & 32768);
    }

    /**
     * Settings classname is bit 17 (field 50). Spell checker, listed below, is bit 16 (field 49),
     * so alphabetical order here differs from bit order.
     */
    public boolean hasSettingsClassname() {
        return 131072 == (this.bitField1_ & 131072);
    }

    public boolean hasShowFirstCrashDialogDevOption() {
        return 262144 == (this.bitField1_ & 262144);
    }

    public boolean hasSkipFirstUseHints() {
        return 524288 == (this.bitField1_ & 524288);
    }

    public boolean hasSleepTimeout() {
        return 1048576 == (this.bitField1_ & 1048576);
    }

    public boolean hasSmsDefaultApplication() {
        return 2097152 == (this.bitField1_ & 2097152);
    }

    public boolean hasSpellChecker() {
        return 65536 == (this.bitField1_ & 65536);
    }

    public boolean hasSyncParentSounds() {
        return 4194304 == (this.bitField1_ & 4194304);
    }

    public boolean hasSystemNavigationKeysEnabled() {
        return 8388608 == (this.bitField1_ & 8388608);
    }

    public boolean hasTrustAgentsInitialized() {
        return 16777216 == (this.bitField1_ & 16777216);
    }

    public boolean hasTts() {
        return 33554432 == (this.bitField1_ & 33554432);
    }

    public boolean hasTty() {
        return 67108864 == (this.bitField1_ & 67108864);
    }

    public boolean hasTv() {
        return 134217728 == (this.bitField1_ & 134217728);
    }

    public boolean hasUiNightMode() {
        return 268435456 == (this.bitField1_ & 268435456);
    }

    public boolean hasUnknownSourcesDefaultReversed() {
        return 536870912 == (this.bitField1_ & 536870912);
    }

    public boolean hasUsbAudioAutomaticRoutingDisabled() {
        return 1073741824 == (this.bitField1_ & 1073741824);
    }

    public boolean hasUserSetupComplete() {
        return Integer.MIN_VALUE == (this.bitField1_ & Integer.MIN_VALUE);
    }

    /**
     * bitField2_ holds bits for fields 65 to 68 only. Bits 4 and up are never read here.
     */
    public boolean hasVoice() {
        return 1 == (this.bitField2_ & 1);
    }

    public boolean hasVolume() {
        return 2 == (this.bitField2_ & 2);
    }

    public boolean hasVr() {
        return 4 == (this.bitField2_ & 4);
    }

    public boolean hasWakeGestureEnabled() {
        return 8 == (this.bitField2_ & 8);
    }

    /**
     * Emits fields in ascending field-number order, which protobuf parsers expect but do not
     * require. Repeated fields go out one element per record, and unset singular fields are
     * skipped entirely. A field is written only when its presence bit is set, so a getter's
     * default value is never serialized.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is repeated, so it comes before all singular fields.
        for (int i = 0; i < this.historicalOperations_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.historicalOperations_.get(i));
        }
        // Bit 0 of bitField0_ maps to field 2, because field 1 has no bit.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(2, getAccessibility());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(3, getAllowedGeolocationOrigins());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(4, getAlwaysOnVpn());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, getAndroidId());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(6, getAnrShowBackground());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, getAssist());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(8, getAutofill());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(9, getAutomaticStorageManager());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(10, getBackup());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(11, getBluetoothOnWhileDriving());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(12, getCamera());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeMessage(13, getCarrierAppsHandled());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeMessage(14, getCmasAdditionalBroadcastPkg());
        }
        // Field 15 falls between fields 14 and 16 and is written here to keep ascending tag order.
        for (int i2 = 0; i2 < this.completedCategories_.size(); i2++) {
            output.writeMessage(15, (MessageLite) this.completedCategories_.get(i2));
        }
        // From here on, bitField0_ bit n maps to field n + 3. For example, 8192 is bit 13, which
        // is field 16.
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeMessage(16, getConnectivityReleasePendingIntentDelayMs());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeMessage(17, getDevicePaired());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeMessage(18, getDialerDefaultApplication());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeMessage(19, getDisplayDensityForced());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeMessage(20, getDoubleTapToWake());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeMessage(21, getDoze());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeMessage(22, getEmergencyAssistanceApplication());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeMessage(23, getEnhancedVoicePrivacyEnabled());
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeMessage(24, getImmersiveModeConfirmations());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeMessage(25, getIncall());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeMessage(26, getInputMethods());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeMessage(27, getInstallNonMarketApps());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeMessage(28, getInstantAppsEnabled());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeMessage(29, getKeyguardSliceUri());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            output.writeMessage(30, getLastSetupShown());
        }
        // Bit 29 is field 31. Bit 28 is skipped because it is written as field 70 at the end.
        if ((this.bitField0_ & 536870912) == 536870912) {
            output.writeMessage(31, getLocation());
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            output.writeMessage(32, getLockScreen());
        }
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.writeMessage(33, getLockToAppExitLocked());
        }
        // bitField1_ bit n maps to field n + 34 up to bit 12 (4096 is field 46).
        if ((this.bitField1_ & 1) == 1) {
            output.writeMessage(34, getLockdownInPowerMenu());
        }
        if ((this.bitField1_ & 2) == 2) {
            output.writeMessage(35, getLongPressTimeout());
        }
        if ((this.bitField1_ & 4) == 4) {
            output.writeMessage(36, getManagedProfile());
        }
        if ((this.bitField1_ & 8) == 8) {
            output.writeMessage(37, getMount());
        }
        if ((this.bitField1_ & 16) == 16) {
            output.writeMessage(38, getMultiPressTimeout());
        }
        if ((this.bitField1_ & 32) == 32) {
            output.writeMessage(39, getNfcPayment());
        }
        if ((this.bitField1_ & 64) == 64) {
            output.writeMessage(40, getNightDisplay());
        }
        if ((this.bitField1_ & 128) == 128) {
            output.writeMessage(41, getNotification());
        }
        if ((this.bitField1_ & 256) == 256) {
            output.writeMessage(42, getPackageVerifier());
        }
        if ((this.bitField1_ & 512) == 512) {
            output.writeMessage(43, getParentalControl());
        }
        if ((this.bitField1_ & 1024) == 1024) {
            output.writeMessage(44, getPrintService());
        }
        if ((this.bitField1_ & 2048) == 2048) {
            output.writeMessage(45, getQs());
        }
        if ((this.bitField1_ & 4096) == 4096) {
            output.writeMessage(46, getRotation());
        }
        // Bit 13 is skipped here because it is written as field 69 below. From bit 14, the field
        // number is bit + 33.
        if ((this.bitField1_ & 16384) == 16384) {
            output.writeMessage(47, getScreensaver());
        }
        if ((this.bitField1_ & 32768) == 32768) {
            output.writeMessage(48, getSearch());
        }
        if ((this.bitField1_ & 65536) == 65536) {
            output.writeMessage(49, getSpellChecker());
        }
        if ((this.bitField1_ & 131072) == 131072) {
            output.writeMessage(50, getSettingsClassname());
        }
        if ((this.bitField1_ & 262144) == 262144) {
            output.writeMessage(51, getShowFirstCrashDialogDevOption());
        }
        if ((this.bitField1_ & 524288) == 524288) {
            output.writeMessage(52, getSkipFirstUseHints());
        }
        if ((this.bitField1_ & 1048576) == 1048576) {
            output.writeMessage(53, getSleepTimeout());
        }
        if ((this.bitField1_ & 2097152) == 2097152) {
            output.writeMessage(54, getSmsDefaultApplication());
        }
        if ((this.bitField1_ & 4194304) == 4194304) {
            output.writeMessage(55, getSyncParentSounds());
        }
        if ((this.bitField1_ & 8388608) == 8388608) {
            output.writeMessage(56, getSystemNavigationKeysEnabled());
        }
        if ((this.bitField1_ & 16777216) == 16777216) {
            output.writeMessage(57, getTrustAgentsInitialized());
        }
        if ((this.bitField1_ & 33554432) == 33554432) {
            output.writeMessage(58, getTts());
        }
        if ((this.bitField1_ & 67108864) == 67108864) {
            output.writeMessage(59, getTty());
        }
        if ((this.bitField1_ & 134217728) == 134217728) {
            output.writeMessage(60, getTv());
        }
        if ((this.bitField1_ & 268435456) == 268435456) {
            output.writeMessage(61, getUiNightMode());
        }
        if ((this.bitField1_ & 536870912) == 536870912) {
            output.writeMessage(62, getUnknownSourcesDefaultReversed());
        }
        if ((this.bitField1_ & 1073741824) == 1073741824) {
            output.writeMessage(63, getUsbAudioAutomaticRoutingDisabled());
        }
        if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.writeMessage(64, getUserSetupComplete());
        }
        // bitField2_ bit n maps to field n + 65.
        if ((this.bitField2_ & 1) == 1) {
            output.writeMessage(65, getVoice());
        }
        if ((this.bitField2_ & 2) == 2) {
            output.writeMessage(66, getVolume());
        }
        if ((this.bitField2_ & 4) == 4) {
            output.writeMessage(67, getVr());
        }
        if ((this.bitField2_ & 8) == 8) {
            output.writeMessage(68, getWakeGestureEnabled());
        }
        // Fields 69 and 70 are the highest tags, so they follow field 68 even though their bits
        // sit in the middle of bitField1_ and bitField0_.
        if ((this.bitField1_ & 8192) == 8192) {
            output.writeMessage(69, getRttCallingMode());
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            output.writeMessage(70, getLauncher());
        }
        // Fields read but not known to this class are re-emitted last, so a parse-then-write round
        // trip keeps them.
        this.unknownFields.writeTo(output);
    }
}
