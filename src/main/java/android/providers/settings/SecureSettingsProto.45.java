package android.providers.settings;

public final class SecureSettingsProto extends
        com.google.protobuf.GeneratedMessageLite<
            SecureSettingsProto, SecureSettingsProto.Builder> implements
        SecureSettingsProtoOrBuilder  {
  /**
   * Presence bits for the outer message, kept apart from the nested Search's own bitField0_.
   */
  private int bitField0_;
  /**
   * <pre>
   * Search settings.
   * </pre>
   *
   * Protobuf type {@code android.providers.settings.SecureSettingsProto.Search}
   */
  public static final class Search extends
      com.google.protobuf.GeneratedMessageLite<
          Search, Search.Builder> implements
      // @@protoc_insertion_point(message_implements:android.providers.settings.SecureSettingsProto.Search)
      SearchOrBuilder  {
    /**
     * Each field has its own presence bit. Setters OR in their bit and never clear another, so
     * setting prefillMillis and then numPromotedSources gives 0x80 | 0x02 = 0x82.
     */
    private int bitField0_;
    private SettingProto minImpressionsForSourceRanking_;
    /**
     * This field has only a direct-value setter, which marks bit 0x00000400.
     */
    private void setMinImpressionsForSourceRanking(SettingProto value) {
      // The null check runs before the field or its bit changes, so a rejected null leaves the
      // message as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      minImpressionsForSourceRanking_ = value;
      // The bit is set only after the value is stored, so a set bit always has a non-null field
      // behind it.
      bitField0_ |= 0x00000400;
    }
    private SettingProto numPromotedSources_;
    /**
     * There is no explicit null check here. A null builder fails on the build() call, before the
     * field or bit changes.
     */
    private void setNumPromotedSources(SettingProto.Builder builderForValue) {
      numPromotedSources_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Both overloads mark the same bit, 0x00000002, so either one records numPromotedSources as
     * present. Calling both keeps the last value.
     */
    private void setNumPromotedSources(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      numPromotedSources_ = value;
      bitField0_ |= 0x00000002;
    }
    private SettingProto perSourceConcurrentQueryLimit_;
    private void setPerSourceConcurrentQueryLimit(SettingProto.Builder builderForValue) {
      perSourceConcurrentQueryLimit_ = builderForValue.build();
      bitField0_ |= 0x00040000;
    }
    private void setPerSourceConcurrentQueryLimit(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      perSourceConcurrentQueryLimit_ = value;
      bitField0_ |= 0x00040000;
    }
    private SettingProto prefillMillis_;
    private void setPrefillMillis(SettingProto.Builder builderForValue) {
      prefillMillis_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    private void setPrefillMillis(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      prefillMillis_ = value;
      bitField0_ |= 0x00000080;
    }
    private SettingProto promotedSourceDeadlineMillis_;
    private void setPromotedSourceDeadlineMillis(SettingProto.Builder builderForValue) {
      promotedSourceDeadlineMillis_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    private void setPromotedSourceDeadlineMillis(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      promotedSourceDeadlineMillis_ = value;
      bitField0_ |= 0x00000020;
    }
    private SettingProto queryThreadCorePoolSize_;
    private void setQueryThreadCorePoolSize(SettingProto.Builder builderForValue) {
      queryThreadCorePoolSize_ = builderForValue.build();
      bitField0_ |= 0x00002000;
    }
    private void setQueryThreadCorePoolSize(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      queryThreadCorePoolSize_ = value;
      bitField0_ |= 0x00002000;
    }
    private SettingProto queryThreadMaxPoolSize_;
    private void setQueryThreadMaxPoolSize(SettingProto.Builder builderForValue) {
      queryThreadMaxPoolSize_ = builderForValue.build();
      bitField0_ |= 0x00004000;
    }
    private void setQueryThreadMaxPoolSize(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      queryThreadMaxPoolSize_ = value;
      bitField0_ |= 0x00004000;
    }
    private SettingProto shortcutRefreshCorePoolSize_;
    private void setShortcutRefreshCorePoolSize(SettingProto.Builder builderForValue) {
      shortcutRefreshCorePoolSize_ = builderForValue.build();
      bitField0_ |= 0x00008000;
    }
    private void setShortcutRefreshCorePoolSize(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shortcutRefreshCorePoolSize_ = value;
      bitField0_ |= 0x00008000;
    }
    private SettingProto shortcutRefreshMaxPoolSize_;
    private void setShortcutRefreshMaxPoolSize(SettingProto.Builder builderForValue) {
      shortcutRefreshMaxPoolSize_ = builderForValue.build();
      bitField0_ |= 0x00010000;
    }
    private void setShortcutRefreshMaxPoolSize(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shortcutRefreshMaxPoolSize_ = value;
      bitField0_ |= 0x00010000;
    }
    private SettingProto sourceTimeoutMillis_;
    private void setSourceTimeoutMillis(SettingProto.Builder builderForValue) {
      sourceTimeoutMillis_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void setSourceTimeoutMillis(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sourceTimeoutMillis_ = value;
      bitField0_ |= 0x00000040;
    }
    private SettingProto threadKeepaliveSeconds_;
    private void setThreadKeepaliveSeconds(SettingProto.Builder builderForValue) {
      threadKeepaliveSeconds_ = builderForValue.build();
      bitField0_ |= 0x00020000;
    }
    private void setThreadKeepaliveSeconds(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      threadKeepaliveSeconds_ = value;
      bitField0_ |= 0x00020000;
    }
    private SettingProto webResultsOverrideLimit_;
    private void setWebResultsOverrideLimit(SettingProto.Builder builderForValue) {
      webResultsOverrideLimit_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void setWebResultsOverrideLimit(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      webResultsOverrideLimit_ = value;
      bitField0_ |= 0x00000010;
    }
  }
}
