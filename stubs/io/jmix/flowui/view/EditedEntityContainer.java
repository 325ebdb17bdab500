// Stands in for Jmix.
package io.jmix.flowui.view;

public @interface EditedEntityContainer {
    String value();
}
