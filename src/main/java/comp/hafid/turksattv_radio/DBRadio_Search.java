/*
 * Provides Android search suggestions over radio channel names through a private SQLite database.
 * Its single table is filled from DBNile_Radio.Radio_Name the first time the database is opened.
 * getRadios runs a substring LIKE match, returns up to 100 rows sorted by name, and renames the
 * columns to the SearchManager suggestion names. getRadio then reads back one row by the _id that
 * a chosen suggestion carries. Both methods open the database through the DbHelper made in the
 * constructor, so the table is created and seeded on the first query.
 */
package comp.hafid.turksattv_radio;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import java.util.HashMap;

public class DBRadio_Search {

    //The index (key) column name for use in where clauses.
    private static final String FIELD_ID = "_id";

    //category column name for use in where clauses.
    private static final String FIELD_Radio = "radio";

    //Database and Table name
    private static final String DATABASE_NAME = "Nilesat_search_radio";
    private static final String TABLE_NAME = "table_radio";
    /**
     * onCreate runs only when the database file does not exist yet, and onUpgrade only when this
     * number rises. So edits to Radio_Name reach an already installed database only after
     * DATABASE_VERSION is raised, at which point onUpgrade drops and reseeds the table.
     */
    private static final int DATABASE_VERSION = 1;

    private HashMap<String,String> mAliasMap;
    private DbHelper mSatelliteDBOpenHelper;

    public DBRadio_Search(Context context) {

        mSatelliteDBOpenHelper = new DbHelper(context, DATABASE_NAME, null, DATABASE_VERSION);

        // This HashMap is used to map Custom Suggestion fields to table fields
        mAliasMap = new HashMap<String, String>();

        // SQLiteQueryBuilder swaps each requested key for its "column as alias" text. For example,
        // SUGGEST_COLUMN_TEXT_1 becomes "radio as suggest_text_1".
        mAliasMap.put("_ID", FIELD_ID + " as " +
                "_id" );
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_TEXT_1, FIELD_Radio + " as " +
                SearchManager.SUGGEST_COLUMN_TEXT_1);
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, FIELD_ID + " as " +
                SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);

    }

    public Cursor getRadios(String[] selectionArgs) {

                Log.d("query requested", "query called with uri:" + selectionArgs);

        if (selectionArgs != null) {
            // Wraps only the first argument in % wildcards and writes it back into the caller's
            // array. For example, "fm" becomes "%fm%" and matches "TRT FM" and "KRAL FM", because
            // SQLite LIKE ignores ASCII case.
            selectionArgs[0] = '%' + selectionArgs[0] + '%';
        }

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setProjectionMap(mAliasMap);
        builder.setTables(TABLE_NAME);

        Cursor query = builder.query(
                mSatelliteDBOpenHelper.getReadableDatabase(),
                new String[]{"_ID",
                        SearchManager.SUGGEST_COLUMN_TEXT_1,
                        SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID
                },
                FIELD_Radio + " like ? ",
                selectionArgs,
                null,
                null,
                FIELD_Radio + " asc ",
                "100"
        );
        return query;
    }

    public Cursor getRadio(String rowID) {

                Log.d("query requested", "query called with uri:" + rowID);

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(TABLE_NAME);

        Cursor query = builder.query(
                mSatelliteDBOpenHelper.getReadableDatabase(),
                new String[]{FIELD_ID,
                        FIELD_Radio,
                },
                FIELD_ID + " = ?",
                new String[]{rowID},
                null,
                null,
                null,
                "1"
        );

        return query;
    }

    /**
     * This class helps open, create, and upgrade the database file.
     */
    public class DbHelper extends SQLiteOpenHelper {

        private final Context fContext;
        private DBNile dbNile=new DBNile();
        private DBNile_Radio dbNile_radio=new DBNile_Radio();

        DbHelper(Context context, String name,
                 SQLiteDatabase.CursorFactory factory, int version) {
            // Passes the class constants instead of the name and version arguments, so those two
            // parameters have no effect.
            super(context, DATABASE_NAME, factory, DATABASE_VERSION);
            this.fContext=context;
            Log.d("ddd", "DB created : "+DATABASE_NAME);
        }


        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d("ddd", "try create Tables ");

            db.execSQL("CREATE TABLE IF NOT EXISTS "+TABLE_NAME+"(_id INTEGER PRIMARY KEY AUTOINCREMENT, radio text not null );");

            Log.d("ddd", "tables created");

            String tRadio[]=dbNile_radio.Radio_Name;

            ContentValues initialValues = new ContentValues();

            for (int i=0;tRadio.length >i;i++){
                // One ContentValues object is reused: put replaces the radio value on each pass,
                // so every insert writes a single name and _id grows in array order.
                initialValues.put(FIELD_Radio , tRadio[i]);
                db.insert(TABLE_NAME, null, initialValues);
            }

            Log.d("ddd", "Data inserted");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                              int newVersion) {
            Log.d("test", "Upgrading database from version " +
                    oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
            onCreate(db);
        }
    }
}
