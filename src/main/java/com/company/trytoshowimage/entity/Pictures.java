/*
 * A mutable bean holding one picture's name, with no checks on the value.
 */
package com.company.trytoshowimage.entity;

public class Pictures {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
