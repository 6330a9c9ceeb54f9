package unnamed;

import java.util.Collections;
import java.util.List;

/** The message ConfigBuilder3 builds: mode, level and limits (presence bits 1, 2, 4) and items. */
public final class ConfigMessage extends ProtoMessage implements GeneratedProto {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(ConfigBuilder3.create());
    public static final vz2 PARSER = new vz2((byte) 40);

    public int bitField0;
    public ModeMessage mode = ModeMessage.DEFAULT_INSTANCE;
    public LevelMessage level = LevelMessage.DEFAULT_INSTANCE;
    public LimitsMessage limits = LimitsMessage.DEFAULT_INSTANCE;
    public List items = Collections.EMPTY_LIST;
    public int memoizedInitState = -1;
    public int memoizedSize = -1;
    public s70 unknownFields = s70.g;

    public ConfigMessage(ConfigBuilder3 builder) {
    }

    /** Answers the runtime's initialized check (1): no field is required. */
    @Override
    public Object dispatchMethod(int method) {
        return method == 1 ? (Object) (byte) 1 : null;
    }
}
