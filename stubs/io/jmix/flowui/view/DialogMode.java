// Stands in for Jmix.
package io.jmix.flowui.view;

public @interface DialogMode {
    String width();
}
