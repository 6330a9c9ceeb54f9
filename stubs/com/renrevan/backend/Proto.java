/*
 * Backend stand-in (host side, not part of the app): protobuf wire helpers. Messages are read and
 * written by field number with protobuf's CodedInputStream/CodedOutputStream, so the stand-in
 * needs none of the app's message classes.
 */
package com.renrevan.backend;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Proto {

    /** A decoded message: field number to its values (Long for varint/fixed, byte[] for length-delimited). */
    static final class Msg {
        final Map<Integer, List<Object>> fields = new LinkedHashMap<>();

        static Msg parse(byte[] data) throws IOException {
            Msg m = new Msg();
            CodedInputStream in = CodedInputStream.newInstance(data);
            for (int tag; (tag = in.readTag()) != 0; ) {
                Object v;
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT: v = in.readInt64(); break;
                    case WireFormat.WIRETYPE_FIXED64: v = in.readFixed64(); break;
                    case WireFormat.WIRETYPE_FIXED32: v = (long) in.readFixed32(); break;
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED: v = in.readByteArray(); break;
                    default: in.skipField(tag); continue;
                }
                m.fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), k -> new ArrayList<>()).add(v);
            }
            return m;
        }

        private Object last(int f) {
            List<Object> l = fields.get(f);
            return l == null ? null : l.get(l.size() - 1);
        }

        boolean has(int f) { return fields.containsKey(f); }

        long i(int f) {
            Object v = last(f);
            return v instanceof Long ? (Long) v : 0L;
        }

        boolean b(int f) { return i(f) != 0; }

        double d(int f) { return Double.longBitsToDouble(i(f)); }

        String s(int f) {
            Object v = last(f);
            return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : "";
        }

        /** A sub-message; an absent one reads as empty. */
        Msg m(int f) throws IOException {
            Object v = last(f);
            return v instanceof byte[] ? parse((byte[]) v) : new Msg();
        }

        List<Msg> ms(int f) throws IOException {
            List<Msg> out = new ArrayList<>();
            for (Object v : fields.getOrDefault(f, Collections.emptyList())) out.add(parse((byte[]) v));
            return out;
        }

        List<String> ss(int f) {
            List<String> out = new ArrayList<>();
            for (Object v : fields.getOrDefault(f, Collections.emptyList()))
                out.add(new String((byte[]) v, StandardCharsets.UTF_8));
            return out;
        }
    }

    /** A message to write; proto3 defaults (0, "", false, empty) are left out. */
    static final class Out {
        private final List<Object[]> fields = new ArrayList<>();

        Out put(int f, Object v) {
            if (v == null || v.equals(0L) || v.equals(0) || v.equals("") || v.equals(false) || v.equals(0.0)) return this;
            if (v instanceof Collection) {
                for (Object e : (Collection<?>) v) fields.add(new Object[] {f, e});
            } else if (v instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
                    fields.add(new Object[] {f, new Out().put(1, e.getKey()).put(2, e.getValue())});
            } else {
                fields.add(new Object[] {f, v});
            }
            return this;
        }

        /** Writes a present but possibly empty sub-message. */
        Out msg(int f, Out v) {
            fields.add(new Object[] {f, v});
            return this;
        }

        byte[] bytes() {
            try {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(buf);
                for (Object[] e : fields) {
                    int f = (Integer) e[0];
                    Object v = e[1];
                    if (v instanceof Long) out.writeInt64(f, (Long) v);
                    else if (v instanceof Integer) out.writeInt32(f, (Integer) v);
                    else if (v instanceof Boolean) out.writeBool(f, (Boolean) v);
                    else if (v instanceof Double) out.writeDouble(f, (Double) v);
                    else if (v instanceof String) out.writeString(f, (String) v);
                    else if (v instanceof byte[]) out.writeByteArray(f, (byte[]) v);
                    else out.writeByteArray(f, ((Out) v).bytes());
                }
                out.flush();
                return buf.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private Proto() {}
}
