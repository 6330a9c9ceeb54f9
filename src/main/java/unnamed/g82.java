package unnamed;

import java.util.List;

/** A constructor descriptor of a class: e1 fills in its receivers, parameters, return type, modality and visibility. */
public final class g82 {
    public final z72 owner;
    public final int kind;
    public final boolean notExported;
    public ca3 dispatchReceiver;
    public List valueParameters;
    public SimpleType returnType;
    public hz3 modality;
    public kb1 visibility;
    /** Whether the parameter names are stable. */
    public boolean M;

    public g82(z72 owner, Object original, int kind, boolean notExported) {
        this.owner = owner;
        this.kind = kind;
        this.notExported = notExported;
    }

    public g82 e1(Object extensionReceiver, ca3 dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, SimpleType returnType, hz3 modality, kb1 visibility) {
        this.dispatchReceiver = dispatchReceiver;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
