/*
 * Builds a local SQLite database with three single-column tables (frequencies, TV names, radio
 * names) and fills them from string arrays held by DBNile2_TV, DBNile and DBNile_Radio.
 * SQLiteOpenHelper calls onCreate the first time the database is opened; it creates the tables and
 * inserts each array element as its own row. onUpgrade drops all three tables and reruns onCreate,
 * so every row is rebuilt from the arrays and nothing added later survives.
 */
package comp.hafid.turksattv_radio;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class All_DB_Search
  extends SQLiteOpenHelper
{
  private static final String DATABASE_NAME = "Nilesat_search";
  private static final int DATABASE_VERSION = 1;
  private static final String FIELD_Freq = "freq";
  private static final String FIELD_ID = "_id";
  private static final String FIELD_ID2 = "_id";
  private static final String FIELD_ID3 = "_id";
  private static final String FIELD_Radio = "radio";
  private static final String FIELD_TV = "tv";
  private static final String TABLE_NAME = "table_frequency";
  private static final String TABLE_NAME2 = "table_tv";
  private static final String TABLE_NAME3 = "table_radio";
  private DBNile dbNile = new DBNile();
  private DBNile_Radio dbNile_radio;
  private DBNile2_TV dbNile2_tv = new DBNile2_TV();
  private final Context fContext;
  
  /**
   * The name and version arguments are ignored: the file name and version always come from
   * DATABASE_NAME and DATABASE_VERSION, so helpers built with different names still open the same
   * database.
   */
  All_DB_Search(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, DATABASE_NAME, factory, DATABASE_VERSION);
    this.dbNile_radio = new DBNile_Radio();
    this.fContext = context;
    Log.d("ddd", "DB created : " + DATABASE_NAME);
  }
  
  public void onCreate(SQLiteDatabase database)
  {
    Log.d("ddd", "try create Tables ");
    // _id autoincrements, so rows get ids in insert order; a three-element array yields ids 1, 2
    // and 3.
    database.execSQL("CREATE TABLE IF NOT EXISTS table_frequency(_id INTEGER PRIMARY KEY AUTOINCREMENT, freq text not null );");
    database.execSQL("CREATE TABLE IF NOT EXISTS table_tv(_id INTEGER PRIMARY KEY AUTOINCREMENT, tv text not null );");
    database.execSQL("CREATE TABLE IF NOT EXISTS table_radio(_id INTEGER PRIMARY KEY AUTOINCREMENT, radio text not null );");
    Log.d("ddd", "tables created");
    String[] tvNames = this.dbNile.TV_Name;
    String[] frequencies = this.dbNile2_tv.Tv_Frequency;
    String[] radioNames = this.dbNile_radio.Radio_Name;
    int i = 0;
    ContentValues values = new ContentValues();
    // One ContentValues is reused. Each put replaces the single key, so each insert writes only
    // the current element. An empty array inserts no rows.
    while (frequencies.length > i)
    {
      values.put(FIELD_Freq, frequencies[i]);
      database.insert(TABLE_NAME, null, values);
      i++;
    }
    // Each table has its own column, so values from the previous table must not be carried over
    values.clear();
    i = 0;
    while (tvNames.length > i)
    {
      values.put(FIELD_TV, tvNames[i]);
      database.insert(TABLE_NAME2, null, values);
      i++;
    }
    values.clear();
    i = 0;
    while (radioNames.length > i)
    {
      values.put(FIELD_Radio, radioNames[i]);
      database.insert(TABLE_NAME3, null, values);
      i++;
    }
    Log.d("ddd", "Data inserted");
  }
  
  /**
   * SQLiteOpenHelper calls this only when the stored version is below DATABASE_VERSION. Dropping
   * before onCreate matters because onCreate uses IF NOT EXISTS and would otherwise append
   * duplicate rows to the old tables.
   */
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    Log.d("test", "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
    database.execSQL("DROP TABLE IF EXISTS table_frequency");
    database.execSQL("DROP TABLE IF EXISTS table_tv");
    database.execSQL("DROP TABLE IF EXISTS table_radio");
    onCreate(database);
  }
}
