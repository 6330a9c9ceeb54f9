package unnamed;

/**
 * A PSI section parser of a TsExtractor (owner): 10 reads the PAT and starts a PMT reader for each
 * program; 11 reads the PMT of pid, notes its PCR PID and a PES reader for each stream, then
 * ends the tracks. data is the scratch the entries are read through.
 */
public final class SectionState {
    public final byte kind;
    public TsExtractor owner;
    public ParsableBitArray data;
    public int pid;

    public SectionState(byte kind) {
        this.kind = kind;
    }

    public void consume(ParsableByteArray section) {
        int tableId = section.readUnsignedByte();
        if (kind == 10) {
            if (tableId != 0) {
                return;
            }
            section.skipBytes(7);
            int programCount = section.bytesLeft() / 4;
            for (int i = 0; i < programCount; i++) {
                section.readBytes(data.data, 0, 4);
                data.setPosition(0);
                int programNumber = data.readBits(16);
                data.skipBits(3);
                int programPid = data.readBits(13);
                if (programNumber != 0 && owner.payloadReaders.get(programPid) == null) {
                    SectionState pmt = new SectionState((byte) 11);
                    pmt.owner = owner;
                    pmt.data = new ParsableBitArray(new byte[5], 5);
                    pmt.pid = programPid;
                    owner.payloadReaders.put(programPid, new PatReader(pmt));
                }
            }
            owner.payloadReaders.remove(0);
            return;
        }
        if (tableId != 2) {
            return;
        }
        section.skipBytes(7);
        section.readBytes(data.data, 0, 2);
        data.setPosition(0);
        data.skipBits(3);
        owner.pcrPid = data.readBits(13);
        section.readBytes(data.data, 0, 2);
        data.setPosition(0);
        data.skipBits(4);
        section.skipBytes(data.readBits(12));
        while (section.bytesLeft() >= 5) {
            section.readBytes(data.data, 0, 5);
            data.setPosition(0);
            int streamType = data.readBits(8);
            data.skipBits(3);
            int elementaryPid = data.readBits(13);
            data.skipBits(4);
            section.skipBytes(data.readBits(12));
            if (owner.payloadReaders.get(elementaryPid) == null) {
                PesReader pes = new PesReader();
                pes.streamType = streamType;
                owner.payloadReaders.put(elementaryPid, pes);
            }
        }
        owner.payloadReaders.remove(pid);
        owner.extractorOutput.endTracks();
        owner.isPrepared = true;
    }
}
