package android.providers.settings;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer message; the nested Accessibility holds one SettingProto per accessibility-related
 * setting.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder>
        implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    /**
     * Created lazily; volatile so that lazy creation is published safely across threads.
     */
    private static volatile Parser<SecureSettingsProto> PARSER = null;
    /**
     * Presence bits for this outer message, separate from the ones in the nested Accessibility.
     */
    private int bitField0_;

    /**
     * Holds 31 optional SettingProto sub-messages, fields 1 to 31, all length-delimited. Any field
     * read more than once is merged rather than replaced.
     */
    public static final class Accessibility extends GeneratedMessageLite<Accessibility, Accessibility.Builder>
            implements AccessibilityOrBuilder {
        private static final Accessibility DEFAULT_INSTANCE = new Accessibility();
        /**
         * Volatile because GET_PARSER reads it outside the lock.
         */
        private static volatile Parser<Accessibility> PARSER;
        /**
         * Presence bits for the 31 SettingProto fields, bit n - 1 for field n in declaration
         * order. The stream cases check a bit, not a null, to decide whether an earlier value
         * exists to merge with.
         */
        private int bitField0_;
        /**
         * Starts as null with its presence bit clear; the two change together in the stream cases.
         */
        private SettingProto enabled_;
        private SettingProto enabledAccessibilityServices_;
        private SettingProto autoclickEnabled_;
        private SettingProto autoclickDelay_;
        private SettingProto buttonTargetComponent_;
        private SettingProto captioningEnabled_;
        private SettingProto captioningLocale_;
        private SettingProto captioningPreset_;
        private SettingProto captioningBackgroundColor_;
        private SettingProto captioningForegroundColor_;
        private SettingProto captioningEdgeType_;
        private SettingProto captioningEdgeColor_;
        private SettingProto captioningWindowColor_;
        private SettingProto captioningTypeface_;
        private SettingProto captioningFontScale_;
        private SettingProto displayDaltonizerEnabled_;
        private SettingProto displayDaltonizer_;
        private SettingProto displayInversionEnabled_;
        private SettingProto displayMagnificationEnabled_;
        private SettingProto displayMagnificationNavbarEnabled_;
        private SettingProto displayMagnificationScale_;
        private SettingProto highTextContrastEnabled_;
        private SettingProto largePointerIcon_;
        private SettingProto shortcutEnabled_;
        private SettingProto shortcutOnLockScreen_;
        private SettingProto shortcutDialogShown_;
        private SettingProto shortcutTargetService_;
        private SettingProto softKeyboardMode_;
        private SettingProto speakPassword_;
        private SettingProto touchExplorationEnabled_;
        private SettingProto touchExplorationGrantedAccessibilityServices_;

        /**
         * Single entry point that protobuf lite calls for parsing, merging, building and default
         * lookups, chosen by method. arg0 and arg1 mean different things per case: visitor and
         * other message for VISIT, input and extension registry for MERGE_FROM_STREAM.
         */
        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            // Declared once for the whole switch because all case labels share one scope. Each
            // stream case resets it to null before use.
            SettingProto.Builder subBuilder;
            switch (method) {
                // A non-null result counts as initialized. No field here is checked as required,
                // so this always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // A blank mutable message for parsing or building into, kept separate from the
                // shared DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new Accessibility();
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // other is the message being visited against. During a merge its fields flow
                    // into this one.
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    Accessibility other = (Accessibility) arg1;
                    // Each visitMessage call decides per field what to keep. During a merge it
                    // combines the two sub-messages, and other visitors may only compare them.
                    // Every field has to be listed here; a field left out would be skipped in both
                    // merges and comparisons.
                    this.enabled_ = (SettingProto) visitor.visitMessage(this.enabled_, other.enabled_);
                    this.enabledAccessibilityServices_ = (SettingProto) visitor.visitMessage(this.enabledAccessibilityServices_, other.enabledAccessibilityServices_);
                    this.autoclickEnabled_ = (SettingProto) visitor.visitMessage(this.autoclickEnabled_, other.autoclickEnabled_);
                    this.autoclickDelay_ = (SettingProto) visitor.visitMessage(this.autoclickDelay_, other.autoclickDelay_);
                    this.buttonTargetComponent_ = (SettingProto) visitor.visitMessage(this.buttonTargetComponent_, other.buttonTargetComponent_);
                    this.captioningEnabled_ = (SettingProto) visitor.visitMessage(this.captioningEnabled_, other.captioningEnabled_);
                    this.captioningLocale_ = (SettingProto) visitor.visitMessage(this.captioningLocale_, other.captioningLocale_);
                    this.captioningPreset_ = (SettingProto) visitor.visitMessage(this.captioningPreset_, other.captioningPreset_);
                    this.captioningBackgroundColor_ = (SettingProto) visitor.visitMessage(this.captioningBackgroundColor_, other.captioningBackgroundColor_);
                    this.captioningForegroundColor_ = (SettingProto) visitor.visitMessage(this.captioningForegroundColor_, other.captioningForegroundColor_);
                    this.captioningEdgeType_ = (SettingProto) visitor.visitMessage(this.captioningEdgeType_, other.captioningEdgeType_);
                    this.captioningEdgeColor_ = (SettingProto) visitor.visitMessage(this.captioningEdgeColor_, other.captioningEdgeColor_);
                    this.captioningWindowColor_ = (SettingProto) visitor.visitMessage(this.captioningWindowColor_, other.captioningWindowColor_);
                    this.captioningTypeface_ = (SettingProto) visitor.visitMessage(this.captioningTypeface_, other.captioningTypeface_);
                    this.captioningFontScale_ = (SettingProto) visitor.visitMessage(this.captioningFontScale_, other.captioningFontScale_);
                    this.displayDaltonizerEnabled_ = (SettingProto) visitor.visitMessage(this.displayDaltonizerEnabled_, other.displayDaltonizerEnabled_);
                    this.displayDaltonizer_ = (SettingProto) visitor.visitMessage(this.displayDaltonizer_, other.displayDaltonizer_);
                    this.displayInversionEnabled_ = (SettingProto) visitor.visitMessage(this.displayInversionEnabled_, other.displayInversionEnabled_);
                    this.displayMagnificationEnabled_ = (SettingProto) visitor.visitMessage(this.displayMagnificationEnabled_, other.displayMagnificationEnabled_);
                    this.displayMagnificationNavbarEnabled_ = (SettingProto) visitor.visitMessage(this.displayMagnificationNavbarEnabled_, other.displayMagnificationNavbarEnabled_);
                    this.displayMagnificationScale_ = (SettingProto) visitor.visitMessage(this.displayMagnificationScale_, other.displayMagnificationScale_);
                    this.highTextContrastEnabled_ = (SettingProto) visitor.visitMessage(this.highTextContrastEnabled_, other.highTextContrastEnabled_);
                    this.largePointerIcon_ = (SettingProto) visitor.visitMessage(this.largePointerIcon_, other.largePointerIcon_);
                    this.shortcutEnabled_ = (SettingProto) visitor.visitMessage(this.shortcutEnabled_, other.shortcutEnabled_);
                    this.shortcutOnLockScreen_ = (SettingProto) visitor.visitMessage(this.shortcutOnLockScreen_, other.shortcutOnLockScreen_);
                    this.shortcutDialogShown_ = (SettingProto) visitor.visitMessage(this.shortcutDialogShown_, other.shortcutDialogShown_);
                    this.shortcutTargetService_ = (SettingProto) visitor.visitMessage(this.shortcutTargetService_, other.shortcutTargetService_);
                    this.softKeyboardMode_ = (SettingProto) visitor.visitMessage(this.softKeyboardMode_, other.softKeyboardMode_);
                    this.speakPassword_ = (SettingProto) visitor.visitMessage(this.speakPassword_, other.speakPassword_);
                    this.touchExplorationEnabled_ = (SettingProto) visitor.visitMessage(this.touchExplorationEnabled_, other.touchExplorationEnabled_);
                    this.touchExplorationGrantedAccessibilityServices_ = (SettingProto) visitor.visitMessage(this.touchExplorationGrantedAccessibilityServices_, other.touchExplorationGrantedAccessibilityServices_);
                    // Presence bits are combined only for the merge visitor. Any other visitor,
                    // such as one used for comparison, leaves bitField0_ untouched, so visiting
                    // never marks fields as set. The bits are merged after the fields, so a field
                    // present only in other ends up both copied and marked present.
                    if (arg0 == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Fields are read straight into this instance, so a failure part-way leaves it
                    // holding whatever was parsed before the error.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // The loop runs until tag 0 or an unknown field that cannot be skipped. It
                    // sets no limit on how many fields or repeats it accepts.
                    boolean done = false;
                    // Each field read again is merged into the value already present
                    while (!done) {
                        try {
                            // Tags of 128 and above, which are fields 16 to 31 here, take two
                            // bytes on the wire. readTag returns the decoded number, so the case
                            // labels stay plain integers.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input or of the
                                // length-limited sub-message. Zero is never a valid tag, so it
                                // ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1
                                // << 3) | 2 = 10. Every case below uses the same formula, so field
                                // n arrives as tag 8n + 2, up to 250 for field 31. A known field
                                // number sent with any other wire type does not match a case here.
                                // It falls to the default branch and is kept as an unknown field.
                                case 10:
                                    // subBuilder is shared by every case, so it is cleared here
                                    // first. Otherwise a builder left over from another field
                                    // could be merged into this one.
                                    subBuilder = null;
                                    // Presence of field n is bit n - 1 of bitField0_, here bit 0
                                    // for field 1. The old value has to be captured into a builder
                                    // before the read below overwrites the field. If the read came
                                    // first, whatever an earlier occurrence had set would be lost.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.enabled_.toBuilder();
                                    }
                                    this.enabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        // The new message is merged into a builder of the old one.
                                        // Fields set in the later occurrence win, and fields that
                                        // only the earlier occurrence set survive.
                                        subBuilder.mergeFrom(this.enabled_);
                                        // buildPartial skips the initialization check, so an
                                        // incomplete sub-message does not abort the outer parse
                                        // here.
                                        this.enabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    // The bit is set only after readMessage returns. If the read
                                    // throws, both the field and its presence bit stay as they
                                    // were.
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = this.enabledAccessibilityServices_.toBuilder();
                                    }
                                    this.enabledAccessibilityServices_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.enabledAccessibilityServices_);
                                        this.enabledAccessibilityServices_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = this.autoclickEnabled_.toBuilder();
                                    }
                                    this.autoclickEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.autoclickEnabled_);
                                        this.autoclickEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        subBuilder = this.autoclickDelay_.toBuilder();
                                    }
                                    this.autoclickDelay_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.autoclickDelay_);
                                        this.autoclickDelay_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder = this.buttonTargetComponent_.toBuilder();
                                    }
                                    this.buttonTargetComponent_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.buttonTargetComponent_);
                                        this.buttonTargetComponent_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        subBuilder = this.captioningEnabled_.toBuilder();
                                    }
                                    this.captioningEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningEnabled_);
                                        this.captioningEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                case 58:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 64) == 64) {
                                        subBuilder = this.captioningLocale_.toBuilder();
                                    }
                                    this.captioningLocale_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningLocale_);
                                        this.captioningLocale_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                case 66:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 128) == 128) {
                                        subBuilder = this.captioningPreset_.toBuilder();
                                    }
                                    this.captioningPreset_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningPreset_);
                                        this.captioningPreset_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    break;
                                case 74:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 256) == 256) {
                                        subBuilder = this.captioningBackgroundColor_.toBuilder();
                                    }
                                    this.captioningBackgroundColor_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningBackgroundColor_);
                                        this.captioningBackgroundColor_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 256;
                                    break;
                                case 82:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 512) == 512) {
                                        subBuilder = this.captioningForegroundColor_.toBuilder();
                                    }
                                    this.captioningForegroundColor_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningForegroundColor_);
                                        this.captioningForegroundColor_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 512;
                                    break;
                                case 90:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 1024) == 1024) {
                                        subBuilder = this.captioningEdgeType_.toBuilder();
                                    }
                                    this.captioningEdgeType_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningEdgeType_);
                                        this.captioningEdgeType_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    break;
                                case 98:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 2048) == 2048) {
                                        subBuilder = this.captioningEdgeColor_.toBuilder();
                                    }
                                    this.captioningEdgeColor_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningEdgeColor_);
                                        this.captioningEdgeColor_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2048;
                                    break;
                                case 106:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 4096) == 4096) {
                                        subBuilder = this.captioningWindowColor_.toBuilder();
                                    }
                                    this.captioningWindowColor_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningWindowColor_);
                                        this.captioningWindowColor_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    break;
                                case 114:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 8192) == 8192) {
                                        subBuilder = this.captioningTypeface_.toBuilder();
                                    }
                                    this.captioningTypeface_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningTypeface_);
                                        this.captioningTypeface_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8192;
                                    break;
                                case 122:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 16384) == 16384) {
                                        subBuilder = this.captioningFontScale_.toBuilder();
                                    }
                                    this.captioningFontScale_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.captioningFontScale_);
                                        this.captioningFontScale_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16384;
                                    break;
                                // Field 16 gives (16 << 3) | 2 = 130 and presence bit 1 << 15 =
                                // 32768.
                                case 130:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 32768) == 32768) {
                                        subBuilder = this.displayDaltonizerEnabled_.toBuilder();
                                    }
                                    this.displayDaltonizerEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.displayDaltonizerEnabled_);
                                        this.displayDaltonizerEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32768;
                                    break;
                                case 138:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 65536) == 65536) {
                                        subBuilder = this.displayDaltonizer_.toBuilder();
                                    }
                                    this.displayDaltonizer_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.displayDaltonizer_);
                                        this.displayDaltonizer_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 65536;
                                    break;
                                case 146:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 131072) == 131072) {
                                        subBuilder = this.displayInversionEnabled_.toBuilder();
                                    }
                                    this.displayInversionEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.displayInversionEnabled_);
                                        this.displayInversionEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 131072;
                                    break;
                                case 154:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 262144) == 262144) {
                                        subBuilder = this.displayMagnificationEnabled_.toBuilder();
                                    }
                                    this.displayMagnificationEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.displayMagnificationEnabled_);
                                        this.displayMagnificationEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 262144;
                                    break;
                                case 162:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 524288) == 524288) {
                                        subBuilder = this.displayMagnificationNavbarEnabled_.toBuilder();
                                    }
                                    this.displayMagnificationNavbarEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.displayMagnificationNavbarEnabled_);
                                        this.displayMagnificationNavbarEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 524288;
                                    break;
                                case 170:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 1048576) == 1048576) {
                                        subBuilder = this.displayMagnificationScale_.toBuilder();
                                    }
                                    this.displayMagnificationScale_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.displayMagnificationScale_);
                                        this.displayMagnificationScale_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1048576;
                                    break;
                                case 178:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 2097152) == 2097152) {
                                        subBuilder = this.highTextContrastEnabled_.toBuilder();
                                    }
                                    this.highTextContrastEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.highTextContrastEnabled_);
                                        this.highTextContrastEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2097152;
                                    break;
                                case 186:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 4194304) == 4194304) {
                                        subBuilder = this.largePointerIcon_.toBuilder();
                                    }
                                    this.largePointerIcon_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.largePointerIcon_);
                                        this.largePointerIcon_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4194304;
                                    break;
                                case 194:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 8388608) == 8388608) {
                                        subBuilder = this.shortcutEnabled_.toBuilder();
                                    }
                                    this.shortcutEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.shortcutEnabled_);
                                        this.shortcutEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8388608;
                                    break;
                                case 202:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 16777216) == 16777216) {
                                        subBuilder = this.shortcutOnLockScreen_.toBuilder();
                                    }
                                    this.shortcutOnLockScreen_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.shortcutOnLockScreen_);
                                        this.shortcutOnLockScreen_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16777216;
                                    break;
                                case 210:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 33554432) == 33554432) {
                                        subBuilder = this.shortcutDialogShown_.toBuilder();
                                    }
                                    this.shortcutDialogShown_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.shortcutDialogShown_);
                                        this.shortcutDialogShown_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 33554432;
                                    break;
                                case 218:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 67108864) == 67108864) {
                                        subBuilder = this.shortcutTargetService_.toBuilder();
                                    }
                                    this.shortcutTargetService_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.shortcutTargetService_);
                                        this.shortcutTargetService_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 67108864;
                                    break;
                                case 226:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 134217728) == 134217728) {
                                        subBuilder = this.softKeyboardMode_.toBuilder();
                                    }
                                    this.softKeyboardMode_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.softKeyboardMode_);
                                        this.softKeyboardMode_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 134217728;
                                    break;
                                case 234:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 268435456) == 268435456) {
                                        subBuilder = this.speakPassword_.toBuilder();
                                    }
                                    this.speakPassword_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.speakPassword_);
                                        this.speakPassword_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 268435456;
                                    break;
                                case 242:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 536870912) == 536870912) {
                                        subBuilder = this.touchExplorationEnabled_.toBuilder();
                                    }
                                    this.touchExplorationEnabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.touchExplorationEnabled_);
                                        this.touchExplorationEnabled_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 536870912;
                                    break;
                                // Field 31 is the last one: tag (31 << 3) | 2 = 250 and presence
                                // bit 1 << 30 = 1073741824. Only the sign bit of bitField0_ is
                                // still free, so a thirty-third field would need a second presence
                                // int.
                                case 250:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 1073741824) == 1073741824) {
                                        subBuilder = this.touchExplorationGrantedAccessibilityServices_.toBuilder();
                                    }
                                    this.touchExplorationGrantedAccessibilityServices_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.touchExplorationGrantedAccessibilityServices_);
                                        this.touchExplorationGrantedAccessibilityServices_ = (SettingProto) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1073741824;
                                    break;
                                // This branch takes any tag not listed above, including unknown
                                // field numbers and known numbers with an unexpected wire type. A
                                // false return from parseUnknownField, as for an end-group tag,
                                // ends the loop. The fields parsed so far stay in place.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled message, so the fields read before the error stay
                            // reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException. That way both failure paths carry
                            // the same exception type with the unfinished message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser. Locking on the class object stops
                    // two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Accessibility.class) {
                            if (PARSER == null) {
                                // The parser creates its messages from DEFAULT_INSTANCE. That
                                // field is assigned during class initialization, before this lazy
                                // path can run.
                                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // There are no repeated or map fields in this class, so there are no lists to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // A MethodToInvoke constant without a case here is rejected instead of being
                // answered with a default.
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM reaches this line, once its loop ends. The parsed data lives
            // in this instance, not in the returned object.
            return DEFAULT_INSTANCE;
        }
    }
}
