/*
 * Defines a decoder that pushes decoded cues into a Sink, plus a default decodeCues that collects
 * those cues and flattens them into a timeline. decodeCues wraps a list builder in a CueBuilder
 * sink and calls feedBytes once. It then turns the collected TimedCues into a CueResult of
 * boundary times, each paired with the text active from that time. A cue's endTime is used as a
 * duration added to its start. Overlapping cues are cut so that each boundary carries one text.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface SubtitleDecoder {

  /** Resets the decoder. */
  default void reset() {}

  /**
   * Decodes a subtitle buffer.
   *
   * @param data The input buffer.
   * @param offset The offset of data to be decoded, in bytes.
   * @param length The length of data to be decoded, in bytes.
   * @param output The output to send the decoded cues to.
   */
  void feedBytes(byte[] data, int offset, int length, DecodeOptions decodeOptions, Sink output);

  /**
   * Decodes {@code length} bytes of {@code data}, beginning at {@code start}, into timed cues.
   *
   * @return The timed subtitles decoded from the input.
   */
  default Subtitle decodeCues(byte[] data, int start, int length) {
    ListBuilder cueBuilder = TrackTypeSet.builder();
    // The fence keeps the write to the list field ordered before output is handed to feedBytes.
    CueBuilder output = new CueBuilder((byte) 25);
    output.list = cueBuilder;
    VarHandle.storeStoreFence();
    feedBytes(data, start, length, DecodeOptions.DEFAULT, output);
    ObjectList cues = cueBuilder.build();

    CueResult result = new CueResult();
    // With one cue and an unset duration there is one time; otherwise there are two, with empty
    // text after the end. For example, start 2000 and duration 500 give times [2000, 2500].
    if (cues.size == 1) {
      ObjectIterator iter = cues.listIterator(0);
      Object next = iter.next();
      if (iter.hasNext()) {
        StringBuilder sb = new StringBuilder("expected one element but was: <");
        sb.append(next);
        for (int i = 0; i < 4 && iter.hasNext(); i++) {
          sb.append(", ");
          sb.append(iter.next());
        }
        if (iter.hasNext()) {
          sb.append(", ...");
        }
        sb.append('>');
        throw new IllegalArgumentException(sb.toString());
      }
      TimedCue cue = (TimedCue) next;
      long startTime = cue.startTime;
      long endTime = cue.endTime;
      // -9223372036854775807L marks an unset time.
      if (startTime == -9223372036854775807L) {
        startTime = 0;
      }
      TrackTypeSet text = cue.text;
      if (endTime == -9223372036854775807L) {
        result.text = TrackTypeSet.singleton(text);
        result.times = new long[] {startTime};
      } else {
        result.text = TrackTypeSet.pair(text, ObjectList.EMPTY);
        result.times = new long[] {startTime, startTime + endTime};
      }
    } else {
      // Two slots per cue. Slots the loop never fills keep Long.MAX_VALUE, so positionedCues can
      // be shorter than times. Empty input yields a zero-length array and an empty text list.
      result.times = new long[cues.size * 2];
      Arrays.fill(result.times, Long.MAX_VALUE);

      List positionedCues = new ArrayList();

      int arrayIndex = 0;
      ObjectList sortedCues = TrackTypeSet.sorted(cues, CueResult.EMPTY);
      for (int i = 0; i < sortedCues.size; i++) {
        TimedCue cue = (TimedCue) sortedCues.get(i);
        long cueStartTime = cue.startTime;
        long cueDuration = cue.endTime;
        TrackTypeSet cueText = cue.text;

        if (cueStartTime == -9223372036854775807L) {
          cueStartTime = 0;
        }
        long cueEndTime = cueStartTime + cueDuration;

        // For cues (0, 1000) then (1000, 500), the second start equals the empty boundary at 1000,
        // so its text replaces that slot. This gives times 0, 1000, 1500 and texts A, B, empty.
        if (arrayIndex != 0) {
          long previousCueEndTime = result.times[arrayIndex - 1];
          if (previousCueEndTime < cueStartTime) {
            result.times[arrayIndex++] = cueStartTime;
            positionedCues.add(cueText);
          } else if (previousCueEndTime == cueStartTime
                  && ((TrackTypeSet) positionedCues.get(arrayIndex - 1)).isEmpty()) {
            positionedCues.set(arrayIndex - 1, cueText);
          } else {
            // An overlap moves the last boundary to this cue's start and overwrites its text,
            // which cuts the earlier cue short.
            RequestExecutor.warn("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
            result.times[arrayIndex - 1] = cueStartTime;
            positionedCues.set(arrayIndex - 1, cueText);
          }
        } else {
          result.times[arrayIndex++] = cueStartTime;
          positionedCues.add(cueText);
        }
        // A cue with an unset duration adds no end boundary, so its text stays active until the
        // next cue's start.
        if (cueDuration != -9223372036854775807L) {
          result.times[arrayIndex++] = cueEndTime;
          positionedCues.add(ObjectList.EMPTY);
        }
      }
      result.text = TrackTypeSet.copyOf(positionedCues);
    }
    VarHandle.storeStoreFence();

    return result;
  }
}
