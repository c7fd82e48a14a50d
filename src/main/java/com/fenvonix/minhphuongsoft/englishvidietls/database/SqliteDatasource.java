package com.fenvonix.minhphuongsoft.englishvidietls.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fenvonix.minhphuongsoft.englishvidietls.model.Favourite;
import com.fenvonix.minhphuongsoft.englishvidietls.model.Note;
import com.fenvonix.minhphuongsoft.englishvidietls.model.Video;

import java.util.ArrayList;

public class SqliteDatasource {

    private static final String TAG = SqliteDatasource.class.getSimpleName();
    private SQLiteDatabase sqliteDB;
    private SqliteHelper sqliteHelper;

    /**
     * Opening order matters: the asset database is copied into place before the read-write handle
     * is opened, so every query here sees the bundled tables.
     */
    public SqliteDatasource(Context context){
        sqliteHelper = new SqliteHelper(context);
        sqliteHelper.createNewOrOpenDB();//tạo database mới.
        sqliteDB = sqliteHelper.openDongDuN5Database();//mở database.
    }

    /**
     * Lấy toàn bộ dữ liệu video.
     */
    public ArrayList<Video> getAllVideo(){
        ArrayList<Video> videos = new ArrayList<>();
        String sql = "SELECT * FROM " + SqliteHelper.TABLE_NAME_VIDEO;

        // Returns every row of the Video table, or an empty list when the table has no rows; never
        // returns null.
        Cursor c = sqliteDB.rawQuery(sql, null);
        if(c.getCount() > 0){
            c.moveToFirst();
            while (!c.isAfterLast()){
                Video video = new Video();

                video.setVideoId(c.getInt(c.getColumnIndex(SqliteHelper.VIDEO_ID))); //lấy Id của video.
                video.setLink(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_LINK))); //lấy link của video.
                video.setDes(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_DESCRIPTION))); //lấy mô tả của video.
                video.setTitle(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_TITLE))); //lấy tiêu đề của video.

                videos.add(video);
                c.moveToNext();
            }
        }
        c.close();
        return videos;
    }

    /**
     * Kiểm tra có video vừa click vào có trong danh sách setfavourite video hay ko.
     * @param videoId video cần tìm
     * @return true tìm thấy
     */
    public boolean checkIsSetFavourite(int videoId){
        // The id is concatenated into the SQL; being an int, it can only add digits to the
        // statement.
        String sql = "SELECT * FROM " + SqliteHelper.TABLE_NAME_FAVOURITE + " WHERE " + SqliteHelper.VIDEO_ID + " = " + videoId;

        Cursor c = sqliteDB.rawQuery(sql, null);
        int count = c.getCount();
        c.close();
        // Any matching row counts, so duplicate Favourite rows for one video still give true.
        if(count > 0)//nếu tìm thấy
            return true;
        else{
            return false;
        }
    }

    /**
     * Kiểm tra video vừa click vào đã có note hay chưa.
     * @param videoId video cần tìm
     * @return true tìm thấy
     */
    public boolean checkIsAddNote(int videoId){
        String sql = "SELECT * FROM " + SqliteHelper.TABLE_NAME_NOTE + " WHERE " + SqliteHelper.VIDEO_ID + " = " + videoId;

        Cursor c = sqliteDB.rawQuery(sql, null);
        int count = c.getCount();
        c.close();
        // Same rule as the favourite check, applied to the Note table.
        if(count > 0)//nếu tìm thấy
            return true;
        else{
            return false;
        }
    }

    /**
     * Lấy toàn bộ dữ liệu favoutite video.
     */
    public ArrayList<Favourite> getAllFavouriteVideo(){
        ArrayList<Favourite> favourites = new ArrayList<>();
        // Inner join on vId, so a Favourite row whose video is missing from Video is left out, and
        // a video favourited twice appears twice.
        String sql = "SELECT * FROM " + SqliteHelper.TABLE_NAME_VIDEO + " v" + "," + SqliteHelper.TABLE_NAME_FAVOURITE + " f WHERE v." + SqliteHelper.VIDEO_ID + " = " + "f." + SqliteHelper.VIDEO_ID;

        Cursor c = sqliteDB.rawQuery(sql, null);
        // Column names are looked up per row; both tables share vId, so the value read is
        // whichever column the cursor reports first, equal in both by the join condition.
        if(c.getCount() > 0){
            c.moveToFirst();
            while (!c.isAfterLast()){
                Video video = new Video();
                Favourite favourite = new Favourite();

                favourite.setFavouriteId(c.getInt(c.getColumnIndex(SqliteHelper.FAVOURITE_ID))); //lấy Id của Favourite.
                video.setVideoId(c.getInt(c.getColumnIndex(SqliteHelper.VIDEO_ID))); //lấy Id của video.
                video.setLink(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_LINK))); //lấy link của video.
                video.setDes(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_DESCRIPTION))); //lấy mô tả của video.
                video.setTitle(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_TITLE))); //lấy tiêu đề của video.
                favourite.setVideo(video);
                favourites.add(favourite);
                c.moveToNext();
            }
        }
        c.close();
        return favourites;
    }

    /**
     * Thiết lập video là favoutite video.
     * @param videoId id
     */
    public void addFavouriteVideo(int videoId){
        ContentValues cv = new ContentValues(1);
        cv.put(SqliteHelper.VIDEO_ID, videoId);
        try{
            // Nothing here checks for an existing row, so calling this twice for one video adds a
            // second Favourite row.
            sqliteDB.insert(SqliteHelper.TABLE_NAME_FAVOURITE, null, cv);
        }catch (Exception exc){
            Log.d(TAG, "Exception : " + exc);
        }
    }

    /**
     * Lấy dữ liệu tương ứng của video.
     * @param vIdDB id
     */
    public Note getNoteVideo(int vIdDB){
        Note note = null;
        // Joins Video and Note for one video; returns null when that video has no note.
        String sql = "SELECT * FROM " + SqliteHelper.TABLE_NAME_VIDEO + " v" + "," + SqliteHelper.TABLE_NAME_NOTE + " n WHERE v." + SqliteHelper.VIDEO_ID + " = " + "n." + SqliteHelper.VIDEO_ID +" AND " + "n." + SqliteHelper.VIDEO_ID + " = " + vIdDB;

        Cursor c = sqliteDB.rawQuery(sql, null);
        if(c.getCount() > 0){
            c.moveToFirst();
            // Only the first matching row is used; any further notes for the same video are
            // ignored.
            if(!c.isAfterLast()){
                Video video = new Video();
                note = new Note();

                note.setNoteId(c.getInt(c.getColumnIndex(SqliteHelper.NOTE_ID))); //lấy Id của Note.
                note.setContent(c.getString(c.getColumnIndex(SqliteHelper.NOTE_CONTENT))); //lấy nội dung của Note.

                video.setVideoId(c.getInt(c.getColumnIndex(SqliteHelper.VIDEO_ID))); //lấy Id của video.
                video.setLink(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_LINK))); //lấy link của video.
                video.setDes(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_DESCRIPTION))); //lấy mô tả của video.
                video.setTitle(c.getString(c.getColumnIndex(SqliteHelper.VIDEO_TITLE))); //lấy tiêu đề của video.
                note.setVideo(video);
            }
        }
        c.close();
        return note;
    }

    /**
     * Thiết lập note cho video.
     * @param videoId id
     * @param content nội dụng note
     */
    public void addNoteVideo(int videoId, String content){
        ContentValues cv = new ContentValues(2);
        cv.put(SqliteHelper.VIDEO_ID, videoId);
        cv.put(SqliteHelper.NOTE_CONTENT, content);
        try{
            // Inserts a new row even if the video already has a note; callers should use
            // checkIsAddNote and call updateNoteVideo instead.
            sqliteDB.insert(SqliteHelper.TABLE_NAME_NOTE, null, cv);
        }catch (Exception exc){
            Log.d(TAG, "Exception : " + exc);
        }
    }

    /**
     * Update Note cho video.
     * @param vIdDB id
     * @param content content mới
     */
    public void updateNoteVideo(int vIdDB, String content){
        ContentValues cv = new ContentValues(1);
        cv.put(SqliteHelper.NOTE_CONTENT, content);
        try{
            // Updates every note row for the video, so duplicates all receive the same content; no
            // row is created when none exists.
            sqliteDB.update(SqliteHelper.TABLE_NAME_NOTE, cv, SqliteHelper.VIDEO_ID + " = " + vIdDB, null);
        }catch (Exception exc){
            Log.d(TAG, "Exception : " + exc.getMessage());
        }
    }

    /**
     * Xóa video khỏi danh sách yêu thích.
     * @param videoId id
     */
    public void deleteMyFavouriteVideo(int videoId){
        try{
            // Deletes every Favourite row for the video, including duplicates.
            sqliteDB.execSQL("DELETE FROM " + SqliteHelper.TABLE_NAME_FAVOURITE + " WHERE " + SqliteHelper.VIDEO_ID + " = " + videoId);
        }catch (Exception e){
            Log.d(TAG, "Exception : " + e.getMessage());
        }
    }

}
