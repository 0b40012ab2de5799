package android.providers.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message holding secure settings. Each field wraps a SettingProto, and messages are
 * treated as immutable once built. Changes go through a Builder, which produces a new message, so
 * one instance can be shared between threads and callers.
 */
public final class SecureSettingsProto extends GeneratedMessageLite<SecureSettingsProto, SecureSettingsProto.Builder> implements SecureSettingsProtoOrBuilder
{
    /**
     * Shared empty instance of the outer message. Builders start from it and protobuf copies it
     * before the first write, so it must never be mutated in place or every default would change
     * with it.
     */
    private static final SecureSettingsProto DEFAULT_INSTANCE = new SecureSettingsProto();

    // ================== Nested message 'Search' ==================
    public static final class Search extends GeneratedMessageLite<Search, Search.Builder> implements SecureSettingsProto.SearchOrBuilder
    {
        /**
         * Shared empty Search. Builder() passes it to super, and copyOnWrite() replaces it with a
         * private copy before any setter runs, so this object stays empty for every caller.
         */
        private static final Search DEFAULT_INSTANCE = new Search();
        /**
         * Mutable view over one Search instance. Every read forwards straight to that instance,
         * and every write first calls copyOnWrite(). All mutators return this so calls can be
         * chained. Builders carry no locking, so one builder must not be shared across threads
         * while it is being changed.
         */
        public static final class Builder extends GeneratedMessageLite$Builder<Search, Search.Builder> implements SecureSettingsProto.SearchOrBuilder
        {
            // ========== nested Search.Builder ==========
            private Builder() { super(Search.DEFAULT_INSTANCE); }

            /**
             * Reads do not call copyOnWrite(), since they change nothing and can share the current
             * instance. Use the has method to tell an absent field from one set to a value equal
             * to the default.
             */
            public boolean hasGlobalSearchActivity() { return ((Search)this.instance).hasGlobalSearchActivity(); }
            public SettingProto getGlobalSearchActivity() { return ((Search)this.instance).getGlobalSearchActivity(); }
            /**
             * copyOnWrite() must come before the write. After build() the builder's instance may
             * already be handed out, and without this call the setter would change a message that
             * callers hold as immutable. Message fields do not accept null, so pass a value or
             * call the clear method instead.
             */
            public Builder setGlobalSearchActivity(SettingProto value) { copyOnWrite(); ((Search)this.instance).setGlobalSearchActivity(value); return this; }
            /**
             * Takes the value from the given builder at this call. Later edits to builderForValue
             * are not seen here unless this setter is called again.
             */
            public Builder setGlobalSearchActivity(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setGlobalSearchActivity(builderForValue); return this; }
            /**
             * Follows protobuf merge rules. If the field is already set, fields present in value
             * overwrite the matching ones in the current SettingProto and the rest are kept. If it
             * is unset, value is simply stored. Merging into an unset field therefore acts like
             * set.
             */
            public Builder mergeGlobalSearchActivity(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeGlobalSearchActivity(value); return this; }
            /**
             * Makes the field absent again, so hasGlobalSearchActivity() turns false and reads
             * fall back to the default SettingProto. This is not the same as setting an empty
             * SettingProto, which still counts as present.
             */
            public Builder clearGlobalSearchActivity() { copyOnWrite(); ((Search)this.instance).clearGlobalSearchActivity(); return this; }

            /**
             * The same six-method pattern of has, get, set from value, set from builder, merge and
             * clear repeats for every field below. The copy-on-write rule for set, merge and clear
             * applies to each of them alike.
             */
            public boolean hasMaxResultsToDisplay() { return ((Search)this.instance).hasMaxResultsToDisplay(); }
            public SettingProto getMaxResultsToDisplay() { return ((Search)this.instance).getMaxResultsToDisplay(); }
            public Builder setMaxResultsToDisplay(SettingProto value) { copyOnWrite(); ((Search)this.instance).setMaxResultsToDisplay(value); return this; }
            public Builder setMaxResultsToDisplay(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setMaxResultsToDisplay(builderForValue); return this; }
            public Builder mergeMaxResultsToDisplay(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeMaxResultsToDisplay(value); return this; }
            public Builder clearMaxResultsToDisplay() { copyOnWrite(); ((Search)this.instance).clearMaxResultsToDisplay(); return this; }

