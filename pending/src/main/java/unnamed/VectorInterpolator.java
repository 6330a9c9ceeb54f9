/*
 * Animates each component of a vector on its own: for every index it asks the spec for that
 * index's animation and writes the result into an output vector. The output vectors are created
 * lazily, on first use, from the input's newVector and are then cached in fields. Each call
 * therefore returns the same object and overwrites the previous result. interpolateVelocity and
 * decayVelocity share velocityVector, while computeTarget and computeEndVelocity share
 * targetVector. The spec is read as an AnimationsProvider by the interpolation methods and as
 * DecayAnimations by the decay methods. matches and resolveCached read the same four fields under
 * other types.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VectorInterpolator implements VectorAnimation {
    public Object spec;
    public Object valueVector;
    public Object velocityVector;
    public Object targetVector;

    public VectorInterpolator(AnimationsProvider spec) {
        this.spec = spec;
    }


    public VectorInterpolator(FloatSpec animationSpec) {
        this(createSpec(animationSpec));
    }

    public VectorInterpolator() {
    }

    /**
     * Wraps the float spec in a holder that the AnimationsProvider constructor accepts; the fence
     * keeps the spec store ahead of the holder being returned.
     */
    private static final AnimationsHolder createSpec(FloatSpec animationSpec) {
        AnimationsHolder holder = new AnimationsHolder(0);
        holder.spec = animationSpec;
        VarHandle.storeStoreFence();
        return holder;
    }

    @Override
    public AnimVector interpolateValues(long time_nanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The vector is allocated only once, from the first initialValue, and its size fixes the
        // loop count for every later call, so later inputs need at least that many components.
        if (this.valueVector == null) {
            valueVector = initialValue.newVector();
        }

        int size = ((AnimVector) valueVector).size();
        for (int i = 0; i < size; i++) {
            if (valueVector == null) {
                Objects2.throwUninitialized("valueVector");
                throw null;
            }
            AnimVector thisVec = (AnimVector) this.valueVector;
            // Component i comes from the spec's animation for i, evaluated from its start value,
            // target and start velocity at the given time.
            thisVec.set(((AnimationsProvider) spec).get(i).valueAt(
                            initialValue.get(i),
                            targetValue.get(i),
                            initialVelocity.get(i),
                            time_nanos),
                    i);
        }

        if (valueVector != null) {
            return (AnimVector) valueVector;
        }

        Objects2.throwUninitialized("valueVector");
        throw null;
    }

    @Override
    public AnimVector interpolateVelocity(long time_nanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Shaped from initialVelocity here but from initialValue in decayVelocity, which writes
        // into the same vector.
        if (velocityVector == null) {
            velocityVector = initialVelocity.newVector();
        }

        int size = ((AnimVector) velocityVector).size();
        for (int i = 0; i < size; i++) {
            if (velocityVector == null) {
                Objects2.throwUninitialized("velocityVector");
                throw null;
            }

            ((AnimVector) velocityVector).set(((AnimationsProvider) spec).get(i).velocityAt(
                            initialValue.get(i),
                            targetValue.get(i),
                            initialVelocity.get(i),
                            time_nanos),
                    i);
        }

        if (velocityVector != null) {
            return (AnimVector) velocityVector;
        }

        Objects2.throwUninitialized("velocityVector");
        throw null;
    }

    @Override
    public long maxDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The loop bound comes from initialValue. For example, component durations of 200 and 350
        // ms, in nanos, give 350 ms; with no components the result is 0.
        int size = initialValue.size();
        long maxDurationNanos = 0L;
        for (int i = 0; i < size; i++) {
            maxDurationNanos = Math.max(maxDurationNanos,
                    ((AnimationsProvider) spec).get(i).durationNanos(
                            initialValue.get(i),
                            targetValue.get(i),
                            initialVelocity.get(i)));
        }
        return maxDurationNanos;
    }

    /**
     * Finds where a fling settles for each component, using the physics held in the decay spec;
     * the result is written into targetVector.
     */
    public AnimVector computeTarget(AnimVector initialValue, AnimVector initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.newVector();
        }

        int size = ((AnimVector) targetVector).size();
        for (int i = 0; i < size; i++) {
            if (targetVector == null) {
                Objects2.throwUninitialized("targetVector");
                throw null;
            }

            DecayAnimations parentAnim = (DecayAnimations) spec;
            float startValue = initialValue.get(i);
            float velocity = initialVelocity.get(i);
            FlingPhysics physics = (FlingPhysics) parentAnim.decay;
            double deceleration = physics.splineDeceleration(velocity);
            // The exponent is rate/(rate-1) times the spline deceleration for this velocity, and
            // the result is scaled by friction times coefficient.
            double rate = FlingConstants.DECELERATION_RATE;
            float scale = physics.friction * physics.coefficient;
            // Distance covered for this velocity; the target lies that far from the start in its direction
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);

            ((AnimVector) targetVector).set(Math.signum(velocity) * distance + startValue, i);
        }

        if (targetVector != null) {
            return (AnimVector) targetVector;
        }

        Objects2.throwUninitialized("targetVector");
        throw null;
    }

    /**
     * For each component, the play time is cut to whole milliseconds (1,500,000 ns gives 1 ms) and
     * divided by the fling duration. For example, 150 of 300 ms gives 0.5. That fraction picks a
     * spline velocity coefficient, which is scaled by distance/duration*1000 to get units per
     * second and takes the sign of the fling's initial velocity.
     */
    public AnimVector decayVelocity(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }

        int size = ((AnimVector) velocityVector).size();
        for (int i = 0; i < size; i++) {
            if (velocityVector == null) {
                Objects2.throwUninitialized("velocityVector");
                throw null;
            }

            DecayAnimations parentAnim = (DecayAnimations) spec;
            float velocity = initialVelocity.get(i);
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingResult fling = ((FlingPhysics) parentAnim.decay).flingInfo(velocity);
            long duration = fling.duration;
            // A zero duration uses fraction 1.0 for the table lookup rather than dividing by zero.
            float coefficient = SplineTable.at(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;

            ((AnimVector) velocityVector).set(Math.signum(fling.initialVelocity) * coefficient * fling.distance / duration * 1000.0F, i);
        }

        if (velocityVector != null) {
            return (AnimVector) velocityVector;
        }

        Objects2.throwUninitialized("velocityVector");
        throw null;
    }

    @Override
    public AnimVector computeEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The result goes into targetVector, which computeTarget also fills, so each call replaces
        // the other's result.
        if (targetVector == null) {
            targetVector = initialVelocity.newVector();
        }

        int size = ((AnimVector) targetVector).size();
        for (int i = 0; i < size; i++) {
            if (targetVector == null) {
                Objects2.throwUninitialized("endVelocityVector");
                throw null;
            }

            ((AnimVector) targetVector).set(
                    ((AnimationsProvider) spec).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                    i);
        }

        if (targetVector != null) {
            return (AnimVector) targetVector;
        }

        Objects2.throwUninitialized("endVelocityVector");
        throw null;
    }

    /**
     * True if valueVector equals the scheme; otherwise the check recurses into spec as another
     * interpolator, and the chain stops at a null spec.
     */
    public boolean matches(final SchemeKey scheme) {
        return ((SchemeKey) valueVector).equals(scheme) || (spec != null && ((VectorInterpolator) spec).matches(scheme));
    }

    /**
     * Under the lock held in targetVector, returns the stored model for the key if it is an
     * instance of the requested class, first attaching saved state when the factory carries a
     * registry. Otherwise it builds a new model from extras copied out of velocityVector plus the
     * key, and stores it.
     */
    public StoredModel resolveCached(ModelClass constructor, String capitalizedPrimitive) {
        synchronized ((LockObject) targetVector) {
            StoredModel cached = (StoredModel) ((ModelStore) spec).map.get(capitalizedPrimitive);
            if (constructor.isInstance(cached)) {
                ModelFactory factory = (ModelFactory) this.valueVector;
                if (factory instanceof RequeryFactory) {
                    RequeryFactory samFactory = (RequeryFactory) factory;
                    StateRegistry block = samFactory.registry;
                    if (block != null) {
                        HandleAttacher.attachIfNeeded(cached, samFactory.lifecycle, block);
                    }
                }
                return cached;
            }
            MutableExtras params = new MutableExtras((Extras) velocityVector);
            params.map.put(NetworkClient.MODEL_KEY, capitalizedPrimitive);
            ModelFactory factory = (ModelFactory) valueVector;
            // Tries the class-object factory method first, then the extras variant, then the
            // plain-class variant, dropping to the next when the factory lacks the method and an
            // AbstractMethodError results.
            try {
                cached = (factory).createFromKClass(constructor, params);
            } catch (AbstractMethodError ignore) {
                try {
                    cached = (factory).createWithExtras(IconButtons.javaClassOf(constructor), params);
                } catch (AbstractMethodError ignore2) {
                    cached = (factory).createFromClass(IconButtons.javaClassOf(constructor));
                }
            }
            ModelStore cache = (ModelStore) spec;
            // A model that was already stored under the same key is cleared once the new one
            // replaces it.
            StoredModel oldService = (StoredModel) cache.map.put(capitalizedPrimitive, cached);
            if (oldService != null) {
                oldService.clear();
            }
            return cached;
        }
    }
}
