/*
 * Evaluates a fixed, branch-free boolean circuit over the fields of a shared CipherState, using
 * only AND, AND-NOT, OR and XOR on those fields. BlockRound keeps the state object handed to its
 * constructor, and processBlock then runs one long straight-line sequence that reads and
 * overwrites that object's fields. Java's &, |, ^ and ~ act on each bit position separately, so
 * one call evaluates the same circuit independently for every bit position of the fields. Many
 * fields serve as scratch slots that are overwritten and reused, while others are updated by
 * XOR-ing a computed term into their previous content. The statement order is therefore part of
 * the result, and a second call starts from the state the first one left.
 */
package unnamed;

// Applies a fixed sequence of bitwise operations to the fields of the shared state.

final class BlockRound implements BlockTransform
{

    /**
     * Only a reference to the caller's object is stored. Every write in processBlock lands in that
     * object and is visible to any other holder of it, and values placed there before a call feed
     * into that call. The field is private and, in the code shown, assigned only in the
     * constructor.
     */
    private CipherState state;

    // The transform works directly on the shared state it is given.

    BlockRound(CipherState state)
    {
        // The argument is not checked. A null state is accepted here and only fails with a
        // NullPointerException when processBlock dereferences it on its first statement.
        this.state = state;
    }

    // Updates the shared state in place.
    // The input and output arrays are not used.

