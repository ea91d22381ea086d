/*
 * Serves the frequency table read-only through a content provider. A UriMatcher maps the table
 * path, a numeric item path and the search-suggestion path to three codes. query builds a
 * DB_Search helper and passes it either the selection arguments or the item id, then returns that
 * helper's cursor. insert, update, delete and getType always throw, and onCreate returns false.
 */
package comp.hafid.turksattv_radio;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class ContentProvider_Freq
  extends ContentProvider
{
  public static final String AUTORITHY = "comp.hafid.turksattv_radio.ContentProvider_Freq";
  private static final int GET_FREQUENCY = 3;
  private static final int SEARCH_FREQUENCY = 2;
  private static final int SUGGESTIONS_FREQUENCY = 1;
  public static final Uri CONTENT_URI;
  public static final String URL = "content://comp.hafid.turksattv_radio.ContentProvider_Freq/table_frequency";
  /**
   * This is an instance field, so it is set after the static block has parsed CONTENT_URI and
   * getAuthority already has a value.
   */
  UriMatcher mUriMatcher = buildUriMatcher();
  
  static
  {
    CONTENT_URI = Uri.parse(URL);
  }
  
  private UriMatcher buildUriMatcher()
  {
    // NO_MATCH is the code for URIs that match nothing. Query turns that into a null cursor.
    UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    matcher.addURI(CONTENT_URI.getAuthority(), "table_frequency", SEARCH_FREQUENCY);
    // # matches only a numeric segment. ".../table_frequency/12" yields GET_FREQUENCY, while
    // ".../table_frequency/abc" matches nothing.
    matcher.addURI(CONTENT_URI.getAuthority(), "table_frequency/#", GET_FREQUENCY);
    // The suggestion path sits under the same authority, so suggestion lookups go to this provider
    // rather than the table path.
    matcher.addURI(CONTENT_URI.getAuthority(), "search_suggest_query", SUGGESTIONS_FREQUENCY);
    return matcher;
  }
  
  public int delete(Uri uri, String selection, String[] selectionArgs)
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
  
  public String getType(Uri uri)
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
  
  public Uri insert(Uri uri, ContentValues values)
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
  
  public boolean onCreate()
  {
    return false;
  }
  
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
  {
    // A new helper is made for every query and is not kept between calls.
    DB_Search search = new DB_Search(getContext());
    Log.d("query requested", "query called with uri:" + uri);
    Log.d("query requested", "selection:" + selection);
    // Only the first selection argument is logged. A null or empty array logs null instead of
    // failing.
    Log.d("query requested", "query:" + (selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null));
    switch (this.mUriMatcher.match(uri))
    {
    default: 
      return null;
    case SEARCH_FREQUENCY: 
      Log.d("query requested", "SEARCH FREQUENCY:2");
      return search.getFrequencies(selectionArgs);
    case GET_FREQUENCY: 
      // For ".../table_frequency/12" the last path segment is the string "12", which is passed on
      // as the row id.
      return search.getFrequency(uri.getLastPathSegment());
    case SUGGESTIONS_FREQUENCY: 
      // Only suggestions reject null args. SEARCH_FREQUENCY passes null straight to getFrequencies.
      if (selectionArgs == null) {
        throw new IllegalArgumentException("selectionArgs must be provided for the Uri: " + uri);
      }
      Log.d("query requested", "SUGGESTION FRQUENCY:1");
      return search.getFrequencies(selectionArgs);
    }
  }
  
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
}
