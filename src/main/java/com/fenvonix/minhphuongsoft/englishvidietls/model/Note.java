package com.fenvonix.minhphuongsoft.englishvidietls.model;

/**
 * Note của một video trong bảng Note, kèm video của nó.
 */
public class Note {
    private int noteId;
    private String content;
    private Video video;

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setVideo(Video video) {
        this.video = video;
    }
}
