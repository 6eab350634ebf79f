/*
 * Saves speed test results in one SQLite table and reads them back as SpeedTestResult objects.
 * Every value, including download, upload and ping, is stored as TEXT. The read methods map
 * columns by position, so getString(0) to getString(5) depend on the column order in onCreate.
 * insertResult and deleteResult close the database after writing, while the query methods leave it
 * open.
 */
package speedtest.internet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ResultsDatabase extends SQLiteOpenHelper {

    /**
     * Raising this makes onUpgrade run on existing installs, which drops the table and every
     * stored result.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "speedtestsqlitedb";
    private static final String TABLE_NAME = "sqlitedb";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_DATE = "date";
    private static final String COLUMN_TIME = "time";
    private static final String COLUMN_DOWNLOAD = "download";
    private static final String COLUMN_UPLOAD = "upload";
    private static final String COLUMN_PING = "ping";

    public ResultsDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is filled in by SQLite on insert, so insertResult never sets it.
        String CREATE_RESULTS_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_DATE + " TEXT, "
                + COLUMN_TIME + " TEXT,"
                + COLUMN_DOWNLOAD + " TEXT, "
                + COLUMN_UPLOAD + " TEXT,"
                + COLUMN_PING + " TEXT" + ")";
        db.execSQL(CREATE_RESULTS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public List<String> getAllIds() {
        List<String> list = new ArrayList<String>();
        // Returns ids as strings in the query's row order; an empty table gives an empty list
        // because moveToFirst returns false.
        SQLiteDatabase db = this.getWritableDatabase();
        String SELECT_RESULT_IDS = "SELECT " + COLUMN_ID + " FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(SELECT_RESULT_IDS, null);

        if (cursor.moveToFirst()) {
            do {
                list.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public void insertResult(SpeedTestResult result) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_DATE, result.getDate());
        values.put(COLUMN_TIME, result.getTime());
        values.put(COLUMN_DOWNLOAD, result.getDownload());
        values.put(COLUMN_UPLOAD, result.getUpload());
        values.put(COLUMN_PING, result.getPing());

        // Inserting Row
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    /**
     * Matches rows by the date stored in result, not by id, so every row with that date is
     * overwritten with the same values. The return value is the number of rows changed.
     */
    public int updateResult(SpeedTestResult result, String date) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_DATE, result.getDate());
        values.put(COLUMN_TIME, result.getTime());
        values.put(COLUMN_DOWNLOAD, result.getDownload());
        values.put(COLUMN_UPLOAD, result.getUpload());
        values.put(COLUMN_PING, result.getPing());

        //Updating Row
        return db.update(TABLE_NAME, values, COLUMN_DATE + " = ?",
                new String[]{String.valueOf(result.getDate())});
    }

    public void deleteResult(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The id is an int concatenated into the where clause; if no row has it, nothing is
        // deleted.
        db.delete(TABLE_NAME, COLUMN_ID + "=" + id, null);
        db.close();
    }

    public List<SpeedTestResult> getAllResults() {
        List<SpeedTestResult> resultList = new ArrayList<SpeedTestResult>();
        String SELECT_RESULTS = "SELECT * FROM " + TABLE_NAME;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(SELECT_RESULTS, null);

        // Starts at the last row and steps backwards, so the list comes out in the reverse of the
        // query's row order. On an empty table moveToLast returns false and the list stays empty.
        if (cursor.moveToLast()) {
            do {
                SpeedTestResult result = new SpeedTestResult();
                // The id column is read as a string and parsed back to an int.
                result.setId(Integer.parseInt(cursor.getString(0)));
                result.setDate(cursor.getString(1));
                result.setTime(cursor.getString(2));
                result.setDownload(cursor.getString(3));
                result.setUpload(cursor.getString(4));
                result.setPing(cursor.getString(5));
                resultList.add(result);
            } while (cursor.moveToPrevious());
        }
        cursor.close();
        return resultList;
    }

    // The results saved on the given date.
    public List<SpeedTestResult> searchResults(String date) {
        List<SpeedTestResult> resultList = new ArrayList<SpeedTestResult>();
        String SELECT_BY_DATE = "SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_DATE + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        // The date is bound to the ? placeholder, so it must equal the stored date text exactly.
        Cursor cursor = db.rawQuery(SELECT_BY_DATE, new String[]{date});

        if (cursor.moveToFirst()) {
            do {
                SpeedTestResult result = new SpeedTestResult();
                result.setId(Integer.parseInt(cursor.getString(0)));
                result.setDate(cursor.getString(1));
                result.setTime(cursor.getString(2));
                result.setDownload(cursor.getString(3));
                result.setUpload(cursor.getString(4));
                result.setPing(cursor.getString(5));
                resultList.add(result);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return resultList;
    }

    //Get the no. of results
    public int getResultCount() {
        // Counts by loading every row and asking the cursor for its row count; an empty table
        // gives 0.
        String SELECT_COUNT = "SELECT * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(SELECT_COUNT, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }


}
