/*
 * Applies one fixed boolean circuit to the words held in a shared CipherState, using only AND, OR,
 * XOR and AND-NOT on whole words, so every bit position runs the same function independently of
 * its neighbours. The engine keeps the CipherState reference it is built with, and processBlock
 * reads and overwrites that object's slice fields in one long straight-line sequence with no
 * branches, shifts or arrays. The same fields serve as inputs, temporaries and outputs, so the
 * statement order fixes which value each read sees. Repeated calls keep transforming the
 * already-updated state.
 */
package unnamed;

/**
 * Holds no data of its own besides the state reference, so two engines built on the same
 * CipherState act on the same words.
 */
final class BitsliceEngine implements BlockTransform
{
    /**
     * Reference to the caller's state object, stored as given, so writes in processBlock are
     * visible to any other code holding the same CipherState; if it is null, processBlock throws a
     * NullPointerException on its first statement.
     */
    private CipherState cipherState;

    /**
     * Performs no validation or copying. The engine is only meaningful once this reference points
     * at a state whose slice words already carry the values the circuit is meant to combine.
     */
    BitsliceEngine(CipherState state)
    {
        this.cipherState = state;
    }

    // Evaluates a bitsliced boolean circuit in place on the shared state words; the arguments are not read.
    @Override
    final public void processBlock(byte[] src, byte[] dst)
    {
        // First stage: slice67 is combined with slice34, slice139, slice105 and slice69, XORed
        // into slice64, which is then XORed into slice45. Worked on four lanes: slice67=1100 and
        // slice34=1010 give 0100 after the AND-NOT, since only lanes where slice34 is 0 keep their
        // bit.
        cipherState.slice67 &= ~cipherState.slice34;
        cipherState.slice67 ^= cipherState.slice139;
        cipherState.slice67 |= cipherState.slice105;
        cipherState.slice67 ^= cipherState.slice69;
        cipherState.slice64 ^= cipherState.slice67;
        cipherState.slice45 ^= cipherState.slice64;
        // Same OR/XOR alternation builds slice114, which slice96 then absorbs. The order matters
        // because slice114 is later reused as a scratch word and overwritten.
        cipherState.slice114 |= cipherState.slice2;
        cipherState.slice114 ^= cipherState.slice94;
        cipherState.slice114 |= cipherState.slice34;
        cipherState.slice114 ^= cipherState.slice152;
        cipherState.slice96 ^= cipherState.slice114;
        // The AND with slice10 happens before slice141 is XORed in, so lanes where slice10 is 0
        // end up equal to slice141 alone.
        cipherState.slice96 &= cipherState.slice10;
        cipherState.slice96 ^= cipherState.slice141;
        cipherState.slice43 ^= cipherState.slice96;
        // slice78 and slice116 are read here for the last time with their incoming values: slice30
        // absorbs slice78 ^ slice116, and both words are then reused as temporaries.
        cipherState.slice78 ^= cipherState.slice116;
        cipherState.slice30 ^= cipherState.slice78;
        // From here the updated slice30, together with slice0, slice62 and slice54, are the main
        // inputs. slice78 becomes the lanes where slice30 and slice0 are both set, for example
        // 1100 & 1010 = 1000.
        cipherState.slice78 = cipherState.slice30 & cipherState.slice0;
        cipherState.slice116 = cipherState.slice62 & ~cipherState.slice78;
        // slice96 and slice141 both start from slice62 & slice78. slice141 is then narrowed to the
        // lanes of slice54 outside that conjunction, while slice96 keeps it for a later XOR with
        // slice18.
        cipherState.slice96 = cipherState.slice62 & cipherState.slice78;
        cipherState.slice141 = cipherState.slice62 & cipherState.slice78;
        cipherState.slice141 = cipherState.slice54 & ~cipherState.slice141;
        cipherState.slice114 = cipherState.slice54 & cipherState.slice78;
        // slice152 temporarily holds slice0 & ~slice78. Since slice78 is slice30 & slice0, this
        // equals slice0 & ~slice30; for slice0=1010 and slice30=1100, slice78 is 1000 and the
        // result is 0010.
        cipherState.slice152 = cipherState.slice0 & ~cipherState.slice78;
        // slice94, slice64 and slice67 copy slice62 & ~slice152 before slice152 itself is replaced
        // by that same value. These three reads must stay ahead of the overwrite, and each copy is
        // then extended differently.
        cipherState.slice94 = cipherState.slice62 & ~cipherState.slice152;
        cipherState.slice64 = cipherState.slice62 & ~cipherState.slice152;
        cipherState.slice64 ^= cipherState.slice30;
        cipherState.slice67 = cipherState.slice62 & ~cipherState.slice152;
        cipherState.slice67 ^= cipherState.slice78;
        cipherState.slice67 |= cipherState.slice54;
        cipherState.slice152 = cipherState.slice62 & ~cipherState.slice152;
        // A second group combines slice30 with slice160, slice163, slice38, slice108, slice6 and
        // slice59, so that slice139 ends as an AND-NOT chain XORed with the slice69 value formed
        // just before it.
        cipherState.slice69 = cipherState.slice30 | cipherState.slice160;
        cipherState.slice69 ^= cipherState.slice163;
        cipherState.slice69 ^= cipherState.slice38;
        cipherState.slice139 = cipherState.slice108 & ~cipherState.slice30;
        cipherState.slice139 &= cipherState.slice38;
        cipherState.slice139 ^= cipherState.slice163;
        cipherState.slice139 &= ~cipherState.slice6;
        cipherState.slice139 ^= cipherState.slice69;
        // slice69 is rebuilt only after slice139 has absorbed its previous value. Swapping the two
        // blocks would feed the new slice69 into slice139.
        cipherState.slice69 = cipherState.slice160 & ~cipherState.slice30;
        cipherState.slice69 ^= cipherState.slice59;
        cipherState.slice69 &= cipherState.slice38;
        // slice97 = slice30 | slice0. The next two steps give slice62 | slice97, because (a & ~b)
        // ^ b sets a lane whenever a or b is set: a=0110, b=0011 gives 0100 ^ 0011 = 0111.
        cipherState.slice97 = cipherState.slice30 | cipherState.slice0;
        cipherState.slice87 = cipherState.slice62 & ~cipherState.slice97;
        cipherState.slice87 ^= cipherState.slice97;
        // slice87 then keeps only the lanes of slice54 where slice62, slice30 and slice0 are all
        // clear.
        cipherState.slice87 = cipherState.slice54 & ~cipherState.slice87;
        cipherState.slice111 = cipherState.slice62 & cipherState.slice97;
        cipherState.slice111 ^= cipherState.slice30;
        // slice114 still holds slice54 & slice78 from the start of this stage. XORing slice111 and
        // ORing slice38 turn it into an intermediate that later has slice87 folded into it.
        cipherState.slice114 ^= cipherState.slice111;
        cipherState.slice114 |= cipherState.slice38;
        cipherState.slice111 = cipherState.slice54 & cipherState.slice111;
        cipherState.slice162 = cipherState.slice97 | cipherState.slice54;
        // slice116 still holds slice62 & ~slice78 here. XORing slice97 and then slice54 gives the
        // value slice97 takes on, which stays in use until slice97 is rebuilt as slice30 ^ slice0.
        cipherState.slice116 ^= cipherState.slice97;
        cipherState.slice97 = cipherState.slice116 ^ cipherState.slice54;
        // slice18 marks lanes where slice30 is set and slice0 is not; slice30=1100 and slice0=1010
        // give 0100. It feeds slice152, slice130 and slice96 before being redefined.
        cipherState.slice18 = cipherState.slice30 & ~cipherState.slice0;
        cipherState.slice152 ^= cipherState.slice18;
        cipherState.slice152 &= ~cipherState.slice54;
        // slice152 ends this chain by XORing in slice153's incoming value. slice153 is read once
        // more before it is overwritten.
        cipherState.slice152 ^= cipherState.slice153;
        cipherState.slice130 = cipherState.slice18 ^ cipherState.slice62;
        cipherState.slice111 ^= cipherState.slice130;
        cipherState.slice130 = cipherState.slice18 & ~cipherState.slice54;
        cipherState.slice130 ^= cipherState.slice116;
        cipherState.slice130 |= cipherState.slice38;
        cipherState.slice96 ^= cipherState.slice18;
        // slice116 is rebuilt from scratch only after its earlier value has been folded into
        // slice130. The chain keeps slice54 lanes where the product is 0, XORs slice96, clears
        // slice38 lanes and finally XORs slice97.
        cipherState.slice116 = cipherState.slice62 & cipherState.slice18;
        cipherState.slice116 ^= cipherState.slice78;
        cipherState.slice116 = cipherState.slice54 & ~cipherState.slice116;
        cipherState.slice116 ^= cipherState.slice96;
        cipherState.slice116 &= ~cipherState.slice38;
        cipherState.slice116 ^= cipherState.slice97;
        // slice18 is narrowed to slice62 & slice18. Once slice97 is redefined as slice30 ^ slice0,
        // slice18 becomes that product XOR slice97, and slice67 absorbs it next.
        cipherState.slice18 = cipherState.slice62 & cipherState.slice18;
        cipherState.slice97 = cipherState.slice30 ^ cipherState.slice0;
        cipherState.slice18 ^= cipherState.slice97;
        cipherState.slice67 ^= cipherState.slice18;
        cipherState.slice67 &= ~cipherState.slice38;
        // slice96 and slice99 XOR slice78 onto slice62 masked by slice97 and by its complement
        // respectively, so in lanes where slice62 is 0 both equal slice78.
        cipherState.slice96 = cipherState.slice62 & cipherState.slice97;
        cipherState.slice96 ^= cipherState.slice78;
        cipherState.slice99 = cipherState.slice62 & ~cipherState.slice97;
        cipherState.slice99 ^= cipherState.slice78;
        // slice78 is reused again. slice60 & ~slice30 XOR slice60 equals slice60 & slice30; for
        // slice60=1010 and slice30=0110 this is 1000 ^ 1010 = 0010.
        cipherState.slice78 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice78 ^= cipherState.slice60;
        cipherState.slice78 &= cipherState.slice38;
        // XOR with slice30, clear the slice6 lanes, XOR slice30 again: this selects per lane,
        // giving slice30 where slice6 is 1 and the previous value where it is 0. For value=1100,
        // slice30=1010, slice6=0110: 0110 & 1001 = 0000, then ^ 1010 gives 1010.
        cipherState.slice78 ^= cipherState.slice30;
        cipherState.slice78 &= ~cipherState.slice6;
        cipherState.slice78 ^= cipherState.slice30;
        // slice78 then keeps only the lanes of slice14 where that selection is 0. It waits here
        // until slice94 is complete and XORed into it.
        cipherState.slice78 = cipherState.slice14 & ~cipherState.slice78;
        // slice147 = slice0 & ~slice30 is read by the following blocks and by the slice94
        // completion further on, and is reused only after that point.
        cipherState.slice147 = cipherState.slice0 & ~cipherState.slice30;
        cipherState.slice144 = cipherState.slice62 & cipherState.slice147;
        // slice66 combines slice54 masked by ~slice144, slice64, an OR with slice38 and then
        // slice111. slice144 is narrowed only after this read.
        cipherState.slice66 = cipherState.slice54 & ~cipherState.slice144;
        cipherState.slice66 ^= cipherState.slice64;
        cipherState.slice66 |= cipherState.slice38;
        cipherState.slice66 ^= cipherState.slice111;
        cipherState.slice144 = cipherState.slice54 & cipherState.slice144;
        cipherState.slice144 ^= cipherState.slice99;
        cipherState.slice99 = cipherState.slice62 & cipherState.slice147;
        cipherState.slice99 ^= cipherState.slice97;
        // slice141 still carries its earlier value as an operand, so the XOR merges the two. ORing
        // slice38 then sets every lane where slice38 is 1, regardless of the rest.
        cipherState.slice141 = cipherState.slice99 ^ cipherState.slice141;
        cipherState.slice141 |= cipherState.slice38;
        // slice99 = (slice62 & slice147) ^ slice147 reduces to slice147 & ~slice62: slice147=1100
        // and slice62=1010 give 1000 ^ 1100 = 0100.
        cipherState.slice99 = cipherState.slice62 & cipherState.slice147;
        cipherState.slice99 ^= cipherState.slice147;
        cipherState.slice99 = cipherState.slice54 & cipherState.slice99;
        cipherState.slice99 ^= cipherState.slice18;
        cipherState.slice130 ^= cipherState.slice99;
        // Masking by slice46 before XORing slice66 means lanes with slice46 clear take slice66
        // unchanged. The result is then folded into slice121.
        cipherState.slice130 &= cipherState.slice46;
        cipherState.slice130 ^= cipherState.slice66;
        // slice121 is read right away: it is ORed into slice161, cleared out of slice76, and ORed
        // with slice157 into slice130, all before slice157 and slice130 change later.
        cipherState.slice121 ^= cipherState.slice130;
        cipherState.slice161 |= cipherState.slice121;
        cipherState.slice76 &= ~cipherState.slice121;
        cipherState.slice130 = cipherState.slice121 | cipherState.slice157;
        cipherState.slice66 = cipherState.slice54 & cipherState.slice147;
        cipherState.slice66 ^= cipherState.slice153;
        cipherState.slice66 &= ~cipherState.slice38;
        cipherState.slice66 ^= cipherState.slice144;
        // The rebuilt slice66 keeps only the slice46 lanes where it is 0, then takes slice116, so
        // lanes where slice46 is 0 equal slice116. The result goes into slice9.
        cipherState.slice66 = cipherState.slice46 & ~cipherState.slice66;
        cipherState.slice66 ^= cipherState.slice116;
        cipherState.slice9 ^= cipherState.slice66;
        // The updated slice9 and slice134 drive the next block. slice116 and slice144 receive the
        // same value, slice66 & ~slice115, so that each can be extended along a different path.
        cipherState.slice66 = cipherState.slice9 & cipherState.slice134;
        cipherState.slice116 = cipherState.slice66 & ~cipherState.slice115;
        cipherState.slice144 = cipherState.slice66 & ~cipherState.slice115;
        cipherState.slice137 ^= cipherState.slice66;
        cipherState.slice66 = cipherState.slice9 & ~cipherState.slice134;
        // slice153 = (slice66 & ~slice115) ^ slice66, which is slice66 & slice115: slice66=1100
        // and slice115=1010 give 0100 ^ 1100 = 1000.
        cipherState.slice153 = cipherState.slice66 & ~cipherState.slice115;
        cipherState.slice153 ^= cipherState.slice66;
        cipherState.slice99 = cipherState.slice66 ^ cipherState.slice115;
        cipherState.slice18 = cipherState.slice89 & ~cipherState.slice99;
        cipherState.slice97 = cipherState.slice89 & cipherState.slice99;
        cipherState.slice97 ^= cipherState.slice137;
        // slice66, here slice9 & ~slice134, is narrowed by slice89 only after slice153 and slice99
        // have read it.
        cipherState.slice66 &= cipherState.slice89;
        cipherState.slice66 ^= cipherState.slice153;
        // slice153 switches to slice134 ^ slice9. slice137 reads it before slice151 absorbs it,
        // and it is XORed into slice151 again at the end of this block.
        cipherState.slice153 = cipherState.slice134 ^ cipherState.slice9;
        cipherState.slice137 = cipherState.slice153 & ~cipherState.slice89;
        cipherState.slice151 ^= cipherState.slice153;
        cipherState.slice111 = cipherState.slice89 & cipherState.slice151;
        cipherState.slice64 = cipherState.slice89 & ~cipherState.slice151;
        cipherState.slice64 ^= cipherState.slice9;
        // slice74 = slice134 | slice9, and slice124 = slice74 & ~slice9 = slice134 & ~slice9. With
        // slice134=1010 and slice9=0110, these are 1110 and 1110 & 1001 = 1000.
        cipherState.slice74 = cipherState.slice134 | cipherState.slice9;
        cipherState.slice124 = cipherState.slice74 & ~cipherState.slice9;
        cipherState.slice143 = cipherState.slice89 | cipherState.slice124;
        cipherState.slice143 ^= cipherState.slice99;
        // slice164 absorbs slice124 first, and slice124 is then redefined from that updated
        // slice164, so these two statements cannot be swapped.
        cipherState.slice164 ^= cipherState.slice124;
        cipherState.slice124 = cipherState.slice164 & cipherState.slice89;
        cipherState.slice124 ^= cipherState.slice9;
        // slice164 is ANDed with slice89 after slice124 has copied the same product. It then takes
        // slice116, which has just absorbed slice74.
        cipherState.slice164 &= cipherState.slice89;
        cipherState.slice116 ^= cipherState.slice74;
        cipherState.slice164 ^= cipherState.slice116;
        cipherState.slice86 ^= cipherState.slice74;
        cipherState.slice86 &= ~cipherState.slice89;
        // slice116 is rebuilt again from slice9, slice115, slice134, slice89 and the updated
        // slice151; its previous value has already gone into slice164.
        cipherState.slice116 = cipherState.slice9 & ~cipherState.slice115;
        cipherState.slice116 ^= cipherState.slice134;
        cipherState.slice116 &= ~cipherState.slice89;
        cipherState.slice116 ^= cipherState.slice151;
        // slice151 is reused once its updated value has been read. It now holds slice134 & ~slice9
        // and reaches slice144, slice18, slice111 and slice137.
        cipherState.slice151 = cipherState.slice134 & ~cipherState.slice9;
        cipherState.slice144 ^= cipherState.slice151;
        cipherState.slice18 ^= cipherState.slice144;
        cipherState.slice144 = cipherState.slice151 & ~cipherState.slice115;
        cipherState.slice144 ^= cipherState.slice74;
        cipherState.slice111 ^= cipherState.slice144;
        cipherState.slice137 ^= cipherState.slice144;
        // Clearing the slice115 lanes and XORing slice9 produces the term folded into slice158.
        // slice151 is then reset to ((slice9 ^ slice115) | slice89) ^ slice153.
        cipherState.slice151 &= ~cipherState.slice115;
        cipherState.slice151 ^= cipherState.slice9;
        cipherState.slice158 ^= cipherState.slice151;
        cipherState.slice151 = cipherState.slice9 ^ cipherState.slice115;
        cipherState.slice151 |= cipherState.slice89;
        cipherState.slice151 ^= cipherState.slice153;
        // slice94, still holding slice62 & ~slice152 from early in the method, is completed with
        // slice147, slice54 and slice96 and added into slice67.
        cipherState.slice94 ^= cipherState.slice147;
        cipherState.slice94 &= cipherState.slice54;
        cipherState.slice94 ^= cipherState.slice96;
        cipherState.slice67 ^= cipherState.slice94;
        // slice94 is reused at once. ((slice126 ^ slice30) & ~slice38) ^ slice126 selects slice126
        // where slice38 is 1 and slice30 where it is 0: slice126=1100, slice30=1010 and
        // slice38=0110 give 0000 ^ 1100 = 1100. Then slice6 is ORed in.
        cipherState.slice94 = cipherState.slice126 ^ cipherState.slice30;
        cipherState.slice94 &= ~cipherState.slice38;
        cipherState.slice94 ^= cipherState.slice126;
        cipherState.slice94 |= cipherState.slice6;
        // slice126 is overwritten only after the selection above has read its incoming value. It
        // now holds slice60 & ~slice30 and feeds slice65 and slice96.
        cipherState.slice126 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice65 ^= cipherState.slice126;
        cipherState.slice65 |= cipherState.slice6;
        cipherState.slice96 = cipherState.slice126 & cipherState.slice38;
        cipherState.slice96 ^= cipherState.slice163;
        cipherState.slice96 |= cipherState.slice6;
        cipherState.slice96 ^= cipherState.slice126;
        // slice96 is masked by slice14 and combined with slice139 and slice33. The finished value
        // drives the long group of gates that follows, starting with clearing slice96 lanes out of
        // slice164.
        cipherState.slice96 = cipherState.slice14 & cipherState.slice96;
        cipherState.slice96 ^= cipherState.slice139;
        cipherState.slice96 ^= cipherState.slice33;
        cipherState.slice164 &= ~cipherState.slice96;
        cipherState.slice164 ^= cipherState.slice137;
        // slice41, slice57 and slice3 join slice96 in a new group. slice137 is redefined several
        // times here, and each definition is read before it is replaced.
        cipherState.slice137 = cipherState.slice96 & ~cipherState.slice41;
        cipherState.slice139 = cipherState.slice57 & cipherState.slice137;
        cipherState.slice137 ^= cipherState.slice57;
        cipherState.slice13 ^= cipherState.slice137;
        cipherState.slice158 |= cipherState.slice96;
        // slice137 = slice41 | slice96. slice126, slice163 and slice147 split slice57 by it, and
        // slice153 absorbs the old slice128 before slice128 is overwritten.
        cipherState.slice137 = cipherState.slice41 | cipherState.slice96;
        cipherState.slice126 = cipherState.slice57 & ~cipherState.slice137;
        cipherState.slice126 ^= cipherState.slice96;
        cipherState.slice126 &= cipherState.slice3;
        cipherState.slice163 = cipherState.slice57 & cipherState.slice137;
        cipherState.slice147 = cipherState.slice57 & ~cipherState.slice137;
        cipherState.slice153 = cipherState.slice3 & ~cipherState.slice147;
        cipherState.slice153 ^= cipherState.slice128;
        // slice128 = slice137 & ~slice96 leaves the lanes where slice41 is set and slice96 is not,
        // since slice137 covers exactly slice41 | slice96.
        cipherState.slice128 = cipherState.slice137 & ~cipherState.slice96;
        cipherState.slice144 = cipherState.slice137 ^ cipherState.slice57;
        cipherState.slice74 = cipherState.slice3 | cipherState.slice144;
        // slice131's incoming value is read once here, XORed with slice137, and moved into
        // slice126. slice131 is then reused as slice96 & slice41.
        cipherState.slice131 = cipherState.slice137 ^ cipherState.slice131;
        cipherState.slice126 ^= cipherState.slice131;
        cipherState.slice131 = cipherState.slice96 & cipherState.slice41;
        cipherState.slice99 = cipherState.slice3 | cipherState.slice131;
        cipherState.slice100 = cipherState.slice131 ^ cipherState.slice57;
        cipherState.slice100 ^= cipherState.slice3;
        // slice138 = slice96 & ~slice131 is slice96 & ~slice41. It feeds slice139, slice72 and
        // slice150 before slice138 becomes slice3 & ~slice150.
        cipherState.slice138 = cipherState.slice96 & ~cipherState.slice131;
        cipherState.slice139 ^= cipherState.slice138;
        cipherState.slice72 ^= cipherState.slice138;
        cipherState.slice72 |= cipherState.slice3;
        cipherState.slice72 ^= cipherState.slice57;
        cipherState.slice150 ^= cipherState.slice138;
        cipherState.slice138 = cipherState.slice3 & ~cipherState.slice150;
        // slice106 = slice41 ^ slice96 is read by slice163, slice155 and slice150 before its own
        // AND-NOT rebuild with slice57.
        cipherState.slice106 = cipherState.slice41 ^ cipherState.slice96;
        cipherState.slice163 ^= cipherState.slice106;
        cipherState.slice163 |= cipherState.slice3;
        cipherState.slice155 = cipherState.slice57 & cipherState.slice106;
        cipherState.slice155 ^= cipherState.slice131;
        cipherState.slice155 &= ~cipherState.slice3;
        cipherState.slice155 ^= cipherState.slice150;
        cipherState.slice150 = cipherState.slice57 & cipherState.slice106;
        cipherState.slice150 ^= cipherState.slice128;
        cipherState.slice150 = cipherState.slice3 & ~cipherState.slice150;
        cipherState.slice106 = cipherState.slice57 & ~cipherState.slice106;
        cipherState.slice106 ^= cipherState.slice137;
        cipherState.slice106 |= cipherState.slice3;
        cipherState.slice106 ^= cipherState.slice147;
        // slice79 absorbs slice96 and is folded into both slice163 and slice127. It is not read
        // again before it is redefined much later.
        cipherState.slice79 ^= cipherState.slice96;
        cipherState.slice163 ^= cipherState.slice79;
        cipherState.slice127 ^= cipherState.slice79;
        // These statements finish values started in the slice9 group (slice124, slice18, slice64,
        // slice111, slice86) by ORing or AND-NOTing slice96, so slice96 must be complete first.
        cipherState.slice124 |= cipherState.slice96;
        cipherState.slice124 ^= cipherState.slice66;
        cipherState.slice66 = cipherState.slice3 & ~cipherState.slice96;
        cipherState.slice66 ^= cipherState.slice139;
        cipherState.slice18 &= ~cipherState.slice96;
        cipherState.slice18 ^= cipherState.slice97;
        cipherState.slice64 &= ~cipherState.slice96;
        cipherState.slice64 ^= cipherState.slice151;
        // slice151 = (slice57 & ~slice96) ^ slice96 = slice57 | slice96. It is XORed into slice150
        // before being ORed with slice3.
        cipherState.slice151 = cipherState.slice57 & ~cipherState.slice96;
        cipherState.slice151 ^= cipherState.slice96;
        cipherState.slice150 ^= cipherState.slice151;
        cipherState.slice151 |= cipherState.slice3;
        cipherState.slice111 &= ~cipherState.slice96;
        cipherState.slice111 ^= cipherState.slice116;
        cipherState.slice86 |= cipherState.slice96;
        cipherState.slice86 ^= cipherState.slice143;
        // slice143 is recycled for a group on slice75, slice59, slice108, slice160 and slice30.
        // slice71 absorbs one intermediate, and slice59 and slice75 are overwritten only after
        // their incoming values have been read.
        cipherState.slice143 = cipherState.slice75 & ~cipherState.slice30;
        cipherState.slice143 ^= cipherState.slice59;
        cipherState.slice59 = cipherState.slice143 & cipherState.slice38;
        cipherState.slice71 ^= cipherState.slice143;
        cipherState.slice143 = cipherState.slice108 & ~cipherState.slice30;
        cipherState.slice143 ^= cipherState.slice160;
        cipherState.slice59 ^= cipherState.slice143;
        cipherState.slice59 |= cipherState.slice6;
        cipherState.slice75 &= ~cipherState.slice30;
        cipherState.slice75 ^= cipherState.slice108;
        cipherState.slice75 &= cipherState.slice38;
        // slice160 now becomes slice30 ^ slice62, and slice162, slice141 and slice87 pick it up.
        // This comes after slice160's old value was used in the slice143 rebuild.
        cipherState.slice160 = cipherState.slice30 ^ cipherState.slice62;
        cipherState.slice162 ^= cipherState.slice160;
        cipherState.slice141 ^= cipherState.slice162;
        cipherState.slice87 ^= cipherState.slice160;
        cipherState.slice114 ^= cipherState.slice87;
        // Keeping slice46 lanes where the value is 0 and then XORing slice67 gives slice67 alone
        // in lanes where slice46 is 0. The result is folded into slice11.
        cipherState.slice114 = cipherState.slice46 & ~cipherState.slice114;
        cipherState.slice114 ^= cipherState.slice67;
        cipherState.slice11 ^= cipherState.slice114;
        // slice114 and slice75 both start as slice30 | slice60. slice114 takes slice92 and is
        // XORed into slice69 and slice75, while slice75 is later rebuilt with slice22.
        cipherState.slice114 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice114 ^= cipherState.slice92;
        cipherState.slice69 ^= cipherState.slice114;
        cipherState.slice75 ^= cipherState.slice114;
        cipherState.slice59 ^= cipherState.slice75;
        cipherState.slice75 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice75 ^= cipherState.slice22;
        cipherState.slice75 &= ~cipherState.slice38;
        cipherState.slice75 |= cipherState.slice6;
        cipherState.slice75 ^= cipherState.slice69;
        // The final AND-NOT keeps only the lanes of slice14 where the combined value is 0.
        cipherState.slice75 = cipherState.slice14 & ~cipherState.slice75;
        cipherState.slice69 = cipherState.slice30 | cipherState.slice108;
        cipherState.slice69 = cipherState.slice38 & cipherState.slice69;
        cipherState.slice69 ^= cipherState.slice143;
        cipherState.slice94 ^= cipherState.slice69;
        cipherState.slice78 ^= cipherState.slice94;
        // slice29 receives the XOR of the completed slice78 and slice94 chains. slice29 and
        // slice45 then drive the following block, and slice78 is immediately reused as slice45 ^
        // slice29.
        cipherState.slice29 ^= cipherState.slice78;
        cipherState.slice78 = cipherState.slice45 ^ cipherState.slice29;
        // slice95 is combined with slice29 and slice73's old value, then split into the lanes
        // where slice121 is 0 and it is 1 (slice73) and where slice121 is 1 and it is 0 (slice95).
        // The two results never share a lane before each takes slice113.
        cipherState.slice95 |= cipherState.slice29;
        cipherState.slice95 ^= cipherState.slice73;
        cipherState.slice73 = cipherState.slice95 & ~cipherState.slice121;
        cipherState.slice95 = cipherState.slice121 & ~cipherState.slice95;
        cipherState.slice113 &= ~cipherState.slice29;
        cipherState.slice113 ^= cipherState.slice110;
        cipherState.slice73 ^= cipherState.slice113;
        cipherState.slice34 ^= cipherState.slice73;
        cipherState.slice95 ^= cipherState.slice113;
        cipherState.slice149 ^= cipherState.slice95;
        // slice145 follows the same split against slice121 after clearing slice29 lanes and XORing
        // slice85. Both halves then take slice107 and go into slice62 and slice52.
        cipherState.slice145 &= ~cipherState.slice29;
        cipherState.slice145 ^= cipherState.slice85;
        cipherState.slice85 = cipherState.slice145 & ~cipherState.slice121;
        cipherState.slice145 = cipherState.slice121 & ~cipherState.slice145;
        // slice95 = slice45 & ~slice29, slice110 = slice45 & slice29, slice145 = slice29 &
        // ~slice45. slice143 ends equal to slice95, since (slice29 | slice45) & ~slice29 = slice45
        // & ~slice29.
        cipherState.slice95 = cipherState.slice45 & ~cipherState.slice29;
        cipherState.slice113 = cipherState.slice95 & ~cipherState.slice37;
        cipherState.slice73 = cipherState.slice95 & ~cipherState.slice37;
        cipherState.slice110 = cipherState.slice45 & cipherState.slice29;
        // slice94 = slice29 & ~(slice45 & slice29) = slice29 & ~slice45: slice29=1100 and
        // slice45=1010 give 0100.
        cipherState.slice94 = cipherState.slice29 & ~cipherState.slice110;
        cipherState.slice69 = cipherState.slice37 | cipherState.slice94;
        cipherState.slice143 = cipherState.slice29 | cipherState.slice45;
        cipherState.slice143 &= ~cipherState.slice29;
        // slice107 is folded into both slice85 and slice145 before they are XORed into slice62 and
        // slice52. slice62 changes here, so later reads of slice62 see the updated word.
        cipherState.slice107 |= cipherState.slice29;
        cipherState.slice107 ^= cipherState.slice120;
        cipherState.slice85 ^= cipherState.slice107;
        cipherState.slice62 ^= cipherState.slice85;
        cipherState.slice145 ^= cipherState.slice107;
        cipherState.slice52 ^= cipherState.slice145;
        cipherState.slice145 = cipherState.slice29 & ~cipherState.slice45;
        // slice122 and slice68 bring slice30 into a value masked by slice38 and slice46 that is
        // XORed into slice61. slice61, slice15, slice31, slice23, slice7 and slice39 then drive a
        // large block.
        cipherState.slice122 ^= cipherState.slice30;
        cipherState.slice68 ^= cipherState.slice122;
        cipherState.slice68 &= ~cipherState.slice38;
        cipherState.slice68 ^= cipherState.slice152;
        cipherState.slice68 &= cipherState.slice46;
        cipherState.slice68 ^= cipherState.slice141;
        cipherState.slice61 ^= cipherState.slice68;
        cipherState.slice68 = cipherState.slice31 | cipherState.slice61;
        // slice141, slice152 and later slice162 and slice140 each start from slice15 & ~slice61,
        // so each can be extended independently.
        cipherState.slice141 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice152 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice122 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice122 = cipherState.slice31 & ~cipherState.slice122;
        cipherState.slice133 ^= cipherState.slice61;
        // slice107 = slice61 & ~slice23, and slice120 = slice61 & ~slice107 then equals slice61 &
        // slice23. For slice61=1100 and slice23=1010, slice107 is 0100 and slice120 is 1000.
        cipherState.slice107 = cipherState.slice61 & ~cipherState.slice23;
        cipherState.slice85 = cipherState.slice15 & cipherState.slice107;
        cipherState.slice120 = cipherState.slice61 & ~cipherState.slice107;
        cipherState.slice114 = cipherState.slice31 & ~cipherState.slice120;
        // slice92 = (slice15 & ~slice107) ^ slice107 is slice15 | slice107, by the same identity
        // used earlier.
        cipherState.slice92 = cipherState.slice15 & ~cipherState.slice107;
        cipherState.slice92 ^= cipherState.slice107;
        cipherState.slice67 = cipherState.slice61 & cipherState.slice23;
        cipherState.slice87 = cipherState.slice67 ^ cipherState.slice15;
        cipherState.slice68 ^= cipherState.slice87;
        cipherState.slice87 &= cipherState.slice31;
        cipherState.slice160 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice162 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice162 &= cipherState.slice31;
        // slice140's incoming value is read here, two statements before slice140 is redefined.
        cipherState.slice162 ^= cipherState.slice140;
        cipherState.slice162 = cipherState.slice7 & ~cipherState.slice162;
        cipherState.slice140 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice140 ^= cipherState.slice107;
        // slice107 is redefined as (slice15 & slice61) ^ slice67, where slice67 = slice61 &
        // slice23. It is read by slice116 and slice97 before being reset.
        cipherState.slice107 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice107 ^= cipherState.slice67;
        cipherState.slice116 = cipherState.slice107 & cipherState.slice31;
        // slice97 = (slice107 & ~slice31) ^ slice107 = slice107 & slice31. It is then ANDed with
        // slice7 and ORed with slice39, so lanes where slice39 is 1 are set at this point.
        cipherState.slice97 = cipherState.slice107 & ~cipherState.slice31;
        cipherState.slice97 ^= cipherState.slice107;
        cipherState.slice97 = cipherState.slice7 & cipherState.slice97;
        cipherState.slice97 |= cipherState.slice39;
        cipherState.slice107 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice139 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice139 ^= cipherState.slice67;
        cipherState.slice139 &= cipherState.slice31;
        cipherState.slice139 ^= cipherState.slice133;
        cipherState.slice139 = cipherState.slice7 & cipherState.slice139;
        // slice133 = slice23 ^ slice61 is read by several words and then replaced by slice23 &
        // ~slice61. slice87 also takes it and goes into slice136 before slice87 is reused.
        cipherState.slice133 = cipherState.slice23 ^ cipherState.slice61;
        cipherState.slice107 ^= cipherState.slice133;
        cipherState.slice107 &= ~cipherState.slice31;
        cipherState.slice107 ^= cipherState.slice140;
        cipherState.slice67 = cipherState.slice15 & ~cipherState.slice133;
        cipherState.slice67 &= cipherState.slice31;
        cipherState.slice141 ^= cipherState.slice133;
        cipherState.slice116 ^= cipherState.slice141;
        cipherState.slice116 = cipherState.slice7 & cipherState.slice116;
        cipherState.slice116 ^= cipherState.slice68;
        cipherState.slice87 ^= cipherState.slice133;
        cipherState.slice136 ^= cipherState.slice87;
        // slice87 restarts as slice61 & ~slice110 and keeps that value until slice95 is XORed into
        // it in the slice53 group.
        cipherState.slice87 = cipherState.slice61 & ~cipherState.slice110;
        cipherState.slice133 = cipherState.slice23 & ~cipherState.slice61;
        cipherState.slice68 = cipherState.slice31 & ~cipherState.slice133;
        cipherState.slice68 ^= cipherState.slice140;
        cipherState.slice68 = cipherState.slice7 & cipherState.slice68;
        cipherState.slice152 ^= cipherState.slice133;
        cipherState.slice140 = cipherState.slice31 & ~cipherState.slice152;
        cipherState.slice140 ^= cipherState.slice120;
        cipherState.slice68 ^= cipherState.slice140;
        // Clearing slice39 lanes before XORing slice116 makes those lanes equal to slice116. The
        // result is folded into slice50.
        cipherState.slice68 &= ~cipherState.slice39;
        cipherState.slice68 ^= cipherState.slice116;
        cipherState.slice50 ^= cipherState.slice68;
        // slice152's old value is consumed by its own AND-NOT with slice31. slice152 is then
        // redefined as slice133 | slice61 and consumed by slice160 and slice85.
        cipherState.slice152 = cipherState.slice31 & ~cipherState.slice152;
        cipherState.slice152 ^= cipherState.slice92;
        cipherState.slice162 ^= cipherState.slice152;
        cipherState.slice152 = cipherState.slice133 | cipherState.slice61;
        cipherState.slice160 ^= cipherState.slice152;
        cipherState.slice122 ^= cipherState.slice160;
        cipherState.slice122 = cipherState.slice7 & cipherState.slice122;
        cipherState.slice122 ^= cipherState.slice114;
        // ORing slice39 sets those lanes before slice136 and slice28 are XORed in. The completed
        // slice122 is read later together with slice60 and slice6.
        cipherState.slice122 |= cipherState.slice39;
        cipherState.slice122 ^= cipherState.slice136;
        cipherState.slice122 ^= cipherState.slice28;
        cipherState.slice85 ^= cipherState.slice152;
        cipherState.slice67 ^= cipherState.slice85;
        cipherState.slice139 ^= cipherState.slice67;
        cipherState.slice139 &= ~cipherState.slice39;
        cipherState.slice139 ^= cipherState.slice162;
        // slice54 is updated here. Earlier statements read its incoming value; later ones, such as
        // the slice0 products further down, read this new value.
        cipherState.slice54 ^= cipherState.slice139;
        // slice139 = (slice15 & slice133) ^ slice133 is slice133 & ~slice15. It is then kept only
        // in lanes of slice7 where it is 0, XORed with slice107, and passed through slice97 into
        // slice32.
        cipherState.slice139 = cipherState.slice15 & cipherState.slice133;
        cipherState.slice139 ^= cipherState.slice133;
        cipherState.slice139 = cipherState.slice7 & ~cipherState.slice139;
        cipherState.slice139 ^= cipherState.slice107;
        cipherState.slice97 ^= cipherState.slice139;
        cipherState.slice32 ^= cipherState.slice97;
        // slice108's incoming value is consumed in place: slice30 lanes cleared, slice60 XORed,
        // ANDed with slice38, ORed with slice6, and XORed with slice71, which took a slice143 term
        // earlier.
        cipherState.slice108 &= ~cipherState.slice30;
        cipherState.slice108 ^= cipherState.slice60;
        cipherState.slice108 &= cipherState.slice38;
        cipherState.slice108 |= cipherState.slice6;
        cipherState.slice108 ^= cipherState.slice71;
        cipherState.slice75 ^= cipherState.slice108;
        // slice55 takes the completed slice75 chain. slice48 and slice91 are then masked against
        // it, and slice55 reappears as an AND-NOT mask in the slice63 block.
        cipherState.slice55 ^= cipherState.slice75;
        cipherState.slice48 &= ~cipherState.slice55;
        cipherState.slice91 = cipherState.slice55 & ~cipherState.slice91;
        // slice75 is rebuilt as slice38 & ~(slice30 | slice60) and goes into slice65, which, after
        // masking by slice14 and XOR with slice59, is folded into slice51.
        cipherState.slice75 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice75 = cipherState.slice38 & ~cipherState.slice75;
        cipherState.slice65 ^= cipherState.slice75;
        cipherState.slice65 = cipherState.slice14 & cipherState.slice65;
        cipherState.slice65 ^= cipherState.slice59;
        cipherState.slice51 ^= cipherState.slice65;
        // slice142 absorbs slice51 here and is read at the end of the slice139 chain below.
        // slice51, slice5, slice27 and slice121 drive this block.
        cipherState.slice142 ^= cipherState.slice51;
        // slice65 = slice5 | slice51 feeds slice59 and is then extended with slice27 in place.
        // slice59 also ORs slice121, so lanes where slice121 is 1 are set at this point.
        cipherState.slice65 = cipherState.slice5 | cipherState.slice51;
        cipherState.slice59 = cipherState.slice27 | cipherState.slice65;
        cipherState.slice59 |= cipherState.slice121;
        cipherState.slice65 = cipherState.slice27 | cipherState.slice65;
        // slice75 = slice51 & ~slice5 is read by several words before it changes. slice139 =
        // slice51 & ~slice75 reduces to slice51 & slice5: slice51=1100 and slice5=1010 give
        // slice75=0100 and slice139=1000.
        cipherState.slice75 = cipherState.slice51 & ~cipherState.slice5;
        cipherState.slice108 = cipherState.slice75 & ~cipherState.slice27;
        cipherState.slice71 = cipherState.slice75 & ~cipherState.slice121;
        cipherState.slice97 = cipherState.slice75 ^ cipherState.slice27;
        cipherState.slice97 ^= cipherState.slice121;
        cipherState.slice139 = cipherState.slice51 & ~cipherState.slice75;
        cipherState.slice107 = cipherState.slice121 | cipherState.slice139;
        cipherState.slice107 ^= cipherState.slice51;
        cipherState.slice133 = cipherState.slice139 ^ cipherState.slice27;
        cipherState.slice133 &= ~cipherState.slice121;
        // slice157's incoming value is XORed into slice133 before slice157 is redefined as slice27
        // | slice75.
        cipherState.slice133 ^= cipherState.slice157;
        cipherState.slice65 ^= cipherState.slice139;
        cipherState.slice65 &= ~cipherState.slice121;
        cipherState.slice65 ^= cipherState.slice51;
        cipherState.slice139 = cipherState.slice75 & ~cipherState.slice27;
        cipherState.slice157 = cipherState.slice27 | cipherState.slice75;
        // slice76, previously cleared of slice121 lanes, now absorbs slice27 | slice75.
        cipherState.slice76 ^= cipherState.slice157;
        cipherState.slice157 = cipherState.slice51 & ~cipherState.slice27;
        // slice162 and slice67 capture slice51 & slice5 and slice5 ^ slice51. The next steps mix
        // them with slice27 into slice85, which goes into slice161.
        cipherState.slice162 = cipherState.slice51 & cipherState.slice5;
        cipherState.slice67 = cipherState.slice5 ^ cipherState.slice51;
        cipherState.slice85 = cipherState.slice67 & ~cipherState.slice27;
        cipherState.slice85 ^= cipherState.slice162;
        cipherState.slice161 ^= cipherState.slice85;
        cipherState.slice85 = cipherState.slice67 & ~cipherState.slice27;
        cipherState.slice85 ^= cipherState.slice75;
        cipherState.slice157 ^= cipherState.slice67;
        cipherState.slice157 |= cipherState.slice121;
        // slice75 switches to slice5 & ~slice51. slice162 = (slice27 | slice75) ^ slice67 goes
        // into slice157 before slice162 is rebuilt with slice5 in place of slice67.
        cipherState.slice75 = cipherState.slice5 & ~cipherState.slice51;
        cipherState.slice162 = cipherState.slice27 | cipherState.slice75;
        cipherState.slice162 ^= cipherState.slice67;
        cipherState.slice157 ^= cipherState.slice162;
        cipherState.slice162 = cipherState.slice27 | cipherState.slice75;
        cipherState.slice162 ^= cipherState.slice5;
        cipherState.slice152 = cipherState.slice121 | cipherState.slice162;
        cipherState.slice71 ^= cipherState.slice162;
        // slice162 = slice75 | slice51 equals slice5 | slice51. slice136 = slice162 & ~slice27 is
        // computed three times because each copy takes a different XOR: into slice130 and slice59,
        // with slice51, and with slice67.
        cipherState.slice162 = cipherState.slice75 | cipherState.slice51;
        cipherState.slice136 = cipherState.slice162 & ~cipherState.slice27;
        cipherState.slice130 ^= cipherState.slice136;
        cipherState.slice59 ^= cipherState.slice136;
        cipherState.slice136 = cipherState.slice162 & ~cipherState.slice27;
        cipherState.slice136 ^= cipherState.slice51;
        cipherState.slice152 ^= cipherState.slice136;
        cipherState.slice136 = cipherState.slice162 & ~cipherState.slice27;
        cipherState.slice136 ^= cipherState.slice67;
        cipherState.slice136 |= cipherState.slice121;
        cipherState.slice139 ^= cipherState.slice162;
        cipherState.slice136 ^= cipherState.slice139;
        // slice139 ends this block as ((slice75 & ~slice27) ^ slice67) | slice121, XOR slice142,
        // the word that took slice51 earlier.
        cipherState.slice139 = cipherState.slice75 & ~cipherState.slice27;
        cipherState.slice139 ^= cipherState.slice67;
        cipherState.slice139 |= cipherState.slice121;
        cipherState.slice139 ^= cipherState.slice142;
        // slice108, which still holds slice75 & ~slice27 from before slice75 changed, takes the
        // new slice75 and slice121.
        cipherState.slice108 ^= cipherState.slice75;
        cipherState.slice108 ^= cipherState.slice121;
        // A new group starts with slice1, slice17, slice25 and slice33. slice1 and slice25 are
        // each overwritten from their own complement, so their incoming values are used exactly
        // once.
        cipherState.slice1 = cipherState.slice17 & ~cipherState.slice1;
        cipherState.slice25 = cipherState.slice1 & ~cipherState.slice25;
        cipherState.slice25 = cipherState.slice33 & ~cipherState.slice25;
        cipherState.slice80 ^= cipherState.slice25;
        cipherState.slice80 |= cipherState.slice63;
        cipherState.slice80 ^= cipherState.slice103;
        // slice12 receives the chain through slice80, slice63 and slice103, then drives the gates
        // below together with slice4, slice36, slice112, slice146, slice20 and slice28.
        cipherState.slice12 ^= cipherState.slice80;
        cipherState.slice80 = cipherState.slice12 & ~cipherState.slice101;
        cipherState.slice80 &= ~cipherState.slice36;
        cipherState.slice103 = cipherState.slice12 & cipherState.slice4;
        cipherState.slice103 ^= cipherState.slice20;
        // slice25 = slice4 ^ slice12 is read when slice17 is built and is overwritten in the
        // slice63 block.
        cipherState.slice25 = cipherState.slice4 ^ cipherState.slice12;
        // slice33 = (slice12 & ~slice112) ^ slice112 = slice12 | slice112, then ORed with slice36.
        cipherState.slice33 = cipherState.slice12 & ~cipherState.slice112;
        cipherState.slice33 ^= cipherState.slice112;
        cipherState.slice33 |= cipherState.slice36;
        cipherState.slice1 = cipherState.slice12 & cipherState.slice4;
        cipherState.slice1 ^= cipherState.slice70;
        cipherState.slice70 = cipherState.slice12 & ~cipherState.slice146;
        cipherState.slice70 ^= cipherState.slice112;
        // slice17 and slice70 both take slice70 | slice36. slice17 must read it first, since
        // slice70 is then changed in place.
        cipherState.slice17 = cipherState.slice70 | cipherState.slice36;
        cipherState.slice17 ^= cipherState.slice25;
        cipherState.slice70 |= cipherState.slice36;
        cipherState.slice70 ^= cipherState.slice1;
        cipherState.slice70 |= cipherState.slice28;
        cipherState.slice1 = cipherState.slice12 & ~cipherState.slice20;
        cipherState.slice1 ^= cipherState.slice98;
        cipherState.slice33 ^= cipherState.slice1;
        // slice104's incoming value is masked by slice12 and ORed with slice36, then combined with
        // (slice12 & ~slice4) ^ slice146.
        cipherState.slice104 = cipherState.slice12 & cipherState.slice104;
        cipherState.slice104 = cipherState.slice36 | cipherState.slice104;
        cipherState.slice1 = cipherState.slice12 & ~cipherState.slice4;
        cipherState.slice1 ^= cipherState.slice146;
        cipherState.slice104 ^= cipherState.slice1;
        cipherState.slice70 ^= cipherState.slice104;
        cipherState.slice129 = cipherState.slice12 & ~cipherState.slice129;
        cipherState.slice129 ^= cipherState.slice101;
        cipherState.slice80 ^= cipherState.slice129;
        cipherState.slice129 = cipherState.slice12 & ~cipherState.slice146;
        cipherState.slice129 &= ~cipherState.slice36;
        cipherState.slice129 ^= cipherState.slice103;
        // Clearing slice28 lanes before XORing slice17 makes those lanes equal to slice17.
        cipherState.slice129 &= ~cipherState.slice28;
        cipherState.slice129 ^= cipherState.slice17;
        // slice146 is updated only after the earlier reads of it in the slice70, slice1 and
        // slice129 builds. It then goes into slice77 and later into slice88.
        cipherState.slice146 = cipherState.slice12 & cipherState.slice146;
        cipherState.slice146 ^= cipherState.slice112;
        cipherState.slice77 ^= cipherState.slice146;
        cipherState.slice77 |= cipherState.slice28;
        cipherState.slice77 ^= cipherState.slice33;
        // slice33 keeps slice58 lanes where slice77 is 0. slice63 absorbs that XOR slice70, and
        // slice63 then drives the next block with slice31, slice39, slice55 and slice47.
        cipherState.slice33 = cipherState.slice58 & ~cipherState.slice77;
        cipherState.slice33 ^= cipherState.slice70;
        cipherState.slice63 ^= cipherState.slice33;
        cipherState.slice33 = cipherState.slice31 & ~cipherState.slice63;
        cipherState.slice112 = cipherState.slice39 & ~cipherState.slice33;
        cipherState.slice17 = cipherState.slice33 ^ cipherState.slice39;
        cipherState.slice17 &= ~cipherState.slice55;
        cipherState.slice103 = cipherState.slice39 & cipherState.slice33;
        cipherState.slice103 &= ~cipherState.slice55;
        cipherState.slice103 ^= cipherState.slice33;
        // slice101 = slice31 & ~slice33 equals slice31 & slice63, since slice33 is slice31 &
        // ~slice63: slice31=1100 and slice63=1010 give slice33=0100 and slice101=1000.
        cipherState.slice101 = cipherState.slice31 & ~cipherState.slice33;
        cipherState.slice104 = cipherState.slice39 & ~cipherState.slice101;
        cipherState.slice104 ^= cipherState.slice101;
        cipherState.slice101 = cipherState.slice39 & ~cipherState.slice101;
        cipherState.slice101 |= cipherState.slice55;
        cipherState.slice1 = cipherState.slice39 & ~cipherState.slice33;
        // slice98 = slice63 ^ slice31 is read by slice25, slice142, slice67 and slice112 before
        // its AND-NOT rebuild. slice112 XORs it with the value slice112 got from slice39 and
        // slice33.
        cipherState.slice98 = cipherState.slice63 ^ cipherState.slice31;
        cipherState.slice25 = cipherState.slice39 & cipherState.slice98;
        cipherState.slice25 ^= cipherState.slice33;
        cipherState.slice142 = cipherState.slice39 & cipherState.slice98;
        cipherState.slice67 = cipherState.slice98 ^ cipherState.slice39;
        cipherState.slice67 &= ~cipherState.slice55;
        cipherState.slice112 = cipherState.slice98 ^ cipherState.slice112;
        cipherState.slice101 ^= cipherState.slice112;
        cipherState.slice98 = cipherState.slice39 & ~cipherState.slice98;
        cipherState.slice98 ^= cipherState.slice33;
        // slice48, cleared of slice55 lanes when slice55 was set, absorbs slice98 here and is then
        // reduced to lanes of slice47 where it is 0.
        cipherState.slice48 ^= cipherState.slice98;
        cipherState.slice48 = cipherState.slice47 & ~cipherState.slice48;
        // slice98 restarts as slice39 & slice63 & slice31, is XORed with slice31 and ORed with
        // slice55, then takes slice39 & ~slice63.
        cipherState.slice98 = cipherState.slice63 & cipherState.slice31;
        cipherState.slice98 = cipherState.slice39 & cipherState.slice98;
        cipherState.slice98 ^= cipherState.slice31;
        cipherState.slice98 |= cipherState.slice55;
        cipherState.slice33 = cipherState.slice39 & ~cipherState.slice63;
        cipherState.slice98 ^= cipherState.slice33;
        // slice124 and slice164 from the slice9 group are completed by masking with slice63, and
        // slice12 and slice30 absorb them. slice30 therefore changes here, and later reads see its
        // new value.
        cipherState.slice124 = cipherState.slice63 & ~cipherState.slice124;
        cipherState.slice124 ^= cipherState.slice64;
        cipherState.slice12 ^= cipherState.slice124;
        cipherState.slice164 &= ~cipherState.slice63;
        cipherState.slice164 ^= cipherState.slice86;
        cipherState.slice30 ^= cipherState.slice164;
        // slice164 is reused as slice63 | slice31 and folded into slice118, which is then narrowed
        // by slice55 and slice47 through several words below.
        cipherState.slice164 = cipherState.slice63 | cipherState.slice31;
        cipherState.slice118 ^= cipherState.slice164;
        cipherState.slice124 = cipherState.slice55 & ~cipherState.slice118;
        cipherState.slice124 ^= cipherState.slice104;
        cipherState.slice124 = cipherState.slice47 & ~cipherState.slice124;
        cipherState.slice118 |= cipherState.slice55;
        cipherState.slice64 = cipherState.slice55 & ~cipherState.slice164;
        cipherState.slice64 ^= cipherState.slice112;
        cipherState.slice64 &= cipherState.slice47;
        cipherState.slice112 = cipherState.slice39 & cipherState.slice63;
        // (slice63 & ~slice111) ^ slice86 goes into slice26. slice26, slice34 and slice50 then
        // produce combinations used in the slice4 and slice105 groups.
        cipherState.slice111 = cipherState.slice63 & ~cipherState.slice111;
        cipherState.slice111 ^= cipherState.slice86;
        cipherState.slice26 ^= cipherState.slice111;
        cipherState.slice111 = cipherState.slice50 & cipherState.slice26;
        cipherState.slice86 = cipherState.slice34 ^ cipherState.slice26;
        cipherState.slice33 = cipherState.slice34 & cipherState.slice26;
        cipherState.slice162 = cipherState.slice34 & ~cipherState.slice26;
        // slice114 = slice26 | (slice34 & ~slice26) reduces to slice26 | slice34, the same value
        // slice92 takes two statements later.
        cipherState.slice114 = cipherState.slice26 | cipherState.slice162;
        cipherState.slice160 = cipherState.slice26 & ~cipherState.slice34;
        cipherState.slice92 = cipherState.slice26 | cipherState.slice34;
        cipherState.slice68 = cipherState.slice39 & ~cipherState.slice63;
        cipherState.slice68 ^= cipherState.slice63;
        cipherState.slice116 = cipherState.slice68 & ~cipherState.slice55;
        // slice158 is finished by masking with slice63 and XORing slice18, then goes into slice40.
        cipherState.slice158 &= cipherState.slice63;
        cipherState.slice158 ^= cipherState.slice18;
        cipherState.slice40 ^= cipherState.slice158;
        // slice123 absorbs slice63 and is folded into slice91, which holds slice55 & ~old slice91,
        // and into slice67.
        cipherState.slice123 ^= cipherState.slice63;
        cipherState.slice91 ^= cipherState.slice123;
        cipherState.slice67 ^= cipherState.slice123;
        cipherState.slice67 &= cipherState.slice47;
        cipherState.slice67 ^= cipherState.slice91;
        // slice91 = slice63 & ~slice31 seeds slice142, slice17, slice48, slice125 and slice112;
        // slice142 already holds slice39 & slice98 at this point.
        cipherState.slice91 = cipherState.slice63 & ~cipherState.slice31;
        cipherState.slice142 ^= cipherState.slice91;
        cipherState.slice17 ^= cipherState.slice142;
        cipherState.slice48 ^= cipherState.slice17;
        cipherState.slice125 ^= cipherState.slice91;
        cipherState.slice125 &= ~cipherState.slice55;
        cipherState.slice125 ^= cipherState.slice25;
        cipherState.slice125 &= cipherState.slice47;
        cipherState.slice125 ^= cipherState.slice103;
        // ORing slice89 sets those lanes before slice112 is XORed in, so where slice89 is 1 the
        // result is ~slice112. The value is folded into slice8.
        cipherState.slice125 |= cipherState.slice89;
        cipherState.slice112 ^= cipherState.slice91;
        cipherState.slice112 = cipherState.slice47 & ~cipherState.slice112;
        cipherState.slice112 ^= cipherState.slice101;
        cipherState.slice125 ^= cipherState.slice112;
        cipherState.slice8 ^= cipherState.slice125;
        cipherState.slice125 = cipherState.slice39 & cipherState.slice91;
        cipherState.slice125 ^= cipherState.slice91;
        cipherState.slice125 &= ~cipherState.slice55;
        cipherState.slice125 ^= cipherState.slice164;
        cipherState.slice124 ^= cipherState.slice125;
        // Clearing slice89 lanes and then XORing slice48 and slice58 leaves slice48 ^ slice58
        // where slice89 is 1.
        cipherState.slice124 &= ~cipherState.slice89;
        cipherState.slice124 ^= cipherState.slice48;
        cipherState.slice124 ^= cipherState.slice58;
        cipherState.slice1 ^= cipherState.slice91;
        cipherState.slice116 ^= cipherState.slice1;
        cipherState.slice64 ^= cipherState.slice116;
        // slice91 is widened to slice31 | slice91, which is slice31 | slice63 here. It is read by
        // slice116 and narrowed by slice39 afterwards.
        cipherState.slice91 = cipherState.slice31 | cipherState.slice91;
        cipherState.slice116 = cipherState.slice91 ^ cipherState.slice39;
        cipherState.slice116 &= ~cipherState.slice55;
        cipherState.slice116 ^= cipherState.slice68;
        cipherState.slice116 = cipherState.slice47 & ~cipherState.slice116;
        cipherState.slice116 ^= cipherState.slice98;
        // In lanes where slice89 is 1 the OR makes the value 1, so the result there is ~slice67.
        // It is folded into slice60.
        cipherState.slice116 |= cipherState.slice89;
        cipherState.slice116 ^= cipherState.slice67;
        cipherState.slice60 ^= cipherState.slice116;
        // slice60 has just changed, so words built from slice60 and slice30 here use both updated
        // values. slice116 = (slice30 | slice60) ^ slice60 = slice30 & ~slice60; slice30=1100 and
        // slice60=1010 give 1110 ^ 1010 = 0100.
        cipherState.slice116 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice116 ^= cipherState.slice60;
        // slice67, slice68 and slice48 each get slice60 & ~slice30 so that each can be extended
        // separately.
        cipherState.slice67 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice98 = cipherState.slice60 & ~cipherState.slice122;
        cipherState.slice68 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice1 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice48 = cipherState.slice60 & ~cipherState.slice30;
        // slice91 still holds slice31 | slice63. It is masked by slice39 and combined into
        // slice118, which ends as the value folded into slice10.
        cipherState.slice91 = cipherState.slice39 & cipherState.slice91;
        cipherState.slice91 ^= cipherState.slice164;
        cipherState.slice118 ^= cipherState.slice91;
        cipherState.slice118 &= cipherState.slice47;
        cipherState.slice91 |= cipherState.slice55;
        cipherState.slice91 ^= cipherState.slice104;
        cipherState.slice118 ^= cipherState.slice91;
        cipherState.slice118 &= ~cipherState.slice89;
        cipherState.slice118 ^= cipherState.slice64;
        cipherState.slice10 ^= cipherState.slice118;
        // slice77, unchanged since slice63 was derived from it, is masked by slice58 and finished
        // into slice53. slice53 then drives the next block with slice29, slice45, slice37, slice61
        // and slice7.
        cipherState.slice77 &= ~cipherState.slice58;
        cipherState.slice77 ^= cipherState.slice70;
        cipherState.slice53 ^= cipherState.slice77;
        // These lines combine the slice29 and slice45 terms prepared earlier (slice110, slice145,
        // slice95, slice94, slice78) with slice53 and clear slice37 lanes from them.
        cipherState.slice77 = cipherState.slice29 ^ cipherState.slice53;
        cipherState.slice77 &= ~cipherState.slice37;
        cipherState.slice70 = cipherState.slice53 & cipherState.slice110;
        cipherState.slice70 &= ~cipherState.slice37;
        cipherState.slice118 = cipherState.slice53 & cipherState.slice145;
        cipherState.slice118 ^= cipherState.slice78;
        cipherState.slice118 &= ~cipherState.slice37;
        cipherState.slice64 = cipherState.slice53 & cipherState.slice78;
        cipherState.slice64 ^= cipherState.slice78;
        cipherState.slice91 = cipherState.slice53 & ~cipherState.slice29;
        cipherState.slice91 &= cipherState.slice37;
        cipherState.slice104 = cipherState.slice53 & ~cipherState.slice45;
        // slice113 held slice95 & ~slice37. It gets slice53 & ~slice45, is masked by slice61,
        // takes further terms, is ORed with slice7, and finally goes into slice2.
        cipherState.slice113 ^= cipherState.slice104;
        cipherState.slice113 &= cipherState.slice61;
        cipherState.slice104 = cipherState.slice53 & ~cipherState.slice45;
        cipherState.slice104 ^= cipherState.slice94;
        cipherState.slice118 ^= cipherState.slice104;
        cipherState.slice113 ^= cipherState.slice118;
        cipherState.slice113 |= cipherState.slice7;
        // slice118 becomes slice95 ^ slice53 ^ slice37 and keeps that value until it is XORed into
        // slice94 in the chain that finishes slice22.
        cipherState.slice118 = cipherState.slice95 ^ cipherState.slice53;
        cipherState.slice118 ^= cipherState.slice37;
        // slice104 = (slice53 & ~slice29) ^ slice29 = slice53 | slice29. slice164 takes that with
        // slice37 lanes cleared before slice104 is ORed with slice37 in place.
        cipherState.slice104 = cipherState.slice53 & ~cipherState.slice29;
        cipherState.slice104 ^= cipherState.slice29;
        cipherState.slice164 = cipherState.slice104 & ~cipherState.slice37;
        cipherState.slice164 ^= cipherState.slice78;
        cipherState.slice104 |= cipherState.slice37;
        // slice53 ^ (slice53 | slice29 | slice37) leaves exactly the lanes where slice53 is 0 and
        // slice29 or slice37 is 1.
        cipherState.slice104 = cipherState.slice53 ^ cipherState.slice104;
        cipherState.slice104 &= cipherState.slice61;
        cipherState.slice104 ^= cipherState.slice164;
        cipherState.slice113 ^= cipherState.slice104;
        cipherState.slice2 ^= cipherState.slice113;
        // slice2 was just updated. slice113, slice104 and slice125 all start as slice2 &
        // ~slice149, and slice125 becomes slice2 & slice149 by XOR with slice2.
        cipherState.slice113 = cipherState.slice2 & ~cipherState.slice149;
        cipherState.slice104 = cipherState.slice2 & ~cipherState.slice149;
        // slice164 and slice101 use slice162 (slice34 & ~slice26) and slice160 (slice26 &
        // ~slice34) from the slice26 group, combined with slice2 and slice10.
        cipherState.slice164 = cipherState.slice162 & cipherState.slice2;
        cipherState.slice164 |= cipherState.slice10;
        cipherState.slice125 = cipherState.slice2 & ~cipherState.slice149;
        cipherState.slice125 ^= cipherState.slice2;
        cipherState.slice112 = cipherState.slice86 & ~cipherState.slice2;
        cipherState.slice101 = cipherState.slice2 & ~cipherState.slice160;
        cipherState.slice101 &= ~cipherState.slice10;
        // slice103, slice25 and slice95 are recomputed from slice53 to complete slice73 and
        // slice91. slice91 and slice87 then fold into slice4.
        cipherState.slice103 = cipherState.slice53 & ~cipherState.slice29;
        cipherState.slice103 ^= cipherState.slice110;
        cipherState.slice73 ^= cipherState.slice103;
        cipherState.slice73 &= cipherState.slice61;
        cipherState.slice103 = cipherState.slice53 & cipherState.slice110;
        cipherState.slice103 ^= cipherState.slice78;
        cipherState.slice25 = cipherState.slice53 & cipherState.slice45;
        cipherState.slice91 ^= cipherState.slice25;
        cipherState.slice91 &= cipherState.slice61;
        cipherState.slice91 ^= cipherState.slice70;
        // ORing slice7 sets these lanes before slice87 is XORed in, so where slice7 is 1 slice4
        // receives ~slice87.
        cipherState.slice91 |= cipherState.slice7;
        cipherState.slice25 |= cipherState.slice37;
        cipherState.slice25 ^= cipherState.slice64;
        cipherState.slice73 ^= cipherState.slice25;
        // slice95 still holds slice45 & ~slice29. ANDing slice53 and XORing slice29 feeds slice69,
        // which is then kept in lanes of slice61 where it is 0.
        cipherState.slice95 = cipherState.slice53 & cipherState.slice95;
        cipherState.slice95 ^= cipherState.slice29;
        cipherState.slice69 ^= cipherState.slice95;
        cipherState.slice69 = cipherState.slice61 & ~cipherState.slice69;
        // slice145 (slice29 & ~slice45) absorbs slice53 here and is used again in the slice118
        // rebuild before slice22 is updated.
        cipherState.slice145 ^= cipherState.slice53;
        cipherState.slice95 = cipherState.slice53 & ~cipherState.slice110;
        cipherState.slice95 ^= cipherState.slice143;
        cipherState.slice95 = cipherState.slice37 & ~cipherState.slice95;
        cipherState.slice95 ^= cipherState.slice103;
        cipherState.slice87 ^= cipherState.slice95;
        cipherState.slice91 ^= cipherState.slice87;
        cipherState.slice4 ^= cipherState.slice91;
        cipherState.slice91 = cipherState.slice12 & cipherState.slice4;
        // slice4, slice26 and slice50 now produce a family of masked terms. slice87 = slice4 &
        // slice26 is read before it is rebuilt from slice140.
        cipherState.slice87 = cipherState.slice4 & cipherState.slice26;
        cipherState.slice95 = cipherState.slice50 & cipherState.slice87;
        cipherState.slice111 ^= cipherState.slice87;
        // slice143 = slice4 & ~slice26 and slice25 = slice4 & ~slice143 = slice4 & slice26;
        // slice4=1100 and slice26=1010 give 0100 and 1000.
        cipherState.slice143 = cipherState.slice4 & ~cipherState.slice26;
        cipherState.slice25 = cipherState.slice4 & ~cipherState.slice143;
        cipherState.slice64 = cipherState.slice50 & ~cipherState.slice25;
        cipherState.slice70 = cipherState.slice50 & ~cipherState.slice143;
        // slice17, slice142, slice123 and slice158 all start as slice50 & slice143 so each can
        // take its own XOR. slice95's XOR must read slice143 before slice143 is rebuilt in place.
        cipherState.slice17 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice142 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice123 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice123 ^= cipherState.slice26;
        cipherState.slice95 ^= cipherState.slice143;
        cipherState.slice158 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice143 = cipherState.slice50 & ~cipherState.slice143;
        cipherState.slice143 ^= cipherState.slice26;
        cipherState.slice18 = cipherState.slice50 & ~cipherState.slice4;
        cipherState.slice18 ^= cipherState.slice4;
        // slice140 = slice26 ^ slice4 is read by slice70, slice120, slice87, slice141 and
        // slice128.
        cipherState.slice140 = cipherState.slice26 ^ cipherState.slice4;
        cipherState.slice70 ^= cipherState.slice140;
        cipherState.slice120 = cipherState.slice50 & ~cipherState.slice140;
        cipherState.slice120 ^= cipherState.slice87;
        cipherState.slice87 = cipherState.slice50 & cipherState.slice140;
        cipherState.slice87 ^= cipherState.slice25;
        // slice25 = slice26 | slice4 is folded into slice158 and slice64, then reused as slice26 &
        // ~slice4.
        cipherState.slice25 = cipherState.slice26 | cipherState.slice4;
        cipherState.slice158 ^= cipherState.slice25;
        cipherState.slice64 ^= cipherState.slice25;
        cipherState.slice141 = cipherState.slice50 & ~cipherState.slice4;
        cipherState.slice141 ^= cipherState.slice140;
        cipherState.slice79 = cipherState.slice50 & ~cipherState.slice4;
        cipherState.slice79 ^= cipherState.slice25;
        cipherState.slice25 = cipherState.slice26 & ~cipherState.slice4;
        cipherState.slice147 = cipherState.slice50 & cipherState.slice25;
        cipherState.slice142 ^= cipherState.slice25;
        // slice137 = (slice26 & ~slice4) | slice4 = slice26 | slice4, and slice128 and slice131
        // mask slice50 with it.
        cipherState.slice137 = cipherState.slice25 | cipherState.slice4;
        cipherState.slice128 = cipherState.slice50 & cipherState.slice137;
        cipherState.slice128 ^= cipherState.slice140;
        cipherState.slice131 = cipherState.slice50 & cipherState.slice137;
        cipherState.slice131 ^= cipherState.slice26;
        // slice154 uses slice94, which is still slice29 & ~slice45 here because slice94 is only
        // replaced further down.
        cipherState.slice154 = cipherState.slice53 & ~cipherState.slice94;
        cipherState.slice154 ^= cipherState.slice78;
        cipherState.slice154 |= cipherState.slice37;
        cipherState.slice154 ^= cipherState.slice103;
        cipherState.slice69 ^= cipherState.slice154;
        // Clearing slice7 lanes before XORing slice73 makes those lanes equal to slice73. The
        // result goes into slice16.
        cipherState.slice69 &= ~cipherState.slice7;
        cipherState.slice69 ^= cipherState.slice73;
        cipherState.slice16 ^= cipherState.slice69;
        // slice69 = (slice16 & ~slice32) ^ slice32 = slice16 | slice32. slice73, slice154 and
        // slice103 hold other combinations of slice16 and slice32; slice73 and slice154 are masked
        // by slice0 once slice0 is updated.
        cipherState.slice69 = cipherState.slice16 & ~cipherState.slice32;
        cipherState.slice69 ^= cipherState.slice32;
        cipherState.slice73 = cipherState.slice16 & ~cipherState.slice32;
        cipherState.slice154 = cipherState.slice32 ^ cipherState.slice16;
        cipherState.slice103 = cipherState.slice16 & cipherState.slice32;
        // slice94 finally becomes (slice53 & ~slice94) ^ slice110 and goes into slice77. slice77
        // is then finished with slice61, slice118 and slice7 into slice22.
        cipherState.slice94 = cipherState.slice53 & ~cipherState.slice94;
        cipherState.slice94 ^= cipherState.slice110;
        cipherState.slice77 ^= cipherState.slice94;
        cipherState.slice94 = cipherState.slice61 & ~cipherState.slice77;
        cipherState.slice94 ^= cipherState.slice118;
        cipherState.slice77 &= cipherState.slice61;
        cipherState.slice118 = cipherState.slice45 ^ cipherState.slice53;
        cipherState.slice118 &= ~cipherState.slice37;
        cipherState.slice118 ^= cipherState.slice145;
        cipherState.slice77 ^= cipherState.slice118;
        cipherState.slice77 &= ~cipherState.slice7;
        cipherState.slice77 ^= cipherState.slice94;
        cipherState.slice22 ^= cipherState.slice77;
        // The updated slice22 and slice60 now produce a set of combinations with slice30. slice77
        // is redefined several times here, and each form is read before it is replaced.
        cipherState.slice77 = cipherState.slice60 | cipherState.slice22;
        cipherState.slice48 ^= cipherState.slice77;
        cipherState.slice94 = cipherState.slice77 & ~cipherState.slice60;
        cipherState.slice94 |= cipherState.slice30;
        cipherState.slice118 = cipherState.slice22 & cipherState.slice60;
        // slice145 and slice110 both start as slice30 | slice118, where slice118 = slice22 &
        // slice60, then take different XORs.
        cipherState.slice145 = cipherState.slice30 | cipherState.slice118;
        cipherState.slice145 ^= cipherState.slice77;
        cipherState.slice110 = cipherState.slice30 | cipherState.slice118;
        // slice78 = slice60 & ~(slice22 & slice60) = slice60 & ~slice22; slice60=1100 and
        // slice22=1010 give 0100.
        cipherState.slice78 = cipherState.slice60 & ~cipherState.slice118;
        cipherState.slice132 = cipherState.slice78 ^ cipherState.slice30;
        cipherState.slice68 ^= cipherState.slice22;
        // slice82 = slice22 ^ slice60 seeds slice81, slice102 and the final slice77.
        cipherState.slice82 = cipherState.slice22 ^ cipherState.slice60;
        cipherState.slice81 = cipherState.slice30 | cipherState.slice82;
        cipherState.slice81 ^= cipherState.slice118;
        cipherState.slice102 = cipherState.slice82 & ~cipherState.slice30;
        cipherState.slice102 ^= cipherState.slice77;
        cipherState.slice77 = cipherState.slice22 & ~cipherState.slice60;
        cipherState.slice110 ^= cipherState.slice77;
        // slice56, slice119 and slice77 all start from slice77 & ~slice30, where slice77 is
        // slice22 & ~slice60 at this point. slice77 is updated last because the other two read it.
        cipherState.slice56 = cipherState.slice77 & ~cipherState.slice30;
        cipherState.slice56 ^= cipherState.slice60;
        cipherState.slice119 = cipherState.slice77 & ~cipherState.slice30;
        cipherState.slice77 &= ~cipherState.slice30;
        cipherState.slice77 ^= cipherState.slice82;
        // slice88 absorbs slice146, completed earlier from slice12, and the slice80 chain. slice80
        // is then reused and finished into slice49.
        cipherState.slice88 ^= cipherState.slice146;
        cipherState.slice88 |= cipherState.slice28;
        cipherState.slice88 ^= cipherState.slice80;
        cipherState.slice80 = cipherState.slice58 & ~cipherState.slice88;
        cipherState.slice80 ^= cipherState.slice129;
        cipherState.slice49 ^= cipherState.slice80;
        // slice49 masks several values carried from the slice41 and slice57 group (slice138,
        // slice72, slice150, slice144, slice74, slice155, slice13, slice151), and slice134 is ORed
        // or AND-NOTed into several of them.
        cipherState.slice138 |= cipherState.slice49;
        cipherState.slice138 ^= cipherState.slice99;
        cipherState.slice138 |= cipherState.slice134;
        cipherState.slice72 |= cipherState.slice49;
        cipherState.slice72 ^= cipherState.slice127;
        cipherState.slice150 |= cipherState.slice49;
        cipherState.slice150 ^= cipherState.slice66;
        cipherState.slice150 &= ~cipherState.slice134;
        cipherState.slice144 &= ~cipherState.slice49;
        cipherState.slice144 ^= cipherState.slice100;
        cipherState.slice74 |= cipherState.slice49;
        cipherState.slice74 ^= cipherState.slice106;
        cipherState.slice74 |= cipherState.slice134;
        cipherState.slice74 ^= cipherState.slice144;
        // slice14 changes here, so the later uses of slice14 in slice74 and slice144 see the
        // updated value.
        cipherState.slice14 ^= cipherState.slice74;
        cipherState.slice74 = cipherState.slice14 | cipherState.slice30;
        cipherState.slice144 = cipherState.slice1 & ~cipherState.slice14;
        cipherState.slice155 |= cipherState.slice49;
        cipherState.slice155 ^= cipherState.slice163;
        cipherState.slice138 ^= cipherState.slice155;
        // slice0 changes here, and statements above read its incoming value. slice155, slice163,
        // slice66, slice127 and slice99 all hold the same value slice54 & ~slice0, with slice127
        // further narrowed by slice30.
        cipherState.slice0 ^= cipherState.slice138;
        cipherState.slice138 = cipherState.slice32 & ~cipherState.slice0;
        cipherState.slice138 = cipherState.slice8 & ~cipherState.slice138;
        cipherState.slice155 = cipherState.slice54 & ~cipherState.slice0;
        cipherState.slice163 = cipherState.slice54 & ~cipherState.slice0;
        // slice100 = slice30 & ~(slice54 & slice0): slice30 outside the lanes where slice54 and
        // slice0 are both set.
        cipherState.slice106 = cipherState.slice54 & cipherState.slice0;
        cipherState.slice100 = cipherState.slice54 & cipherState.slice0;
        cipherState.slice100 = cipherState.slice30 & ~cipherState.slice100;
        cipherState.slice66 = cipherState.slice54 & ~cipherState.slice0;
        cipherState.slice73 &= cipherState.slice0;
        cipherState.slice154 &= ~cipherState.slice0;
        cipherState.slice127 = cipherState.slice54 & ~cipherState.slice0;
        cipherState.slice127 &= cipherState.slice30;
        cipherState.slice99 = cipherState.slice54 & ~cipherState.slice0;
        // slice13 from the earlier group is masked by slice49, combined with slice153, slice134
        // and the finished slice72, and folded into slice36.
        cipherState.slice13 &= ~cipherState.slice49;
        cipherState.slice13 ^= cipherState.slice153;
        cipherState.slice13 |= cipherState.slice134;
        cipherState.slice13 ^= cipherState.slice72;
        cipherState.slice36 ^= cipherState.slice13;
        cipherState.slice151 &= ~cipherState.slice49;
        cipherState.slice151 ^= cipherState.slice126;
        cipherState.slice150 ^= cipherState.slice151;
        // slice105 absorbs the slice150 and slice151 chain. With slice34, slice26, slice160,
        // slice114, slice92, slice86 and slice2 it drives many AND-NOT and OR combinations,
        // several ending with a slice10 mask.
        cipherState.slice105 ^= cipherState.slice150;
        // slice150 = slice105 & slice160 & ~slice2. The same slice160, slice26 & ~slice34, is read
        // several times below.
        cipherState.slice150 = cipherState.slice105 & cipherState.slice160;
        cipherState.slice150 &= ~cipherState.slice2;
        cipherState.slice151 = cipherState.slice160 ^ cipherState.slice105;
        cipherState.slice151 |= cipherState.slice2;
        cipherState.slice126 = cipherState.slice105 & cipherState.slice34;
        cipherState.slice126 ^= cipherState.slice33;
        cipherState.slice33 = cipherState.slice126 & ~cipherState.slice2;
        cipherState.slice13 = cipherState.slice105 & cipherState.slice114;
        cipherState.slice13 |= cipherState.slice2;
        cipherState.slice72 = cipherState.slice105 & ~cipherState.slice92;
        cipherState.slice72 ^= cipherState.slice86;
        cipherState.slice112 ^= cipherState.slice72;
        cipherState.slice112 &= ~cipherState.slice10;
        cipherState.slice112 ^= cipherState.slice150;
        cipherState.slice150 = cipherState.slice105 & ~cipherState.slice34;
        cipherState.slice150 ^= cipherState.slice86;
        cipherState.slice13 ^= cipherState.slice150;
        // slice150 = (slice105 & slice34) ^ slice34 = slice34 & ~slice105; slice105=1100 and
        // slice34=1010 give 1000 ^ 1010 = 0010.
        cipherState.slice150 = cipherState.slice105 & cipherState.slice34;
        cipherState.slice150 ^= cipherState.slice34;
        cipherState.slice150 |= cipherState.slice2;
        // slice162 still holds slice34 & ~slice26, so this AND gives slice105 & slice34 &
        // ~slice26.
        cipherState.slice162 = cipherState.slice105 & cipherState.slice162;
        cipherState.slice151 ^= cipherState.slice162;
        cipherState.slice151 |= cipherState.slice10;
        cipherState.slice162 = cipherState.slice105 & cipherState.slice34;
        cipherState.slice162 ^= cipherState.slice160;
        cipherState.slice162 &= ~cipherState.slice2;
        cipherState.slice162 ^= cipherState.slice126;
        cipherState.slice162 &= ~cipherState.slice10;
        cipherState.slice162 ^= cipherState.slice13;
        // slice13 is redefined only after it has been folded into slice162. It becomes (slice2 |
        // slice105) & slice10 and takes slice150 later.
        cipherState.slice13 = cipherState.slice2 | cipherState.slice105;
        cipherState.slice13 &= cipherState.slice10;
        cipherState.slice126 = cipherState.slice105 & ~cipherState.slice86;
        cipherState.slice126 ^= cipherState.slice34;
        cipherState.slice153 = cipherState.slice2 | cipherState.slice126;
        cipherState.slice80 = cipherState.slice105 & ~cipherState.slice34;
        cipherState.slice80 |= cipherState.slice2;
        cipherState.slice80 ^= cipherState.slice126;
        // slice92 still holds slice26 | slice34 where it was used as a mask above. It is then
        // redefined and finished into slice33, and redefined again for slice151.
        cipherState.slice92 = cipherState.slice105 & ~cipherState.slice92;
        cipherState.slice92 ^= cipherState.slice160;
        cipherState.slice126 = cipherState.slice105 & cipherState.slice160;
        cipherState.slice126 ^= cipherState.slice26;
        cipherState.slice126 |= cipherState.slice2;
        cipherState.slice126 ^= cipherState.slice72;
        cipherState.slice101 ^= cipherState.slice126;
        cipherState.slice126 = cipherState.slice105 & ~cipherState.slice26;
        cipherState.slice126 ^= cipherState.slice86;
        cipherState.slice150 ^= cipherState.slice126;
        cipherState.slice13 ^= cipherState.slice150;
        cipherState.slice150 |= cipherState.slice10;
        cipherState.slice150 ^= cipherState.slice80;
        cipherState.slice33 ^= cipherState.slice126;
        cipherState.slice33 |= cipherState.slice10;
        cipherState.slice33 ^= cipherState.slice92;
        cipherState.slice92 = cipherState.slice105 & ~cipherState.slice160;
        cipherState.slice92 ^= cipherState.slice34;
        cipherState.slice92 &= ~cipherState.slice2;
        cipherState.slice151 ^= cipherState.slice92;
        // slice114 (slice26 | slice34) is ANDed with slice105 and XORed with slice160, then
        // reaches slice164 through slice153.
        cipherState.slice114 = cipherState.slice105 & cipherState.slice114;
        cipherState.slice114 ^= cipherState.slice160;
        cipherState.slice153 ^= cipherState.slice114;
        cipherState.slice164 ^= cipherState.slice153;
        // slice58 = slice88 & ~slice58 reads slice58's incoming value. After XOR with slice129 it
        // goes into slice35.
        cipherState.slice58 = cipherState.slice88 & ~cipherState.slice58;
        cipherState.slice58 ^= cipherState.slice129;
        cipherState.slice35 ^= cipherState.slice58;
        // slice35 now drives a block with slice19, slice27, slice57, slice3, slice43 and slice11.
        // slice161, which was ORed with slice121 and absorbed slice85 earlier, takes slice35,
        // slice133 and slice43 before slice157 completes it.
        cipherState.slice161 |= cipherState.slice35;
        cipherState.slice161 ^= cipherState.slice133;
        cipherState.slice161 &= cipherState.slice43;
        cipherState.slice65 &= ~cipherState.slice35;
        cipherState.slice65 ^= cipherState.slice108;
        cipherState.slice75 |= cipherState.slice35;
        cipherState.slice75 ^= cipherState.slice97;
        // slice97 = slice19 & ~slice35, and slice108 = slice19 & ~slice97 = slice19 & slice35;
        // slice19=1100 and slice35=1010 give 0100 and 1000.
        cipherState.slice97 = cipherState.slice19 & ~cipherState.slice35;
        cipherState.slice108 = cipherState.slice19 & ~cipherState.slice97;
        cipherState.slice133 = cipherState.slice3 | cipherState.slice108;
        // slice58 and slice108 both take slice27 | slice108, so slice58 can keep it while slice108
        // is narrowed by slice57.
        cipherState.slice58 = cipherState.slice27 | cipherState.slice108;
        cipherState.slice108 = cipherState.slice27 | cipherState.slice108;
        cipherState.slice108 = cipherState.slice57 & cipherState.slice108;
        // slice129 = (slice97 & ~slice27) ^ slice97 = slice97 & slice27, then masked by slice57.
        cipherState.slice129 = cipherState.slice97 & ~cipherState.slice27;
        cipherState.slice129 ^= cipherState.slice97;
        cipherState.slice129 = cipherState.slice57 & cipherState.slice129;
        cipherState.slice157 &= ~cipherState.slice35;
        cipherState.slice157 ^= cipherState.slice152;
        cipherState.slice161 ^= cipherState.slice157;
        // slice6 changes here. slice161 is reused as (slice6 | slice122) ^ slice122 = slice6 &
        // ~slice122 and masked by slice60.
        cipherState.slice6 ^= cipherState.slice161;
        cipherState.slice161 = cipherState.slice6 | cipherState.slice122;
        cipherState.slice161 ^= cipherState.slice122;
        cipherState.slice157 = cipherState.slice161 & cipherState.slice60;
        cipherState.slice161 &= cipherState.slice60;
        // slice152 keeps the lanes of slice52 outside slice60 & ~slice6.
        cipherState.slice152 = cipherState.slice60 & ~cipherState.slice6;
        cipherState.slice152 = cipherState.slice52 & ~cipherState.slice152;
        // slice88 is reused as slice6 | slice122. slice153 takes it with slice60 lanes cleared
        // before slice88 is ORed with slice60 in place.
        cipherState.slice88 = cipherState.slice6 | cipherState.slice122;
        cipherState.slice153 = cipherState.slice88 & ~cipherState.slice60;
        cipherState.slice88 |= cipherState.slice60;
        // slice114 = (slice35 ^ slice27) & slice57. slice160 is then built through slice19,
        // slice57, slice3 and slice129, and ends with slice11 lanes cleared.
        cipherState.slice114 = cipherState.slice35 ^ cipherState.slice27;
        cipherState.slice114 &= cipherState.slice57;
        cipherState.slice160 = cipherState.slice35 & ~cipherState.slice27;
        cipherState.slice160 = cipherState.slice19 ^ cipherState.slice160;
        cipherState.slice160 = cipherState.slice57 & ~cipherState.slice160;
        cipherState.slice160 ^= cipherState.slice19;
        cipherState.slice160 |= cipherState.slice3;
        cipherState.slice160 ^= cipherState.slice129;
        cipherState.slice160 &= ~cipherState.slice11;
        // slice130, built as slice121 | slice157 and XORed with slice136 earlier, is ORed with
        // slice35, combined with slice59, slice43 and slice65, and the result goes into slice135.
        cipherState.slice130 |= cipherState.slice35;
        cipherState.slice130 ^= cipherState.slice59;
        cipherState.slice130 = cipherState.slice43 & ~cipherState.slice130;
        cipherState.slice130 ^= cipherState.slice65;
        cipherState.slice135 ^= cipherState.slice130;
        // slice135 is AND-NOTed or ORed into pending values before they are completed and folded
        // into slice39, slice45, slice134 and slice33.
        cipherState.slice151 &= ~cipherState.slice135;
        cipherState.slice151 ^= cipherState.slice13;
        cipherState.slice39 ^= cipherState.slice151;
        cipherState.slice101 &= ~cipherState.slice135;
        cipherState.slice101 ^= cipherState.slice164;
        cipherState.slice45 ^= cipherState.slice101;
        // slice101 is reused as slice2 & ~slice135 only after its previous value has gone into
        // slice45.
        cipherState.slice101 = cipherState.slice2 & ~cipherState.slice135;
        cipherState.slice112 |= cipherState.slice135;
        cipherState.slice112 ^= cipherState.slice162;
        cipherState.slice134 ^= cipherState.slice112;
        cipherState.slice33 |= cipherState.slice135;
        cipherState.slice33 ^= cipherState.slice150;
        cipherState.slice33 ^= cipherState.slice43;
        cipherState.slice125 &= ~cipherState.slice135;
        // slice76, cleared of slice121 lanes and XORed with slice27 | slice75 earlier, takes
        // slice35 and slice107, then is masked by slice43.
        cipherState.slice76 |= cipherState.slice35;
        cipherState.slice76 ^= cipherState.slice107;
        cipherState.slice76 &= cipherState.slice43;
        // slice107 = slice35 ^ slice19 goes into slice159. slice150 takes slice159 ^ slice57
        // before slice159 is ORed with slice57 in place.
        cipherState.slice107 = cipherState.slice35 ^ cipherState.slice19;
        cipherState.slice159 ^= cipherState.slice107;
        cipherState.slice150 = cipherState.slice159 ^ cipherState.slice57;
        cipherState.slice159 |= cipherState.slice57;
        // slice112 = slice35 & ~slice19 seeds slice162, slice93, slice164, slice151 and slice58,
        // each read ahead of the in-place updates that follow.
        cipherState.slice112 = cipherState.slice35 & ~cipherState.slice19;
        cipherState.slice162 = cipherState.slice112 ^ cipherState.slice27;
        cipherState.slice162 ^= cipherState.slice57;
        cipherState.slice93 ^= cipherState.slice112;
        cipherState.slice108 ^= cipherState.slice93;
        cipherState.slice108 &= ~cipherState.slice3;
        cipherState.slice164 = cipherState.slice112 & ~cipherState.slice27;
        // slice151 = (slice35 & ~slice19 & ~slice27) ^ slice97, where slice97 = slice19 &
        // ~slice35.
        cipherState.slice151 = cipherState.slice112 & ~cipherState.slice27;
        cipherState.slice151 ^= cipherState.slice97;
        cipherState.slice58 ^= cipherState.slice112;
        // slice13 is redefined from slice58 before slice58 is ANDed with slice57 in place.
        cipherState.slice13 = cipherState.slice57 & ~cipherState.slice58;
        cipherState.slice13 ^= cipherState.slice151;
        cipherState.slice108 ^= cipherState.slice13;
        cipherState.slice58 &= cipherState.slice57;
        // slice35 & ~slice27 is recomputed into slice13 twice with different follow-ups: first
        // XORed with slice97 into slice114, then as slice57 & ~(slice35 & ~slice27).
        cipherState.slice13 = cipherState.slice35 & ~cipherState.slice27;
        cipherState.slice13 ^= cipherState.slice97;
        cipherState.slice114 ^= cipherState.slice13;
        cipherState.slice114 &= ~cipherState.slice3;
        cipherState.slice13 = cipherState.slice35 & ~cipherState.slice27;
        cipherState.slice13 = cipherState.slice57 & ~cipherState.slice13;
        // The method ends by leaving slice151 = slice97 ^ (slice27 | slice35) and slice130 =
        // slice151 | slice57 in the state. Nothing is returned, so these and the other updated
        // words are the result.
        cipherState.slice151 = cipherState.slice27 | cipherState.slice35;
        cipherState.slice151 = cipherState.slice97 ^ cipherState.slice151;
        cipherState.slice130 = cipherState.slice151 | cipherState.slice57;
    }
}
