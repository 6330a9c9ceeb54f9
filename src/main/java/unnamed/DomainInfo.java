/*
 * Named entry with a domain, description and label. Equality and hashing use only those three
 * fields, so two entries with different names can be equal. toString starts from the inherited
 * name and lists domain and description but not label.
 */
package unnamed;

import java.util.Objects;

public final class DomainInfo extends NamedEntry {
    public String domain;
    public String description;
    public String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (DomainInfo.class != obj.getClass()) return false;
        DomainInfo info = (DomainInfo) obj;
        return (Objects.equals(this.description, info.description)) && (Objects.equals(this.domain, info.domain)) && (Objects.equals(this.label, info.label));
    }

    @Override
    public final int hashCode() {
        String s = this.domain;
        // The fields are mixed in order with factor 31 from seed 527, so with all three null the
        // hash is 527·31·31 = 506447.
        int hash = (527 + (s != null ? s.hashCode() : 0)) * 31;
        s = this.description;
        hash = (hash + (s != null ? s.hashCode() : 0)) * 31;
        s = this.label;
        return (hash + (s != null ? s.hashCode() : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(name);
        sb.append(": domain=").append(domain);
        sb.append(", description=").append(description);
        return sb.toString();
    }

    public DomainInfo(String name) {
        super(name);
    }
}
