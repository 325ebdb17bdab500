// Stands in for Jmix.
package io.jmix.flowui.view;

public @interface LookupComponent {
    String value();
}