            public boolean hasMinImpressionsForSourceRanking() { return ((Search)this.instance).hasMinImpressionsForSourceRanking(); }
            public SettingProto getMinImpressionsForSourceRanking() { return ((Search)this.instance).getMinImpressionsForSourceRanking(); }
            public Builder setMinImpressionsForSourceRanking(SettingProto value) { copyOnWrite(); ((Search)this.instance).setMinImpressionsForSourceRanking(value); return this; }
            public Builder setMinImpressionsForSourceRanking(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setMinImpressionsForSourceRanking(builderForValue); return this; }
            public Builder mergeMinImpressionsForSourceRanking(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeMinImpressionsForSourceRanking(value); return this; }
            public Builder clearMinImpressionsForSourceRanking() { copyOnWrite(); ((Search)this.instance).clearMinImpressionsForSourceRanking(); return this; }

            public boolean hasMinClicksForSourceRanking() { return ((Search)this.instance).hasMinClicksForSourceRanking(); }
            public SettingProto getMinClicksForSourceRanking() { return ((Search)this.instance).getMinClicksForSourceRanking(); }
            public Builder setMinClicksForSourceRanking(SettingProto value) { copyOnWrite(); ((Search)this.instance).setMinClicksForSourceRanking(value); return this; }
            public Builder setMinClicksForSourceRanking(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setMinClicksForSourceRanking(builderForValue); return this; }
            public Builder mergeMinClicksForSourceRanking(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeMinClicksForSourceRanking(value); return this; }
            public Builder clearMinClicksForSourceRanking() { copyOnWrite(); ((Search)this.instance).clearMinClicksForSourceRanking(); return this; }

