/*
 * Adapts a CharSequence to java.text.CharacterIterator over indices 0 up to endIndex, with
 * endIndex exclusive. All navigation methods share the one position cursor, which stays within
 * 0..endIndex. The value position == endIndex means past the end, and current and the movers
 * return 65535 (CharacterIterator.DONE) there.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int position;
    public final CharSequence text;

    /**
     * endIndex must not exceed charSequence.length(), since charAt is called for every index below
     * it.
     */
    public CharSequenceIterator(CharSequence charSequence, int endIndex) {
        this.text = charSequence;
        this.endIndex = endIndex;
        this.position = 0;
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int position) {
        int i = this.endIndex;
        // endIndex itself is accepted as the past-end position; with endIndex 5, positions 0
        // through 5 pass.
        if (position > i || 0 > position) {
            CoroutineErrors.error("invalid position");
            return (char) 0;
        }
        this.position = position;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.endIndex;
        int i2 = this.position;
        if (i2 == i) {
            return (char) 65535;
        }
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        // For an empty range the cursor goes to 0 and DONE comes back, instead of indexing at -1.
        if (this.endIndex == 0) {
            this.position = 0;
            return (char) 65535;
        }
        int i = this.endIndex - 1;
        this.position = i;
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        // Clamping keeps position at endIndex, so repeated calls at the end keep returning DONE;
        // with endIndex 3 and position 2, position becomes 3 and DONE is returned.
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        // At the start the cursor stays at 0 and DONE is returned.
        if (this.position <= 0) {
            return (char) 65535;
        }
        int i = this.position - 1;
        this.position = i;
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            // The clone is shallow: it shares text but gets its own position.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }
}
