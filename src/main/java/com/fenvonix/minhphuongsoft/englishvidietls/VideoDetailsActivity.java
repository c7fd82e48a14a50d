/*
 * Shows one video's title and description taken from the launching intent, and lets the user mark
 * it as a favourite and edit its note. Both are stored through SqliteDatasource, keyed by the
 * video id. After each toggle, the favourite icon is redrawn from a fresh database check rather
 * than from a cached flag. The note is loaded once in onCreate and written back in onPause.
 */
package com.fenvonix.minhphuongsoft.englishvidietls;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvonix.minhphuongsoft.englishvidietls.database.SqliteDatasource;
import com.fenvonix.minhphuongsoft.englishvidietls.database.SqliteHelper;
import com.fenvonix.minhphuongsoft.englishvidietls.model.Note;

/**
 * Màn hình một video: tiêu đề, mô tả, nút yêu thích và note của video.
 */
public class VideoDetailsActivity extends Activity {

    private SqliteDatasource sqliteDatasource;
    private int videoId;
    private ImageView favouriteIv;
    private EditText noteEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullscreen_demo);
        sqliteDatasource = new SqliteDatasource(this);

        Intent intent = getIntent();
        // A missing extra gives 0, which then keys every database lookup on this screen.
        videoId = intent.getIntExtra(SqliteHelper.VIDEO_ID, 0);
        setTitle(intent.getStringExtra(SqliteHelper.VIDEO_TITLE));
        ((TextView) findViewById(R.id.videoDesTvID)).setText(intent.getStringExtra(SqliteHelper.VIDEO_DESCRIPTION));

        favouriteIv = findViewById(R.id.favouriteIvID);
        showFavourite();
        favouriteIv.setOnClickListener(view -> {
            // Add or delete is chosen from the stored state, so the icon and the table stay in
            // step even if another screen changed the favourite.
            if (sqliteDatasource.checkIsSetFavourite(videoId)) {
                sqliteDatasource.deleteMyFavouriteVideo(videoId);
            } else {
                sqliteDatasource.addFavouriteVideo(videoId);
            }
            showFavourite();
        });

        noteEt = findViewById(R.id.noteEtID);
        Note note = sqliteDatasource.getNoteVideo(videoId);
        // With no note stored yet, the field is left empty.
        if (note != null) {
            noteEt.setText(note.getContent());
        }
    }

    private void showFavourite() {
        favouriteIv.setImageResource(sqliteDatasource.checkIsSetFavourite(videoId)
                ? R.drawable.favourite100x100_selected : R.drawable.favourite120x120);
    }

    /**
     * Lưu note khi rời màn hình.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // onPause runs whenever the screen leaves the foreground, so the note is saved on back and
        // also when another activity covers it.
        String content = noteEt.getText().toString();
        // An existing row is updated even with empty text, so clearing the field stores an empty
        // note. Without a row, empty text adds nothing: leaving video 4 untouched keeps
        // checkIsAddNote(4) false.
        if (sqliteDatasource.checkIsAddNote(videoId)) {
            sqliteDatasource.updateNoteVideo(videoId, content);
        } else if (!content.isEmpty()) {
            sqliteDatasource.addNoteVideo(videoId, content);
        }
    }
}
