/*
 * Holds fixed tables of int ids as static int arrays, plus static int positions that point at
 * single entries inside those arrays. Nothing here computes anything: all values are literals
 * assigned once when the class is initialised, in declaration order. A caller picks an array and
 * indexes it with the matching position field to fetch one id, so the two kinds of field are used
 * in pairs. Every field is public, static and non-final, so all code shares the same values and
 * any reassignment or element write is seen by every later reader. No call order is needed beyond
 * the class being initialised on first access.
 */
package app.resources;

/**
 * Attribute id arrays, and for each array the positions of single attributes within it
 * (attrsNIndexM is the position M in attrsN).
 */
public abstract class ResourceIds {
    /**
     * Position fields are grouped by declaration, not by array, so the positions for one array are
     * spread through the class. Each holds the number in its own name, and arrays are zero-based:
     * attrs30[attrs30Index12] reads the thirteenth entry of attrs30. Because these fields are not
     * final, they are not compile-time constants. They cannot serve as switch case labels, and
     * callers read the current value at run time instead of having it copied in when they are
     * compiled.
     */
    public static int attrs30Index12 = 12;
    /**
     * attrs35 holds 24 ids, so its valid positions run from 0 to 23; this field and its neighbours
     * up to attrs35Index23 stay inside that range. Only the name links a position to its array.
     * Passing attrs35Index13 to any other array that has at least 14 entries reads whatever sits
     * there, with no error.
     */
    public static int attrs35Index13 = 13;
    /**
     * attrs55 has three entries, and this field, attrs55Index0 and attrs55Index2 between them
     * cover every slot of it.
     */
    public static int attrs55Index1 = 1;
    public static int attrs76Index2 = 2;
    /**
     * attrs102 has 36 entries, so 35 is its last slot and attrs102[attrs102Index35] stays in
     * bounds. If an id is inserted earlier in attrs102, every position after the insertion point
     * shifts by one. Each position field past that point must then be raised to match. Otherwise
     * reads quietly land on the neighbouring id, with no exception, because the old position is
     * still in range.
     */
    public static int attrs102Index35 = 35;
    /**
     * attrs133 holds 74 ids, the most of any array whose positions are named here, so its valid
     * positions are 0 to 73. Its position fields are scattered from here to the end of the block.
     */
    public static int attrs133Index29 = 29;
    public static int attrs30Index13 = 13;
    public static int attrs35Index14 = 14;
    public static int attrs55Index2 = 2;
    public static int attrs76Index3 = 3;
    public static int attrs133Index30 = 30;
    public static int attrs30Index14 = 14;
    public static int attrs35Index15 = 15;
    /**
     * attrs89 has five entries, and the fields attrs89Index0 through attrs89Index4 name each of
     * them in turn.
     */
    public static int attrs89Index0 = 0;
    public static int attrs133Index31 = 31;
    public static int attrs30Index15 = 15;
    public static int attrs35Index16 = 16;
    /**
     * attrs77 has 11 entries, so its positions run from 0 to 10, and attrs77Index10 further down
     * is the last one.
     */
    public static int attrs77Index1 = 1;
    public static int attrs89Index1 = 1;
    public static int attrs133Index32 = 32;
    public static int attrs30Index16 = 16;
    public static int attrs35Index17 = 17;
    public static int attrs77Index2 = 2;
    public static int attrs89Index2 = 2;
    public static int attrs133Index33 = 33;
    public static int attrs30Index17 = 17;
    public static int attrs35Index18 = 18;
    public static int attrs77Index3 = 3;
    public static int attrs89Index3 = 3;
    public static int attrs133Index34 = 34;
    public static int attrs30Index18 = 18;
    public static int attrs35Index19 = 19;
    public static int attrs77Index4 = 4;
    public static int attrs89Index4 = 4;
    public static int attrs133Index35 = 35;
    public static int attrs30Index19 = 19;
    public static int attrs35Index20 = 20;
    public static int attrs77Index5 = 5;
    /**
     * attrs108 has a single entry, so 0 is its only valid position; attrs108[1] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrs108Index0 = 0;
    /**
     * attrs131 holds 16 ids, so its valid positions are 0 to 15; the highest one named among its
     * position fields is 14.
     */
    public static int attrs131Index0 = 0;
    public static int attrs133Index36 = 36;
    public static int attrs30Index20 = 20;
    public static int attrs35Index21 = 21;
    public static int attrs77Index7 = 7;
    public static int attrs131Index1 = 1;
    public static int attrs133Index37 = 37;
    public static int attrs30Index21 = 21;
    public static int attrs35Index22 = 22;
    public static int attrs77Index8 = 8;
    public static int attrs131Index2 = 2;
    public static int attrs133Index38 = 38;
    /**
     * attrs24 holds 24 ids, and attrs24Index23, declared further down, points at its last entry.
     */
    public static int attrs24Index0 = 0;
    public static int attrs30Index22 = 22;
    public static int attrs35Index23 = 23;
    public static int attrs77Index9 = 9;
    public static int attrs131Index3 = 3;
    public static int attrs133Index39 = 39;
    public static int attrs24Index1 = 1;
    public static int attrs30Index23 = 23;
    public static int attrs77Index10 = 10;
    /**
     * attrs111 holds 12 ids; only its first slot has a named position.
     */
    public static int attrs111Index0 = 0;
    public static int attrs131Index4 = 4;
    public static int attrs133Index40 = 40;
    public static int attrs24Index2 = 2;
    public static int attrs30Index24 = 24;
    /**
     * attrs36 has exactly two entries, and this field and attrs36Index1 name both of them.
     */
    public static int attrs36Index0 = 0;
    public static int attrs131Index5 = 5;
    public static int attrs133Index41 = 41;
    public static int attrs24Index3 = 3;
    public static int attrs30Index25 = 25;
    public static int attrs36Index1 = 1;
    /**
     * attrs78 holds 10 ids, so attrs78Index9 reaches its last slot.
     */
    public static int attrs78Index0 = 0;
    public static int attrs112Index0 = 0;
    public static int attrs131Index6 = 6;
    public static int attrs133Index42 = 42;
    public static int attrs24Index4 = 4;
    public static int attrs30Index26 = 26;
    public static int attrs78Index1 = 1;
    public static int attrs131Index7 = 7;
    public static int attrs133Index43 = 43;
    public static int attrs24Index5 = 5;
    public static int attrs30Index27 = 27;
    public static int attrs78Index2 = 2;
    public static int attrs113Index0 = 0;
    public static int attrs131Index8 = 8;
    public static int attrs133Index44 = 44;
    public static int attrs24Index6 = 6;
    public static int attrs30Index28 = 28;
    public static int attrs78Index3 = 3;
    public static int attrs131Index9 = 9;
    public static int attrs133Index45 = 45;
    public static int attrs24Index7 = 7;
    public static int attrs30Index29 = 29;
    public static int attrs78Index4 = 4;
    public static int attrs131Index10 = 10;
    public static int attrs133Index46 = 46;
    public static int attrs24Index8 = 8;
    public static int attrs30Index30 = 30;
    public static int attrs78Index5 = 5;
    /**
     * attrs131 position 12 is read the same way as the others: attrs131[12]. That slot is the
     * thirteenth of its 16 entries.
     */
    public static int attrs131Index12 = 12;
    public static int attrs133Index47 = 47;
    public static int attrs24Index9 = 9;
    public static int attrs30Index31 = 31;
    public static int attrs78Index6 = 6;
    /**
     * attrs116 holds 10 ids, so attrs116Index0 through attrs116Index9 run from its first entry to
     * its last.
     */
    public static int attrs116Index0 = 0;
    public static int attrs131Index14 = 14;
    public static int attrs133Index48 = 48;
    public static int attrs24Index10 = 10;
    public static int attrs30Index32 = 32;
    public static int attrs78Index7 = 7;
    public static int attrs102Index1 = 1;
    public static int attrs116Index1 = 1;
    public static int attrs133Index49 = 49;
    public static int attrs24Index11 = 11;
    public static int attrs30Index33 = 33;
    /**
     * attrs74 has seven entries, and positions 0 to 6 are all named by attrs74Index0 to
     * attrs74Index6.
     */
    public static int attrs74Index0 = 0;
    public static int attrs78Index8 = 8;
    public static int attrs102Index2 = 2;
    public static int attrs116Index2 = 2;
    /**
     * attrs132 has one entry, so this is its only usable position.
     */
    public static int attrs132Index0 = 0;
    public static int attrs133Index50 = 50;
    public static int attrs24Index12 = 12;
    public static int attrs30Index34 = 34;
    public static int attrs74Index1 = 1;
    public static int attrs78Index9 = 9;
    public static int attrs102Index3 = 3;
    public static int attrs116Index3 = 3;
    public static int attrs133Index51 = 51;
    public static int attrs24Index13 = 13;
    public static int attrs30Index35 = 35;
    public static int attrs74Index2 = 2;
    public static int attrs102Index4 = 4;
    public static int attrs116Index4 = 4;
    /**
     * The lowest positions of attrs133 are declared after many of its higher ones. Every
     * initialiser is a literal that depends on no other field, so the order of declaration never
     * changes any value.
     */
    public static int attrs133Index0 = 0;
    public static int attrs133Index52 = 52;
    public static int attrs24Index14 = 14;
    public static int attrs30Index36 = 36;
    public static int attrs74Index3 = 3;
    public static int attrs102Index5 = 5;
    public static int attrs116Index5 = 5;
    public static int attrs133Index1 = 1;
    public static int attrs133Index53 = 53;
    public static int attrs24Index15 = 15;
    public static int attrs30Index37 = 37;
    public static int attrs74Index4 = 4;
    /**
     * attrs80 holds 11 ids, so positions 0 to 10 are valid; attrs80Index10 points at the last one.
     */
    public static int attrs80Index0 = 0;
    public static int attrs102Index6 = 6;
    public static int attrs116Index6 = 6;
    public static int attrs133Index2 = 2;
    public static int attrs133Index54 = 54;
    public static int attrs24Index16 = 16;
    public static int attrs30Index39 = 39;
    public static int attrs74Index5 = 5;
    public static int attrs80Index1 = 1;
    public static int attrs102Index7 = 7;
    public static int attrs116Index7 = 7;
    public static int attrs133Index3 = 3;
    public static int attrs133Index55 = 55;
    public static int attrs24Index17 = 17;
    public static int attrs30Index40 = 40;
    /**
     * attrs49 has two entries, covered by this field and attrs49Index1.
     */
    public static int attrs49Index0 = 0;
    public static int attrs74Index6 = 6;
    public static int attrs80Index2 = 2;
    public static int attrs102Index8 = 8;
    public static int attrs116Index8 = 8;
    public static int attrs133Index4 = 4;
    public static int attrs133Index56 = 56;
    public static int attrs24Index18 = 18;
    public static int attrs30Index41 = 41;
    public static int attrs49Index1 = 1;
    public static int attrs80Index3 = 3;
    public static int attrs102Index9 = 9;
    public static int attrs116Index9 = 9;
    public static int attrs133Index5 = 5;
    public static int attrs133Index57 = 57;
    public static int attrs24Index19 = 19;
    /**
     * attrs75 holds 22 ids, so its valid positions are 0 to 21; attrs75Index21 is the last.
     */
    public static int attrs75Index0 = 0;
    public static int attrs80Index4 = 4;
    public static int attrs102Index10 = 10;
    public static int attrs133Index6 = 6;
    public static int attrs133Index58 = 58;
    public static int attrs24Index20 = 20;
    /**
     * attrs50 holds 17 ids, so attrs50Index16 points at its final slot.
     */
    public static int attrs50Index0 = 0;
    public static int attrs75Index1 = 1;
    public static int attrs80Index6 = 6;
    public static int attrs102Index11 = 11;
    public static int attrs133Index7 = 7;
    public static int attrs133Index59 = 59;
    public static int attrs24Index21 = 21;
    public static int attrs50Index1 = 1;
    public static int attrs75Index2 = 2;
    public static int attrs80Index7 = 7;
    public static int attrs102Index12 = 12;
    /**
     * attrs118 holds eight ids. Its named positions start at 2 and go up to 6, all within the
     * range 0 to 7.
     */
    public static int attrs118Index2 = 2;
    public static int attrs133Index8 = 8;
    public static int attrs133Index60 = 60;
    public static int attrs24Index23 = 23;
    /**
     * attrs33 has two entries, so only positions 0 and 1 are valid.
     */
    public static int attrs33Index0 = 0;
    public static int attrs50Index2 = 2;
    public static int attrs75Index3 = 3;
    public static int attrs80Index8 = 8;
    public static int attrs102Index13 = 13;
    public static int attrs118Index3 = 3;
    public static int attrs133Index9 = 9;
    public static int attrs133Index61 = 61;
    public static int attrs33Index1 = 1;
    public static int attrs50Index3 = 3;
    public static int attrs75Index4 = 4;
    public static int attrs80Index9 = 9;
    public static int attrs102Index14 = 14;
    public static int attrs118Index4 = 4;
    public static int attrs133Index10 = 10;
    public static int attrs133Index64 = 64;
    public static int attrs50Index4 = 4;
    public static int attrs75Index5 = 5;
    public static int attrs80Index10 = 10;
    public static int attrs102Index15 = 15;
    public static int attrs118Index5 = 5;
    public static int attrs133Index11 = 11;
    public static int attrs133Index65 = 65;
    /**
     * attrs34 has three entries; this field, attrs34Index1 and attrs34Index2 cover them all.
     */
    public static int attrs34Index0 = 0;
    public static int attrs50Index5 = 5;
    public static int attrs75Index6 = 6;
    public static int attrs102Index16 = 16;
    public static int attrs118Index6 = 6;
    public static int attrs133Index12 = 12;
    public static int attrs133Index66 = 66;
    public static int attrs34Index1 = 1;
    public static int attrs50Index6 = 6;
    public static int attrs75Index7 = 7;
    public static int attrs102Index17 = 17;
    public static int attrs133Index13 = 13;
    public static int attrs133Index67 = 67;
    /**
     * attrs11 holds nine ids, and attrs11Index0 to attrs11Index8 step through every one of them.
     */
    public static int attrs11Index0 = 0;
    /**
     * attrs28 holds 11 ids; only position 0 is named for it.
     */
    public static int attrs28Index0 = 0;
    public static int attrs34Index2 = 2;
    public static int attrs50Index7 = 7;
    public static int attrs75Index8 = 8;
    public static int attrs102Index18 = 18;
    public static int attrs133Index14 = 14;
    public static int attrs133Index68 = 68;
    public static int attrs11Index1 = 1;
    public static int attrs50Index8 = 8;
    public static int attrs75Index9 = 9;
    /**
     * attrs83 has two entries, so this field and attrs83Index1 cover both.
     */
    public static int attrs83Index0 = 0;
    public static int attrs102Index19 = 19;
    public static int attrs133Index15 = 15;
    public static int attrs133Index69 = 69;
    public static int attrs11Index2 = 2;
    public static int attrs35Index0 = 0;
    public static int attrs50Index9 = 9;
    public static int attrs75Index10 = 10;
    public static int attrs83Index1 = 1;
    public static int attrs102Index20 = 20;
    /**
     * attrs121 holds 10 ids, so attrs121Index9 points at its last slot.
     */
    public static int attrs121Index0 = 0;
    public static int attrs133Index16 = 16;
    public static int attrs133Index70 = 70;
    public static int attrs11Index3 = 3;
    /**
     * attrs30 holds 42 ids, so its valid positions are 0 to 41; attrs30Index41 is the last. Its
     * values rise strictly, so Arrays.binarySearch also works on it. For example, attrs30 holds
     * 2130903238 at position 12, so binarySearch(attrs30, 2130903238) returns 12, the same value
     * as attrs30Index12.
     */
    public static int attrs30Index0 = 0;
    public static int attrs35Index1 = 1;
    public static int attrs50Index10 = 10;
    public static int attrs75Index11 = 11;
    public static int attrs102Index21 = 21;
    public static int attrs121Index1 = 1;
    public static int attrs133Index17 = 17;
    public static int attrs133Index71 = 71;
    public static int attrs11Index4 = 4;
    public static int attrs30Index1 = 1;
    public static int attrs35Index2 = 2;
    public static int attrs50Index11 = 11;
    public static int attrs75Index12 = 12;
    /**
     * attrs84 has two entries, named by this field and attrs84Index1.
     */
    public static int attrs84Index0 = 0;
    public static int attrs102Index22 = 22;
    public static int attrs121Index2 = 2;
    public static int attrs133Index18 = 18;
    public static int attrs133Index72 = 72;
    public static int attrs11Index5 = 5;
    public static int attrs30Index2 = 2;
    public static int attrs35Index3 = 3;
    public static int attrs50Index12 = 12;
    public static int attrs75Index13 = 13;
    public static int attrs84Index1 = 1;
    public static int attrs102Index23 = 23;
    public static int attrs121Index3 = 3;
    public static int attrs133Index19 = 19;
    public static int attrs133Index73 = 73;
    public static int attrs11Index6 = 6;
    public static int attrs30Index3 = 3;
    public static int attrs35Index4 = 4;
    public static int attrs50Index15 = 15;
    public static int attrs75Index14 = 14;
    public static int attrs102Index24 = 24;
    public static int attrs121Index4 = 4;
    public static int attrs133Index20 = 20;
    public static int attrs11Index7 = 7;
    public static int attrs30Index4 = 4;
    public static int attrs35Index5 = 5;
    public static int attrs50Index16 = 16;
    public static int attrs75Index15 = 15;
    public static int attrs102Index25 = 25;
    public static int attrs121Index5 = 5;
    public static int attrs133Index21 = 21;
    /**
     * attrs134 has three entries, so positions 0 to 2 cover all of it.
     */
    public static int attrs134Index0 = 0;
    public static int attrs11Index8 = 8;
    public static int attrs30Index5 = 5;
    public static int attrs35Index6 = 6;
    public static int attrs75Index16 = 16;
    /**
     * attrs86 has three entries; attrs86Index0 to attrs86Index2 name each one.
     */
    public static int attrs86Index0 = 0;
    public static int attrs102Index26 = 26;
    public static int attrs121Index6 = 6;
    public static int attrs133Index22 = 22;
    public static int attrs134Index1 = 1;
    public static int attrs30Index6 = 6;
    public static int attrs35Index7 = 7;
    public static int attrs51Index0 = 0;
    public static int attrs75Index19 = 19;
    public static int attrs86Index1 = 1;
    public static int attrs102Index27 = 27;
    public static int attrs121Index7 = 7;
    public static int attrs133Index23 = 23;
    public static int attrs134Index2 = 2;
    public static int attrs30Index7 = 7;
    public static int attrs35Index8 = 8;
    public static int attrs75Index20 = 20;
    public static int attrs86Index2 = 2;
    public static int attrs102Index28 = 28;
    public static int attrs121Index8 = 8;
    public static int attrs133Index24 = 24;
    /**
     * attrs13 has three entries, covered by positions 0, 1 and 2.
     */
    public static int attrs13Index0 = 0;
    public static int attrs30Index8 = 8;
    public static int attrs35Index9 = 9;
    public static int attrs75Index21 = 21;
    public static int attrs102Index31 = 31;
    public static int attrs121Index9 = 9;
    public static int attrs133Index25 = 25;
    public static int attrs13Index1 = 1;
    public static int attrs30Index9 = 9;
    public static int attrs35Index10 = 10;
    /**
     * attrs87 has three entries and matches attrs86 in its last two. It is still a separate array,
     * so a position taken for one refers to that array alone.
     */
    public static int attrs87Index0 = 0;
    public static int attrs102Index32 = 32;
    public static int attrs133Index26 = 26;
    public static int attrs13Index2 = 2;
    public static int attrs30Index10 = 10;
    public static int attrs35Index11 = 11;
    /**
     * attrs76 holds four ids, so attrs76Index3 reaches its last slot.
     */
    public static int attrs76Index0 = 0;
    public static int attrs87Index1 = 1;
    public static int attrs102Index33 = 33;
    public static int attrs133Index27 = 27;
    public static int attrs30Index11 = 11;
    public static int attrs35Index12 = 12;
    /**
     * attrs55 position 0 completes the set of three positions for its three-entry array.
     */
    public static int attrs55Index0 = 0;
    public static int attrs76Index1 = 1;
    public static int attrs87Index2 = 2;
    public static int attrs102Index34 = 34;
    public static int attrs133Index28 = 28;
    /**
     * Reading any field of this class triggers class initialisation, which builds every array
     * below in one pass. Each initialiser creates a fresh int array. Neither the fields nor the
     * array contents are fixed: reassigning a field, or writing to one of its elements, changes
     * what every later reader sees. Class initialisation makes these first values visible to all
     * threads; a later write does not get that ordering. attrs1 holds 29 ids in strictly rising
     * order.
     */
    public static int[] attrs1 = new int[]{2130903115, 2130903122, 2130903123, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903409, 2130903428, 2130903429, 2130903462, 2130903580, 2130903588, 2130903594, 2130903595, 2130903599, 2130903618, 2130903641, 2130903766, 2130903898, 2130903951, 2130903958, 2130903959, 2130904080, 2130904084, 2130904221, 2130904235};
    /**
     * attrs2 holds exactly one id, so its length is 1 and position 0 is its only slot.
     */
    public static int[] attrs2 = new int[]{16842931};
    public static int[] attrs3 = new int[]{16843071};
    /**
     * attrs4 has length 0. A loop over it runs zero times, and any index throws
     * ArrayIndexOutOfBoundsException, which is why no position field refers to it.
     */
    public static int[] attrs4 = new int[0];
    public static int[] attrs5 = new int[]{2130903115, 2130903122, 2130903278, 2130903580, 2130904084, 2130904235};
    public static int[] attrs6 = new int[]{2130903489, 2130903625};
    public static int[] attrs7 = new int[]{16842994, 2130903191, 2130903194, 2130903755, 2130903756, 2130903894, 2130904023, 2130904032};
    /**
     * attrs8 has the same six values as attrs124 but is a separate array object. attrs8 ==
     * attrs124 and attrs8.equals(attrs124) are both false, while Arrays.equals(attrs8, attrs124)
     * is true, and writing to one leaves the other unchanged.
     */
    public static int[] attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs9 = new int[]{16842960, 16843161};
    public static int[] attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int[] attrs11 = new int[]{16842964, 16843919, 16844096, 2130903462, 2130903490, 2130903744, 2130903745, 2130903746, 2130904070};
    public static int[] attrs12 = new int[]{2130904061, 2130904062, 2130904066, 2130904067};
    public static int[] attrs13 = new int[]{2130903740, 2130903741, 2130903742};
    /**
     * attrs14 is also empty and, like attrs4, is its own object, so attrs4 == attrs14 is false
     * even though both have length 0.
     */
    public static int[] attrs14 = new int[0];
    public static int[] attrs15 = new int[]{16843033, 2130904050, 2130904218, 2130904219};
    public static int[] attrs16 = new int[]{16843074, 2130904212, 2130904213, 2130904214};
    public static int[] attrs17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrs18 = new int[]{16842804, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903441, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 2130903448, 2130903449, 2130903466, 2130903522, 2130903558, 2130903567, 2130903669, 2130903748, 2130904127, 2130904182};
    /**
     * attrs19 rises strictly from first to last, so Arrays.binarySearch gives correct positions on
     * it.
     */
    public static int[] attrs19 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903106, 2130903164, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903196, 2130903197, 2130903225, 2130903236, 2130903291, 2130903292, 2130903293, 2130903295, 2130903296, 2130903297, 2130903298, 2130903323, 2130903325, 2130903347, 2130903378, 2130903425, 2130903426, 2130903427, 2130903431, 2130903436, 2130903454, 2130903455, 2130903458, 2130903459, 2130903460, 2130903594, 2130903612, 2130903751, 2130903752, 2130903753, 2130903754, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903927, 2130903928, 2130903929, 2130903950, 2130903952, 2130903966, 2130903968, 2130903969, 2130903970, 2130903995, 2130903996, 2130903997, 2130903998, 2130904042, 2130904043, 2130904091, 2130904150, 2130904152, 2130904153, 2130904154, 2130904156, 2130904157, 2130904158, 2130904159, 2130904170, 2130904171, 2130904238, 2130904239, 2130904241, 2130904242, 2130904280, 2130904294, 2130904295, 2130904296, 2130904297, 2130904298, 2130904299, 2130904300, 2130904301, 2130904302, 2130904303};
    public static int[] attrs20 = new int[]{2130903104, 2130903116, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903596, 2130903597, 2130903668, 2130903824, 2130903828, 2130903904, 2130903906, 2130904278, 2130904279};
    public static int[] attrs21 = new int[]{16843065, 2130903585, 2130903619, 2130903624, 2130903838, 2130904015, 2130904017, 2130904250, 2130904253, 2130904260};
    public static int[] attrs22 = new int[]{2130903083, 2130903124, 2130903462, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903589, 2130903834, 2130903897, 2130903919, 2130903921, 2130903922, 2130903980};
    public static int[] attrs23 = new int[]{16843072, 2130903353, 2130903635, 2130904002, 2130904010};
    public static int[] attrs24 = new int[]{16843039, 16843040, 16843840, 2130903124, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903574, 2130903771, 2130903772, 2130903773, 2130903919, 2130903921, 2130903922, 2130903926, 2130904002, 2130904010, 2130904014};
    public static int[] attrs25 = new int[]{2130903088};
    public static int[] attrs26 = new int[]{2130903965, 2130904013};
    public static int[] attrs27 = new int[]{16843071, 16843072, 2130903201, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903369, 2130903370, 2130903372, 2130903373, 2130903375};
    public static int[] attrs28 = new int[]{2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219};
    public static int[] attrs29 = new int[]{16843016, 2130903222, 2130903223, 2130903224};
    /**
     * attrs30 pairs with the attrs30IndexM fields: attrs30[attrs30Index12] yields 2130903238 and
     * attrs30[attrs30Index41] yields 2130904187, its final entry.
     */
    public static int[] attrs30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903228, 2130903229, 2130903233, 2130903234, 2130903237, 2130903238, 2130903239, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903252, 2130903253, 2130903254, 2130903256, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903478, 2130903586, 2130903600, 2130903604, 2130903982, 2130904002, 2130904010, 2130904020, 2130904172, 2130904187};
    public static int[] attrs31 = new int[]{2130903227, 2130903248, 2130903249, 2130903250, 2130903999, 2130904033, 2130904034};
    public static int[] attrs32 = new int[]{2130903620, 2130903622, 2130903623};
    public static int[] attrs33 = new int[]{2130903267, 2130903270};
    public static int[] attrs34 = new int[]{2130903268, 2130903802, 2130904000};
    /**
     * attrs35 holds 24 ids; its named positions run from 0 to 23.
     */
    public static int[] attrs35 = new int[]{2130903282, 2130903283, 2130903284, 2130903376, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903507, 2130903569, 2130903827, 2130903989, 2130903991, 2130904071, 2130904221, 2130904223, 2130904224, 2130904231, 2130904234, 2130904237};
    public static int[] attrs36 = new int[]{2130903678, 2130903679};
    public static int[] attrs37 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903664};
    public static int[] attrs38 = new int[]{16843015, 2130903188, 2130903198, 2130903199};
    /**
     * attrs39, attrs40 and attrs42 share long runs of identical values. Each is still built as its
     * own array, so editing a value in one does not change the others.
     */
    public static int[] attrs39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903095, 2130903145, 2130903146, 2130903147, 2130903221, 2130903358, 2130903359, 2130903440, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903576, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903888, 2130903889, 2130903935, 2130903942, 2130903948, 2130903960, 2130903961, 2130903962, 2130904263, 2130904265, 2130904267, 2130904285};
    public static int[] attrs40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903145, 2130903146, 2130903147, 2130903221, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903355, 2130903358, 2130903359, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903576, 2130903672, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903739, 2130903743};
    public static int[] attrs41 = new int[]{2130903361, 2130903946};
    public static int[] attrs42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903095, 2130903145, 2130903146, 2130903147, 2130903221, 2130903354, 2130903358, 2130903359, 2130903424, 2130903440, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903576, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903888, 2130903889, 2130903935, 2130903942, 2130903948, 2130903962, 2130904265, 2130904267};
    public static int[] attrs43 = new int[]{2130903663, 2130904069};
    public static int[] attrs44 = new int[]{16842931, 2130903675, 2130903676, 2130903677, 2130903726, 2130903736, 2130903737};
    public static int[] attrs45 = new int[]{2130903103, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903410, 2130903411, 2130903412, 2130903836};
    public static int[] attrs46 = new int[]{2130903101, 2130903102, 2130903144, 2130903290, 2130903445, 2130903573, 2130904041, 2130904193};
    public static int[] attrs47 = new int[]{2130903462};
    public static int[] attrs48 = new int[]{2130903281, 2130903462, 2130903500, 2130903501, 2130903586, 2130904020, 2130904024};
    public static int[] attrs49 = new int[]{2130903148, 2130903149};
    /**
     * attrs50 holds 17 ids, read through attrs50Index0 up to attrs50Index16.
     */
    public static int[] attrs50 = new int[]{16842766, 2130903124, 2130903125, 2130903163, 2130903462, 2130903478, 2130903515, 2130903516, 2130903586, 2130903598, 2130903826, 2130903957, 2130903982, 2130904002, 2130904010, 2130904020, 2130904274};
    public static int[] attrs51 = new int[]{2130903148};
    public static int[] attrs52 = new int[]{2130903652, 2130903749};
    public static int[] attrs53 = new int[]{2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565};
    public static int[] attrs54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903557, 2130903566, 2130903567, 2130903568, 2130904272};
    /**
     * attrs55 is the three-entry array named by attrs55Index0 to attrs55Index2.
     */
    public static int[] attrs55 = new int[]{16843017, 16843264, 2130903571};
    public static int[] attrs56 = new int[]{16842755, 16842960, 16842961};
    public static int[] attrs57 = new int[]{16842755, 16842961};
    public static int[] attrs58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] attrs59 = new int[]{16843173, 16844052};
    public static int[] attrs60 = new int[]{2130903091, 2130903160, 2130903182, 2130903377, 2130903398, 2130903613, 2130903614, 2130903615, 2130903616, 2130903917, 2130903984, 2130903985, 2130903986, 2130904287};
    public static int[] attrs61 = new int[]{2130903771, 2130903772, 2130903773, 2130903919, 2130903921, 2130903922, 2130903924, 2130903926};
    public static int[] attrs62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903402, 2130903572, 2130903888, 2130903890, 2130904263, 2130904265, 2130904267};
    public static int[] attrs63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903402, 2130903572, 2130903888, 2130903890, 2130904265, 2130904267, 2130904289, 2130904290, 2130904291, 2130904292, 2130904293};
    public static int[] attrs64 = new int[]{2130903402, 2130903440, 2130903572, 2130903661, 2130903890, 2130903935, 2130903937, 2130903938, 2130903939, 2130903940, 2130904035, 2130904265};
    public static int[] attrs65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903402, 2130903572, 2130903888, 2130903890, 2130904265, 2130904267, 2130904288, 2130904289, 2130904290, 2130904291, 2130904292};
    public static int[] attrs66 = new int[]{2130903572, 2130903890, 2130903891, 2130903892, 2130903907, 2130903909, 2130903910, 2130904269, 2130904270, 2130904271, 2130904282, 2130904283, 2130904284};
    public static int[] attrs67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903145, 2130903146, 2130903147, 2130903221, 2130903358, 2130903359, 2130903576, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903825, 2130903830, 2130903837, 2130903841};
    public static int[] attrs68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903429, 2130903434, 2130903832, 2130904018};
    public static int[] attrs69 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] attrs70 = new int[]{2130903617, 2130903621, 2130904259};
    public static int[] attrs71 = new int[]{16843436, 16843437};
    public static int[] attrs72 = new int[]{2130903117, 2130903118, 2130903119, 2130903120, 2130903124};
    public static int[] attrs73 = new int[]{2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779};
    public static int[] attrs74 = new int[]{16843296, 16843916, 2130903453, 2130904027, 2130904028, 2130904029, 2130904030};
    public static int[] attrs75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903386, 2130903462, 2130903599, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903982, 2130904002, 2130904010, 2130904072, 2130904073, 2130904236};
    /**
     * attrs76 has four entries, matched by attrs76Index0 to attrs76Index3.
     */
    public static int[] attrs76 = new int[]{16842766, 2130903226, 2130903999, 2130904034};
    public static int[] attrs77 = new int[]{16843277, 2130903124, 2130903413, 2130903414, 2130903415, 2130903416, 2130903903, 2130903967, 2130904304, 2130904305, 2130904306};
    public static int[] attrs78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903633, 2130903645, 2130903646, 2130903653, 2130903654, 2130903659};
    public static int[] attrs79 = new int[]{16843237, 2130903204, 2130903228, 2130903230, 2130903231, 2130903232, 2130903233, 2130903982, 2130904002, 2130904010, 2130904063, 2130904072, 2130904073};
    public static int[] attrs80 = new int[]{16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903198, 2130903220, 2130903235, 2130903479, 2130903486, 2130904276};
    public static int[] attrs81 = new int[]{2130904064, 2130904065};
    public static int[] attrs82 = new int[]{2130903430, 2130903432, 2130903433, 2130903435, 2130903670};
    public static int[] attrs83 = new int[]{2130903198, 2130904276};
    public static int[] attrs84 = new int[]{2130904002, 2130904010};
    public static int[] attrs85 = new int[]{2130904197, 2130904198, 2130904199, 2130904200, 2130904254, 2130904255, 2130904256};
    /**
     * attrs86 and attrs87 differ only in their first entry, so code that reads only position 1 or
     * 2 gets the same id from either array.
     */
    public static int[] attrs86 = new int[]{16843958, 16844159, 2130903748};
    public static int[] attrs87 = new int[]{16842804, 16844159, 2130903748};
    public static int[] attrs88 = new int[]{2130903124, 2130903269, 2130903662};
    public static int[] attrs89 = new int[]{2130903767, 2130903769, 2130903897, 2130904081, 2130904222};
    public static int[] attrs90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrs91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903090, 2130903362, 2130903605, 2130903606, 2130903905, 2130904016, 2130904244};
    public static int[] attrs92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903956, 2130904074};
    public static int[] attrs93 = new int[]{2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847};
    public static int[] attrs94 = new int[]{2130903092, 2130903095, 2130903440, 2130903887, 2130903889, 2130903935, 2130903960, 2130903961, 2130903962, 2130904265};
    public static int[] attrs95 = new int[]{2130903908, 2130903911};
    public static int[] attrs96 = new int[]{2130903099, 2130903399, 2130903672, 2130903848, 2130903888, 2130904021};
    public static int[] attrs97 = new int[]{2130903417, 2130903673};
    public static int[] attrs98 = new int[]{2130904123, 2130904124, 2130904125};
    public static int[] attrs99 = new int[]{16843093, 16843097, 16843173, 2130903770, 2130904002};
    public static int[] attrs100 = new int[]{2130903078, 2130903124, 2130903462, 2130903631, 2130903632, 2130903637, 2130903638, 2130903642, 2130903643, 2130903644, 2130903656, 2130903657, 2130903658, 2130903659, 2130903667, 2130903833};
    public static int[] attrs101 = new int[]{2130903579, 2130903640, 2130903835, 2130903919, 2130903924, 2130903926, 2130904002, 2130904010};
    /**
     * attrs102 holds 36 ids; attrs102Index35 names its last entry and attrs102Index1 its second.
     */
    public static int[] attrs102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903166, 2130903432, 2130903433, 2130903451, 2130903462, 2130903579, 2130903632, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903655, 2130903657, 2130903659, 2130903660, 2130903833, 2130904002, 2130904010, 2130904075, 2130904076, 2130904077, 2130904078, 2130904245};
    public static int[] attrs103 = new int[]{2130903266, 2130904122};
    public static int[] attrs104 = new int[]{2130903105, 2130903437, 2130903438, 2130903439, 2130903747, 2130903821, 2130903829, 2130903893, 2130903901, 2130903913, 2130903983, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049, 2130904246, 2130904247, 2130904248};
    public static int[] attrs105 = new int[]{16843126, 16843465, 2130903916};
    public static int[] attrs106 = new int[]{2130904060};
    public static int[] attrs107 = new int[]{16842972, 16843551, 2130903714, 2130903888, 2130904285};
    /**
     * attrs108 holds one id, reached through attrs108Index0.
     */
    public static int[] attrs108 = new int[]{2130903802};
    public static int[] attrs109 = new int[]{2130903839, 2130904277};
    public static int[] attrs110 = new int[]{2130903918, 2130903925};
    public static int[] attrs111 = new int[]{16842948, 16842987, 16842993, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903674, 2130903981, 2130904040, 2130904051};
    public static int[] attrs112 = new int[]{2130903626};
    public static int[] attrs113 = new int[]{2130903155};
    public static int[] attrs114 = new int[]{16842804, 16843087, 16843088, 2130903124, 2130903418, 2130903420, 2130903462, 2130903570, 2130903587, 2130903897, 2130904072, 2130904073, 2130904220};
    public static int[] attrs115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093, 2130903094, 2130903107, 2130903114, 2130903124, 2130903271, 2130903352, 2130903419, 2130903575, 2130903579, 2130903587, 2130903607, 2130903671, 2130903963, 2130903964, 2130903992, 2130903993, 2130903994, 2130904079, 2130904088, 2130904275, 2130904286};
    public static int[] attrs116 = new int[]{2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391};
    public static int[] attrs117 = new int[]{2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130904002, 2130904010, 2130904072, 2130904073};
    public static int[] attrs118 = new int[]{16843039, 16843040, 16843840, 2130903124, 2130903150, 2130903380, 2130904002, 2130904010};
    public static int[] attrs119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903577, 2130903578, 2130903665, 2130903666, 2130903840, 2130904194, 2130904195, 2130904196, 2130904201, 2130904202, 2130904203, 2130904207, 2130904208, 2130904209, 2130904210, 2130904211, 2130904215, 2130904216, 2130904217, 2130904250, 2130904251, 2130904252, 2130904257, 2130904258, 2130904259};
    public static int[] attrs120 = new int[]{2130904037, 2130904038, 2130904039};
    public static int[] attrs121 = new int[]{16843039, 2130903076, 2130903097, 2130903121, 2130903124, 2130903125, 2130903462, 2130903822, 2130904002, 2130904010};
    public static int[] attrs122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903951};
    public static int[] attrs123 = new int[]{16842960, 2130903360};
    /**
     * attrs124 repeats the contents of attrs8 in a distinct array object.
     */
    public static int[] attrs124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs125 = new int[]{16843161};
    public static int[] attrs126 = new int[]{2130903421};
    public static int[] attrs127 = new int[]{16843044, 16843045, 16843074, 2130904022, 2130904044, 2130904089, 2130904090, 2130904092, 2130904204, 2130904205, 2130904206, 2130904249, 2130904261, 2130904262};
    public static int[] attrs128 = new int[]{2130904276};
    public static int[] attrs129 = new int[]{16842754, 16842994, 16843087};
    public static int[] attrs130 = new int[]{2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114, 2130904116, 2130904117, 2130904119, 2130904120, 2130904121};
    /**
     * attrs131 holds 16 ids, so any position from 0 to 15 is in range.
     */
    public static int[] attrs131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903558, 2130903567, 2130904127, 2130904182};
    public static int[] attrs132 = new int[]{2130904177};
    /**
     * attrs133 holds 74 ids in strictly rising order. For example, attrs133[attrs133Index29]
     * yields 2130903471, and attrs133Index73 names its final slot.
     */
    public static int[] attrs133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903400, 2130903401, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903487, 2130903488, 2130903491, 2130903581, 2130903582, 2130903583, 2130903584, 2130903590, 2130903591, 2130903592, 2130903593, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903943, 2130903944, 2130903945, 2130903953, 2130903954, 2130903955, 2130904002, 2130904010, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904085, 2130904086, 2130904087};
    /**
     * attrs134 has three entries, named by attrs134Index0 to attrs134Index2.
     */
    public static int[] attrs134 = new int[]{16842804, 2130903476, 2130903477};
    public static int[] attrs135 = new int[]{16842927, 16843072, 2130903189, 2130903279, 2130903280, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903766, 2130903768, 2130903823, 2130903833, 2130903895, 2130903896, 2130903951, 2130904080, 2130904082, 2130904083, 2130904221, 2130904225, 2130904226, 2130904227, 2130904228, 2130904229, 2130904230, 2130904232, 2130904233};
    public static int[] attrs136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124, 2130904019};
    public static int[] attrs137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904263};
    public static int[] attrs138 = new int[]{16842960, 2130903113, 2130903356, 2130903357, 2130903456, 2130903673, 2130903885, 2130903935, 2130904052, 2130904264, 2130904266};
    public static int[] attrs139 = new int[]{2130903360, 2130903976, 2130903977, 2130903978, 2130903979};
    public static int[] attrs140 = new int[]{16842752, 16842970, 2130903920, 2130903923, 2130904192};
    public static int[] attrs141 = new int[]{16842964, 2130903124, 2130903125};
    public static int[] attrs142 = new int[]{16842948};
    /**
     * attrs143 holds three ids, and no position field names any of its entries; it is read by
     * explicit index or as a whole.
     */
    public static int[] attrs143 = new int[]{16842960, 16842994, 16842995};
}
