/*
 * Immutable value holding a status code, request and response times, headers, body and a delegate,
 * with field-by-field equality, a 31-based hash and a readable toString. Headers must be non-null
 * for hashCode, while a null body or delegate counts as 0.
 */
package unnamed;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final ResponseHeaders headers;
    public final Body body;
    public final Object delegate;

    public NetworkResponse(
            int code,
            long requestMillis,
            long responseMillis,
            ResponseHeaders headers,
            Body body,
            Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse other = (NetworkResponse) obj;
        if (this.code != other.code) {
            return false;
        }
        if (this.requestMillis != other.requestMillis) {
            return false;
        }
        if (this.responseMillis != other.responseMillis) {
            return false;
        }
        if (!MiscUtils.equal(this.headers, other.headers)) {
            return false;
        }
        if (!MiscUtils.equal(this.body, other.body)) {
            return false;
        }
        return MiscUtils.equal(this.delegate, other.delegate);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field. Headers contribute only their map's
        // hash and body only its content's hash, so hashCode reads narrower parts than equals
        // compares.
        int result = this.code * 31;
        result = StringHashUtils.mix(result, 31, this.requestMillis);
        result = StringHashUtils.mix(result, 31, this.responseMillis);
        result = (this.headers.map.hashCode() + result) * 31;
        result = result + (this.body == null ? 0
                : this.body.content.hashCode());
        result *= 31;
        Object delegateValue = this.delegate;
        return result + (delegateValue == null ? 0
                : delegateValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse(code=");
        sb.append(this.code);
        sb.append(", requestMillis=");
        sb.append(this.requestMillis);
        // The responseMillis value and the label for the following headers field are appended in
        // one StringHashUtils.appendLong call.
        StringHashUtils.appendLong(sb, ", responseMillis=", this.responseMillis, ", headers=");
        return sb.append(this.headers).append(", body=").append(this.body).append(", delegate=")
                .append(this.delegate).append(")").toString();
    }
}