    @Override
    public final void processBlock(byte[] in, byte[] out)
    {
        // lane41 and lane02 are read as they stood on entry. For example, lane41 = 1100 and lane02
        // = 1010 give 1100 & 0101 = 0100. lane123 is only a scratch slot here: it is folded into
        // lane04 on the next line and then overwritten.
        state.lane123 = state.lane41 & (~state.lane02);
        // XOR-ing the term into lane04's old content, instead of assigning it, makes the result
        // depend on what lane04 held before the call. This read-modify-write pattern (x = t ^ x)
        // recurs throughout the method.
        state.lane04 = state.lane123 ^ state.lane04;
        state.lane123 = state.lane05 | state.lane02;
        state.lane123 = state.lane06 ^ state.lane123;
        state.lane07 = state.lane02 ^ state.lane41;
        state.lane08 = state.lane07 ^ state.lane05;
        state.lane09 = state.lane07 & (~state.lane05);
        state.lane10 = state.lane02 & state.lane41;
        state.lane11 = state.lane10 & (~state.lane05);
        state.lane11 = state.lane10 ^ state.lane11;
        state.lane12 = state.lane05 | state.lane10;
        state.lane12 = state.lane06 ^ state.lane12;
        state.lane13 = state.lane05 | state.lane10;
        state.lane14 = state.lane41 & (~state.lane10);
        state.lane15 = state.lane05 | state.lane14;
        state.lane15 = state.lane06 ^ state.lane15;
        state.lane16 = state.lane10 & (~state.lane05);
        state.lane16 = state.lane02 ^ state.lane16;
        state.lane17 = state.lane10 & (~state.lane05);
        state.lane17 = state.lane41 ^ state.lane17;
        state.lane18 = state.lane18 & (~state.lane19);
        state.lane18 = state.lane20 ^ state.lane18;
        state.lane23 = state.lane19 | state.lane23;
        state.lane23 = state.lane21 ^ state.lane23;
        state.lane23 = state.lane22 & (~state.lane23);
        state.lane23 = state.lane18 ^ state.lane23;
        state.lane24 = state.lane23 ^ state.lane24;
        state.lane23 = state.lane25 & state.lane19;
        state.lane23 = state.lane26 ^ state.lane23;
        state.lane27 = state.lane23 ^ state.lane27;
        state.lane28 = state.lane27 ^ state.lane28;
        state.lane29 = state.lane28 ^ state.lane29;
        state.lane30 = state.lane29 ^ state.lane30;
        state.lane29 = state.lane31 & (~state.lane30);
        state.lane28 = state.lane30 | state.lane31;
        state.lane27 = state.lane30 | state.lane31;
        // (lane30 | lane31) ^ lane31 equals lane30 & ~lane31. For example, 1100 | 1010 = 1110, and
        // 1110 ^ 1010 = 0100 = 1100 & 0101.
        state.lane27 = state.lane31 ^ state.lane27;
        state.lane27 = state.lane32 & (~state.lane27);
        state.lane27 = state.lane27 & (~state.lane33);
        state.lane34 = state.lane30 | state.lane34;
        state.lane35 = state.lane35 & (~state.lane19);
        state.lane35 = state.lane36 ^ state.lane35;
        state.lane37 = state.lane35 ^ state.lane37;
        state.lane38 = state.lane37 ^ state.lane38;
        state.lane37 = state.lane38 & state.lane39;
        state.lane40 = state.lane37 ^ state.lane40;
        state.lane40 = state.lane40 | state.lane43;
        state.lane40 = state.lane38 ^ state.lane40;
        state.lane35 = state.lane32 & state.lane37;
        state.lane35 = state.lane37 ^ state.lane35;
        state.lane42 = state.lane35 ^ state.lane42;
        state.lane42 = state.lane30 | state.lane42;
        state.lane35 = state.lane39 & (~state.lane37);
        state.lane36 = state.lane32 & (~state.lane35);
        state.lane23 = state.lane32 & (~state.lane35);
        state.lane23 = state.lane43 & (~state.lane23);
        state.lane18 = state.lane35 ^ state.lane32;
        state.lane21 = state.lane39 & (~state.lane38);
        state.lane21 = state.lane32 & state.lane21;
        state.lane20 = state.lane43 & (~state.lane21);
        state.lane44 = state.lane38 ^ state.lane44;
        state.lane45 = state.lane44 | state.lane43;
        state.lane45 = state.lane30 | state.lane45;
        state.lane45 = state.lane44 ^ state.lane45;
        state.lane45 = state.lane46 | state.lane45;
        state.lane44 = state.lane32 & state.lane38;
        state.lane47 = state.lane44 & (~state.lane43);
        state.lane48 = state.lane38 & (~state.lane39);
        state.lane49 = state.lane48 ^ state.lane49;
        state.lane48 = state.lane43 & state.lane49;
        state.lane48 = state.lane30 | state.lane48;
        state.lane50 = state.lane38 | state.lane39;
        state.lane51 = state.lane50 ^ state.lane51;
        state.lane23 = state.lane51 ^ state.lane23;
        state.lane42 = state.lane23 ^ state.lane42;
        state.lane20 = state.lane50 ^ state.lane20;
        state.lane20 = state.lane20 & (~state.lane30);
        state.lane23 = state.lane43 & (~state.lane38);
        state.lane51 = state.lane38 ^ state.lane39;
        state.lane52 = state.lane32 & state.lane51;
        state.lane52 = state.lane35 ^ state.lane52;
        state.lane52 = state.lane43 & (~state.lane52);
        state.lane52 = state.lane44 ^ state.lane52;
        state.lane52 = state.lane52 & (~state.lane30);
        state.lane52 = state.lane47 ^ state.lane52;
        state.lane52 = state.lane46 | state.lane52;
        state.lane52 = state.lane42 ^ state.lane52;
        state.lane53 = state.lane52 ^ state.lane53;
        // Across this line and the next, lane54 ends as old lane54 ^ lane51 ^ lane43. Because XOR
        // is order-independent, swapping the two operands changes nothing.
        state.lane54 = state.lane51 ^ state.lane54;
        state.lane54 = state.lane54 ^ state.lane43;
        state.lane36 = state.lane51 ^ state.lane36;
        state.lane36 = state.lane36 & (~state.lane43);
        state.lane36 = state.lane18 ^ state.lane36;
        state.lane34 = state.lane36 ^ state.lane34;
        state.lane36 = state.lane43 & state.lane51;
        state.lane36 = state.lane18 ^ state.lane36;
        state.lane20 = state.lane36 ^ state.lane20;
        state.lane36 = state.lane32 & state.lane51;
        state.lane36 = state.lane37 ^ state.lane36;
        state.lane36 = state.lane36 | state.lane43;
        state.lane36 = state.lane49 ^ state.lane36;
        state.lane48 = state.lane36 ^ state.lane48;
        state.lane48 = state.lane48 & (~state.lane46);
        state.lane48 = state.lane34 ^ state.lane48;
        state.lane55 = state.lane48 ^ state.lane55;
        state.lane48 = state.lane32 & (~state.lane51);
        state.lane48 = state.lane50 ^ state.lane48;
        state.lane48 = state.lane48 | state.lane43;
        state.lane48 = state.lane21 ^ state.lane48;
        state.lane48 = state.lane48 & (~state.lane30);
        state.lane48 = state.lane54 ^ state.lane48;
        state.lane45 = state.lane48 ^ state.lane45;
        state.lane56 = state.lane45 ^ state.lane56;
        state.lane57 = state.lane51 ^ state.lane57;
        state.lane23 = state.lane57 ^ state.lane23;
        state.lane23 = state.lane30 | state.lane23;
        state.lane23 = state.lane40 ^ state.lane23;
        state.lane23 = state.lane23 | state.lane46;
        state.lane23 = state.lane20 ^ state.lane23;
        state.lane58 = state.lane23 ^ state.lane58;
        state.lane23 = state.lane59 | state.lane58;
        state.lane60 = state.lane61 | state.lane60;
        state.lane60 = state.lane62 ^ state.lane60;
        state.lane63 = state.lane60 ^ state.lane63;
        state.lane64 = state.lane64 & state.lane63;
        state.lane64 = state.lane65 ^ state.lane64;
        state.lane66 = state.lane63 & (~state.lane66);
        state.lane66 = state.lane67 ^ state.lane66;
        state.lane66 = state.lane66 & (~state.lane68);
        state.lane69 = state.lane63 & (~state.lane69);
        state.lane69 = state.lane70 ^ state.lane69;
        state.lane71 = state.lane63 & (~state.lane71);
        state.lane71 = state.lane72 ^ state.lane71;
        state.lane71 = state.lane68 | state.lane71;
        state.lane71 = state.lane64 ^ state.lane71;
        state.lane73 = state.lane71 ^ state.lane73;
        state.lane71 = state.lane73 | state.lane06;
        state.lane71 = state.lane74 ^ state.lane71;
        state.lane71 = state.lane24 & (~state.lane71);
        state.lane08 = state.lane08 ^ state.lane73;
        state.lane74 = state.lane73 & (~state.lane75);
        state.lane74 = state.lane11 ^ state.lane74;
        state.lane64 = state.lane74 & state.lane24;
        state.lane64 = state.lane74 ^ state.lane64;
        state.lane64 = state.lane76 & (~state.lane64);
        state.lane13 = state.lane73 | state.lane13;
        state.lane13 = state.lane09 ^ state.lane13;
        state.lane13 = state.lane24 & state.lane13;
        state.lane12 = state.lane12 & (~state.lane73);
        state.lane12 = state.lane77 ^ state.lane12;
        state.lane12 = state.lane24 & (~state.lane12);
        state.lane123 = state.lane73 & (~state.lane123);
        state.lane123 = state.lane75 ^ state.lane123;
        state.lane12 = state.lane123 ^ state.lane12;
        state.lane78 = state.lane78 & (~state.lane73);
        state.lane78 = state.lane05 ^ state.lane78;
        state.lane71 = state.lane78 ^ state.lane71;
        state.lane71 = state.lane76 & state.lane71;
        state.lane11 = state.lane11 & (~state.lane73);
        state.lane11 = state.lane10 ^ state.lane11;
        state.lane11 = state.lane24 & (~state.lane11);
        state.lane11 = state.lane08 ^ state.lane11;
        state.lane71 = state.lane11 ^ state.lane71;
        state.lane26 = state.lane71 ^ state.lane26;
        state.lane71 = state.lane79 | state.lane26;
        state.lane11 = state.lane79 | state.lane26;
        state.lane08 = state.lane79 & (~state.lane26);
        state.lane78 = state.lane79 | state.lane26;
        state.lane123 = state.lane26 | state.lane79;
        state.lane123 = state.lane79 ^ state.lane123;
        state.lane06 = state.lane73 | state.lane06;
        state.lane06 = state.lane04 ^ state.lane06;
        state.lane15 = state.lane73 | state.lane15;
        state.lane15 = state.lane75 ^ state.lane15;
        state.lane13 = state.lane15 ^ state.lane13;
        state.lane15 = state.lane80 & (~state.lane73);
        state.lane75 = state.lane75 & (~state.lane73);
        state.lane75 = state.lane16 ^ state.lane75;
        state.lane16 = state.lane73 | state.lane81;
        state.lane04 = state.lane80 & state.lane16;
        state.lane77 = state.lane80 & state.lane16;
        state.lane16 = state.lane16 & (~state.lane81);
        state.lane04 = state.lane16 ^ state.lane04;
        state.lane04 = state.lane41 & (~state.lane04);
        state.lane16 = state.lane80 & (~state.lane73);
        state.lane74 = state.lane80 & state.lane73;
        state.lane72 = state.lane81 & (~state.lane73);
        state.lane77 = state.lane72 ^ state.lane77;
        state.lane82 = state.lane77 ^ state.lane82;
        state.lane82 = state.lane83 & state.lane82;
        state.lane72 = state.lane80 & state.lane72;
        state.lane72 = state.lane81 ^ state.lane72;
        state.lane77 = state.lane73 & state.lane81;
        state.lane74 = state.lane77 ^ state.lane74;
        state.lane74 = state.lane41 & (~state.lane74);
        state.lane74 = state.lane72 ^ state.lane74;
        state.lane70 = state.lane80 & state.lane77;
        state.lane70 = state.lane41 & (~state.lane70);
        state.lane70 = state.lane84 ^ state.lane70;
        state.lane82 = state.lane70 ^ state.lane82;
        state.lane70 = state.lane82 | state.lane85;
        state.lane82 = state.lane85 & state.lane82;
        state.lane84 = state.lane80 & (~state.lane77);
        state.lane84 = state.lane41 & (~state.lane84);
        state.lane67 = state.lane80 & (~state.lane77);
        state.lane67 = state.lane73 ^ state.lane67;
        state.lane86 = state.lane67 ^ state.lane86;
        state.lane86 = state.lane83 & (~state.lane86);
        state.lane16 = state.lane77 ^ state.lane16;
        state.lane67 = state.lane41 & state.lane16;
        state.lane67 = state.lane72 ^ state.lane67;
        state.lane67 = state.lane83 & (~state.lane67);
        state.lane16 = state.lane41 & state.lane16;
        state.lane77 = state.lane81 & (~state.lane77);
        state.lane15 = state.lane77 ^ state.lane15;
        state.lane16 = state.lane15 ^ state.lane16;
        state.lane16 = state.lane83 & (~state.lane16);
        state.lane16 = state.lane74 ^ state.lane16;
        state.lane77 = state.lane80 & (~state.lane77);
        state.lane77 = state.lane73 ^ state.lane77;
        state.lane04 = state.lane77 ^ state.lane04;
        state.lane86 = state.lane04 ^ state.lane86;
        state.lane04 = state.lane86 | state.lane85;
        state.lane04 = state.lane16 ^ state.lane04;
        state.lane04 = state.lane04 ^ state.lane63;
        state.lane78 = state.lane04 & (~state.lane78);
        state.lane86 = state.lane85 & state.lane86;
        state.lane86 = state.lane16 ^ state.lane86;
        state.lane19 = state.lane86 ^ state.lane19;
        state.lane86 = state.lane123 & (~state.lane19);
        state.lane84 = state.lane77 ^ state.lane84;
        state.lane67 = state.lane84 ^ state.lane67;
        state.lane82 = state.lane67 ^ state.lane82;
        state.lane87 = state.lane82 ^ state.lane87;
        state.lane70 = state.lane67 ^ state.lane70;
        state.lane88 = state.lane70 ^ state.lane88;
        state.lane70 = state.lane88 & (~state.lane55);
        state.lane70 = state.lane55 ^ state.lane70;
        state.lane67 = state.lane88 & state.lane55;
        state.lane07 = state.lane73 | state.lane07;
        state.lane07 = state.lane17 ^ state.lane07;
        state.lane07 = state.lane24 & (~state.lane07);
        state.lane07 = state.lane75 ^ state.lane07;
        state.lane64 = state.lane07 ^ state.lane64;
        state.lane89 = state.lane64 ^ state.lane89;
        state.lane90 = state.lane73 | state.lane90;
        state.lane90 = state.lane09 ^ state.lane90;
        state.lane90 = state.lane24 & (~state.lane90);
        state.lane90 = state.lane14 ^ state.lane90;
        state.lane90 = state.lane76 & (~state.lane90);
        state.lane90 = state.lane13 ^ state.lane90;
        state.lane91 = state.lane90 ^ state.lane91;
        state.lane90 = state.lane91 & state.lane92;
        state.lane13 = state.lane92 & (~state.lane90);
        state.lane14 = state.lane91 & (~state.lane92);
        state.lane09 = state.lane14 & (~state.lane58);
        state.lane64 = state.lane92 & (~state.lane91);
        state.lane07 = state.lane58 & state.lane64;
        state.lane75 = state.lane91 ^ state.lane92;
        state.lane17 = state.lane92 | state.lane91;
        state.lane82 = state.lane17 & (~state.lane92);
        state.lane10 = state.lane73 | state.lane10;
        state.lane10 = state.lane93 ^ state.lane10;
        state.lane10 = state.lane10 & state.lane24;
        state.lane10 = state.lane06 ^ state.lane10;
        state.lane10 = state.lane10 & state.lane76;
        state.lane10 = state.lane12 ^ state.lane10;
        state.lane94 = state.lane10 ^ state.lane94;
        state.lane95 = state.lane63 & (~state.lane95);
        state.lane95 = state.lane96 ^ state.lane95;
        state.lane95 = state.lane68 | state.lane95;
        state.lane97 = state.lane63 & state.lane97;
        state.lane97 = state.lane98 ^ state.lane97;
        state.lane66 = state.lane97 ^ state.lane66;
        state.lane99 = state.lane66 ^ state.lane99;
        state.lane66 = state.lane99 ^ state.lane100;
        state.lane97 = state.lane66 & state.lane101;
        state.lane97 = state.lane102 ^ state.lane97;
        state.lane103 = state.lane97 ^ state.lane103;
        state.lane97 = state.lane99 & (~state.lane76);
        state.lane102 = state.lane76 | state.lane97;
        state.lane102 = state.lane102 & (~state.lane100);
        state.lane98 = state.lane97 & (~state.lane100);
        state.lane98 = state.lane97 ^ state.lane98;
        state.lane98 = state.lane98 & state.lane101;
        state.lane96 = state.lane97 ^ state.lane100;
        state.lane96 = state.lane101 & state.lane96;
        state.lane97 = state.lane100 | state.lane97;
        state.lane10 = state.lane99 ^ state.lane76;
        state.lane104 = state.lane10 ^ state.lane104;
        state.lane12 = state.lane99 & (~state.lane100);
        state.lane105 = state.lane12 ^ state.lane105;
        state.lane105 = state.lane105 & (~state.lane106);
        state.lane12 = state.lane99 & (~state.lane100);
        state.lane12 = state.lane10 ^ state.lane12;
        state.lane12 = state.lane12 & state.lane101;
        state.lane12 = state.lane102 ^ state.lane12;
        state.lane12 = state.lane106 | state.lane12;
        state.lane102 = state.lane99 | state.lane76;
        state.lane06 = state.lane101 & (~state.lane102);
        state.lane06 = state.lane66 ^ state.lane06;
        state.lane107 = state.lane06 ^ state.lane107;
        state.lane102 = state.lane100 | state.lane102;
        state.lane102 = state.lane99 ^ state.lane102;
        state.lane06 = state.lane76 & (~state.lane99);
        state.lane66 = state.lane76 & (~state.lane06);
        state.lane66 = state.lane100 | state.lane66;
        state.lane66 = state.lane06 ^ state.lane66;
        state.lane66 = state.lane101 & state.lane66;
        state.lane66 = state.lane10 ^ state.lane66;
        state.lane108 = state.lane66 ^ state.lane108;
        state.lane109 = state.lane06 ^ state.lane109;
        state.lane109 = state.lane109 & (~state.lane106);
        state.lane109 = state.lane98 ^ state.lane109;
        state.lane109 = state.lane24 & (~state.lane109);
        state.lane109 = state.lane107 ^ state.lane109;
        state.lane156 = state.lane109 ^ state.lane156;
        state.lane109 = state.lane156 & (~state.lane94);
        state.lane107 = state.lane156 & (~state.lane109);
        state.lane98 = state.lane55 | state.lane156;
        state.lane66 = state.lane156 & state.lane94;
        state.lane10 = state.lane66 & state.lane55;
        state.lane93 = state.lane94 | state.lane156;
        state.lane84 = state.lane94 & (~state.lane156);
        state.lane77 = state.lane84 | state.lane156;
        state.lane16 = state.lane94 ^ state.lane156;
        state.lane74 = state.lane55 | state.lane16;
        state.lane06 = state.lane100 | state.lane06;
        state.lane96 = state.lane06 ^ state.lane96;
        state.lane110 = state.lane96 ^ state.lane110;
        state.lane110 = state.lane24 & state.lane110;
        state.lane110 = state.lane108 ^ state.lane110;
        state.lane22 = state.lane110 ^ state.lane22;
        state.lane110 = state.lane99 & state.lane76;
        state.lane97 = state.lane110 ^ state.lane97;
        state.lane97 = state.lane101 | state.lane97;
        state.lane97 = state.lane111 ^ state.lane97;
        state.lane112 = state.lane97 ^ state.lane112;
        state.lane112 = state.lane112 & state.lane24;
        state.lane112 = state.lane103 ^ state.lane112;
        state.lane113 = state.lane112 ^ state.lane113;
        state.lane112 = state.lane113 | state.lane59;
        state.lane112 = state.lane58 & (~state.lane112);
        state.lane103 = state.lane113 | state.lane58;
        state.lane97 = state.lane113 | state.lane59;
        state.lane111 = state.lane59 & (~state.lane113);
        state.lane108 = state.lane111 & (~state.lane58);
        state.lane111 = state.lane111 & (~state.lane58);
        state.lane96 = state.lane59 & (~state.lane113);
        state.lane110 = state.lane110 & (~state.lane100);
        state.lane06 = state.lane110 & state.lane101;
        state.lane06 = state.lane104 ^ state.lane06;
        state.lane105 = state.lane06 ^ state.lane105;
        state.lane105 = state.lane24 & (~state.lane105);
        state.lane110 = state.lane101 & (~state.lane110);
        state.lane110 = state.lane102 ^ state.lane110;
        state.lane12 = state.lane110 ^ state.lane12;
        state.lane105 = state.lane12 ^ state.lane105;
        state.lane114 = state.lane105 ^ state.lane114;
        state.lane105 = state.lane114 & (~state.lane55);
        state.lane115 = state.lane63 & (~state.lane115);
        state.lane115 = state.lane116 ^ state.lane115;
        state.lane95 = state.lane115 ^ state.lane95;
        state.lane117 = state.lane95 ^ state.lane117;
        state.lane95 = state.lane43 & (~state.lane117);
        state.lane95 = state.lane118 ^ state.lane95;
        state.lane95 = state.lane95 & (~state.lane119);
        state.lane120 = state.lane117 | state.lane120;
        state.lane120 = state.lane121 ^ state.lane120;
        state.lane120 = state.lane120 ^ state.lane119;
        state.lane115 = state.lane122 & (~state.lane117);
        state.lane115 = state.lane124 ^ state.lane115;
        state.lane116 = state.lane117 | state.lane121;
        state.lane116 = state.lane43 ^ state.lane116;
        state.lane125 = state.lane116 ^ state.lane125;
        state.lane116 = state.lane126 & (~state.lane117);
        state.lane116 = state.lane122 ^ state.lane116;
        state.lane116 = state.lane116 & state.lane119;
        state.lane12 = state.lane117 | state.lane126;
        state.lane12 = state.lane121 ^ state.lane12;
        state.lane12 = state.lane119 | state.lane12;
        state.lane110 = state.lane117 | state.lane126;
        state.lane102 = state.lane124 ^ state.lane117;
        state.lane102 = state.lane119 & (~state.lane102);
        state.lane102 = state.lane110 ^ state.lane102;
        state.lane102 = state.lane38 | state.lane102;
        state.lane110 = state.lane43 & (~state.lane117);
        state.lane110 = state.lane119 | state.lane110;
        state.lane06 = state.lane118 & (~state.lane117);
        state.lane06 = state.lane118 ^ state.lane06;
        state.lane127 = state.lane06 ^ state.lane127;
        state.lane127 = state.lane38 | state.lane127;
        state.lane95 = state.lane06 ^ state.lane95;
        state.lane95 = state.lane38 | state.lane95;
        state.lane116 = state.lane06 ^ state.lane116;
        state.lane116 = state.lane116 & (~state.lane38);
        state.lane116 = state.lane117 ^ state.lane116;
        state.lane116 = state.lane128 & (~state.lane116);
        state.lane129 = state.lane06 ^ state.lane129;
        state.lane06 = state.lane119 | state.lane117;
        state.lane102 = state.lane06 ^ state.lane102;
        state.lane102 = state.lane128 & (~state.lane102);
        state.lane06 = state.lane124 & (~state.lane117);
        state.lane06 = state.lane126 ^ state.lane06;
        state.lane06 = state.lane06 & state.lane119;
        state.lane06 = state.lane126 ^ state.lane06;
        state.lane06 = state.lane38 | state.lane06;
        state.lane104 = state.lane117 | state.lane121;
        state.lane118 = state.lane118 & (~state.lane117);
        state.lane118 = state.lane122 ^ state.lane118;
        state.lane130 = state.lane118 ^ state.lane130;
        state.lane130 = state.lane130 & (~state.lane38);
        state.lane130 = state.lane120 ^ state.lane130;
        state.lane120 = state.lane131 & (~state.lane117);
        state.lane120 = state.lane43 ^ state.lane120;
        state.lane120 = state.lane120 & state.lane119;
        state.lane120 = state.lane104 ^ state.lane120;
        state.lane127 = state.lane120 ^ state.lane127;
        state.lane124 = state.lane124 & (~state.lane117);
        state.lane124 = state.lane121 ^ state.lane124;
        state.lane121 = state.lane119 & (~state.lane124);
        state.lane121 = state.lane115 ^ state.lane121;
        state.lane06 = state.lane121 ^ state.lane06;
        state.lane102 = state.lane06 ^ state.lane102;
        state.lane132 = state.lane102 ^ state.lane132;
        state.lane110 = state.lane124 ^ state.lane110;
        state.lane95 = state.lane110 ^ state.lane95;
        state.lane116 = state.lane95 ^ state.lane116;
        state.lane133 = state.lane116 ^ state.lane133;
        state.lane134 = state.lane117 | state.lane134;
        state.lane134 = state.lane131 ^ state.lane134;
        state.lane12 = state.lane134 ^ state.lane12;
        state.lane12 = state.lane12 & (~state.lane38);
        state.lane12 = state.lane129 ^ state.lane12;
        state.lane12 = state.lane128 & (~state.lane12);
        state.lane12 = state.lane127 ^ state.lane12;
        state.lane135 = state.lane12 ^ state.lane135;
        state.lane12 = state.lane26 | state.lane135;
        state.lane71 = state.lane12 ^ state.lane71;
        state.lane78 = state.lane71 ^ state.lane78;
        state.lane78 = state.lane156 & (~state.lane78);
        state.lane12 = state.lane79 | state.lane12;
        state.lane12 = state.lane04 | state.lane12;
        state.lane77 = state.lane135 & state.lane77;
        state.lane77 = state.lane156 ^ state.lane77;
        state.lane127 = state.lane79 | state.lane135;
        state.lane129 = state.lane135 & state.lane84;
        state.lane131 = state.lane26 ^ state.lane135;
        state.lane116 = state.lane04 | state.lane131;
        state.lane95 = state.lane131 & (~state.lane79);
        state.lane95 = state.lane26 ^ state.lane95;
        state.lane110 = state.lane131 ^ state.lane79;
        state.lane124 = state.lane131 & (~state.lane79);
        state.lane102 = state.lane135 & state.lane156;
        state.lane102 = state.lane55 | state.lane102;
        state.lane102 = state.lane77 ^ state.lane102;
        state.lane77 = state.lane26 & (~state.lane135);
        state.lane06 = state.lane77 & (~state.lane79);
        state.lane06 = state.lane06 & (~state.lane04);
        state.lane12 = state.lane77 ^ state.lane12;
        state.lane12 = state.lane156 & (~state.lane12);
        state.lane121 = state.lane77 | state.lane135;
        state.lane115 = state.lane121 ^ state.lane79;
        state.lane06 = state.lane115 ^ state.lane06;
        state.lane77 = state.lane77 & (~state.lane04);
        state.lane77 = state.lane71 ^ state.lane77;
        state.lane77 = state.lane156 & state.lane77;
        state.lane77 = state.lane06 ^ state.lane77;
        state.lane06 = state.lane135 & state.lane26;
        state.lane71 = state.lane06 & (~state.lane04);
        state.lane71 = state.lane95 ^ state.lane71;
        state.lane71 = state.lane156 & (~state.lane71);
        state.lane115 = state.lane06 & (~state.lane79);
        state.lane115 = state.lane06 ^ state.lane115;
        state.lane116 = state.lane115 ^ state.lane116;
        state.lane116 = state.lane156 & (~state.lane116);
        state.lane115 = state.lane115 & (~state.lane04);
        state.lane115 = state.lane127 ^ state.lane115;
        state.lane71 = state.lane115 ^ state.lane71;
        state.lane06 = state.lane04 | state.lane06;
        state.lane06 = state.lane110 ^ state.lane06;
        state.lane12 = state.lane06 ^ state.lane12;
        state.lane06 = state.lane16 ^ state.lane135;
        state.lane110 = state.lane135 & (~state.lane84);
        state.lane110 = state.lane66 ^ state.lane110;
        state.lane115 = state.lane135 & state.lane66;
        state.lane74 = state.lane115 ^ state.lane74;
        state.lane115 = state.lane135 & (~state.lane79);
        state.lane11 = state.lane135 ^ state.lane11;
        state.lane127 = state.lane04 & (~state.lane11);
        state.lane127 = state.lane95 ^ state.lane127;
        state.lane116 = state.lane127 ^ state.lane116;
        state.lane127 = state.lane135 & (~state.lane16);
        state.lane127 = state.lane16 ^ state.lane127;
        state.lane93 = state.lane135 & (~state.lane93);
        state.lane93 = state.lane84 ^ state.lane93;
        state.lane95 = state.lane135 & (~state.lane26);
        state.lane120 = state.lane135 & (~state.lane95);
        state.lane104 = state.lane79 | state.lane120;
        state.lane104 = state.lane131 ^ state.lane104;
        state.lane104 = state.lane104 & (~state.lane04);
        state.lane104 = state.lane11 ^ state.lane104;
        state.lane78 = state.lane104 ^ state.lane78;
        state.lane124 = state.lane120 ^ state.lane124;
        state.lane115 = state.lane120 ^ state.lane115;
        state.lane120 = state.lane95 & (~state.lane79);
        state.lane120 = state.lane95 ^ state.lane120;
        state.lane104 = state.lane156 & (~state.lane120);
        state.lane11 = state.lane79 | state.lane95;
        state.lane11 = state.lane95 ^ state.lane11;
        state.lane11 = state.lane04 & (~state.lane11);
        state.lane11 = state.lane131 ^ state.lane11;
        state.lane104 = state.lane11 ^ state.lane104;
        state.lane11 = state.lane04 | state.lane95;
        state.lane11 = state.lane115 ^ state.lane11;
        state.lane11 = state.lane156 & state.lane11;
        state.lane11 = state.lane120 ^ state.lane11;
        state.lane95 = state.lane79 | state.lane95;
        state.lane95 = state.lane121 ^ state.lane95;
        state.lane95 = state.lane04 | state.lane95;
        state.lane95 = state.lane124 ^ state.lane95;
        state.lane95 = state.lane95 ^ state.lane156;
        state.lane124 = state.lane135 & (~state.lane109);
        state.lane124 = state.lane107 ^ state.lane124;
        state.lane121 = state.lane55 | state.lane124;
        state.lane121 = state.lane93 ^ state.lane121;
        state.lane124 = state.lane55 | state.lane124;
        state.lane124 = state.lane109 ^ state.lane124;
        state.lane93 = state.lane135 & (~state.lane156);
        state.lane93 = state.lane84 ^ state.lane93;
        state.lane93 = state.lane55 | state.lane93;
        state.lane93 = state.lane110 ^ state.lane93;
        state.lane107 = state.lane135 & (~state.lane107);
        state.lane107 = state.lane16 ^ state.lane107;
        state.lane107 = state.lane55 | state.lane107;
        state.lane107 = state.lane129 ^ state.lane107;
        state.lane129 = state.lane135 & (~state.lane156);
        state.lane129 = state.lane156 ^ state.lane129;
        state.lane16 = state.lane129 & (~state.lane55);
        state.lane16 = state.lane135 ^ state.lane16;
        state.lane129 = state.lane55 | state.lane129;
        state.lane109 = state.lane135 & state.lane109;
        state.lane109 = state.lane156 ^ state.lane109;
        state.lane129 = state.lane109 ^ state.lane129;
        state.lane110 = state.lane55 | state.lane109;
        state.lane110 = state.lane06 ^ state.lane110;
        state.lane84 = state.lane135 & (~state.lane156);
        state.lane84 = state.lane55 | state.lane84;
        state.lane84 = state.lane127 ^ state.lane84;
        state.lane66 = state.lane135 & state.lane66;
        state.lane66 = state.lane94 ^ state.lane66;
        state.lane66 = state.lane55 & state.lane66;
        state.lane66 = state.lane06 ^ state.lane66;
        state.lane136 = state.lane134 ^ state.lane136;
        state.lane136 = state.lane38 | state.lane136;
        state.lane136 = state.lane125 ^ state.lane136;
        state.lane136 = state.lane136 & state.lane128;
        state.lane136 = state.lane130 ^ state.lane136;
        state.lane137 = state.lane136 ^ state.lane137;
        state.lane136 = state.lane137 & (~state.lane59);
        state.lane130 = state.lane59 & (~state.lane137);
        state.lane125 = state.lane130 & (~state.lane113);
        state.lane125 = state.lane130 ^ state.lane125;
        state.lane125 = state.lane125 & (~state.lane58);
        state.lane130 = state.lane130 & (~state.lane113);
        state.lane130 = state.lane136 ^ state.lane130;
        state.lane134 = state.lane130 & (~state.lane58);
        state.lane130 = state.lane130 & (~state.lane58);
        state.lane06 = state.lane137 ^ state.lane59;
        state.lane127 = state.lane06 & (~state.lane113);
        state.lane120 = state.lane137 & state.lane59;
        // lane120 = lane137 & lane59, so this gives lane59 & ~(lane137 & lane59) = lane59 &
        // ~lane137.
        state.lane115 = state.lane59 & (~state.lane120);
        state.lane103 = state.lane115 ^ state.lane103;
        state.lane131 = state.lane113 | state.lane115;
        state.lane131 = state.lane136 ^ state.lane131;
        state.lane131 = state.lane131 ^ state.lane58;
        state.lane97 = state.lane115 ^ state.lane97;
        state.lane118 = state.lane97 & (~state.lane58);
        state.lane130 = state.lane97 ^ state.lane130;
        state.lane96 = state.lane120 ^ state.lane96;
        state.lane108 = state.lane96 ^ state.lane108;
        state.lane122 = state.lane120 & (~state.lane113);
        state.lane122 = state.lane122 & (~state.lane58);
        state.lane122 = state.lane115 ^ state.lane122;
        state.lane115 = state.lane113 | state.lane120;
        state.lane15 = state.lane59 | state.lane137;
        state.lane72 = state.lane15 & (~state.lane113);
        state.lane65 = state.lane113 | state.lane15;
        state.lane65 = state.lane15 ^ state.lane65;
        state.lane65 = state.lane65 ^ state.lane58;
        state.lane60 = state.lane113 | state.lane15;
        state.lane60 = state.lane136 ^ state.lane60;
        state.lane23 = state.lane60 ^ state.lane23;
        state.lane60 = state.lane15 & (~state.lane113);
        state.lane60 = state.lane120 ^ state.lane60;
        state.lane60 = state.lane60 & (~state.lane58);
        state.lane136 = state.lane15 & (~state.lane59);
        state.lane134 = state.lane136 ^ state.lane134;
        state.lane127 = state.lane136 ^ state.lane127;
        state.lane111 = state.lane127 ^ state.lane111;
        state.lane127 = state.lane58 & (~state.lane127);
        state.lane127 = state.lane97 ^ state.lane127;
        state.lane97 = state.lane113 | state.lane136;
        state.lane97 = state.lane120 ^ state.lane97;
        state.lane118 = state.lane97 ^ state.lane118;
        state.lane72 = state.lane136 ^ state.lane72;
        state.lane72 = state.lane58 | state.lane72;
        state.lane72 = state.lane96 ^ state.lane72;
        state.lane15 = state.lane113 | state.lane15;
        state.lane15 = state.lane06 ^ state.lane15;
        state.lane60 = state.lane15 ^ state.lane60;
        state.lane63 = state.lane138 & state.lane63;
        state.lane63 = state.lane139 ^ state.lane63;
        state.lane68 = state.lane63 | state.lane68;
        state.lane68 = state.lane69 ^ state.lane68;
        state.lane140 = state.lane68 ^ state.lane140;
        state.lane68 = state.lane31 & state.lane140;
        state.lane69 = state.lane31 & (~state.lane68);
        state.lane69 = state.lane30 | state.lane69;
        state.lane69 = state.lane32 & state.lane69;
        state.lane28 = state.lane68 ^ state.lane28;
        state.lane28 = state.lane32 & (~state.lane28);
        state.lane27 = state.lane28 ^ state.lane27;
        state.lane27 = state.lane141 | state.lane27;
        state.lane28 = state.lane68 & (~state.lane30);
        state.lane28 = state.lane68 ^ state.lane28;
        state.lane68 = state.lane32 & state.lane28;
        state.lane28 = state.lane32 & (~state.lane28);
        state.lane63 = state.lane140 ^ state.lane31;
        state.lane139 = state.lane30 | state.lane63;
        state.lane138 = state.lane30 | state.lane63;
        state.lane138 = state.lane63 ^ state.lane138;
        state.lane138 = state.lane32 & (~state.lane138);
        state.lane15 = state.lane63 & (~state.lane30);
        state.lane15 = state.lane63 ^ state.lane15;
        state.lane68 = state.lane15 ^ state.lane68;
        state.lane69 = state.lane15 ^ state.lane69;
        state.lane29 = state.lane63 ^ state.lane29;
        state.lane138 = state.lane29 ^ state.lane138;
        state.lane138 = state.lane33 | state.lane138;
        state.lane138 = state.lane69 ^ state.lane138;
        state.lane138 = state.lane141 | state.lane138;
        state.lane69 = state.lane32 & state.lane29;
        state.lane29 = state.lane29 & (~state.lane32);
        state.lane63 = state.lane30 | state.lane63;
        state.lane63 = state.lane140 ^ state.lane63;
        state.lane15 = state.lane140 & (~state.lane31);
        state.lane15 = state.lane15 ^ state.lane30;
        state.lane29 = state.lane15 ^ state.lane29;
        state.lane06 = state.lane30 | state.lane140;
        state.lane06 = state.lane32 & (~state.lane06);
        state.lane06 = state.lane63 ^ state.lane06;
        state.lane06 = state.lane06 & (~state.lane33);
        state.lane63 = state.lane140 | state.lane31;
        state.lane96 = state.lane32 & state.lane63;
        state.lane96 = state.lane15 ^ state.lane96;
        state.lane06 = state.lane96 ^ state.lane06;
        state.lane63 = state.lane63 & (~state.lane31);
        state.lane69 = state.lane63 ^ state.lane69;
        state.lane69 = state.lane33 | state.lane69;
        state.lane69 = state.lane68 ^ state.lane69;
        state.lane69 = state.lane141 & state.lane69;
        state.lane142 = state.lane140 | state.lane142;
        state.lane142 = state.lane143 ^ state.lane142;
        state.lane144 = state.lane142 ^ state.lane144;
        state.lane142 = state.lane133 | state.lane144;
        state.lane111 = state.lane144 & (~state.lane111);
        state.lane111 = state.lane130 ^ state.lane111;
        state.lane103 = state.lane144 & state.lane103;
        state.lane103 = state.lane125 ^ state.lane103;
        state.lane103 = state.lane103 | state.lane87;
        state.lane125 = state.lane144 & (~state.lane89);
        state.lane130 = state.lane89 | state.lane125;
        state.lane112 = state.lane144 & (~state.lane112);
        state.lane112 = state.lane118 ^ state.lane112;
        state.lane115 = state.lane144 & (~state.lane115);
        state.lane115 = state.lane134 ^ state.lane115;
        state.lane115 = state.lane87 | state.lane115;
        state.lane134 = state.lane89 | state.lane144;
        state.lane122 = state.lane144 & state.lane122;
        state.lane122 = state.lane131 ^ state.lane122;
        state.lane103 = state.lane122 ^ state.lane103;
        state.lane43 = state.lane103 ^ state.lane43;
        state.lane60 = state.lane144 & (~state.lane60);
        state.lane60 = state.lane127 ^ state.lane60;
        state.lane115 = state.lane60 ^ state.lane115;
        state.lane115 = state.lane115 ^ state.lane31;
        state.lane60 = state.lane144 & state.lane89;
        state.lane127 = state.lane89 & (~state.lane144);
        state.lane103 = state.lane133 & (~state.lane127);
        state.lane122 = state.lane89 & (~state.lane127);
        state.lane23 = state.lane144 & state.lane23;
        state.lane23 = state.lane65 ^ state.lane23;
        state.lane23 = state.lane87 | state.lane23;
        state.lane23 = state.lane112 ^ state.lane23;
        state.lane106 = state.lane23 ^ state.lane106;
        state.lane108 = state.lane144 & state.lane108;
        state.lane108 = state.lane72 ^ state.lane108;
        state.lane108 = state.lane108 & (~state.lane87);
        state.lane108 = state.lane111 ^ state.lane108;
        state.lane81 = state.lane108 ^ state.lane81;
        state.lane108 = state.lane144 ^ state.lane89;
        state.lane145 = state.lane140 | state.lane145;
        state.lane145 = state.lane146 ^ state.lane145;
        state.lane147 = state.lane145 ^ state.lane147;
        state.lane145 = state.lane140 & (~state.lane30);
        state.lane145 = state.lane31 ^ state.lane145;
        state.lane28 = state.lane145 ^ state.lane28;
        state.lane145 = state.lane30 | state.lane140;
        state.lane145 = state.lane140 ^ state.lane145;
        state.lane146 = state.lane32 & (~state.lane145);
        state.lane146 = state.lane139 ^ state.lane146;
        state.lane146 = state.lane33 | state.lane146;
        state.lane148 = state.lane140 | state.lane148;
        state.lane148 = state.lane149 ^ state.lane148;
        state.lane150 = state.lane148 ^ state.lane150;
        state.lane102 = state.lane150 & state.lane102;
        state.lane102 = state.lane124 ^ state.lane102;
        state.lane102 = state.lane88 & state.lane102;
        state.lane74 = state.lane150 & state.lane74;
        state.lane74 = state.lane107 ^ state.lane74;
        state.lane74 = state.lane74 | state.lane88;
        state.lane109 = state.lane150 & state.lane109;
        state.lane109 = state.lane10 ^ state.lane109;
        state.lane109 = state.lane88 | state.lane109;
        state.lane84 = state.lane150 & state.lane84;
        state.lane84 = state.lane121 ^ state.lane84;
        state.lane84 = state.lane84 & (~state.lane88);
        state.lane129 = state.lane150 & state.lane129;
        state.lane129 = state.lane93 ^ state.lane129;
        state.lane109 = state.lane129 ^ state.lane109;
        state.lane39 = state.lane109 ^ state.lane39;
        state.lane16 = state.lane150 & (~state.lane16);
        state.lane16 = state.lane110 ^ state.lane16;
        state.lane74 = state.lane16 ^ state.lane74;
        state.lane128 = state.lane74 ^ state.lane128;
        state.lane74 = state.lane81 & (~state.lane128);
        state.lane74 = state.lane81 ^ state.lane74;
        state.lane110 = state.lane128 | state.lane81;
        state.lane109 = state.lane81 ^ state.lane128;
        state.lane129 = state.lane81 & (~state.lane128);
        state.lane102 = state.lane16 ^ state.lane102;
        state.lane101 = state.lane102 ^ state.lane101;
        state.lane98 = state.lane150 & state.lane98;
        state.lane98 = state.lane66 ^ state.lane98;
        state.lane84 = state.lane98 ^ state.lane84;
        state.lane83 = state.lane84 ^ state.lane83;
        state.lane84 = state.lane81 | state.lane83;
        state.lane98 = state.lane81 & (~state.lane83);
        state.lane151 = state.lane151 & (~state.lane140);
        state.lane151 = state.lane152 ^ state.lane151;
        state.lane153 = state.lane151 ^ state.lane153;
        state.lane151 = state.lane132 & state.lane153;
        state.lane152 = state.lane19 ^ state.lane153;
        state.lane66 = state.lane132 & state.lane152;
        state.lane102 = state.lane19 & (~state.lane153);
        state.lane16 = state.lane153 | state.lane102;
        state.lane93 = state.lane19 | state.lane153;
        state.lane121 = state.lane153 & (~state.lane19);
        // lane121 = lane153 & ~lane19, so this gives lane153 & ~lane121 = lane153 & lane19.
        state.lane10 = state.lane153 & (~state.lane121);
        state.lane107 = state.lane22 & (~state.lane121);
        state.lane124 = state.lane140 & (~state.lane30);
        state.lane148 = state.lane124 & (~state.lane32);
        state.lane148 = state.lane33 | state.lane148;
        state.lane148 = state.lane29 ^ state.lane148;
        state.lane27 = state.lane148 ^ state.lane27;
        state.lane154 = state.lane27 ^ state.lane154;
        state.lane11 = state.lane154 & (~state.lane11);
        state.lane11 = state.lane104 ^ state.lane11;
        state.lane99 = state.lane11 ^ state.lane99;
        state.lane11 = state.lane99 & (~state.lane106);
        state.lane104 = state.lane101 | state.lane99;
        state.lane27 = state.lane99 & state.lane106;
        state.lane77 = state.lane154 & (~state.lane77);
        state.lane77 = state.lane78 ^ state.lane77;
        state.lane77 = state.lane77 ^ state.lane140;
        state.lane78 = state.lane77 & state.lane115;
        state.lane116 = state.lane154 & (~state.lane116);
        state.lane116 = state.lane95 ^ state.lane116;
        state.lane73 = state.lane116 ^ state.lane73;
        state.lane116 = state.lane73 & (~state.lane81);
        state.lane95 = state.lane81 | state.lane73;
        state.lane71 = state.lane154 & state.lane71;
        state.lane71 = state.lane12 ^ state.lane71;
        state.lane117 = state.lane71 ^ state.lane117;
        state.lane71 = state.lane117 & (~state.lane128);
        state.lane12 = state.lane128 | state.lane117;
        state.lane124 = state.lane32 & state.lane124;
        state.lane124 = state.lane145 ^ state.lane124;
        state.lane124 = state.lane33 | state.lane124;
        state.lane124 = state.lane28 ^ state.lane124;
        state.lane69 = state.lane124 ^ state.lane69;
        state.lane25 = state.lane69 ^ state.lane25;
        state.lane69 = state.lane25 & (~state.lane93);
        state.lane69 = state.lane132 & state.lane69;
        state.lane28 = state.lane25 & (~state.lane153);
        state.lane28 = state.lane132 | state.lane28;
        state.lane93 = state.lane93 ^ state.lane25;
        state.lane69 = state.lane93 ^ state.lane69;
        state.lane145 = state.lane25 & state.lane19;
        state.lane145 = state.lane153 ^ state.lane145;
        state.lane145 = state.lane132 & state.lane145;
        state.lane148 = state.lane25 & (~state.lane121);
        state.lane148 = state.lane102 ^ state.lane148;
        state.lane29 = state.lane132 & state.lane148;
        state.lane29 = state.lane10 ^ state.lane29;
        state.lane149 = state.lane25 & state.lane16;
        state.lane149 = state.lane19 ^ state.lane149;
        state.lane151 = state.lane149 ^ state.lane151;
        state.lane151 = state.lane22 & state.lane151;
        state.lane149 = state.lane79 | state.lane25;
        state.lane139 = state.lane26 | state.lane149;
        state.lane149 = state.lane26 | state.lane149;
        state.lane149 = state.lane25 ^ state.lane149;
        state.lane111 = state.lane25 & (~state.lane19);
        state.lane111 = state.lane152 ^ state.lane111;
        state.lane72 = state.lane132 & state.lane111;
        state.lane111 = state.lane111 & (~state.lane132);
        state.lane23 = state.lane25 & (~state.lane10);
        state.lane23 = state.lane153 ^ state.lane23;
        state.lane112 = state.lane25 & state.lane79;
        state.lane65 = state.lane112 & (~state.lane19);
        state.lane65 = state.lane123 ^ state.lane65;
        state.lane65 = state.lane65 & (~state.lane53);
        state.lane131 = state.lane112 & (~state.lane26);
        state.lane118 = state.lane112 ^ state.lane26;
        state.lane118 = state.lane118 | state.lane19;
        state.lane118 = state.lane112 ^ state.lane118;
        state.lane118 = state.lane53 | state.lane118;
        state.lane143 = state.lane25 & (~state.lane121);
        state.lane143 = state.lane121 ^ state.lane143;
        state.lane143 = state.lane143 & (~state.lane132);
        state.lane143 = state.lane148 ^ state.lane143;
        state.lane107 = state.lane143 ^ state.lane107;
        state.lane143 = state.lane79 ^ state.lane25;
        state.lane139 = state.lane143 ^ state.lane139;
        state.lane148 = state.lane19 & state.lane139;
        state.lane148 = state.lane53 | state.lane148;
        state.lane139 = state.lane19 & (~state.lane139);
        state.lane68 = state.lane26 | state.lane143;
        state.lane63 = state.lane68 | state.lane19;
        state.lane63 = state.lane149 ^ state.lane63;
        state.lane118 = state.lane63 ^ state.lane118;
        state.lane118 = state.lane147 & state.lane118;
        state.lane68 = state.lane68 & (~state.lane19);
        state.lane63 = state.lane25 & (~state.lane79);
        state.lane86 = state.lane63 ^ state.lane86;
        state.lane86 = state.lane86 & (~state.lane53);
        state.lane149 = state.lane63 ^ state.lane26;
        state.lane63 = state.lane25 & (~state.lane63);
        state.lane63 = state.lane26 | state.lane63;
        state.lane63 = state.lane112 ^ state.lane63;
        state.lane63 = state.lane19 & (~state.lane63);
        state.lane63 = state.lane143 ^ state.lane63;
        state.lane96 = state.lane25 & state.lane121;
        // lane96 = lane25 & lane121, so lane121 ^ lane96 = lane121 & ~lane25.
        state.lane96 = state.lane121 ^ state.lane96;
        state.lane96 = state.lane132 & (~state.lane96);
        state.lane96 = state.lane93 ^ state.lane96;
        state.lane151 = state.lane96 ^ state.lane151;
        state.lane96 = state.lane25 & (~state.lane19);
        state.lane96 = state.lane153 ^ state.lane96;
        state.lane111 = state.lane96 ^ state.lane111;
        state.lane111 = state.lane22 & (~state.lane111);
        state.lane93 = state.lane132 & (~state.lane96);
        state.lane93 = state.lane23 ^ state.lane93;
        state.lane93 = state.lane22 & state.lane93;
        state.lane23 = state.lane25 & (~state.lane152);
        state.lane23 = state.lane152 ^ state.lane23;
        state.lane66 = state.lane23 ^ state.lane66;
        state.lane66 = state.lane22 & (~state.lane66);
        state.lane66 = state.lane29 ^ state.lane66;
        state.lane66 = state.lane91 | state.lane66;
        state.lane23 = state.lane132 & (~state.lane23);
        state.lane29 = state.lane25 & (~state.lane102);
        state.lane29 = state.lane152 ^ state.lane29;
        state.lane29 = state.lane132 | state.lane29;
        state.lane29 = state.lane96 ^ state.lane29;
        state.lane93 = state.lane29 ^ state.lane93;
        state.lane66 = state.lane93 ^ state.lane66;
        state.lane24 = state.lane66 ^ state.lane24;
        state.lane104 = state.lane24 & state.lane104;
        state.lane66 = state.lane25 & (~state.lane19);
        state.lane66 = state.lane10 ^ state.lane66;
        state.lane10 = state.lane132 & (~state.lane66);
        state.lane10 = state.lane66 ^ state.lane10;
        state.lane66 = state.lane25 & state.lane153;
        state.lane66 = state.lane152 ^ state.lane66;
        state.lane152 = state.lane132 & state.lane66;
        state.lane152 = state.lane19 ^ state.lane152;
        state.lane152 = state.lane22 & state.lane152;
        state.lane152 = state.lane145 ^ state.lane152;
        state.lane152 = state.lane91 | state.lane152;
        state.lane28 = state.lane66 ^ state.lane28;
        state.lane111 = state.lane28 ^ state.lane111;
        state.lane152 = state.lane111 ^ state.lane152;
        state.lane80 = state.lane152 ^ state.lane80;
        state.lane152 = state.lane73 & (~state.lane80);
        // lane152 = lane73 & ~lane80, so this gives lane73 & ~lane152 = lane73 & lane80.
        state.lane111 = state.lane73 & (~state.lane152);
        state.lane95 = state.lane152 ^ state.lane95;
        state.lane95 = state.lane95 & (~state.lane83);
        state.lane95 = state.lane80 ^ state.lane95;
        state.lane28 = state.lane81 | state.lane152;
        state.lane28 = state.lane73 ^ state.lane28;
        state.lane28 = state.lane83 | state.lane28;
        state.lane66 = state.lane81 | state.lane152;
        state.lane145 = state.lane152 & (~state.lane81);
        state.lane93 = state.lane80 & (~state.lane73);
        state.lane29 = state.lane81 | state.lane93;
        state.lane96 = state.lane81 | state.lane93;
        state.lane96 = state.lane111 ^ state.lane96;
        state.lane111 = state.lane73 | state.lane93;
        state.lane29 = state.lane111 ^ state.lane29;
        state.lane29 = state.lane83 | state.lane29;
        state.lane111 = state.lane111 & (~state.lane81);
        state.lane111 = state.lane80 ^ state.lane111;
        state.lane29 = state.lane111 ^ state.lane29;
        state.lane93 = state.lane93 & (~state.lane81);
        state.lane93 = state.lane152 ^ state.lane93;
        state.lane98 = state.lane93 ^ state.lane98;
        state.lane93 = state.lane73 | state.lane80;
        state.lane116 = state.lane93 ^ state.lane116;
        state.lane93 = state.lane83 & (~state.lane116);
        state.lane93 = state.lane80 ^ state.lane93;
        state.lane28 = state.lane116 ^ state.lane28;
        state.lane116 = state.lane80 ^ state.lane81;
        state.lane152 = state.lane116 | state.lane83;
        state.lane152 = state.lane145 ^ state.lane152;
        state.lane116 = state.lane116 | state.lane83;
        state.lane116 = state.lane96 ^ state.lane116;
        state.lane96 = state.lane80 ^ state.lane73;
        state.lane66 = state.lane96 ^ state.lane66;
        state.lane84 = state.lane66 ^ state.lane84;
        state.lane66 = state.lane25 & state.lane16;
        state.lane23 = state.lane66 ^ state.lane23;
        state.lane23 = state.lane22 & state.lane23;
        state.lane23 = state.lane69 ^ state.lane23;
        state.lane23 = state.lane23 & (~state.lane91);
        state.lane23 = state.lane107 ^ state.lane23;
        state.lane38 = state.lane23 ^ state.lane38;
        state.lane23 = state.lane38 & (~state.lane39);
        state.lane107 = state.lane38 & (~state.lane39);
        state.lane69 = state.lane38 & state.lane39;
        state.lane66 = state.lane38 & state.lane39;
        state.lane96 = state.lane38 & state.lane43;
        state.lane145 = state.lane39 ^ state.lane38;
        state.lane145 = state.lane43 & state.lane145;
        state.lane111 = state.lane38 & state.lane39;
        state.lane16 = state.lane25 & state.lane16;
        state.lane16 = state.lane102 ^ state.lane16;
        state.lane72 = state.lane16 ^ state.lane72;
        state.lane72 = state.lane22 & (~state.lane72);
        state.lane72 = state.lane10 ^ state.lane72;
        state.lane72 = state.lane72 & (~state.lane91);
        state.lane72 = state.lane151 ^ state.lane72;
        state.lane155 = state.lane72 ^ state.lane155;
        state.lane72 = state.lane79 & (~state.lane25);
        // lane72 = lane79 & ~lane25, so lane72 | lane25 equals lane79 | lane25.
        state.lane151 = state.lane72 | state.lane25;
        state.lane10 = state.lane151 & (~state.lane26);
        state.lane10 = state.lane79 ^ state.lane10;
        state.lane68 = state.lane10 ^ state.lane68;
        state.lane148 = state.lane68 ^ state.lane148;
        state.lane118 = state.lane148 ^ state.lane118;
        state.lane118 = state.lane118 ^ state.lane30;
        state.lane148 = state.lane115 | state.lane118;
        state.lane68 = state.lane118 & (~state.lane115);
        state.lane16 = state.lane115 | state.lane118;
        state.lane102 = state.lane118 & (~state.lane115);
        state.lane139 = state.lane10 ^ state.lane139;
        state.lane151 = state.lane151 & (~state.lane26);
        state.lane151 = state.lane151 & (~state.lane19);
        state.lane151 = state.lane131 ^ state.lane151;
        state.lane151 = state.lane147 & (~state.lane151);
        state.lane08 = state.lane72 ^ state.lane08;
        state.lane08 = state.lane08 | state.lane19;
        state.lane08 = state.lane26 ^ state.lane08;
        state.lane08 = state.lane53 | state.lane08;
        state.lane131 = state.lane26 | state.lane72;
        state.lane131 = state.lane79 ^ state.lane131;
        state.lane121 = state.lane19 & state.lane131;
        state.lane121 = state.lane149 ^ state.lane121;
        state.lane121 = state.lane121 & (~state.lane53);
        state.lane121 = state.lane63 ^ state.lane121;
        state.lane131 = state.lane131 & (~state.lane19);
        state.lane131 = state.lane143 ^ state.lane131;
        state.lane08 = state.lane131 ^ state.lane08;
        state.lane131 = state.lane72 & (~state.lane26);
        state.lane131 = state.lane72 ^ state.lane131;
        state.lane131 = state.lane19 & state.lane131;
        state.lane131 = state.lane123 ^ state.lane131;
        state.lane65 = state.lane131 ^ state.lane65;
        state.lane65 = state.lane147 & (~state.lane65);
        state.lane65 = state.lane121 ^ state.lane65;
        state.lane100 = state.lane65 ^ state.lane100;
        // lane65 and lane131 both hold lane100 & ~lane101, and lane123 and lane63 both hold
        // lane100 & lane101. These and lane15 from the last two lines remain in the state when the
        // method returns.
        state.lane65 = state.lane100 & (~state.lane101);
        state.lane121 = state.lane101 ^ state.lane100;
        state.lane131 = state.lane100 & (~state.lane101);
        state.lane123 = state.lane100 & state.lane101;
        state.lane63 = state.lane100 & state.lane101;
        state.lane15 = state.lane26 | state.lane72;
        state.lane15 = state.lane143 ^ state.lane15;
    }

}
