package unnamed;

public final class CharIsMatcher extends BaseCharMatcher {
    public char match;

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        int val = this.match;
        char[] arr = new char[6];
        arr[0] = '\\';
        arr[1] = 'u';
        // Four hex digits fill slots 5 down to 2, lowest nibble first; 16 bits always fit because
        // a char is never negative.
        for(int n = 0; n < 4; ++n) {
            int nibble = val & 0x0F;
            arr[5 - n] = "0123456789ABCDEF".charAt(nibble);
            val >>= 4;
        }
        return sb.append(String.copyValueOf(arr)).append("')").toString();
    }
}
