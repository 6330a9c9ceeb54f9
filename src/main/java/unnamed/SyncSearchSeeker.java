/*
 * Finds frame boundaries by scanning peeked bytes and answers seek requests from the sample
 * numbers found. searchSync slides the peek position one byte at a time until a two-byte
 * big-endian sync word is followed by a header that NalBitstreamUtil accepts, and reports that
 * frame's sample number, or the stream's total samples near the end. obtainSeekPoint calls it
 * twice to bracket the target between two consecutive frames. Only peek operations are used on the
 * input.
 */
package unnamed;

import java.nio.ByteOrder;

public final class SyncSearchSeeker implements PageReader {
   public StreamInfo header;
   public SampleCounter syncInfo;
   public int syncWord;

   // advances the peek position to the next valid frame header, or to the end of input
   public final long searchSync(SeekableInput input) {
      SampleCounter syncInfo = this.syncInfo;
      StreamInfo header = this.header;

      // Scanning needs more than 6 bytes left after the peek position.
      while(input.getPeekPosition() < input.getLength() - 6L) {
         int syncWord = this.syncWord;
         long frameStart = input.getPeekPosition();
         ByteScanner scanner = new ByteScanner(17);
         byte[] data = scanner.data;
         int bytesRead = 0;
         boolean found = false;
         // Only two bytes are peeked first, so a mismatch is rejected after just the sync word
         // check.
         input.peekFully(data, 0, 2);
         if (scanner.peekUnsignedShort(0, ByteOrder.BIG_ENDIAN) == syncWord) {
            byte[] buffer = scanner.data;
            int read;
            // Up to 15 more bytes are peeked after the sync word to fill the 17-byte buffer; a
            // short read near the end stops early, and the limit set below covers only the bytes
            // actually read. Example: with 9 bytes available after the sync word, the limit
            // becomes 11.
            for(; bytesRead < 15; bytesRead += read) {
               read = input.peek(buffer, bytesRead + 2, 15 - bytesRead);
               if (read == -1) {
                  break;
               }
            }

            bytesRead += 2;
            scanner.setLimit(bytesRead);
            // Peeking moved the peek position, so resetting and then advancing by frameStart minus
            // the read position puts it back on the candidate's first byte; a valid frame leaves
            // it there.
            input.resetPeekPosition();
            input.advancePeekPosition((int)(frameStart - input.getPosition()));
            found = NalBitstreamUtil.isValidAudioFrame(scanner, header, syncWord, syncInfo);
         } else {
            input.resetPeekPosition();
            input.advancePeekPosition((int)(frameStart - input.getPosition()));
         }

         if (found) {
            break;
         }

         // No valid header at this byte, so shift by one and try again.
         input.advancePeekPosition(1);
      }

      // This matches the loop bound, so it holds only when no frame was found; the peek position
      // is moved to the end and the stream total is returned.
      if (input.getPeekPosition() >= input.getLength() - 6L) {
         input.advancePeekPosition((int)(input.getLength() - input.getPeekPosition()));
         return header.totalSamples;
      } else {
         return syncInfo.sampleNumber;
      }
   }

   @Override
   public final PageResult obtainSeekPoint(SeekableInput input, long targetSample) {
      long position = input.getPosition();
      // The first frame found from the current peek position.
      long firstSample = this.searchSync(input);
      long firstPeek = input.getPeekPosition();
      // Skips at least one minimal frame, and never fewer than 6 bytes, so the second search finds
      // the following frame rather than the same one.
      input.advancePeekPosition(Math.max(6, this.header.minFrameSize));
      long nextSample = this.searchSync(input);
      long nextPeek = input.getPeekPosition();
      // Example with frames at samples 4096 and 8192: target 5000 gives result kind 0 at
      // firstPeek; target 9000 gives -2 with 8192 and nextPeek; target 1000 gives -1 with 4096 and
      // the starting read position.
      return (PageResult)(firstSample <= targetSample && nextSample > targetSample ? new PageResult(0, -9223372036854775807L, firstPeek) : (nextSample <= targetSample ? new PageResult(-2, nextSample, nextPeek) : new PageResult(-1, firstSample, position)));
   }
}
