// Stands in for Jmix.
package io.jmix.flowui.view;

public enum Target { COMPONENT, DATA_CONTAINER }
