package com.company.trytoshowimage.entity;

public class Pictures {
    private String name;

    private byte[] image;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(final byte[] image) {
        this.image = image;
    }
}
