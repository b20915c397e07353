/*
 * Evaluates one fixed, branch-free Boolean network over the numbered word fields of a shared
 * CipherState, using only AND, OR, XOR and AND-NOT. Some fields act as inputs. Others are updated
 * by XOR-ing a freshly computed term into their old value, and many are overwritten as scratch
 * registers and reread a few steps later. Because every operator works bit by bit, each bit
 * position across the fields is an independent evaluation of the same network, so a word of width
 * w carries w parallel evaluations. The statement order carries the data flow: moving, merging or
 * renaming a scratch assignment changes which value later reads see.
 */
package unnamed;

final class BlockRoundTransform implements BlockTransform {
	/**
	 * The state that processBlock reads and writes; every lane field it touches lives there, not
	 * in this class. Any other holder of the same CipherState reference sees the changes made by
	 * each call, and any change it makes is read by the next call.
	 */
	private CipherState cipherState;

	/**
	 * Stores the caller's reference rather than a copy, so the transform and the caller share one
	 * state. Nothing is checked here, so a null argument only surfaces as a NullPointerException
	 * when processBlock first dereferences the field.
	 */
	BlockRoundTransform(CipherState cipherState) {
		this.cipherState = cipherState;
	}

	/**
	 * Runs the whole network once per call. The same fields are both read and written, so the
	 * result depends on what the state held before the call. Calling it again continues from the
	 * already-updated fields instead of repeating the same computation.
	 */
	@Override
	public final void processBlock(byte[] input, byte[] output) {
    // Updates the state words in place with AND/OR/XOR/NOT steps; the byte buffers are not used.
    cipherState.lane160 = cipherState.lane120 ^ cipherState.lane160;
    cipherState.lane160 = cipherState.lane160 ^ cipherState.lane25;
    cipherState.lane148 = cipherState.lane160 ^ cipherState.lane148;
    // lane121 is built from the old lane150 before lane150 is reassigned just below. Swapping
    // these steps would feed lane1 ^ lane55 into lane121 instead.
    cipherState.lane121 = cipherState.lane25 & cipherState.lane121;
    cipherState.lane121 = cipherState.lane150 ^ cipherState.lane121;
    // From here lane150 is scratch holding lane1 ^ lane55. lane160 is reused for lane150 ^ lane39,
    // and that value is read again when lane135 is finished and when lane154 is formed.
    cipherState.lane150 = cipherState.lane1 ^ cipherState.lane55;
    cipherState.lane160 = cipherState.lane150 ^ cipherState.lane39;
    // XOR-ing an OR with one of its operands keeps the other operand only where the first is 0, so
    // (lane39 | lane150) ^ lane150 equals lane39 & ~lane150. With lane39 = 1 and lane150 = 0 this
    // gives 1 ^ 0 = 1; with lane150 = 1 it gives 1 ^ 1 = 0. That term is then folded into lane73.
    cipherState.lane120 = cipherState.lane39 | cipherState.lane150;
    cipherState.lane120 = cipherState.lane150 ^ cipherState.lane120;
    cipherState.lane73 = cipherState.lane120 ^ cipherState.lane73;
    // The OR has to be rebuilt because the previous step already replaced lane120 with the XOR
    // form. The chain then masks with ~lane63, adds lane155 and folds the result into lane145.
    cipherState.lane120 = cipherState.lane39 | cipherState.lane150;
    cipherState.lane120 = cipherState.lane120 & ~cipherState.lane63;
    cipherState.lane120 = cipherState.lane155 ^ cipherState.lane120;
    cipherState.lane145 = cipherState.lane120 ^ cipherState.lane145;
    // lane120 is reused for a longer chain that alternates OR and XOR with lane55, lane63, lane138
    // and lane47. It ends by absorbing the lane73 value updated a few steps earlier, so that
    // update must stay ahead of this chain.
    cipherState.lane120 = cipherState.lane1 & ~cipherState.lane39;
    cipherState.lane120 = cipherState.lane55 ^ cipherState.lane120;
    cipherState.lane120 = cipherState.lane63 | cipherState.lane120;
    cipherState.lane120 = cipherState.lane138 ^ cipherState.lane120;
    cipherState.lane120 = cipherState.lane47 | cipherState.lane120;
    cipherState.lane120 = cipherState.lane73 ^ cipherState.lane120;
    // lane73 is overwritten as scratch; its earlier XOR-updated contents survive only inside
    // lane120. The new chain gates lane1 ^ lane17 by lane25, mixes in lane147, masks it under
    // lane63 and ends with lane121, which was fixed near the top.
    cipherState.lane73 = cipherState.lane1 ^ cipherState.lane17;
    cipherState.lane73 = cipherState.lane73 & cipherState.lane25;
    cipherState.lane73 = cipherState.lane147 ^ cipherState.lane73;
    cipherState.lane73 = cipherState.lane63 & ~cipherState.lane73;
    cipherState.lane73 = cipherState.lane121 ^ cipherState.lane73;
    // Two nested XOR updates follow: lane99 absorbs the result, then lane26 absorbs the new
    // lane99. Right after, lane99 and lane73 are overwritten with lane26 & ~lane42 and lane42 |
    // lane26. The lane26 update therefore has to come first so those masks see the new bits.
    cipherState.lane99 = cipherState.lane73 ^ cipherState.lane99;
    cipherState.lane26 = cipherState.lane99 ^ cipherState.lane26;
    cipherState.lane99 = cipherState.lane26 & ~cipherState.lane42;
    cipherState.lane73 = cipherState.lane42 | cipherState.lane26;
    // lane147 = lane55 & lane1 is a shared product read by the next several terms. It keeps this
    // value until lane147 is rewritten from lane55 further on.
    cipherState.lane147 = cipherState.lane55 & cipherState.lane1;
    cipherState.lane138 = cipherState.lane147 & cipherState.lane63;
    cipherState.lane138 = cipherState.lane141 ^ cipherState.lane138;
    cipherState.lane138 = cipherState.lane138 & ~cipherState.lane47;
    cipherState.lane135 = cipherState.lane147 ^ cipherState.lane135;
    cipherState.lane70 = cipherState.lane135 ^ cipherState.lane70;
    cipherState.lane70 = cipherState.lane47 | cipherState.lane70;
    cipherState.lane135 = cipherState.lane147 & ~cipherState.lane39;
    cipherState.lane135 = cipherState.lane150 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane63 | cipherState.lane135;
    cipherState.lane135 = cipherState.lane160 ^ cipherState.lane135;
    // lane85 absorbs the lane135 result, is ORed with lane31 and XORed with lane72, and the
    // outcome is folded into lane58. The fresh lane58 is then used at once as an AND-NOT mask
    // against lane42 and lane26, overwriting lane85 and lane72. Both old values are therefore
    // consumed by this point.
    cipherState.lane85 = cipherState.lane135 ^ cipherState.lane85;
    cipherState.lane85 = cipherState.lane85 | cipherState.lane31;
    cipherState.lane85 = cipherState.lane72 ^ cipherState.lane85;
    cipherState.lane58 = cipherState.lane85 ^ cipherState.lane58;
    cipherState.lane85 = cipherState.lane42 & ~cipherState.lane58;
    cipherState.lane72 = cipherState.lane26 & ~cipherState.lane58;
    cipherState.lane135 = cipherState.lane39 | cipherState.lane147;
    cipherState.lane135 = cipherState.lane91 ^ cipherState.lane135;
    // lane147 ^ (lane147 & ~lane39) keeps only the bits where lane39 is also 1, so lane91 ends as
    // lane55 & lane1 & lane39. With all three bits 1 this gives 1 ^ 0 = 1; with lane39 = 0 it
    // gives 1 ^ 1 = 0.
    cipherState.lane91 = cipherState.lane147 & ~cipherState.lane39;
    cipherState.lane91 = cipherState.lane147 ^ cipherState.lane91;
    cipherState.lane150 = cipherState.lane91 & ~cipherState.lane63;
    cipherState.lane150 = cipherState.lane89 ^ cipherState.lane150;
    cipherState.lane138 = cipherState.lane150 ^ cipherState.lane138;
    cipherState.lane138 = cipherState.lane138 | cipherState.lane31;
    cipherState.lane138 = cipherState.lane120 ^ cipherState.lane138;
    // After lane60 absorbs the lane138 chain, a dense block of terms is built from lane60, lane6,
    // lane14 and lane38 and stored in many scratch lanes. Many of these terms are held unchanged
    // until lane30 is updated and are combined with it there.
    cipherState.lane60 = cipherState.lane138 ^ cipherState.lane60;
    cipherState.lane138 = cipherState.lane6 & cipherState.lane60;
    cipherState.lane120 = cipherState.lane6 & ~cipherState.lane60;
    cipherState.lane120 = cipherState.lane120 & cipherState.lane14;
    cipherState.lane120 = cipherState.lane60 ^ cipherState.lane120;
    cipherState.lane111 = cipherState.lane60 ^ cipherState.lane111;
    cipherState.lane150 = cipherState.lane60 & ~cipherState.lane38;
    // lane89 and lane150 both receive lane6 & lane60 & ~lane38. lane89 keeps it until it is ORed
    // with lane30, while lane150 is turned into a different term immediately.
    cipherState.lane89 = cipherState.lane6 & cipherState.lane150;
    cipherState.lane150 = cipherState.lane6 & cipherState.lane150;
    // The stored product is a subset of lane60, so XOR with lane60 clears exactly those bits and
    // gives lane60 & ~(lane6 & ~lane38). With lane60 = 1, lane6 = 1 and lane38 = 0 the result is 1
    // ^ 1 = 0; with lane38 = 1 it is 1 ^ 0 = 1. This value is folded into lane161 before lane150
    // is masked again.
    cipherState.lane150 = cipherState.lane60 ^ cipherState.lane150;
    cipherState.lane161 = cipherState.lane150 ^ cipherState.lane161;
    cipherState.lane150 = cipherState.lane150 & ~cipherState.lane14;
    cipherState.lane150 = cipherState.lane60 ^ cipherState.lane150;
    cipherState.lane141 = cipherState.lane38 & ~cipherState.lane60;
    cipherState.lane155 = cipherState.lane6 & cipherState.lane141;
    cipherState.lane155 = cipherState.lane141 ^ cipherState.lane155;
    cipherState.lane155 = cipherState.lane155 & ~cipherState.lane14;
    cipherState.lane141 = cipherState.lane6 & cipherState.lane141;
    cipherState.lane141 = cipherState.lane14 & ~cipherState.lane141;
    cipherState.lane141 = cipherState.lane111 ^ cipherState.lane141;
    // lane111 first holds lane38 | lane60, and that OR form feeds lane106, lane138 and lane132.
    // Only after those uses is lane111 reassigned to lane38 & lane60.
    cipherState.lane111 = cipherState.lane38 | cipherState.lane60;
    cipherState.lane106 = cipherState.lane6 & ~cipherState.lane111;
    cipherState.lane138 = cipherState.lane111 ^ cipherState.lane138;
    cipherState.lane138 = cipherState.lane14 & ~cipherState.lane138;
    cipherState.lane132 = cipherState.lane111 & ~cipherState.lane60;
    cipherState.lane132 = cipherState.lane6 & ~cipherState.lane132;
    cipherState.lane132 = cipherState.lane111 ^ cipherState.lane132;
    cipherState.lane111 = cipherState.lane38 & cipherState.lane60;
    cipherState.lane97 = cipherState.lane111 ^ cipherState.lane6;
    cipherState.lane97 = cipherState.lane14 | cipherState.lane97;
    cipherState.lane108 = cipherState.lane60 & ~cipherState.lane111;
    cipherState.lane110 = cipherState.lane6 & ~cipherState.lane108;
    cipherState.lane66 = cipherState.lane110 & cipherState.lane14;
    cipherState.lane110 = cipherState.lane14 | cipherState.lane110;
    cipherState.lane110 = cipherState.lane159 ^ cipherState.lane110;
    cipherState.lane108 = cipherState.lane6 & ~cipherState.lane108;
    cipherState.lane108 = cipherState.lane111 ^ cipherState.lane108;
    cipherState.lane97 = cipherState.lane108 ^ cipherState.lane97;
    cipherState.lane92 = cipherState.lane111 ^ cipherState.lane92;
    cipherState.lane92 = cipherState.lane14 & cipherState.lane92;
    cipherState.lane92 = cipherState.lane159 ^ cipherState.lane92;
    // lane159 becomes lane38 ^ lane60 here and picks up lane6 a few steps later, giving a
    // three-way XOR: bits 1, 1, 0 give 0, and bits 1, 0, 0 give 1. The old lane159 has already
    // been consumed by lane110 and lane92.
    cipherState.lane159 = cipherState.lane38 ^ cipherState.lane60;
    cipherState.lane136 = cipherState.lane6 & ~cipherState.lane159;
    cipherState.lane136 = cipherState.lane111 ^ cipherState.lane136;
    cipherState.lane138 = cipherState.lane136 ^ cipherState.lane138;
    cipherState.lane159 = cipherState.lane159 ^ cipherState.lane6;
    cipherState.lane66 = cipherState.lane159 ^ cipherState.lane66;
    // lane157 collects lane91 (lane55 & lane1 & lane39), passes it through lane47, lane109 and
    // ~lane31, then adds the lane145 value updated at the start. The result is folded into lane10.
    cipherState.lane157 = cipherState.lane91 ^ cipherState.lane157;
    cipherState.lane157 = cipherState.lane47 | cipherState.lane157;
    cipherState.lane157 = cipherState.lane109 ^ cipherState.lane157;
    cipherState.lane157 = cipherState.lane157 & ~cipherState.lane31;
    cipherState.lane157 = cipherState.lane145 ^ cipherState.lane157;
    cipherState.lane10 = cipherState.lane157 ^ cipherState.lane10;
    // lane147 still equals lane55 & lane1, so lane55 & ~lane147 reduces to lane55 & ~lane1, which
    // clears from lane55 the bits it shares with lane1. With lane55 = 1 and lane1 = 1 this gives 1
    // & ~1 = 0.
    cipherState.lane147 = cipherState.lane55 & ~cipherState.lane147;
    cipherState.lane147 = cipherState.lane39 | cipherState.lane147;
    cipherState.lane147 = cipherState.lane154 ^ cipherState.lane147;
    cipherState.lane154 = cipherState.lane63 & ~cipherState.lane147;
    cipherState.lane154 = cipherState.lane160 ^ cipherState.lane154;
    // Two nested updates again: lane64 absorbs the lane154 term, then the lane70 chain reads the
    // new lane64 and its result is folded into lane8. The lane64 update must therefore precede
    // that chain.
    cipherState.lane64 = cipherState.lane154 ^ cipherState.lane64;
    cipherState.lane147 = cipherState.lane147 & ~cipherState.lane63;
    cipherState.lane147 = cipherState.lane135 ^ cipherState.lane147;
    cipherState.lane70 = cipherState.lane147 ^ cipherState.lane70;
    cipherState.lane70 = cipherState.lane70 & ~cipherState.lane31;
    cipherState.lane70 = cipherState.lane64 ^ cipherState.lane70;
    cipherState.lane8 = cipherState.lane70 ^ cipherState.lane8;
    // With lane8 fresh, several lanes receive products of lane8 and lane32, and some copies are
    // identical. lane64, lane154 and lane157 all become lane8 & lane32, and lane147 and lane135
    // both get lane64 & ~lane24. Each copy is combined differently below, so they cannot share one
    // lane.
    cipherState.lane70 = cipherState.lane8 & ~cipherState.lane32;
    cipherState.lane64 = cipherState.lane8 & cipherState.lane32;
    cipherState.lane147 = cipherState.lane64 & ~cipherState.lane24;
    cipherState.lane135 = cipherState.lane64 & ~cipherState.lane24;
    cipherState.lane154 = cipherState.lane8 & cipherState.lane32;
    cipherState.lane160 = cipherState.lane8 & ~cipherState.lane32;
    // lane32 ^ (lane8 & ~lane32) equals lane32 | lane8, because the added bits never overlap
    // lane32. With lane32 = 0 and lane8 = 1 this gives 0 ^ 1 = 1; with lane32 = 1 it gives 1 ^ 0 =
    // 1.
    cipherState.lane160 = cipherState.lane32 ^ cipherState.lane160;
    cipherState.lane157 = cipherState.lane8 & cipherState.lane32;
    cipherState.lane145 = cipherState.lane8 & ~cipherState.lane32;
    // lane109 = lane9 & ~lane1 is read twice: once into lane126 just below and again when lane67
    // is updated further on. Nothing writes lane109 between those two reads.
    cipherState.lane109 = cipherState.lane9 & ~cipherState.lane1;
    cipherState.lane126 = cipherState.lane109 ^ cipherState.lane126;
    cipherState.lane126 = cipherState.lane126 & ~cipherState.lane63;
    cipherState.lane126 = cipherState.lane121 ^ cipherState.lane126;
    cipherState.lane151 = cipherState.lane126 ^ cipherState.lane151;
    // lane30 absorbs lane151, which has just absorbed the lane126 term. The updated lane30 then
    // drives the next block as a selector, combined with lane0, lane54 and the lane60-derived
    // terms saved earlier.
    cipherState.lane30 = cipherState.lane151 ^ cipherState.lane30;
    cipherState.lane89 = cipherState.lane30 | cipherState.lane89;
    cipherState.lane89 = cipherState.lane120 ^ cipherState.lane89;
    cipherState.lane132 = cipherState.lane30 | cipherState.lane132;
    cipherState.lane132 = cipherState.lane108 ^ cipherState.lane132;
    cipherState.lane155 = cipherState.lane30 | cipherState.lane155;
    cipherState.lane155 = cipherState.lane97 ^ cipherState.lane155;
    cipherState.lane143 = cipherState.lane30 ^ cipherState.lane143;
    // lane97 = lane0 | lane30, and removing lane30 from it leaves lane108 = lane0 & ~lane30. With
    // lane0 = 1 and lane30 = 1 this gives (1 | 1) & ~1 = 0; with lane30 = 0 it gives 1.
    cipherState.lane97 = cipherState.lane0 | cipherState.lane30;
    cipherState.lane108 = cipherState.lane97 & ~cipherState.lane30;
    cipherState.lane120 = cipherState.lane54 & ~cipherState.lane108;
    cipherState.lane120 = cipherState.lane0 ^ cipherState.lane120;
    cipherState.lane151 = cipherState.lane54 & ~cipherState.lane97;
    // lane97 ^ (lane54 & ~lane97) adds lane54's bits only where lane97 is 0, so lane151 ends as
    // lane0 | lane30 | lane54.
    cipherState.lane151 = cipherState.lane97 ^ cipherState.lane151;
    cipherState.lane126 = cipherState.lane54 & ~cipherState.lane97;
    cipherState.lane121 = cipherState.lane0 & cipherState.lane30;
    cipherState.lane91 = cipherState.lane54 & cipherState.lane121;
    cipherState.lane91 = cipherState.lane0 ^ cipherState.lane91;
    cipherState.lane159 = cipherState.lane54 & cipherState.lane121;
    cipherState.lane136 = cipherState.lane54 & cipherState.lane121;
    cipherState.lane136 = cipherState.lane30 ^ cipherState.lane136;
    // lane81 holds lane0 & ~lane30, and the product lane54 & lane81 is written into five lanes.
    // Each copy is then treated differently (XOR with lane164, lane30, lane66 or lane121, or left
    // as is). The last copy overwrites lane81 itself, so every use of the plain lane81 must come
    // before it.
    cipherState.lane81 = cipherState.lane0 & ~cipherState.lane30;
    cipherState.lane126 = cipherState.lane81 ^ cipherState.lane126;
    cipherState.lane119 = cipherState.lane54 & cipherState.lane81;
    cipherState.lane77 = cipherState.lane81 ^ cipherState.lane54;
    cipherState.lane87 = cipherState.lane54 & cipherState.lane81;
    cipherState.lane87 = cipherState.lane30 ^ cipherState.lane87;
    cipherState.lane96 = cipherState.lane54 & cipherState.lane81;
    cipherState.lane163 = cipherState.lane54 & cipherState.lane81;
    cipherState.lane163 = cipherState.lane121 ^ cipherState.lane163;
    cipherState.lane81 = cipherState.lane54 & cipherState.lane81;
    // lane111 now holds lane38 & lane60. It is masked by ~lane30 and XORed with lane106, which
    // still carries lane6 & ~(lane38 | lane60), before lane106 is reused just below.
    cipherState.lane111 = cipherState.lane111 & ~cipherState.lane30;
    cipherState.lane111 = cipherState.lane106 ^ cipherState.lane111;
    cipherState.lane106 = cipherState.lane54 & cipherState.lane30;
    cipherState.lane106 = cipherState.lane121 ^ cipherState.lane106;
    // lane164 = lane30 & ~lane0 is first XORed into lane119 and then narrowed to lane54 & lane164.
    // The narrowed value later receives lane0 ^ lane30.
    cipherState.lane164 = cipherState.lane30 & ~cipherState.lane0;
    cipherState.lane119 = cipherState.lane164 ^ cipherState.lane119;
    cipherState.lane164 = cipherState.lane54 & cipherState.lane164;
    cipherState.lane138 = cipherState.lane30 | cipherState.lane138;
    cipherState.lane138 = cipherState.lane141 ^ cipherState.lane138;
    cipherState.lane141 = cipherState.lane54 & cipherState.lane30;
    cipherState.lane141 = cipherState.lane0 ^ cipherState.lane141;
    cipherState.lane161 = cipherState.lane161 & ~cipherState.lane30;
    cipherState.lane161 = cipherState.lane92 ^ cipherState.lane161;
    cipherState.lane110 = cipherState.lane110 & ~cipherState.lane30;
    cipherState.lane110 = cipherState.lane66 ^ cipherState.lane110;
    // lane66 becomes lane0 ^ lane30 only after its earlier contents were used in lane110. The
    // following steps read this XOR before lane66 is overwritten with lane0 ^ (lane54 & ~(lane0 ^
    // lane30)).
    cipherState.lane66 = cipherState.lane0 ^ cipherState.lane30;
    cipherState.lane92 = cipherState.lane54 & ~cipherState.lane66;
    cipherState.lane164 = cipherState.lane66 ^ cipherState.lane164;
    cipherState.lane96 = cipherState.lane66 ^ cipherState.lane96;
    cipherState.lane66 = cipherState.lane54 & ~cipherState.lane66;
    cipherState.lane66 = cipherState.lane0 ^ cipherState.lane66;
    cipherState.lane150 = cipherState.lane150 & ~cipherState.lane30;
    cipherState.lane150 = cipherState.lane83 ^ cipherState.lane150;
    // lane109 (lane9 & ~lane1) is threaded through lane67 into lane122, then into lane95, then
    // gated by lane33 and mixed with lane13 before being folded into lane40. lane67 and lane122
    // keep their XOR-updated values until the lane40 masks below replace them.
    cipherState.lane67 = cipherState.lane109 ^ cipherState.lane67;
    cipherState.lane122 = cipherState.lane67 ^ cipherState.lane122;
    cipherState.lane95 = cipherState.lane122 ^ cipherState.lane95;
    cipherState.lane95 = cipherState.lane33 & ~cipherState.lane95;
    cipherState.lane95 = cipherState.lane13 ^ cipherState.lane95;
    cipherState.lane40 = cipherState.lane95 ^ cipherState.lane40;
    // The new lane40 is paired with lane24 twice over. lane95 and lane13 both get lane24 &
    // ~lane40, and lane122 and lane67 both get lane40 | lane24. Each copy is extended differently
    // once lane2 is updated.
    cipherState.lane95 = cipherState.lane24 & ~cipherState.lane40;
    cipherState.lane13 = cipherState.lane24 & ~cipherState.lane40;
    cipherState.lane122 = cipherState.lane40 | cipherState.lane24;
    cipherState.lane67 = cipherState.lane40 | cipherState.lane24;
    // (lane17 | lane1) ^ lane1 reduces to lane17 & ~lane1: lane17 = 1 with lane1 = 0 gives 1 ^ 0 =
    // 1, and lane1 = 1 gives 1 ^ 1 = 0. The result is gated by lane25, mixed with lane156 and
    // carried through lane90 into lane12.
    cipherState.lane109 = cipherState.lane17 | cipherState.lane1;
    cipherState.lane109 = cipherState.lane1 ^ cipherState.lane109;
    cipherState.lane109 = cipherState.lane109 & cipherState.lane25;
    cipherState.lane109 = cipherState.lane156 ^ cipherState.lane109;
    cipherState.lane90 = cipherState.lane109 ^ cipherState.lane90;
    cipherState.lane90 = cipherState.lane33 & ~cipherState.lane90;
    cipherState.lane90 = cipherState.lane148 ^ cipherState.lane90;
    cipherState.lane12 = cipherState.lane90 ^ cipherState.lane12;
    // lane104 is masked by ~lane2 using lane2's value from before lane2's own update further down.
    // This chain ends by folding into lane37, which then acts as the selector for many lanes.
    cipherState.lane104 = cipherState.lane104 & ~cipherState.lane2;
    cipherState.lane104 = cipherState.lane139 ^ cipherState.lane104;
    cipherState.lane80 = cipherState.lane104 ^ cipherState.lane80;
    cipherState.lane80 = cipherState.lane56 | cipherState.lane80;
    cipherState.lane80 = cipherState.lane124 ^ cipherState.lane80;
    cipherState.lane37 = cipherState.lane80 ^ cipherState.lane37;
    // A repeated pattern starts here. A lane is replaced by lane37 & itself or lane37 & ~itself,
    // XORed with a partner lane, and sometimes ORed or masked by lane61 or lane130. Where lane37
    // is 0 the first step yields 0 and only the partner's bit remains; where lane37 is 1 the
    // result is the partner XOR the lane's own bit or its complement.
    cipherState.lane68 = cipherState.lane37 & cipherState.lane68;
    cipherState.lane68 = cipherState.lane18 ^ cipherState.lane68;
    cipherState.lane68 = cipherState.lane68 | cipherState.lane61;
    // lane18 is overwritten here after its old value was consumed by lane68 in the previous step.
    // lane75 is read now, before it gets its own rewrite a few steps later.
    cipherState.lane18 = cipherState.lane37 & cipherState.lane75;
    cipherState.lane18 = cipherState.lane65 ^ cipherState.lane18;
    cipherState.lane18 = cipherState.lane130 | cipherState.lane18;
    cipherState.lane140 = cipherState.lane37 & cipherState.lane140;
    cipherState.lane140 = cipherState.lane94 ^ cipherState.lane140;
    cipherState.lane78 = cipherState.lane37 & ~cipherState.lane78;
    cipherState.lane78 = cipherState.lane128 ^ cipherState.lane78;
    cipherState.lane74 = cipherState.lane37 & cipherState.lane74;
    cipherState.lane74 = cipherState.lane76 ^ cipherState.lane74;
    cipherState.lane74 = cipherState.lane74 | cipherState.lane61;
    cipherState.lane76 = cipherState.lane37 & ~cipherState.lane118;
    cipherState.lane76 = cipherState.lane79 ^ cipherState.lane76;
    cipherState.lane18 = cipherState.lane76 ^ cipherState.lane18;
    cipherState.lane75 = cipherState.lane37 & cipherState.lane75;
    cipherState.lane75 = cipherState.lane144 ^ cipherState.lane75;
    cipherState.lane75 = cipherState.lane130 | cipherState.lane75;
    cipherState.lane125 = cipherState.lane37 & cipherState.lane125;
    cipherState.lane125 = cipherState.lane71 ^ cipherState.lane125;
    cipherState.lane125 = cipherState.lane125 & ~cipherState.lane61;
    cipherState.lane84 = cipherState.lane37 & ~cipherState.lane84;
    cipherState.lane84 = cipherState.lane69 ^ cipherState.lane84;
    cipherState.lane68 = cipherState.lane84 ^ cipherState.lane68;
    // lane16 absorbs the lane68 chain, and a block of terms over lane16, lane32, lane8, lane24 and
    // lane0 follows. Several values computed from lane8 earlier are consumed here: lane160 (lane32
    // | lane8), lane70, lane64, lane135 and lane147.
    cipherState.lane16 = cipherState.lane68 ^ cipherState.lane16;
    cipherState.lane68 = cipherState.lane32 & cipherState.lane16;
    cipherState.lane157 = cipherState.lane68 ^ cipherState.lane157;
    cipherState.lane157 = cipherState.lane24 | cipherState.lane157;
    cipherState.lane84 = cipherState.lane32 & ~cipherState.lane68;
    cipherState.lane84 = cipherState.lane8 & ~cipherState.lane84;
    cipherState.lane84 = cipherState.lane68 ^ cipherState.lane84;
    cipherState.lane69 = cipherState.lane8 & cipherState.lane68;
    cipherState.lane71 = cipherState.lane8 & cipherState.lane16;
    cipherState.lane144 = cipherState.lane71 & ~cipherState.lane24;
    cipherState.lane144 = cipherState.lane160 ^ cipherState.lane144;
    cipherState.lane71 = cipherState.lane24 | cipherState.lane71;
    cipherState.lane76 = cipherState.lane32 & ~cipherState.lane16;
    // lane76 is (lane32 & ~lane16) ^ lane8. It is XORed into the lane64 & ~lane24 copy held in
    // lane135, and the result is masked by ~lane0.
    cipherState.lane76 = cipherState.lane76 ^ cipherState.lane8;
    cipherState.lane135 = cipherState.lane76 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane135 & ~cipherState.lane0;
    cipherState.lane79 = cipherState.lane16 & ~cipherState.lane32;
    cipherState.lane128 = cipherState.lane8 & cipherState.lane79;
    cipherState.lane128 = cipherState.lane68 ^ cipherState.lane128;
    cipherState.lane128 = cipherState.lane24 | cipherState.lane128;
    cipherState.lane128 = cipherState.lane84 ^ cipherState.lane128;
    cipherState.lane154 = cipherState.lane79 ^ cipherState.lane154;
    cipherState.lane84 = cipherState.lane154 & ~cipherState.lane24;
    cipherState.lane84 = cipherState.lane70 ^ cipherState.lane84;
    cipherState.lane84 = cipherState.lane84 & ~cipherState.lane0;
    cipherState.lane84 = cipherState.lane144 ^ cipherState.lane84;
    cipherState.lane154 = cipherState.lane24 & ~cipherState.lane154;
    cipherState.lane154 = cipherState.lane70 ^ cipherState.lane154;
    cipherState.lane154 = cipherState.lane0 | cipherState.lane154;
    cipherState.lane144 = cipherState.lane79 & ~cipherState.lane0;
    cipherState.lane79 = cipherState.lane79 | cipherState.lane24;
    // lane68 = lane16 | lane32, so lane94 = lane68 & ~lane32 reduces to lane16 & ~lane32. Further
    // on, lane68 ^ (lane8 & ~lane68) gives lane68 | lane8, the OR of all three; with lane16 = 0,
    // lane32 = 0 and lane8 = 1 it is 0 ^ 1 = 1.
    cipherState.lane68 = cipherState.lane16 | cipherState.lane32;
    cipherState.lane94 = cipherState.lane68 ^ cipherState.lane8;
    cipherState.lane157 = cipherState.lane94 ^ cipherState.lane157;
    cipherState.lane94 = cipherState.lane68 & ~cipherState.lane32;
    cipherState.lane145 = cipherState.lane94 ^ cipherState.lane145;
    cipherState.lane65 = cipherState.lane145 | cipherState.lane24;
    cipherState.lane65 = cipherState.lane64 ^ cipherState.lane65;
    cipherState.lane65 = cipherState.lane65 & ~cipherState.lane0;
    cipherState.lane145 = cipherState.lane145 | cipherState.lane24;
    cipherState.lane145 = cipherState.lane76 ^ cipherState.lane145;
    cipherState.lane154 = cipherState.lane145 ^ cipherState.lane154;
    cipherState.lane145 = cipherState.lane8 & ~cipherState.lane68;
    cipherState.lane145 = cipherState.lane68 ^ cipherState.lane145;
    cipherState.lane145 = cipherState.lane24 & ~cipherState.lane145;
    cipherState.lane145 = cipherState.lane160 ^ cipherState.lane145;
    cipherState.lane144 = cipherState.lane145 ^ cipherState.lane144;
    // lane145 is reused for lane16 ^ lane32, which is XORed into lane71, lane147 and lane69. The
    // earlier lane145 value has already gone into lane144, so overwriting it here loses nothing.
    cipherState.lane145 = cipherState.lane16 ^ cipherState.lane32;
    cipherState.lane160 = cipherState.lane8 & cipherState.lane145;
    cipherState.lane160 = cipherState.lane94 ^ cipherState.lane160;
    cipherState.lane79 = cipherState.lane160 ^ cipherState.lane79;
    cipherState.lane79 = cipherState.lane79 & ~cipherState.lane0;
    cipherState.lane79 = cipherState.lane128 ^ cipherState.lane79;
    cipherState.lane71 = cipherState.lane145 ^ cipherState.lane71;
    cipherState.lane135 = cipherState.lane71 ^ cipherState.lane135;
    cipherState.lane147 = cipherState.lane145 ^ cipherState.lane147;
    cipherState.lane147 = cipherState.lane0 | cipherState.lane147;
    cipherState.lane147 = cipherState.lane157 ^ cipherState.lane147;
    cipherState.lane69 = cipherState.lane145 ^ cipherState.lane69;
    cipherState.lane69 = cipherState.lane24 & cipherState.lane69;
    cipherState.lane69 = cipherState.lane70 ^ cipherState.lane69;
    cipherState.lane65 = cipherState.lane69 ^ cipherState.lane65;
    // The lane37 pattern resumes for lane115, lane118 and lane107. lane107's result reaches
    // lane22, while lane118 waits until lane117 is added and lane59 gates it.
    cipherState.lane115 = cipherState.lane37 & cipherState.lane115;
    cipherState.lane115 = cipherState.lane131 ^ cipherState.lane115;
    cipherState.lane75 = cipherState.lane115 ^ cipherState.lane75;
    cipherState.lane118 = cipherState.lane37 & ~cipherState.lane118;
    cipherState.lane118 = cipherState.lane133 ^ cipherState.lane118;
    cipherState.lane118 = cipherState.lane118 | cipherState.lane130;
    cipherState.lane107 = cipherState.lane37 & ~cipherState.lane107;
    cipherState.lane107 = cipherState.lane114 ^ cipherState.lane107;
    cipherState.lane107 = cipherState.lane107 & ~cipherState.lane61;
    cipherState.lane107 = cipherState.lane78 ^ cipherState.lane107;
    // lane22 absorbs lane107 and then gates four saved terms, each folded into a different lane:
    // lane29, lane33, lane51 and lane55. In each case lane22 & X or lane22 & ~X is XORed with a
    // second saved term, so where lane22 is 0 the folded value is that second term alone.
    cipherState.lane22 = cipherState.lane107 ^ cipherState.lane22;
    cipherState.lane111 = cipherState.lane22 & ~cipherState.lane111;
    cipherState.lane111 = cipherState.lane110 ^ cipherState.lane111;
    cipherState.lane29 = cipherState.lane111 ^ cipherState.lane29;
    cipherState.lane89 = cipherState.lane89 & cipherState.lane22;
    cipherState.lane89 = cipherState.lane150 ^ cipherState.lane89;
    cipherState.lane33 = cipherState.lane89 ^ cipherState.lane33;
    cipherState.lane132 = cipherState.lane22 & ~cipherState.lane132;
    cipherState.lane132 = cipherState.lane138 ^ cipherState.lane132;
    cipherState.lane51 = cipherState.lane132 ^ cipherState.lane51;
    cipherState.lane161 = cipherState.lane22 & ~cipherState.lane161;
    cipherState.lane161 = cipherState.lane155 ^ cipherState.lane161;
    cipherState.lane55 = cipherState.lane161 ^ cipherState.lane55;
    cipherState.lane117 = cipherState.lane37 & ~cipherState.lane117;
    cipherState.lane117 = cipherState.lane142 ^ cipherState.lane117;
    cipherState.lane118 = cipherState.lane117 ^ cipherState.lane118;
    cipherState.lane117 = cipherState.lane59 & cipherState.lane118;
    cipherState.lane117 = cipherState.lane75 ^ cipherState.lane117;
    // lane62 absorbs the lane117 result and becomes the selector for the next block. Most steps
    // mask a term saved from the lane0/lane30/lane54 block with ~lane62 or OR it with lane62, then
    // gate the result by lane38 or lane46.
    cipherState.lane62 = cipherState.lane117 ^ cipherState.lane62;
    cipherState.lane117 = cipherState.lane163 & ~cipherState.lane62;
    cipherState.lane117 = cipherState.lane66 ^ cipherState.lane117;
    cipherState.lane117 = cipherState.lane38 & ~cipherState.lane117;
    cipherState.lane66 = cipherState.lane120 & ~cipherState.lane62;
    cipherState.lane66 = cipherState.lane136 ^ cipherState.lane66;
    cipherState.lane97 = cipherState.lane97 & ~cipherState.lane62;
    cipherState.lane97 = cipherState.lane91 ^ cipherState.lane97;
    cipherState.lane97 = cipherState.lane38 & ~cipherState.lane97;
    cipherState.lane87 = cipherState.lane87 & ~cipherState.lane62;
    cipherState.lane87 = cipherState.lane120 ^ cipherState.lane87;
    cipherState.lane91 = cipherState.lane62 & ~cipherState.lane119;
    cipherState.lane91 = cipherState.lane121 ^ cipherState.lane91;
    cipherState.lane151 = cipherState.lane151 & ~cipherState.lane62;
    cipherState.lane151 = cipherState.lane30 ^ cipherState.lane151;
    cipherState.lane97 = cipherState.lane151 ^ cipherState.lane97;
    cipherState.lane97 = cipherState.lane46 | cipherState.lane97;
    cipherState.lane151 = cipherState.lane120 & ~cipherState.lane62;
    cipherState.lane151 = cipherState.lane163 ^ cipherState.lane151;
    cipherState.lane151 = cipherState.lane38 & cipherState.lane151;
    cipherState.lane141 = cipherState.lane62 | cipherState.lane141;
    cipherState.lane141 = cipherState.lane77 ^ cipherState.lane141;
    cipherState.lane151 = cipherState.lane141 ^ cipherState.lane151;
    cipherState.lane97 = cipherState.lane151 ^ cipherState.lane97;
    // lane11 absorbs the combination assembled in lane97 and lane151. lane65 and lane154 then form
    // the next update, which is folded into lane31.
    cipherState.lane11 = cipherState.lane97 ^ cipherState.lane11;
    cipherState.lane65 = cipherState.lane65 & ~cipherState.lane62;
    cipherState.lane65 = cipherState.lane154 ^ cipherState.lane65;
    cipherState.lane31 = cipherState.lane65 ^ cipherState.lane31;
    // These seven lanes hold the basic two-input functions of the new lane31 and lane55: lane65 =
    // OR, lane151 = AND, lane136 = XOR, lane97 and lane77 = lane31 & ~lane55, and lane141 and
    // lane142 = lane55 & ~lane31. None of them is rewritten while lane3, lane5, lane4, lane2 and
    // lane34 are worked out, and most are read after lane39 is updated.
    cipherState.lane65 = cipherState.lane31 | cipherState.lane55;
    cipherState.lane97 = cipherState.lane65 & ~cipherState.lane55;
    cipherState.lane151 = cipherState.lane55 & cipherState.lane31;
    cipherState.lane141 = cipherState.lane55 & ~cipherState.lane151;
    cipherState.lane77 = cipherState.lane31 & ~cipherState.lane55;
    cipherState.lane136 = cipherState.lane31 ^ cipherState.lane55;
    cipherState.lane142 = cipherState.lane55 & ~cipherState.lane31;
    cipherState.lane96 = cipherState.lane96 & ~cipherState.lane62;
    cipherState.lane96 = cipherState.lane108 ^ cipherState.lane96;
    cipherState.lane108 = cipherState.lane62 | cipherState.lane164;
    cipherState.lane108 = cipherState.lane126 ^ cipherState.lane108;
    cipherState.lane108 = cipherState.lane38 & ~cipherState.lane108;
    cipherState.lane108 = cipherState.lane87 ^ cipherState.lane108;
    cipherState.lane84 = cipherState.lane62 | cipherState.lane84;
    cipherState.lane84 = cipherState.lane135 ^ cipherState.lane84;
    cipherState.lane84 = cipherState.lane84 ^ cipherState.lane130;
    // lane135 is gated by lane62, lane38 and lane46 and mixed with lane91 and lane108, then folded
    // into lane9.
    cipherState.lane135 = cipherState.lane62 & ~cipherState.lane0;
    cipherState.lane135 = cipherState.lane163 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane38 & cipherState.lane135;
    cipherState.lane135 = cipherState.lane91 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane46 | cipherState.lane135;
    cipherState.lane135 = cipherState.lane108 ^ cipherState.lane135;
    cipherState.lane9 = cipherState.lane135 ^ cipherState.lane9;
    cipherState.lane159 = cipherState.lane159 & ~cipherState.lane62;
    cipherState.lane159 = cipherState.lane81 ^ cipherState.lane159;
    cipherState.lane159 = cipherState.lane38 & ~cipherState.lane159;
    cipherState.lane159 = cipherState.lane66 ^ cipherState.lane159;
    cipherState.lane106 = cipherState.lane62 | cipherState.lane106;
    cipherState.lane106 = cipherState.lane119 ^ cipherState.lane106;
    cipherState.lane117 = cipherState.lane106 ^ cipherState.lane117;
    cipherState.lane79 = cipherState.lane62 & ~cipherState.lane79;
    cipherState.lane79 = cipherState.lane154 ^ cipherState.lane79;
    cipherState.lane27 = cipherState.lane79 ^ cipherState.lane27;
    cipherState.lane79 = cipherState.lane0 & ~cipherState.lane62;
    cipherState.lane79 = cipherState.lane143 ^ cipherState.lane79;
    cipherState.lane79 = cipherState.lane38 & ~cipherState.lane79;
    cipherState.lane144 = cipherState.lane144 & ~cipherState.lane62;
    cipherState.lane144 = cipherState.lane147 ^ cipherState.lane144;
    cipherState.lane41 = cipherState.lane144 ^ cipherState.lane41;
    cipherState.lane144 = cipherState.lane33 & cipherState.lane41;
    cipherState.lane147 = cipherState.lane33 & cipherState.lane41;
    cipherState.lane143 = cipherState.lane33 & ~cipherState.lane41;
    cipherState.lane154 = cipherState.lane33 & cipherState.lane41;
    cipherState.lane106 = cipherState.lane33 & ~cipherState.lane41;
    // lane41 ^ (lane33 & ~lane41) equals lane41 | lane33. It stays in lane106 until lane3 is
    // updated and is then masked by ~lane3.
    cipherState.lane106 = cipherState.lane41 ^ cipherState.lane106;
    cipherState.lane119 = cipherState.lane33 & cipherState.lane41;
    cipherState.lane66 = cipherState.lane33 & cipherState.lane41;
    cipherState.lane120 = cipherState.lane62 | cipherState.lane120;
    cipherState.lane120 = cipherState.lane92 ^ cipherState.lane120;
    cipherState.lane79 = cipherState.lane120 ^ cipherState.lane79;
    cipherState.lane79 = cipherState.lane79 & ~cipherState.lane46;
    cipherState.lane79 = cipherState.lane159 ^ cipherState.lane79;
    // lane61 absorbs the lane79 chain, and lane79 is reused for lane61 ^ lane31. That XOR is left
    // untouched until lane23 is updated and is then masked by ~lane23.
    cipherState.lane61 = cipherState.lane79 ^ cipherState.lane61;
    cipherState.lane79 = cipherState.lane61 ^ cipherState.lane31;
    cipherState.lane121 = cipherState.lane62 | cipherState.lane121;
    cipherState.lane121 = cipherState.lane164 ^ cipherState.lane121;
    cipherState.lane121 = cipherState.lane38 & ~cipherState.lane121;
    cipherState.lane121 = cipherState.lane96 ^ cipherState.lane121;
    cipherState.lane121 = cipherState.lane46 | cipherState.lane121;
    cipherState.lane121 = cipherState.lane117 ^ cipherState.lane121;
    // After the lane46-gated chain, lane121 is XORed with lane59. It is not written again and
    // serves as a mask throughout the lane43 block near the end.
    cipherState.lane121 = cipherState.lane121 ^ cipherState.lane59;
    // lane118 now holds the lane117/lane118 mixture; it is ORed with lane59 and mixed with lane75
    // before lane52 absorbs it. lane52 then drives the terms over lane28, lane36, lane44, lane6
    // and lane60.
    cipherState.lane118 = cipherState.lane118 | cipherState.lane59;
    cipherState.lane118 = cipherState.lane75 ^ cipherState.lane118;
    cipherState.lane52 = cipherState.lane118 ^ cipherState.lane52;
    cipherState.lane118 = cipherState.lane28 | cipherState.lane52;
    cipherState.lane118 = cipherState.lane36 & ~cipherState.lane118;
    cipherState.lane118 = cipherState.lane52 ^ cipherState.lane118;
    cipherState.lane75 = cipherState.lane52 & ~cipherState.lane28;
    // lane75 = lane52 & ~lane28, so removing it from lane52 leaves lane117 = lane52 & lane28.
    // lane164 keeps lane75's bits only where lane36 is 0; with lane52 = 1, lane28 = 0 and lane36 =
    // 0, lane75 is 1 and lane164 is 0 ^ 1 = 1.
    cipherState.lane117 = cipherState.lane52 & ~cipherState.lane75;
    cipherState.lane96 = cipherState.lane44 | cipherState.lane117;
    cipherState.lane164 = cipherState.lane36 & cipherState.lane75;
    cipherState.lane164 = cipherState.lane75 ^ cipherState.lane164;
    cipherState.lane152 = cipherState.lane75 ^ cipherState.lane152;
    cipherState.lane152 = cipherState.lane152 & ~cipherState.lane44;
    cipherState.lane152 = cipherState.lane123 ^ cipherState.lane152;
    cipherState.lane152 = cipherState.lane6 & cipherState.lane152;
    cipherState.lane159 = cipherState.lane36 & cipherState.lane75;
    cipherState.lane129 = cipherState.lane75 ^ cipherState.lane129;
    cipherState.lane152 = cipherState.lane129 ^ cipherState.lane152;
    cipherState.lane152 = cipherState.lane152 & ~cipherState.lane60;
    cipherState.lane129 = cipherState.lane36 & ~cipherState.lane52;
    // These three steps form a per-bit select controlled by lane44. lane52 ^ ((lane52 ^ lane102) &
    // ~lane44) yields the old lane102 where lane44 is 0 and lane52 where lane44 is 1. With lane52
    // = 1, old lane102 = 0 and lane44 = 0 this gives 1 ^ (1 & 1) = 0.
    cipherState.lane102 = cipherState.lane52 ^ cipherState.lane102;
    cipherState.lane102 = cipherState.lane102 & ~cipherState.lane44;
    cipherState.lane102 = cipherState.lane52 ^ cipherState.lane102;
    cipherState.lane102 = cipherState.lane6 & cipherState.lane102;
    cipherState.lane102 = cipherState.lane118 ^ cipherState.lane102;
    cipherState.lane102 = cipherState.lane60 | cipherState.lane102;
    cipherState.lane118 = cipherState.lane52 & ~cipherState.lane44;
    cipherState.lane118 = cipherState.lane164 ^ cipherState.lane118;
    cipherState.lane118 = cipherState.lane6 & cipherState.lane118;
    cipherState.lane118 = cipherState.lane112 ^ cipherState.lane118;
    cipherState.lane118 = cipherState.lane60 | cipherState.lane118;
    // lane112 is reused as lane28 & ~lane52 and feeds three terms. It is then rewritten into lane6
    // & ~(((lane36 & lane112) ^ lane28) & lane44).
    cipherState.lane112 = cipherState.lane28 & ~cipherState.lane52;
    cipherState.lane120 = cipherState.lane36 & ~cipherState.lane112;
    cipherState.lane120 = cipherState.lane52 ^ cipherState.lane120;
    cipherState.lane120 = cipherState.lane44 | cipherState.lane120;
    cipherState.lane120 = cipherState.lane159 ^ cipherState.lane120;
    cipherState.lane120 = cipherState.lane6 & cipherState.lane120;
    cipherState.lane159 = cipherState.lane36 & ~cipherState.lane112;
    cipherState.lane159 = cipherState.lane159 & ~cipherState.lane44;
    cipherState.lane92 = cipherState.lane112 & ~cipherState.lane44;
    cipherState.lane112 = cipherState.lane36 & cipherState.lane112;
    cipherState.lane112 = cipherState.lane28 ^ cipherState.lane112;
    cipherState.lane112 = cipherState.lane112 & cipherState.lane44;
    cipherState.lane112 = cipherState.lane6 & ~cipherState.lane112;
    cipherState.lane81 = cipherState.lane28 & cipherState.lane52;
    cipherState.lane135 = cipherState.lane36 & cipherState.lane81;
    cipherState.lane135 = cipherState.lane52 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane135 & ~cipherState.lane44;
    cipherState.lane135 = cipherState.lane164 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane6 & ~cipherState.lane135;
    cipherState.lane81 = cipherState.lane81 ^ cipherState.lane36;
    cipherState.lane81 = cipherState.lane81 & cipherState.lane44;
    cipherState.lane81 = cipherState.lane123 ^ cipherState.lane81;
    cipherState.lane81 = cipherState.lane6 & cipherState.lane81;
    // lane123 = lane28 ^ lane52 is long-lived. It feeds lane164, lane96, lane129 and lane117 in
    // this block and is overwritten only after lane4 is updated.
    cipherState.lane123 = cipherState.lane28 ^ cipherState.lane52;
    cipherState.lane164 = cipherState.lane36 & ~cipherState.lane123;
    cipherState.lane164 = cipherState.lane117 ^ cipherState.lane164;
    cipherState.lane96 = cipherState.lane164 ^ cipherState.lane96;
    cipherState.lane81 = cipherState.lane96 ^ cipherState.lane81;
    cipherState.lane96 = cipherState.lane123 ^ cipherState.lane36;
    cipherState.lane164 = cipherState.lane96 ^ cipherState.lane44;
    cipherState.lane112 = cipherState.lane164 ^ cipherState.lane112;
    cipherState.lane102 = cipherState.lane112 ^ cipherState.lane102;
    // lane3 absorbs the lane102/lane112 combination, and the fresh lane3 is applied at once to
    // lane106 (lane41 | lane33) and to lane33. The lane5 update then follows from the
    // lane135/lane118 chain.
    cipherState.lane3 = cipherState.lane102 ^ cipherState.lane3;
    cipherState.lane106 = cipherState.lane106 & ~cipherState.lane3;
    cipherState.lane102 = cipherState.lane3 & cipherState.lane33;
    cipherState.lane129 = cipherState.lane123 ^ cipherState.lane129;
    cipherState.lane159 = cipherState.lane129 ^ cipherState.lane159;
    cipherState.lane135 = cipherState.lane159 ^ cipherState.lane135;
    cipherState.lane118 = cipherState.lane135 ^ cipherState.lane118;
    cipherState.lane5 = cipherState.lane118 ^ cipherState.lane5;
    // lane5 and lane51 are expanded into XOR (lane118), OR (lane135), AND (lane112), lane5 &
    // ~lane51 twice (lane159 and lane129) and lane51 & ~lane5 (lane164), since lane51 & ~(lane51 &
    // lane5) removes the shared bits. None of these is rewritten until lane43 is updated, and they
    // are the main inputs of that final block.
    cipherState.lane118 = cipherState.lane5 ^ cipherState.lane51;
    cipherState.lane135 = cipherState.lane5 | cipherState.lane51;
    cipherState.lane159 = cipherState.lane135 & ~cipherState.lane51;
    cipherState.lane129 = cipherState.lane5 & ~cipherState.lane51;
    cipherState.lane112 = cipherState.lane51 & cipherState.lane5;
    cipherState.lane164 = cipherState.lane51 & ~cipherState.lane112;
    cipherState.lane117 = cipherState.lane36 & cipherState.lane123;
    cipherState.lane117 = cipherState.lane75 ^ cipherState.lane117;
    cipherState.lane92 = cipherState.lane117 ^ cipherState.lane92;
    cipherState.lane117 = cipherState.lane6 & cipherState.lane92;
    cipherState.lane117 = cipherState.lane92 ^ cipherState.lane117;
    cipherState.lane117 = cipherState.lane60 | cipherState.lane117;
    cipherState.lane117 = cipherState.lane81 ^ cipherState.lane117;
    // lane23 absorbs lane117, and the lane61 ^ lane31 term held in lane79 is masked by ~lane23
    // right away.
    cipherState.lane23 = cipherState.lane117 ^ cipherState.lane23;
    cipherState.lane79 = cipherState.lane79 & ~cipherState.lane23;
    // lane117 is rebuilt from lane36 and lane123, ORed with lane44 and XORed with lane96 (lane123
    // ^ lane36). It is then merged with lane120 and lane152 and folded into lane17.
    cipherState.lane117 = cipherState.lane36 & ~cipherState.lane123;
    cipherState.lane117 = cipherState.lane123 ^ cipherState.lane117;
    cipherState.lane117 = cipherState.lane44 | cipherState.lane117;
    cipherState.lane117 = cipherState.lane96 ^ cipherState.lane117;
    cipherState.lane120 = cipherState.lane117 ^ cipherState.lane120;
    cipherState.lane152 = cipherState.lane120 ^ cipherState.lane152;
    cipherState.lane17 = cipherState.lane152 ^ cipherState.lane17;
    cipherState.lane127 = cipherState.lane37 & ~cipherState.lane127;
    cipherState.lane127 = cipherState.lane82 ^ cipherState.lane127;
    cipherState.lane125 = cipherState.lane127 ^ cipherState.lane125;
    // lane4 absorbs the lane125/lane127 combination. A long block follows that pairs lane4 with
    // lane26, lane42, lane58 and lane12.
    cipherState.lane4 = cipherState.lane125 ^ cipherState.lane4;
    cipherState.lane149 = cipherState.lane4 | cipherState.lane149;
    cipherState.lane149 = cipherState.lane153 ^ cipherState.lane149;
    cipherState.lane149 = cipherState.lane12 & ~cipherState.lane149;
    // lane153 = lane26 & lane4, so lane125 = lane4 & ~lane153 equals lane4 & ~lane26. With lane4 =
    // 1 and lane26 = 1 this gives 1 & ~1 = 0; with lane26 = 0 it gives 1.
    cipherState.lane153 = cipherState.lane26 & cipherState.lane4;
    cipherState.lane125 = cipherState.lane4 & ~cipherState.lane153;
    cipherState.lane127 = cipherState.lane42 | cipherState.lane125;
    cipherState.lane127 = cipherState.lane153 ^ cipherState.lane127;
    cipherState.lane82 = cipherState.lane58 | cipherState.lane127;
    cipherState.lane152 = cipherState.lane58 | cipherState.lane125;
    cipherState.lane73 = cipherState.lane125 ^ cipherState.lane73;
    // The plain lane125 has already fed lane127, lane152 and lane73 before it is turned into
    // (lane4 & ~lane26) ^ lane42. The new form is used by lane81.
    cipherState.lane125 = cipherState.lane125 ^ cipherState.lane42;
    cipherState.lane120 = cipherState.lane42 | cipherState.lane153;
    cipherState.lane120 = cipherState.lane4 ^ cipherState.lane120;
    cipherState.lane99 = cipherState.lane153 ^ cipherState.lane99;
    cipherState.lane99 = cipherState.lane58 | cipherState.lane99;
    cipherState.lane99 = cipherState.lane120 ^ cipherState.lane99;
    // The OR lane42 | lane153 is recomputed because lane120 was overwritten with lane4 ^ (lane42 |
    // lane153) and consumed by lane99. lane153 ^ (lane42 | lane153) then leaves lane42 & ~lane153.
    cipherState.lane120 = cipherState.lane42 | cipherState.lane153;
    cipherState.lane120 = cipherState.lane153 ^ cipherState.lane120;
    cipherState.lane120 = cipherState.lane58 | cipherState.lane120;
    cipherState.lane117 = cipherState.lane42 | cipherState.lane153;
    // lane101 is read by lane96 before its own rewrite two steps later masks it by ~lane4. lane96
    // and lane149 both end up as lane12 & ~X style gated terms, later combined with lane103 and
    // lane101.
    cipherState.lane96 = cipherState.lane101 & cipherState.lane4;
    cipherState.lane96 = cipherState.lane158 ^ cipherState.lane96;
    cipherState.lane96 = cipherState.lane12 & ~cipherState.lane96;
    cipherState.lane123 = cipherState.lane4 & ~cipherState.lane42;
    cipherState.lane81 = cipherState.lane58 | cipherState.lane123;
    cipherState.lane81 = cipherState.lane125 ^ cipherState.lane81;
    cipherState.lane101 = cipherState.lane101 & ~cipherState.lane4;
    cipherState.lane101 = cipherState.lane137 ^ cipherState.lane101;
    cipherState.lane149 = cipherState.lane101 ^ cipherState.lane149;
    cipherState.lane158 = cipherState.lane4 | cipherState.lane158;
    cipherState.lane158 = cipherState.lane116 ^ cipherState.lane158;
    cipherState.lane116 = cipherState.lane26 & ~cipherState.lane4;
    cipherState.lane103 = cipherState.lane4 | cipherState.lane103;
    cipherState.lane103 = cipherState.lane146 ^ cipherState.lane103;
    cipherState.lane96 = cipherState.lane103 ^ cipherState.lane96;
    // lane134 is read and rewritten in place. lane137 still holds its value from before the
    // reassignment to lane26 ^ lane4 in the next step, so these two steps cannot be swapped.
    cipherState.lane134 = cipherState.lane134 & cipherState.lane4;
    cipherState.lane134 = cipherState.lane137 ^ cipherState.lane134;
    cipherState.lane137 = cipherState.lane26 ^ cipherState.lane4;
    cipherState.lane117 = cipherState.lane137 ^ cipherState.lane117;
    cipherState.lane117 = cipherState.lane117 & ~cipherState.lane58;
    cipherState.lane103 = cipherState.lane137 & ~cipherState.lane42;
    cipherState.lane101 = cipherState.lane42 | cipherState.lane137;
    cipherState.lane101 = cipherState.lane116 ^ cipherState.lane101;
    cipherState.lane72 = cipherState.lane101 ^ cipherState.lane72;
    cipherState.lane101 = cipherState.lane137 & ~cipherState.lane42;
    cipherState.lane101 = cipherState.lane26 ^ cipherState.lane101;
    cipherState.lane98 = cipherState.lane98 & ~cipherState.lane4;
    cipherState.lane98 = cipherState.lane146 ^ cipherState.lane98;
    // lane98, like lane100 later, follows the same shape as lane96: an old lane masked by lane4 or
    // ~lane4, XORed with a partner, then gated by lane12.
    cipherState.lane98 = cipherState.lane12 & cipherState.lane98;
    cipherState.lane98 = cipherState.lane158 ^ cipherState.lane98;
    // The lane98 result is used twice with opposite masks. lane58 & ~lane98 feeds lane63, and
    // lane98 & ~lane58 feeds lane53, each after XOR with lane149.
    cipherState.lane158 = cipherState.lane58 & ~cipherState.lane98;
    cipherState.lane158 = cipherState.lane149 ^ cipherState.lane158;
    cipherState.lane63 = cipherState.lane158 ^ cipherState.lane63;
    cipherState.lane98 = cipherState.lane98 & ~cipherState.lane58;
    cipherState.lane98 = cipherState.lane149 ^ cipherState.lane98;
    cipherState.lane53 = cipherState.lane98 ^ cipherState.lane53;
    // Three lanes receive lane53 | lane29. The third is reduced by XOR with lane29 to lane53 &
    // ~lane29, and lane146 gets lane29 ^ lane53. With lane53 = 1 and lane29 = 1, both lane158 and
    // lane146 are 0.
    cipherState.lane98 = cipherState.lane53 | cipherState.lane29;
    cipherState.lane149 = cipherState.lane53 | cipherState.lane29;
    cipherState.lane158 = cipherState.lane53 | cipherState.lane29;
    cipherState.lane158 = cipherState.lane29 ^ cipherState.lane158;
    cipherState.lane146 = cipherState.lane29 ^ cipherState.lane53;
    cipherState.lane100 = cipherState.lane100 & ~cipherState.lane4;
    cipherState.lane100 = cipherState.lane162 ^ cipherState.lane100;
    cipherState.lane100 = cipherState.lane12 & cipherState.lane100;
    cipherState.lane100 = cipherState.lane134 ^ cipherState.lane100;
    cipherState.lane134 = cipherState.lane58 | cipherState.lane100;
    cipherState.lane134 = cipherState.lane96 ^ cipherState.lane134;
    // lane35 absorbs the lane134 chain and is expanded with lane3. lane162 = lane3 & ~(lane3 &
    // ~lane35) reduces to lane3 & lane35, and lane92 = lane3 | (lane35 & ~lane3) reduces to lane3
    // | lane35. Several of these terms are then gated by lane11.
    cipherState.lane35 = cipherState.lane134 ^ cipherState.lane35;
    cipherState.lane134 = cipherState.lane3 & ~cipherState.lane35;
    cipherState.lane162 = cipherState.lane3 & ~cipherState.lane134;
    cipherState.lane116 = cipherState.lane35 & cipherState.lane3;
    cipherState.lane125 = cipherState.lane35 & ~cipherState.lane3;
    cipherState.lane92 = cipherState.lane3 | cipherState.lane125;
    cipherState.lane75 = cipherState.lane125 & cipherState.lane11;
    cipherState.lane108 = cipherState.lane125 & cipherState.lane11;
    cipherState.lane91 = cipherState.lane35 ^ cipherState.lane3;
    cipherState.lane163 = cipherState.lane35 | cipherState.lane3;
    cipherState.lane87 = cipherState.lane11 & ~cipherState.lane163;
    cipherState.lane126 = cipherState.lane11 & ~cipherState.lane163;
    cipherState.lane161 = cipherState.lane163 & cipherState.lane11;
    // lane100 still holds the lane12-gated value built just before lane35. Masking it by lane58
    // and adding lane96 gives the update for lane49, after which lane100 is reused as scratch.
    cipherState.lane100 = cipherState.lane100 & cipherState.lane58;
    cipherState.lane100 = cipherState.lane96 ^ cipherState.lane100;
    cipherState.lane49 = cipherState.lane100 ^ cipherState.lane49;
    cipherState.lane100 = cipherState.lane4 & ~cipherState.lane42;
    cipherState.lane100 = cipherState.lane137 ^ cipherState.lane100;
    cipherState.lane120 = cipherState.lane100 ^ cipherState.lane120;
    // lane100 = lane4 & ~lane26 is the shared base here. lane100 ^ (lane100 & ~lane42) keeps only
    // the bits where lane42 is 1, so lane155 equals lane4 & ~lane26 & lane42.
    cipherState.lane100 = cipherState.lane4 & ~cipherState.lane26;
    cipherState.lane96 = cipherState.lane100 & ~cipherState.lane42;
    cipherState.lane96 = cipherState.lane153 ^ cipherState.lane96;
    cipherState.lane155 = cipherState.lane100 & ~cipherState.lane42;
    cipherState.lane155 = cipherState.lane100 ^ cipherState.lane155;
    cipherState.lane117 = cipherState.lane155 ^ cipherState.lane117;
    cipherState.lane100 = cipherState.lane100 & ~cipherState.lane42;
    cipherState.lane100 = cipherState.lane137 ^ cipherState.lane100;
    cipherState.lane82 = cipherState.lane100 ^ cipherState.lane82;
    cipherState.lane100 = cipherState.lane4 & ~cipherState.lane42;
    cipherState.lane100 = cipherState.lane153 ^ cipherState.lane100;
    cipherState.lane100 = cipherState.lane100 & ~cipherState.lane58;
    // lane153 switches from lane26 & lane4 to lane4 | lane26. lane153 ^ (lane153 & ~lane42) then
    // leaves lane153 & lane42, and lane153 ^ (lane42 | lane153) leaves lane42 & ~lane153.
    cipherState.lane153 = cipherState.lane4 | cipherState.lane26;
    cipherState.lane100 = cipherState.lane153 ^ cipherState.lane100;
    cipherState.lane137 = cipherState.lane153 & ~cipherState.lane42;
    cipherState.lane137 = cipherState.lane153 ^ cipherState.lane137;
    cipherState.lane137 = cipherState.lane58 & cipherState.lane137;
    cipherState.lane137 = cipherState.lane123 ^ cipherState.lane137;
    cipherState.lane123 = cipherState.lane42 | cipherState.lane153;
    cipherState.lane123 = cipherState.lane153 ^ cipherState.lane123;
    cipherState.lane155 = cipherState.lane58 | cipherState.lane123;
    cipherState.lane155 = cipherState.lane127 ^ cipherState.lane155;
    cipherState.lane152 = cipherState.lane123 ^ cipherState.lane152;
    cipherState.lane127 = cipherState.lane123 & cipherState.lane58;
    // With lane153 = lane4 | lane26, lane153 & ~lane4 is lane26 & ~lane4. It is folded into
    // lane85, which still holds lane42 & ~lane58 from near the top.
    cipherState.lane132 = cipherState.lane153 & ~cipherState.lane4;
    cipherState.lane85 = cipherState.lane132 ^ cipherState.lane85;
    cipherState.lane127 = cipherState.lane132 ^ cipherState.lane127;
    cipherState.lane132 = cipherState.lane58 | cipherState.lane132;
    cipherState.lane132 = cipherState.lane123 ^ cipherState.lane132;
    cipherState.lane103 = cipherState.lane153 ^ cipherState.lane103;
    cipherState.lane103 = cipherState.lane58 | cipherState.lane103;
    cipherState.lane103 = cipherState.lane73 ^ cipherState.lane103;
    // lane93 follows the lane37 & ~X pattern and is XORed with lane88. It is then combined with
    // lane74, the lane61-ORed term from the lane37 block, and folded into lane2.
    cipherState.lane93 = cipherState.lane37 & ~cipherState.lane93;
    cipherState.lane93 = cipherState.lane88 ^ cipherState.lane93;
    cipherState.lane74 = cipherState.lane93 ^ cipherState.lane74;
    // lane2 absorbs the lane74/lane93 chain, and the next block combines it with lane40, lane24,
    // lane32 and lane26. Here lane2 ^ (lane26 & ~lane2) gives lane2 | lane26.
    cipherState.lane2 = cipherState.lane74 ^ cipherState.lane2;
    cipherState.lane74 = cipherState.lane26 & ~cipherState.lane2;
    cipherState.lane74 = cipherState.lane2 ^ cipherState.lane74;
    cipherState.lane93 = cipherState.lane2 & ~cipherState.lane40;
    cipherState.lane88 = cipherState.lane2 ^ cipherState.lane40;
    // lane73 = lane2 & ~lane24 and lane138 = lane24 & lane2 split lane2 by lane24. lane150 = lane2
    // & ~lane138 again equals lane2 & ~lane24; with lane2 = 1 and lane24 = 1, lane138 is 1 and
    // lane150 is 0.
    cipherState.lane73 = cipherState.lane2 & ~cipherState.lane24;
    cipherState.lane153 = cipherState.lane73 & ~cipherState.lane40;
    cipherState.lane122 = cipherState.lane73 ^ cipherState.lane122;
    cipherState.lane122 = cipherState.lane32 & ~cipherState.lane122;
    cipherState.lane73 = cipherState.lane2 & ~cipherState.lane10;
    cipherState.lane123 = cipherState.lane40 | cipherState.lane2;
    cipherState.lane138 = cipherState.lane24 & cipherState.lane2;
    cipherState.lane89 = cipherState.lane138 & ~cipherState.lane40;
    cipherState.lane153 = cipherState.lane138 ^ cipherState.lane153;
    cipherState.lane153 = cipherState.lane32 | cipherState.lane153;
    cipherState.lane123 = cipherState.lane138 ^ cipherState.lane123;
    cipherState.lane123 = cipherState.lane123 ^ cipherState.lane32;
    cipherState.lane150 = cipherState.lane2 & ~cipherState.lane138;
    cipherState.lane111 = cipherState.lane40 | cipherState.lane150;
    cipherState.lane110 = cipherState.lane111 & ~cipherState.lane32;
    cipherState.lane111 = cipherState.lane111 | cipherState.lane32;
    cipherState.lane93 = cipherState.lane150 ^ cipherState.lane93;
    cipherState.lane107 = cipherState.lane138 & ~cipherState.lane32;
    cipherState.lane78 = cipherState.lane2 & ~cipherState.lane32;
    cipherState.lane114 = cipherState.lane24 & ~cipherState.lane2;
    cipherState.lane115 = cipherState.lane114 & ~cipherState.lane40;
    cipherState.lane131 = cipherState.lane114 & ~cipherState.lane40;
    cipherState.lane131 = cipherState.lane2 ^ cipherState.lane131;
    cipherState.lane131 = cipherState.lane32 & cipherState.lane131;
    cipherState.lane131 = cipherState.lane150 ^ cipherState.lane131;
    cipherState.lane95 = cipherState.lane114 ^ cipherState.lane95;
    cipherState.lane95 = cipherState.lane95 & ~cipherState.lane32;
    // lane114 holds lane24 | lane2 and is widened twice, first with lane40 and then with lane32.
    // The first stage feeds lane115, and the second feeds lane122 and lane107 before the final
    // widening.
    cipherState.lane114 = cipherState.lane24 | cipherState.lane2;
    cipherState.lane115 = cipherState.lane114 ^ cipherState.lane115;
    cipherState.lane78 = cipherState.lane115 ^ cipherState.lane78;
    cipherState.lane115 = cipherState.lane40 | cipherState.lane114;
    cipherState.lane115 = cipherState.lane138 ^ cipherState.lane115;
    cipherState.lane115 = cipherState.lane115 | cipherState.lane32;
    cipherState.lane115 = cipherState.lane114 ^ cipherState.lane115;
    cipherState.lane114 = cipherState.lane40 | cipherState.lane114;
    cipherState.lane122 = cipherState.lane114 ^ cipherState.lane122;
    cipherState.lane107 = cipherState.lane114 ^ cipherState.lane107;
    cipherState.lane114 = cipherState.lane114 | cipherState.lane32;
    cipherState.lane138 = cipherState.lane2 & ~cipherState.lane40;
    cipherState.lane69 = cipherState.lane138 & ~cipherState.lane32;
    cipherState.lane69 = cipherState.lane88 ^ cipherState.lane69;
    // lane88 = lane24 ^ lane2 feeds lane70, lane145, lane13, lane67 and lane89. It is then
    // extended to lane24 ^ lane2 ^ lane40 and folded into lane110.
    cipherState.lane88 = cipherState.lane24 ^ cipherState.lane2;
    cipherState.lane70 = cipherState.lane40 | cipherState.lane88;
    cipherState.lane70 = cipherState.lane70 | cipherState.lane32;
    cipherState.lane145 = cipherState.lane40 | cipherState.lane88;
    cipherState.lane145 = cipherState.lane2 ^ cipherState.lane145;
    cipherState.lane70 = cipherState.lane145 ^ cipherState.lane70;
    cipherState.lane13 = cipherState.lane88 ^ cipherState.lane13;
    cipherState.lane114 = cipherState.lane13 ^ cipherState.lane114;
    cipherState.lane13 = cipherState.lane88 & ~cipherState.lane40;
    cipherState.lane13 = cipherState.lane32 & cipherState.lane13;
    cipherState.lane13 = cipherState.lane138 ^ cipherState.lane13;
    cipherState.lane67 = cipherState.lane88 ^ cipherState.lane67;
    cipherState.lane95 = cipherState.lane67 ^ cipherState.lane95;
    cipherState.lane89 = cipherState.lane88 ^ cipherState.lane89;
    cipherState.lane153 = cipherState.lane89 ^ cipherState.lane153;
    cipherState.lane88 = cipherState.lane88 ^ cipherState.lane40;
    cipherState.lane110 = cipherState.lane88 ^ cipherState.lane110;
    // Here lane37 is the operand being cleared (lane113 & ~lane37), unlike the earlier lane37 & ~X
    // pattern. The chain reaches lane34 through lane130, lane140, lane59 and lane18.
    cipherState.lane113 = cipherState.lane113 & ~cipherState.lane37;
    cipherState.lane113 = cipherState.lane133 ^ cipherState.lane113;
    cipherState.lane130 = cipherState.lane113 & ~cipherState.lane130;
    cipherState.lane130 = cipherState.lane140 ^ cipherState.lane130;
    cipherState.lane140 = cipherState.lane59 & cipherState.lane130;
    cipherState.lane140 = cipherState.lane18 ^ cipherState.lane140;
    // lane34 is the next selector. lane140 = lane34 | lane2, lane133 = lane140 & ~lane2 = lane34 &
    // ~lane2, and lane138 = lane2 & lane34.
    cipherState.lane34 = cipherState.lane140 ^ cipherState.lane34;
    cipherState.lane103 = cipherState.lane34 | cipherState.lane103;
    cipherState.lane103 = cipherState.lane85 ^ cipherState.lane103;
    cipherState.lane132 = cipherState.lane132 & ~cipherState.lane34;
    cipherState.lane132 = cipherState.lane127 ^ cipherState.lane132;
    cipherState.lane132 = cipherState.lane50 & ~cipherState.lane132;
    cipherState.lane127 = cipherState.lane26 & cipherState.lane34;
    cipherState.lane85 = cipherState.lane127 & ~cipherState.lane10;
    cipherState.lane140 = cipherState.lane34 | cipherState.lane2;
    cipherState.lane113 = cipherState.lane140 | cipherState.lane10;
    cipherState.lane133 = cipherState.lane140 & ~cipherState.lane2;
    cipherState.lane88 = cipherState.lane26 & ~cipherState.lane133;
    cipherState.lane89 = cipherState.lane26 & ~cipherState.lane133;
    cipherState.lane133 = cipherState.lane26 & ~cipherState.lane133;
    cipherState.lane133 = cipherState.lane2 ^ cipherState.lane133;
    cipherState.lane133 = cipherState.lane133 & ~cipherState.lane10;
    cipherState.lane67 = cipherState.lane26 & ~cipherState.lane140;
    cipherState.lane67 = cipherState.lane10 | cipherState.lane67;
    cipherState.lane138 = cipherState.lane2 & cipherState.lane34;
    cipherState.lane89 = cipherState.lane138 ^ cipherState.lane89;
    cipherState.lane145 = cipherState.lane89 & ~cipherState.lane10;
    // lane2 & ~lane138 reduces to lane2 & ~lane34. lane157 keeps this value untouched through the
    // lane34 and lane39 blocks until it is XORed into lane89 just before lane45 is updated.
    cipherState.lane157 = cipherState.lane2 & ~cipherState.lane138;
    cipherState.lane71 = cipherState.lane26 & cipherState.lane138;
    // lane138 ^ (lane26 & lane138) removes lane26, so lane71 becomes lane2 & lane34 & ~lane26. It
    // is XORed into lane113, which holds lane34 | lane2 | lane10.
    cipherState.lane71 = cipherState.lane138 ^ cipherState.lane71;
    cipherState.lane113 = cipherState.lane71 ^ cipherState.lane113;
    cipherState.lane152 = cipherState.lane152 & ~cipherState.lane34;
    cipherState.lane152 = cipherState.lane81 ^ cipherState.lane152;
    cipherState.lane152 = cipherState.lane50 & ~cipherState.lane152;
    cipherState.lane152 = cipherState.lane103 ^ cipherState.lane152;
    // lane47 absorbs lane152 and is immediately ANDed with lane65, which still holds lane31 |
    // lane55 from the lane31 expansion.
    cipherState.lane47 = cipherState.lane152 ^ cipherState.lane47;
    cipherState.lane152 = cipherState.lane47 & cipherState.lane65;
    cipherState.lane101 = cipherState.lane101 & ~cipherState.lane34;
    cipherState.lane101 = cipherState.lane137 ^ cipherState.lane101;
    cipherState.lane101 = cipherState.lane50 & ~cipherState.lane101;
    cipherState.lane137 = cipherState.lane34 & ~cipherState.lane2;
    cipherState.lane103 = cipherState.lane26 & cipherState.lane137;
    cipherState.lane103 = cipherState.lane138 ^ cipherState.lane103;
    cipherState.lane85 = cipherState.lane103 ^ cipherState.lane85;
    // lane86 gates most terms in this block, and lane105 masks or ORs several of them. The lane145
    // and lane74 results are folded into lane39, while lane81, lane138, lane113 and lane103 are
    // held for the lane43 and lane45 updates.
    cipherState.lane85 = cipherState.lane86 & cipherState.lane85;
    cipherState.lane85 = cipherState.lane113 ^ cipherState.lane85;
    cipherState.lane85 = cipherState.lane85 & ~cipherState.lane105;
    cipherState.lane103 = cipherState.lane86 & cipherState.lane103;
    cipherState.lane113 = cipherState.lane26 & cipherState.lane137;
    cipherState.lane113 = cipherState.lane140 ^ cipherState.lane113;
    cipherState.lane113 = cipherState.lane113 | cipherState.lane10;
    cipherState.lane113 = cipherState.lane74 ^ cipherState.lane113;
    cipherState.lane113 = cipherState.lane86 & ~cipherState.lane113;
    cipherState.lane96 = cipherState.lane34 | cipherState.lane96;
    cipherState.lane96 = cipherState.lane120 ^ cipherState.lane96;
    cipherState.lane101 = cipherState.lane96 ^ cipherState.lane101;
    // lane21 absorbs lane101 and is paired with lane5. lane96 and lane101 both become lane29 &
    // ~(lane5 ^ lane21), and lane5 ^ (lane21 & ~lane5) reduces to lane5 | lane21.
    cipherState.lane21 = cipherState.lane101 ^ cipherState.lane21;
    cipherState.lane101 = cipherState.lane5 ^ cipherState.lane21;
    cipherState.lane96 = cipherState.lane29 & ~cipherState.lane101;
    cipherState.lane101 = cipherState.lane29 & ~cipherState.lane101;
    cipherState.lane120 = cipherState.lane21 & ~cipherState.lane5;
    cipherState.lane120 = cipherState.lane5 ^ cipherState.lane120;
    cipherState.lane74 = cipherState.lane26 & ~cipherState.lane34;
    cipherState.lane74 = cipherState.lane138 ^ cipherState.lane74;
    cipherState.lane145 = cipherState.lane74 ^ cipherState.lane145;
    cipherState.lane145 = cipherState.lane86 & ~cipherState.lane145;
    cipherState.lane74 = cipherState.lane26 & ~cipherState.lane34;
    cipherState.lane74 = cipherState.lane2 ^ cipherState.lane74;
    cipherState.lane74 = cipherState.lane74 & ~cipherState.lane10;
    cipherState.lane74 = cipherState.lane89 ^ cipherState.lane74;
    cipherState.lane74 = cipherState.lane86 & cipherState.lane74;
    // lane89 passes through three forms: lane2 & ~lane34, then lane26 & that, then lane34 ^ lane2.
    // Each earlier form is read (into lane138 and lane140, then lane138 again) before it is
    // replaced.
    cipherState.lane89 = cipherState.lane2 & ~cipherState.lane34;
    cipherState.lane138 = cipherState.lane26 & cipherState.lane89;
    cipherState.lane138 = cipherState.lane34 ^ cipherState.lane138;
    cipherState.lane138 = cipherState.lane138 | cipherState.lane10;
    cipherState.lane140 = cipherState.lane89 ^ cipherState.lane26;
    cipherState.lane81 = cipherState.lane10 & cipherState.lane140;
    cipherState.lane81 = cipherState.lane127 ^ cipherState.lane81;
    cipherState.lane81 = cipherState.lane86 & cipherState.lane81;
    cipherState.lane127 = cipherState.lane140 & ~cipherState.lane10;
    cipherState.lane73 = cipherState.lane140 ^ cipherState.lane73;
    cipherState.lane74 = cipherState.lane73 ^ cipherState.lane74;
    cipherState.lane74 = cipherState.lane74 & ~cipherState.lane105;
    cipherState.lane89 = cipherState.lane26 & cipherState.lane89;
    cipherState.lane138 = cipherState.lane89 ^ cipherState.lane138;
    cipherState.lane138 = cipherState.lane86 & cipherState.lane138;
    cipherState.lane89 = cipherState.lane34 ^ cipherState.lane2;
    cipherState.lane73 = cipherState.lane26 & ~cipherState.lane89;
    cipherState.lane73 = cipherState.lane137 ^ cipherState.lane73;
    cipherState.lane73 = cipherState.lane10 & cipherState.lane73;
    cipherState.lane73 = cipherState.lane71 ^ cipherState.lane73;
    cipherState.lane73 = cipherState.lane86 & ~cipherState.lane73;
    cipherState.lane127 = cipherState.lane89 ^ cipherState.lane127;
    cipherState.lane81 = cipherState.lane127 ^ cipherState.lane81;
    cipherState.lane81 = cipherState.lane81 | cipherState.lane105;
    cipherState.lane127 = cipherState.lane89 ^ cipherState.lane10;
    cipherState.lane145 = cipherState.lane127 ^ cipherState.lane145;
    cipherState.lane74 = cipherState.lane145 ^ cipherState.lane74;
    // lane39 absorbs the lane74/lane145 chain. The following block combines the new lane39 with
    // the seven lane31/lane55 terms saved earlier and with lane61, lane47, lane63 and lane23.
    cipherState.lane39 = cipherState.lane74 ^ cipherState.lane39;
    cipherState.lane74 = cipherState.lane39 | cipherState.lane31;
    cipherState.lane74 = cipherState.lane74 & ~cipherState.lane47;
    cipherState.lane145 = cipherState.lane31 & ~cipherState.lane39;
    cipherState.lane152 = cipherState.lane145 ^ cipherState.lane152;
    cipherState.lane152 = cipherState.lane63 & ~cipherState.lane152;
    cipherState.lane145 = cipherState.lane39 | cipherState.lane31;
    cipherState.lane145 = cipherState.lane65 ^ cipherState.lane145;
    cipherState.lane127 = cipherState.lane145 & cipherState.lane47;
    cipherState.lane145 = cipherState.lane145 & cipherState.lane47;
    cipherState.lane71 = cipherState.lane39 | cipherState.lane31;
    cipherState.lane71 = cipherState.lane151 ^ cipherState.lane71;
    cipherState.lane137 = cipherState.lane47 & ~cipherState.lane71;
    cipherState.lane136 = cipherState.lane39 | cipherState.lane136;
    cipherState.lane136 = cipherState.lane31 ^ cipherState.lane136;
    cipherState.lane128 = cipherState.lane61 & ~cipherState.lane39;
    // lane61 ^ (lane61 & ~lane39) leaves lane61 & lane39, and further down (lane39 | lane61) ^
    // lane61 leaves lane39 & ~lane61. With lane61 = 1 and lane39 = 0 both results are 0; with
    // lane61 = 0 and lane39 = 1 they are 0 and 1.
    cipherState.lane128 = cipherState.lane61 ^ cipherState.lane128;
    cipherState.lane160 = cipherState.lane128 & ~cipherState.lane31;
    cipherState.lane94 = cipherState.lane128 & ~cipherState.lane23;
    cipherState.lane68 = cipherState.lane65 & ~cipherState.lane39;
    cipherState.lane68 = cipherState.lane97 ^ cipherState.lane68;
    cipherState.lane145 = cipherState.lane68 ^ cipherState.lane145;
    cipherState.lane145 = cipherState.lane63 & ~cipherState.lane145;
    cipherState.lane68 = cipherState.lane39 | cipherState.lane61;
    cipherState.lane68 = cipherState.lane61 ^ cipherState.lane68;
    cipherState.lane76 = cipherState.lane68 & cipherState.lane31;
    cipherState.lane68 = cipherState.lane68 & cipherState.lane31;
    // lane64 and later lane141 both start from lane39 | lane141, where lane141 is still lane55 &
    // ~lane31. lane141 then gains lane65 and becomes part of lane137 and lane64.
    cipherState.lane64 = cipherState.lane39 | cipherState.lane141;
    cipherState.lane80 = cipherState.lane47 | cipherState.lane64;
    cipherState.lane80 = cipherState.lane71 ^ cipherState.lane80;
    cipherState.lane152 = cipherState.lane80 ^ cipherState.lane152;
    cipherState.lane127 = cipherState.lane64 ^ cipherState.lane127;
    cipherState.lane127 = cipherState.lane63 & ~cipherState.lane127;
    cipherState.lane141 = cipherState.lane39 | cipherState.lane141;
    cipherState.lane141 = cipherState.lane65 ^ cipherState.lane141;
    cipherState.lane137 = cipherState.lane141 ^ cipherState.lane137;
    cipherState.lane64 = cipherState.lane31 & ~cipherState.lane39;
    cipherState.lane64 = cipherState.lane142 ^ cipherState.lane64;
    cipherState.lane64 = cipherState.lane64 & ~cipherState.lane47;
    cipherState.lane64 = cipherState.lane141 ^ cipherState.lane64;
    cipherState.lane64 = cipherState.lane63 & cipherState.lane64;
    cipherState.lane80 = cipherState.lane77 & ~cipherState.lane39;
    cipherState.lane80 = cipherState.lane55 ^ cipherState.lane80;
    cipherState.lane74 = cipherState.lane80 ^ cipherState.lane74;
    cipherState.lane145 = cipherState.lane74 ^ cipherState.lane145;
    cipherState.lane74 = cipherState.lane77 & ~cipherState.lane39;
    cipherState.lane71 = cipherState.lane39 | cipherState.lane61;
    cipherState.lane71 = cipherState.lane31 & ~cipherState.lane71;
    cipherState.lane71 = cipherState.lane23 | cipherState.lane71;
    cipherState.lane124 = cipherState.lane39 | cipherState.lane65;
    cipherState.lane56 = cipherState.lane39 | cipherState.lane97;
    cipherState.lane56 = cipherState.lane151 ^ cipherState.lane56;
    cipherState.lane56 = cipherState.lane47 & ~cipherState.lane56;
    cipherState.lane56 = cipherState.lane124 ^ cipherState.lane56;
    cipherState.lane64 = cipherState.lane56 ^ cipherState.lane64;
    // lane65 changes from lane31 | lane55 to ((lane31 | lane55) ^ lane39) & lane47. The lane56
    // built between uses lane97 ^ (lane39 | lane97), which equals lane39 & ~lane97.
    cipherState.lane65 = cipherState.lane65 ^ cipherState.lane39;
    cipherState.lane65 = cipherState.lane65 & cipherState.lane47;
    cipherState.lane56 = cipherState.lane39 | cipherState.lane97;
    cipherState.lane56 = cipherState.lane97 ^ cipherState.lane56;
    cipherState.lane65 = cipherState.lane56 ^ cipherState.lane65;
    cipherState.lane65 = cipherState.lane63 & cipherState.lane65;
    cipherState.lane124 = cipherState.lane56 & ~cipherState.lane47;
    cipherState.lane124 = cipherState.lane141 ^ cipherState.lane124;
    cipherState.lane127 = cipherState.lane124 ^ cipherState.lane127;
    cipherState.lane77 = cipherState.lane77 & ~cipherState.lane39;
    cipherState.lane77 = cipherState.lane151 ^ cipherState.lane77;
    cipherState.lane151 = cipherState.lane47 & ~cipherState.lane77;
    cipherState.lane151 = cipherState.lane136 ^ cipherState.lane151;
    cipherState.lane136 = cipherState.lane39 | cipherState.lane55;
    cipherState.lane136 = cipherState.lane47 & ~cipherState.lane136;
    cipherState.lane136 = cipherState.lane80 ^ cipherState.lane136;
    cipherState.lane65 = cipherState.lane136 ^ cipherState.lane65;
    cipherState.lane136 = cipherState.lane39 | cipherState.lane61;
    cipherState.lane80 = cipherState.lane47 & ~cipherState.lane39;
    cipherState.lane80 = cipherState.lane74 ^ cipherState.lane80;
    cipherState.lane80 = cipherState.lane63 & ~cipherState.lane80;
    cipherState.lane80 = cipherState.lane151 ^ cipherState.lane80;
    cipherState.lane151 = cipherState.lane61 ^ cipherState.lane39;
    cipherState.lane160 = cipherState.lane151 ^ cipherState.lane160;
    cipherState.lane160 = cipherState.lane23 | cipherState.lane160;
    // lane97 (lane31 & ~lane55) is XORed with lane39 and gated by lane47. It is then mixed with
    // lane56, which was computed before this rewrite, and masked under lane63.
    cipherState.lane97 = cipherState.lane97 ^ cipherState.lane39;
    cipherState.lane97 = cipherState.lane97 & cipherState.lane47;
    cipherState.lane97 = cipherState.lane56 ^ cipherState.lane97;
    cipherState.lane97 = cipherState.lane63 & ~cipherState.lane97;
    cipherState.lane97 = cipherState.lane137 ^ cipherState.lane97;
    cipherState.lane137 = cipherState.lane142 ^ cipherState.lane39;
    cipherState.lane137 = cipherState.lane47 & ~cipherState.lane137;
    cipherState.lane137 = cipherState.lane77 ^ cipherState.lane137;
    cipherState.lane137 = cipherState.lane63 & cipherState.lane137;
    // lane142 held lane55 & ~lane31 until now. It is reused for two chains: one ends in lane137,
    // the other in a term ORed with lane23.
    cipherState.lane142 = cipherState.lane142 & ~cipherState.lane39;
    cipherState.lane142 = cipherState.lane31 ^ cipherState.lane142;
    cipherState.lane142 = cipherState.lane47 & ~cipherState.lane142;
    cipherState.lane137 = cipherState.lane142 ^ cipherState.lane137;
    cipherState.lane142 = cipherState.lane61 & ~cipherState.lane39;
    cipherState.lane142 = cipherState.lane31 | cipherState.lane142;
    cipherState.lane142 = cipherState.lane151 ^ cipherState.lane142;
    cipherState.lane142 = cipherState.lane23 | cipherState.lane142;
    // lane88 (lane26 & ~lane133 from the lane34 block) is XORed with lane89 = lane34 ^ lane2. The
    // result passes through lane67, lane113 and lane138 into lane43.
    cipherState.lane88 = cipherState.lane89 ^ cipherState.lane88;
    cipherState.lane67 = cipherState.lane88 ^ cipherState.lane67;
    cipherState.lane113 = cipherState.lane67 ^ cipherState.lane113;
    cipherState.lane67 = cipherState.lane10 & cipherState.lane89;
    cipherState.lane67 = cipherState.lane140 ^ cipherState.lane67;
    cipherState.lane138 = cipherState.lane67 ^ cipherState.lane138;
    cipherState.lane81 = cipherState.lane138 ^ cipherState.lane81;
    cipherState.lane43 = cipherState.lane81 ^ cipherState.lane43;
    // lane43 is the last selector. It is combined with the lane5/lane51 terms still intact, such
    // as lane135 = lane5 | lane51, lane159 = lane5 & ~lane51, lane112 = lane5 & lane51, lane164 =
    // lane51 & ~lane5 and lane118 = lane5 ^ lane51, gated by lane121, lane35 and lane27.
    cipherState.lane81 = cipherState.lane135 & ~cipherState.lane43;
    cipherState.lane138 = cipherState.lane135 & ~cipherState.lane43;
    cipherState.lane138 = cipherState.lane159 ^ cipherState.lane138;
    cipherState.lane67 = cipherState.lane121 & cipherState.lane138;
    cipherState.lane140 = cipherState.lane112 & ~cipherState.lane43;
    cipherState.lane140 = cipherState.lane121 & cipherState.lane140;
    cipherState.lane88 = cipherState.lane129 & ~cipherState.lane43;
    cipherState.lane88 = cipherState.lane164 ^ cipherState.lane88;
    cipherState.lane88 = cipherState.lane35 & ~cipherState.lane88;
    cipherState.lane77 = cipherState.lane43 | cipherState.lane5;
    cipherState.lane77 = cipherState.lane51 ^ cipherState.lane77;
    cipherState.lane77 = cipherState.lane121 & cipherState.lane77;
    cipherState.lane56 = cipherState.lane5 & ~cipherState.lane43;
    cipherState.lane56 = cipherState.lane51 ^ cipherState.lane56;
    cipherState.lane74 = cipherState.lane5 & ~cipherState.lane43;
    cipherState.lane74 = cipherState.lane135 ^ cipherState.lane74;
    cipherState.lane74 = cipherState.lane121 & cipherState.lane74;
    cipherState.lane124 = cipherState.lane5 & ~cipherState.lane43;
    cipherState.lane124 = cipherState.lane159 ^ cipherState.lane124;
    cipherState.lane74 = cipherState.lane124 ^ cipherState.lane74;
    cipherState.lane74 = cipherState.lane35 & ~cipherState.lane74;
    cipherState.lane124 = cipherState.lane43 | cipherState.lane112;
    cipherState.lane141 = cipherState.lane121 & ~cipherState.lane124;
    // lane104 is rewritten several times below, and each form is read exactly once before the next
    // overwrite. Those reads go into lane140, lane139, lane88, lane104's own rebuild and lane159,
    // so this order is fixed.
    cipherState.lane104 = cipherState.lane129 ^ cipherState.lane43;
    cipherState.lane140 = cipherState.lane104 ^ cipherState.lane140;
    cipherState.lane104 = cipherState.lane135 & ~cipherState.lane43;
    cipherState.lane104 = cipherState.lane5 ^ cipherState.lane104;
    cipherState.lane104 = cipherState.lane104 | cipherState.lane121;
    cipherState.lane104 = cipherState.lane56 ^ cipherState.lane104;
    cipherState.lane139 = cipherState.lane118 ^ cipherState.lane43;
    cipherState.lane139 = cipherState.lane121 & cipherState.lane139;
    cipherState.lane139 = cipherState.lane81 ^ cipherState.lane139;
    cipherState.lane139 = cipherState.lane35 & ~cipherState.lane139;
    cipherState.lane139 = cipherState.lane104 ^ cipherState.lane139;
    cipherState.lane104 = cipherState.lane43 | cipherState.lane118;
    cipherState.lane104 = cipherState.lane121 & cipherState.lane104;
    cipherState.lane104 = cipherState.lane138 ^ cipherState.lane104;
    cipherState.lane88 = cipherState.lane104 ^ cipherState.lane88;
    cipherState.lane104 = cipherState.lane5 & ~cipherState.lane43;
    cipherState.lane104 = cipherState.lane118 ^ cipherState.lane104;
    cipherState.lane104 = cipherState.lane121 & ~cipherState.lane104;
    cipherState.lane129 = cipherState.lane129 & ~cipherState.lane43;
    cipherState.lane129 = cipherState.lane135 ^ cipherState.lane129;
    cipherState.lane135 = cipherState.lane43 | cipherState.lane5;
    cipherState.lane135 = cipherState.lane112 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane135 | cipherState.lane121;
    cipherState.lane135 = cipherState.lane124 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane35 & cipherState.lane135;
    cipherState.lane135 = cipherState.lane140 ^ cipherState.lane135;
    // lane135 is masked under lane27 here and later XORed with lane74 and lane86. The lane159 and
    // lane77 chains also pass through lane27 before reaching lane46 and lane6.
    cipherState.lane135 = cipherState.lane27 & ~cipherState.lane135;
    cipherState.lane159 = cipherState.lane43 | cipherState.lane159;
    cipherState.lane159 = cipherState.lane112 ^ cipherState.lane159;
    cipherState.lane67 = cipherState.lane159 ^ cipherState.lane67;
    // lane159 becomes lane164 ^ lane43, that is (lane51 & ~lane5) ^ lane43. lane56 is reused for
    // that value XOR lane121.
    cipherState.lane159 = cipherState.lane164 ^ cipherState.lane43;
    cipherState.lane140 = cipherState.lane121 & cipherState.lane159;
    cipherState.lane140 = cipherState.lane56 ^ cipherState.lane140;
    cipherState.lane56 = cipherState.lane159 ^ cipherState.lane121;
    cipherState.lane74 = cipherState.lane56 ^ cipherState.lane74;
    cipherState.lane135 = cipherState.lane74 ^ cipherState.lane135;
    cipherState.lane135 = cipherState.lane135 ^ cipherState.lane86;
    cipherState.lane159 = cipherState.lane121 & ~cipherState.lane159;
    cipherState.lane159 = cipherState.lane129 ^ cipherState.lane159;
    cipherState.lane159 = cipherState.lane35 & cipherState.lane159;
    cipherState.lane159 = cipherState.lane164 ^ cipherState.lane159;
    cipherState.lane159 = cipherState.lane27 & ~cipherState.lane159;
    cipherState.lane164 = cipherState.lane5 & ~cipherState.lane43;
    // lane5 ^ (lane5 & ~lane43) keeps only the bits where lane43 is 1, so lane164 = lane5 &
    // lane43. With lane5 = 1 and lane43 = 0 this gives 1 ^ 1 = 0.
    cipherState.lane164 = cipherState.lane5 ^ cipherState.lane164;
    cipherState.lane104 = cipherState.lane164 ^ cipherState.lane104;
    cipherState.lane104 = cipherState.lane35 & ~cipherState.lane104;
    cipherState.lane104 = cipherState.lane67 ^ cipherState.lane104;
    cipherState.lane159 = cipherState.lane104 ^ cipherState.lane159;
    // lane46 absorbs lane159. lane77 is then rebuilt from (lane43 | lane51) ^ lane112 and carried
    // through lane140, lane27 and lane139 into lane6.
    cipherState.lane46 = cipherState.lane159 ^ cipherState.lane46;
    cipherState.lane159 = cipherState.lane43 | cipherState.lane51;
    cipherState.lane159 = cipherState.lane112 ^ cipherState.lane159;
    cipherState.lane77 = cipherState.lane159 ^ cipherState.lane77;
    cipherState.lane77 = cipherState.lane35 & ~cipherState.lane77;
    cipherState.lane77 = cipherState.lane140 ^ cipherState.lane77;
    cipherState.lane77 = cipherState.lane77 & cipherState.lane27;
    cipherState.lane77 = cipherState.lane139 ^ cipherState.lane77;
    cipherState.lane6 = cipherState.lane77 ^ cipherState.lane6;
    // lane77 is reused as lane43 | lane5 and XORed into lane141 (lane121 & ~(lane43 | lane112)).
    // That term is masked by lane35 and lane27 in the lane118 chain, which is folded into lane20.
    cipherState.lane77 = cipherState.lane43 | cipherState.lane5;
    cipherState.lane141 = cipherState.lane77 ^ cipherState.lane141;
    cipherState.lane118 = cipherState.lane118 & ~cipherState.lane43;
    cipherState.lane118 = cipherState.lane35 & cipherState.lane118;
    cipherState.lane118 = cipherState.lane141 ^ cipherState.lane118;
    cipherState.lane118 = cipherState.lane27 & cipherState.lane118;
    cipherState.lane118 = cipherState.lane88 ^ cipherState.lane118;
    cipherState.lane20 = cipherState.lane118 ^ cipherState.lane20;
    // lane89, still lane34 ^ lane2, is ANDed with lane26 and XORed with lane157 (lane2 & ~lane34).
    // It is then merged with lane103 and lane113 under lane105 and folded into lane45.
    cipherState.lane89 = cipherState.lane26 & cipherState.lane89;
    cipherState.lane89 = cipherState.lane157 ^ cipherState.lane89;
    cipherState.lane103 = cipherState.lane89 ^ cipherState.lane103;
    cipherState.lane103 = cipherState.lane105 | cipherState.lane103;
    cipherState.lane103 = cipherState.lane113 ^ cipherState.lane103;
    cipherState.lane45 = cipherState.lane103 ^ cipherState.lane45;
    // lane45 is combined with lane53 and lane29. (lane53 | (lane45 | lane29)) ^ lane29 reduces to
    // (lane53 | lane45) & ~lane29, and (lane53 | lane45) ^ lane45 reduces to lane53 & ~lane45.
    // With lane53 = 1, lane45 = 0 and lane29 = 0, both results are 1.
    cipherState.lane103 = cipherState.lane45 | cipherState.lane29;
    cipherState.lane113 = cipherState.lane53 | cipherState.lane103;
    cipherState.lane113 = cipherState.lane29 ^ cipherState.lane113;
    cipherState.lane89 = cipherState.lane53 | cipherState.lane45;
    cipherState.lane89 = cipherState.lane45 ^ cipherState.lane89;
    // lane45 & ~lane53 mirrors the lane89 term above. The two never share a set bit, so their XOR
    // equals lane45 ^ lane53; with lane45 = 1 and lane53 = 0 the pair is 1 and 0.
    cipherState.lane157 = cipherState.lane45 & ~cipherState.lane53;
	}
}
