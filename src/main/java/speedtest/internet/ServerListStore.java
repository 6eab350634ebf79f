package speedtest.internet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps the server_list table. The INDEX_* values are positions in the projection used by
 * getAllServers and findHostByCountry, so they must follow that column order.
 */
public class ServerListStore {

    //The index (key) column name for use in where clauses.
    public static final String COLUMN_ID ="_id";

    //The URL column name.The value is The URL of the Server,a string,notnull
    public static final String COLUMN_URL = "url";
    public static final int INDEX_URL = 1;

    //The host column name.The value is The host of the Server,a string,notnull
    public static final String COLUMN_HOST = "host";
    public static final int INDEX_HOST = 2;

    //The Latitude column name.The value is The Latitude of the Server,a string,notnull
    public static final String COLUMN_LATITUDE = "latitude";
    public static final int INDEX_LATITUDE = 3;

    //The Longitude column name.The value is The Longitude of the Server,a string,notnull
    public static final String COLUMN_LONGITUDE = "longitude";
    public static final int INDEX_LONGITUDE = 4;

    //The sponsor column name.The value is The sponsor of the Server,a string,notnull
    public static final String COLUMN_SPONSOR = "sponsor";
    public static final int INDEX_SPONSOR = 5;

    //The country column name.The value is The country of the Server,a string,notnull
    public static final String COLUMN_COUNTRY = "country";
    public static final int INDEX_COUNTRY = 6;

    //The cc column name.The value is the cc of the Server,a string,notnull
    public static final String COLUMN_CC = "cc";
    public static final int INDEX_CC = 7;

    //INDEX of the Row Id column
    public static final int INDEX_ID = 0;
    //The database file name
    public static final String DATABASE_NAME = "server.db";
    //The database table name
    public static final String TABLE_NAME = "server_list";
    //The database version
    public static final int DATABASE_VERSION = 1;

    private ServerListOpenHelper helper;

    //Reference to database
    private SQLiteDatabase database;

    //Context
    private final Context context;


    public ServerListStore(Context context){
        this.context = context;
        helper = new ServerListOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public void close(){
        database.close();
    }

    /**
     * If a writable database cannot be opened it falls back to a readable one, so writes may not
     * succeed afterwards.
     */
    public void open() throws SQLiteException{
        try{
            database = helper.getWritableDatabase();
            Log.w("OPEN DB: ","WRITEABLE DB CREATED");
        }catch(SQLiteException ex){
            Log.w("OPEN DB: ","READABLE DB CREATED");
            database = helper.getReadableDatabase();
        }
    }

    /**
     * Expects an Element with url, lat, lon, sponsor, country and cc attributes. getNamedItem
     * returns null for a missing one, so getNodeValue then throws NullPointerException. The
     * database is opened and closed around this single insert, so it is closed on return. Returns
     * the new row id, or -1 if the insert failed.
     */
    public long insertServer(Object serverElement) {
        Element element = (Element) serverElement;
        Node server = element.getAttributes().getNamedItem("url");
        String urlText = server.getNodeValue();
        URL url = null;
        try {
            url = new URL(urlText);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // A malformed url leaves url null, so this line throws NullPointerException.
        String host = url.getHost();
        String lat = element.getAttributes().getNamedItem("lat").getNodeValue();
        String lon = element.getAttributes().getNamedItem("lon").getNodeValue();
        String sponsor = element.getAttributes().getNamedItem("sponsor").getNodeValue();
        String country = element.getAttributes().getNamedItem("country").getNodeValue();
        String cc = element.getAttributes().getNamedItem("cc").getNodeValue();

        //Open the database
        open();

        //Create the ContentValues to insert
        ContentValues newValues = new ContentValues();
        newValues.put(COLUMN_URL, urlText);
        newValues.put(COLUMN_HOST, host);
        newValues.put(COLUMN_LATITUDE, lat);
        newValues.put(COLUMN_LONGITUDE, lon);
        newValues.put(COLUMN_SPONSOR, sponsor);
        newValues.put(COLUMN_COUNTRY, country);
        newValues.put(COLUMN_CC, cc);

        long insertedRowIDItem = database.insert(TABLE_NAME, null, newValues);
        Log.w("INSERT TASK", "Inserted " + insertedRowIDItem + serverElement.toString());

        //Close the database
        close();
        return insertedRowIDItem;
    }

    /**
     * Needs open() first. The caller owns the cursor and must close it.
     */
    public Cursor getAllServers(){
        return database.query(TABLE_NAME, new String[] { COLUMN_ID, COLUMN_URL, COLUMN_HOST, COLUMN_LATITUDE,
                COLUMN_LONGITUDE, COLUMN_SPONSOR, COLUMN_COUNTRY, COLUMN_CC}, null, null, null, null,
                null,null);
    }

    /**
     * Needs open() first. Returns the host of the first row whose country matches exactly, or ""
     * when none does. Without ORDER BY, which row comes first is not fixed.
     */
    public String findHostByCountry(String country){
        Cursor cursor = database.query(TABLE_NAME, new String[] { COLUMN_ID, COLUMN_URL, COLUMN_HOST, COLUMN_LATITUDE,
                COLUMN_LONGITUDE, COLUMN_SPONSOR, COLUMN_COUNTRY, COLUMN_CC}, COLUMN_COUNTRY + " = ?", new String[] { country }, null, null,
                null);
        try {
            if(cursor.moveToFirst()){
                return cursor.getString(INDEX_HOST);
            }
            return "";
        } finally {
            cursor.close();
        }
    }
}
