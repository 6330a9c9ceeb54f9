/*
 * Hand-encodes a Banner with CodedOutputStream, parses it, and checks that re-encoding gives
 * identical bytes. It then builds a RecordMessage holding a nested OrderAddress and checks that
 * both parse back from their own bytes. Each builder is used in the same order: c(), then a setter
 * on the cast getR(), then a() for the message.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The app's protobuf-lite messages encode and parse through protobuf-javalite. */
public class ProtoMessagesTest {
    @Test
    public void bannerParsesAndEncodesTheSameBytes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Fields are written in ascending number order, the order protobuf serialization emits, so
        // that the final byte comparison can match.
        out.writeInt64(1, 7L);
        // Enum value 2 on field 3 is what getMediaType reports as BANNER_MEDIA_TYPE_VIDEO.
        out.writeEnum(3, 2);
        out.writeString(6, "新品");
        // Tag 74 is (9 << 3) | 2, meaning field 9 in length-delimited form. The next varint, 2, is
        // the byte length of the two one-byte enum values 1 and 2.
        out.writeUInt32NoTag(74); // field 9, packed
        out.writeUInt32NoTag(2);
        out.writeEnumNoTag(1);
        out.writeEnumNoTag(2);
        out.writeString(18, "/shop");
        out.flush();

        Banner banner = (Banner) Banner.getDefaultInstance().getParserForType().parseFrom(bytes.toByteArray());
        assertEquals(7L, banner.getId());
        assertEquals(BannerMediaType.BANNER_MEDIA_TYPE_VIDEO, banner.getMediaType());
        assertEquals("新品", banner.getTitle());
        assertEquals("/shop", banner.getCtaPath());
        // The byte comparison also covers packed field 9, which no getter here checks.
        assertArrayEquals(bytes.toByteArray(), banner.toByteArray());
    }

    @Test
    public void builtRequestParsesBack() throws Exception {
        OrderAddressBuilder address = OrderAddress.newBuilder();
        address.c();
        ((OrderAddress) address.getR()).setOrderNo("A100");
        RecordMessageBuilder builder = RecordMessage.newBuilder();
        builder.c();
        ((RecordMessage) builder.getR()).setId(42L);
        builder.c();
        ((RecordMessage) builder.getR()).setDetail((OrderAddress) address.a());
        RecordMessage record = (RecordMessage) builder.a();

        // Parsing the bytes gives an equal message that differs from the default instance, so the
        // id and nested detail survived.
        RecordMessage parsed = (RecordMessage) RecordMessage.getDefaultInstance().getParserForType().parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        assertNotEquals(RecordMessage.getDefaultInstance(), parsed);
        OrderAddress detail = (OrderAddress) address.a();
        // The nested message also round-trips through its own parser, keeping the order number.
        assertEquals("A100", ((OrderAddress) detail.getParserForType().parseFrom(detail.toByteArray())).getOrderNo());
    }
}
