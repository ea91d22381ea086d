/*
 * Does the same job as DBRadio_Search for TV channels, using a separate SQLite database file. Its
 * single table holds names copied from DBNile.TV_Name on first open. A substring LIKE query
 * returns up to 100 rows under the SearchManager suggestion column names, and a second query
 * fetches one row by _id. The two classes use different database and table names, so their data
 * and version numbers are kept apart.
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

public class DBTV_Search {

    //The index (key) column name for use in where clauses.
    private static final String FIELD_ID = "_id";

    //category column names for use in where clauses.
    private static final String FIELD_ID3 = "_id";
    private static final String FIELD_TV = "tv";
    private static final String FIELD_Radio = "radio";

    //Database and Table name
    private static final String DATABASE_NAME = "Nilesat_search_tv";
    private static final String TABLE_NAME = "table_tv";
    /**
     * Raising this is the only way onUpgrade runs. Until then, changes to TV_Name do not reach a
     * database already created on a device.
     */
    private static final int DATABASE_VERSION = 1;

    private HashMap<String,String> mAliasMap;
    private DbHelper mSatelliteDBOpenHelper;

    public DBTV_Search(Context context) {

        mSatelliteDBOpenHelper = new DbHelper(context, DATABASE_NAME, null, DATABASE_VERSION);

        // This HashMap is used to map Custom Suggestion fields to table fields
        mAliasMap = new HashMap<String, String>();

        mAliasMap.put("_ID", FIELD_ID3 + " as " +
                "_id" );
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_TEXT_1, FIELD_TV + " as " +
                SearchManager.SUGGEST_COLUMN_TEXT_1);
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, FIELD_ID3 + " as " +
                SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);

    }

    public Cursor getTvs(String[] selectionArgs) {

                Log.d("query requested", "query called with uri:" + selectionArgs);

        if (selectionArgs != null) {
            // Changes the caller's array in place: "trt" becomes "%trt%", so any name containing
            // those letters matches, with ASCII case ignored by SQLite LIKE. Matches are sorted
            // ascending by name before the 100-row limit applies.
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
                FIELD_TV + " like ? ",
                selectionArgs,
                null,
                null,
                FIELD_TV + " asc ",
                "100"
        );

        return query;

    }

    public Cursor getTv(String rowID) {

                Log.d("query requested", "query called with uri:" + rowID);

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(TABLE_NAME);

        // The id arrives as text and is bound to the ? as a parameter. The limit "1" returns at
        // most one row, and an id with no match gives an empty cursor.
        Cursor query = builder.query(
                mSatelliteDBOpenHelper.getReadableDatabase(),
                new String[]{FIELD_ID,
                        FIELD_TV,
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
        private DBNile2_TV dbNile2_tv=new DBNile2_TV();

        DbHelper(Context context, String name,
                 SQLiteDatabase.CursorFactory factory, int version) {
            // Uses the class constants in place of the name and version parameters.
            super(context, DATABASE_NAME, factory, DATABASE_VERSION);
            this.fContext=context;
            Log.d("ddd", "DB created : "+DATABASE_NAME);
        }


        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d("ddd", "try create Tables ");

            db.execSQL("CREATE TABLE IF NOT EXISTS "+TABLE_NAME+"(_id INTEGER PRIMARY KEY AUTOINCREMENT, tv text not null );");

            Log.d("ddd", "tables created");
            String tTV[]=dbNile.TV_Name;

            ContentValues initialValues = new ContentValues();

            // The reused ContentValues has its tv value replaced on each pass, giving one row per
            // TV_Name entry in array order.
            for (int i=0;tTV.length >i;i++){
                initialValues.put(FIELD_TV , tTV[i]);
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
            // The drop must come before onCreate: CREATE TABLE IF NOT EXISTS would otherwise keep
            // the old rows, and the seeding loop would add a second copy of every name.
            db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
            onCreate(db);
        }
    }
}
