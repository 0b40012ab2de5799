package android.providers.settings;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Top-level message for the secure settings group. Presence of its singular fields is tracked in
 * bitField0_, and changes are made through Builder, whose copyOnWrite keeps DEFAULT_INSTANCE
 * unchanged.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    /**
     * Shared empty instance. Builders start from it, so it must never be mutated directly.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private int bitField0_;

    /**
     * Nested message holding seven optional SettingProto fields, numbered 1 to 7. Presence of each
     * is tracked by one bit of bitField0_.
     */
    public static final class Backup extends GeneratedMessageLite<Backup, Backup.Builder> implements BackupOrBuilder {
        private static final Backup DEFAULT_INSTANCE = new Backup();
        private int bitField0_;
        private SettingProto transport_;

        /**
         * Every mutator calls copyOnWrite before it touches instance. This gives the builder a
         * private copy, so messages already returned by build and the shared default never see
         * later changes. The getters and has methods read instance without copying.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Backup, Builder> implements BackupOrBuilder {
            /**
             * Only the state of the builder's working copy changes. Messages built earlier keep
             * the field.
             */
            public Builder clearAutoRestore() {
                copyOnWrite();
                instance.clearAutoRestore();
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            public Builder clearLocalTransportParameters() {
                copyOnWrite();
                instance.clearLocalTransportParameters();
                return this;
            }

            public Builder clearManagerConstants() {
                copyOnWrite();
                instance.clearManagerConstants();
                return this;
            }

            public Builder clearPackagesToClearDataBeforeFullRestore() {
                copyOnWrite();
                instance.clearPackagesToClearDataBeforeFullRestore();
                return this;
            }

            public Builder clearProvisioned() {
                copyOnWrite();
                instance.clearProvisioned();
                return this;
            }

            public Builder clearTransport() {
                copyOnWrite();
                instance.clearTransport();
                return this;
            }

            /**
             * Read-only pass-through to the working copy, so no copy is made.
             */
            public SettingProto getAutoRestore() {
                return ((Backup) this.instance).getAutoRestore();
            }

            public SettingProto getEnabled() {
                return ((Backup) this.instance).getEnabled();
            }

            public SettingProto getLocalTransportParameters() {
                return ((Backup) this.instance).getLocalTransportParameters();
            }

            public SettingProto getManagerConstants() {
                return ((Backup) this.instance).getManagerConstants();
            }

            public SettingProto getPackagesToClearDataBeforeFullRestore() {
                return ((Backup) this.instance).getPackagesToClearDataBeforeFullRestore();
            }

            public SettingProto getProvisioned() {
                return ((Backup) this.instance).getProvisioned();
            }

            public SettingProto getTransport() {
                return ((Backup) this.instance).getTransport();
            }

            public boolean hasAutoRestore() {
                return ((Backup) this.instance).hasAutoRestore();
            }

            public boolean hasEnabled() {
                return ((Backup) this.instance).hasEnabled();
            }

            public boolean hasLocalTransportParameters() {
                return ((Backup) this.instance).hasLocalTransportParameters();
            }

            public boolean hasManagerConstants() {
                return ((Backup) this.instance).hasManagerConstants();
            }

            public boolean hasPackagesToClearDataBeforeFullRestore() {
                return ((Backup) this.instance).hasPackagesToClearDataBeforeFullRestore();
            }

            public boolean hasProvisioned() {
                return ((Backup) this.instance).hasProvisioned();
            }

            public boolean hasTransport() {
                return ((Backup) this.instance).hasTransport();
            }

            /**
             * Follows protobuf merge rules: if autoRestore is already set, the fields of value are
             * merged into it; otherwise value becomes the field.
             */
            public Builder mergeAutoRestore(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).mergeAutoRestore(value);
                return this;
            }

            public Builder mergeEnabled(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).mergeEnabled(value);
                return this;
            }

            public Builder mergeLocalTransportParameters(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).mergeLocalTransportParameters(value);
                return this;
            }

            public Builder mergeManagerConstants(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).mergeManagerConstants(value);
                return this;
            }

            public Builder mergePackagesToClearDataBeforeFullRestore(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).mergePackagesToClearDataBeforeFullRestore(value);
                return this;
            }

            public Builder mergeProvisioned(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).mergeProvisioned(value);
                return this;
            }

            public Builder mergeTransport(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).mergeTransport(value);
                return this;
            }

            /**
             * The builder's current contents are built into a message and stored. Later edits to
             * builderForValue do not reach this field.
             */
            public Builder setAutoRestore(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Backup) this.instance).setAutoRestore(builderForValue);
                return this;
            }

            public Builder setAutoRestore(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).setAutoRestore(value);
                return this;
            }

            public Builder setEnabled(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Backup) this.instance).setEnabled(builderForValue);
                return this;
            }

            public Builder setEnabled(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).setEnabled(value);
                return this;
            }

            public Builder setLocalTransportParameters(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Backup) this.instance).setLocalTransportParameters(builderForValue);
                return this;
            }

            public Builder setLocalTransportParameters(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).setLocalTransportParameters(value);
                return this;
            }

            public Builder setManagerConstants(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Backup) this.instance).setManagerConstants(builderForValue);
                return this;
            }

            public Builder setManagerConstants(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).setManagerConstants(value);
                return this;
            }

            public Builder setPackagesToClearDataBeforeFullRestore(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Backup) this.instance).setPackagesToClearDataBeforeFullRestore(builderForValue);
                return this;
            }

            public Builder setPackagesToClearDataBeforeFullRestore(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).setPackagesToClearDataBeforeFullRestore(value);
                return this;
            }

            public Builder setProvisioned(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Backup) this.instance).setProvisioned(builderForValue);
                return this;
            }

            public Builder setProvisioned(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).setProvisioned(value);
                return this;
            }

            public Builder setTransport(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((Backup) this.instance).setTransport(builderForValue);
                return this;
            }

            public Builder setTransport(SettingProto value) {
                copyOnWrite();
                ((Backup) this.instance).setTransport(value);
                return this;
            }

            /**
             * Private so that builders are only obtained through the message's factory methods. It
             * starts from DEFAULT_INSTANCE and relies on copyOnWrite to copy it before the first
             * change.
             */
            private Builder() {
                super(Backup.DEFAULT_INSTANCE);
            }
        }

        /**
         * Computes the encoded byte length once and caches it in memoizedSerializedSize, where -1
         * means not yet computed. The cache can stay valid because builder methods call
         * copyOnWrite before changing anything, so a message whose size was measured is not edited
         * in place afterwards.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each tested bit below must match the bit that the matching has method checks. The
            // presence bit for field number n is 1 << (n - 1): enabled is field 1 on bit 1, and
            // packagesToClearDataBeforeFullRestore is field 7 on bit 64.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Plain assignment is used here because size was just reset to 0; the later fields
                // add to it.
                size = 0 + CodedOutputStream.computeMessageSize(1, getEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getAutoRestore());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getProvisioned());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getTransport());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getManagerConstants());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getLocalTransportParameters());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, getPackagesToClearDataBeforeFullRestore());
            }
            // Unknown fields are counted so a message parsed from a newer schema reports the same
            // length that writeTo produces.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Never returns null. An unset transport reads as the shared default SettingProto, so use
         * hasTransport to tell an unset field from one set to an empty value.
         */
        public SettingProto getTransport() {
            return this.transport_ == null ? SettingProto.getDefaultInstance() : this.transport_;
        }

        /**
         * Each has method tests only its own presence bit, so it stays false for an unset field
         * even though the matching getter returns a non-null default.
         */
        public boolean hasAutoRestore() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasLocalTransportParameters() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasManagerConstants() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasPackagesToClearDataBeforeFullRestore() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasProvisioned() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasTransport() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Writes the fields in ascending field-number order, under exactly the same presence tests
         * as getSerializedSize. If either method changes a condition, the length callers get from
         * getSerializedSize will no longer match the bytes written here.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getAutoRestore());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getProvisioned());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getTransport());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getManagerConstants());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getLocalTransportParameters());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getPackagesToClearDataBeforeFullRestore());
            }
            // Unknown fields go last, so fields this schema does not know about still survive a
            // parse and write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Rethrows any Throwable, including checked exceptions, without declaring it. The
         * unchecked cast to T lets the compiler infer an unchecked type at the call site, and the
         * declared RuntimeException return type lets callers write "throw rethrow$(e)" so the
         * compiler sees the branch end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Read interface shared by Backup and Backup.Builder, so code that only inspects fields can
     * take either one.
     */
    public interface BackupOrBuilder extends MessageLiteOrBuilder {
        SettingProto getAutoRestore();

        SettingProto getEnabled();

        SettingProto getLocalTransportParameters();

        SettingProto getManagerConstants();

        SettingProto getPackagesToClearDataBeforeFullRestore();

        SettingProto getProvisioned();

        SettingProto getTransport();

        boolean hasAutoRestore();

        boolean hasEnabled();

        boolean hasLocalTransportParameters();

        boolean hasManagerConstants();

        boolean hasPackagesToClearDataBeforeFullRestore();

        boolean hasProvisioned();

        boolean hasTransport();
    }

    /**
     * Builder for SecureSettingsProto. Like Backup.Builder, each mutator calls copyOnWrite first
     * and then delegates to the working instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SecureSettingsProto, Builder> implements SecureSettingsProtoOrBuilder {
        /**
         * Appends every element of values in iteration order to the repeated completedCategories
         * field. Nothing already in the list is replaced.
         */
        public Builder addAllCompletedCategories(Iterable<? extends SettingProto> values) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addAllCompletedCategories(values);
            return this;
        }

        public Builder addAllHistoricalOperations(Iterable<? extends SettingsOperationProto> values) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addAllHistoricalOperations(values);
            return this;
        }

        /**
         * Inserts at index and moves later elements up, unlike the overloads without an index,
         * which append.
         */
        public Builder addCompletedCategories(int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addCompletedCategories(index, builderForValue);
            return this;
        }

        public Builder addCompletedCategories(int index, SettingProto value) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addCompletedCategories(index, value);
            return this;
        }

        public Builder addCompletedCategories(SettingProto.Builder builderForValue) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addCompletedCategories(builderForValue);
            return this;
        }

        public Builder addCompletedCategories(SettingProto value) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addCompletedCategories(value);
            return this;
        }

        /**
         * Inserts at index in historicalOperations; the overloads without an index append to the
         * end.
         */
        public Builder addHistoricalOperations(int index, SettingsOperationProto.Builder builderForValue) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addHistoricalOperations(index, builderForValue);
            return this;
        }

        public Builder addHistoricalOperations(int index, SettingsOperationProto value) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addHistoricalOperations(index, value);
            return this;
        }

        public Builder addHistoricalOperations(SettingsOperationProto.Builder builderForValue) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addHistoricalOperations(builderForValue);
            return this;
        }

        public Builder addHistoricalOperations(SettingsOperationProto value) {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).addHistoricalOperations(value);
            return this;
        }

        public Builder clearAccessibility() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAccessibility();
            return this;
        }

        public Builder clearAllowedGeolocationOrigins() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAllowedGeolocationOrigins();
            return this;
        }

        public Builder clearAlwaysOnVpn() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAlwaysOnVpn();
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAndroidId();
            return this;
        }

        public Builder clearAnrShowBackground() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAnrShowBackground();
            return this;
        }

        public Builder clearAssist() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAssist();
            return this;
        }

        public Builder clearAutofill() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAutofill();
            return this;
        }

        public Builder clearAutomaticStorageManager() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearAutomaticStorageManager();
            return this;
        }

        public Builder clearBackup() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearBackup();
            return this;
        }

        public Builder clearBluetoothOnWhileDriving() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearBluetoothOnWhileDriving();
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearCamera();
            return this;
        }

        public Builder clearCarrierAppsHandled() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearCarrierAppsHandled();
            return this;
        }

        public Builder clearCmasAdditionalBroadcastPkg() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearCmasAdditionalBroadcastPkg();
            return this;
        }

        /**
         * Empties the whole repeated list, not just one element.
         */
        public Builder clearCompletedCategories() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearCompletedCategories();
            return this;
        }

        public Builder clearConnectivityReleasePendingIntentDelayMs() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearConnectivityReleasePendingIntentDelayMs();
            return this;
        }

        public Builder clearDevicePaired() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearDevicePaired();
            return this;
        }

        public Builder clearDialerDefaultApplication() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearDialerDefaultApplication();
            return this;
        }

        public Builder clearDisplayDensityForced() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearDisplayDensityForced();
            return this;
        }

        public Builder clearDoubleTapToWake() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearDoubleTapToWake();
            return this;
        }

        public Builder clearDoze() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearDoze();
            return this;
        }

        public Builder clearEmergencyAssistanceApplication() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearEmergencyAssistanceApplication();
            return this;
        }

        public Builder clearEnhancedVoicePrivacyEnabled() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearEnhancedVoicePrivacyEnabled();
            return this;
        }

        /**
         * Removes every recorded operation from historicalOperations.
         */
        public Builder clearHistoricalOperations() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearHistoricalOperations();
            return this;
        }

        public Builder clearImmersiveModeConfirmations() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearImmersiveModeConfirmations();
            return this;
        }

        public Builder clearIncall() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearIncall();
            return this;
        }

        public Builder clearInputMethods() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearInputMethods();
            return this;
        }

        public Builder clearInstallNonMarketApps() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearInstallNonMarketApps();
            return this;
        }

        public Builder clearInstantAppsEnabled() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearInstantAppsEnabled();
            return this;
        }

        public Builder clearKeyguardSliceUri() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearKeyguardSliceUri();
            return this;
        }

        public Builder clearLastSetupShown() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearLastSetupShown();
            return this;
        }

        public Builder clearLauncher() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearLauncher();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearLocation();
            return this;
        }

        public Builder clearLockScreen() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearLockScreen();
            return this;
        }

        public Builder clearLockToAppExitLocked() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearLockToAppExitLocked();
            return this;
        }

        public Builder clearLockdownInPowerMenu() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearLockdownInPowerMenu();
            return this;
        }

        public Builder clearLongPressTimeout() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearLongPressTimeout();
            return this;
        }

        public Builder clearManagedProfile() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearManagedProfile();
            return this;
        }

        public Builder clearMount() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearMount();
            return this;
        }

        public Builder clearMultiPressTimeout() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearMultiPressTimeout();
            return this;
        }

        public Builder clearNfcPayment() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearNfcPayment();
            return this;
        }

        public Builder clearNightDisplay() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearNightDisplay();
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearNotification();
            return this;
        }

        public Builder clearPackageVerifier() {
            copyOnWrite();
            ((SecureSettingsProto) this.instance).clearPackageVerifier();
            return this;
        }

        /**
         * Private so that builders come only from the message's factory methods. Starts from the
         * shared default instance, which copyOnWrite copies before the first change.
         */
        private Builder() {
            super(SecureSettingsProto.DEFAULT_INSTANCE);
        }
    }
}
