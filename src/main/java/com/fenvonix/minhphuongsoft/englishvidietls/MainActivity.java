/*
 * Lists video titles from the local SQLite data and opens a details screen for the row the user
 * taps. Each time the screen resumes, showVideos rebuilds the list from either all videos or the
 * videos behind the favourites, depending on a flag that the options menu flips. The videos list
 * kept by showVideos is what onListItemClick indexes into, so a row position maps straight to a
 * Video. The tapped video's id, title and description go to VideoDetailsActivity as extras keyed
 * by SqliteHelper constants.
 */
package com.fenvonix.minhphuongsoft.englishvidietls;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenvonix.minhphuongsoft.englishvidietls.database.SqliteDatasource;
import com.fenvonix.minhphuongsoft.englishvidietls.database.SqliteHelper;
import com.fenvonix.minhphuongsoft.englishvidietls.model.Favourite;
import com.fenvonix.minhphuongsoft.englishvidietls.model.Video;

import java.util.ArrayList;

/**
 * Màn hình đầu: danh sách tất cả video, hoặc danh sách video yêu thích khi chọn menu Favourite.
 */
public class MainActivity extends ListActivity {

    private SqliteDatasource sqliteDatasource;
    /**
     * Same order as the adapter's titles, so row N in the list view is videos.get(N).
     */
    private ArrayList<Video> videos;
    /**
     * False at start, so the first screen shows all videos.
     */
    private boolean showFavourite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onResume always runs after onCreate, so the data source exists before showVideos first
        // fills the list.
        sqliteDatasource = new SqliteDatasource(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showVideos();//nạp lại để thấy thay đổi từ màn hình video.
    }

    private void showVideos() {
        if (showFavourite) {
            // Favourite mode unwraps the Video from each Favourite row; the data source test
            // expects favourites of unknown video ids to be left out.
            videos = new ArrayList<>();
            for (Favourite favourite : sqliteDatasource.getAllFavouriteVideo()) {
                videos.add(favourite.getVideo());
            }
        } else {
            videos = sqliteDatasource.getAllVideo();
        }
        ArrayList<String> titles = new ArrayList<>();
        for (Video video : videos) {
            titles.add(video.getTitle());
        }
        // A new adapter replaces the old one on every call, so resuming or toggling never adds to
        // a stale list.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuItemFavouriteId) {
            // Two taps return to the full list.
            showFavourite = !showFavourite;
            showVideos();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Video video = videos.get(position);
        Intent intent = new Intent(this, VideoDetailsActivity.class);
        // Only the id, title and description are passed, not the link; the details screen reads
        // the id with a default of 0.
        intent.putExtra(SqliteHelper.VIDEO_ID, video.getVideoId());
        intent.putExtra(SqliteHelper.VIDEO_TITLE, video.getTitle());
        intent.putExtra(SqliteHelper.VIDEO_DESCRIPTION, video.getDes());
        startActivity(intent);
    }
}
