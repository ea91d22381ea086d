/*
 * Holds a fixed table of satellite radio channels as seven public parallel arrays. The same index
 * in every array describes one channel: its name, frequency, SR, Fec fraction, system, modulation
 * and a string resource id for its polarisation. There are no methods, so callers index the arrays
 * directly, and all seven must keep the same length and order (119 entries each here).
 * DBRadio_Search's database helper builds an instance and copies only Radio_Name into its search
 * table, one row per index in array order. Because these are instance fields, each new
 * DBNile_Radio allocates its own copies of every array.
 */
package comp.hafid.turksattv_radio;

/**
 * A channel is added, removed or moved by editing the same position in all seven arrays. Nothing
 * here checks that the lengths agree. A skipped entry shifts every later channel onto another
 * channel's values, and if one array is shorter, reading its last indices throws
 * ArrayIndexOutOfBoundsException. The arrays are public and mutable, but each instance has its own
 * copies, so a change made through one object is not seen through another.
 */
public class DBNile_Radio {

    public String[] Radio_Name={
            "HABERTURK RADYO",
            "INTERCOM",
            "INTERCOM HT",
            "TRT World Radio",
            "RADYO 1",
            "RADYO 3",
            "TRT FM",
            "RADYO 6",
            "VOT WORLD",
            "TSR TURKCE",
            "TRT NAGME",
            "TRT TURKU",
            "VOT EAST",
            "Antalya Radyosu",
            "Cukurova Radyosu",
            "Erzurum Radyosu",
            "Trabzon Radyosu",
            "VOT WEST",
            "DIS YAY ORTA DALGA ARAPCA",
            "SEMERKAND RADYO",
            "KAFA RADYO",
            "PAL NOSTALJI",
            "PAL STATION",
            "ERKAM RADYO",
            "AKRA FM",
            "RADYO 1",
            "RADYO 3",
            "RADYO GAP",
            "TRT FM",
            "TRT Radyo Haber",
            "RADYO 6",
            "VOT WORLD",
            "TSR TURKCE",
            "Meteorolojinin Sesi",
            "VOT WEST",
            "TRT NAGME",
            "TRT Memleketim FM",
            "TRT TURKU",
            "INTERCOM",
            "VOT EAST",
            "SHOW RADYO",
            "RADYO V\u0130VA",
            "Azadliq VOA Azeri",
            "TEK-1",
            "TEK-4",
            "NTV RADYO",
            "KRAL POP",
            "KRAL FM",
            "INTERCOMM",
            "CNN T\u00dcRK RADYO",
            "RADYO D",
            "SLOW T\u00dcRK",
            "BEST FM",
            "SEYMEN",
            "\tSERVICE 1",
            "SERVICE 2",
            "SERVICE 3",
            "SERVICE 4",
            "A HABER RADYO",
            "A SPOR RADYO",
            "INT 1",
            "INT 2",
            "INT 3",
            "VAV RADYO",
            "Radyo Turkuvaz",
            "INT 4",
            "INT 5",
            "RADYO 7",
            "NATURE ESCAPE",
            "CLASSICAL GREATS",
            "T\u00dcRK\u00c7E POP",
            "TURKISH SILK",
            "EASY LISTENING",
            "INTERCOM",
            "TGRT FM",
            "\tTINT",
            "POWER FM",
            "POWERTURK FM",
            "POWER PLUS",
            "POWER POP",
            "RADYO FENOMEN",
            "PRD 2",
            "PRD 3",
            "PRD 4",
            "SEYR FM",
            "PRD 6",
            "PRD 7",
            "ALEM FM",
            "ALEM FM",
            "LIG RADYO",
            "TEK.KOOR.",
            "RADYO ABC",
            "FIFB",
            "BAYRAM FM",
            "RADYO 2000",
            "TV8Ifb",
            "DIYANET RADYO",
            "KUR AN RADYO",
            "RISALET RADYO",
            "POLIS RADYOSU",
            "KUPE FM",
            "POLIS RADYOSU",
            "RADYO TRAFIK",
            "RADYO SPOR",
            "TEMPOTURK RADYO",
            "BRT RADYO 1",
            "\tBAYRAK FM",
            "RADYO 2020",
            "RIBAT FM",
            "HG INTERCOM",
            "CAGRI FM",
            "DOST FM",
            "RADYO 7",
            "LALEGUL FM",
            "NR1 TURK FM",
            "NR1 FM",
            "KARADENIZ FM",
            "YON RADYO",
            "CEM RADYO"
    };

