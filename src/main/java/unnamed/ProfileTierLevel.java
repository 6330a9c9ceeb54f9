package unnamed;

/** The general fields of an H.265 profile_tier_level structure. */
public final class ProfileTierLevel {
    public int generalProfileSpace;
    public boolean generalTierFlag;
    public int generalProfileIdc;
    public int generalProfileCompatibilityFlags;
    public int[] constraintBytes;
    public int generalLevelIdc;
}
