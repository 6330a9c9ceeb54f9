/*
 * Adapts calls to gRPC over HTTP, with invoke's behaviour picked by kind. Kind 0 rewrites a unary
 * request with the grpc+proto content type and call headers, and kind 2 does the same for a
 * streamed request and frames its body. Kind 1 maps stream events, and the default maps a complete
 * unary response into a payload or a dq0 error. Stream events share state in callContext: headers
 * set f and the decoder e, messages use e and clear g, and trailers read f and g, so headers must
 * come first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResponseTransformer implements Callback2 {
    public final byte kind;
    public v82 callContext;

    public ResponseTransformer(byte kind) {
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                wd2 request = (wd2) obj;
                request.getClass();
                my6 target = request.a;
                callContext.c.getClass();
                return RequestCopies.a(request, target, "application/grpc+proto", callContext.d(request.d, request.c), null, 20);
            case 1:
                db6 streamEvent = (db6) obj;
                RequestMapper mapper = callContext.c;
                streamEvent.getClass();
                if (streamEvent instanceof bb6) {
                    bb6 headersEvent = (bb6) streamEvent;
                    callContext.f = headersEvent.a;
                    // When the header is missing or oj0.k0 yields null, contentType stays empty,
                    // which leads to UNKNOWN unless i97.a accepts it.
                    List list = (List) callContext.f.get("content-type");
                    String contentType = "";
                    if (list != null) {
                        String first = (String) oj0.k0(list);
                        if (first != null) {
                            contentType = first;
                        }
                    }
                    mapper.getClass();
                    // An accepted content type picks the payload decoder from the first
                    // grpc-encoding value (null when absent) and re-emits the headers event.
                    if (i97.a(contentType)) {
                        ApiClient client = callContext.b;
                        List<String> list1 = (List) callContext.f.get("grpc-encoding");
                        String encodingName = null;
                        if (list1 != null) {
                            encodingName = (String) oj0.k0(list1);
                        }
                        callContext.e = client.b(encodingName);
                        return new bb6(callContext.f);
                    }
                    // Rejected types that still name gRPC, such as application/grpc or
                    // application/grpc+…, count as INTERNAL_ERROR; anything else, for example
                    // text/html, is UNKNOWN.
                    gi0 code;
                    if (contentType.equals("application/grpc")) {
                        code = gi0.INTERNAL_ERROR;
                    } else if (StringExt.p0(contentType, "application/grpc+", false)) {
                        code = gi0.INTERNAL_ERROR;
                    } else {
                        code = gi0.UNKNOWN;
                    }
                    String message = "unexpected content-type: ".concat(contentType);
                    Map<String, List<String>> headers = callContext.f;
                    dq0 dq0Var = new dq0(code, message, null, headers, 4, 0);
                    return new ab6(dq0Var, null, 2);
                }
                if (streamEvent instanceof cb6) {
                    cb6 messageEvent = (cb6) streamEvent;
                    // Clearing g records that a message arrived; the trailers branch reads it.
                    callContext.g = false;
                    m50 frame = (m50) messageEvent.a;
                    // Decodes with the decoder chosen at the headers event; a message before any
                    // headers event would use whatever e held before.
                    m50 payload = (m50) StreamUtils2.V(frame, callContext.e).r;
                    return new cb6(payload);
                }
                if (streamEvent instanceof ab6) {
                    ab6 trailersEvent = (ab6) streamEvent;
                    Map<String, List<String>> trailers2 = trailersEvent.b;
                    // With no error yet, the status is derived from the saved headers plus these
                    // trailers; the second argument is !g, which becomes true once any message has
                    // cleared g.
                    if (trailersEvent.a == null) {
                        boolean isTrailersOnly = !callContext.g;
                        Map<String, List<String>> headers2 = callContext.f;
                        dq0 dq0Var2 = callContext.d.q(headers2, isTrailersOnly, trailers2).a(mapper);
                        Map<String, List<String>> refreshedTrailers = trailers2;
                        return new ab6(dq0Var2, refreshedTrailers);
                    }
                    // An event that already carries an error passes through unchanged.
                    return trailersEvent;
                }
                // Any other event type ends here and yields null if MultiModeAdapter.d returns.
                MultiModeAdapter.d();
                return null;
            case 2:
                uv6 evt = (uv6) obj;
                evt.getClass();
                LinkedHashMap headers3 = callContext.d(evt.d, evt.c);
                m50 header = (m50) evt.f;
                // Writes 0, then header.r narrowed from long to int, then the body itself, in that
                // order, which is gRPC's length-prefixed message layout.
                m50 prefix = new m50();
                prefix.r0(0);
                prefix.u0((int) header.r);
                prefix.q0(header);
                my6 target2 = evt.a;
                callContext.c.getClass();
                return RequestCopies.b(evt, target2, "application/grpc+proto", headers3, null, prefix, 84);
            default:
                RequestMapper mapper2 = callContext.c;
                xd2 req = (xd2) obj;
                req.getClass();
                a60 body = (a60) req.c;
                Integer status = (Integer) req.a;
                // A response that already has e set comes back as a copy with an empty payload,
                // skipping every status check.
                if (req.e != null) {
                    m50 emptyPayload = new m50();
                    xd2 ke = jc7.b(req, null, emptyPayload, null, null, 27);
                    return ke;
                }
                Map<String, List<String>> headers4 = (Map) req.b;
                // Only HTTP 200 is parsed as gRPC; any other status, null included, falls through
                // to the status-code error at the end.
                if (status != null && status.intValue() == 200) {
                    List<String> list2 = (List) headers4.get("content-type");
                    String contentType2 = "";
                    if (list2 != null) {
                        String ct = (String) oj0.k0(list2);
                        if (ct != null) {
                            contentType2 = ct;
                        }
                    }
                    mapper2.getClass();
                    if (i97.a(contentType2)) {
                        Map<String, List<String>> trailersOnly = (Map) req.d;
                        Map<String, List<String>> backing = trailersOnly;
                        // isStream holds body.s().t() read before decoding: true leads to the
                        // no-messages error, while false leads to decoding one message and then
                        // checking t() again.
                        boolean isStream = body.s().t();
                        s82 trailerStatus = callContext.d.q(headers4, !isStream, trailersOnly);
                        // When the status was taken from the headers (trailerStatus.e), the
                        // headers are returned in place of trailers.
                        if (trailerStatus.e) {
                            backing = headers4;
                        }
                        dq0 error = trailerStatus.a(mapper2);
                        if (error == null) {
                            if (!isStream) {
                                ApiClient client2 = callContext.b;
                                List<String> enc = (List) headers4.get("grpc-encoding");
                                String es = null;
                                if (enc != null) {
                                    es = (String) oj0.k0(enc);
                                }
                                jd2 decoder = client2.b(es);
                                m50 payload = (m50) StreamUtils2.V(body.s(), decoder).r;
                                // t() still false after one decoded message is reported as
                                // UNIMPLEMENTED, with headers and trailers merged into the error.
                                if (!body.s().t()) {
                                    gi0 code = gi0.UNIMPLEMENTED;
                                    LinkedHashMap merged = MapUtils.P(headers4, backing);
                                    return jc7.b(req, null, new m50(), null, new dq0(code, "unary stream has multiple messages", null, merged, 4, 0), 11);
                                }
                                return jc7.b(req, null, payload, backing, error, 3);
                            }
                            gi0 code = gi0.UNIMPLEMENTED;
                            LinkedHashMap merged = MapUtils.P(headers4, backing);
                            return jc7.b(req, null, new m50(), null, new dq0(code, "unary stream has no messages", null, merged, 4, 0), 11);
                        }
                        // A status error found in headers or trailers is returned with an empty
                        // payload and the chosen trailers.
                        return jc7.b(req, null, new m50(), backing, error, 3);
                    }
                    gi0 code = gi0.UNKNOWN;
                    if (contentType2.equals("application/grpc")) {
                        code = gi0.INTERNAL_ERROR;
                    } else if (StringExt.p0(contentType2, "application/grpc+", false)) {
                        code = gi0.INTERNAL_ERROR;
                    }
                    m50 frame = new m50();
                    String message = "unexpected content-type: ".concat(contentType2);
                    return jc7.b(req, null, frame, null, new dq0(code, message, null, headers4, 4, 0), 11);
                }
                m50 frame = new m50();
                gi0.s.getClass();
                // EmptySentinel.q maps the status to a code; for example, 404 gives the message
                // "unexpected status code: 404", and null gives "unexpected status code: null".
                gi0 code = EmptySentinel.q(status);
                String message = "unexpected status code: " + status;
                return jc7.b(req, null, frame, null, new dq0(code, message, null, headers4, 4, 0), 11);
        }
    }
}
