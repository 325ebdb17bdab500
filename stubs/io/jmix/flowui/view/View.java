// Stands in for Jmix.
package io.jmix.flowui.view;

public class View {
    public static class BeforeShowEvent {}
}
