/*
 * Lists network connection kinds and maps integer ids to them through TYPES_BY_ID, which the
 * static block fills when the enum class initializes. Ids 0 through 17 follow declaration order,
 * so each constant's ordinal equals its id except for NONE.
 */
package unnamed;

import android.util.SparseArray;

public enum ConnectionType {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;

    /**
     * Raw SparseArray, so callers cast what get returns to ConnectionType; a get for an id with no
     * entry returns null, SparseArray's default.
     */
    public static final SparseArray TYPES_BY_ID;

    static {
        SparseArray types = new SparseArray<>();
        // The field is assigned before the puts so the later lines can reach the map through
        // TYPES_BY_ID; both names refer to the same array.
        TYPES_BY_ID = types;
        types.put(0, ConnectionType.MOBILE);
        ConnectionType.TYPES_BY_ID.put(1, ConnectionType.WIFI);
        ConnectionType.TYPES_BY_ID.put(2, ConnectionType.MOBILE_MMS);
        ConnectionType.TYPES_BY_ID.put(3, ConnectionType.MOBILE_SUPL);
        ConnectionType.TYPES_BY_ID.put(4, ConnectionType.MOBILE_DUN);
        ConnectionType.TYPES_BY_ID.put(5, ConnectionType.MOBILE_HIPRI);
        ConnectionType.TYPES_BY_ID.put(6, ConnectionType.WIMAX);
        ConnectionType.TYPES_BY_ID.put(7, ConnectionType.BLUETOOTH);
        ConnectionType.TYPES_BY_ID.put(8, ConnectionType.DUMMY);
        ConnectionType.TYPES_BY_ID.put(9, ConnectionType.ETHERNET);
        ConnectionType.TYPES_BY_ID.put(10, ConnectionType.MOBILE_FOTA);
        ConnectionType.TYPES_BY_ID.put(11, ConnectionType.MOBILE_IMS);
        ConnectionType.TYPES_BY_ID.put(12, ConnectionType.MOBILE_CBS);
        ConnectionType.TYPES_BY_ID.put(13, ConnectionType.WIFI_P2P);
        ConnectionType.TYPES_BY_ID.put(14, ConnectionType.MOBILE_IA);
        ConnectionType.TYPES_BY_ID.put(15, ConnectionType.MOBILE_EMERGENCY);
        ConnectionType.TYPES_BY_ID.put(16, ConnectionType.PROXY);
        ConnectionType.TYPES_BY_ID.put(17, ConnectionType.VPN);
        // NONE is keyed by -1 and its ordinal is 18, so it is the one constant whose id is not its
        // ordinal; because SparseArray keeps keys sorted, NONE comes first when iterating by
        // index.
        ConnectionType.TYPES_BY_ID.put(-1, ConnectionType.NONE);
    }
}
