/*
 * Turns a network OrderDto into the display Order model and maps an OrderStatus to its label
 * string resource. toOrder decodes the snapshot JSON only for the MEAL_CUSTOM_V1 product code,
 * then derives powder bags and fruit count from that payload. It also formats the price in yuan,
 * renders timestamps, and normalizes the shipping code to a ShippingStatus. The shared formatter
 * is built once in the static initializer with the pattern y/M/d HH:mm in AppZones.DEFAULT, and
 * both the created and paid times go through it.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.feature.freezedry.SnapshotPayload;
import com.renrevan.privileges.network.dto.OrderDto;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.OrderStatus;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Result.Failure;

public abstract class OrderMapper {
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("y/M/d HH:mm", Locale.SIMPLIFIED_CHINESE);
        timeFormatter = formatter.withZone(AppZones.DEFAULT);
    }

    /** The time format under the name some files use. */
    public static final DateTimeFormatter DATE_FORMAT = timeFormatter;

    /**
     * Reads every field from the DTO directly; preferenceStore is used only to decode the snapshot
     * JSON.
     */
    public static Order toOrder(OrderDto orderDto, PreferenceStore preferenceStore) {
        Object obj;
        SnapshotPayload snapshotPayload;
        List snapshots;
        int fruitCount;
        long amountCents = orderDto.amountCents;
        String snapshotJson = orderDto.snapshotJson;
        String productCode = orderDto.productCode;
        // Only this product code carries a snapshot; every other order gets no payload and an
        // empty snapshots list.
        boolean customMeal = RefillScreen.areEqual(productCode, "MEAL_CUSTOM_V1");
        if (customMeal) {
            // A null, blank or undecodable snapshot leaves the payload null rather than failing
            // the whole mapping.
            if (snapshotJson == null || Strings.isBlank(snapshotJson)) {
                snapshotPayload = null;
            } else {
                try {
                    obj = preferenceStore.decode(snapshotJson, SnapshotPayload.Companion.serializer());
                } catch (Throwable th) {
                    obj = ResultUtils.failure(th);
                }
                // A decode error is wrapped as a Result failure and then dropped to null here.
                if (obj instanceof Failure) {
                    obj = null;
                }
                snapshotPayload = (SnapshotPayload) obj;
            }
            // customMeal is always true in this branch, so snapshots is a one-element list holding
            // the payload.
            snapshots = customMeal ? ListUtils.listOf(snapshotPayload) : ImmutableEmptyList.INSTANCE;
        } else {
            snapshotPayload = null;
            snapshots = ImmutableEmptyList.INSTANCE;
        }
        long id = orderDto.id;
        String orderNo = orderDto.orderNo;
        String productName = orderDto.productName;
        String productImage = orderDto.productImage;
        int quantity = orderDto.quantity;
        OrderStatus status = com.renrevan.privileges.shared.model.OrderStatusCompanionKt.fromCode(OrderStatus.Companion, orderDto.status);
        // Whole amounts are shown without decimals, others with two.
        long centsPerYuan = 100;
        String priceValue;
        // For example 1250 cents leaves remainder 50, giving "12.50" and then "¥12.50"; 1200 cents
        // gives "12" and then "¥12".
        if (amountCents % centsPerYuan == 0) {
            priceValue = String.valueOf(amountCents / centsPerYuan);
        } else {
            priceValue = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountCents / 100.0d)}, 1));
        }
        String priceText = StringUtils.concat("¥", priceValue);
        String createdAt = orderDto.createdAt;
        DateTimeFormatter formatter = timeFormatter;
        String createdAtText = createdAt;
        // A null or blank creation time is passed through unchanged, and an unparseable one keeps
        // its raw text.
        if (createdAt != null && !Strings.isBlank(createdAt)) {
            Instant createdInstant = DateTimeUtils.parseInstant(createdAt);
            if (createdInstant == null) {
                createdAtText = createdAt;
            } else {
                createdAtText = formatter.format(createdInstant);
            }
        }
        String paidAt = orderDto.paidAt;
        String paidAtText = null;
        // A null paid time stays null; a blank one ends up as its own blank text through the
        // fallback below, and an unparseable one keeps its raw text.
        if (paidAt != null) {
            if (Strings.isBlank(paidAt)) {
                paidAtText = null;
            } else {
                Instant paidInstant = DateTimeUtils.parseInstant(paidAt);
                if (paidInstant == null) {
                    paidAtText = paidAt;
                } else {
                    paidAtText = formatter.format(paidInstant);
                }
            }
            if (paidAtText == null) {
                paidAtText = paidAt;
            }
        }
        // Without a payload, both powder bags and fruit count are 0.
        int powderBags = snapshotPayload != null ? snapshotPayload.getPowderBags() : 0;
        if (snapshotPayload != null) {
            Map map = snapshotPayload.getFruitCounts();
            // An empty fruitCounts map falls back to the legacy map, and a missing legacy map
            // counts as empty, so the sum is 0.
            if (map.isEmpty()) {
                map = snapshotPayload.getFruitsLegacy();
                if (map == null) {
                    map = ImmutableEmptyMap.INSTANCE;
                }
            }
            Collection values = map.values();
            fruitCount = values != null ? CollectionUtils.sum(values) : 0;
        } else {
            fruitCount = 0;
        }
        // "delivered" maps to Received; any other code is looked up, falling back to Unknown.
        String shippingCode = orderDto.shippingStatus;
        String trimmedCode;
        String normalizedCode;
        // Trimming and lowercasing make " Delivered " and "delivered" match the same way; a null
        // code becomes the empty string.
        if (shippingCode != null && (trimmedCode = Strings.trim(shippingCode).toString()) != null) {
            normalizedCode = trimmedCode.toLowerCase(Locale.ROOT);
        } else {
            normalizedCode = null;
        }
        if (normalizedCode == null) {
            normalizedCode = "";
        }
        ShippingStatus shippingStatus;
        // An empty code leaves shippingStatus null, not Unknown.
        if (normalizedCode.length() == 0) {
            shippingStatus = null;
        } else if (!normalizedCode.equals("delivered")) {
            shippingStatus = null;
            Iterator iterator = ShippingStatus.ALL.iterator();
            while (iterator.hasNext()) {
                ShippingStatus candidate = (ShippingStatus) iterator.next();
                // Unknown is skipped in the search, so it is reached only through the fallback
                // below when no other status has a matching code.
                if (candidate.code.equals(normalizedCode) && candidate != ShippingStatus.Unknown) {
                    shippingStatus = candidate;
                    break;
                }
            }
            if (shippingStatus == null) {
                shippingStatus = ShippingStatus.Unknown;
            }
        } else {
            shippingStatus = ShippingStatus.Received;
        }
        // The four address parts are joined directly, with no separator between them.
        String address = orderDto.province + orderDto.city + orderDto.district + orderDto.detailAddress;
        String shippedAt = orderDto.shippedAt;
        String shippedAtText;
        // Shipped and received times go through formatTimestamp instead of the shared formatter
        // used for the created and paid times.
        if (shippedAt != null) {
            shippedAtText = DateTimeUtils.formatTimestamp(shippedAt);
        } else {
            shippedAtText = null;
        }
        String receivedAt = orderDto.receivedAt;
        String receivedAtText;
        if (receivedAt != null) {
            receivedAtText = DateTimeUtils.formatTimestamp(receivedAt);
        } else {
            receivedAtText = null;
        }
        Order order = new Order();
        order.id = id;
        order.orderNo = orderNo;
        order.number = orderNo;
        order.productName = productName;
        order.productImage = productImage;
        order.amountCents = amountCents;
        order.quantity = quantity;
        order.status = status;
        order.priceText = priceText;
        order.createdAtText = createdAtText;
        order.paidAtText = paidAtText;
        order.productCode = productCode;
        order.snapshotJson = snapshotJson;
        order.customMeal = customMeal;
        order.snapshots = snapshots;
        order.powderBags = powderBags;
        order.fruitCount = fruitCount;
        order.shippingStatus = shippingStatus;
        order.carrier = orderDto.carrier;
        order.trackingNo = orderDto.trackingNo;
        order.receiverName = orderDto.receiverName;
        order.receiverPhone = orderDto.receiverPhone;
        order.originalAmount = orderDto.originalAmount;
        order.deductionCents = orderDto.discountSource;
        order.discountSource = orderDto.discountKind;
        // Unlike receiverName and receiverPhone, which may stay null, the contact fields fall back
        // to empty strings.
        order.contactName = orderDto.receiverName != null ? orderDto.receiverName : "";
        order.contactPhone = orderDto.receiverPhone != null ? orderDto.receiverPhone : "";
        order.address = address;
        order.userId = orderDto.userId;
        order.addressId = orderDto.addressId;
        order.remark = orderDto.remark;
        order.version = orderDto.version;
        order.shippedAtText = shippedAtText;
        order.receivedAtText = receivedAtText;
        return order;
    }

    /**
     * Maps by ordinal, so reordering OrderStatus constants changes the labels: 0 pending, 1 paid,
     * 2 cancelled, 3 refunded, 4 unknown. Any other ordinal goes to throwUnsupported, and return 0
     * runs only if that call returns.
     */
    public static int statusLabelRes(OrderStatus orderStatus) {
        int ordinal = orderStatus.ordinal();
        if (ordinal == 0) {
            return R.string.order_status_pending;
        }
        if (ordinal == 1) {
            return R.string.order_status_paid;
        }
        if (ordinal == 2) {
            return R.string.order_status_cancelled;
        }
        if (ordinal == 3) {
            return R.string.order_status_refunded;
        }
        if (ordinal == 4) {
            return R.string.order_status_unknown;
        }
        MultiModeAdapter.throwUnsupported();
        return 0;
    }
}
