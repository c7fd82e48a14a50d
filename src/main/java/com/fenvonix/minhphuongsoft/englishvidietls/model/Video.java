/*
 * Plain holder for one video row (id, link, description and title), filled by the data source and
 * read by the screens.
 */
package com.fenvonix.minhphuongsoft.englishvidietls.model;

/**
 * Một video bài học trong bảng Video.
 */
public class Video {
    /**
     * Database id; in the bundled data the fourth video has id 4, so ids run one ahead of list
     * positions.
     */
    private int videoId;
    private String link;
    private String des;
    private String title;

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
