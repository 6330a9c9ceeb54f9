/*
 * Applies a float read from a shared provider to a scope object, with kind choosing the branch.
 * Most kinds pass the value straight to kj5.c. Others scale a draw colour, set a ratio, or shrink
 * the float packed in the low bits of kj5.H. The provider must be assigned before b runs, because
 * every branch reads it.
 */
package unnamed;

public final class FloatParamOp implements z62, Callback2 {
    public ej provider;
    /**
     * Fixed at construction; values 0 to 10 pick a case, and any other value falls to the default
     * branch.
     */
    public final byte kind;

    public FloatParamOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ((kj5) obj).c(((Number) this.provider.d()).floatValue());
                return iw6.a;
            case 1:
                ((kj5) obj).c(((Number) this.provider.d()).floatValue());
                return iw6.a;
            case 2:
                kj5 scope = (kj5) obj;
                float progress = ((Number) this.provider.d()).floatValue();
                float numerator = cz3.d(scope, progress);
                float denominator = cz3.e(scope, progress);
                // A zero denominator yields 1 instead of dividing by zero.
                scope.i(denominator != 0.0f ? numerator / denominator : 1.0f);
                scope.n(cz3.a);
                return iw6.a;
            case 3:
                oj1 drawScope = (oj1) obj;
                long baseColor = uj0.b;
                // The provider value is scaled by 0.6 before being passed to uj0.c with uj0.b, so
                // a value of 1 passes 0.6.
                oj1.g0(drawScope, uj0.c(((Number) this.provider.d()).floatValue() * 0.6f, baseColor), 0L, 0L, 0.0f, 126);
                return iw6.a;
            case 4:
                kj5 scope2 = (kj5) obj;
                // For a value of 0.25 the factor is 0.75, so r receives three quarters of the
                // stored float.
                float factor = 1.0f - ((Number) this.provider.d()).floatValue();
                // the low 32 bits of H hold a float
                scope2.r(Float.intBitsToFloat((int) (4294967295L & scope2.H)) * factor);
                return iw6.a;
            case 5:
                ((kj5) obj).c(((Number) this.provider.d()).floatValue());
                return iw6.a;
            case 6:
                ((kj5) obj).c(((Number) this.provider.d()).floatValue());
                return iw6.a;
            case 7:
                oj1 drawScope2 = (oj1) obj;
                long baseColor2 = uj0.b;
                // Same as kind 3, but with a 0.45 scale.
                oj1.g0(drawScope2, uj0.c(((Number) this.provider.d()).floatValue() * 0.45f, baseColor2), 0L, 0L, 0.0f, 126);
                return iw6.a;
            case 8:
                ((kj5) obj).c(((Number) this.provider.d()).floatValue());
                return iw6.a;
            case 9:
                ((kj5) obj).c(((Number) this.provider.d()).floatValue());
                return iw6.a;
            case 10:
                kj5 scope3 = (kj5) obj;
                float extent = Float.intBitsToFloat((int) (4294967295L & scope3.H));
                scope3.r((1.0f - ((Number) this.provider.d()).floatValue()) * extent);
                return iw6.a;
            default:
                // Keeps only the low 32 bits of xo3.T's result before handing them to fr2.a.
                return fr2.a(xo3.T(((Number) this.provider.d()).floatValue()) & 4294967295L);
        }
    }
}