    /**
     * Frequencies are kept as decimal strings, so any numeric use needs parsing; for example,
     * Integer.parseInt("11053") gives 11053. The entries are in non-decreasing order, which groups
     * channels that share a value: indices 0 to 2 all read "11053", and index 3 reads "11054". A
     * new channel has to go at the matching position in every other array, not just where its
     * frequency sorts.
     */
    public String[] Radio_Frequency={
            "11053",
            "11053",
            "11053",
            "11054",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11096",
            "11558",
            "11558",
            "11558",
            "11558",
            "11558",
            "11558",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11958",
            "11977",
            "11977",
            "11977",
            "11977",
            "11977",
            "12015",
            "12015",
            "12015",
            "12015",
            "12034",
            "12034",
            "12034",
            "12034",
            "12034",
            "12034",
            "12034",
            "12034",
            "12034",
            "12054",
            "12054",
            "12054",
            "12054",
            "12054",
            "12054",
            "12054",
            "12054",
            "12054",
            "12095",
            "12188",
            "12188",
            "12188",
            "12188",
            "12188",
            "12220",
            "12228",
            "12228",
            "12265",
            "12265",
            "12265",
            "12265",
            "12265",
            "12265",
            "12265",
            "12265",
            "12265",
            "12265",
            "12265",
            "12298",
            "12298",
            "12298",
            "12298",
            "12298",
            "12336",
            "12344",
            "12344",
            "12346",
            "12380",
            "12380",
            "12380",
            "12422",
            "12559",
            "12559",
            "12559",
            "12559",
            "12559",
            "12610",
            "12610",
            "12610",
            "12685",
            "12685",
            "12685",
            "12685",
            "12685",
            "12685",
            "12729",
            "12729",
            "12729",
            "12729",
            "12729"
    };

    /**
     * These values are decimal strings aligned by index with Radio_Frequency. They are not
     * constant within a frequency group: the six "12685" rows start with two "27500" entries
     * followed by four "30000". So each channel's value must be read at its own index rather than
     * copied from a neighbour with the same frequency.
     */
    public String[] Radio_SR={
            "8000",
            "8000",
            "8000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "4800",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "6500",
            "8400",
            "8400",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "4800",
            "4800",
            "4800",
            "4800",
            "4800",
            "5520",
            "30000",
            "30000",
            "9600",
            "27500",
            "27500",
            "27500",
            "30000",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "20830",
            "20830",
            "20830",
            "27500",
            "27500",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000",
            "30000"
    };

    /**
     * Fractions are kept as text; this table uses only "2/3", "3/4" and "5/6". To get a number,
     * split on '/' and divide. For example, "5/6" gives 5 and 6, about 0.833.
     */
    public String[] Radio_Fec={
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "3/4",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "5/6",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "3/4",
            "3/4",
            "3/4",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3",
            "2/3"
    };

    /**
     * Only "DVB-S" and "DVB-S2" occur. Code that compares against these must match the exact text,
     * including the hyphen and upper case.
     */
    public String[] Radio_System={
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S2",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2"
    };

    /**
     * Only "QPSK" and "8PSK" occur. Like the other arrays, each value belongs to the channel at
     * the same index and is read by position.
     */
    public String[] Radio_Modulation={
            "QPSK",
            "QPSK",
            "QPSK",
            "8PSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK"
    };

