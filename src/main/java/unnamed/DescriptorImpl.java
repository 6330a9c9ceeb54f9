/*
 * Wraps a kotlinx serial descriptor and answers each question by asking it, except the serial
 * name, which is copied once at construction.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor built by kotlinx.serialization, seen under its serial name; every question goes
 * to that descriptor.
 */
public class DescriptorImpl implements k05 {
    public SerialDescriptor descriptor;
    public String serialName;

    /**
     * Both fields stay null here, so every method except getSerialName throws NullPointerException
     * until descriptor is assigned.
     */
    public DescriptorImpl() {
    }

    public DescriptorImpl(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        // The name is read only once, so replacing descriptor later leaves getSerialName reporting
        // the old name.
        this.serialName = descriptor.getSerialName();
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.descriptor.isInline();
    }

    @Override
    public List getAnnotations() {
        return this.descriptor.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return this.descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        // Unknown names get whatever the wrapped descriptor returns, which in kotlinx is its
        // unknown-name constant.
        return this.descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
