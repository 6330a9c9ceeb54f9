/*
 * Carries an owner, a timestamp and flags used in two roles. As a value consumer, it serializes
 * TimedCues into a Bundle, marshals that to bytes and writes them as one sample with a computed
 * time to the cue writer's output. As a listener event, it adds the timestamp and flags to
 * per-session totals in a PlaybackStatsTracker.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class RecordBundleWriter implements ListenerEvent, ValueConsumer {
  public Object owner;
  public long timestamp;
  public int flags;

  @Override
  public void accept(Object obj) {
    CueSampleWriter writer = (CueSampleWriter) owner;
    long j = timestamp;
    int i = flags;
    TimedCues timedCues = (TimedCues) obj;
    writer.format.getClass();
    CueEncoder encoder = writer.encoder;
    Collection collection = timedCues.cues;
    long durationUs = timedCues.durationUs;
    encoder.getClass();
    // Each cue becomes a Bundle through the adapter, keeping the collection's order.
    MultiModeAdapter toBundle = new MultiModeAdapter((byte) 13);
    ArrayList arrayList = new ArrayList(collection.size());
    for (Object instance : collection) {
      arrayList.add((Bundle) toBundle.apply(instance));
    }
    Bundle bundle = new Bundle();
    // Key "c" holds the cue list and key "d" holds the duration.
    bundle.putParcelableArrayList("c", arrayList);
    bundle.putLong("d", durationUs);
    Parcel obtain = Parcel.obtain();
    obtain.writeBundle(bundle);
    byte[] marshall = obtain.marshall();
    // The marshalled byte array outlives the recycled Parcel, so recycling here is done only after
    // marshall.
    obtain.recycle();
    ParsableBytes buffer = writer.buffer;
    buffer.getClass();
    // The buffer wraps exactly the marshalled bytes, so sampleData writes marshall.length bytes.
    buffer.reset(marshall, marshall.length);
    writer.output.sampleData(marshall.length, buffer);
    long startTimeUs = timedCues.startTimeUs;
    Format format = writer.format;
    // For this start value, the format must have no subsample offset, and the sample keeps the
    // carried timestamp.
    if (startTimeUs == -9223372036854775807L) {
      Checks.checkState(format.subsampleOffsetUs == Long.MAX_VALUE);
    } else {
      long offsetUs = format.subsampleOffsetUs;
      // With no offset, start is added to the timestamp, for example 1000 + 500 = 1500. With an
      // offset, the timestamp is ignored, for example 500 + 200 = 700.
      if (offsetUs == Long.MAX_VALUE) {
        j += startTimeUs;
      } else {
        j = startTimeUs + offsetUs;
      }
    }
    // Bit 1 is always set in the flags; the sample spans the whole marshalled size with offset 0.
    writer.output.sampleMetadata(j, i | 1, marshall.length, 0, null);
  }

  @Override
  public void sendTo(Object obj) {
    PlaybackEventTime eventTime = (PlaybackEventTime) owner;
    int i = flags;
    long j = timestamp;
    PlaybackStatsTracker tracker = (PlaybackStatsTracker) obj;
    HashMap hashMap = tracker.loadTimeTotals;
    HashMap hashMap2 = tracker.loadBytesTotals;
    PeriodKey periodId = eventTime.periodId;
    // Events without a period id don't change the totals.
    if (periodId != null) {
      String c = tracker.sessionIds.sessionFor(eventTime.timeline, periodId);
      Long l = (Long) hashMap2.get(c);
      Long l2 = (Long) hashMap.get(c);
      // A session with no entry yet starts from 0. The timestamp goes into loadBytesTotals and the
      // flags into loadTimeTotals.
      hashMap2.put(c, Long.valueOf((l == null ? 0L : l.longValue()) + j));
      hashMap.put(c, Long.valueOf((l2 != null ? l2.longValue() : 0L) + i));
    }
  }
}
