/*
 * Serves the radio-name table read-only through a content provider. Three URI forms are matched:
 * the table itself, one numeric row under it, and the search-suggestion path. query builds a
 * DBRadio_Search helper and passes it the selection arguments, or the row id taken from the URI,
 * then returns the helper's cursor. Every write method and getType throws, and onCreate returns
 * false.
 */
package comp.hafid.turksattv_radio;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class ContentProvider_RADIO
  extends ContentProvider
{
  public static final String AUTORITHY = "comp.hafid.turksattv_radio.ContentProvider_RADIO";
  private static final int GET_RADIO = 3;
  private static final int SEARCH_RADIO = 2;
  private static final int SUGGESTIONS_RADIO = 1;
  public static final Uri CONTENT_URI;
  public static final String URL = "content://comp.hafid.turksattv_radio.ContentProvider_RADIO/table_radio";
  /**
   * Initialised per instance, after the static block has set CONTENT_URI, so buildUriMatcher can
   * read its authority.
   */
  UriMatcher mUriMatcher = buildUriMatcher();
  
  static
  {
    CONTENT_URI = Uri.parse(URL);
  }
  
  private UriMatcher buildUriMatcher()
  {
    // NO_MATCH is returned for URIs that match nothing. Query maps that to null.
    UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    matcher.addURI(CONTENT_URI.getAuthority(), "table_radio", SEARCH_RADIO);
    // A non-numeric segment such as ".../table_radio/x" fails this pattern, and query returns null
    // for it.
    matcher.addURI(CONTENT_URI.getAuthority(), "table_radio/#", GET_RADIO);
    matcher.addURI(CONTENT_URI.getAuthority(), "search_suggest_query", SUGGESTIONS_RADIO);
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
    // A fresh helper is built on each query and not reused.
    DBRadio_Search search = new DBRadio_Search(getContext());
    Log.d("query requested", "query called with uri:" + uri);
    Log.d("query requested", "selection:" + selection);
    // Logs the first argument when one exists, else null, so a missing array does not throw here.
    Log.d("query requested", "query:" + (selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null));
    switch (this.mUriMatcher.match(uri))
    {
    default: 
      return null;
    case SEARCH_RADIO: 
      return search.getRadios(selectionArgs);
    case GET_RADIO: 
      // ".../table_radio/7" passes "7" as the id; the # pattern guarantees the segment is numeric.
      return search.getRadio(uri.getLastPathSegment());
    case SUGGESTIONS_RADIO: 
      // Only the suggestion path demands args. SEARCH_RADIO hands null straight to getRadios.
      if (selectionArgs == null) {
        throw new IllegalArgumentException("selectionArgs must be provided for the Uri: " + uri);
      }
      return search.getRadios(selectionArgs);
    }
  }
  
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
}
