package android.providers.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with 68 singular message-typed fields and 2 repeated ones. Each singular field has one
 * presence bit spread over three int words: 32 in bitField0_, 32 in bitField1_ and 4 in
 * bitField2_. A presence bit tells "set" apart from "never read or merged", because an unset field
 * holds null here.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE;
    private static volatile Parser<SecureSettingsProto> PARSER;
    /**
     * Presence bits for accessibility_ (0x1) through lockToAppExitLocked_ (the sign bit,
     * Integer.MIN_VALUE), in declaration order, with launcher_ at 0x10000000.
     */
    private int bitField0_;
    /**
     * Presence bits for lockdownInPowerMenu_ (0x1) through userSetupComplete_ (Integer.MIN_VALUE),
     * with rttCallingMode_ at 0x2000 and screensaver_ at 0x4000.
     */
    private int bitField1_;
    /**
     * Presence bits for voice_ (0x1), volume_ (0x2), vr_ (0x4) and wakeGestureEnabled_ (0x8). The
     * remaining 28 bits are free.
     */
    private int bitField2_;
    /**
     * Starts as the shared empty list. Parsing replaces it with a modifiable copy before the first
     * add.
     */
    private Internal.ProtobufList<SettingsOperationProto> historicalOperations_ = emptyProtobufList();
    private Accessibility accessibility_;
    private SettingProto allowedGeolocationOrigins_;
    private AlwaysOnVpn alwaysOnVpn_;
    private SettingProto androidId_;
    private SettingProto anrShowBackground_;
    private Assist assist_;
    private Autofill autofill_;
    private AutomaticStorageManager automaticStorageManager_;
    private Backup backup_;
    private SettingProto bluetoothOnWhileDriving_;
    private Camera camera_;
    private SettingProto carrierAppsHandled_;
    private SettingProto cmasAdditionalBroadcastPkg_;
    private Internal.ProtobufList<SettingProto> completedCategories_;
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

    static {
        // Created once at class load and shared. GET_DEFAULT_INSTANCE returns it, and the parser
        // is built from it.
        DEFAULT_INSTANCE = new SecureSettingsProto();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        try {
            switch (methodToInvoke) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new SecureSettingsProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both repeated lists. A later merge from a stream makes a new
                    // modifiable copy, not a change to the frozen list.
                    this.historicalOperations_.makeImmutable();
                    this.completedCategories_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    SecureSettingsProto secureSettingsProto = (SecureSettingsProto)arg1;
                    // The visitor decides how each pair of fields combines. Lists and messages are
                    // handed over one field at a time, so their order here does not affect the
                    // result.
                    this.historicalOperations_ = visitor.visitList(this.historicalOperations_, secureSettingsProto.historicalOperations_);
                    this.accessibility_ = (Accessibility)visitor.visitMessage(this.accessibility_, secureSettingsProto.accessibility_);
                    this.allowedGeolocationOrigins_ = (SettingProto)visitor.visitMessage(this.allowedGeolocationOrigins_, secureSettingsProto.allowedGeolocationOrigins_);
                    this.alwaysOnVpn_ = (AlwaysOnVpn)visitor.visitMessage(this.alwaysOnVpn_, secureSettingsProto.alwaysOnVpn_);
                    this.androidId_ = (SettingProto)visitor.visitMessage(this.androidId_, secureSettingsProto.androidId_);
                    this.anrShowBackground_ = (SettingProto)visitor.visitMessage(this.anrShowBackground_, secureSettingsProto.anrShowBackground_);
                    this.assist_ = (Assist)visitor.visitMessage(this.assist_, secureSettingsProto.assist_);
                    this.autofill_ = (Autofill)visitor.visitMessage(this.autofill_, secureSettingsProto.autofill_);
                    this.automaticStorageManager_ = (AutomaticStorageManager)visitor.visitMessage(this.automaticStorageManager_, secureSettingsProto.automaticStorageManager_);
                    this.backup_ = (Backup)visitor.visitMessage(this.backup_, secureSettingsProto.backup_);
                    this.bluetoothOnWhileDriving_ = (SettingProto)visitor.visitMessage(this.bluetoothOnWhileDriving_, secureSettingsProto.bluetoothOnWhileDriving_);
                    this.camera_ = (Camera)visitor.visitMessage(this.camera_, secureSettingsProto.camera_);
                    this.carrierAppsHandled_ = (SettingProto)visitor.visitMessage(this.carrierAppsHandled_, secureSettingsProto.carrierAppsHandled_);
                    this.cmasAdditionalBroadcastPkg_ = (SettingProto)visitor.visitMessage(this.cmasAdditionalBroadcastPkg_, secureSettingsProto.cmasAdditionalBroadcastPkg_);
                    this.completedCategories_ = visitor.visitList(this.completedCategories_, secureSettingsProto.completedCategories_);
                    this.connectivityReleasePendingIntentDelayMs_ = (SettingProto)visitor.visitMessage(this.connectivityReleasePendingIntentDelayMs_, secureSettingsProto.connectivityReleasePendingIntentDelayMs_);
                    this.devicePaired_ = (SettingProto)visitor.visitMessage(this.devicePaired_, secureSettingsProto.devicePaired_);
                    this.dialerDefaultApplication_ = (SettingProto)visitor.visitMessage(this.dialerDefaultApplication_, secureSettingsProto.dialerDefaultApplication_);
                    this.displayDensityForced_ = (SettingProto)visitor.visitMessage(this.displayDensityForced_, secureSettingsProto.displayDensityForced_);
                    this.doubleTapToWake_ = (SettingProto)visitor.visitMessage(this.doubleTapToWake_, secureSettingsProto.doubleTapToWake_);
                    this.doze_ = (Doze)visitor.visitMessage(this.doze_, secureSettingsProto.doze_);
                    this.emergencyAssistanceApplication_ = (SettingProto)visitor.visitMessage(this.emergencyAssistanceApplication_, secureSettingsProto.emergencyAssistanceApplication_);
                    this.enhancedVoicePrivacyEnabled_ = (SettingProto)visitor.visitMessage(this.enhancedVoicePrivacyEnabled_, secureSettingsProto.enhancedVoicePrivacyEnabled_);
                    this.immersiveModeConfirmations_ = (SettingProto)visitor.visitMessage(this.immersiveModeConfirmations_, secureSettingsProto.immersiveModeConfirmations_);
                    this.incall_ = (Incall)visitor.visitMessage(this.incall_, secureSettingsProto.incall_);
                    this.inputMethods_ = (InputMethods)visitor.visitMessage(this.inputMethods_, secureSettingsProto.inputMethods_);
                    this.installNonMarketApps_ = (SettingProto)visitor.visitMessage(this.installNonMarketApps_, secureSettingsProto.installNonMarketApps_);
                    this.instantAppsEnabled_ = (SettingProto)visitor.visitMessage(this.instantAppsEnabled_, secureSettingsProto.instantAppsEnabled_);
                    this.keyguardSliceUri_ = (SettingProto)visitor.visitMessage(this.keyguardSliceUri_, secureSettingsProto.keyguardSliceUri_);
                    this.lastSetupShown_ = (SettingProto)visitor.visitMessage(this.lastSetupShown_, secureSettingsProto.lastSetupShown_);
                    this.launcher_ = (Launcher)visitor.visitMessage(this.launcher_, secureSettingsProto.launcher_);
                    this.location_ = (Location)visitor.visitMessage(this.location_, secureSettingsProto.location_);
                    this.lockScreen_ = (LockScreen)visitor.visitMessage(this.lockScreen_, secureSettingsProto.lockScreen_);
                    this.lockToAppExitLocked_ = (SettingProto)visitor.visitMessage(this.lockToAppExitLocked_, secureSettingsProto.lockToAppExitLocked_);
                    this.lockdownInPowerMenu_ = (SettingProto)visitor.visitMessage(this.lockdownInPowerMenu_, secureSettingsProto.lockdownInPowerMenu_);
                    this.longPressTimeout_ = (SettingProto)visitor.visitMessage(this.longPressTimeout_, secureSettingsProto.longPressTimeout_);
                    this.managedProfile_ = (ManagedProfile)visitor.visitMessage(this.managedProfile_, secureSettingsProto.managedProfile_);
                    this.mount_ = (Mount)visitor.visitMessage(this.mount_, secureSettingsProto.mount_);
                    this.multiPressTimeout_ = (SettingProto)visitor.visitMessage(this.multiPressTimeout_, secureSettingsProto.multiPressTimeout_);
                    this.nfcPayment_ = (NfcPayment)visitor.visitMessage(this.nfcPayment_, secureSettingsProto.nfcPayment_);
                    this.nightDisplay_ = (NightDisplay)visitor.visitMessage(this.nightDisplay_, secureSettingsProto.nightDisplay_);
                    this.notification_ = (Notification)visitor.visitMessage(this.notification_, secureSettingsProto.notification_);
                    this.packageVerifier_ = (PackageVerifier)visitor.visitMessage(this.packageVerifier_, secureSettingsProto.packageVerifier_);
                    this.parentalControl_ = (ParentalControl)visitor.visitMessage(this.parentalControl_, secureSettingsProto.parentalControl_);
                    this.printService_ = (PrintService)visitor.visitMessage(this.printService_, secureSettingsProto.printService_);
                    this.qs_ = (QuickSettings)visitor.visitMessage(this.qs_, secureSettingsProto.qs_);
                    this.rotation_ = (Rotation)visitor.visitMessage(this.rotation_, secureSettingsProto.rotation_);
                    this.rttCallingMode_ = (SettingProto)visitor.visitMessage(this.rttCallingMode_, secureSettingsProto.rttCallingMode_);
                    this.screensaver_ = (Screensaver)visitor.visitMessage(this.screensaver_, secureSettingsProto.screensaver_);
                    this.search_ = (Search)visitor.visitMessage(this.search_, secureSettingsProto.search_);
                    this.spellChecker_ = (SpellChecker)visitor.visitMessage(this.spellChecker_, secureSettingsProto.spellChecker_);
                    this.settingsClassname_ = (SettingProto)visitor.visitMessage(this.settingsClassname_, secureSettingsProto.settingsClassname_);
                    this.showFirstCrashDialogDevOption_ = (SettingProto)visitor.visitMessage(this.showFirstCrashDialogDevOption_, secureSettingsProto.showFirstCrashDialogDevOption_);
                    this.skipFirstUseHints_ = (SettingProto)visitor.visitMessage(this.skipFirstUseHints_, secureSettingsProto.skipFirstUseHints_);
                    this.sleepTimeout_ = (SettingProto)visitor.visitMessage(this.sleepTimeout_, secureSettingsProto.sleepTimeout_);
                    this.smsDefaultApplication_ = (SettingProto)visitor.visitMessage(this.smsDefaultApplication_, secureSettingsProto.smsDefaultApplication_);
                    this.syncParentSounds_ = (SettingProto)visitor.visitMessage(this.syncParentSounds_, secureSettingsProto.syncParentSounds_);
                    this.systemNavigationKeysEnabled_ = (SettingProto)visitor.visitMessage(this.systemNavigationKeysEnabled_, secureSettingsProto.systemNavigationKeysEnabled_);
                    this.trustAgentsInitialized_ = (SettingProto)visitor.visitMessage(this.trustAgentsInitialized_, secureSettingsProto.trustAgentsInitialized_);
                    this.tts_ = (Tts)visitor.visitMessage(this.tts_, secureSettingsProto.tts_);
                    this.tty_ = (Tty)visitor.visitMessage(this.tty_, secureSettingsProto.tty_);
                    this.tv_ = (Tv)visitor.visitMessage(this.tv_, secureSettingsProto.tv_);
                    this.uiNightMode_ = (SettingProto)visitor.visitMessage(this.uiNightMode_, secureSettingsProto.uiNightMode_);
                    this.unknownSourcesDefaultReversed_ = (SettingProto)visitor.visitMessage(this.unknownSourcesDefaultReversed_, secureSettingsProto.unknownSourcesDefaultReversed_);
                    this.usbAudioAutomaticRoutingDisabled_ = (SettingProto)visitor.visitMessage(this.usbAudioAutomaticRoutingDisabled_, secureSettingsProto.usbAudioAutomaticRoutingDisabled_);
                    this.userSetupComplete_ = (SettingProto)visitor.visitMessage(this.userSetupComplete_, secureSettingsProto.userSetupComplete_);
                    this.voice_ = (Voice)visitor.visitMessage(this.voice_, secureSettingsProto.voice_);
                    this.volume_ = (Volume)visitor.visitMessage(this.volume_, secureSettingsProto.volume_);
                    this.vr_ = (Vr)visitor.visitMessage(this.vr_, secureSettingsProto.vr_);
                    this.wakeGestureEnabled_ = (SettingProto)visitor.visitMessage(this.wakeGestureEnabled_, secureSettingsProto.wakeGestureEnabled_);
                    // Presence bits are only combined when merging.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are ORed, so a field set on either side stays marked as
                        // set after the merge.
                        this.bitField0_ |= secureSettingsProto.bitField0_;
                        this.bitField1_ |= secureSettingsProto.bitField1_;
                        this.bitField2_ |= secureSettingsProto.bitField2_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | 2, the length-delimited wire type.
                            int tag = ((CodedInputStream)arg0).readTag();
                            switch (tag) {

                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Tag 10 is field 1, repeated; each occurrence adds one
                                // SettingsOperationProto.
                                case 10: {
                                    // A repeated field has no presence bit. Its list is copied
                                    // into a modifiable one before the first add, because it may
                                    // be the shared empty list or one frozen by MAKE_IMMUTABLE.
                                    // Each occurrence appends, so duplicates are kept in stream
                                    // order.
                                    if (!this.historicalOperations_.isModifiable()) {
                                        this.historicalOperations_ = GeneratedMessageLite.mutableCopy(this.historicalOperations_);
                                    }
                                    this.historicalOperations_.add(((CodedInputStream)arg0).readMessage(SettingsOperationProto.parser(), (ExtensionRegistryLite)arg1));
                                    continue;
                                }
                                // Java takes default only when no case label matches, so its place
                                // in the middle of the switch changes nothing. parseUnknownField
                                // returns false on an end-group tag, and that ends this loop.
                                // Other unknown tags are consumed, and the loop goes on to the
                                // next tag.
                                default: {
                                    if (!this.parseUnknownField(tag, (CodedInputStream)arg0)) {
                                        done = true;
                                    }
                                    continue;
                                }
                                // Tag 18 is field 2; its presence is bit 0 (0x1) of bitField0_.
                                case 18: {
                                    Accessibility.Builder builder = null;
                                    // Pattern used by every singular message case. If the field
                                    // was already seen, its current value becomes a builder, the
                                    // new occurrence is parsed, and the new one is merged on top.
                                    // A field that appears twice in the stream is therefore
                                    // combined, not replaced. The bit test keeps toBuilder from
                                    // being called on a field that is still null.
                                    if ((this.bitField0_ & 1) == 1) {
                                        builder = (Accessibility.Builder)this.accessibility_.toBuilder();
                                    }
                                    this.accessibility_ = ((CodedInputStream)arg0).readMessage(Accessibility.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder != null) {
                                        builder.mergeFrom(this.accessibility_);
                                        this.accessibility_ = (Accessibility)builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                // Tag 26 is field 3; bit 1 (0x2) of bitField0_.
                                case 26: {
                                    SettingProto.Builder builder2 = null;
                                    if ((this.bitField0_ & 0x2) == 0x2) {
                                        builder2 = (SettingProto.Builder)this.allowedGeolocationOrigins_.toBuilder();
                                    }
                                    this.allowedGeolocationOrigins_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.allowedGeolocationOrigins_);
                                        this.allowedGeolocationOrigins_ = (SettingProto)builder2.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                // Tag 34 is field 4; bit 2 (0x4) of bitField0_.
                                case 34: {
                                    AlwaysOnVpn.Builder builder3 = null;
                                    if ((this.bitField0_ & 0x4) == 0x4) {
                                        builder3 = (AlwaysOnVpn.Builder)this.alwaysOnVpn_.toBuilder();
                                    }
                                    this.alwaysOnVpn_ = ((CodedInputStream)arg0).readMessage(AlwaysOnVpn.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder3 != null) {
                                        builder3.mergeFrom(this.alwaysOnVpn_);
                                        this.alwaysOnVpn_ = (AlwaysOnVpn)builder3.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                // Tag 42 is field 5; bit 3 (0x8) of bitField0_.
                                case 42: {
                                    SettingProto.Builder builder4 = null;
                                    if ((this.bitField0_ & 0x8) == 0x8) {
                                        builder4 = (SettingProto.Builder)this.androidId_.toBuilder();
                                    }
                                    this.androidId_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder4 != null) {
                                        builder4.mergeFrom(this.androidId_);
                                        this.androidId_ = (SettingProto)builder4.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    continue;
                                }
                                // Tag 50 is field 6; bit 4 (0x10) of bitField0_.
                                case 50: {
                                    SettingProto.Builder builder5 = null;
                                    if ((this.bitField0_ & 0x10) == 0x10) {
                                        builder5 = (SettingProto.Builder)this.anrShowBackground_.toBuilder();
                                    }
                                    this.anrShowBackground_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder5 != null) {
                                        builder5.mergeFrom(this.anrShowBackground_);
                                        this.anrShowBackground_ = (SettingProto)builder5.buildPartial();
                                    }
                                    this.bitField0_ |= 0x10;
                                    continue;
                                }
                                // Tag 58 is field 7; bit 5 (0x20) of bitField0_.
                                case 58: {
                                    Assist.Builder builder6 = null;
                                    if ((this.bitField0_ & 0x20) == 0x20) {
                                        builder6 = (Assist.Builder)this.assist_.toBuilder();
                                    }
                                    this.assist_ = ((CodedInputStream)arg0).readMessage(Assist.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder6 != null) {
                                        builder6.mergeFrom(this.assist_);
                                        this.assist_ = (Assist)builder6.buildPartial();
                                    }
                                    this.bitField0_ |= 0x20;
                                    continue;
                                }
                                // Tag 66 is field 8; bit 6 (0x40) of bitField0_.
                                case 66: {
                                    Autofill.Builder builder7 = null;
                                    if ((this.bitField0_ & 0x40) == 0x40) {
                                        builder7 = (Autofill.Builder)this.autofill_.toBuilder();
                                    }
                                    this.autofill_ = ((CodedInputStream)arg0).readMessage(Autofill.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder7 != null) {
                                        builder7.mergeFrom(this.autofill_);
                                        this.autofill_ = (Autofill)builder7.buildPartial();
                                    }
                                    this.bitField0_ |= 0x40;
                                    continue;
                                }
                                // Tag 74 is field 9; bit 7 (128) of bitField0_.
                                case 74: {
                                    AutomaticStorageManager.Builder builder8 = null;
                                    if ((this.bitField0_ & 0x80) == 0x80) {
                                        builder8 = (AutomaticStorageManager.Builder)this.automaticStorageManager_.toBuilder();
                                    }
                                    this.automaticStorageManager_ = ((CodedInputStream)arg0).readMessage(AutomaticStorageManager.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder8 != null) {
                                        builder8.mergeFrom(this.automaticStorageManager_);
                                        this.automaticStorageManager_ = (AutomaticStorageManager)builder8.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    continue;
                                }
                                // Tag 82 is field 10; bit 8 (256) of bitField0_.
                                case 82: {
                                    Backup.Builder builder9 = null;
                                    if ((this.bitField0_ & 256) == 256) {
                                        builder9 = (Backup.Builder)this.backup_.toBuilder();
                                    }
                                    this.backup_ = ((CodedInputStream)arg0).readMessage(Backup.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder9 != null) {
                                        builder9.mergeFrom(this.backup_);
                                        this.backup_ = (Backup)builder9.buildPartial();
                                    }
                                    this.bitField0_ |= 256;
                                    continue;
                                }
                                // Tag 90 is field 11; bit 9 (512) of bitField0_.
                                case 90: {
                                    SettingProto.Builder builder10 = null;
                                    if ((this.bitField0_ & 512) == 512) {
                                        builder10 = (SettingProto.Builder)this.bluetoothOnWhileDriving_.toBuilder();
                                    }
                                    this.bluetoothOnWhileDriving_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder10 != null) {
                                        builder10.mergeFrom(this.bluetoothOnWhileDriving_);
                                        this.bluetoothOnWhileDriving_ = (SettingProto)builder10.buildPartial();
                                    }
                                    this.bitField0_ |= 512;
                                    continue;
                                }
                                // Tag 98 is field 12; bit 10 (1024) of bitField0_.
                                case 98: {
                                    Camera.Builder builder11 = null;
                                    if ((this.bitField0_ & 1024) == 1024) {
                                        builder11 = (Camera.Builder)this.camera_.toBuilder();
                                    }
                                    this.camera_ = ((CodedInputStream)arg0).readMessage(Camera.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder11 != null) {
                                        builder11.mergeFrom(this.camera_);
                                        this.camera_ = (Camera)builder11.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    continue;
                                }
                                // Tag 106 is field 13; bit 11 (2048) of bitField0_.
                                case 106: {
                                    SettingProto.Builder builder12 = null;
                                    if ((this.bitField0_ & 2048) == 2048) {
                                        builder12 = (SettingProto.Builder)this.carrierAppsHandled_.toBuilder();
                                    }
                                    this.carrierAppsHandled_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder12 != null) {
                                        builder12.mergeFrom(this.carrierAppsHandled_);
                                        this.carrierAppsHandled_ = (SettingProto)builder12.buildPartial();
                                    }
                                    this.bitField0_ |= 2048;
                                    continue;
                                }
                                // Tag 114 is field 14; bit 12 (4096) of bitField0_.
                                case 114: {
                                    SettingProto.Builder builder13 = null;
                                    if ((this.bitField0_ & 4096) == 4096) {
                                        builder13 = (SettingProto.Builder)this.cmasAdditionalBroadcastPkg_.toBuilder();
                                    }
                                    this.cmasAdditionalBroadcastPkg_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder13 != null) {
                                        builder13.mergeFrom(this.cmasAdditionalBroadcastPkg_);
                                        this.cmasAdditionalBroadcastPkg_ = (SettingProto)builder13.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    continue;
                                }
                                // Tag 122 is field 15, repeated; each occurrence appends one
                                // SettingProto.
                                case 122: {
                                    if (!this.completedCategories_.isModifiable()) {
                                        this.completedCategories_ = GeneratedMessageLite.mutableCopy(this.completedCategories_);
                                    }
                                    this.completedCategories_.add(((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1));
                                    continue;
                                }
                                // Tag 130 is field 16, the first two-byte tag; bit 13 (8192) of
                                // bitField0_.
                                case 130: {
                                    SettingProto.Builder builder14 = null;
                                    if ((this.bitField0_ & 8192) == 8192) {
                                        builder14 = (SettingProto.Builder)this.connectivityReleasePendingIntentDelayMs_.toBuilder();
                                    }
                                    this.connectivityReleasePendingIntentDelayMs_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder14 != null) {
                                        builder14.mergeFrom(this.connectivityReleasePendingIntentDelayMs_);
                                        this.connectivityReleasePendingIntentDelayMs_ = (SettingProto)builder14.buildPartial();
                                    }
                                    this.bitField0_ |= 8192;
                                    continue;
                                }
                                // Tag 138 is field 17; bit 14 (16384) of bitField0_.
                                case 138: {
                                    SettingProto.Builder builder15 = null;
                                    if ((this.bitField0_ & 16384) == 16384) {
                                        builder15 = (SettingProto.Builder)this.devicePaired_.toBuilder();
                                    }
                                    this.devicePaired_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder15 != null) {
                                        builder15.mergeFrom(this.devicePaired_);
                                        this.devicePaired_ = (SettingProto)builder15.buildPartial();
                                    }
                                    this.bitField0_ |= 16384;
                                    continue;
                                }
                                // Tag 146 is field 18; bit 15 (32768) of bitField0_.
                                case 146: {
                                    SettingProto.Builder builder16 = null;
                                    if ((this.bitField0_ & 32768) == 32768) {
                                        builder16 = (SettingProto.Builder)this.dialerDefaultApplication_.toBuilder();
                                    }
                                    this.dialerDefaultApplication_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder16 != null) {
                                        builder16.mergeFrom(this.dialerDefaultApplication_);
                                        this.dialerDefaultApplication_ = (SettingProto)builder16.buildPartial();
                                    }
                                    this.bitField0_ |= 32768;
                                    continue;
                                }
                                // Tag 154 is field 19; bit 16 (65536) of bitField0_.
                                case 154: {
                                    SettingProto.Builder builder17 = null;
                                    if ((this.bitField0_ & 65536) == 65536) {
                                        builder17 = (SettingProto.Builder)this.displayDensityForced_.toBuilder();
                                    }
                                    this.displayDensityForced_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder17 != null) {
                                        builder17.mergeFrom(this.displayDensityForced_);
                                        this.displayDensityForced_ = (SettingProto)builder17.buildPartial();
                                    }
                                    this.bitField0_ |= 65536;
                                    continue;
                                }
                                // Tag 162 is field 20; bit 17 of bitField0_.
                                case 162: {
                                    SettingProto.Builder builder18 = null;
                                    if ((this.bitField0_ & 131072) == 131072) {
                                        builder18 = (SettingProto.Builder)this.doubleTapToWake_.toBuilder();
                                    }
                                    this.doubleTapToWake_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder18 != null) {
                                        builder18.mergeFrom(this.doubleTapToWake_);
                                        this.doubleTapToWake_ = (SettingProto)builder18.buildPartial();
                                    }
                                    this.bitField0_ |= 131072;
                                    continue;
                                }
                                // Tag 170 is field 21; bit 18 of bitField0_.
                                case 170: {
                                    Doze.Builder builder19 = null;
                                    if ((this.bitField0_ & 262144) == 262144) {
                                        builder19 = (Doze.Builder)this.doze_.toBuilder();
                                    }
                                    this.doze_ = ((CodedInputStream)arg0).readMessage(Doze.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder19 != null) {
                                        builder19.mergeFrom(this.doze_);
                                        this.doze_ = (Doze)builder19.buildPartial();
                                    }
                                    this.bitField0_ |= 262144;
                                    continue;
                                }
                                // Tag 178 is field 22; bit 19 of bitField0_.
                                case 178: {
                                    SettingProto.Builder builder20 = null;
                                    if ((this.bitField0_ & 524288) == 524288) {
                                        builder20 = (SettingProto.Builder)this.emergencyAssistanceApplication_.toBuilder();
                                    }
                                    this.emergencyAssistanceApplication_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder20 != null) {
                                        builder20.mergeFrom(this.emergencyAssistanceApplication_);
                                        this.emergencyAssistanceApplication_ = (SettingProto)builder20.buildPartial();
                                    }
                                    this.bitField0_ |= 524288;
                                    continue;
                                }
                                // Tag 186 is field 23; bit 20 of bitField0_.
                                case 186: {
                                    SettingProto.Builder builder21 = null;
                                    if ((this.bitField0_ & 1048576) == 1048576) {
                                        builder21 = (SettingProto.Builder)this.enhancedVoicePrivacyEnabled_.toBuilder();
                                    }
                                    this.enhancedVoicePrivacyEnabled_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder21 != null) {
                                        builder21.mergeFrom(this.enhancedVoicePrivacyEnabled_);
                                        this.enhancedVoicePrivacyEnabled_ = (SettingProto)builder21.buildPartial();
                                    }
                                    this.bitField0_ |= 1048576;
                                    continue;
                                }
                                // Tag 194 is field 24; bit 21 of bitField0_.
                                case 194: {
                                    SettingProto.Builder builder22 = null;
                                    if ((this.bitField0_ & 2097152) == 2097152) {
                                        builder22 = (SettingProto.Builder)this.immersiveModeConfirmations_.toBuilder();
                                    }
                                    this.immersiveModeConfirmations_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder22 != null) {
                                        builder22.mergeFrom(this.immersiveModeConfirmations_);
                                        this.immersiveModeConfirmations_ = (SettingProto)builder22.buildPartial();
                                    }
                                    this.bitField0_ |= 2097152;
                                    continue;
                                }
                                // Tag 202 is field 25; bit 22 of bitField0_.
                                case 202: {
                                    Incall.Builder builder23 = null;
                                    if ((this.bitField0_ & 4194304) == 4194304) {
                                        builder23 = (Incall.Builder)this.incall_.toBuilder();
                                    }
                                    this.incall_ = ((CodedInputStream)arg0).readMessage(Incall.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder23 != null) {
                                        builder23.mergeFrom(this.incall_);
                                        this.incall_ = (Incall)builder23.buildPartial();
                                    }
                                    this.bitField0_ |= 4194304;
                                    continue;
                                }
                                // Tag 210 is field 26; bit 23 of bitField0_.
                                case 210: {
                                    InputMethods.Builder builder24 = null;
                                    if ((this.bitField0_ & 8388608) == 8388608) {
                                        builder24 = (InputMethods.Builder)this.inputMethods_.toBuilder();
                                    }
                                    this.inputMethods_ = ((CodedInputStream)arg0).readMessage(InputMethods.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder24 != null) {
                                        builder24.mergeFrom(this.inputMethods_);
                                        this.inputMethods_ = (InputMethods)builder24.buildPartial();
                                    }
                                    this.bitField0_ |= 8388608;
                                    continue;
                                }
                                // Tag 218 is field 27; bit 24 of bitField0_.
                                case 218: {
                                    SettingProto.Builder builder25 = null;
                                    if ((this.bitField0_ & 16777216) == 16777216) {
                                        builder25 = (SettingProto.Builder)this.installNonMarketApps_.toBuilder();
                                    }
                                    this.installNonMarketApps_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder25 != null) {
                                        builder25.mergeFrom(this.installNonMarketApps_);
                                        this.installNonMarketApps_ = (SettingProto)builder25.buildPartial();
                                    }
                                    this.bitField0_ |= 16777216;
                                    continue;
                                }
                                // Tag 226 is field 28; bit 25 of bitField0_.
                                case 226: {
                                    SettingProto.Builder builder26 = null;
                                    if ((this.bitField0_ & 33554432) == 33554432) {
                                        builder26 = (SettingProto.Builder)this.instantAppsEnabled_.toBuilder();
                                    }
                                    this.instantAppsEnabled_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder26 != null) {
                                        builder26.mergeFrom(this.instantAppsEnabled_);
                                        this.instantAppsEnabled_ = (SettingProto)builder26.buildPartial();
                                    }
                                    this.bitField0_ |= 33554432;
                                    continue;
                                }
                                // Tag 234 is field 29; bit 26 of bitField0_.
                                case 234: {
                                    SettingProto.Builder builder27 = null;
                                    if ((this.bitField0_ & 67108864) == 67108864) {
                                        builder27 = (SettingProto.Builder)this.keyguardSliceUri_.toBuilder();
                                    }
                                    this.keyguardSliceUri_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder27 != null) {
                                        builder27.mergeFrom(this.keyguardSliceUri_);
                                        this.keyguardSliceUri_ = (SettingProto)builder27.buildPartial();
                                    }
                                    this.bitField0_ |= 67108864;
                                    continue;
                                }
                                // Tag 242 is field 30; bit 27 of bitField0_.
                                case 242: {
                                    SettingProto.Builder builder28 = null;
                                    if ((this.bitField0_ & 134217728) == 134217728) {
                                        builder28 = (SettingProto.Builder)this.lastSetupShown_.toBuilder();
                                    }
                                    this.lastSetupShown_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder28 != null) {
                                        builder28.mergeFrom(this.lastSetupShown_);
                                        this.lastSetupShown_ = (SettingProto)builder28.buildPartial();
                                    }
                                    this.bitField0_ |= 134217728;
                                    continue;
                                }
                                // Tag 250 is field 31; bit 29 of bitField0_, since bit 28 belongs
                                // to launcher_.
                                case 250: {
                                    Location.Builder builder29 = null;
                                    if ((this.bitField0_ & 536870912) == 536870912) {
                                        builder29 = (Location.Builder)this.location_.toBuilder();
                                    }
                                    this.location_ = ((CodedInputStream)arg0).readMessage(Location.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder29 != null) {
                                        builder29.mergeFrom(this.location_);
                                        this.location_ = (Location)builder29.buildPartial();
                                    }
                                    this.bitField0_ |= 536870912;
                                    continue;
                                }
                                // Tag 258 is field 32; bit 30 of bitField0_.
                                case 258: {
                                    LockScreen.Builder builder30 = null;
                                    if ((this.bitField0_ & 1073741824) == 1073741824) {
                                        builder30 = (LockScreen.Builder)this.lockScreen_.toBuilder();
                                    }
                                    this.lockScreen_ = ((CodedInputStream)arg0).readMessage(LockScreen.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder30 != null) {
                                        builder30.mergeFrom(this.lockScreen_);
                                        this.lockScreen_ = (LockScreen)builder30.buildPartial();
                                    }
                                    this.bitField0_ |= 1073741824;
                                    continue;
                                }
                                // Tag 266 is field 33; it uses bit 31, the sign bit, so the test
                                // compares against Integer.MIN_VALUE and this is the last free bit
                                // of bitField0_.
                                case 266: {
                                    SettingProto.Builder builder31 = null;
                                    if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                                        builder31 = (SettingProto.Builder)this.lockToAppExitLocked_.toBuilder();
                                    }
                                    this.lockToAppExitLocked_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder31 != null) {
                                        builder31.mergeFrom(this.lockToAppExitLocked_);
                                        this.lockToAppExitLocked_ = (SettingProto)builder31.buildPartial();
                                    }
                                    this.bitField0_ |= Integer.MIN_VALUE;
                                    continue;
                                }
                                // Tag 274 is field 34; the first field kept in bitField1_, at bit
                                // 0.
                                case 274: {
                                    SettingProto.Builder builder32 = null;
                                    if ((this.bitField1_ & 0x1) == 0x1) {
                                        builder32 = (SettingProto.Builder)this.lockdownInPowerMenu_.toBuilder();
                                    }
                                    this.lockdownInPowerMenu_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder32 != null) {
                                        builder32.mergeFrom(this.lockdownInPowerMenu_);
                                        this.lockdownInPowerMenu_ = (SettingProto)builder32.buildPartial();
                                    }
                                    this.bitField1_ |= 0x1;
                                    continue;
                                }
                                // Tag 282 is field 35; bit 1 (0x2) of bitField1_.
                                case 282: {
                                    SettingProto.Builder builder33 = null;
                                    if ((this.bitField1_ & 0x2) == 0x2) {
                                        builder33 = (SettingProto.Builder)this.longPressTimeout_.toBuilder();
                                    }
                                    this.longPressTimeout_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder33 != null) {
                                        builder33.mergeFrom(this.longPressTimeout_);
                                        this.longPressTimeout_ = (SettingProto)builder33.buildPartial();
                                    }
                                    this.bitField1_ |= 0x2;
                                    continue;
                                }
                                // Tag 290 is field 36; bit 2 (0x4) of bitField1_.
                                case 290: {
                                    ManagedProfile.Builder builder34 = null;
                                    if ((this.bitField1_ & 0x4) == 0x4) {
                                        builder34 = (ManagedProfile.Builder)this.managedProfile_.toBuilder();
                                    }
                                    this.managedProfile_ = ((CodedInputStream)arg0).readMessage(ManagedProfile.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder34 != null) {
                                        builder34.mergeFrom(this.managedProfile_);
                                        this.managedProfile_ = (ManagedProfile)builder34.buildPartial();
                                    }
                                    this.bitField1_ |= 0x4;
                                    continue;
                                }
                                // Tag 298 is field 37; bit 3 (0x8) of bitField1_.
                                case 298: {
                                    Mount.Builder builder35 = null;
                                    if ((this.bitField1_ & 0x8) == 0x8) {
                                        builder35 = (Mount.Builder)this.mount_.toBuilder();
                                    }
                                    this.mount_ = ((CodedInputStream)arg0).readMessage(Mount.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder35 != null) {
                                        builder35.mergeFrom(this.mount_);
                                        this.mount_ = (Mount)builder35.buildPartial();
                                    }
                                    this.bitField1_ |= 0x8;
                                    continue;
                                }
                                // Tag 306 is field 38; bit 4 (0x10) of bitField1_.
                                case 306: {
                                    SettingProto.Builder builder36 = null;
                                    if ((this.bitField1_ & 0x10) == 0x10) {
                                        builder36 = (SettingProto.Builder)this.multiPressTimeout_.toBuilder();
                                    }
                                    this.multiPressTimeout_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder36 != null) {
                                        builder36.mergeFrom(this.multiPressTimeout_);
                                        this.multiPressTimeout_ = (SettingProto)builder36.buildPartial();
                                    }
                                    this.bitField1_ |= 0x10;
                                    continue;
                                }
                                // Tag 314 is field 39; bit 5 (0x20) of bitField1_.
                                case 314: {
                                    NfcPayment.Builder builder37 = null;
                                    if ((this.bitField1_ & 0x20) == 0x20) {
                                        builder37 = (NfcPayment.Builder)this.nfcPayment_.toBuilder();
                                    }
                                    this.nfcPayment_ = ((CodedInputStream)arg0).readMessage(NfcPayment.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder37 != null) {
                                        builder37.mergeFrom(this.nfcPayment_);
                                        this.nfcPayment_ = (NfcPayment)builder37.buildPartial();
                                    }
                                    this.bitField1_ |= 0x20;
                                    continue;
                                }
                                // Tag 322 is field 40; bit 6 (0x40) of bitField1_.
                                case 322: {
                                    NightDisplay.Builder builder38 = null;
                                    if ((this.bitField1_ & 0x40) == 0x40) {
                                        builder38 = (NightDisplay.Builder)this.nightDisplay_.toBuilder();
                                    }
                                    this.nightDisplay_ = ((CodedInputStream)arg0).readMessage(NightDisplay.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder38 != null) {
                                        builder38.mergeFrom(this.nightDisplay_);
                                        this.nightDisplay_ = (NightDisplay)builder38.buildPartial();
                                    }
                                    this.bitField1_ |= 0x40;
                                    continue;
                                }
                                // Tag 330 is field 41; bit 7 (128) of bitField1_.
                                case 330: {
                                    Notification.Builder builder39 = null;
                                    if ((this.bitField1_ & 0x80) == 0x80) {
                                        builder39 = (Notification.Builder)this.notification_.toBuilder();
                                    }
                                    this.notification_ = ((CodedInputStream)arg0).readMessage(Notification.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder39 != null) {
                                        builder39.mergeFrom(this.notification_);
                                        this.notification_ = (Notification)builder39.buildPartial();
                                    }
                                    this.bitField1_ |= 128;
                                    continue;
                                }
                                // Tag 338 is field 42; bit 8 (256) of bitField1_.
                                case 338: {
                                    PackageVerifier.Builder builder40 = null;
                                    if ((this.bitField1_ & 256) == 256) {
                                        builder40 = (PackageVerifier.Builder)this.packageVerifier_.toBuilder();
                                    }
                                    this.packageVerifier_ = ((CodedInputStream)arg0).readMessage(PackageVerifier.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder40 != null) {
                                        builder40.mergeFrom(this.packageVerifier_);
                                        this.packageVerifier_ = (PackageVerifier)builder40.buildPartial();
                                    }
                                    this.bitField1_ |= 256;
                                    continue;
                                }
                                // Tag 346 is field 43; bit 9 (512) of bitField1_.
                                case 346: {
                                    ParentalControl.Builder builder41 = null;
                                    if ((this.bitField1_ & 512) == 512) {
                                        builder41 = (ParentalControl.Builder)this.parentalControl_.toBuilder();
                                    }
                                    this.parentalControl_ = ((CodedInputStream)arg0).readMessage(ParentalControl.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder41 != null) {
                                        builder41.mergeFrom(this.parentalControl_);
                                        this.parentalControl_ = (ParentalControl)builder41.buildPartial();
                                    }
                                    this.bitField1_ |= 512;
                                    continue;
                                }
                                // Tag 354 is field 44; bit 10 (1024) of bitField1_.
                                case 354: {
                                    PrintService.Builder builder42 = null;
                                    if ((this.bitField1_ & 1024) == 1024) {
                                        builder42 = (PrintService.Builder)this.printService_.toBuilder();
                                    }
                                    this.printService_ = ((CodedInputStream)arg0).readMessage(PrintService.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder42 != null) {
                                        builder42.mergeFrom(this.printService_);
                                        this.printService_ = (PrintService)builder42.buildPartial();
                                    }
                                    this.bitField1_ |= 1024;
                                    continue;
                                }
                                // Tag 362 is field 45; bit 11 (2048) of bitField1_.
                                case 362: {
                                    QuickSettings.Builder builder43 = null;
                                    if ((this.bitField1_ & 2048) == 2048) {
                                        builder43 = (QuickSettings.Builder)this.qs_.toBuilder();
                                    }
                                    this.qs_ = ((CodedInputStream)arg0).readMessage(QuickSettings.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder43 != null) {
                                        builder43.mergeFrom(this.qs_);
                                        this.qs_ = (QuickSettings)builder43.buildPartial();
                                    }
                                    this.bitField1_ |= 2048;
                                    continue;
                                }
                                // Tag 370 is field 46; bit 12 (4096) of bitField1_.
                                case 370: {
                                    Rotation.Builder builder44 = null;
                                    if ((this.bitField1_ & 4096) == 4096) {
                                        builder44 = (Rotation.Builder)this.rotation_.toBuilder();
                                    }
                                    this.rotation_ = ((CodedInputStream)arg0).readMessage(Rotation.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder44 != null) {
                                        builder44.mergeFrom(this.rotation_);
                                        this.rotation_ = (Rotation)builder44.buildPartial();
                                    }
                                    this.bitField1_ |= 4096;
                                    continue;
                                }
                                // Tag 378 is field 47; bit 14 (16384) of bitField1_, skipping bit
                                // 13, which rttCallingMode_ holds.
                                case 378: {
                                    Screensaver.Builder builder45 = null;
                                    if ((this.bitField1_ & 16384) == 16384) {
                                        builder45 = (Screensaver.Builder)this.screensaver_.toBuilder();
                                    }
                                    this.screensaver_ = ((CodedInputStream)arg0).readMessage(Screensaver.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder45 != null) {
                                        builder45.mergeFrom(this.screensaver_);
                                        this.screensaver_ = (Screensaver)builder45.buildPartial();
                                    }
                                    this.bitField1_ |= 16384;
                                    continue;
                                }
                                // Tag 386 is field 48; bit 15 of bitField1_.
                                case 386: {
                                    Search.Builder builder46 = null;
                                    if ((this.bitField1_ & 32768) == 32768) {
                                        builder46 = (Search.Builder)this.search_.toBuilder();
                                    }
                                    this.search_ = ((CodedInputStream)arg0).readMessage(Search.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder46 != null) {
                                        builder46.mergeFrom(this.search_);
                                        this.search_ = (Search)builder46.buildPartial();
                                    }
                                    this.bitField1_ |= 32768;
                                    continue;
                                }
                                // Tag 394 is field 49; bit 16 of bitField1_.
                                case 394: {
                                    SpellChecker.Builder builder47 = null;
                                    if ((this.bitField1_ & 65536) == 65536) {
                                        builder47 = (SpellChecker.Builder)this.spellChecker_.toBuilder();
                                    }
                                    this.spellChecker_ = ((CodedInputStream)arg0).readMessage(SpellChecker.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder47 != null) {
                                        builder47.mergeFrom(this.spellChecker_);
                                        this.spellChecker_ = (SpellChecker)builder47.buildPartial();
                                    }
                                    this.bitField1_ |= 65536;
                                    continue;
                                }
                                // Tag 402 is field 50; bit 17 of bitField1_.
                                case 402: {
                                    SettingProto.Builder builder48 = null;
                                    if ((this.bitField1_ & 131072) == 131072) {
                                        builder48 = (SettingProto.Builder)this.settingsClassname_.toBuilder();
                                    }
                                    this.settingsClassname_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder48 != null) {
                                        builder48.mergeFrom(this.settingsClassname_);
                                        this.settingsClassname_ = (SettingProto)builder48.buildPartial();
                                    }
                                    this.bitField1_ |= 131072;
                                    continue;
                                }
                                // Tag 410 is field 51; bit 18 of bitField1_.
                                case 410: {
                                    SettingProto.Builder builder49 = null;
                                    if ((this.bitField1_ & 262144) == 262144) {
                                        builder49 = (SettingProto.Builder)this.showFirstCrashDialogDevOption_.toBuilder();
                                    }
                                    this.showFirstCrashDialogDevOption_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder49 != null) {
                                        builder49.mergeFrom(this.showFirstCrashDialogDevOption_);
                                        this.showFirstCrashDialogDevOption_ = (SettingProto)builder49.buildPartial();
                                    }
                                    this.bitField1_ |= 262144;
                                    continue;
                                }
                                // Tag 418 is field 52; bit 19 of bitField1_.
                                case 418: {
                                    SettingProto.Builder builder50 = null;
                                    if ((this.bitField1_ & 524288) == 524288) {
                                        builder50 = (SettingProto.Builder)this.skipFirstUseHints_.toBuilder();
                                    }
                                    this.skipFirstUseHints_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder50 != null) {
                                        builder50.mergeFrom(this.skipFirstUseHints_);
                                        this.skipFirstUseHints_ = (SettingProto)builder50.buildPartial();
                                    }
                                    this.bitField1_ |= 524288;
                                    continue;
                                }
                                // Tag 426 is field 53; bit 20 of bitField1_.
                                case 426: {
                                    SettingProto.Builder builder51 = null;
                                    if ((this.bitField1_ & 1048576) == 1048576) {
                                        builder51 = (SettingProto.Builder)this.sleepTimeout_.toBuilder();
                                    }
                                    this.sleepTimeout_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder51 != null) {
                                        builder51.mergeFrom(this.sleepTimeout_);
                                        this.sleepTimeout_ = (SettingProto)builder51.buildPartial();
                                    }
                                    this.bitField1_ |= 1048576;
                                    continue;
                                }
                                // Tag 434 is field 54; bit 21 of bitField1_.
                                case 434: {
                                    SettingProto.Builder builder52 = null;
                                    if ((this.bitField1_ & 2097152) == 2097152) {
                                        builder52 = (SettingProto.Builder)this.smsDefaultApplication_.toBuilder();
                                    }
                                    this.smsDefaultApplication_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder52 != null) {
                                        builder52.mergeFrom(this.smsDefaultApplication_);
                                        this.smsDefaultApplication_ = (SettingProto)builder52.buildPartial();
                                    }
                                    this.bitField1_ |= 2097152;
                                    continue;
                                }
                                // Tag 442 is field 55; bit 22 of bitField1_.
                                case 442: {
                                    SettingProto.Builder builder53 = null;
                                    if ((this.bitField1_ & 4194304) == 4194304) {
                                        builder53 = (SettingProto.Builder)this.syncParentSounds_.toBuilder();
                                    }
                                    this.syncParentSounds_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder53 != null) {
                                        builder53.mergeFrom(this.syncParentSounds_);
                                        this.syncParentSounds_ = (SettingProto)builder53.buildPartial();
                                    }
                                    this.bitField1_ |= 4194304;
                                    continue;
                                }
                                // Tag 450 is field 56; bit 23 of bitField1_.
                                case 450: {
                                    SettingProto.Builder builder54 = null;
                                    if ((this.bitField1_ & 8388608) == 8388608) {
                                        builder54 = (SettingProto.Builder)this.systemNavigationKeysEnabled_.toBuilder();
                                    }
                                    this.systemNavigationKeysEnabled_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder54 != null) {
                                        builder54.mergeFrom(this.systemNavigationKeysEnabled_);
                                        this.systemNavigationKeysEnabled_ = (SettingProto)builder54.buildPartial();
                                    }
                                    this.bitField1_ |= 8388608;
                                    continue;
                                }
                                // Tag 458 is field 57; bit 24 of bitField1_.
                                case 458: {
                                    SettingProto.Builder builder55 = null;
                                    if ((this.bitField1_ & 16777216) == 16777216) {
                                        builder55 = (SettingProto.Builder)this.trustAgentsInitialized_.toBuilder();
                                    }
                                    this.trustAgentsInitialized_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder55 != null) {
                                        builder55.mergeFrom(this.trustAgentsInitialized_);
                                        this.trustAgentsInitialized_ = (SettingProto)builder55.buildPartial();
                                    }
                                    this.bitField1_ |= 16777216;
                                    continue;
                                }
                                // Tag 466 is field 58; bit 25 of bitField1_.
                                case 466: {
                                    Tts.Builder builder56 = null;
                                    if ((this.bitField1_ & 33554432) == 33554432) {
                                        builder56 = (Tts.Builder)this.tts_.toBuilder();
                                    }
                                    this.tts_ = ((CodedInputStream)arg0).readMessage(Tts.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder56 != null) {
                                        builder56.mergeFrom(this.tts_);
                                        this.tts_ = (Tts)builder56.buildPartial();
                                    }
                                    this.bitField1_ |= 33554432;
                                    continue;
                                }
                                // Tag 474 is field 59; bit 26 of bitField1_.
                                case 474: {
                                    Tty.Builder builder57 = null;
                                    if ((this.bitField1_ & 67108864) == 67108864) {
                                        builder57 = (Tty.Builder)this.tty_.toBuilder();
                                    }
                                    this.tty_ = ((CodedInputStream)arg0).readMessage(Tty.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder57 != null) {
                                        builder57.mergeFrom(this.tty_);
                                        this.tty_ = (Tty)builder57.buildPartial();
                                    }
                                    this.bitField1_ |= 67108864;
                                    continue;
                                }
                                // Tag 482 is field 60; bit 27 of bitField1_.
                                case 482: {
                                    Tv.Builder builder58 = null;
                                    if ((this.bitField1_ & 134217728) == 134217728) {
                                        builder58 = (Tv.Builder)this.tv_.toBuilder();
                                    }
                                    this.tv_ = ((CodedInputStream)arg0).readMessage(Tv.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder58 != null) {
                                        builder58.mergeFrom(this.tv_);
                                        this.tv_ = (Tv)builder58.buildPartial();
                                    }
                                    this.bitField1_ |= 134217728;
                                    continue;
                                }
                                // Tag 490 is field 61; bit 28 of bitField1_. The hex mask and the
                                // decimal value are the same number, 0x10000000 = 268435456.
                                case 490: {
                                    SettingProto.Builder builder59 = null;
                                    if ((this.bitField1_ & 0x10000000) == 268435456) {
                                        builder59 = (SettingProto.Builder)this.uiNightMode_.toBuilder();
                                    }
                                    this.uiNightMode_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder59 != null) {
                                        builder59.mergeFrom(this.uiNightMode_);
                                        this.uiNightMode_ = (SettingProto)builder59.buildPartial();
                                    }
                                    this.bitField1_ |= 268435456;
                                    continue;
                                }
                                // Tag 498 is field 62; bit 29 of bitField1_ (0x20000000 =
                                // 536870912).
                                case 498: {
                                    SettingProto.Builder builder60 = null;
                                    if ((this.bitField1_ & 0x20000000) == 536870912) {
                                        builder60 = (SettingProto.Builder)this.unknownSourcesDefaultReversed_.toBuilder();
                                    }
                                    this.unknownSourcesDefaultReversed_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder60 != null) {
                                        builder60.mergeFrom(this.unknownSourcesDefaultReversed_);
                                        this.unknownSourcesDefaultReversed_ = (SettingProto)builder60.buildPartial();
                                    }
                                    this.bitField1_ |= 536870912;
                                    continue;
                                }
                                // Tag 506 is field 63; bit 30 of bitField1_ (0x40000000 =
                                // 1073741824).
                                case 506: {
                                    SettingProto.Builder builder61 = null;
                                    if ((this.bitField1_ & 0x40000000) == 1073741824) {
                                        builder61 = (SettingProto.Builder)this.usbAudioAutomaticRoutingDisabled_.toBuilder();
                                    }
                                    this.usbAudioAutomaticRoutingDisabled_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder61 != null) {
                                        builder61.mergeFrom(this.usbAudioAutomaticRoutingDisabled_);
                                        this.usbAudioAutomaticRoutingDisabled_ = (SettingProto)builder61.buildPartial();
                                    }
                                    this.bitField1_ |= 1073741824;
                                    continue;
                                }
                                // Tag 514 is field 64; the sign bit of bitField1_, which fills
                                // that word.
                                case 514: {
                                    SettingProto.Builder builder62 = null;
                                    if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                                        builder62 = (SettingProto.Builder)this.userSetupComplete_.toBuilder();
                                    }
                                    this.userSetupComplete_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder62 != null) {
                                        builder62.mergeFrom(this.userSetupComplete_);
                                        this.userSetupComplete_ = (SettingProto)builder62.buildPartial();
                                    }
                                    this.bitField1_ |= Integer.MIN_VALUE;
                                    continue;
                                }
                                // Tag 522 is field 65; the first field kept in bitField2_, at bit
                                // 0.
                                case 522: {
                                    Voice.Builder builder63 = null;
                                    if ((this.bitField2_ & 0x1) == 0x1) {
                                        builder63 = (Voice.Builder)this.voice_.toBuilder();
                                    }
                                    this.voice_ = ((CodedInputStream)arg0).readMessage(Voice.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder63 != null) {
                                        builder63.mergeFrom(this.voice_);
                                        this.voice_ = (Voice)builder63.buildPartial();
                                    }
                                    this.bitField2_ |= 0x1;
                                    continue;
                                }
                                // Tag 530 is field 66; bit 1 (0x2) of bitField2_.
                                case 530: {
                                    Volume.Builder builder64 = null;
                                    if ((this.bitField2_ & 0x2) == 0x2) {
                                        builder64 = (Volume.Builder)this.volume_.toBuilder();
                                    }
                                    this.volume_ = ((CodedInputStream)arg0).readMessage(Volume.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder64 != null) {
                                        builder64.mergeFrom(this.volume_);
                                        this.volume_ = (Volume)builder64.buildPartial();
                                    }
                                    this.bitField2_ |= 0x2;
                                    continue;
                                }
                                // Tag 538 is field 67; bit 2 (0x4) of bitField2_.
                                case 538: {
                                    Vr.Builder builder65 = null;
                                    if ((this.bitField2_ & 0x4) == 0x4) {
                                        builder65 = (Vr.Builder)this.vr_.toBuilder();
                                    }
                                    this.vr_ = ((CodedInputStream)arg0).readMessage(Vr.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder65 != null) {
                                        builder65.mergeFrom(this.vr_);
                                        this.vr_ = (Vr)builder65.buildPartial();
                                    }
                                    this.bitField2_ |= 0x4;
                                    continue;
                                }
                                // Tag 546 is field 68; bit 3 (0x8) of bitField2_.
                                case 546: {
                                    SettingProto.Builder builder66 = null;
                                    if ((this.bitField2_ & 0x8) == 0x8) {
                                        builder66 = (SettingProto.Builder)this.wakeGestureEnabled_.toBuilder();
                                    }
                                    this.wakeGestureEnabled_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder66 != null) {
                                        builder66.mergeFrom(this.wakeGestureEnabled_);
                                        this.wakeGestureEnabled_ = (SettingProto)builder66.buildPartial();
                                    }
                                    this.bitField2_ |= 0x8;
                                    continue;
                                }
                                // Field 69 uses bit 13 (8192) of bitField1_, not a bit after
                                // wakeGestureEnabled_. Bits follow the order of the field
                                // declarations, not field numbers, so a new field needs a bit that
                                // no other case uses.
                                case 554: {
                                    SettingProto.Builder builder67 = null;
                                    if ((this.bitField1_ & 8192) == 8192) {
                                        builder67 = (SettingProto.Builder)this.rttCallingMode_.toBuilder();
                                    }
                                    this.rttCallingMode_ = ((CodedInputStream)arg0).readMessage(SettingProto.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder67 != null) {
                                        builder67.mergeFrom(this.rttCallingMode_);
                                        this.rttCallingMode_ = (SettingProto)builder67.buildPartial();
                                    }
                                    this.bitField1_ |= 8192;
                                    continue;
                                }
                                // Field 70 takes bit 28 (0x10000000) of bitField0_, between
                                // lastSetupShown_ (bit 27) and location_ (bit 29). Its tag is read
                                // last, but its bit sits in declaration order.
                                case 562: {
                                    Launcher.Builder builder68 = null;
                                    if ((this.bitField0_ & 268435456) == 268435456) {
                                        builder68 = (Launcher.Builder)this.launcher_.toBuilder();
                                    }
                                    this.launcher_ = ((CodedInputStream)arg0).readMessage(Launcher.parser(), (ExtensionRegistryLite)arg1);
                                    if (builder68 != null) {
                                        builder68.mergeFrom(this.launcher_);
                                        this.launcher_ = (Launcher)builder68.buildPartial();
                                    }
                                    this.bitField0_ |= 268435456;
                                    continue;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException ex) {
                            // The partly filled message is attached to the exception before
                            // wrapping, so a caller can still inspect the fields read before the
                            // failure.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        }
                        catch (IOException ex) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // here, so callers see a single exception type that also carries the
                            // partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After the stream is consumed, control falls to the return of
                    // DEFAULT_INSTANCE. The parsed data lives in this, not in the returned value.
                    break;
                }
                // Falls through to the shared return of DEFAULT_INSTANCE below the switch.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile field lets a thread that skips
                    // the lock see a fully built parser, and the lock ensures only one parser is
                    // created.
                    if (SecureSettingsProto.PARSER == null) {
                        synchronized (SecureSettingsProto.class) {
                            if (SecureSettingsProto.PARSER == null) {
                                // The parser builds new messages from DEFAULT_INSTANCE, so that
                                // instance must exist before the first parse. The static block
                                // ensures this at class load.
                                SecureSettingsProto.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SecureSettingsProto>(SecureSettingsProto.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return SecureSettingsProto.PARSER;
                }
                // Any operation not handled above is rejected rather than ignored.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return SecureSettingsProto.DEFAULT_INSTANCE;
        }
        catch (Throwable t) {
            // Every Throwable from the switch, including the RuntimeExceptions raised while
            // parsing, passes through rethrow$.
            throw rethrow$(t);
        }
    }

}
