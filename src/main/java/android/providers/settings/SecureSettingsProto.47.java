package android.providers.settings;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private int bitField0_;

    /**
     * Nested message of the outer settings message. Each field records its presence as one bit in
     * bitField0_, bit n-1 for field number n. For example, field 19 uses 1 << 18 = 262144. Bits 1,
     * 4, 8 and 4096 belong to fields whose plain getters are not declared in this class.
     */
    public static final class Search extends GeneratedMessageLite<Search, Search.Builder> implements SearchOrBuilder {
        /**
         * Presence mask for the fields of Search. A cleared bit means the field is left out of
         * both size and output, whatever its reference holds.
         */
        private int bitField0_;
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

        /**
         * Each test uses a mask with a single bit, so comparing against the mask itself is the
         * same as comparing against non-zero.
         */
        public boolean hasGlobalSearchActivity() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null: an unset field reads as SettingProto's default instance. Use the
         * matching has method to tell "unset" from "set to the default".
         */
        public SettingProto getNumPromotedSources() {
            return this.numPromotedSources_ == null ? SettingProto.getDefaultInstance() : this.numPromotedSources_;
        }

        public boolean hasNumPromotedSources() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasMaxResultsToDisplay() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasMaxResultsPerSource() {
            return (this.bitField0_ & 8) == 8;
        }

        public SettingProto getWebResultsOverrideLimit() {
            return this.webResultsOverrideLimit_ == null ? SettingProto.getDefaultInstance() : this.webResultsOverrideLimit_;
        }

        public boolean hasWebResultsOverrideLimit() {
            return (this.bitField0_ & 16) == 16;
        }

        public SettingProto getPromotedSourceDeadlineMillis() {
            return this.promotedSourceDeadlineMillis_ == null ? SettingProto.getDefaultInstance() : this.promotedSourceDeadlineMillis_;
        }

        public boolean hasPromotedSourceDeadlineMillis() {
            return (this.bitField0_ & 32) == 32;
        }

        public SettingProto getSourceTimeoutMillis() {
            return this.sourceTimeoutMillis_ == null ? SettingProto.getDefaultInstance() : this.sourceTimeoutMillis_;
        }

        public boolean hasSourceTimeoutMillis() {
            return (this.bitField0_ & 64) == 64;
        }

        public SettingProto getPrefillMillis() {
            return this.prefillMillis_ == null ? SettingProto.getDefaultInstance() : this.prefillMillis_;
        }

        public boolean hasPrefillMillis() {
            return (this.bitField0_ & 128) == 128;
        }

        public SettingProto getMaxStatAgeMillis() {
            return this.maxStatAgeMillis_ == null ? SettingProto.getDefaultInstance() : this.maxStatAgeMillis_;
        }

        public boolean hasMaxStatAgeMillis() {
            return (this.bitField0_ & 256) == 256;
        }

        public SettingProto getMaxSourceEventAgeMillis() {
            return this.maxSourceEventAgeMillis_ == null ? SettingProto.getDefaultInstance() : this.maxSourceEventAgeMillis_;
        }

        public boolean hasMaxSourceEventAgeMillis() {
            return (this.bitField0_ & 512) == 512;
        }

        public SettingProto getMinImpressionsForSourceRanking() {
            return this.minImpressionsForSourceRanking_ == null ? SettingProto.getDefaultInstance() : this.minImpressionsForSourceRanking_;
        }

        public boolean hasMinImpressionsForSourceRanking() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public SettingProto getMinClicksForSourceRanking() {
            return this.minClicksForSourceRanking_ == null ? SettingProto.getDefaultInstance() : this.minClicksForSourceRanking_;
        }

        public boolean hasMinClicksForSourceRanking() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public boolean hasMaxShortcutsReturned() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public SettingProto getQueryThreadCorePoolSize() {
            return this.queryThreadCorePoolSize_ == null ? SettingProto.getDefaultInstance() : this.queryThreadCorePoolSize_;
        }

        public boolean hasQueryThreadCorePoolSize() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public SettingProto getQueryThreadMaxPoolSize() {
            return this.queryThreadMaxPoolSize_ == null ? SettingProto.getDefaultInstance() : this.queryThreadMaxPoolSize_;
        }

        public boolean hasQueryThreadMaxPoolSize() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public SettingProto getShortcutRefreshCorePoolSize() {
            return this.shortcutRefreshCorePoolSize_ == null ? SettingProto.getDefaultInstance() : this.shortcutRefreshCorePoolSize_;
        }

        public boolean hasShortcutRefreshCorePoolSize() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public SettingProto getShortcutRefreshMaxPoolSize() {
            return this.shortcutRefreshMaxPoolSize_ == null ? SettingProto.getDefaultInstance() : this.shortcutRefreshMaxPoolSize_;
        }

        public boolean hasShortcutRefreshMaxPoolSize() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public SettingProto getThreadKeepaliveSeconds() {
            return this.threadKeepaliveSeconds_ == null ? SettingProto.getDefaultInstance() : this.threadKeepaliveSeconds_;
        }

        public boolean hasThreadKeepaliveSeconds() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public SettingProto getPerSourceConcurrentQueryLimit() {
            return this.perSourceConcurrentQueryLimit_ == null ? SettingProto.getDefaultInstance() : this.perSourceConcurrentQueryLimit_;
        }

        public boolean hasPerSourceConcurrentQueryLimit() {
            return (this.bitField0_ & 262144) == 262144;
        }

        /**
         * The first computed size is stored in memoizedSerializedSize and returned unchanged on
         * later calls. A value of -1 marks it as not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Fields are visited in the same order, with the same bits and field numbers, as in
            // writeTo. The two methods must stay in step when a field is added or renumbered.
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message body.
                size += CodedOutputStream.computeMessageSize(1, getGlobalSearchActivity());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getNumPromotedSources());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getMaxResultsToDisplay());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getMaxResultsPerSource());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getWebResultsOverrideLimit());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getPromotedSourceDeadlineMillis());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, getSourceTimeoutMillis());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, getPrefillMillis());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(9, getMaxStatAgeMillis());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(10, getMaxSourceEventAgeMillis());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeMessageSize(11, getMinImpressionsForSourceRanking());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeMessageSize(12, getMinClicksForSourceRanking());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeMessageSize(13, getMaxShortcutsReturned());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeMessageSize(14, getQueryThreadCorePoolSize());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeMessageSize(15, getQueryThreadMaxPoolSize());
            }
            // From field 16 on, the tag takes two bytes: (16 << 3) | 2 = 130, which is over 127
            // and so needs a second varint byte. Field 15 gives (15 << 3) | 2 = 122, which fits in
            // one byte.
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeMessageSize(16, getShortcutRefreshCorePoolSize());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeMessageSize(17, getShortcutRefreshMaxPoolSize());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeMessageSize(18, getThreadKeepaliveSeconds());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeMessageSize(19, getPerSourceConcurrentQueryLimit());
            }
            // Unknown fields are added last, so bytes that were kept but not recognized are
            // counted and then written back out by writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes present fields in ascending field-number order, followed by unknown fields.
         * Output buffers are sized from getSerializedSize, so a field written here but not counted
         * there, or counted under a different bit, breaks serialization.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // The nested message's own serialized size becomes the length prefix for the bytes
                // written here.
                output.writeMessage(1, getGlobalSearchActivity());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getNumPromotedSources());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getMaxResultsToDisplay());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getMaxResultsPerSource());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getWebResultsOverrideLimit());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getPromotedSourceDeadlineMillis());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getSourceTimeoutMillis());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(8, getPrefillMillis());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeMessage(9, getMaxStatAgeMillis());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeMessage(10, getMaxSourceEventAgeMillis());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeMessage(11, getMinImpressionsForSourceRanking());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeMessage(12, getMinClicksForSourceRanking());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeMessage(13, getMaxShortcutsReturned());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeMessage(14, getQueryThreadCorePoolSize());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeMessage(15, getQueryThreadMaxPoolSize());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeMessage(16, getShortcutRefreshCorePoolSize());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeMessage(17, getShortcutRefreshMaxPoolSize());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeMessage(18, getThreadKeepaliveSeconds());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeMessage(19, getPerSourceConcurrentQueryLimit());
            }
            // Written after every known field, matching its position in the size total.
            this.unknownFields.writeTo(output);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
