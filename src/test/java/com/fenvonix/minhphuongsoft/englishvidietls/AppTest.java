/*
 * Drives both screens through Robolectric against the bundled database, covering the list, the
 * menu toggle, opening details, toggling favourites and saving notes. Each test starts from a
 * MainActivity already set up, so its list holds all four bundled titles. Details screens are
 * built from the intent MainActivity queued rather than launched by the framework. The tests then
 * check both the views and the database through a separate SqliteDatasource. List positions start
 * at 0 while video ids start at 1, so position 1 is video 2.
 */
package com.fenvonix.minhphuongsoft.englishvidietls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenvonix.minhphuongsoft.englishvidietls.database.SqliteDatasource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so the
     * list is filled and the options menu exists.
     */
    private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

    private ActivityController<VideoDetailsActivity> openVideo(int position) {
        // onListItemClick selects the video by position only; the id argument is not used.
        main.get().getListView().performItemClick(null, position, position);
        // Robolectric records started intents instead of launching them, so this reads the one the
        // click queued.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(VideoDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoDetailsActivity.class, intent).setup();
    }

    private void chooseFavouriteMenu() {
        MenuItem item = shadowOf(main.get()).getOptionsMenu().findItem(R.id.menuItemFavouriteId);
        assertEquals("Favourite", item.getTitle().toString());
        // Calls the handler directly; each call flips the favourite flag, so two calls bring back
        // the full list.
        main.get().onOptionsItemSelected(item);
    }

    private ListAdapter list() {
        return main.get().getListAdapter();
    }

    private int shownImage(ImageView favouriteIv) {
        // The drawable's shadow records the resource it was created from, so the shown icon can be
        // compared with R.drawable ids.
        return shadowOf(favouriteIv.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startListsTheTitleOfEveryVideo() {
        assertEquals(4, list().getCount());
        assertEquals("IELTS Listening: Part 1", list().getItem(0));
        assertEquals("IELTS Speaking: Part 2 cue card", list().getItem(3));
    }

    @Test
    public void favouriteMenuSwitchesToFavouritesAndBack() {
        // Written straight to the database; the next menu tap reloads the list, so no resume is
        // needed to see it.
        new SqliteDatasource(main.get()).addFavouriteVideo(2);
        chooseFavouriteMenu();
        assertEquals(1, list().getCount());
        assertEquals("IELTS Reading: True, False, Not Given", list().getItem(0));
        chooseFavouriteMenu();
        assertEquals(4, list().getCount());
    }

    @Test
    public void tapOnARowOpensThatVideoWithTitleAndDescription() {
        VideoDetailsActivity details = openVideo(2).get();
        assertEquals("IELTS Writing: Task 2 essay", details.getTitle().toString());
        assertEquals("Plan and write a Task 2 opinion essay in 40 minutes.",
                ((TextView) details.findViewById(R.id.videoDesTvID)).getText().toString());
    }

    @Test
    public void tapOnTheImageTogglesTheFavouriteShownOnTheList() {
        SqliteDatasource datasource = new SqliteDatasource(main.get());
        // Position 1 is video id 2, the id checked below.
        ActivityController<VideoDetailsActivity> details = openVideo(1);
        ImageView favouriteIv = details.get().findViewById(R.id.favouriteIvID);
        assertEquals(R.drawable.favourite120x120, shownImage(favouriteIv));
        favouriteIv.performClick();
        assertEquals(R.drawable.favourite100x100_selected, shownImage(favouriteIv));
        assertTrue(datasource.checkIsSetFavourite(2));

        details.pause();
        // Resuming main runs onResume and reloads the list to pick up the new favourite;
        // showFavourite is still false here, so the next menu tap switches to favourites.
        main.pause().resume();
        chooseFavouriteMenu();
        assertEquals(1, list().getCount());
        assertEquals("IELTS Reading: True, False, Not Given", list().getItem(0));

        // The view still responds after pause; this second click removes the favourite again.
        favouriteIv.performClick();
        assertEquals(R.drawable.favourite120x120, shownImage(favouriteIv));
        assertFalse(datasource.checkIsSetFavourite(2));
    }

    @Test
    public void noteIsShownAndSavedOnLeavingTheScreen() {
        SqliteDatasource datasource = new SqliteDatasource(main.get());
        // Leaves video 4 with empty text, and onPause adds no row for empty text when none exists.
        openVideo(3).pause();
        assertFalse(datasource.checkIsAddNote(4));

        ActivityController<VideoDetailsActivity> details = openVideo(0);
        ((EditText) details.get().findViewById(R.id.noteEtID)).setText("forms: write numbers");
        details.pause();
        assertEquals("forms: write numbers", datasource.getNoteVideo(1).getContent());

        ActivityController<VideoDetailsActivity> again =
                Robolectric.buildActivity(VideoDetailsActivity.class, details.getIntent()).setup();
        EditText noteEt = again.get().findViewById(R.id.noteEtID);
        assertEquals("forms: write numbers", noteEt.getText().toString());
        noteEt.setText("spell names letter by letter");
        again.pause();
        assertEquals("spell names letter by letter", datasource.getNoteVideo(1).getContent());
    }
}
