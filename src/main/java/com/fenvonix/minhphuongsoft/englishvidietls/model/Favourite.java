package com.fenvonix.minhphuongsoft.englishvidietls.model;

/**
 * Một dòng của bảng Favourite, kèm video của nó.
 */
public class Favourite {
    private int favouriteId;
    private Video video;

    public void setFavouriteId(int favouriteId) {
        this.favouriteId = favouriteId;
    }

    public Video getVideo() {
        return video;
    }

    public void setVideo(Video video) {
        this.video = video;
    }
}
