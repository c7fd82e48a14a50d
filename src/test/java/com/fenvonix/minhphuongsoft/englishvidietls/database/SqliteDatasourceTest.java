/*
 * Checks SqliteDatasource against the database shipped with the app, run under Robolectric with
 * the application context. The tests cover the first open creating the database file, reading the
 * four bundled videos, adding and removing favourites, and joining favourites to videos. They also
 * cover adding and then updating a note, and check that queries leave no cursor unclosed. Each
 * test builds its own data source, and the expected counts assume that no favourites or notes
 * exist when a test begins.
 */
package com.fenvonix.minhphuongsoft.englishvidietls.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenvonix.minhphuongsoft.englishvidietls.model.Favourite;
import com.fenvonix.minhphuongsoft.englishvidietls.model.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SqliteDatasourceTest {

    /**
     * The application context, so getDatabasePath resolves inside the app's own database folder.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstOpenCopiesTheBundledDatabaseAndALaterOpenKeepsWrittenRows() {
        SqliteDatasource first = new SqliteDatasource(context);
        // Only the file's presence is checked here; its contents are checked through the queries
        // below.
        assertTrue(context.getDatabasePath("endvidietls.sqlite").exists());
        first.addFavouriteVideo(2);
        first.addNoteVideo(3, "linking words");

        // A second instance on the same file must see rows written by the first, so opening must
        // not replace an existing database with the bundled copy.
        SqliteDatasource second = new SqliteDatasource(context);
        assertTrue(second.checkIsSetFavourite(2));
        assertEquals("linking words", second.getNoteVideo(3).getContent());
        assertEquals(4, second.getAllVideo().size());
    }

    @Test
    public void getAllVideoReturnsEveryBundledVideoWithItsFields() {
        ArrayList<Video> videos = new SqliteDatasource(context).getAllVideo();
        assertEquals(4, videos.size());
        // Index 3 holding id 4 shows that the bundled ids start at 1 and that the query returns
        // them in that order.
        Video speaking = videos.get(3);
        assertEquals(4, speaking.getVideoId());
        assertEquals("IELTS Speaking: Part 2 cue card", speaking.getTitle());
        assertEquals("Answer Part 2 cue cards fluently for two minutes.", speaking.getDes());
        assertEquals("https://www.youtube.com/watch?v=ieltsSpeak01", speaking.getLink());
    }

    @Test
    public void favouriteIsSetAndDeletedIncludingDuplicates() {
        SqliteDatasource datasource = new SqliteDatasource(context);
        assertFalse(datasource.checkIsSetFavourite(1));
        datasource.addFavouriteVideo(1);
        // The second add of the same id is seen only through checkIsSetFavourite, so whether a
        // duplicate row is stored is not observed; a single delete below must still clear the
        // favourite.
        datasource.addFavouriteVideo(1);
        assertTrue(datasource.checkIsSetFavourite(1));
        assertFalse(datasource.checkIsSetFavourite(2));

        datasource.deleteMyFavouriteVideo(1);
        assertFalse(datasource.checkIsSetFavourite(1));
    }

    @Test
    public void favouriteListJoinsEachFavouriteWithItsVideoAndLeavesOutUnknownVideos() {
        SqliteDatasource datasource = new SqliteDatasource(context);
        datasource.addFavouriteVideo(3);
        // Id 99 matches no bundled video; the list must hold only the favourite for video 3.
        datasource.addFavouriteVideo(99);

        ArrayList<Favourite> favourites = datasource.getAllFavouriteVideo();
        assertEquals(1, favourites.size());
        assertEquals(3, favourites.get(0).getVideo().getVideoId());
        assertEquals("IELTS Writing: Task 2 essay", favourites.get(0).getVideo().getTitle());
    }

    @Test
    public void noteIsAbsentThenAddedThenUpdated() {
        SqliteDatasource datasource = new SqliteDatasource(context);
        assertFalse(datasource.checkIsAddNote(1));
        // No note row gives null rather than an empty Note, which is why VideoDetailsActivity
        // checks for null before using it.
        assertNull(datasource.getNoteVideo(1));

        datasource.addNoteVideo(1, "numbers and dates");
        assertTrue(datasource.checkIsAddNote(1));
        // Notes are kept per video, so adding one for video 1 must not make video 2 report a note.
        assertFalse(datasource.checkIsAddNote(2));
        assertEquals("numbers and dates", datasource.getNoteVideo(1).getContent());

        datasource.updateNoteVideo(1, "spell names letter by letter");
        assertEquals("spell names letter by letter", datasource.getNoteVideo(1).getContent());
    }

    @Test
    public void everyQueryClosesItsCursor() {
        SqliteDatasource datasource = new SqliteDatasource(context);
        datasource.addFavouriteVideo(1);
        datasource.addNoteVideo(1, "paraphrase the question");
        // ShadowCloseGuard collects close-guard errors, such as for an unclosed cursor. The
        // baseline is taken after the writes, so only the queries below are measured, and each
        // must leave the count unchanged.
        int open = ShadowCloseGuard.getErrors().size();

        datasource.getAllVideo();
        assertEquals("getAllVideo", open, ShadowCloseGuard.getErrors().size());
        datasource.checkIsSetFavourite(1);
        assertEquals("checkIsSetFavourite", open, ShadowCloseGuard.getErrors().size());
        datasource.checkIsAddNote(1);
        assertEquals("checkIsAddNote", open, ShadowCloseGuard.getErrors().size());
        datasource.getAllFavouriteVideo();
        assertEquals("getAllFavouriteVideo", open, ShadowCloseGuard.getErrors().size());
        datasource.getNoteVideo(1);
        assertEquals("getNoteVideo", open, ShadowCloseGuard.getErrors().size());
    }
}
