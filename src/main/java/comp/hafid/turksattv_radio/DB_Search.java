/*
 * Serves frequency searches over table_frequency, in the database that All_DB_Search opens. The
 * constructor builds that helper and a projection map that renames _id and freq to the column
 * names search suggestions need. getFrequencies uses that map for a LIKE search. getFrequency
 * reads a single row by id under the raw column names. Both methods open the database with
 * getReadableDatabase on each call and hand the open cursor to the caller.
 */
package comp.hafid.turksattv_radio;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import java.util.HashMap;

public class DB_Search {

    //The index (key) column name for use in where clauses.
    private static final String FIELD_ID = "_id";

    //frequency column name for use in where clauses.
    private static final String FIELD_Freq = "freq";

    //Table name; All_DB_Search names and fills the database
    private static final String TABLE_NAME = "table_frequency";

    /**
     * Keys are the column names a query may ask for, and values are the SQL expressions put in
     * their place; getFrequencies asks for exactly these three keys.
     */
    private HashMap<String,String> mAliasMap;
    private All_DB_Search mSatelliteDBOpenHelper;

    public DB_Search(Context context) {

        // All_DB_Search always opens its own database name and version, whatever is passed here.
        mSatelliteDBOpenHelper = new All_DB_Search(context, null, null, 1);

        // This HashMap is used to map Custom Suggestion fields to table fields
        mAliasMap = new HashMap<String, String>();

        // "_ID" becomes "_id as _id", so the cursor's first column is the lowercase _id that
        // Android's cursor adapters look for.
        mAliasMap.put("_ID", FIELD_ID + " as " +
                "_id" );
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_TEXT_1, FIELD_Freq + " as " +
                SearchManager.SUGGEST_COLUMN_TEXT_1);
        // The same _id is given out a second time as suggest_intent_data_id, so a chosen
        // suggestion carries its row id, which getFrequency accepts.
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, FIELD_ID + " as " +
                SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);

    }

    /**
     * Wraps selectionArgs[0] in % in place, as DBTV_Search.getTvs does, so "122" matches every
     * frequency containing it. Returns at most 100 rows ordered by freq; the caller closes the
     * cursor.
     */
    public Cursor getFrequencies(String[] selectionArgs) {

                Log.d("query requested", "query called with uri:" + selectionArgs);

        if (selectionArgs != null) {
            // The caller's array is changed in place, so passing the same array twice wraps it
            // twice: "122" becomes "%%122%%", which still matches the same rows.
            selectionArgs[0] = '%' + selectionArgs[0] + '%';
        }

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setProjectionMap(mAliasMap);
        builder.setTables(TABLE_NAME);

        // Rows are sorted by freq before the limit applies, so an empty text (which wraps to "%%"
        // and matches every row) returns the 100 lowest frequencies.
        Cursor query = builder.query(
                mSatelliteDBOpenHelper.getReadableDatabase(),
                new String[]{"_ID",
                        SearchManager.SUGGEST_COLUMN_TEXT_1,
                        SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID
                },
                FIELD_Freq + " like ? ",
                selectionArgs,
                null,
                null,
                FIELD_Freq + " asc ",
                "100"
        );

        return query;
    }

    /**
     * rowID is bound as text; _id's integer affinity lets "7" match row 7. Returns at most one
     * row with the raw _id and freq columns.
     */
    public Cursor getFrequency(String rowID) {

                Log.d("query requested", "query called with uri:" + rowID);

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(TABLE_NAME);

        // No projection map is set here, so the columns keep their own names _id and freq; an id
        // such as "abc" equals no integer _id and gives an empty cursor.
        Cursor query = builder.query(
                mSatelliteDBOpenHelper.getReadableDatabase(),
                new String[]{FIELD_ID,
                        FIELD_Freq,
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
}
