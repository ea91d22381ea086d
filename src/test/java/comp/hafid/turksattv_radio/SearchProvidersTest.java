/*
 * Exercises the TV, radio and frequency providers through the application's ContentResolver, and
 * the data arrays behind them. search sends a text as the single selection argument, checks the
 * three-column layout and returns the suggest_text_1 values. row fetches one row by an id in the
 * path and flattens its first two columns, returning null when the provider gives no cursor. The
 * other tests check the 100-row cap, the refusal of suggestion queries without text, labels read
 * from string resources, and that the parallel arrays line up.
 */
package comp.hafid.turksattv_radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three search providers, reached through a ContentResolver as the manifest declares them. */
@RunWith(RobolectricTestRunner.class)
public class SearchProvidersTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private List<String> search(String uri, String text) {
        Cursor cursor = resolver.query(Uri.parse(uri), null, null, new String[]{text}, null);
        // Fails as soon as the column order changes, because the code below reads index 1 as the
        // display text.
        assertEquals(Arrays.asList("_id", "suggest_text_1", "suggest_intent_data_id"),
                Arrays.asList(cursor.getColumnNames()));
        List<String> texts = new ArrayList<>();
        while (cursor.moveToNext()) {
            texts.add(cursor.getString(1));
        }
        cursor.close();
        return texts;
    }

    private List<String> row(String uri) {
        Cursor cursor = resolver.query(Uri.parse(uri), null, null, null, null);
        // A null cursor is how an id such as "abc" shows up, and the ById tests assert exactly
        // that.
        if (cursor == null) {
            return null;
        }
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
            values.add(cursor.getString(1));
        }
        cursor.close();
        return values;
    }

    @Test
    public void tvSearchGivesNameOrderedMatches() {
        List<String> names = search(ContentProvider_TV.URL, "TRT 1");
        // "TRT 1" appears twice because two rows share that name, and the contains match also
        // picks up "TRT 1 HD".
        assertEquals(Arrays.asList("TRT 1", "TRT 1", "TRT 1 HD"), names);
        // The search_suggest_query path used for search suggestions must give the same list as the
        // plain URL.
        assertEquals(names, search("content://" + ContentProvider_TV.AUTORITHY + "/search_suggest_query", "TRT 1"));
    }

    @Test
    public void searchGivesAtMostOneHundredRows() {
        // An empty text matches every row, so this passes only while the TV table holds at least
        // 100 rows.
        assertEquals(100, search(ContentProvider_TV.URL, "").size());
    }

    @Test
    public void tvById() {
        assertEquals(Arrays.asList("12", "TRT 1 HD"), row(ContentProvider_TV.URL + "/12"));
        assertNull(row(ContentProvider_TV.URL + "/abc"));
    }

    @Test
    public void radioSearchGivesNameOrderedMatches() {
        List<String> names = search(ContentProvider_RADIO.URL, "KRAL");
        assertEquals(Arrays.asList("KRAL FM", "KRAL POP"), names);
        assertEquals(names, search("content://" + ContentProvider_RADIO.AUTORITHY + "/search_suggest_query", "KRAL"));
    }

    @Test
    public void radioById() {
        assertEquals(Arrays.asList("5", "RADYO 1"), row(ContentProvider_RADIO.URL + "/5"));
        assertNull(row(ContentProvider_RADIO.URL + "/abc"));
    }

    @Test
    public void frequencySearchGivesEveryTransponderInOrder() {
        // "122" matches anywhere in the frequency, and the results come in ascending order;
        // "11096" below appears twice because two rows carry that frequency.
        assertEquals(Arrays.asList("12209", "12213", "12220", "12228", "12245", "12265", "12298"),
                search(ContentProvider_Freq.URL, "122"));
        assertEquals(Arrays.asList("11096", "11096"),
                search("content://" + ContentProvider_Freq.AUTORITHY + "/search_suggest_query", "11096"));
    }

    @Test
    public void frequencyById() {
        assertEquals(Arrays.asList("7", "11096"), row(ContentProvider_Freq.URL + "/7"));
        assertNull(row(ContentProvider_Freq.URL + "/abc"));
    }

    @Test
    public void suggestionsWithoutTextAreRefused() {
        for (String authority : new String[]{ContentProvider_TV.AUTORITHY, ContentProvider_RADIO.AUTORITHY,
                ContentProvider_Freq.AUTORITHY}) {
            Uri uri = Uri.parse("content://" + authority + "/search_suggest_query");
            // With no selection arguments, each suggestion path must throw
            // IllegalArgumentException rather than return an empty cursor.
            assertThrows(IllegalArgumentException.class, () -> resolver.query(uri, null, null, null, null));
        }
    }

    @Test
    public void tableLabelsComeFromStringResources() {
        // Tv_Pol and Tv_Status hold string resource ids, not text, so their labels must be read
        // through getString.
        assertEquals("H", RuntimeEnvironment.getApplication().getString(new DBNile2_TV().Tv_Pol[3]));
        assertEquals("Clear and encrypted", RuntimeEnvironment.getApplication().getString(new DBNile2_TV().Tv_Status[8]));
    }

    @Test
    public void eachRowOfTheParallelArraysDescribesTheSameChannelOrStation() {
        DBNile tv = new DBNile();
        DBNile2_TV transponders = new DBNile2_TV();
        for (int i = 0; i < tv.TV_Name.length; i++) {
            for (int t = 0; t < transponders.Tv_Frequency.length; t++) {
                // Pairs channels with transponders by equal frequency and polarisation; each such
                // pair must have the same FEC, and the channel name serves as the failure message.
                if (transponders.Tv_Frequency[t].equals(tv.TV_Frequency[i]) && transponders.Tv_Pol[t] == tv.TV_Pol2[i]) {
                    assertEquals(tv.TV_Name[i], transponders.Tv_Fec[t], tv.TV_Fec[i]);
                }
            }
        }
        // Spot-checks that the last channel's status resolves to "Clear", which ties TV_Status to
        // the length of TV_Name.
        assertEquals("Clear", RuntimeEnvironment.getApplication().getString(tv.TV_Status[tv.TV_Name.length - 1]));
        // DBNile3_TV must carry the same TV_Pol2 values as DBNile, element for element.
        assertArrayEquals(tv.TV_Pol2, new DBNile3_TV().TV_Pol2);

        DBNile_Radio radio = new DBNile_Radio();
        assertEquals(radio.Radio_Name.length, radio.Radio_System.length);
        assertEquals(radio.Radio_Name.length, radio.Radio_Modulation.length);
        // Checks one radio station against one transponder: entry 108 must be RIBAT FM, with the
        // same system and modulation as transponder 46.
        assertEquals("RIBAT FM", radio.Radio_Name[108]);
        assertEquals(transponders.Tv_System[46] + " " + transponders.Tv_Mod[46],
                radio.Radio_System[108] + " " + radio.Radio_Modulation[108]);
    }
}
