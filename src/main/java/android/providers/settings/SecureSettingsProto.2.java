package android.providers.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite protobuf message holding secure settings; each singular message field has a presence bit in
 * bitField0_, bitField1_ or bitField2_, and every setter or merge sets that bit along with the
 * field.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    /**
     * Shared empty instance that every builder and parser starts from, so it must never be changed
     * after construction.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private Accessibility accessibility_;
    private SettingProto allowedGeolocationOrigins_;
    private AlwaysOnVpn alwaysOnVpn_;
    private SettingProto androidId_;
    private SettingProto anrShowBackground_;
    private Assist assist_;
    private Autofill autofill_;
    private AutomaticStorageManager automaticStorageManager_;
    private Backup backup_;
    /**
     * Presence bits for the first 32 singular fields; for example accessibility_ is 0x1 and
     * camera_ is 0x400. No two fields may share a bit.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Third presence word, used once bitField1_ runs out of bits; voice_, volume_, vr_ and
     * wakeGestureEnabled_ take 1, 2, 4 and 8 here.
     */
    private int bitField2_;
    private SettingProto bluetoothOnWhileDriving_;
    private Camera camera_;
    private Internal.ProtobufList<SettingProto> completedCategories_;
    /**
     * Starts as the shared immutable empty list, so it has to be copied before any change.
     */
    private Internal.ProtobufList<SettingsOperationProto> historicalOperations_ = emptyProtobufList();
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

    /**
     * Merges qs into the current value under protobuf merge rules: set scalar fields in qs
     * overwrite, repeated fields append.
     */
    private void mergeQs(QuickSettings qs) {
        // If nothing is set yet, or only the shared default is held, there is nothing to merge
        // into, so the incoming reference is kept as is with no copy.
        if (this.qs_ == null || this.qs_ == QuickSettings.getDefaultInstance()) {
            this.qs_ = qs;
        } else {
            // Copies the current value into a builder so the existing message is never changed in
            // place; buildPartial skips the required-field check that build would run.
            this.qs_ = (QuickSettings) ((QuickSettings.Builder) QuickSettings.newBuilder(this.qs_).mergeFrom(qs)).buildPartial();
        }
        // The presence bit is set in both branches, so after a merge the field always reads as
        // present.
        this.bitField1_ |= 0x800;
    }

    private void mergeRotation(Rotation rotation) {
        if (this.rotation_ == null || this.rotation_ == Rotation.getDefaultInstance()) {
            this.rotation_ = rotation;
        } else {
            this.rotation_ = (Rotation) ((Rotation.Builder) Rotation.newBuilder(this.rotation_).mergeFrom(rotation)).buildPartial();
        }
        this.bitField1_ |= 0x1000;
    }

    private void mergeRttCallingMode(SettingProto settingProto) {
        if (this.rttCallingMode_ == null || this.rttCallingMode_ == SettingProto.getDefaultInstance()) {
            this.rttCallingMode_ = settingProto;
        } else {
            this.rttCallingMode_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.rttCallingMode_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x2000;
    }

    private void mergeScreensaver(Screensaver screensaver) {
        if (this.screensaver_ == null || this.screensaver_ == Screensaver.getDefaultInstance()) {
            this.screensaver_ = screensaver;
        } else {
            this.screensaver_ = (Screensaver) ((Screensaver.Builder) Screensaver.newBuilder(this.screensaver_).mergeFrom(screensaver)).buildPartial();
        }
        this.bitField1_ |= 0x4000;
    }

    private void mergeSearch(Search search) {
        if (this.search_ == null || this.search_ == Search.getDefaultInstance()) {
            this.search_ = search;
        } else {
            this.search_ = (Search) ((Search.Builder) Search.newBuilder(this.search_).mergeFrom(search)).buildPartial();
        }
        this.bitField1_ |= 0x8000;
    }

    private void mergeSettingsClassname(SettingProto settingProto) {
        if (this.settingsClassname_ == null || this.settingsClassname_ == SettingProto.getDefaultInstance()) {
            this.settingsClassname_ = settingProto;
        } else {
            this.settingsClassname_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.settingsClassname_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x20000;
    }

    private void mergeShowFirstCrashDialogDevOption(SettingProto settingProto) {
        if (this.showFirstCrashDialogDevOption_ == null || this.showFirstCrashDialogDevOption_ == SettingProto.getDefaultInstance()) {
            this.showFirstCrashDialogDevOption_ = settingProto;
        } else {
            this.showFirstCrashDialogDevOption_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.showFirstCrashDialogDevOption_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x40000;
    }

    private void mergeSkipFirstUseHints(SettingProto settingProto) {
        if (this.skipFirstUseHints_ == null || this.skipFirstUseHints_ == SettingProto.getDefaultInstance()) {
            this.skipFirstUseHints_ = settingProto;
        } else {
            this.skipFirstUseHints_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.skipFirstUseHints_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x80000;
    }

    private void mergeSleepTimeout(SettingProto settingProto) {
        if (this.sleepTimeout_ == null || this.sleepTimeout_ == SettingProto.getDefaultInstance()) {
            this.sleepTimeout_ = settingProto;
        } else {
            this.sleepTimeout_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.sleepTimeout_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x100000;
    }

    private void mergeSmsDefaultApplication(SettingProto settingProto) {
        if (this.smsDefaultApplication_ == null || this.smsDefaultApplication_ == SettingProto.getDefaultInstance()) {
            this.smsDefaultApplication_ = settingProto;
        } else {
            this.smsDefaultApplication_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.smsDefaultApplication_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x200000;
    }

    /**
     * Same merge pattern as mergeQs.
     */
    private void mergeSpellChecker(SpellChecker spellChecker) {
        if (this.spellChecker_ == null || this.spellChecker_ == SpellChecker.getDefaultInstance()) {
            this.spellChecker_ = spellChecker;
        } else {
            this.spellChecker_ = (SpellChecker) ((SpellChecker.Builder) SpellChecker.newBuilder(this.spellChecker_).mergeFrom(spellChecker)).buildPartial();
        }
        // The bit is 0x10000, between search_ (0x8000) and settingsClassname_ (0x20000). Bits
        // follow the field order, not the order of these methods, so reordering methods must not
        // move bits.
        this.bitField1_ |= 0x10000;
    }

    private void mergeSyncParentSounds(SettingProto settingProto) {
        if (this.syncParentSounds_ == null || this.syncParentSounds_ == SettingProto.getDefaultInstance()) {
            this.syncParentSounds_ = settingProto;
        } else {
            this.syncParentSounds_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.syncParentSounds_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x400000;
    }

    private void mergeSystemNavigationKeysEnabled(SettingProto settingProto) {
        if (this.systemNavigationKeysEnabled_ == null || this.systemNavigationKeysEnabled_ == SettingProto.getDefaultInstance()) {
            this.systemNavigationKeysEnabled_ = settingProto;
        } else {
            this.systemNavigationKeysEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.systemNavigationKeysEnabled_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x800000;
    }

    private void mergeTrustAgentsInitialized(SettingProto settingProto) {
        if (this.trustAgentsInitialized_ == null || this.trustAgentsInitialized_ == SettingProto.getDefaultInstance()) {
            this.trustAgentsInitialized_ = settingProto;
        } else {
            this.trustAgentsInitialized_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.trustAgentsInitialized_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x1000000;
    }

    private void mergeTts(Tts tts) {
        if (this.tts_ == null || this.tts_ == Tts.getDefaultInstance()) {
            this.tts_ = tts;
        } else {
            this.tts_ = (Tts) ((Tts.Builder) Tts.newBuilder(this.tts_).mergeFrom(tts)).buildPartial();
        }
        this.bitField1_ |= 0x2000000;
    }

    private void mergeTty(Tty tty) {
        if (this.tty_ == null || this.tty_ == Tty.getDefaultInstance()) {
            this.tty_ = tty;
        } else {
            this.tty_ = (Tty) ((Tty.Builder) Tty.newBuilder(this.tty_).mergeFrom(tty)).buildPartial();
        }
        this.bitField1_ |= 0x4000000;
    }

    private void mergeTv(Tv tv) {
        if (this.tv_ == null || this.tv_ == Tv.getDefaultInstance()) {
            this.tv_ = tv;
        } else {
            this.tv_ = (Tv) ((Tv.Builder) Tv.newBuilder(this.tv_).mergeFrom(tv)).buildPartial();
        }
        this.bitField1_ |= 0x8000000;
    }

    private void mergeUiNightMode(SettingProto settingProto) {
        if (this.uiNightMode_ == null || this.uiNightMode_ == SettingProto.getDefaultInstance()) {
            this.uiNightMode_ = settingProto;
        } else {
            this.uiNightMode_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.uiNightMode_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x10000000;
    }

    private void mergeUnknownSourcesDefaultReversed(SettingProto settingProto) {
        if (this.unknownSourcesDefaultReversed_ == null || this.unknownSourcesDefaultReversed_ == SettingProto.getDefaultInstance()) {
            this.unknownSourcesDefaultReversed_ = settingProto;
        } else {
            this.unknownSourcesDefaultReversed_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.unknownSourcesDefaultReversed_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x20000000;
    }

    private void mergeUsbAudioAutomaticRoutingDisabled(SettingProto settingProto) {
        if (this.usbAudioAutomaticRoutingDisabled_ == null || this.usbAudioAutomaticRoutingDisabled_ == SettingProto.getDefaultInstance()) {
            this.usbAudioAutomaticRoutingDisabled_ = settingProto;
        } else {
            this.usbAudioAutomaticRoutingDisabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.usbAudioAutomaticRoutingDisabled_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField1_ |= 0x40000000;
    }

    private void mergeUserSetupComplete(SettingProto settingProto) {
        if (this.userSetupComplete_ == null || this.userSetupComplete_ == SettingProto.getDefaultInstance()) {
            this.userSetupComplete_ = settingProto;
        } else {
            this.userSetupComplete_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.userSetupComplete_).mergeFrom(settingProto)).buildPartial();
        }
        // 0x80000000 is bit 31, the sign bit of the int and the last bit of bitField1_; the next
        // field moves on to bitField2_.
        this.bitField1_ |= 0x80000000;
    }

    private void mergeVoice(Voice voice) {
        if (this.voice_ == null || this.voice_ == Voice.getDefaultInstance()) {
            this.voice_ = voice;
        } else {
            this.voice_ = (Voice) ((Voice.Builder) Voice.newBuilder(this.voice_).mergeFrom(voice)).buildPartial();
        }
        // First bit of bitField2_, because bitField1_ is full after userSetupComplete_.
        this.bitField2_ |= 1;
    }

    private void mergeVolume(Volume volume) {
        if (this.volume_ == null || this.volume_ == Volume.getDefaultInstance()) {
            this.volume_ = volume;
        } else {
            this.volume_ = (Volume) ((Volume.Builder) Volume.newBuilder(this.volume_).mergeFrom(volume)).buildPartial();
        }
        this.bitField2_ |= 2;
    }

    private void mergeVr(Vr vr) {
        if (this.vr_ == null || this.vr_ == Vr.getDefaultInstance()) {
            this.vr_ = vr;
        } else {
            this.vr_ = (Vr) ((Vr.Builder) Vr.newBuilder(this.vr_).mergeFrom(vr)).buildPartial();
        }
        this.bitField2_ |= 4;
    }

    private void mergeWakeGestureEnabled(SettingProto settingProto) {
        if (this.wakeGestureEnabled_ == null || this.wakeGestureEnabled_ == SettingProto.getDefaultInstance()) {
            this.wakeGestureEnabled_ = settingProto;
        } else {
            this.wakeGestureEnabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.wakeGestureEnabled_).mergeFrom(settingProto)).buildPartial();
        }
        this.bitField2_ |= 8;
    }

    /**
     * The builder starts from the shared default instance, so a new builder has every field unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype in, so the returned builder holds a copy of
     * prototype's fields and later changes to it leave prototype untouched.
     */
    public static Builder newBuilder(SecureSettingsProto prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. Returns null if the stream is already at its end before the
     * prefix.
     */
    public static SecureSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return (SecureSettingsProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecureSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SecureSettingsProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes rather than returning a partial
     * message.
     */
    public static SecureSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecureSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads from the stream's current position; the caller keeps ownership of the stream.
     */
    public static SecureSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecureSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so this overload cannot be used for several messages on one
     * stream; use parseDelimitedFrom for that.
     */
    public static SecureSettingsProto parseFrom(InputStream input) throws IOException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecureSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecureSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecureSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecureSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Shared parser for this type, taken from the default instance.
     */
    public static Parser<SecureSettingsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes the element at index and shifts later elements down; an index outside 0 to size
     * minus 1 throws IndexOutOfBoundsException.
     */
    private void removeCompletedCategories(int index) {
        // The list may still be the shared immutable one, and removing from that throws, so a
        // private mutable copy is made first.
        ensureCompletedCategoriesIsMutable();
        this.completedCategories_.remove(index);
    }

    /**
     * Same as removeCompletedCategories, for the historical operations list.
     */
    private void removeHistoricalOperations(int index) {
        ensureHistoricalOperationsIsMutable();
        this.historicalOperations_.remove(index);
    }

    /**
     * build() checks that required fields are set and throws if they are not, so a half-filled
     * builder is rejected here. Later changes to the builder do not reach the stored value.
     */
    private void setAccessibility(Accessibility.Builder builder) {
        // The presence bit is set only after build() returns, so a failing build leaves the field
        // and its bit unchanged.
        this.accessibility_ = (Accessibility) builder.build();
        this.bitField0_ |= 1;
    }

    /**
     * Replaces any earlier value outright rather than merging with it; use a merge method to
     * combine the two.
     */
    private void setAccessibility(Accessibility accessibility) {
        // Null is rejected, so a set field never holds null. The value and its bit are written
        // only after this check, so a rejected call changes nothing.
        if (accessibility != null) {
            this.accessibility_ = accessibility;
            this.bitField0_ |= 1;
            return;
        }
        // Reached only for a null argument; nothing has been changed by this point.
        throw new NullPointerException();
    }

    /**
     * Builder overload: builds the SettingProto and stores it under bit 0x2 of bitField0_.
     */
    private void setAllowedGeolocationOrigins(SettingProto.Builder builder) {
        this.allowedGeolocationOrigins_ = (SettingProto) builder.build();
        this.bitField0_ |= 2;
    }

    /**
     * Non-null setter; same null rule as setAccessibility, using bit 0x2.
     */
    private void setAllowedGeolocationOrigins(SettingProto settingProto) {
        if (settingProto != null) {
            this.allowedGeolocationOrigins_ = settingProto;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setAlwaysOnVpn(AlwaysOnVpn.Builder builder) {
        this.alwaysOnVpn_ = (AlwaysOnVpn) builder.build();
        this.bitField0_ |= 4;
    }

    private void setAlwaysOnVpn(AlwaysOnVpn alwaysOnVpn) {
        if (alwaysOnVpn != null) {
            this.alwaysOnVpn_ = alwaysOnVpn;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Like the other builder overloads, this one stores the built value and sets bit 0x8.
     */
    private void setAndroidId(SettingProto.Builder builder) {
        this.androidId_ = (SettingProto) builder.build();
        this.bitField0_ |= 8;
    }

    private void setAndroidId(SettingProto settingProto) {
        if (settingProto != null) {
            this.androidId_ = settingProto;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setAnrShowBackground(SettingProto.Builder builder) {
        this.anrShowBackground_ = (SettingProto) builder.build();
        this.bitField0_ |= 0x10;
    }

    private void setAnrShowBackground(SettingProto settingProto) {
        if (settingProto != null) {
            this.anrShowBackground_ = settingProto;
            this.bitField0_ |= 0x10;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssist(Assist.Builder builder) {
        this.assist_ = (Assist) builder.build();
        this.bitField0_ |= 0x20;
    }

    private void setAssist(Assist assist) {
        if (assist != null) {
            this.assist_ = assist;
            this.bitField0_ |= 0x20;
            return;
        }
        throw new NullPointerException();
    }

    private void setAutofill(Autofill.Builder builder) {
        this.autofill_ = (Autofill) builder.build();
        this.bitField0_ |= 0x40;
    }

    private void setAutofill(Autofill autofill) {
        if (autofill != null) {
            this.autofill_ = autofill;
            this.bitField0_ |= 0x40;
            return;
        }
        throw new NullPointerException();
    }

    private void setAutomaticStorageManager(AutomaticStorageManager.Builder builder) {
        this.automaticStorageManager_ = (AutomaticStorageManager) builder.build();
        this.bitField0_ |= 0x80;
    }

    private void setAutomaticStorageManager(AutomaticStorageManager automaticStorageManager) {
        if (automaticStorageManager != null) {
            this.automaticStorageManager_ = automaticStorageManager;
            this.bitField0_ |= 0x80;
            return;
        }
        throw new NullPointerException();
    }

    private void setBackup(Backup.Builder builder) {
        this.backup_ = (Backup) builder.build();
        this.bitField0_ |= 0x100;
    }

    private void setBackup(Backup backup) {
        if (backup != null) {
            this.backup_ = backup;
            this.bitField0_ |= 0x100;
            return;
        }
        throw new NullPointerException();
    }

    private void setBluetoothOnWhileDriving(SettingProto.Builder builder) {
        this.bluetoothOnWhileDriving_ = (SettingProto) builder.build();
        this.bitField0_ |= 0x200;
    }

    private void setBluetoothOnWhileDriving(SettingProto settingProto) {
        if (settingProto != null) {
            this.bluetoothOnWhileDriving_ = settingProto;
            this.bitField0_ |= 0x200;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builder overload for camera_; 0x400 is bit 10 of bitField0_, the highest bit used by the
     * setters below.
     */
    private void setCamera(Camera.Builder builder) {
        this.camera_ = (Camera) builder.build();
        this.bitField0_ |= 0x400;
    }

    private void setCamera(Camera camera) {
        if (camera != null) {
            this.camera_ = camera;
            this.bitField0_ |= 0x400;
            return;
        }
        throw new NullPointerException();
    }
}
