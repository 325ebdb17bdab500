// Stands in for Jmix.
package io.jmix.flowui.view;

public @interface Subscribe {
    String id() default "";

    Target target() default Target.COMPONENT;
}
