/*
 * Mutable builder for ConfigMessage: create starts with default mode, level and limits
 * sub-messages and an empty items list, mergeMessage and the two mergeFrom variants fold other
 * messages in, and buildPartial or build produce the message. bitField0 bits 1, 2 and 4 record
 * which sub-messages were set; bit 8 records that items is a private mutable copy the builder may
 * append to. buildPartial hands its items list to the message after freezing it, so a later merge
 * copies before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ConfigBuilder3 extends
        ProtoBuilder {

    public static ConfigBuilder3 create() {
        ConfigBuilder3 builder = new ConfigBuilder3();
        builder.mode = ModeMessage.DEFAULT_INSTANCE;
        builder.level = LevelMessage.DEFAULT_INSTANCE;
        builder.limits = LimitsMessage.DEFAULT_INSTANCE;
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    public int bitField0;

    public ModeMessage mode;
    public LevelMessage level;
    public LimitsMessage limits;

    public List items;

    @Override
    public final ProtoMessage build() {
        ConfigMessage result = buildPartial();
        // build throws MissingFieldsException when isInitialized fails; buildPartial skips that
        // check.
        if (!result.isInitialized()) {
            throw new MissingFieldsException();
        }
        return result;
    }

    public final ConfigMessage buildPartial() {
        ConfigMessage outMessage = new ConfigMessage(this);
        outMessage.memoizedInitState = -1;
        outMessage.memoizedSize = -1;
        outMessage.unknownFields = unknownFields;
        final int activeBytes = this.bitField0;
        // Only the has-bits for mode, level and limits reach the message; bit 8 stays
        // builder-only.
        int builtFlags = 1;
        if ((activeBytes & 1) != 1) {
            builtFlags = 0;
        }

        outMessage.mode = this.mode;
        if ((activeBytes & 2) == 2) {
            builtFlags |= 2;
        }

        outMessage.level = this.level;
        if ((activeBytes & 4) == 4) {
            builtFlags |= 4;
        }

        outMessage.limits = this.limits;
        if ((activeBytes & 8) == 8) {
            // Freezing the list and clearing bit 8 lets builder and message share it, because any
            // later append in mergeMessage copies first, so the built message's list is not
            // changed by this builder.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -9;
        }

        outMessage.items = this.items;

        outMessage.bitField0 = builtFlags;
        return outMessage;
    }

    public final void mergeMessage(ConfigMessage other) {
        // Merging the shared default instance is a no-op, extensions and unknown fields included.
        if (other == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }

        if ((other.bitField0 & 1) == 1) {
            final ModeMessage incomingMode = other.mode;
            // When both sides hold a non-default mode, the two are merged through a sub-builder,
            // current first and incoming second; otherwise incoming replaces the current value.
            // Level and limits follow the same rule.
            if ((this.bitField0 & 1) == 1 && this.mode != ModeMessage.DEFAULT_INSTANCE) {
                final SubMessageBuilder modeBuilder = new SubMessageBuilder((byte) 3);
                modeBuilder.list = StringListDefaults.EMPTY;
                modeBuilder.mergeMode(this.mode);
                modeBuilder.mergeMode(incomingMode);
                this.mode = modeBuilder.buildMode();
            } else {
                this.mode = incomingMode;
            }
            this.bitField0 |= 1;
        }
        if ((other.bitField0 & 2) == 2) {
            final LevelMessage incomingLevel = other.level;
            if ((this.bitField0 & 2) == 2 && this.level != LevelMessage.DEFAULT_INSTANCE) {
                final SubMessageBuilder lvlBuilder = new SubMessageBuilder((byte) 1);
                lvlBuilder.list = Collections.EMPTY_LIST;
                lvlBuilder.mergeLevel(this.level);
                lvlBuilder.mergeLevel(incomingLevel);
                this.level = lvlBuilder.buildLevel();
            } else {
                this.level = incomingLevel;
            }
            this.bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            final LimitsMessage limitsIn = other.limits;
            if ((this.bitField0 & 4) == 4 && this.limits != LimitsMessage.DEFAULT_INSTANCE) {
                final LimitsBuilder limBuilder = LimitsBuilder.create();
                limBuilder.mergeMessage(this.limits);
                limBuilder.mergeMessage(limitsIn);
                this.limits = limBuilder.buildPartial();
            } else {
                this.limits = limitsIn;
            }
            this.bitField0 |= 4;
        }

        if (!other.items.isEmpty()) {
            // An empty builder list adopts the other message's list without copying and clears bit
            // 8, so a later append copies it first; otherwise the builder makes its own copy once
            // and appends.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= -9;
            } else {
                if ((this.bitField0 & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 8;
                }
                this.items.addAll(other.items);
            }
        }
        mergeExtensions(other);
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    @Override
    public final Object clone() {
        ConfigBuilder3 copy = create();
        // buildPartial also freezes this builder's items as a side effect.
        copy.mergeMessage(buildPartial());
        return copy;
    }

    @Override
    public final ProtoBuilder mergeFrom(GeneratedProto msg) {
        mergeMessage((ConfigMessage) msg);
        return this;
    }

    @Override
    public final ProtoBuilder mergeFrom(
            final ProtoInput input,
            final ExtensionTable extension)
            throws ProtoParseException {
        ConfigMessage built = null;
        try {
            built = (ConfigMessage) ConfigMessage.PARSER.parsePartial(input, extension);
        } catch (ProtoParseException candidate) {
            // On a parse failure the partly parsed message is still merged in the finally block
            // before the exception propagates, so fields read before the error stay in the
            // builder.
            built = (ConfigMessage) candidate.unfinishedMessage;
            throw candidate;
        } finally {
            if (built != null) {
                mergeMessage(built);
            }
        }
        return this;
    }

}
