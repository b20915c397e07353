/*
 * Keeps the whole working state of the five bitsliced circuits as 694 package-private int fields
 * in four groups: slice, x, word and lane. Each circuit is constructed from one instance, as the
 * test does with BitsliceEngine::new, and its processBlock works on these fields rather than on
 * the byte arrays. A new instance starts with every field at zero. BitslicedCircuitsTest reaches
 * the fields only by reflection, so their names and their count are part of what it checks.
 */
package unnamed;

/**
 * The shared words of the five bitsliced circuits. Each int holds 32 independent lanes, one per
 * bit position; the circuits read and rewrite these fields in place.
 */
final class CipherState {
    /**
     * The slice group has 154 fields, and the numbers in their names do not form an unbroken run,
     * so code that walks the fields must use the declared names, as the test does with
     * getDeclaredFields. Adding or removing a field in any group changes the 694 the test asserts.
     * Renaming one can move it in the sorted order the test seeds and hashes by, which changes
     * every recorded digest.
     */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11;
    int slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice22, slice23, slice25;
    int slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37;
    int slice38, slice39, slice40, slice41, slice43, slice45, slice46, slice47, slice48, slice49, slice50, slice51;
    int slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63;
    int slice64, slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75;
    int slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice85, slice86, slice87, slice88, slice89;
    int slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100, slice101, slice102;
    int slice103, slice104, slice105, slice106, slice107, slice108, slice110, slice111, slice112, slice113, slice114, slice115;
    int slice116, slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128;
    int slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140;
    int slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153;
    int slice154, slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
    /**
     * The x group holds 182 fields and the word group below holds 187. The test checks lane
     * independence on bits 0, 7, 18 and 31: after a run, each of those bits in a field must depend
     * only on the same bit of the inputs. A step that shifts, rotates or adds would let one lane
     * affect another and would generally fail that check.
     */
    int x0, x1, x2, x3, x4, x6, x7, x8, x9, x10, x11, x12;
    int x13, x14, x15, x16, x17, x18, x19, x21, x22, x23, x24, x25;
    int x26, x27, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38;
    int x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x50, x51;
    int x52, x53, x54, x55, x56, x57, x58, x59, x60, x61, x62, x63;
    int x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75;
    int x76, x77, x78, x79, x80, x81, x82, x83, x85, x86, x87, x88;
    int x89, x90, x91, x92, x93, x94, x95, x96, x97, x98, x99, x100;
    int x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111, x112;
    int x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x124, x125;
    int x126, x127, x128, x129, x130, x131, x132, x133, x134, x136, x137, x138;
    int x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150;
    int x151, x152, x153, x154, x155, x156, x157, x158, x159, x160, x161, x162;
    int x163, x164, x165, x166, x167, x168, x169, x170, x171, x172, x173, x174;
    int x175, x176, x177, x178, x179, x180, x181, x182, x183, x184, x185, x186;
    int x187, x188;
    int word0, word1, word2, word3, word4, word6, word7, word8, word9, word10, word11, word12;
    int word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24;
    int word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36;
    int word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47, word48;
    int word49, word50, word51, word52, word54, word55, word56, word57, word58, word59, word60, word61;
    int word62, word63, word64, word65, word66, word67, word68, word69, word70, word71, word72, word73;
    int word74, word75, word76, word77, word78, word79, word80, word81, word83, word84, word85, word86;
    int word87, word88, word89, word90, word91, word92, word93, word94, word95, word96, word97, word98;
    int word99, word100, word101, word102, word103, word104, word105, word106, word107, word108, word109, word110;
    int word111, word112, word113, word114, word115, word116, word118, word119, word120, word121, word122, word123;
    int word124, word125, word126, word127, word128, word129, word130, word131, word132, word133, word134, word135;
    int word136, word137, word138, word139, word140, word141, word142, word143, word144, word145, word146, word147;
    int word148, word149, word150, word151, word152, word153, word154, word155, word156, word157, word158, word159;
    int word161, word162, word163, word164, word165, word166, word168, word169, word170, word171, word172, word173;
    int word175, word176, word177, word179, word180, word181, word182, word183, word184, word185, word186, word187;
    int word188, word189, word190, word191, word192, word193, word194;
    /**
     * The lane group mixes zero-padded and plain names, so lane02 and lane2 are two separate
     * fields. The test sorts names as Strings, which puts the lane group first (l before s, w and
     * x). It orders that group as lane0, lane02, lane04 through lane09, lane1, lane10, lane100 and
     * so on, not by number, and seed values land on the fields in that order.
     */
    int lane0, lane1, lane02, lane2, lane3, lane04, lane4, lane05, lane5, lane06, lane6, lane07;
    int lane08, lane8, lane09, lane9, lane10, lane11, lane12, lane13, lane14, lane15, lane16, lane17;
    int lane18, lane19, lane20, lane21, lane22, lane23, lane24, lane25, lane26, lane27, lane28, lane29;
    int lane30, lane31, lane32, lane33, lane34, lane35, lane36, lane37, lane38, lane39, lane40, lane41;
    int lane42, lane43, lane44, lane45, lane46, lane47, lane48, lane49, lane50, lane51, lane52, lane53;
    int lane54, lane55, lane56, lane57, lane58, lane59, lane60, lane61, lane62, lane63, lane64, lane65;
    int lane66, lane67, lane68, lane69, lane70, lane71, lane72, lane73, lane74, lane75, lane76, lane77;
    int lane78, lane79, lane80, lane81, lane82, lane83, lane84, lane85, lane86, lane87, lane88, lane89;
    int lane90, lane91, lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99, lane100, lane101;
    int lane102, lane103, lane104, lane105, lane106, lane107, lane108, lane109, lane110, lane111, lane112, lane113;
    int lane114, lane115, lane116, lane117, lane118, lane119, lane120, lane121, lane122, lane123, lane124, lane125;
    int lane126, lane127, lane128, lane129, lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137;
    int lane138, lane139, lane140, lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane148, lane149;
    int lane150, lane151, lane152, lane153, lane154, lane155, lane156, lane157, lane158, lane159, lane160, lane161;
    /**
     * The groups total 154 slice, 182 x, 187 word and 171 lane fields, 694 in all.
     */
    int lane162, lane163, lane164;
}
