// Stands in for Jmix.
package io.jmix.flowui.model;

public class InstanceContainer<E> {
    private E item;

    public E getItem() {
        return item;
    }

    /**
     * No ItemChangeEvent fires here, unlike Jmix, which notifies listeners.
     */
    public void setItem(final E item) {
        this.item = item;
    }

    public record ItemChangeEvent<E>(E getItem) {}
}
