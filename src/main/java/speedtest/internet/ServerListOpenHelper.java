/*
 * Creates and upgrades the server list table, whose column names come from ServerListStore; the
 * caller supplies the file name and version.
 */
package speedtest.internet;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class ServerListOpenHelper extends SQLiteOpenHelper{

    /**
     * Every column except the autoincrement id is text not null, so an insert that lacks any of
     * them fails.
     */
    private static final String CREATE_TABLE =
            "create table " + ServerListStore.TABLE_NAME + " (" + ServerListStore.COLUMN_ID
                    + " integer primary key autoincrement, " + ServerListStore.COLUMN_URL + " text not null, "
                    + ServerListStore.COLUMN_HOST + " text not null, " + ServerListStore.COLUMN_LATITUDE + " text not null, "
                    + ServerListStore.COLUMN_LONGITUDE + " text not null, " + ServerListStore.COLUMN_SPONSOR + " text not null, "
                    + ServerListStore.COLUMN_COUNTRY + " text not null, " + ServerListStore.COLUMN_CC + " text not null" + " );";

    public ServerListOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table and recreates it empty, losing every stored server.
        Log.w("TaskDBAdapter", "Upgrading from version " + oldVersion + " to " + newVersion
                        + ", which will destroy all old data");
        db.execSQL("DROP TABLE IF EXISTS " + ServerListStore.TABLE_NAME);
        onCreate(db);
    }
}
