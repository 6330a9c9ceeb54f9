/*
 * Wraps another w90 callable and, before delegating, rewrites the arguments whose positions fall
 * inside a range. Each such argument is replaced by the results of calling no-argument Methods on
 * it; when the argument is null, a default from lz6.e for each return type is used instead. After
 * the delegate runs, a result that is not a suspension marker is passed through a static result
 * Method when one is present. parameterInfo supplies the range, the per-position Method lists and
 * that result Method. getParameterRange maps a parameter index to its range of argument positions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public final class ReflectiveCallable implements w90 {
    public w90 delegate;
    public boolean isVarArgs;
    public Member member;
    /**
     * Per-parameter argument ranges, read by getParameterRange.
     */
    public ir2[] ranges;
    /**
     * Must be set before d() is called, since d() reads its parts without a null check.
     */
    public sc2 parameterInfo = null;

    @Override
    public final List a() {
        return this.delegate.a();
    }

    @Override
    public final Member b() {
        return this.member;
    }

    @Override
    public final boolean c() {
        // True only when the delegate is an ha0.
        return this.delegate instanceof ha0;
    }

    @Override
    public final Object d(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        sc2 sc2Var = this.parameterInfo;
        ir2 range = (ir2) sc2Var.r;
        List[] conversions = (List[]) sc2Var.s;
        Method resultMethod = (Method) sc2Var.t;
        // An empty range means no argument needs converting, and objArr reaches the delegate
        // unchanged.
        boolean empty = range.isEmpty();
        int last = range.r;
        int first = range.g;
        if (!empty) {
            // When isVarArgs is set, one argument may expand into several values, so the array
            // length can change.
            if (this.isVarArgs) {
                // each argument in the range is replaced by the values of its unwrapping methods
                eh3 expanded = new eh3(objArr.length);
                // Arguments before the range are copied as they are.
                for (int i = 0; i < first; i++) {
                    expanded.add(objArr[i]);
                }
                if (first <= last) {
                    while (true) {
                        // Example: with range 1..1 and two Methods listed for position 1, the
                        // arguments (a, b, c) become (a, b.m1(), b.m2(), c).
                        List list = conversions[first];
                        Object arg = objArr[first];
                        if (list != null) {
                            for (Method method : (Iterable<Method>) list) {
                                Object value;
                                if (arg != null) {
                                    value = method.invoke(arg, (Object[]) null);
                                } else {
                                    value = lz6.e(method.getReturnType());
                                }
                                expanded.add(value);
                            }
                        } else {
                            expanded.add(arg);
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
                // Arguments after the range are copied unchanged.
                int next = last + 1;
                int end = objArr.length - 1;
                if (next <= end) {
                    while (true) {
                        expanded.add(objArr[next]);
                        if (next == end) {
                            break;
                        }
                        next++;
                    }
                }
                objArr = p30.l(expanded).toArray(new Object[0]);
            } else {
                // each argument in the range is replaced by the value of its first unwrapping method
                int length = objArr.length;
                Object[] converted = new Object[length];
                for (int i = 0; i < length; i++) {
                    Object arg;
                    // Here the array keeps its length; a position whose list is null keeps its
                    // argument as is.
                    if (i <= last && first <= i) {
                        List list = conversions[i];
                        Method method;
                        if (list != null) {
                            method = (Method) oj0.F0(list);
                        } else {
                            method = null;
                        }
                        arg = objArr[i];
                        if (method != null) {
                            if (arg != null) {
                                arg = method.invoke(arg, (Object[]) null);
                            } else {
                                arg = lz6.e(method.getReturnType());
                            }
                        }
                    } else {
                        arg = objArr[i];
                    }
                    converted[i] = arg;
                }
                objArr = converted;
            }
        }
        Object result = this.delegate.d(objArr);
        // A suspension marker is returned untouched, because there is no value yet to convert.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED && resultMethod != null) {
            // resultMethod is called statically with the delegate's result; when it returns null,
            // the original result is returned instead.
            Object boxed = resultMethod.invoke(null, result);
            if (boxed != null) {
                return boxed;
            }
        }
        return result;
    }

    public final ir2 getParameterRange(int i) {
        ir2[] rangeArr = this.ranges;
        // An index inside the table maps straight to its stored range.
        if (i >= 0 && i < rangeArr.length) {
            return rangeArr[i];
        }
        // With no ranges at all, each parameter maps to the single position equal to its index.
        if (rangeArr.length == 0) {
            return new ir2(i, i, 1);
        }
        // Past the table, positions continue one by one after the last range's end. Example: with
        // 3 ranges, the last ending at 4, index 5 maps to 4 + 1 + (5 - 3) = 7.
        int index = ((ir2) lo.h1(rangeArr)).r + 1 + (i - rangeArr.length);
        return new ir2(index, index, 1);
    }

    @Override
    public final Type h() {
        return this.delegate.h();
    }
}
