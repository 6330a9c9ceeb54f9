/*
 * Reads raw AC-3 and E-AC-3 streams. sniff peeks past any leading ID3v2 tags and accepts the
 * stream only when four frames follow back to back within 8192 bytes of the first byte after the
 * tags. init registers one track with the payload reader and sets a fixed seek map. read then
 * passes up to 2786 bytes per call to the reader, resetting its timestamp on the first read after
 * construction or seek.
 */
package unnamed;

/** Extracts frames from AC-3 bitstreams. */
public final class Ac3Extractor implements ContainerExtractor {
  public final Ac3PayloadReader payloadReader;
  public final ParsableBytes scratch;

  public boolean started;

  /** Creates a new extractor for AC-3 bitstreams. */
  public Ac3Extractor() {
    payloadReader = new Ac3PayloadReader("audio/ac3");
    scratch = new ParsableBytes(2786);
  }

  @Override
  public final boolean sniff(StreamInput input) {
    ParsableBytes scratchBytes = new ParsableBytes(10);
    int startPosition = 0;
    while (true) {
      BufferedStreamInput peekInput = (BufferedStreamInput) input;
      // Ten bytes is the size of an ID3v2 header, which the tag branch below reads from.
      peekInput.peekFully(scratchBytes.data, 0, 10, false);
      scratchBytes.setPosition(0);
      // 4801587 == "ID3"
      if (scratchBytes.readUnsignedInt24() != 4801587) {
        // Not an ID3v2 header: look for consecutive sync words from here on.
        peekInput.peekOffset = 0;
        // Restarts peeking at startPosition, which is the first byte after every ID3 tag skipped
        // so far.
        peekInput.advancePeek(startPosition, false);
        int validFramesCount = 0;
        int headerPosition = startPosition;
        while (true) {
          peekInput.peekFully(scratchBytes.data, 0, 6, false);
          scratchBytes.setPosition(0);
          // 2935 == 0x0B77, the sync word.
          if (scratchBytes.readUnsignedShort() != 2935) {
            peekInput.peekOffset = 0;
            headerPosition++;
            // A mismatch moves the search one byte forward and resets the count, so the four
            // frames must be consecutive. Once 8192 bytes past startPosition have been tried,
            // sniff gives up.
            if (headerPosition - startPosition < 8192) {
              peekInput.advancePeek(headerPosition, false);
              validFramesCount = 0;
              continue;
            }
          } else {
            // Sync word found.
            if (++validFramesCount >= 4) {
              return true;
            }
            int frameLength = findFrameSize(scratchBytes.data);
            if (frameLength != -1) {
              // The 6 header bytes were already peeked, so advancing frameLength - 6 lands on the
              // next header.
              peekInput.advancePeek(frameLength - 6, false);
              continue;
            }
          }
          // Reached when the search window is used up or a frame size can't be worked out.
          return false;
        }
      }
      // Skip the ID3 tag.
      scratchBytes.skipBytes(3);
      // The synchsafe size excludes the 10-byte header, so startPosition grows by id3Size + 10.
      // The peek position is already 10 bytes in, so only id3Size more is skipped.
      int id3Size = scratchBytes.readSynchsafeInt();
      startPosition += id3Size + 10;
      peekInput.advancePeek(id3Size, false);
    }
  }

  /** Returns the size in bytes of the frame whose header starts {@code frame}, or -1. */
  private static int findFrameSize(byte[] frame) {
    // Too short to hold a header; -1 makes sniff return false.
    if (frame.length < 6) {
      return -1;
    }
    // The top five bits of byte 5 are taken as the bitstream id; values above 10 are handled as
    // E-AC-3.
    boolean isEac3 = ((frame[5] & 0xF8) >> 3) > 10;
    if (isEac3) {
      // 11-bit field built from the low 3 bits of byte 2 and all of byte 3, counting 16-bit words
      // minus one. For example, 767 gives (767 + 1) * 2 = 1536 bytes.
      int frameSize = ((frame[2] & 0x07) << 8) | (frame[3] & 0xFF);
      frameSize = (frameSize + 1) * 2;
      return frameSize;
    } else {
      // The sample-rate code (top 2 bits of byte 4) and the frame-size code (low 6 bits) are
      // looked up in Ac3Frames.
      int fscod = (frame[4] & 0xC0) >> 6;
      int frmsizecod = frame[4] & 0x3F;
      return Ac3Frames.frameSize(fscod, frmsizecod);
    }
  }

  @Override
  public void init(TrackOutputSink output) {
    TrackIdSource trackId = new TrackIdSource(0, 1);
    // Exactly one track is created, and endTracks then tells the output that no more will follow.
    payloadReader.createTracks(output, trackId);
    output.endTracks();
    output.setSeekMap(new FixedSeekMap(-9223372036854775807L));
  }

  @Override
  public void seek(long position, long timeUs) {
    // Clearing started makes the next read reset the reader's timestamp to zero.
    started = false;
    payloadReader.seek();
  }

  @Override
  public int read(StreamInput input, SeekPositionHolder seekPosition)
      throws PayloadException, TrackException, InputException, SyncException, BufferException,
          DecodeException {
    int bytesRead = input.read(scratch.data, 0, 2786);
    if (bytesRead == -1) {
      // End of input ends extraction; every other call returns 0 so the caller keeps reading.
      return -1;
    }
    scratch.setPosition(0);
    scratch.setLimit(bytesRead);
    if (!started) {
      payloadReader.timeUs = 0L;
      started = true;
    }
    payloadReader.consume(scratch);
    return 0;
  }

  @Override
  public void release() {}
}
