// Stands in for Jmix.
package io.jmix.flowui.view;

public class StandardDetailView<E> extends View {}
