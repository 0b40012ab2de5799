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

public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder {
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();
    private static volatile Parser<SecureSettingsProto> PARSER;
    private int bitField0_;

    /**
     * Search group holding nineteen optional SettingProto sub-messages. Each one is a
     * length-delimited field numbered 1 to 19.
     */
    public static final class Search extends GeneratedMessageLite<Search, Search.Builder> implements SearchOrBuilder {
        /**
         * Shared empty instance. It is returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and
         * the parser is built from it.
         */
        private static final Search DEFAULT_INSTANCE = new Search();
        /**
         * volatile is what makes the double-checked creation in GET_PARSER sound. Without it,
         * another thread could see a reference to a parser whose construction it has not yet
         * observed.
         */
        private static volatile Parser<Search> PARSER;
        /**
         * Presence bits for the nineteen message fields, with bit n - 1 for field number n. For
         * example, field 13 (maxShortcutsReturned_) uses 1 << 12 = 4096. The bits are set while
         * parsing a stream and OR-ed in when merging from another instance.
         */
        private int bitField0_;
        /**
         * Fields are declared in name order, which differs from field-number order. The tag cases
         * and the visit sequence follow field numbers, so numPromotedSources_ is field 2 and tag
         * 18.
         */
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

        /**
         * Single entry point the lite runtime calls to create, merge, parse and look up the
         * parser. The action is chosen by method, and the meaning of arg0 and arg1 depends on it.
         * Actions not listed throw UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            try {
                boolean endOfStream = false;
                int readTag;
                SettingProto.Builder subBuilder;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Search();
                    case NEW_BUILDER:
                        return new Search.Builder();
                    // Any non-null result reports the message as initialized, and this case checks
                    // no fields.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing needs freezing, because every field is a single message reference
                    // and there are no lists to make unmodifiable.
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                        Search other = (Search) arg1;
                        // Fields are visited in field-number order, 1 through 19, matching the tag
                        // cases of MERGE_FROM_STREAM.
                        this.globalSearchActivity_ = (SettingProto) visitor.visitMessage(this.globalSearchActivity_, other.globalSearchActivity_);
                        this.numPromotedSources_ = (SettingProto) visitor.visitMessage(this.numPromotedSources_, other.numPromotedSources_);
                        this.maxResultsToDisplay_ = (SettingProto) visitor.visitMessage(this.maxResultsToDisplay_, other.maxResultsToDisplay_);
                        this.maxResultsPerSource_ = (SettingProto) visitor.visitMessage(this.maxResultsPerSource_, other.maxResultsPerSource_);
                        this.webResultsOverrideLimit_ = (SettingProto) visitor.visitMessage(this.webResultsOverrideLimit_, other.webResultsOverrideLimit_);
                        this.promotedSourceDeadlineMillis_ = (SettingProto) visitor.visitMessage(this.promotedSourceDeadlineMillis_, other.promotedSourceDeadlineMillis_);
                        this.sourceTimeoutMillis_ = (SettingProto) visitor.visitMessage(this.sourceTimeoutMillis_, other.sourceTimeoutMillis_);
                        this.prefillMillis_ = (SettingProto) visitor.visitMessage(this.prefillMillis_, other.prefillMillis_);
                        this.maxStatAgeMillis_ = (SettingProto) visitor.visitMessage(this.maxStatAgeMillis_, other.maxStatAgeMillis_);
                        this.maxSourceEventAgeMillis_ = (SettingProto) visitor.visitMessage(this.maxSourceEventAgeMillis_, other.maxSourceEventAgeMillis_);
                        this.minImpressionsForSourceRanking_ = (SettingProto) visitor.visitMessage(this.minImpressionsForSourceRanking_, other.minImpressionsForSourceRanking_);
                        this.minClicksForSourceRanking_ = (SettingProto) visitor.visitMessage(this.minClicksForSourceRanking_, other.minClicksForSourceRanking_);
                        this.maxShortcutsReturned_ = (SettingProto) visitor.visitMessage(this.maxShortcutsReturned_, other.maxShortcutsReturned_);
                        this.queryThreadCorePoolSize_ = (SettingProto) visitor.visitMessage(this.queryThreadCorePoolSize_, other.queryThreadCorePoolSize_);
                        this.queryThreadMaxPoolSize_ = (SettingProto) visitor.visitMessage(this.queryThreadMaxPoolSize_, other.queryThreadMaxPoolSize_);
                        this.shortcutRefreshCorePoolSize_ = (SettingProto) visitor.visitMessage(this.shortcutRefreshCorePoolSize_, other.shortcutRefreshCorePoolSize_);
                        this.shortcutRefreshMaxPoolSize_ = (SettingProto) visitor.visitMessage(this.shortcutRefreshMaxPoolSize_, other.shortcutRefreshMaxPoolSize_);
                        this.threadKeepaliveSeconds_ = (SettingProto) visitor.visitMessage(this.threadKeepaliveSeconds_, other.threadKeepaliveSeconds_);
                        this.perSourceConcurrentQueryLimit_ = (SettingProto) visitor.visitMessage(this.perSourceConcurrentQueryLimit_, other.perSourceConcurrentQueryLimit_);
                        // Presence bits are combined only for a merge, and any other visitor
                        // leaves this instance's bits untouched. OR-ing keeps a field marked
                        // present if either side had it set.
                        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        // Reads one tag per pass until the input ends or parseUnknownField asks to
                        // stop.
                        while (!endOfStream) {
                            try {
                                readTag = input.readTag();
                                switch (readTag) {
                                    // readTag returns 0 once the input has no more data, which
                                    // ends the loop.
                                    case 0:
                                        endOfStream = true;
                                        break;
                                    // Tag = (field number << 3) | wire type. Wire type 2 is
                                    // length-delimited, so 10 = (1 << 3) | 2 is field 1 and 18 is
                                    // field 2. The tags rise in steps of 8 up to 154 for field 19.
                                    case 10:
                                        // subBuilder is shared by all cases and survives from one
                                        // loop pass to the next, so it must be cleared here.
                                        // Without this, when bit 1 is clear, a builder left over
                                        // from an earlier field could be merged into this field.
                                        subBuilder = null;
                                        // A repeated occurrence of field 1 in the same stream does
                                        // not replace the earlier value. The held value is turned
                                        // into a builder first, the new copy is read, and then the
                                        // new copy is merged on top. Fields set in the later copy
                                        // win, and the rest keep their earlier values. Every case
                                        // below follows this pattern with its own bit.
                                        if ((this.bitField0_ & 1) == 1) {
                                            subBuilder = (SettingProto.Builder) this.globalSearchActivity_.toBuilder();
                                        }
                                        // The value read here is a fresh message built only from
                                        // the stream bytes. Any combining with an earlier value
                                        // happens only through subBuilder.
                                        this.globalSearchActivity_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.globalSearchActivity_);
                                            // buildPartial skips the initialization check, so the
                                            // merged value is kept even if it would fail that
                                            // check.
                                            this.globalSearchActivity_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        // Marks field 1 as present, so a later occurrence merges
                                        // instead of overwriting. Field n always uses bit 1 << (n
                                        // - 1).
                                        this.bitField0_ |= 1;
                                        break;
                                    case 18:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 2) == 2) {
                                            subBuilder = (SettingProto.Builder) this.numPromotedSources_.toBuilder();
                                        }
                                        this.numPromotedSources_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.numPromotedSources_);
                                            this.numPromotedSources_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    case 26:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 4) == 4) {
                                            subBuilder = (SettingProto.Builder) this.maxResultsToDisplay_.toBuilder();
                                        }
                                        this.maxResultsToDisplay_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.maxResultsToDisplay_);
                                            this.maxResultsToDisplay_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                        break;
                                    case 34:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 8) == 8) {
                                            subBuilder = (SettingProto.Builder) this.maxResultsPerSource_.toBuilder();
                                        }
                                        this.maxResultsPerSource_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.maxResultsPerSource_);
                                            this.maxResultsPerSource_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                        break;
                                    case 42:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 16) == 16) {
                                            subBuilder = (SettingProto.Builder) this.webResultsOverrideLimit_.toBuilder();
                                        }
                                        this.webResultsOverrideLimit_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.webResultsOverrideLimit_);
                                            this.webResultsOverrideLimit_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 16;
                                        break;
                                    case 50:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 32) == 32) {
                                            subBuilder = (SettingProto.Builder) this.promotedSourceDeadlineMillis_.toBuilder();
                                        }
                                        this.promotedSourceDeadlineMillis_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.promotedSourceDeadlineMillis_);
                                            this.promotedSourceDeadlineMillis_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 32;
                                        break;
                                    case 58:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 64) == 64) {
                                            subBuilder = (SettingProto.Builder) this.sourceTimeoutMillis_.toBuilder();
                                        }
                                        this.sourceTimeoutMillis_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.sourceTimeoutMillis_);
                                            this.sourceTimeoutMillis_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 64;
                                        break;
                                    case 66:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 128) == 128) {
                                            subBuilder = (SettingProto.Builder) this.prefillMillis_.toBuilder();
                                        }
                                        this.prefillMillis_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.prefillMillis_);
                                            this.prefillMillis_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 128;
                                        break;
                                    case 74:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 256) == 256) {
                                            subBuilder = (SettingProto.Builder) this.maxStatAgeMillis_.toBuilder();
                                        }
                                        this.maxStatAgeMillis_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.maxStatAgeMillis_);
                                            this.maxStatAgeMillis_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 256;
                                        break;
                                    case 82:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 512) == 512) {
                                            subBuilder = (SettingProto.Builder) this.maxSourceEventAgeMillis_.toBuilder();
                                        }
                                        this.maxSourceEventAgeMillis_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.maxSourceEventAgeMillis_);
                                            this.maxSourceEventAgeMillis_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 512;
                                        break;
                                    case 90:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 1024) == 1024) {
                                            subBuilder = (SettingProto.Builder) this.minImpressionsForSourceRanking_.toBuilder();
                                        }
                                        this.minImpressionsForSourceRanking_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.minImpressionsForSourceRanking_);
                                            this.minImpressionsForSourceRanking_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1024;
                                        break;
                                    case 98:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 2048) == 2048) {
                                            subBuilder = (SettingProto.Builder) this.minClicksForSourceRanking_.toBuilder();
                                        }
                                        this.minClicksForSourceRanking_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.minClicksForSourceRanking_);
                                            this.minClicksForSourceRanking_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2048;
                                        break;
                                    case 106:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 4096) == 4096) {
                                            subBuilder = (SettingProto.Builder) this.maxShortcutsReturned_.toBuilder();
                                        }
                                        this.maxShortcutsReturned_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.maxShortcutsReturned_);
                                            this.maxShortcutsReturned_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 4096;
                                        break;
                                    case 114:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 8192) == 8192) {
                                            subBuilder = (SettingProto.Builder) this.queryThreadCorePoolSize_.toBuilder();
                                        }
                                        this.queryThreadCorePoolSize_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.queryThreadCorePoolSize_);
                                            this.queryThreadCorePoolSize_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8192;
                                        break;
                                    case 122:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 16384) == 16384) {
                                            subBuilder = (SettingProto.Builder) this.queryThreadMaxPoolSize_.toBuilder();
                                        }
                                        this.queryThreadMaxPoolSize_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.queryThreadMaxPoolSize_);
                                            this.queryThreadMaxPoolSize_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 16384;
                                        break;
                                    case 130:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 32768) == 32768) {
                                            subBuilder = (SettingProto.Builder) this.shortcutRefreshCorePoolSize_.toBuilder();
                                        }
                                        this.shortcutRefreshCorePoolSize_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.shortcutRefreshCorePoolSize_);
                                            this.shortcutRefreshCorePoolSize_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 32768;
                                        break;
                                    case 138:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 65536) == 65536) {
                                            subBuilder = (SettingProto.Builder) this.shortcutRefreshMaxPoolSize_.toBuilder();
                                        }
                                        this.shortcutRefreshMaxPoolSize_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.shortcutRefreshMaxPoolSize_);
                                            this.shortcutRefreshMaxPoolSize_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 65536;
                                        break;
                                    case 146:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 131072) == 131072) {
                                            subBuilder = (SettingProto.Builder) this.threadKeepaliveSeconds_.toBuilder();
                                        }
                                        this.threadKeepaliveSeconds_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.threadKeepaliveSeconds_);
                                            this.threadKeepaliveSeconds_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 131072;
                                        break;
                                    // Last field: tag 154 = (19 << 3) | 2, presence bit 262144 = 1
                                    // << 18.
                                    case 154:
                                        subBuilder = null;
                                        if ((this.bitField0_ & 262144) == 262144) {
                                            subBuilder = (SettingProto.Builder) this.perSourceConcurrentQueryLimit_.toBuilder();
                                        }
                                        this.perSourceConcurrentQueryLimit_ = (SettingProto) input.readMessage(SettingProto.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.perSourceConcurrentQueryLimit_);
                                            this.perSourceConcurrentQueryLimit_ = (SettingProto) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 262144;
                                        break;
                                    default:
                                        // Unrecognised tags go to parseUnknownField. A false
                                        // result stops the loop; otherwise reading continues with
                                        // the next tag.
                                        if (!parseUnknownField(readTag, input)) {
                                            endOfStream = true;
                                            break;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception, so a
                                // caller can see what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are rewrapped as
                                // InvalidProtocolBufferException, so callers deal with one
                                // exception type that also carries the partial message.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking builds the parser at most once, even when several
                        // threads ask at the same time. Later calls return it without taking the
                        // lock.
                        if (PARSER == null) {
                            synchronized (Search.class) {
                                if (PARSER == null) {
                                    PARSER = (Parser) new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here, so both return the
                // shared default instance rather than this.
                return DEFAULT_INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public SettingProto getGlobalSearchActivity() {
            // An unset field holds null. Returning the shared default instance means callers never
            // receive null, but through this getter alone they cannot tell an unset field from one
            // set to its default.
            if (this.globalSearchActivity_ == null) {
                return SettingProto.getDefaultInstance();
            }
            return this.globalSearchActivity_;
        }

        @Override
        public SettingProto getMaxResultsPerSource() {
            if (this.maxResultsPerSource_ == null) {
                return SettingProto.getDefaultInstance();
            }
            return this.maxResultsPerSource_;
        }

        @Override
        public SettingProto getMaxResultsToDisplay() {
            if (this.maxResultsToDisplay_ == null) {
                return SettingProto.getDefaultInstance();
            }
            return this.maxResultsToDisplay_;
        }

        @Override
        public SettingProto getMaxShortcutsReturned() {
            if (this.maxShortcutsReturned_ == null) {
                return SettingProto.getDefaultInstance();
            }
            return this.maxShortcutsReturned_;
        }
    }
}
