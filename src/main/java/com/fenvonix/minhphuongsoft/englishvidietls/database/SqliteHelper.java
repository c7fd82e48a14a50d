package com.fenvonix.minhphuongsoft.englishvidietls.database;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SqliteHelper extends SQLiteOpenHelper {
    public static final String MY_TAG = SqliteHelper.class.getSimpleName();

    public static final String TABLE_NAME_VIDEO = "Video";
    public static final String VIDEO_ID = "vId"; //id
    public static final String VIDEO_LINK = "link"; //link url trên youtube.
    public static final String VIDEO_DESCRIPTION = "des"; //mô tả của video
    public static final String VIDEO_TITLE = "title"; //tiêu đề của video
    public static final String VIDEO_WEBLINK = "weblink"; //dường link được chia đôi để phù hợp điều kiện website

    public static final String TABLE_NAME_FAVOURITE = "Favourite";
    public static final String FAVOURITE_ID = "fId"; //id

    public static final String TABLE_NAME_NOTE = "Note";
    public static final String NOTE_ID = "nId"; //id
    public static final String NOTE_CONTENT = "content";
    /**
     * Tên cơ sở dữ liệu.
     */
    private static final String DATABASE_NAME = "endvidietls";

    /**
     * Đường dẫn trên thiết bị đến nơi lưu trữ cơ sở dữ liệu.
     */
    private String databasePath ;

    /**
     * Đối tượng this.
     */
    private Context context;

    public SqliteHelper(Context context) {
        // Version 1 with empty onCreate and onUpgrade: the schema comes only from the asset file,
        // never from code here.
        super(context, DATABASE_NAME, null, 1);
        // Khởi tạo giá trị cho đối tượng Context và đường dẫn đến cơ sở dữ liệu
        this.context = context;
        // Uses the ".sqlite" file name, unlike the name given to the superclass, so the helper's
        // own database and the copied one are different files.
        databasePath = context.getDatabasePath(DATABASE_NAME + ".sqlite").getAbsolutePath();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    /**
     * Kiểm tra database có tồn tại trên máy hay chưa.
     *
     * @return true tồn tại và ngưỡng lại.
     */
    public boolean checkDatabaseIsExist() {
        // tạo biến lưu cơ sở dữ liệu
        SQLiteDatabase checkDB = null;
        // Opening the file is used as the existence test; any failure, including a corrupt file,
        // counts as missing and triggers a fresh copy.
        try {
            // khởi tạo biến thuộc cơ sở dữ liệu được lưu trên máy thiết bị với chế độ là read only
            checkDB = SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(MY_TAG, "Open database is null!Please check your code again!");
        }
        // nếu biến tồn tại
        if (checkDB != null) {
            // thực hiện đóng nó lại
            checkDB.close();
        }
        return checkDB != null;
    }

    /**
     * Copy dữ liệu từ assets sang thẳng bộ nhớ khác.
     */
    public void copyDatabase() {

        AssetManager manager = context.getAssets();
        // The asset file must be named endvidietls.sqlite; if it is absent only a log line is
        // written and later queries fail.
        try (InputStream inputStream = manager.open(DATABASE_NAME + ".sqlite");
             FileOutputStream outputStream = new FileOutputStream(new File(this.databasePath))) {
            byte[] buffer = new byte[1024];
            int data;
            // Copies in 1024-byte chunks; only the bytes actually read are written, so the last
            // partial chunk is not padded.
            while ((data = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, data);
            }
            Log.d(MY_TAG, "create new database is success!");
            outputStream.flush();
        } catch (FileNotFoundException fileNotFoundException) {
            Log.d(MY_TAG, "FileNotFoundException error!Please check your code again!");
        } catch (IOException ioException) {
            Log.d(MY_TAG, "IOException error!Please check your code again!");
            new File(this.databasePath).delete(); // a partial copy would pass as the database later
            ioException.printStackTrace();
        }
    }

    /**
     * Nếu DB chưa tồn tại trong thiết bị ở đường dẫn đầu vào thì copy dữ liệu từ assets sang bộ nhớ máy.
     */
    public void createNewOrOpenDB() {
        if (checkDatabaseIsExist()) {
            Log.d(MY_TAG, "Database is exist!");
        } else  {
            // Called first so that the databases directory exists before the FileOutputStream is
            // opened on a path inside it.
            this.getWritableDatabase();
            copyDatabase();
        }
    }

    /**
     * Mở dữ liệu ở đường dẫn đầu vào.
     *
     * @return Trả về đối tượng thuộc kiểu cơ sở dữ liệu
     */
    public SQLiteDatabase openDongDuN5Database() {
        // Opened read-write because the favourite and note methods insert, update and delete
        // through this handle.
        return SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READWRITE);
    }
}