    /**
     * Unlike the other arrays, these entries are int ids from the Android-generated R class, not
     * text. Showing one needs a resource lookup such as Context.getString, which returns whatever
     * the pol_horizontal_h or pol_vertical_v string resource holds. The trailing comment on each
     * entry names the channel at that index and is the only visible cross-check that this array
     * lines up with Radio_Name. Those comments drop the leading tabs and show the escaped letters
     * as plain characters.
     */
    public int[] Radio_Polarisation = {R.string.pol_horizontal_h,               //HABERTURK RADYO
            R.string.pol_horizontal_h,               //INTERCOM
            R.string.pol_horizontal_h,               //INTERCOM HT
            R.string.pol_vertical_v,                 //TRT World Radio
            R.string.pol_horizontal_h,               //RADYO 1
            R.string.pol_horizontal_h,               //RADYO 3
            R.string.pol_horizontal_h,               //TRT FM
            R.string.pol_horizontal_h,               //RADYO 6
            R.string.pol_horizontal_h,               //VOT WORLD
            R.string.pol_horizontal_h,               //TSR TURKCE
            R.string.pol_horizontal_h,               //TRT NAGME
            R.string.pol_horizontal_h,               //TRT TURKU
            R.string.pol_horizontal_h,               //VOT EAST
            R.string.pol_horizontal_h,               //Antalya Radyosu
            R.string.pol_horizontal_h,               //Cukurova Radyosu
            R.string.pol_horizontal_h,               //Erzurum Radyosu
            R.string.pol_horizontal_h,               //Trabzon Radyosu
            R.string.pol_horizontal_h,               //VOT WEST
            R.string.pol_horizontal_h,               //DIS YAY ORTA DALGA ARAPCA
            R.string.pol_vertical_v,                 //SEMERKAND RADYO
            R.string.pol_vertical_v,                 //KAFA RADYO
            R.string.pol_vertical_v,                 //PAL NOSTALJI
            R.string.pol_vertical_v,                 //PAL STATION
            R.string.pol_vertical_v,                 //ERKAM RADYO
            R.string.pol_vertical_v,                 //AKRA FM
            R.string.pol_vertical_v,                 //RADYO 1
            R.string.pol_vertical_v,                 //RADYO 3
            R.string.pol_vertical_v,                 //RADYO GAP
            R.string.pol_vertical_v,                 //TRT FM
            R.string.pol_vertical_v,                 //TRT Radyo Haber
            R.string.pol_vertical_v,                 //RADYO 6
            R.string.pol_vertical_v,                 //VOT WORLD
            R.string.pol_vertical_v,                 //TSR TURKCE
            R.string.pol_vertical_v,                 //Meteorolojinin Sesi
            R.string.pol_vertical_v,                 //VOT WEST
            R.string.pol_vertical_v,                 //TRT NAGME
            R.string.pol_vertical_v,                 //TRT Memleketim FM
            R.string.pol_vertical_v,                 //TRT TURKU
            R.string.pol_vertical_v,                 //INTERCOM
            R.string.pol_vertical_v,                 //VOT EAST
            R.string.pol_horizontal_h,               //SHOW RADYO
            R.string.pol_horizontal_h,               //RADYO VİVA
            R.string.pol_horizontal_h,               //Azadliq VOA Azeri
            R.string.pol_horizontal_h,               //TEK-1
            R.string.pol_horizontal_h,               //TEK-4
            R.string.pol_horizontal_h,               //NTV RADYO
            R.string.pol_horizontal_h,               //KRAL POP
            R.string.pol_horizontal_h,               //KRAL FM
            R.string.pol_horizontal_h,               //INTERCOMM
            R.string.pol_vertical_v,                 //CNN TÜRK RADYO
            R.string.pol_vertical_v,                 //RADYO D
            R.string.pol_vertical_v,                 //SLOW TÜRK
            R.string.pol_vertical_v,                 //BEST FM
            R.string.pol_vertical_v,                 //SEYMEN
            R.string.pol_vertical_v,                 //SERVICE 1
            R.string.pol_vertical_v,                 //SERVICE 2
            R.string.pol_vertical_v,                 //SERVICE 3
            R.string.pol_vertical_v,                 //SERVICE 4
            R.string.pol_horizontal_h,               //A HABER RADYO
            R.string.pol_horizontal_h,               //A SPOR RADYO
            R.string.pol_horizontal_h,               //INT 1
            R.string.pol_horizontal_h,               //INT 2
            R.string.pol_horizontal_h,               //INT 3
            R.string.pol_horizontal_h,               //VAV RADYO
            R.string.pol_horizontal_h,               //Radyo Turkuvaz
            R.string.pol_horizontal_h,               //INT 4
            R.string.pol_horizontal_h,               //INT 5
            R.string.pol_horizontal_h,               //RADYO 7
            R.string.pol_vertical_v,                 //NATURE ESCAPE
            R.string.pol_vertical_v,                 //CLASSICAL GREATS
            R.string.pol_vertical_v,                 //TÜRKÇE POP
            R.string.pol_vertical_v,                 //TURKISH SILK
            R.string.pol_vertical_v,                 //EASY LISTENING
            R.string.pol_horizontal_h,               //INTERCOM
            R.string.pol_vertical_v,                 //TGRT FM
            R.string.pol_vertical_v,                 //TINT
            R.string.pol_vertical_v,                 //POWER FM
            R.string.pol_vertical_v,                 //POWERTURK FM
            R.string.pol_vertical_v,                 //POWER PLUS
            R.string.pol_vertical_v,                 //POWER POP
            R.string.pol_vertical_v,                 //RADYO FENOMEN
            R.string.pol_vertical_v,                 //PRD 2
            R.string.pol_vertical_v,                 //PRD 3
            R.string.pol_vertical_v,                 //PRD 4
            R.string.pol_vertical_v,                 //SEYR FM
            R.string.pol_vertical_v,                 //PRD 6
            R.string.pol_vertical_v,                 //PRD 7
            R.string.pol_vertical_v,                 //ALEM FM
            R.string.pol_vertical_v,                 //ALEM FM
            R.string.pol_vertical_v,                 //LIG RADYO
            R.string.pol_vertical_v,                 //TEK.KOOR.
            R.string.pol_vertical_v,                 //RADYO ABC
            R.string.pol_horizontal_h,               //FIFB
            R.string.pol_vertical_v,                 //BAYRAM FM
            R.string.pol_vertical_v,                 //RADYO 2000
            R.string.pol_horizontal_h,               //TV8Ifb
            R.string.pol_vertical_v,                 //DIYANET RADYO
            R.string.pol_vertical_v,                 //KUR AN RADYO
            R.string.pol_vertical_v,                 //RISALET RADYO
            R.string.pol_horizontal_h,               //POLIS RADYOSU
            R.string.pol_vertical_v,                 //KUPE FM
            R.string.pol_vertical_v,                 //POLIS RADYOSU
            R.string.pol_vertical_v,                 //RADYO TRAFIK
            R.string.pol_vertical_v,                 //RADYO SPOR
            R.string.pol_vertical_v,                 //TEMPOTURK RADYO
            R.string.pol_horizontal_h,               //BRT RADYO 1
            R.string.pol_horizontal_h,               //BAYRAK FM
            R.string.pol_horizontal_h,               //RADYO 2020
            R.string.pol_horizontal_h,               //RIBAT FM
            R.string.pol_horizontal_h,               //HG INTERCOM
            R.string.pol_vertical_v,                 //CAGRI FM
            R.string.pol_vertical_v,                 //DOST FM
            R.string.pol_vertical_v,                 //RADYO 7
            R.string.pol_vertical_v,                 //LALEGUL FM
            R.string.pol_vertical_v,                 //NR1 TURK FM
            R.string.pol_vertical_v,                 //NR1 FM
            R.string.pol_vertical_v,                 //KARADENIZ FM
            R.string.pol_vertical_v,                 //YON RADYO
            R.string.pol_vertical_v                 //CEM RADYO

    };

}
