// Stands in for Jmix.
package io.jmix.flowui.view;

public @interface ViewController {
    String value();
}
