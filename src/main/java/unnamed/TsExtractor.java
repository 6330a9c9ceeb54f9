/*
 * Parses an MPEG transport stream one 188-byte packet at a time and routes each payload to a
 * reader chosen by its PID, starting from the PAT reader that the constructor puts on PID 0. Once
 * isPrepared is set and the input length is known, read first steps DurationReader through scans
 * of the last and first PCR to work out a duration. It then sends a seek map once, lets a
 * PageSeeker drive any active seek, and only then parses packets from the 9400-byte buffer. seek
 * resets the timestamp adjusters, buffer, continuity counters and every payload reader. init
 * replaces the placeholder output.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

public final class TsExtractor implements Extractor {
    /**
     * Payload readers keyed by PID; after construction this holds only the PAT reader at PID 0.
     */
    public final SparseArray payloadReaders;
    /**
     * Last continuity counter seen per PID, used to drop duplicate packets and to spot gaps;
     * cleared on seek.
     */
    public final SparseIntArray continuityCounters;
    /**
     * Factory handed to ModeOutput in init unless bit 0 of flags is set.
     */
    public final TimestampAdjusterFactory timestampAdjuster;
    public final ParsableByteArray buffer;
    public final SparseBooleanArray pidsSeen;
    public final SparseBooleanArray filteredPids;
    /**
     * Holds only the adjuster given to the constructor; seek checks and resets it.
     */
    public final List timestampAdjusters;
    public final DurationReader durationReader;
    public final int flags;
    public ExtractorOutput extractorOutput;
    public final TrackOutput sharedOutput;
    public int pendingResetCount;
    /**
     * Created only when a duration is found; it stays null otherwise.
     */
    public PageSeeker seeker;
    /**
     * PID carrying PCR values, -1 at start; while it is not positive, duration scanning only
     * advances DurationReader.
     */
    public int pcrPid;
    public boolean isPrepared;
    public boolean seekMapSent;
    /**
     * Set when the stream first becomes prepared on a known-length input, so the next read rewinds
     * to byte 0.
     */
    public boolean seekPending;

    public TsExtractor(int flags, TimestampAdjusterFactory timestampAdjusterFactory, TimestampAdjuster timestampAdjuster, TrackOutput trackOutput) {
        this.sharedOutput = trackOutput;
        this.flags = flags;
        this.timestampAdjuster = timestampAdjusterFactory;
        this.timestampAdjusters = Collections.singletonList(timestampAdjuster);

        // 9400 bytes hold fifty 188-byte transport packets.
        this.buffer = new ParsableByteArray(new byte[9400], 0);
        this.pidsSeen = new SparseBooleanArray();
        this.filteredPids = new SparseBooleanArray();
        this.payloadReaders = new SparseArray();
        this.continuityCounters = new SparseIntArray();

        DurationReader durationReader = new DurationReader((byte) 1);
        durationReader.timestampAdjuster = new TimestampAdjuster(0L);
        // First, last and duration start at the unset sentinel so read can tell which scan steps
        // still have to run.
        durationReader.firstPcrUs = -9223372036854775807L;
        durationReader.lastPcrUs = -9223372036854775807L;
        durationReader.durationUs = -9223372036854775807L;
        durationReader.buffer = new ParsableByteArray();
        // Orders the field writes above before the reader reference is stored in the final field.
        VarHandle.storeStoreFence();
        this.durationReader = durationReader;

        // Placeholder output until init supplies the real one.
        this.extractorOutput = ExtractorOutput.PLACEHOLDER;
        this.pcrPid = -1;

        this.pidsSeen.clear();
        this.payloadReaders.clear();
        SparseArray sparseArray = new SparseArray();
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            this.payloadReaders.put(sparseArray.keyAt(i), (TsPayloadReader) sparseArray.valueAt(i));
        }

        SectionState sectionReader = new SectionState((byte) 10);
        sectionReader.owner = this;
        byte[] data = new byte[4];
        sectionReader.data = new ParsableBitArray(data, 4);
        VarHandle.storeStoreFence();
        // PID 0 carries the program association table, so parsing starts with a PAT reader built
        // on a section reader that points back to this extractor.
        this.payloadReaders.put(0, new PatReader(sectionReader));
    }

    @Override
    public final void release() {
    }

    /**
     * Returns 0 to be called again after one step, 1 after setting seekPosition.position for the
     * caller to reposition, -1 at end of input, or whatever PageSeeker.seek returns.
     */
    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws MalformedStreamException, StreamReadException, InputReadException, PayloadParseException, TrackOutputException, SeekException, SourceReadException {
        long length = input.getLength();
        if (isPrepared) {
            long value = -9223372036854775807L;
            DurationReader durationReader = this.durationReader;
            // Duration scanning needs a known length and stops once DurationReader reports it is
            // finished; each branch does one step per call.
            if (length != -1L && !durationReader.isFinished) {
                int pcr = this.pcrPid;
                TimestampAdjuster timestampAdjuster = durationReader.timestampAdjuster;
                ParsableByteArray buffer = durationReader.buffer;
                if (pcr <= 0) {
                    durationReader.advance(input);
                    return 0;
                } else if (!durationReader.isLastPcrScanned) {
                    long inputLength = input.getLength();
                    // The tail scan covers at most 112800 bytes, which is 600 packets; for a
                    // 1,000,000-byte input it starts at 887200.
                    int scanSize = (int) Math.min(112800L, inputLength);
                    long scanStart = inputLength - scanSize;
                    // The input must sit exactly at scanStart before peeking; otherwise a seek
                    // there is requested and the step is retried on the next call.
                    if (input.getPosition() != scanStart) {
                        seekPosition.position = scanStart;
                        return 1;
                    } else {
                        buffer.reset(scanSize);
                        input.resetPeekPosition();
                        input.peekFully(buffer.data, 0, scanSize);
                        int position = buffer.position;
                        int limit = buffer.limit;

                        // Scan backwards for a packet surrounded by five aligned sync bytes that carries a PCR
                        boolean found = false;
                        // Candidates run from the last full packet start back to position; a PCR
                        // is read only after five consecutive slots 188 bytes apart hold the sync
                        // byte 71 (0x47), for example offsets -4 through 0 reaching five at offset
                        // 0.
                        for (int packetStart = limit - 188; packetStart >= position; packetStart--) {
                            byte[] data = buffer.data;
                            int syncCount = 0;
                            for (int offset = -4; offset <= 4; offset++) {
                                int syncIndex = (offset * 188) + packetStart;
                                if (syncIndex < position || syncIndex >= limit || data[syncIndex] != 71) {
                                    syncCount = 0;
                                } else {
                                    syncCount++;
                                    if (syncCount == 5) {
                                        // The PCR is read from the packet at packetStart; an unset
                                        // result leaves the search going.
                                        long pcrFromPacket = TsUtil.readPcrFromPacket(buffer, packetStart, pcr);
                                        if (pcrFromPacket != -9223372036854775807L) {
                                            value = pcrFromPacket;
                                            found = true;
                                        }
                                    }
                                }
                            }
                            if (found) {
                                break;
                            }
                        }

                        // The last PCR is stored even when none was found, leaving the sentinel,
                        // and the flag keeps this tail scan from running again.
                        durationReader.lastPcrUs = value;
                        durationReader.isLastPcrScanned = true;
                        return 0;
                    }
                } else if (durationReader.lastPcrUs == -9223372036854775807L) {
                    durationReader.advance(input);
                    return 0;
                } else if (!durationReader.isFirstPcrFound) {
                    // The head scan peeks the first 112800 bytes and needs the input at position
                    // 0.
                    int scanSize = (int) Math.min(112800L, input.getLength());
                    long inputPosition = input.getPosition();
                    if (inputPosition != 0) {
                        seekPosition.position = 0;
                        return 1;
                    } else {
                        buffer.reset(scanSize);
                        input.resetPeekPosition();
                        input.peekFully(buffer.data, 0, scanSize);
                        int position = buffer.position;
                        int limit = buffer.limit;

                        // Unlike the tail scan, any byte equal to 71 is tried as a packet start
                        // without the five-packet check, and the first PCR found wins.
                        for (int index = position; index < limit; index++) {
                            if (buffer.data[index] == 71) {
                                long pcrFromPacket = TsUtil.readPcrFromPacket(buffer, index, pcr);
                                if (pcrFromPacket != -9223372036854775807L) {
                                    value = pcrFromPacket;
                                    break;
                                }
                            }
                        }

                        durationReader.firstPcrUs = value;
                        durationReader.isFirstPcrFound = true;
                        return 0;
                    }
                } else {
                    long firstPcr = durationReader.firstPcrUs;
                    if (firstPcr == -9223372036854775807L) {
                        durationReader.advance(input);
                        return 0;
                    } else {
                        // Both PCRs go through the same adjuster before subtracting, so adjusted
                        // values of 1,000,000 and 11,000,000 give a duration of 10,000,000.
                        long firstPcrUs = timestampAdjuster.adjustTsTimestamp(firstPcr);
                        durationReader.durationUs = timestampAdjuster.adjustTsTimestamp(durationReader.lastPcrUs) - firstPcrUs;
                        durationReader.advance(input);
                        return 0;
                    }
                }
            }
            // Reached once scanning is finished or cannot run, and the seek map is sent at most
            // once.
            if (!this.seekMapSent) {
                this.seekMapSent = true;
                long durationUs = durationReader.durationUs;
                if (durationUs != -9223372036854775807L) {
                    PageReaderFactory readerFactory = new PageReaderFactory((byte) 7);
                    ReadContext readContext = new ReadContext((byte) 9);
                    // The read context gets the PCR PID and the same adjuster used for the
                    // duration, so PCRs read during seeks are adjusted the same way.
                    readContext.pcrPid = this.pcrPid;
                    readContext.timestampAdjuster = durationReader.timestampAdjuster;
                    readContext.packetBuffer = new ParsableByteArray();
                    VarHandle.storeStoreFence();
                    PageSeeker pageSeeker = new PageSeeker(
                            readerFactory,
                            readContext,
                            durationUs,
                            durationUs + 1L,
                            0L,
                            length,
                            188L,
                            940
                    );
                    this.seeker = pageSeeker;
                    this.extractorOutput.init(pageSeeker.streamInfo);
                } else {
                    // Without a duration the output gets an unseekable map, and durationUs here is
                    // the unset sentinel.
                    this.extractorOutput.init(new UnseekableSeekMap(durationUs));
                }
            }

            // Filtered PIDs are not consumed before preparation, so the first read after the
            // stream becomes prepared rewinds to byte 0 to parse those packets again.
            if (this.seekPending) {
                this.seekPending = false;
                seek(0L, 0L);
                if (input.getPosition() != 0L) {
                    seekPosition.position = 0L;
                    return 1;
                }
            }

            PageSeeker pageSeeker = this.seeker;
            // An active seek is driven by the PageSeeker until its seekState is cleared, before
            // any packet parsing.
            if (pageSeeker != null && pageSeeker.seekState != null) {
                return pageSeeker.seek(input, seekPosition);
            }
        }
        ParsableByteArray parsableByteArray = this.buffer;
        byte[] bufferData = parsableByteArray.data;
        // When fewer than 188 bytes of room remain after position, the unread bytes move to the
        // front; position 9300 with limit 9400 copies 100 bytes to index 0.
        if (9400 - parsableByteArray.position < 188) {
            int bytesLeft = parsableByteArray.bytesLeft();
            if (bytesLeft > 0) {
                System.arraycopy(bufferData, parsableByteArray.position, bufferData, 0, bytesLeft);
            }
            parsableByteArray.reset(bufferData, bytesLeft);
        }

        // Each call handles at most one packet; the loop repeats only to read more input until 188
        // bytes are buffered.
        while (true) {
            int bytesAvailable = parsableByteArray.bytesLeft();
            if (bytesAvailable >= 188) {
                ParsableByteArray packetBuffer = this.buffer;
                int start = packetBuffer.position;
                int limit = packetBuffer.limit;
                byte[] packetData = packetBuffer.data;

                // Skipping to the next sync byte resynchronises after data that is not aligned to
                // packets.
                int syncIndex = start;
                while (syncIndex < limit) {
                    if (packetData[syncIndex] == 71) {
                        break;
                    }
                    syncIndex++;
                }

                packetBuffer.setPosition(syncIndex);
                int packetEnd = syncIndex + 188;
                // If the packet at the sync byte is not fully loaded, 0 is returned with position
                // at the sync byte so later calls load more.
                if (packetEnd <= limit) {
                    int header = packetBuffer.readInt();
                    // In the transport packet header, 0x800000 is the transport error indicator,
                    // so packets marked damaged are dropped.
                    if ((8388608 & header) != 0) {
                        packetBuffer.setPosition(packetEnd);
                        return 0;
                    }
                    // Bit 0 of payloadFlags is the payload unit start indicator; bit 1 is added
                    // below from the adaptation field's random access flag.
                    int payloadFlags = (4194304 & header) != 0 ? 1 : 0;
                    // The 13-bit PID sits in header bits 8 to 20, since 2096896 is 0x1FFF00.
                    int pid = (2096896 & header) >> 8;

                    boolean hasAdaptationField = (32 & header) != 0;
                    // Packets with no payload bit (16) or whose PID has no registered reader are
                    // skipped.
                    TsPayloadReader tsPayloadReader = (header & 16) != 0 ? (TsPayloadReader) this.payloadReaders.get(pid) : null;
                    if (tsPayloadReader == null) {
                        packetBuffer.setPosition(packetEnd);
                        return 0;
                    }

                    int continuityCounter = header & 15;
                    // A PID's first packet defaults the previous counter to one less than its own
                    // so it counts as in order: counter 0 gives -1, and (-1 + 1) & 15 is 0.
                    int previousCounter = this.continuityCounters.get(pid, continuityCounter - 1);
                    this.continuityCounters.put(pid, continuityCounter);

                    // An equal counter marks a duplicate packet, which is dropped.
                    if (previousCounter == continuityCounter) {
                        packetBuffer.setPosition(packetEnd);
                        return 0;
                    }

                    // Any step other than +1 modulo 16, such as 3 then 5, makes the reader seek;
                    // 15 then 0 is in order.
                    if (continuityCounter != ((previousCounter + 1) & 15)) {
                        tsPayloadReader.seek();
                    }

                    if (hasAdaptationField) {
                        // The length byte counts the flags byte read next, hence skipping length -
                        // 1.
                        int adaptationFieldLength = packetBuffer.readUnsignedByte();
                        payloadFlags |= (packetBuffer.readUnsignedByte() & 64) != 0 ? 2 : 0;
                        packetBuffer.skip(adaptationFieldLength - 1);
                    }

                    boolean wasPrepared = this.isPrepared;
                    if (wasPrepared || !this.filteredPids.get(pid, false)) {
                        // The limit is narrowed to the packet end so the reader cannot run into
                        // the next packet, then restored.
                        packetBuffer.setLimit(packetEnd);
                        tsPayloadReader.consume(payloadFlags, packetBuffer);
                        packetBuffer.setLimit(limit);
                    }

                    // The first change to prepared on a known-length input schedules the rewind
                    // handled at the top of read.
                    if (!wasPrepared && this.isPrepared && length != -1L) {
                        this.seekPending = true;
                    }

                    packetBuffer.setPosition(packetEnd);
                    return 0;
                }
                return 0;
            }

            ParsableByteArray readBuffer = this.buffer;
            int readLimit = readBuffer.limit;
            // Fills the free space after limit, so the buffer holds at most 9400 bytes.
            int read = input.read(readBuffer.data, readLimit, 9400 - readLimit);
            if (read == -1) {
                // At end of input, PES readers of stream type 1, or of type 3 with pesLength -1,
                // get a final consume with flag 1 and an empty buffer.
                for (int i = 0; i < this.payloadReaders.size(); i++) {
                    TsPayloadReader payloadReader = (TsPayloadReader) this.payloadReaders.valueAt(i);
                    if (payloadReader instanceof PesReader) {
                        PesReader pesReader = (PesReader) payloadReader;
                        if (pesReader.streamType == 3 && pesReader.pesLength == -1 || pesReader.streamType == 1) {
                            pesReader.consume(1, new ParsableByteArray());
                        }
                    }
                }
                return -1;
            }
            this.buffer.setLimit(readLimit + read);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        byte[] data = this.buffer.data;
        ((DefaultExtractorInput) input).peekFully(data, 0, 940, false);

        outer:
        for (int i = 0; i < 188; i++) {
            for (int packet = 0; packet < 5; packet++) {
                if (data[(packet * 188) + i] != 71) {
                    continue outer;
                }
            }
            ((DefaultExtractorInput) input).skipFully(i, false);
            return true;
        }
        return false;
    }

    @Override
    public final void seek(long position, long timeUs) {
        SparseArray sparseArray = this.payloadReaders;

        // An adjuster is reset to timeUs when it has no offset yet, or when its last sample time
        // is set, non-zero and different from timeUs.
        for (int i = 0; i < this.timestampAdjusters.size(); i++) {
            TimestampAdjuster timestampAdjuster = (TimestampAdjuster) this.timestampAdjusters.get(i);
            boolean shouldReset = false;
            synchronized (timestampAdjuster) {
                if (timestampAdjuster.timestampOffsetUs == -9223372036854775807L) {
                    shouldReset = true;
                }
            }

            if (!shouldReset) {
                long lastSampleTimeUs = timestampAdjuster.getLastSampleTimeUs();
                shouldReset = (lastSampleTimeUs == -9223372036854775807L || lastSampleTimeUs == 0 || lastSampleTimeUs == timeUs) ? false : true;
            }
            if (shouldReset) {
                timestampAdjuster.reset(timeUs);
            }
        }

        // Time 0 starts no PageSeeker search, so the rewind in read, which calls seek(0, 0), only
        // resets state.
        if (timeUs != 0L) {
            PageSeeker pageSeeker = this.seeker;
            if (pageSeeker != null) {
                pageSeeker.startSeek(timeUs);
            }
        }

        // Buffered bytes, continuity history and each reader's partial state are dropped so
        // parsing restarts at the new position with nothing carried over.
        this.buffer.reset(0);
        this.continuityCounters.clear();

        for (int i = 0; i < sparseArray.size(); i++) {
            ((TsPayloadReader) sparseArray.valueAt(i)).seek();
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        // Unless bit 0 of flags is set, the output is wrapped in a ModeOutput with the timestamp
        // adjuster factory.
        this.extractorOutput = (this.flags & 1) == 0 ? new ModeOutput(output, this.timestampAdjuster) : output;
    }
}
