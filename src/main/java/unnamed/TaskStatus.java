package unnamed;

/** MessagingService/WatchMessageStatus event: one of processing 1, done 2 or failed 3. */
public final class TaskStatus extends GeneratedMessageLite {
    private static final TaskStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Processing processing_;
    private Done done_;
    private Failed failed_;

    static {
        TaskStatus message = new TaskStatus();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(TaskStatus.class, message);
    }

    public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "processing_", "done_", "failed_"});
            case 3:
                return new TaskStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaskStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /** Which of the three the event carries. */
    public final StatusCase status() {
        if ((this.bitField0_ & 1) != 0) return StatusCase.PROCESSING;
        if ((this.bitField0_ & 2) != 0) return StatusCase.DONE;
        if ((this.bitField0_ & 4) != 0) return StatusCase.FAILED;
        return StatusCase.STATUS_NOT_SET;
    }

    public final Processing processing() {
        return this.processing_ == null ? Processing.getDefaultInstance() : this.processing_;
    }

    public final Done done() {
        return this.done_ == null ? Done.getDefaultInstance() : this.done_;
    }

    public final Failed failed() {
        return this.failed_ == null ? Failed.getDefaultInstance() : this.failed_;
    }

    public enum StatusCase {
        PROCESSING, DONE, FAILED, STATUS_NOT_SET
    }

    /** A chunk of a task's log: task id 1, sequence 2, text 3. */
    public static final class Processing extends GeneratedMessageLite {
        private static final Processing DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long taskId_;
        private int sequence_;
        private String text_ = "";

        static {
            Processing message = new Processing();
            DEFAULT_INSTANCE = message;
            GeneratedMessageLite.registerDefaultInstance(Processing.class, message);
        }

        public static Processing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object d(int method) {
            switch (MethodOrdinals.of(method)) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208", new Object[]{"taskId_", "sequence_", "text_"});
                case 3:
                    return new Processing();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Processing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public final long taskId() {
            return this.taskId_;
        }

        public final int sequence() {
            return this.sequence_;
        }

        public final String text() {
            return this.text_;
        }
    }

    /** A finished task: task id 1, output 2. */
    public static final class Done extends GeneratedMessageLite {
        private static final Done DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long taskId_;
        private String output_ = "";

        static {
            Done message = new Done();
            DEFAULT_INSTANCE = message;
            GeneratedMessageLite.registerDefaultInstance(Done.class, message);
        }

        public static Done getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object d(int method) {
            switch (MethodOrdinals.of(method)) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"taskId_", "output_"});
                case 3:
                    return new Done();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Done.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public final long taskId() {
            return this.taskId_;
        }

        public final String output() {
            return this.output_;
        }
    }

    /** A failed task: task id 1, message 2. */
    public static final class Failed extends GeneratedMessageLite {
        private static final Failed DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long taskId_;
        private String message_ = "";

        static {
            Failed message = new Failed();
            DEFAULT_INSTANCE = message;
            GeneratedMessageLite.registerDefaultInstance(Failed.class, message);
        }

        public static Failed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object d(int method) {
            switch (MethodOrdinals.of(method)) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"taskId_", "message_"});
                case 3:
                    return new Failed();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Failed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public final long taskId() {
            return this.taskId_;
        }

        public final String message() {
            return this.message_;
        }
    }
}
