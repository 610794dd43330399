package com.android.pianotilesgame.model;

public class Disk {
    // drawable resource id of the disc
    private int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
