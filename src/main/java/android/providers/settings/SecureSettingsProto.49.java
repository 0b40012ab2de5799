package android.providers.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    public interface SpellCheckerOrBuilder extends MessageLiteOrBuilder {
        SettingProto getEnabled();

        SettingProto getSelected();

        SettingProto getSelectedSubtype();

        boolean hasEnabled();

        boolean hasSelected();

        boolean hasSelectedSubtype();
    }

    public interface TtsOrBuilder extends MessageLiteOrBuilder {
        SettingProto getDefaultLocale();

        SettingProto getDefaultPitch();

        SettingProto getDefaultRate();

        SettingProto getDefaultSynth();

        SettingProto getEnabledPlugins();

        boolean hasDefaultLocale();

        boolean hasDefaultPitch();

        boolean hasDefaultRate();

        boolean hasDefaultSynth();

        boolean hasEnabledPlugins();
    }

    public static final class SpellChecker extends GeneratedMessageLite<SpellChecker, SpellChecker.Builder> implements SpellCheckerOrBuilder {
        private static final SpellChecker DEFAULT_INSTANCE = new SpellChecker();
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<SpellChecker> PARSER = null;
        public static final int SELECTED_FIELD_NUMBER = 2;
        public static final int SELECTED_SUBTYPE_FIELD_NUMBER = 3;
        private int bitField0_;
        private SettingProto enabled_;
        private SettingProto selected_;
        private SettingProto selectedSubtype_;

        public static final class Builder extends GeneratedMessageLite.Builder<SpellChecker, Builder> implements SpellCheckerOrBuilder {
            private Builder() {
                super(SpellChecker.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEnabled() {
                return ((SpellChecker) this.instance).hasEnabled();
            }

            @Override
            public SettingProto getEnabled() {
                return ((SpellChecker) this.instance).getEnabled();
            }

            public Builder setEnabled(SettingProto value) {
                copyOnWrite();
                ((SpellChecker) this.instance).setEnabled(value);
                return this;
            }

            public Builder setEnabled(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((SpellChecker) this.instance).setEnabled(builderForValue);
                return this;
            }

            public Builder mergeEnabled(SettingProto value) {
                copyOnWrite();
                ((SpellChecker) this.instance).mergeEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((SpellChecker) this.instance).clearEnabled();
                return this;
            }

            @Override
            public boolean hasSelected() {
                return ((SpellChecker) this.instance).hasSelected();
            }

            @Override
            public SettingProto getSelected() {
                return ((SpellChecker) this.instance).getSelected();
            }

            public Builder setSelected(SettingProto value) {
                copyOnWrite();
                ((SpellChecker) this.instance).setSelected(value);
                return this;
            }

            public Builder setSelected(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((SpellChecker) this.instance).setSelected(builderForValue);
                return this;
            }

            public Builder mergeSelected(SettingProto value) {
                copyOnWrite();
                ((SpellChecker) this.instance).mergeSelected(value);
                return this;
            }

            public Builder clearSelected() {
                copyOnWrite();
                ((SpellChecker) this.instance).clearSelected();
                return this;
            }

            @Override
            public boolean hasSelectedSubtype() {
                return ((SpellChecker) this.instance).hasSelectedSubtype();
            }

            @Override
            public SettingProto getSelectedSubtype() {
                return ((SpellChecker) this.instance).getSelectedSubtype();
            }

            public Builder setSelectedSubtype(SettingProto value) {
                copyOnWrite();
                ((SpellChecker) this.instance).setSelectedSubtype(value);
                return this;
            }

            public Builder setSelectedSubtype(SettingProto.Builder builderForValue) {
                copyOnWrite();
                ((SpellChecker) this.instance).setSelectedSubtype(builderForValue);
                return this;
            }

            public Builder mergeSelectedSubtype(SettingProto value) {
                copyOnWrite();
                ((SpellChecker) this.instance).mergeSelectedSubtype(value);
                return this;
            }

            public Builder clearSelectedSubtype() {
                copyOnWrite();
                ((SpellChecker) this.instance).clearSelectedSubtype();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SpellChecker() {
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public SettingProto getEnabled() {
            return this.enabled_ == null ? SettingProto.getDefaultInstance() : this.enabled_;
        }

        private void setEnabled(SettingProto value) {
            if (value != null) {
                this.enabled_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setEnabled(SettingProto.Builder builderForValue) {
            this.enabled_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeEnabled(SettingProto value) {
            SettingProto settingProto = this.enabled_;
            if (settingProto != null && settingProto != SettingProto.getDefaultInstance()) {
                this.enabled_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.enabled_).mergeFrom(value)).buildPartial();
            } else {
                this.enabled_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearEnabled() {
            this.enabled_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasSelected() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public SettingProto getSelected() {
            return this.selected_ == null ? SettingProto.getDefaultInstance() : this.selected_;
        }

        private void setSelected(SettingProto value) {
            if (value != null) {
                this.selected_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setSelected(SettingProto.Builder builderForValue) {
            this.selected_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeSelected(SettingProto value) {
            SettingProto settingProto = this.selected_;
            if (settingProto != null && settingProto != SettingProto.getDefaultInstance()) {
                this.selected_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.selected_).mergeFrom(value)).buildPartial();
            } else {
                this.selected_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearSelected() {
            this.selected_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasSelectedSubtype() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public SettingProto getSelectedSubtype() {
            return this.selectedSubtype_ == null ? SettingProto.getDefaultInstance() : this.selectedSubtype_;
        }

        private void setSelectedSubtype(SettingProto value) {
            if (value != null) {
                this.selectedSubtype_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setSelectedSubtype(SettingProto.Builder builderForValue) {
            this.selectedSubtype_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeSelectedSubtype(SettingProto value) {
            SettingProto settingProto = this.selectedSubtype_;
            if (settingProto != null && settingProto != SettingProto.getDefaultInstance()) {
                this.selectedSubtype_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.selectedSubtype_).mergeFrom(value)).buildPartial();
            } else {
                this.selectedSubtype_ = value;
            }
            this.bitField0_ |= 4;
        }

        private void clearSelectedSubtype() {
            this.selectedSubtype_ = null;
            this.bitField0_ &= -5;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getSelected());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getSelectedSubtype());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getEnabled());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getSelected());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getSelectedSubtype());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static SpellChecker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpellChecker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpellChecker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpellChecker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpellChecker parseFrom(InputStream input) throws IOException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpellChecker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpellChecker parseDelimitedFrom(InputStream input) throws IOException {
            return (SpellChecker) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpellChecker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpellChecker) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpellChecker parseFrom(CodedInputStream input) throws IOException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpellChecker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SpellChecker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SpellChecker prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SpellChecker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpellChecker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpellChecker();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SpellChecker other = (SpellChecker) arg1;
                    this.enabled_ = (SettingProto) visitor.visitMessage(this.enabled_, other.enabled_);
                    this.selected_ = (SettingProto) visitor.visitMessage(this.selected_, other.selected_);
                    this.selectedSubtype_ = (SettingProto) visitor.visitMessage(this.selectedSubtype_, other.selectedSubtype_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 18) {
                                        if (tag != 26) {
                                            if (!parseUnknownField(tag, input)) {
                                                done = true;
                                            }
                                        } else {
                                            SettingProto.Builder subBuilder = null;
                                            if ((this.bitField0_ & 4) == 4) {
                                                subBuilder = (SettingProto.Builder) this.selectedSubtype_.toBuilder();
                                            }
                                            this.selectedSubtype_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(this.selectedSubtype_);
                                                this.selectedSubtype_ = (SettingProto) subBuilder.buildPartial();
                                            }
                                            this.bitField0_ |= 4;
                                        }
                                    } else {
                                        SettingProto.Builder subBuilder2 = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder2 = (SettingProto.Builder) this.selected_.toBuilder();
                                        }
                                        this.selected_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(this.selected_);
                                            this.selected_ = (SettingProto) subBuilder2.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                    }
                                } else {
                                    SettingProto.Builder subBuilder3 = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder3 = (SettingProto.Builder) this.enabled_.toBuilder();
                                    }
                                    this.enabled_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.enabled_);
                                        this.enabled_ = (SettingProto) subBuilder3.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SpellChecker.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Tts extends GeneratedMessageLite<Tts, Tts.Builder> implements TtsOrBuilder {
        private static final Tts DEFAULT_INSTANCE = new Tts();
        public static final int DEFAULT_LOCALE_FIELD_NUMBER = 4;
        public static final int DEFAULT_PITCH_FIELD_NUMBER = 2;
        public static final int DEFAULT_RATE_FIELD_NUMBER = 1;
        public static final int DEFAULT_SYNTH_FIELD_NUMBER = 3;
        public static final int ENABLED_PLUGINS_FIELD_NUMBER = 5;
        private static volatile Parser<Tts> PARSER;
        private int bitField0_;
        private SettingProto defaultLocale_;
        private SettingProto defaultPitch_;
        private SettingProto defaultRate_;
        private SettingProto defaultSynth_;
        private SettingProto enabledPlugins_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Tts() {
        }

        private void clearDefaultLocale() {
            this.defaultLocale_ = null;
            this.bitField0_ &= -9;
        }

        private void clearDefaultPitch() {
            this.defaultPitch_ = null;
            this.bitField0_ &= -3;
        }

        private void clearDefaultRate() {
            this.defaultRate_ = null;
            this.bitField0_ &= -2;
        }

        private void clearDefaultSynth() {
            this.defaultSynth_ = null;
            this.bitField0_ &= -5;
        }

        private void clearEnabledPlugins() {
            this.enabledPlugins_ = null;
            this.bitField0_ &= -17;
        }

        public static Tts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDefaultLocale(SettingProto value) {
            SettingProto settingProto = this.defaultLocale_;
            if (settingProto != null && settingProto != SettingProto.getDefaultInstance()) {
                this.defaultLocale_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.defaultLocale_).mergeFrom(value)).buildPartial();
            } else {
                this.defaultLocale_ = value;
            }
            this.bitField0_ |= 8;
        }

        private void mergeDefaultPitch(SettingProto value) {
            SettingProto settingProto = this.defaultPitch_;
            if (settingProto != null && settingProto != SettingProto.getDefaultInstance()) {
                this.defaultPitch_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.defaultPitch_).mergeFrom(value)).buildPartial();
            } else {
                this.defaultPitch_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void mergeDefaultRate(SettingProto value) {
            SettingProto settingProto = this.defaultRate_;
            if (settingProto != null && settingProto != SettingProto.getDefaultInstance()) {
                this.defaultRate_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.defaultRate_).mergeFrom(value)).buildPartial();
            } else {
                this.defaultRate_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void mergeDefaultSynth(SettingProto value) {
            SettingProto settingProto = this.defaultSynth_;
            if (settingProto != null && settingProto != SettingProto.getDefaultInstance()) {
                this.defaultSynth_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.defaultSynth_).mergeFrom(value)).buildPartial();
            } else {
                this.defaultSynth_ = value;
            }
            this.bitField0_ |= 4;
        }
    }
}
