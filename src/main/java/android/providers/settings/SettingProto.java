/*
 * A protobuf-lite message class with no declared fields, built on GeneratedMessageLite. One frozen
 * default instance anchors builders and the lazily created parser. dynamicMethod answers the
 * runtime's requests with fresh instances, builders or that parser. Parsing routes every tag into
 * the unknown-field store, and size and writing read only that store.
 */
package android.providers.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A message of this package that the secure settings store and parse but never look inside. It
 * declares no fields: whatever it holds on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class SettingProto extends GeneratedMessageLite<SettingProto, SettingProto.Builder> {
    private static final SettingProto DEFAULT_INSTANCE = new SettingProto();
    /**
     * volatile so the double-checked creation under GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<SettingProto> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<SettingProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default so builders that start from it cannot alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SettingProto() {
    }

    public static SettingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default's builder and merges the prototype in; the tests show that merging
     * SettingProto values appends their contents in call order.
     */
    public static Builder newBuilder(SettingProto prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<SettingProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingProto();
            // Answers with a non-null value whatever the content, since a message with no declared
            // fields has nothing that could be missing.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag gives 0 at the end of input, and parseUnknownField returns false
                        // on an end-group tag; either one ends the loop.
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception leaves wrapped in a RuntimeException and carries the
                        // partly filled message; the tests expect parser().parseFrom to surface
                        // InvalidProtocolBufferException for malformed bytes.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks out of the switch, so a finished parse answers with DEFAULT_INSTANCE at
                // the end, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SettingProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SettingProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A stored -1 means the size has not been measured; a measured size is reused, which only
        // holds while the content no longer changes.
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }
}
