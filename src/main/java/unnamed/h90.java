/*
 * Bridges SerialDescriptor and CachedNames to short abstract members: each default method forwards
 * to one short-named method with the same argument and returns its result unchanged.
 * Implementations therefore only supply the short members, and the library reaches them through
 * its own names.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;

/**
 * A SerialDescriptor with cached element names (kotlinx.serialization's CachedNames) whose
 * implementations answer under short member names; the library's names call them.
 */
public interface h90 extends SerialDescriptor, CachedNames {
    String a();

    /**
     * b backs getSerialNames, the set of names CachedNames exposes.
     */
    Set b();

    boolean c();

    /**
     * d maps an element name to its index; f, g, h and i take indices from 0 up to, but not
     * including, e().
     */
    int d(String name);

    int e();

    String f(int index);

    List g(int index);

    SerialDescriptor h(int index);

    boolean i(int index);

    SerialKind m();

    /**
     * o backs isInline and c backs isNullable.
     */
    boolean o();

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default Set getSerialNames() {
        return b();
    }

    @Override
    default boolean isNullable() {
        return c();
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    @Override
    default int getElementsCount() {
        return e();
    }

    @Override
    default String getElementName(int index) {
        return f(index);
    }

    @Override
    default List getElementAnnotations(int index) {
        return g(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return h(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return i(index);
    }

    @Override
    default SerialKind getKind() {
        return m();
    }

    @Override
    default boolean isInline() {
        return o();
    }
}
