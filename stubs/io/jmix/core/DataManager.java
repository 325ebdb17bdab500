// Stands in for Jmix.
package io.jmix.core;

public class DataManager {}