            /**
             * The unit in names such as Millis or Seconds is only a label. Each field stores a
             * whole SettingProto, and this code converts and range-checks nothing, so a negative
             * or oversized value passes through unchanged.
             */
            public boolean hasMaxStatAgeMillis() { return ((Search)this.instance).hasMaxStatAgeMillis(); }
            public SettingProto getMaxStatAgeMillis() { return ((Search)this.instance).getMaxStatAgeMillis(); }
            public Builder setMaxStatAgeMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).setMaxStatAgeMillis(value); return this; }
            public Builder setMaxStatAgeMillis(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setMaxStatAgeMillis(builderForValue); return this; }
            public Builder mergeMaxStatAgeMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeMaxStatAgeMillis(value); return this; }
            public Builder clearMaxStatAgeMillis() { copyOnWrite(); ((Search)this.instance).clearMaxStatAgeMillis(); return this; }

            public boolean hasMaxSourceEventAgeMillis() { return ((Search)this.instance).hasMaxSourceEventAgeMillis(); }
            public SettingProto getMaxSourceEventAgeMillis() { return ((Search)this.instance).getMaxSourceEventAgeMillis(); }
            public Builder setMaxSourceEventAgeMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).setMaxSourceEventAgeMillis(value); return this; }
            public Builder setMaxSourceEventAgeMillis(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setMaxSourceEventAgeMillis(builderForValue); return this; }
            public Builder mergeMaxSourceEventAgeMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeMaxSourceEventAgeMillis(value); return this; }
            public Builder clearMaxSourceEventAgeMillis() { copyOnWrite(); ((Search)this.instance).clearMaxSourceEventAgeMillis(); return this; }

            public boolean hasNumPromotedSources() { return ((Search)this.instance).hasNumPromotedSources(); }
            public SettingProto getNumPromotedSources() { return ((Search)this.instance).getNumPromotedSources(); }
            public Builder setNumPromotedSources(SettingProto value) { copyOnWrite(); ((Search)this.instance).setNumPromotedSources(value); return this; }
            public Builder setNumPromotedSources(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setNumPromotedSources(builderForValue); return this; }
            public Builder mergeNumPromotedSources(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeNumPromotedSources(value); return this; }
            public Builder clearNumPromotedSources() { copyOnWrite(); ((Search)this.instance).clearNumPromotedSources(); return this; }

            public boolean hasMaxResultsPerSource() { return ((Search)this.instance).hasMaxResultsPerSource(); }
            public SettingProto getMaxResultsPerSource() { return ((Search)this.instance).getMaxResultsPerSource(); }
            public Builder setMaxResultsPerSource(SettingProto value) { copyOnWrite(); ((Search)this.instance).setMaxResultsPerSource(value); return this; }
            public Builder setMaxResultsPerSource(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setMaxResultsPerSource(builderForValue); return this; }
            public Builder mergeMaxResultsPerSource(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeMaxResultsPerSource(value); return this; }
            public Builder clearMaxResultsPerSource() { copyOnWrite(); ((Search)this.instance).clearMaxResultsPerSource(); return this; }

            public boolean hasWebResultsOverrideLimit() { return ((Search)this.instance).hasWebResultsOverrideLimit(); }
            public SettingProto getWebResultsOverrideLimit() { return ((Search)this.instance).getWebResultsOverrideLimit(); }
            public Builder setWebResultsOverrideLimit(SettingProto value) { copyOnWrite(); ((Search)this.instance).setWebResultsOverrideLimit(value); return this; }
            public Builder setWebResultsOverrideLimit(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setWebResultsOverrideLimit(builderForValue); return this; }
            public Builder mergeWebResultsOverrideLimit(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeWebResultsOverrideLimit(value); return this; }
            public Builder clearWebResultsOverrideLimit() { copyOnWrite(); ((Search)this.instance).clearWebResultsOverrideLimit(); return this; }

            public boolean hasPrefillMillis() { return ((Search)this.instance).hasPrefillMillis(); }
            public SettingProto getPrefillMillis() { return ((Search)this.instance).getPrefillMillis(); }
            public Builder setPrefillMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).setPrefillMillis(value); return this; }
            public Builder setPrefillMillis(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setPrefillMillis(builderForValue); return this; }
            public Builder mergePrefillMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergePrefillMillis(value); return this; }
            public Builder clearPrefillMillis() { copyOnWrite(); ((Search)this.instance).clearPrefillMillis(); return this; }

            public boolean hasMaxShortcutsReturned() { return ((Search)this.instance).hasMaxShortcutsReturned(); }
            public SettingProto getMaxShortcutsReturned() { return ((Search)this.instance).getMaxShortcutsReturned(); }
            public Builder setMaxShortcutsReturned(SettingProto value) { copyOnWrite(); ((Search)this.instance).setMaxShortcutsReturned(value); return this; }
            public Builder setMaxShortcutsReturned(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setMaxShortcutsReturned(builderForValue); return this; }
            public Builder mergeMaxShortcutsReturned(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeMaxShortcutsReturned(value); return this; }
            public Builder clearMaxShortcutsReturned() { copyOnWrite(); ((Search)this.instance).clearMaxShortcutsReturned(); return this; }

            /**
             * Core and max pool sizes are separate fields. Nothing in this builder checks that
             * core is at most max, or that either is set when the other is. Any such rule has to
             * be enforced by whoever reads the values.
             */
            public boolean hasQueryThreadCorePoolSize() { return ((Search)this.instance).hasQueryThreadCorePoolSize(); }
            public SettingProto getQueryThreadCorePoolSize() { return ((Search)this.instance).getQueryThreadCorePoolSize(); }
            public Builder setQueryThreadCorePoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).setQueryThreadCorePoolSize(value); return this; }
            public Builder setQueryThreadCorePoolSize(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setQueryThreadCorePoolSize(builderForValue); return this; }
            public Builder mergeQueryThreadCorePoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeQueryThreadCorePoolSize(value); return this; }
            public Builder clearQueryThreadCorePoolSize() { copyOnWrite(); ((Search)this.instance).clearQueryThreadCorePoolSize(); return this; }

            public boolean hasQueryThreadMaxPoolSize() { return ((Search)this.instance).hasQueryThreadMaxPoolSize(); }
            public SettingProto getQueryThreadMaxPoolSize() { return ((Search)this.instance).getQueryThreadMaxPoolSize(); }
            public Builder setQueryThreadMaxPoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).setQueryThreadMaxPoolSize(value); return this; }
            public Builder setQueryThreadMaxPoolSize(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setQueryThreadMaxPoolSize(builderForValue); return this; }
            public Builder mergeQueryThreadMaxPoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeQueryThreadMaxPoolSize(value); return this; }
            public Builder clearQueryThreadMaxPoolSize() { copyOnWrite(); ((Search)this.instance).clearQueryThreadMaxPoolSize(); return this; }

            /**
             * As with the query thread pool, the core and max shortcut refresh sizes are stored
             * independently with no cross-check between them. Clearing one leaves the other
             * untouched.
             */
            public boolean hasShortcutRefreshCorePoolSize() { return ((Search)this.instance).hasShortcutRefreshCorePoolSize(); }
            public SettingProto getShortcutRefreshCorePoolSize() { return ((Search)this.instance).getShortcutRefreshCorePoolSize(); }
            public Builder setShortcutRefreshCorePoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).setShortcutRefreshCorePoolSize(value); return this; }
            public Builder setShortcutRefreshCorePoolSize(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setShortcutRefreshCorePoolSize(builderForValue); return this; }
            public Builder mergeShortcutRefreshCorePoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeShortcutRefreshCorePoolSize(value); return this; }
            public Builder clearShortcutRefreshCorePoolSize() { copyOnWrite(); ((Search)this.instance).clearShortcutRefreshCorePoolSize(); return this; }

            public boolean hasShortcutRefreshMaxPoolSize() { return ((Search)this.instance).hasShortcutRefreshMaxPoolSize(); }
            public SettingProto getShortcutRefreshMaxPoolSize() { return ((Search)this.instance).getShortcutRefreshMaxPoolSize(); }
            public Builder setShortcutRefreshMaxPoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).setShortcutRefreshMaxPoolSize(value); return this; }
            public Builder setShortcutRefreshMaxPoolSize(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setShortcutRefreshMaxPoolSize(builderForValue); return this; }
            public Builder mergeShortcutRefreshMaxPoolSize(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeShortcutRefreshMaxPoolSize(value); return this; }
            public Builder clearShortcutRefreshMaxPoolSize() { copyOnWrite(); ((Search)this.instance).clearShortcutRefreshMaxPoolSize(); return this; }

            public boolean hasThreadKeepaliveSeconds() { return ((Search)this.instance).hasThreadKeepaliveSeconds(); }
            public SettingProto getThreadKeepaliveSeconds() { return ((Search)this.instance).getThreadKeepaliveSeconds(); }
            public Builder setThreadKeepaliveSeconds(SettingProto value) { copyOnWrite(); ((Search)this.instance).setThreadKeepaliveSeconds(value); return this; }
            public Builder setThreadKeepaliveSeconds(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setThreadKeepaliveSeconds(builderForValue); return this; }
            public Builder mergeThreadKeepaliveSeconds(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeThreadKeepaliveSeconds(value); return this; }
            public Builder clearThreadKeepaliveSeconds() { copyOnWrite(); ((Search)this.instance).clearThreadKeepaliveSeconds(); return this; }

            public boolean hasSourceTimeoutMillis() { return ((Search)this.instance).hasSourceTimeoutMillis(); }
            public SettingProto getSourceTimeoutMillis() { return ((Search)this.instance).getSourceTimeoutMillis(); }
            public Builder setSourceTimeoutMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).setSourceTimeoutMillis(value); return this; }
            public Builder setSourceTimeoutMillis(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setSourceTimeoutMillis(builderForValue); return this; }
            public Builder mergeSourceTimeoutMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergeSourceTimeoutMillis(value); return this; }
            public Builder clearSourceTimeoutMillis() { copyOnWrite(); ((Search)this.instance).clearSourceTimeoutMillis(); return this; }

            /**
             * Limit-style fields, like this one and the result counts above, are not bounded here
             * either. A zero or missing value is stored as given, and its meaning is left to the
             * reader of the setting.
             */
            public boolean hasPerSourceConcurrentQueryLimit() { return ((Search)this.instance).hasPerSourceConcurrentQueryLimit(); }
            public SettingProto getPerSourceConcurrentQueryLimit() { return ((Search)this.instance).getPerSourceConcurrentQueryLimit(); }
            public Builder setPerSourceConcurrentQueryLimit(SettingProto value) { copyOnWrite(); ((Search)this.instance).setPerSourceConcurrentQueryLimit(value); return this; }
            public Builder setPerSourceConcurrentQueryLimit(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setPerSourceConcurrentQueryLimit(builderForValue); return this; }
            public Builder mergePerSourceConcurrentQueryLimit(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergePerSourceConcurrentQueryLimit(value); return this; }
            public Builder clearPerSourceConcurrentQueryLimit() { copyOnWrite(); ((Search)this.instance).clearPerSourceConcurrentQueryLimit(); return this; }

            public boolean hasPromotedSourceDeadlineMillis() { return ((Search)this.instance).hasPromotedSourceDeadlineMillis(); }
            public SettingProto getPromotedSourceDeadlineMillis() { return ((Search)this.instance).getPromotedSourceDeadlineMillis(); }
            public Builder setPromotedSourceDeadlineMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).setPromotedSourceDeadlineMillis(value); return this; }
            public Builder setPromotedSourceDeadlineMillis(SettingProto.Builder builderForValue) { copyOnWrite(); ((Search)this.instance).setPromotedSourceDeadlineMillis(builderForValue); return this; }
            public Builder mergePromotedSourceDeadlineMillis(SettingProto value) { copyOnWrite(); ((Search)this.instance).mergePromotedSourceDeadlineMillis(value); return this; }
            public Builder clearPromotedSourceDeadlineMillis() { copyOnWrite(); ((Search)this.instance).clearPromotedSourceDeadlineMillis(); return this; }
        }
    }

    // Getter interface for Search
    public interface SearchOrBuilder extends MessageLiteOrBuilder {
        /**
         * Read-only contract shared by Search and Search.Builder, so code that only inspects
         * values can accept either without forcing a build. The order of the pairs here differs
         * from the builder's order. Neither order affects behaviour, because each field is reached
         * only by name.
         */
        boolean hasGlobalSearchActivity();
        SettingProto getGlobalSearchActivity();
        boolean hasMaxResultsPerSource();
        SettingProto getMaxResultsPerSource();
        boolean hasSourceTimeoutMillis();
        SettingProto getSourceTimeoutMillis();
        boolean hasPerSourceConcurrentQueryLimit();
        SettingProto getPerSourceConcurrentQueryLimit();
        boolean hasPromotedSourceDeadlineMillis();
        SettingProto getPromotedSourceDeadlineMillis();
        boolean hasMaxResultsToDisplay();
        SettingProto getMaxResultsToDisplay();
        boolean hasMinImpressionsForSourceRanking();
        SettingProto getMinImpressionsForSourceRanking();
        boolean hasMinClicksForSourceRanking();
        SettingProto getMinClicksForSourceRanking();
        boolean hasMaxStatAgeMillis();
        SettingProto getMaxStatAgeMillis();
        boolean hasMaxSourceEventAgeMillis();
        SettingProto getMaxSourceEventAgeMillis();
        boolean hasNumPromotedSources();
        SettingProto getNumPromotedSources();
        boolean hasWebResultsOverrideLimit();
        SettingProto getWebResultsOverrideLimit();
        boolean hasPrefillMillis();
        SettingProto getPrefillMillis();
        boolean hasMaxShortcutsReturned();
        SettingProto getMaxShortcutsReturned();
        boolean hasQueryThreadCorePoolSize();
        SettingProto getQueryThreadCorePoolSize();
        boolean hasQueryThreadMaxPoolSize();
        SettingProto getQueryThreadMaxPoolSize();
        boolean hasShortcutRefreshCorePoolSize();
        SettingProto getShortcutRefreshCorePoolSize();
        boolean hasShortcutRefreshMaxPoolSize();
        SettingProto getShortcutRefreshMaxPoolSize();
        boolean hasThreadKeepaliveSeconds();
        SettingProto getThreadKeepaliveSeconds();
    }
}
