// Stands in for Jmix.
package io.jmix.flowui.view;

public class StandardListView<E> extends View {}
