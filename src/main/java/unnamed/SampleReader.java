/*
 * Walks the samples of one track, from sampleTable or, when hasSamples is set, from fragment, and
 * writes per-sample encryption data. advance moves sampleIndex, groupIndex and groupSample through
 * the fragment's groups, getSampleFlags and getCurrentSampleInfo read the current sample, and
 * writeSample sends the signal byte, the IV and an optional subsample table to output. reset
 * clears the per-fragment fields and rewinds the cursors.
 */
package unnamed;

public final class SampleReader {

    public SampleSink output;
    public int groupSample;
    public SampleTable sampleTable;
    public ByteReader signalByte;
    public TrackFormat format;
    public FragmentData fragment;
    public boolean hasSamples;
    public int sampleIndex;
    public int cursor;
    public int groupIndex;
    public TrackFormat previousFormat;
    public ByteReader buffer;
    public SampleDefaults defaults;
    public ByteReader defaultIv;

    public final int getSampleFlags() {
        int flags = 0;
        // Without fragment samples the flags come from sampleTable; otherwise only the sync flag
        // maps to 1. Bit 0x40000000 is added whenever the sample has encryption info.
        if (!this.hasSamples) {
            flags = this.sampleTable.flags[this.sampleIndex];
        } else if (this.fragment.syncFlags[this.sampleIndex]) {
            flags = 1;
        }
        EncryptionBox sampleInfo = this.getCurrentSampleInfo();
        if (sampleInfo != null) {
            flags |= 0x40000000;
        }
        return flags;
    }

    public final EncryptionBox getCurrentSampleInfo() {
        if (hasSamples) {
            FragmentData table = this.fragment;
            SampleDefaults descriptor = table.defaults;
            String unusedInfo = RuntimeInfo.DEVICE_INFO;
            int index = descriptor.descriptionIndex;
            // A fragment-level override wins over the track's boxes, which are indexed by
            // descriptionIndex; missing or unencrypted entries give null.
            EncryptionBox sampleInfo = table.encryptionOverride;
            if (sampleInfo == null) {
                EncryptionBox[] samples = this.sampleTable.track.encryptionBoxes;
                sampleInfo = samples == null ? null : samples[index];
            }
            if (sampleInfo != null && sampleInfo.encrypted) {
                return sampleInfo;
            }
        }
        return null;
    }

    public final boolean advance() {
        this.sampleIndex++;
        if (!this.hasSamples) {
            return false;
        }
        // Returns true while the current group has samples left; reaching its length moves to the
        // next group and returns false. With groupLengths[0] = 3, three calls return true, true,
        // false.
        this.groupSample++;
        if (this.groupSample == this.fragment.groupLengths[this.groupIndex]) {
            this.groupIndex++;
            this.groupSample = 0;
            return false;
        }
        return true;
    }

    public final int writeSample(int arg, int offset) {
        ByteReader buffer = this.signalByte;
        ByteReader ivBuffer = this.defaultIv;
        FragmentData sub_struct = this.fragment;
        SampleSink target = this.output;
        ByteReader altTarget = this.buffer;

        EncryptionBox sampleInfo = getCurrentSampleInfo();

        if (sampleInfo == null) {
            return 0;
        }

        int len0 = sampleInfo.ivSize;
        // A nonzero ivSize means a per-sample IV read from fragment.encryptionData; zero means the
        // box's constant initVector, wrapped into defaultIv, whose length becomes len0.
        if (len0 != 0) {
            ivBuffer = sub_struct.encryptionData;
        } else {
            byte[] ivBytes = sampleInfo.initVector;
            String unusedInfo = RuntimeInfo.DEVICE_INFO;
            ivBuffer.wrap(ivBytes, ivBytes.length);
            len0 = ivBytes.length;
        }

        int idx = sampleIndex;
        boolean isKeyframe = sub_struct.hasEncryptionData && sub_struct.subsampleFlags[idx];
        // keepIv means a subsample table follows, either the fragment's own or one built from
        // offset; it sets 0x80 beside len0 in the signal byte, so len0 has to fit in 7 bits.
        boolean keepIv = isKeyframe || offset != 0;

        byte flag = (byte) ((keepIv ? 0x80 : 0) | len0);

        int totalSize = 1 + len0;
        buffer.data[0] = flag;
        buffer.setPosition(0);

        target.write(buffer, 1, 1);
        target.write(ivBuffer, len0, 1);

        // Without a table only the signal byte and IV go out: 1 + len0 bytes.
        if (!keepIv) {
            return totalSize;
        }

        // Builds one big-endian subsample entry: count 1, clear bytes from offset,
        // encrypted bytes from arg.
        if (!isKeyframe) {
            altTarget.resize(8);

            byte b1 = (byte) (offset & 0xFF);
            byte b2 = (byte) ((arg >> 24) & 0xFF);
            byte b3 = (byte) ((arg >> 16) & 0xFF);
            byte b4 = (byte) ((arg >> 8) & 0xFF);
            byte b5 = (byte) (arg & 0xFF);

            byte[] outBytes = altTarget.data;
            outBytes[0] = 0;
            outBytes[1] = 1;
            outBytes[2] = (byte) ((offset >> 8) & 0xFF);
            outBytes[3] = b1;
            outBytes[4] = b2;
            outBytes[5] = b3;
            outBytes[6] = b4;
            outBytes[7] = b5;
            target.write(altTarget, 8, 1);
            return totalSize + 8;
        }

        ByteReader stream = sub_struct.encryptionData;
        // The table starts with an unsigned 16-bit count and has 6 bytes per entry; skip(-2)
        // rewinds so the count is written too. A count of 2 gives payloadSize 14.
        int count = stream.readUnsignedShort();
        stream.skip(-2);
        int payloadSize = 6 * count + 2;

        if (offset != 0) {
            altTarget.resize(payloadSize);
            byte[] buf = altTarget.data;
            stream.readBytes(buf, 0, payloadSize);
            // offset is added to the first entry's clear-byte count in a copy, keeping only the
            // low 16 bits: 0x0010 plus 5 becomes 0x0015.
            int combined = (buf[3] & 0xFF) | ((buf[2] & 0xFF) << 8);
            int shifted = combined + offset;
            buf[2] = (byte) ((shifted >> 8) & 0xFF);
            buf[3] = (byte) (shifted & 0xFF);
        } else {
            // With no offset the fragment's buffer is written directly, without a copy.
            altTarget = stream;
        }
        target.write(altTarget, payloadSize, 1);
        return totalSize + payloadSize;
    }

    public final void reset() {
        FragmentData sub_struct = this.fragment;

        // Only per-fragment fields are cleared; sampleTable, format and defaults stay.
        sub_struct.groupCount = 0;
        sub_struct.decodeTime = 0L;
        sub_struct.hasDecodeTime = false;
        sub_struct.hasEncryptionData = false;
        sub_struct.encryptionDataReady = false;
        sub_struct.encryptionOverride = null;

        this.sampleIndex = 0;
        this.groupIndex = 0;
        this.groupSample = 0;
        this.cursor = 0;
        this.hasSamples = false;
    }
}
