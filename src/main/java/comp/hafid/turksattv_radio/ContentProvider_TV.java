/*
 * Serves the TV-name table read-only through a content provider. The UriMatcher tells apart the
 * whole table, a single numeric row, and search-suggestion requests. Each query builds a
 * DBTV_Search helper and returns the cursor from getTvs or getTv. insert, update, delete and
 * getType throw UnsupportedOperationException, and onCreate returns false.
 */
package comp.hafid.turksattv_radio;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class ContentProvider_TV
  extends ContentProvider
{
  public static final String AUTORITHY = "comp.hafid.turksattv_radio.ContentProvider_TV";
  private static final int GET_TV = 3;
  private static final int SEARCH_TV = 2;
  private static final int SUGGESTIONS_TV = 1;
  public static final Uri CONTENT_URI;
  public static final String URL = "content://comp.hafid.turksattv_radio.ContentProvider_TV/table_tv";
  /**
   * Built when the provider instance is created. The static block has already run by then, so
   * CONTENT_URI is set.
   */
  UriMatcher mUriMatcher = buildUriMatcher();
  
  static
  {
    CONTENT_URI = Uri.parse(URL);
  }
  
  private UriMatcher buildUriMatcher()
  {
    // NO_MATCH marks URIs that match nothing. Query returns null for those.
    UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    matcher.addURI(CONTENT_URI.getAuthority(), "table_tv", SEARCH_TV);
    // # accepts digits only. ".../table_tv/5" yields GET_TV, and ".../table_tv/five" matches
    // nothing, so query returns null.
    matcher.addURI(CONTENT_URI.getAuthority(), "table_tv/#", GET_TV);
    matcher.addURI(CONTENT_URI.getAuthority(), "search_suggest_query", SUGGESTIONS_TV);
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
    // A new helper is made for every call; none is kept across queries.
    DBTV_Search search = new DBTV_Search(getContext());
    Log.d("query requested", "query called with uri:" + uri);
    Log.d("query requested", "selection:" + selection);
    // Guards against a null or empty array, logging null rather than indexing into it.
    Log.d("query requested", "query:" + (selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null));
    switch (this.mUriMatcher.match(uri))
    {
    default: 
      return null;
    case SEARCH_TV: 
      return search.getTvs(selectionArgs);
    case GET_TV: 
      // The trailing numeric segment, such as "5", becomes the id string given to getTv.
      return search.getTv(uri.getLastPathSegment());
    case SUGGESTIONS_TV: 
      // Only suggestions require args. SEARCH_TV passes null unchanged to getTvs.
      if (selectionArgs == null) {
        throw new IllegalArgumentException("selectionArgs must be provided for the Uri: " + uri);
      }
      return search.getTvs(selectionArgs);
    }
  }
  
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
}
