package android.providers.settings;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated-style message holding optional settings fields. Each setter stores the value, then
 * sets that field's presence bit; none of the shown code clears a bit.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder>
        implements SecureSettingsProtoOrBuilder {

    // Presence bits for the optional fields below.
    private int bitField1_;
    /**
     * Presence bits continue here once bitField1_ runs out: voice_ is bit 0 (0x1) through
     * wakeGestureEnabled_ at bit 3 (0x8).
     */
    private int bitField2_;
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

    private void setSystemNavigationKeysEnabled(SettingProto value) {
        // getClass() throws NullPointerException on a null argument, so a null leaves both the
        // field and its presence bit untouched.
        value.getClass();
        systemNavigationKeysEnabled_ = value;
        // 0x800000 is 1 << 23; the following setters use bits 24 through 31 in order.
        bitField1_ |= 0x800000;
    }

    private void setTrustAgentsInitialized(SettingProto.Builder builderForValue) {
        // Stores the message built from the builder rather than the builder itself.
        trustAgentsInitialized_ = builderForValue.build();
        bitField1_ |= 0x1000000;
    }

    private void setTrustAgentsInitialized(SettingProto value) {
        value.getClass();
        trustAgentsInitialized_ = value;
        bitField1_ |= 0x1000000;
    }

    private void setTts(Tts.Builder builderForValue) {
        tts_ = builderForValue.build();
        bitField1_ |= 0x2000000;
    }

    private void setTts(Tts value) {
        value.getClass();
        tts_ = value;
        bitField1_ |= 0x2000000;
    }

    private void setTty(Tty.Builder builderForValue) {
        tty_ = builderForValue.build();
        bitField1_ |= 0x4000000;
    }

    private void setTty(Tty value) {
        value.getClass();
        tty_ = value;
        bitField1_ |= 0x4000000;
    }

    private void setTv(Tv.Builder builderForValue) {
        tv_ = builderForValue.build();
        bitField1_ |= 0x8000000;
    }

    private void setTv(Tv value) {
        value.getClass();
        tv_ = value;
        bitField1_ |= 0x8000000;
    }

    private void setUiNightMode(SettingProto.Builder builderForValue) {
        uiNightMode_ = builderForValue.build();
        bitField1_ |= 0x10000000;
    }

    private void setUiNightMode(SettingProto value) {
        value.getClass();
        uiNightMode_ = value;
        bitField1_ |= 0x10000000;
    }

    private void setUnknownSourcesDefaultReversed(SettingProto.Builder builderForValue) {
        unknownSourcesDefaultReversed_ = builderForValue.build();
        bitField1_ |= 0x20000000;
    }

    private void setUnknownSourcesDefaultReversed(SettingProto value) {
        value.getClass();
        unknownSourcesDefaultReversed_ = value;
        bitField1_ |= 0x20000000;
    }

    private void setUsbAudioAutomaticRoutingDisabled(SettingProto.Builder builderForValue) {
        usbAudioAutomaticRoutingDisabled_ = builderForValue.build();
        bitField1_ |= 0x40000000;
    }

    private void setUsbAudioAutomaticRoutingDisabled(SettingProto value) {
        value.getClass();
        usbAudioAutomaticRoutingDisabled_ = value;
        bitField1_ |= 0x40000000;
    }

    private void setUserSetupComplete(SettingProto.Builder builderForValue) {
        userSetupComplete_ = builderForValue.build();
        // 0x80000000 is 1 << 31, the int sign bit, so bitField1_ turns negative once this is set.
        // Presence tests must compare the masked value with zero for inequality, not greater-than.
        bitField1_ |= 0x80000000;
    }

    private void setUserSetupComplete(SettingProto value) {
        value.getClass();
        userSetupComplete_ = value;
        bitField1_ |= 0x80000000;
    }

    private void setVoice(Voice.Builder builderForValue) {
        voice_ = builderForValue.build();
        // Bit 0 of the second word, because bitField1_ has no bits left after bit 31.
        bitField2_ |= 0x1;
    }

    private void setVoice(Voice value) {
        value.getClass();
        voice_ = value;
        bitField2_ |= 0x1;
    }

    private void setVolume(Volume.Builder builderForValue) {
        volume_ = builderForValue.build();
        bitField2_ |= 0x2;
    }

    private void setVolume(Volume value) {
        value.getClass();
        volume_ = value;
        bitField2_ |= 0x2;
    }

    private void setVr(Vr.Builder builderForValue) {
        vr_ = builderForValue.build();
        bitField2_ |= 0x4;
    }

    private void setVr(Vr value) {
        value.getClass();
        vr_ = value;
        bitField2_ |= 0x4;
    }

    private void setWakeGestureEnabled(SettingProto.Builder builderForValue) {
        wakeGestureEnabled_ = builderForValue.build();
        bitField2_ |= 0x8;
    }

    private void setWakeGestureEnabled(SettingProto value) {
        value.getClass();
        wakeGestureEnabled_ = value;
        bitField2_ |= 0x8;
    }
}
