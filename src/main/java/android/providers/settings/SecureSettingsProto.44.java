package android.providers.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite protobuf message for secure settings. Instances are immutable once built or parsed, and
 * changes go through the Builder.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    /**
     * Shared empty instance. Every parser and builder below starts from it.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private int bitField0_;

    /**
     * Nested message grouping search settings, each held as a SettingProto submessage. Whether a
     * field is set is recorded in bitField0_, and every setter, merge and clear keeps that bit in
     * step with the field.
     */
    public static final class Search extends GeneratedMessageLite<Search, Search.Builder> implements SearchOrBuilder {
        private static final Search DEFAULT_INSTANCE = new Search();
        /**
         * One presence bit per field, numbered in a different order from the declarations below:
         * globalSearchActivity 1, numPromotedSources 2, maxResultsToDisplay 4, maxResultsPerSource
         * 8, webResultsOverrideLimit 16, and so on up to perSourceConcurrentQueryLimit at 262144
         * (bit 18). The setter, merge and clear of one field must all use the same bit.
         */
        private int bitField0_;
        private SettingProto globalSearchActivity_;
        private SettingProto maxResultsPerSource_;
        private SettingProto maxResultsToDisplay_;
        private SettingProto maxShortcutsReturned_;
        private SettingProto maxSourceEventAgeMillis_;
        private SettingProto maxStatAgeMillis_;
        private SettingProto minClicksForSourceRanking_;
        private SettingProto minImpressionsForSourceRanking_;
        private SettingProto numPromotedSources_;
        private SettingProto perSourceConcurrentQueryLimit_;
        private SettingProto prefillMillis_;
        private SettingProto promotedSourceDeadlineMillis_;
        private SettingProto queryThreadCorePoolSize_;
        private SettingProto queryThreadMaxPoolSize_;
        private SettingProto shortcutRefreshCorePoolSize_;
        private SettingProto shortcutRefreshMaxPoolSize_;
        private SettingProto sourceTimeoutMillis_;
        private SettingProto threadKeepaliveSeconds_;
        private SettingProto webResultsOverrideLimit_;

        static {
            // Frozen at class load, so the shared default cannot be altered through a builder or
            // setter.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private. Instances come from newBuilder, the parsers or getDefaultInstance.
         */
        private Search() {
        }

        /**
         * Each clear nulls the field and ANDs bitField0_ with the complement of its bit. -2 is ~1,
         * so only bit 0 drops and every other presence bit is kept.
         */
        private void clearGlobalSearchActivity() {
            this.globalSearchActivity_ = null;
            this.bitField0_ = this.bitField0_ & -2;
        }

        /**
         * -9 is ~8, clearing bit 3 only.
         */
        private void clearMaxResultsPerSource() {
            this.maxResultsPerSource_ = null;
            this.bitField0_ = this.bitField0_ & -9;
        }

        /**
         * -5 is ~4, clearing bit 2 only.
         */
        private void clearMaxResultsToDisplay() {
            this.maxResultsToDisplay_ = null;
            this.bitField0_ = this.bitField0_ & -5;
        }

        /**
         * -4097 is ~4096 (0x1000), clearing bit 12 only.
         */
        private void clearMaxShortcutsReturned() {
            this.maxShortcutsReturned_ = null;
            this.bitField0_ = this.bitField0_ & -4097;
        }

        /**
         * -513 is ~512, clearing bit 9 only.
         */
        private void clearMaxSourceEventAgeMillis() {
            this.maxSourceEventAgeMillis_ = null;
            this.bitField0_ = this.bitField0_ & -513;
        }

        /**
         * -257 is ~256, clearing bit 8 only.
         */
        private void clearMaxStatAgeMillis() {
            this.maxStatAgeMillis_ = null;
            this.bitField0_ = this.bitField0_ & -257;
        }

        /**
         * -2049 is ~2048, clearing bit 11 only.
         */
        private void clearMinClicksForSourceRanking() {
            this.minClicksForSourceRanking_ = null;
            this.bitField0_ = this.bitField0_ & -2049;
        }

        /**
         * -1025 is ~1024, clearing bit 10 only.
         */
        private void clearMinImpressionsForSourceRanking() {
            this.minImpressionsForSourceRanking_ = null;
            this.bitField0_ = this.bitField0_ & -1025;
        }

        /**
         * -3 is ~2, clearing bit 1 only.
         */
        private void clearNumPromotedSources() {
            this.numPromotedSources_ = null;
            this.bitField0_ = this.bitField0_ & -3;
        }

        /**
         * -262145 is ~262144, clearing bit 18 only.
         */
        private void clearPerSourceConcurrentQueryLimit() {
            this.perSourceConcurrentQueryLimit_ = null;
            this.bitField0_ = this.bitField0_ & -262145;
        }

        /**
         * -129 is ~128, clearing bit 7 only.
         */
        private void clearPrefillMillis() {
            this.prefillMillis_ = null;
            this.bitField0_ = this.bitField0_ & -129;
        }

        /**
         * -33 is ~32, clearing bit 5 only.
         */
        private void clearPromotedSourceDeadlineMillis() {
            this.promotedSourceDeadlineMillis_ = null;
            this.bitField0_ = this.bitField0_ & -33;
        }

        /**
         * -8193 is ~8192, clearing bit 13 only.
         */
        private void clearQueryThreadCorePoolSize() {
            this.queryThreadCorePoolSize_ = null;
            this.bitField0_ = this.bitField0_ & -8193;
        }

        /**
         * -16385 is ~16384, clearing bit 14 only.
         */
        private void clearQueryThreadMaxPoolSize() {
            this.queryThreadMaxPoolSize_ = null;
            this.bitField0_ = this.bitField0_ & -16385;
        }

        /**
         * -32769 is ~32768, clearing bit 15 only.
         */
        private void clearShortcutRefreshCorePoolSize() {
            this.shortcutRefreshCorePoolSize_ = null;
            this.bitField0_ = this.bitField0_ & -32769;
        }

        /**
         * -65537 is ~65536, clearing bit 16 only.
         */
        private void clearShortcutRefreshMaxPoolSize() {
            this.shortcutRefreshMaxPoolSize_ = null;
            this.bitField0_ = this.bitField0_ & -65537;
        }

        /**
         * -65 is ~64, clearing bit 6 only.
         */
        private void clearSourceTimeoutMillis() {
            this.sourceTimeoutMillis_ = null;
            this.bitField0_ = this.bitField0_ & -65;
        }

        /**
         * -131073 is ~131072, clearing bit 17 only.
         */
        private void clearThreadKeepaliveSeconds() {
            this.threadKeepaliveSeconds_ = null;
            this.bitField0_ = this.bitField0_ & -131073;
        }

        /**
         * -17 is ~16, clearing bit 4 only.
         */
        private void clearWebResultsOverrideLimit() {
            this.webResultsOverrideLimit_ = null;
            this.bitField0_ = this.bitField0_ & -17;
        }

        public static Search getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If the field is unset or is the shared SettingProto default, value is stored by
         * reference and nothing is merged. Otherwise the existing message is copied into a
         * builder, value's set fields are merged over it, and buildPartial() produces the result
         * without an initialization check. The presence bit is set on both paths. Every merge
         * method below follows this rule, each with its own bit from the table above.
         */
        private void mergeGlobalSearchActivity(SettingProto value) {
            if (this.globalSearchActivity_ == null || this.globalSearchActivity_ == SettingProto.getDefaultInstance()) {
                this.globalSearchActivity_ = value;
            } else {
                this.globalSearchActivity_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.globalSearchActivity_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeMaxResultsPerSource(SettingProto value) {
            if (this.maxResultsPerSource_ == null || this.maxResultsPerSource_ == SettingProto.getDefaultInstance()) {
                this.maxResultsPerSource_ = value;
            } else {
                this.maxResultsPerSource_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.maxResultsPerSource_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeMaxResultsToDisplay(SettingProto value) {
            if (this.maxResultsToDisplay_ == null || this.maxResultsToDisplay_ == SettingProto.getDefaultInstance()) {
                this.maxResultsToDisplay_ = value;
            } else {
                this.maxResultsToDisplay_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.maxResultsToDisplay_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeMaxShortcutsReturned(SettingProto value) {
            if (this.maxShortcutsReturned_ == null || this.maxShortcutsReturned_ == SettingProto.getDefaultInstance()) {
                this.maxShortcutsReturned_ = value;
            } else {
                this.maxShortcutsReturned_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.maxShortcutsReturned_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void mergeMaxSourceEventAgeMillis(SettingProto value) {
            if (this.maxSourceEventAgeMillis_ == null || this.maxSourceEventAgeMillis_ == SettingProto.getDefaultInstance()) {
                this.maxSourceEventAgeMillis_ = value;
            } else {
                this.maxSourceEventAgeMillis_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.maxSourceEventAgeMillis_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeMaxStatAgeMillis(SettingProto value) {
            if (this.maxStatAgeMillis_ == null || this.maxStatAgeMillis_ == SettingProto.getDefaultInstance()) {
                this.maxStatAgeMillis_ = value;
            } else {
                this.maxStatAgeMillis_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.maxStatAgeMillis_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void mergeMinClicksForSourceRanking(SettingProto value) {
            if (this.minClicksForSourceRanking_ == null || this.minClicksForSourceRanking_ == SettingProto.getDefaultInstance()) {
                this.minClicksForSourceRanking_ = value;
            } else {
                this.minClicksForSourceRanking_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.minClicksForSourceRanking_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeMinImpressionsForSourceRanking(SettingProto value) {
            if (this.minImpressionsForSourceRanking_ == null || this.minImpressionsForSourceRanking_ == SettingProto.getDefaultInstance()) {
                this.minImpressionsForSourceRanking_ = value;
            } else {
                this.minImpressionsForSourceRanking_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.minImpressionsForSourceRanking_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergeNumPromotedSources(SettingProto value) {
            if (this.numPromotedSources_ == null || this.numPromotedSources_ == SettingProto.getDefaultInstance()) {
                this.numPromotedSources_ = value;
            } else {
                this.numPromotedSources_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.numPromotedSources_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergePerSourceConcurrentQueryLimit(SettingProto value) {
            if (this.perSourceConcurrentQueryLimit_ == null || this.perSourceConcurrentQueryLimit_ == SettingProto.getDefaultInstance()) {
                this.perSourceConcurrentQueryLimit_ = value;
            } else {
                this.perSourceConcurrentQueryLimit_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.perSourceConcurrentQueryLimit_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 262144;
        }

        private void mergePrefillMillis(SettingProto value) {
            if (this.prefillMillis_ == null || this.prefillMillis_ == SettingProto.getDefaultInstance()) {
                this.prefillMillis_ = value;
            } else {
                this.prefillMillis_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.prefillMillis_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergePromotedSourceDeadlineMillis(SettingProto value) {
            if (this.promotedSourceDeadlineMillis_ == null || this.promotedSourceDeadlineMillis_ == SettingProto.getDefaultInstance()) {
                this.promotedSourceDeadlineMillis_ = value;
            } else {
                this.promotedSourceDeadlineMillis_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.promotedSourceDeadlineMillis_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeQueryThreadCorePoolSize(SettingProto value) {
            if (this.queryThreadCorePoolSize_ == null || this.queryThreadCorePoolSize_ == SettingProto.getDefaultInstance()) {
                this.queryThreadCorePoolSize_ = value;
            } else {
                this.queryThreadCorePoolSize_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.queryThreadCorePoolSize_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void mergeQueryThreadMaxPoolSize(SettingProto value) {
            if (this.queryThreadMaxPoolSize_ == null || this.queryThreadMaxPoolSize_ == SettingProto.getDefaultInstance()) {
                this.queryThreadMaxPoolSize_ = value;
            } else {
                this.queryThreadMaxPoolSize_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.queryThreadMaxPoolSize_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void mergeShortcutRefreshCorePoolSize(SettingProto value) {
            if (this.shortcutRefreshCorePoolSize_ == null || this.shortcutRefreshCorePoolSize_ == SettingProto.getDefaultInstance()) {
                this.shortcutRefreshCorePoolSize_ = value;
            } else {
                this.shortcutRefreshCorePoolSize_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.shortcutRefreshCorePoolSize_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void mergeShortcutRefreshMaxPoolSize(SettingProto value) {
            if (this.shortcutRefreshMaxPoolSize_ == null || this.shortcutRefreshMaxPoolSize_ == SettingProto.getDefaultInstance()) {
                this.shortcutRefreshMaxPoolSize_ = value;
            } else {
                this.shortcutRefreshMaxPoolSize_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.shortcutRefreshMaxPoolSize_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 65536;
        }

        private void mergeSourceTimeoutMillis(SettingProto value) {
            if (this.sourceTimeoutMillis_ == null || this.sourceTimeoutMillis_ == SettingProto.getDefaultInstance()) {
                this.sourceTimeoutMillis_ = value;
            } else {
                this.sourceTimeoutMillis_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.sourceTimeoutMillis_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeThreadKeepaliveSeconds(SettingProto value) {
            if (this.threadKeepaliveSeconds_ == null || this.threadKeepaliveSeconds_ == SettingProto.getDefaultInstance()) {
                this.threadKeepaliveSeconds_ = value;
            } else {
                this.threadKeepaliveSeconds_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.threadKeepaliveSeconds_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        private void mergeWebResultsOverrideLimit(SettingProto value) {
            if (this.webResultsOverrideLimit_ == null || this.webResultsOverrideLimit_ == SettingProto.getDefaultInstance()) {
                this.webResultsOverrideLimit_ = value;
            } else {
                this.webResultsOverrideLimit_ = (SettingProto) ((SettingProto.Builder) SettingProto.newBuilder(this.webResultsOverrideLimit_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        /**
         * The builder starts from the immutable default. The default itself never changes.
         */
        public static Search.Builder newBuilder() {
            return (Search.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder is seeded by merging prototype's set fields onto the default.
         */
        public static Search.Builder newBuilder(Search prototype) {
            return (Search.Builder) ((Search.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a stream. Returns null if the stream is already at its end.
         */
        public static Search parseDelimitedFrom(InputStream input) throws IOException {
            return (Search) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Search parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Search) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException, and no partial message is
         * returned.
         */
        public static Search parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Search parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Search parseFrom(CodedInputStream input) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Search parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Search parseFrom(InputStream input) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Search parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Search parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Search parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * A single parser taken from the default instance, shared by all callers.
         */
        public static Parser<Search> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Uses build() rather than buildPartial(). If the builder's message is not fully
         * initialized, build() throws before the field or its bit is changed.
         */
        private void setGlobalSearchActivity(SettingProto.Builder builderForValue) {
            this.globalSearchActivity_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Null is rejected with NullPointerException before anything is assigned, so the field and
         * its bit stay consistent. Unlike merge, this replaces any existing value whole.
         */
        private void setGlobalSearchActivity(SettingProto value) {
            if (value != null) {
                this.globalSearchActivity_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The remaining setter pairs follow the two rules above, each with its own presence bit.
         */
        private void setMaxResultsPerSource(SettingProto.Builder builderForValue) {
            this.maxResultsPerSource_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setMaxResultsPerSource(SettingProto value) {
            if (value != null) {
                this.maxResultsPerSource_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setMaxResultsToDisplay(SettingProto.Builder builderForValue) {
            this.maxResultsToDisplay_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setMaxResultsToDisplay(SettingProto value) {
            if (value != null) {
                this.maxResultsToDisplay_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setMaxShortcutsReturned(SettingProto.Builder builderForValue) {
            this.maxShortcutsReturned_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 4096;
        }

        private void setMaxShortcutsReturned(SettingProto value) {
            if (value != null) {
                this.maxShortcutsReturned_ = value;
                this.bitField0_ |= 4096;
                return;
            }
            throw new NullPointerException();
        }

        private void setMaxSourceEventAgeMillis(SettingProto.Builder builderForValue) {
            this.maxSourceEventAgeMillis_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 512;
        }

        private void setMaxSourceEventAgeMillis(SettingProto value) {
            if (value != null) {
                this.maxSourceEventAgeMillis_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        private void setMaxStatAgeMillis(SettingProto.Builder builderForValue) {
            this.maxStatAgeMillis_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 256;
        }

        private void setMaxStatAgeMillis(SettingProto value) {
            if (value != null) {
                this.maxStatAgeMillis_ = value;
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        private void setMinClicksForSourceRanking(SettingProto.Builder builderForValue) {
            this.minClicksForSourceRanking_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void setMinClicksForSourceRanking(SettingProto value) {
            if (value != null) {
                this.minClicksForSourceRanking_ = value;
                this.bitField0_ |= 2048;
                return;
            }
            throw new NullPointerException();
        }

        private void setMinImpressionsForSourceRanking(SettingProto.Builder builderForValue) {
            this.minImpressionsForSourceRanking_ = (SettingProto) builderForValue.build();
            this.bitField0_ |= 1024;
        }
    }
}
