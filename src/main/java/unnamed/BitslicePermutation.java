/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT operations over
 * numbered fields of a CipherState, overwriting many of them in place. The constructor captures
 * the state reference, and processBlock then evaluates the whole sequence from top to bottom, with
 * no loop, condition or early exit. Many fields act first as inputs, are then reused as scratch
 * space for intermediate terms, and some are finally folded back into themselves by XOR, so each
 * call starts from whatever the previous call left in the state. Later steps read fields that
 * earlier steps overwrite, so the order of the assignments is part of the computation itself.
 */
package unnamed;

/**
 * One step of a bitsliced boolean circuit that updates the shared state in place.
 * The byte array arguments are not read or written.
 */
final class  BitslicePermutation implements BlockTransform {
  /**
   * This is the same object the caller passed in, not a copy, so every write below is visible to
   * anyone else who holds it. If it is null, the first field access in processBlock throws a
   * NullPointerException.
   */
  private CipherState state;

  /**
   * Stores the reference as given, with no check or copy of its contents. No field of the state is
   * touched until processBlock runs, so constructing an instance has no effect on the state by
   * itself.
   */
  BitslicePermutation(CipherState state) {
    this.state = state;
  }

  /**
   * Each statement combines fields with bitwise operators and writes exactly one field. Every
   * operator acts on each bit position separately, so bit i of a result depends only on bit i of
   * its operands, and one field can carry as many independent evaluations as it has bits. The
   * method has no branches, so the same operations run in the same order on every call, whatever
   * the values. x15, x39, x63, x134, x164 and x11 are read throughout but never assigned here.
   */
  @Override
  public final void processBlock(byte[] input, byte[] out) {
    state.x83 = state.x81 ^ state.x83;
    state.x83 = state.x164 & ~state.x83;
    state.x83 = state.x140 ^ state.x83;
    state.x31 = state.x83 ^ state.x31;
    state.x83 = state.x15 | state.x31;
    state.x140 = state.x63 | state.x31;
    state.x81 = state.x31 & state.x63;
    state.x18 = state.x39 & state.x81;
    state.x155 = state.x63 ^ state.x31;
    state.x153 = state.x39 & ~state.x155;
    state.x153 = state.x140 ^ state.x153;
    state.x48 = state.x39 & state.x155;
    state.x48 = state.x155 ^ state.x48;
    state.x160 = state.x39 & ~state.x155;
    state.x95 = state.x155 ^ state.x39;
    state.x58 = state.x39 & ~state.x31;
    state.x178 = state.x39 & state.x31;
    state.x178 = state.x140 ^ state.x178;
    state.x140 = state.x39 & state.x31;
    state.x140 = state.x81 ^ state.x140;
    state.x81 = state.x31 & state.x15;
    state.x179 = state.x63 & ~state.x31;
    state.x180 = state.x39 & ~state.x179;
    state.x181 = state.x179 | state.x31;
    state.x182 = state.x39 & state.x181;
    state.x182 = state.x179 ^ state.x182;
    state.x147 = state.x181 ^ state.x147;
    state.x181 = state.x39 & state.x181;
    state.x181 = state.x155 ^ state.x181;
    state.x179 = state.x39 & ~state.x179;
    state.x155 = state.x39 & state.x31;
    state.x155 = state.x63 ^ state.x155;
    state.x183 = state.x39 & ~state.x31;
    state.x184 = state.x31 & ~state.x63;
    state.x185 = state.x31 & ~state.x184;
    state.x180 = state.x185 ^ state.x180;
    state.x85 = state.x185 ^ state.x85;
    state.x185 = state.x39 & ~state.x184;
    state.x185 = state.x184 ^ state.x185;
    state.x183 = state.x184 ^ state.x183;
    state.x186 = state.x39 & ~state.x184;
    state.x186 = state.x31 ^ state.x186;
    state.x187 = state.x184 ^ state.x39;
    state.x145 = state.x24 ^ state.x145;
    state.x188 = state.x145 & state.x149;
    state.x188 = state.x62 ^ state.x188;
    state.x188 = state.x40 & ~state.x188;
    state.x188 = state.x170 ^ state.x188;
    state.x107 = state.x188 ^ state.x107;
    state.x37 = state.x107 ^ state.x37;
    state.x120 = state.x145 ^ state.x120;
    state.x120 = state.x40 & ~state.x120;
    state.x120 = state.x77 ^ state.x120;
    state.x120 = state.x120 & ~state.x32;
    state.x25 = state.x145 ^ state.x25;
    state.x103 = state.x25 ^ state.x103;
    state.x120 = state.x103 ^ state.x120;
    state.x89 = state.x120 ^ state.x89;
    state.x0 = state.x0 & ~state.x129;
    state.x169 = state.x0 ^ state.x169;
    state.x109 = state.x169 ^ state.x109;
    state.x109 = state.x75 & ~state.x109;
    state.x109 = state.x16 ^ state.x109;
    state.x42 = state.x109 ^ state.x42;
    state.x109 = state.x152 ^ state.x42;
    state.x80 = state.x42 & ~state.x80;
    state.x141 = state.x42 & state.x141;
    state.x141 = state.x151 ^ state.x141;
    state.x141 = state.x26 & ~state.x141;
    state.x151 = state.x42 & ~state.x34;
    state.x151 = state.x13 ^ state.x151;
    state.x151 = state.x26 & state.x151;
    state.x13 = state.x42 & state.x50;
    state.x13 = state.x59 ^ state.x13;
    state.x144 = state.x42 & state.x144;
    state.x144 = state.x26 & state.x144;
    state.x144 = state.x80 ^ state.x144;
    state.x144 = state.x124 | state.x144;
    state.x78 = state.x42 & state.x78;
    state.x78 = state.x138 ^ state.x78;
    state.x27 = state.x42 & state.x27;
    state.x27 = state.x26 & ~state.x27;
    state.x165 = state.x42 & ~state.x165;
    state.x165 = state.x152 ^ state.x165;
    state.x165 = state.x26 & ~state.x165;
    state.x165 = state.x78 ^ state.x165;
    state.x165 = state.x124 | state.x165;
    state.x52 = state.x42 & ~state.x52;
    state.x52 = state.x137 ^ state.x52;
    state.x141 = state.x52 ^ state.x141;
    state.x165 = state.x141 ^ state.x165;
    state.x7 = state.x165 ^ state.x7;
    state.x81 = state.x7 & ~state.x81;
    state.x165 = state.x7 & ~state.x37;
    state.x141 = state.x37 | state.x7;
    state.x52 = state.x141 & ~state.x37;
    state.x137 = state.x7 & state.x37;
    state.x78 = state.x37 & ~state.x7;
    state.x79 = state.x42 & state.x79;
    state.x79 = state.x106 ^ state.x79;
    state.x151 = state.x79 ^ state.x151;
    state.x151 = state.x124 | state.x151;
    state.x110 = state.x42 & ~state.x110;
    state.x110 = state.x116 ^ state.x110;
    state.x110 = state.x26 & state.x110;
    state.x110 = state.x13 ^ state.x110;
    state.x151 = state.x110 ^ state.x151;
    state.x47 = state.x151 ^ state.x47;
    state.x85 = state.x47 & ~state.x85;
    state.x166 = state.x42 & state.x166;
    state.x166 = state.x35 ^ state.x166;
    state.x166 = state.x26 & state.x166;
    state.x166 = state.x109 ^ state.x166;
    state.x142 = state.x42 & ~state.x142;
    state.x142 = state.x118 ^ state.x142;
    state.x73 = state.x42 & ~state.x73;
    state.x73 = state.x69 ^ state.x73;
    state.x73 = state.x26 & ~state.x73;
    state.x73 = state.x142 ^ state.x73;
    state.x73 = state.x73 & ~state.x124;
    state.x73 = state.x166 ^ state.x73;
    state.x161 = state.x73 ^ state.x161;
    state.x73 = state.x161 | state.x134;
    state.x3 = state.x3 & ~state.x42;
    state.x3 = state.x138 ^ state.x3;
    state.x27 = state.x3 ^ state.x27;
    state.x144 = state.x27 ^ state.x144;
    state.x21 = state.x144 ^ state.x21;
    state.x19 = state.x19 & ~state.x0;
    state.x19 = state.x117 & ~state.x19;
    state.x19 = state.x131 ^ state.x19;
    state.x128 = state.x19 ^ state.x128;
    state.x38 = state.x128 ^ state.x38;
    state.x128 = state.x38 & ~state.x66;
    state.x128 = state.x43 ^ state.x128;
    state.x19 = state.x128 & ~state.x54;
    state.x128 = state.x54 | state.x128;
    state.x131 = state.x157 ^ state.x38;
    state.x144 = state.x131 & ~state.x54;
    state.x111 = state.x131 ^ state.x111;
    state.x27 = state.x125 ^ state.x38;
    state.x27 = state.x27 & ~state.x54;
    state.x3 = state.x38 & state.x164;
    state.x3 = state.x43 ^ state.x3;
    state.x88 = state.x88 | state.x38;
    state.x88 = state.x17 ^ state.x88;
    state.x143 = state.x38 | state.x143;
    state.x143 = state.x104 ^ state.x143;
    state.x143 = state.x132 | state.x143;
    state.x104 = state.x57 ^ state.x38;
    state.x100 = state.x104 ^ state.x100;
    state.x104 = state.x38 & ~state.x164;
    state.x104 = state.x157 ^ state.x104;
    state.x90 = state.x90 | state.x38;
    state.x90 = state.x96 ^ state.x90;
    state.x17 = state.x68 | state.x38;
    state.x17 = state.x132 | state.x17;
    state.x138 = state.x38 & state.x43;
    state.x166 = state.x138 & ~state.x54;
    state.x142 = state.x38 & state.x30;
    state.x142 = state.x30 ^ state.x142;
    state.x144 = state.x142 ^ state.x144;
    state.x142 = state.x38 & ~state.x91;
    state.x142 = state.x43 ^ state.x142;
    state.x19 = state.x142 ^ state.x19;
    state.x19 = state.x76 | state.x19;
    state.x146 = state.x38 & state.x146;
    state.x146 = state.x126 ^ state.x146;
    state.x142 = state.x133 & ~state.x38;
    state.x142 = state.x92 ^ state.x142;
    state.x142 = state.x142 & ~state.x132;
    state.x142 = state.x113 ^ state.x142;
    state.x142 = state.x56 & ~state.x142;
    state.x142 = state.x100 ^ state.x142;
    state.x112 = state.x142 ^ state.x112;
    state.x142 = state.x38 & state.x30;
    state.x142 = state.x142 & ~state.x54;
    state.x100 = state.x38 & ~state.x30;
    state.x100 = state.x43 ^ state.x100;
    state.x100 = state.x100 & ~state.x54;
    state.x100 = state.x104 ^ state.x100;
    state.x100 = state.x100 & ~state.x76;
    state.x100 = state.x3 ^ state.x100;
    state.x100 = state.x46 | state.x100;
    state.x3 = state.x38 & state.x126;
    state.x17 = state.x3 ^ state.x17;
    state.x17 = state.x56 & state.x17;
    state.x3 = state.x38 & ~state.x164;
    state.x3 = state.x139 ^ state.x3;
    state.x104 = state.x54 | state.x3;
    state.x142 = state.x3 ^ state.x142;
    state.x150 = state.x150 | state.x38;
    state.x150 = state.x87 ^ state.x150;
    state.x150 = state.x150 & ~state.x132;
    state.x150 = state.x88 ^ state.x150;
    state.x88 = state.x38 & state.x164;
    state.x88 = state.x139 ^ state.x88;
    state.x27 = state.x88 ^ state.x27;
    state.x27 = state.x76 | state.x27;
    state.x27 = state.x144 ^ state.x27;
    state.x27 = state.x27 | state.x46;
    state.x144 = state.x38 & state.x157;
    state.x144 = state.x139 ^ state.x144;
    state.x65 = state.x38 & state.x65;
    state.x65 = state.x70 ^ state.x65;
    state.x143 = state.x65 ^ state.x143;
    state.x65 = state.x38 & ~state.x139;
    state.x65 = state.x157 ^ state.x65;
    state.x148 = state.x65 ^ state.x148;
    state.x166 = state.x65 ^ state.x166;
    state.x166 = state.x166 & ~state.x76;
    state.x57 = state.x57 | state.x38;
    state.x57 = state.x70 ^ state.x57;
    state.x57 = state.x132 | state.x57;
    state.x57 = state.x90 ^ state.x57;
    state.x57 = state.x56 & state.x57;
    state.x57 = state.x143 ^ state.x57;
    state.x51 = state.x57 ^ state.x51;
    state.x57 = state.x38 & state.x30;
    state.x57 = state.x91 ^ state.x57;
    state.x91 = state.x54 & ~state.x57;
    state.x91 = state.x65 ^ state.x91;
    state.x91 = state.x91 & ~state.x76;
    state.x91 = state.x142 ^ state.x91;
    state.x91 = state.x46 | state.x91;
    state.x57 = state.x54 | state.x57;
    state.x57 = state.x138 ^ state.x57;
    state.x57 = state.x76 | state.x57;
    state.x57 = state.x148 ^ state.x57;
    state.x57 = state.x57 & ~state.x46;
    state.x148 = state.x38 & ~state.x66;
    state.x148 = state.x54 | state.x148;
    state.x148 = state.x144 ^ state.x148;
    state.x19 = state.x148 ^ state.x19;
    state.x100 = state.x19 ^ state.x100;
    state.x9 = state.x100 ^ state.x9;
    state.x100 = state.x9 ^ state.x134;
    state.x19 = state.x100 & ~state.x63;
    state.x148 = state.x134 & ~state.x9;
    state.x144 = state.x148 & state.x63;
    state.x138 = state.x134 & ~state.x9;
    state.x142 = state.x134 & state.x9;
    state.x142 = state.x9 ^ state.x142;
    state.x19 = state.x142 ^ state.x19;
    state.x19 = state.x89 & ~state.x19;
    state.x133 = state.x38 & ~state.x133;
    state.x133 = state.x126 ^ state.x133;
    state.x133 = state.x132 | state.x133;
    state.x133 = state.x146 ^ state.x133;
    state.x133 = state.x56 & ~state.x133;
    state.x133 = state.x150 ^ state.x133;
    state.x55 = state.x133 ^ state.x55;
    state.x140 = state.x140 & state.x55;
    state.x140 = state.x153 ^ state.x140;
    state.x140 = state.x47 & ~state.x140;
    state.x179 = state.x55 | state.x179;
    state.x179 = state.x153 ^ state.x179;
    state.x85 = state.x179 ^ state.x85;
    state.x58 = state.x58 & ~state.x55;
    state.x58 = state.x147 ^ state.x58;
    state.x58 = state.x47 & state.x58;
    state.x179 = state.x180 & state.x55;
    state.x179 = state.x160 ^ state.x179;
    state.x140 = state.x179 ^ state.x140;
    state.x140 = state.x89 & ~state.x140;
    state.x140 = state.x85 ^ state.x140;
    state.x86 = state.x140 ^ state.x86;
    state.x140 = state.x55 & state.x147;
    state.x140 = state.x63 ^ state.x140;
    state.x187 = state.x55 & ~state.x187;
    state.x187 = state.x8 ^ state.x187;
    state.x187 = state.x47 & ~state.x187;
    state.x184 = state.x184 & state.x55;
    state.x184 = state.x182 ^ state.x184;
    state.x184 = state.x47 & ~state.x184;
    state.x184 = state.x140 ^ state.x184;
    state.x140 = state.x183 & state.x55;
    state.x140 = state.x185 ^ state.x140;
    state.x140 = state.x47 & state.x140;
    state.x185 = state.x55 | state.x63;
    state.x185 = state.x95 ^ state.x185;
    state.x182 = state.x55 & ~state.x95;
    state.x182 = state.x155 ^ state.x182;
    state.x182 = state.x47 & state.x182;
    state.x182 = state.x185 ^ state.x182;
    state.x186 = state.x186 & ~state.x55;
    state.x186 = state.x147 ^ state.x186;
    state.x180 = state.x55 & ~state.x180;
    state.x180 = state.x63 ^ state.x180;
    state.x187 = state.x180 ^ state.x187;
    state.x187 = state.x89 & ~state.x187;
    state.x187 = state.x182 ^ state.x187;
    state.x187 = state.x187 ^ state.x56;
    state.x178 = state.x55 & ~state.x178;
    state.x178 = state.x95 ^ state.x178;
    state.x58 = state.x178 ^ state.x58;
    state.x18 = state.x18 & state.x55;
    state.x18 = state.x48 ^ state.x18;
    state.x140 = state.x18 ^ state.x140;
    state.x140 = state.x89 & ~state.x140;
    state.x140 = state.x184 ^ state.x140;
    state.x10 = state.x140 ^ state.x10;
    state.x183 = state.x183 & state.x55;
    state.x183 = state.x181 ^ state.x183;
    state.x183 = state.x47 & ~state.x183;
    state.x183 = state.x186 ^ state.x183;
    state.x183 = state.x89 & state.x183;
    state.x183 = state.x58 ^ state.x183;
    state.x124 = state.x183 ^ state.x124;
    state.x96 = state.x38 & ~state.x96;
    state.x96 = state.x68 ^ state.x96;
    state.x96 = state.x96 & ~state.x132;
    state.x68 = state.x38 & ~state.x30;
    state.x68 = state.x139 ^ state.x68;
    state.x68 = state.x68 & state.x54;
    state.x68 = state.x131 ^ state.x68;
    state.x131 = state.x38 & ~state.x164;
    state.x131 = state.x125 ^ state.x131;
    state.x104 = state.x131 ^ state.x104;
    state.x166 = state.x104 ^ state.x166;
    state.x57 = state.x166 ^ state.x57;
    state.x129 = state.x57 ^ state.x129;
    state.x125 = state.x38 & state.x125;
    state.x125 = state.x30 ^ state.x125;
    state.x125 = state.x54 | state.x125;
    state.x125 = state.x3 ^ state.x125;
    state.x125 = state.x125 & ~state.x76;
    state.x125 = state.x68 ^ state.x125;
    state.x91 = state.x125 ^ state.x91;
    state.x121 = state.x91 ^ state.x121;
    state.x91 = state.x121 | state.x33;
    state.x125 = state.x154 & ~state.x121;
    state.x66 = state.x38 & ~state.x66;
    state.x66 = state.x127 ^ state.x66;
    state.x128 = state.x66 ^ state.x128;
    state.x128 = state.x76 | state.x128;
    state.x128 = state.x111 ^ state.x128;
    state.x27 = state.x128 ^ state.x27;
    state.x61 = state.x27 ^ state.x61;
    state.x27 = state.x61 & ~state.x7;
    state.x128 = state.x61 & state.x7;
    state.x128 = state.x37 ^ state.x128;
    state.x111 = state.x61 & state.x137;
    state.x66 = state.x61 & state.x7;
    state.x66 = state.x141 ^ state.x66;
    state.x127 = state.x31 & ~state.x61;
    state.x68 = state.x61 & ~state.x15;
    state.x3 = state.x61 & state.x78;
    state.x3 = state.x137 ^ state.x3;
    state.x57 = state.x61 & ~state.x7;
    state.x57 = state.x137 ^ state.x57;
    state.x166 = state.x61 & ~state.x37;
    state.x166 = state.x141 ^ state.x166;
    state.x104 = state.x52 ^ state.x61;
    state.x131 = state.x61 | state.x31;
    state.x139 = state.x131 & ~state.x31;
    state.x183 = state.x15 | state.x131;
    state.x58 = state.x131 & ~state.x15;
    state.x186 = state.x61 & state.x31;
    state.x181 = state.x31 & ~state.x186;
    state.x140 = state.x181 & ~state.x15;
    state.x184 = state.x15 | state.x181;
    state.x18 = state.x141 ^ state.x61;
    state.x48 = state.x61 & state.x7;
    state.x178 = state.x61 ^ state.x31;
    state.x95 = state.x61 & ~state.x137;
    state.x95 = state.x7 ^ state.x95;
    state.x52 = state.x61 & ~state.x52;
    state.x52 = state.x37 ^ state.x52;
    state.x182 = state.x61 & state.x78;
    state.x182 = state.x7 ^ state.x182;
    state.x180 = state.x61 & ~state.x31;
    state.x180 = state.x180 & ~state.x15;
    state.x147 = state.x61 & state.x165;
    state.x147 = state.x137 ^ state.x147;
    state.x185 = state.x61 & state.x7;
    state.x185 = state.x137 ^ state.x185;
    state.x137 = state.x38 & ~state.x30;
    state.x137 = state.x113 ^ state.x137;
    state.x96 = state.x137 ^ state.x96;
    state.x17 = state.x96 ^ state.x17;
    state.x29 = state.x17 ^ state.x29;
    state.x17 = state.x29 & ~state.x7;
    state.x17 = state.x128 ^ state.x17;
    state.x182 = state.x182 & ~state.x29;
    state.x182 = state.x18 ^ state.x182;
    state.x18 = state.x111 & ~state.x29;
    state.x18 = state.x37 ^ state.x18;
    state.x18 = state.x18 & ~state.x53;
    state.x147 = state.x147 & ~state.x29;
    state.x147 = state.x48 ^ state.x147;
    state.x141 = state.x141 | state.x29;
    state.x141 = state.x66 ^ state.x141;
    state.x141 = state.x141 & ~state.x53;
    state.x66 = state.x185 & ~state.x29;
    state.x66 = state.x78 ^ state.x66;
    state.x66 = state.x66 & ~state.x53;
    state.x78 = state.x165 & ~state.x29;
    state.x78 = state.x185 ^ state.x78;
    state.x78 = state.x78 & ~state.x53;
    state.x78 = state.x147 ^ state.x78;
    state.x78 = state.x45 & ~state.x78;
    state.x147 = state.x29 & ~state.x7;
    state.x147 = state.x165 ^ state.x147;
    state.x165 = state.x3 & ~state.x29;
    state.x165 = state.x52 ^ state.x165;
    state.x66 = state.x165 ^ state.x66;
    state.x66 = state.x45 & ~state.x66;
    state.x165 = state.x21 & ~state.x29;
    state.x52 = state.x29 | state.x104;
    state.x52 = state.x52 & ~state.x53;
    state.x166 = state.x166 | state.x29;
    state.x166 = state.x57 ^ state.x166;
    state.x166 = state.x53 | state.x166;
    state.x166 = state.x17 ^ state.x166;
    state.x78 = state.x166 ^ state.x78;
    state.x2 = state.x78 ^ state.x2;
    state.x78 = state.x29 & state.x27;
    state.x78 = state.x78 & ~state.x53;
    state.x78 = state.x147 ^ state.x78;
    state.x78 = state.x45 & ~state.x78;
    state.x147 = state.x95 & ~state.x29;
    state.x147 = state.x128 ^ state.x147;
    state.x52 = state.x147 ^ state.x52;
    state.x66 = state.x52 ^ state.x66;
    state.x159 = state.x66 ^ state.x159;
    state.x111 = state.x29 & ~state.x111;
    state.x111 = state.x95 ^ state.x111;
    state.x18 = state.x111 ^ state.x18;
    state.x104 = state.x29 & ~state.x104;
    state.x104 = state.x128 ^ state.x104;
    state.x141 = state.x104 ^ state.x141;
    state.x141 = state.x45 & ~state.x141;
    state.x141 = state.x18 ^ state.x141;
    state.x4 = state.x141 ^ state.x4;
    state.x27 = state.x29 & state.x27;
    state.x27 = state.x3 ^ state.x27;
    state.x27 = state.x53 | state.x27;
    state.x27 = state.x182 ^ state.x27;
    state.x78 = state.x27 ^ state.x78;
    state.x22 = state.x78 ^ state.x22;
    state.x78 = state.x187 | state.x22;
    state.x27 = state.x187 ^ state.x22;
    state.x182 = state.x187 & ~state.x22;
    state.x3 = state.x182 | state.x22;
    state.x141 = state.x22 & ~state.x187;
    state.x18 = state.x22 & ~state.x141;
    state.x104 = state.x22 & state.x187;
    state.x71 = state.x0 ^ state.x71;
    state.x114 = state.x71 ^ state.x114;
    state.x114 = state.x117 & ~state.x114;
    state.x114 = state.x94 ^ state.x114;
    state.x102 = state.x114 ^ state.x102;
    state.x44 = state.x102 ^ state.x44;
    state.x102 = state.x44 & ~state.x132;
    state.x114 = state.x102 & ~state.x122;
    state.x102 = state.x102 & ~state.x122;
    state.x94 = state.x132 | state.x44;
    state.x71 = state.x122 | state.x94;
    state.x71 = state.x94 ^ state.x71;
    state.x82 = state.x71 ^ state.x82;
    state.x82 = state.x36 | state.x82;
    state.x71 = state.x94 & ~state.x132;
    state.x71 = state.x122 | state.x71;
    state.x102 = state.x94 ^ state.x102;
    state.x102 = state.x56 & ~state.x102;
    state.x102 = state.x132 ^ state.x102;
    state.x162 = state.x102 ^ state.x162;
    state.x162 = state.x108 | state.x162;
    state.x102 = state.x132 & ~state.x44;
    state.x99 = state.x102 ^ state.x99;
    state.x99 = state.x56 & state.x99;
    state.x82 = state.x99 ^ state.x82;
    state.x82 = state.x82 & ~state.x108;
    state.x99 = state.x102 & ~state.x122;
    state.x99 = state.x99 & ~state.x56;
    state.x99 = state.x36 | state.x99;
    state.x102 = state.x102 & ~state.x122;
    state.x102 = state.x94 ^ state.x102;
    state.x101 = state.x102 ^ state.x101;
    state.x101 = state.x36 | state.x101;
    state.x102 = state.x44 ^ state.x132;
    state.x0 = state.x122 | state.x102;
    state.x0 = state.x94 ^ state.x0;
    state.x128 = state.x56 & ~state.x0;
    state.x114 = state.x102 ^ state.x114;
    state.x114 = state.x56 | state.x114;
    state.x111 = state.x44 & state.x132;
    state.x72 = state.x111 ^ state.x72;
    state.x72 = state.x36 | state.x72;
    state.x95 = state.x111 & ~state.x122;
    state.x95 = state.x94 ^ state.x95;
    state.x95 = state.x36 | state.x95;
    state.x66 = state.x122 | state.x111;
    state.x66 = state.x111 ^ state.x66;
    state.x163 = state.x66 ^ state.x163;
    state.x163 = state.x36 | state.x163;
    state.x66 = state.x111 & state.x56;
    state.x52 = state.x122 | state.x111;
    state.x52 = state.x102 ^ state.x52;
    state.x66 = state.x52 ^ state.x66;
    state.x99 = state.x66 ^ state.x99;
    state.x66 = state.x132 & ~state.x111;
    state.x52 = state.x122 | state.x66;
    state.x52 = state.x56 & ~state.x52;
    state.x147 = state.x122 | state.x66;
    state.x147 = state.x94 ^ state.x147;
    state.x52 = state.x147 ^ state.x52;
    state.x95 = state.x52 ^ state.x95;
    state.x95 = state.x95 & ~state.x108;
    state.x71 = state.x66 ^ state.x71;
    state.x156 = state.x71 ^ state.x156;
    state.x72 = state.x156 ^ state.x72;
    state.x162 = state.x72 ^ state.x162;
    state.x23 = state.x162 ^ state.x23;
    state.x162 = state.x139 ^ state.x23;
    state.x72 = state.x15 | state.x162;
    state.x156 = state.x162 & state.x15;
    state.x156 = state.x162 ^ state.x156;
    state.x156 = state.x7 & ~state.x156;
    state.x162 = state.x23 & ~state.x186;
    state.x162 = state.x131 ^ state.x162;
    state.x68 = state.x162 ^ state.x68;
    state.x68 = state.x7 & ~state.x68;
    state.x66 = state.x23 & state.x178;
    state.x66 = state.x131 ^ state.x66;
    state.x66 = state.x15 | state.x66;
    state.x52 = state.x23 & ~state.x131;
    state.x52 = state.x127 ^ state.x52;
    state.x72 = state.x52 ^ state.x72;
    state.x72 = state.x7 & ~state.x72;
    state.x52 = state.x23 & state.x61;
    state.x66 = state.x52 ^ state.x66;
    state.x72 = state.x66 ^ state.x72;
    state.x72 = state.x39 & state.x72;
    state.x66 = state.x23 & ~state.x186;
    state.x66 = state.x127 ^ state.x66;
    state.x180 = state.x66 ^ state.x180;
    state.x68 = state.x180 ^ state.x68;
    state.x68 = state.x39 & state.x68;
    state.x180 = state.x23 & state.x61;
    state.x180 = state.x31 ^ state.x180;
    state.x140 = state.x180 ^ state.x140;
    state.x140 = state.x7 & state.x140;
    state.x180 = state.x23 & ~state.x131;
    state.x180 = state.x139 ^ state.x180;
    state.x140 = state.x180 ^ state.x140;
    state.x140 = state.x39 & ~state.x140;
    state.x178 = state.x23 & ~state.x178;
    state.x178 = state.x186 ^ state.x178;
    state.x58 = state.x178 ^ state.x58;
    state.x178 = state.x23 & state.x131;
    state.x178 = state.x181 ^ state.x178;
    state.x184 = state.x178 ^ state.x184;
    state.x184 = state.x7 & state.x184;
    state.x83 = state.x178 ^ state.x83;
    state.x81 = state.x83 ^ state.x81;
    state.x140 = state.x81 ^ state.x140;
    state.x140 = state.x140 ^ state.x122;
    state.x81 = state.x23 & state.x61;
    state.x81 = state.x61 ^ state.x81;
    state.x81 = state.x81 & state.x15;
    state.x81 = state.x7 & ~state.x81;
    state.x81 = state.x58 ^ state.x81;
    state.x58 = state.x23 & ~state.x131;
    state.x58 = state.x131 ^ state.x58;
    state.x183 = state.x58 ^ state.x183;
    state.x183 = state.x7 & state.x183;
    state.x183 = state.x39 & ~state.x183;
    state.x183 = state.x81 ^ state.x183;
    state.x32 = state.x183 ^ state.x32;
    state.x183 = state.x32 & ~state.x159;
    state.x81 = state.x32 & ~state.x159;
    state.x58 = state.x32 & ~state.x159;
    state.x131 = state.x159 | state.x32;
    state.x131 = state.x32 ^ state.x131;
    state.x83 = state.x159 | state.x32;
    state.x178 = state.x23 & ~state.x61;
    state.x178 = state.x139 ^ state.x178;
    state.x139 = state.x178 ^ state.x15;
    state.x184 = state.x139 ^ state.x184;
    state.x68 = state.x184 ^ state.x68;
    state.x50 = state.x68 ^ state.x50;
    state.x68 = state.x4 | state.x50;
    state.x184 = state.x50 & state.x4;
    state.x139 = state.x50 ^ state.x4;
    state.x181 = state.x4 & ~state.x50;
    state.x186 = state.x4 & ~state.x181;
    state.x180 = state.x50 & ~state.x4;
    state.x66 = state.x4 | state.x180;
    state.x178 = state.x15 | state.x178;
    state.x178 = state.x162 ^ state.x178;
    state.x156 = state.x178 ^ state.x156;
    state.x72 = state.x156 ^ state.x72;
    state.x54 = state.x72 ^ state.x54;
    state.x71 = state.x56 | state.x71;
    state.x71 = state.x0 ^ state.x71;
    state.x71 = state.x71 & ~state.x36;
    state.x111 = state.x56 | state.x111;
    state.x163 = state.x111 ^ state.x163;
    state.x163 = state.x108 | state.x163;
    state.x163 = state.x99 ^ state.x163;
    state.x117 = state.x163 ^ state.x117;
    state.x163 = state.x117 & ~state.x134;
    state.x99 = state.x163 & ~state.x11;
    state.x99 = state.x117 ^ state.x99;
    state.x111 = state.x161 | state.x99;
    state.x111 = state.x117 ^ state.x111;
    state.x111 = state.x41 | state.x111;
    state.x56 = state.x163 & ~state.x161;
    state.x0 = state.x163 & ~state.x161;
    state.x158 = state.x117 & ~state.x158;
    state.x158 = state.x1 ^ state.x158;
    state.x1 = state.x129 & state.x158;
    state.x72 = state.x117 | state.x67;
    state.x72 = state.x72 & ~state.x129;
    state.x72 = state.x158 ^ state.x72;
    state.x158 = state.x134 & ~state.x117;
    state.x156 = state.x158 & ~state.x11;
    state.x178 = state.x156 & ~state.x161;
    state.x156 = state.x161 | state.x156;
    state.x130 = state.x117 | state.x130;
    state.x130 = state.x64 ^ state.x130;
    state.x1 = state.x130 ^ state.x1;
    state.x130 = state.x134 | state.x117;
    state.x162 = state.x11 | state.x130;
    state.x127 = state.x161 | state.x130;
    state.x127 = state.x130 ^ state.x127;
    state.x52 = state.x130 & ~state.x11;
    state.x52 = state.x134 ^ state.x52;
    state.x0 = state.x52 ^ state.x0;
    state.x0 = state.x41 | state.x0;
    state.x52 = state.x130 & ~state.x11;
    state.x147 = state.x130 & ~state.x11;
    state.x94 = state.x130 & ~state.x117;
    state.x166 = state.x11 | state.x94;
    state.x166 = state.x163 ^ state.x166;
    state.x17 = state.x130 & ~state.x11;
    state.x17 = state.x161 | state.x17;
    state.x168 = state.x117 & state.x168;
    state.x168 = state.x129 & ~state.x168;
    state.x57 = state.x134 & state.x117;
    state.x185 = state.x57 & ~state.x11;
    state.x185 = state.x117 ^ state.x185;
    state.x48 = state.x161 | state.x185;
    state.x185 = state.x185 & state.x161;
    state.x185 = state.x117 ^ state.x185;
    state.x185 = state.x41 | state.x185;
    state.x96 = state.x117 & ~state.x57;
    state.x137 = state.x11 | state.x96;
    state.x137 = state.x130 ^ state.x137;
    state.x156 = state.x137 ^ state.x156;
    state.x111 = state.x156 ^ state.x111;
    state.x147 = state.x96 ^ state.x147;
    state.x73 = state.x147 ^ state.x73;
    state.x73 = state.x73 & ~state.x41;
    state.x73 = state.x127 ^ state.x73;
    state.x73 = state.x112 & ~state.x73;
    state.x178 = state.x57 ^ state.x178;
    state.x127 = state.x57 & ~state.x11;
    state.x127 = state.x158 ^ state.x127;
    state.x158 = state.x11 | state.x117;
    state.x158 = state.x130 ^ state.x158;
    state.x158 = state.x161 & ~state.x158;
    state.x158 = state.x117 ^ state.x158;
    state.x158 = state.x158 & ~state.x41;
    state.x6 = state.x6 & ~state.x117;
    state.x74 = state.x117 & state.x74;
    state.x74 = state.x98 ^ state.x74;
    state.x74 = state.x129 & state.x74;
    state.x74 = state.x176 ^ state.x74;
    state.x74 = state.x161 | state.x74;
    state.x74 = state.x1 ^ state.x74;
    state.x42 = state.x74 ^ state.x42;
    state.x74 = state.x42 & ~state.x186;
    state.x74 = state.x50 ^ state.x74;
    state.x74 = state.x124 | state.x74;
    state.x1 = state.x42 & ~state.x180;
    state.x176 = state.x134 ^ state.x117;
    state.x98 = state.x176 & ~state.x11;
    state.x98 = state.x57 ^ state.x98;
    state.x48 = state.x98 ^ state.x48;
    state.x185 = state.x48 ^ state.x185;
    state.x162 = state.x176 ^ state.x162;
    state.x17 = state.x162 ^ state.x17;
    state.x0 = state.x17 ^ state.x0;
    state.x73 = state.x0 ^ state.x73;
    state.x14 = state.x73 ^ state.x14;
    state.x73 = state.x14 & state.x187;
    state.x73 = state.x187 ^ state.x73;
    state.x0 = state.x78 ^ state.x14;
    state.x17 = state.x14 & state.x187;
    state.x17 = state.x22 ^ state.x17;
    state.x162 = state.x14 & state.x141;
    state.x48 = state.x14 & ~state.x187;
    state.x48 = state.x187 ^ state.x48;
    state.x98 = state.x14 & state.x22;
    state.x98 = state.x141 ^ state.x98;
    state.x57 = state.x14 & state.x182;
    state.x57 = state.x3 ^ state.x57;
    state.x3 = state.x14 & state.x3;
    state.x3 = state.x104 ^ state.x3;
    state.x130 = state.x14 & ~state.x27;
    state.x130 = state.x141 ^ state.x130;
    state.x147 = state.x14 & ~state.x187;
    state.x147 = state.x22 ^ state.x147;
    state.x96 = state.x14 & ~state.x187;
    state.x96 = state.x182 ^ state.x96;
    state.x156 = state.x14 & state.x27;
    state.x156 = state.x27 ^ state.x156;
    state.x137 = state.x14 & ~state.x78;
    state.x137 = state.x104 ^ state.x137;
    state.x104 = state.x14 & state.x187;
    state.x104 = state.x182 ^ state.x104;
    state.x182 = state.x176 & ~state.x11;
    state.x182 = state.x163 ^ state.x182;
    state.x56 = state.x182 ^ state.x56;
    state.x56 = state.x56 & ~state.x41;
    state.x56 = state.x112 & ~state.x56;
    state.x182 = state.x161 | state.x176;
    state.x182 = state.x99 ^ state.x182;
    state.x182 = state.x182 & ~state.x41;
    state.x182 = state.x178 ^ state.x182;
    state.x182 = state.x112 & state.x182;
    state.x182 = state.x111 ^ state.x182;
    state.x105 = state.x182 ^ state.x105;
    state.x52 = state.x176 ^ state.x52;
    state.x52 = state.x161 | state.x52;
    state.x52 = state.x166 ^ state.x52;
    state.x158 = state.x52 ^ state.x158;
    state.x56 = state.x158 ^ state.x56;
    state.x36 = state.x56 ^ state.x36;
    state.x172 = state.x172 & ~state.x117;
    state.x93 = state.x117 & state.x93;
    state.x93 = state.x129 & state.x93;
    state.x119 = state.x117 & ~state.x119;
    state.x119 = state.x177 ^ state.x119;
    state.x119 = state.x129 & state.x119;
    state.x119 = state.x6 ^ state.x119;
    state.x119 = state.x161 | state.x119;
    state.x173 = state.x117 & state.x173;
    state.x173 = state.x97 ^ state.x173;
    state.x173 = state.x129 & state.x173;
    state.x173 = state.x172 ^ state.x173;
    state.x173 = state.x161 | state.x173;
    state.x173 = state.x72 ^ state.x173;
    state.x38 = state.x173 ^ state.x38;
    state.x173 = state.x161 | state.x117;
    state.x173 = state.x127 ^ state.x173;
    state.x173 = state.x41 | state.x173;
    state.x174 = state.x117 & ~state.x174;
    state.x174 = state.x60 ^ state.x174;
    state.x60 = state.x11 | state.x117;
    state.x60 = state.x161 | state.x60;
    state.x60 = state.x94 ^ state.x60;
    state.x173 = state.x60 ^ state.x173;
    state.x173 = state.x112 & ~state.x173;
    state.x173 = state.x185 ^ state.x173;
    state.x76 = state.x173 ^ state.x76;
    state.x173 = state.x32 | state.x76;
    state.x185 = state.x159 | state.x173;
    state.x173 = state.x159 | state.x173;
    state.x173 = state.x76 ^ state.x173;
    state.x60 = state.x76 ^ state.x32;
    state.x94 = state.x159 | state.x60;
    state.x127 = state.x60 & ~state.x159;
    state.x72 = state.x60 ^ state.x159;
    state.x172 = state.x32 & ~state.x76;
    state.x97 = state.x32 & ~state.x172;
    state.x97 = state.x159 | state.x97;
    state.x97 = state.x172 ^ state.x97;
    state.x183 = state.x172 ^ state.x183;
    state.x127 = state.x172 ^ state.x127;
    state.x6 = state.x76 & state.x32;
    state.x6 = state.x6 ^ state.x159;
    state.x177 = state.x76 & ~state.x32;
    state.x56 = state.x32 | state.x177;
    state.x94 = state.x56 ^ state.x94;
    state.x56 = state.x56 & ~state.x159;
    state.x56 = state.x76 ^ state.x56;
    state.x158 = state.x159 | state.x177;
    state.x158 = state.x60 ^ state.x158;
    state.x60 = state.x177 & ~state.x159;
    state.x58 = state.x177 ^ state.x58;
    state.x171 = state.x117 & ~state.x171;
    state.x171 = state.x154 ^ state.x171;
    state.x171 = state.x129 & ~state.x171;
    state.x171 = state.x174 ^ state.x171;
    state.x119 = state.x171 ^ state.x119;
    state.x24 = state.x119 ^ state.x24;
    state.x173 = state.x173 & ~state.x24;
    state.x173 = state.x72 ^ state.x173;
    state.x119 = state.x131 & state.x24;
    state.x119 = state.x83 ^ state.x119;
    state.x119 = state.x86 & ~state.x119;
    state.x56 = state.x24 | state.x56;
    state.x81 = state.x24 & ~state.x81;
    state.x81 = state.x94 ^ state.x81;
    state.x131 = state.x131 & state.x24;
    state.x131 = state.x185 ^ state.x131;
    state.x119 = state.x131 ^ state.x119;
    state.x131 = state.x172 & ~state.x24;
    state.x131 = state.x172 ^ state.x131;
    state.x131 = state.x86 & ~state.x131;
    state.x131 = state.x81 ^ state.x131;
    state.x158 = state.x24 & ~state.x158;
    state.x158 = state.x72 ^ state.x158;
    state.x83 = state.x24 & ~state.x83;
    state.x83 = state.x127 ^ state.x83;
    state.x83 = state.x86 & ~state.x83;
    state.x83 = state.x56 ^ state.x83;
    state.x172 = state.x24 & ~state.x172;
    state.x172 = state.x76 ^ state.x172;
    state.x172 = state.x86 & ~state.x172;
    state.x172 = state.x173 ^ state.x172;
    state.x97 = state.x97 ^ state.x24;
    state.x173 = state.x24 & ~state.x6;
    state.x173 = state.x76 ^ state.x173;
    state.x173 = state.x173 & state.x86;
    state.x173 = state.x97 ^ state.x173;
    state.x6 = state.x24 | state.x6;
    state.x6 = state.x72 ^ state.x6;
    state.x6 = state.x86 & ~state.x6;
    state.x72 = state.x32 | state.x24;
    state.x58 = state.x58 & state.x24;
    state.x58 = state.x183 ^ state.x58;
    state.x58 = state.x86 & ~state.x58;
    state.x58 = state.x158 ^ state.x58;
    state.x158 = state.x24 & ~state.x32;
    state.x60 = state.x60 & state.x24;
    state.x60 = state.x32 ^ state.x60;
    state.x6 = state.x60 ^ state.x6;
    state.x60 = state.x24 & ~state.x32;
    state.x175 = state.x117 & state.x175;
    state.x175 = state.x136 ^ state.x175;
    state.x93 = state.x175 ^ state.x93;
    state.x93 = state.x93 & ~state.x161;
    state.x64 = state.x117 & ~state.x64;
    state.x64 = state.x167 ^ state.x64;
    state.x168 = state.x64 ^ state.x168;
    state.x93 = state.x168 ^ state.x93;
    state.x93 = state.x93 ^ state.x44;
    state.x122 = state.x44 & ~state.x122;
    state.x122 = state.x102 ^ state.x122;
    state.x114 = state.x122 ^ state.x114;
    state.x71 = state.x114 ^ state.x71;
    state.x95 = state.x71 ^ state.x95;
    state.x115 = state.x95 ^ state.x115;
    state.x95 = state.x9 & ~state.x115;
    state.x71 = state.x134 & state.x95;
    state.x114 = state.x115 & state.x9;
    state.x102 = state.x134 & state.x114;
    state.x102 = state.x95 ^ state.x102;
    state.x102 = state.x63 | state.x102;
    state.x95 = state.x9 | state.x115;
    state.x95 = state.x134 & ~state.x95;
    state.x95 = state.x95 & state.x63;
    state.x95 = state.x100 ^ state.x95;
    state.x100 = state.x115 & ~state.x9;
    state.x44 = state.x134 & state.x100;
    state.x44 = state.x100 ^ state.x44;
    state.x44 = state.x44 & state.x63;
    state.x71 = state.x100 ^ state.x71;
    state.x168 = state.x63 | state.x71;
    state.x71 = state.x71 & state.x63;
    state.x100 = state.x9 | state.x100;
    state.x64 = state.x134 & state.x100;
    state.x64 = state.x114 ^ state.x64;
    state.x71 = state.x64 ^ state.x71;
    state.x100 = state.x100 ^ state.x134;
    state.x100 = state.x63 & state.x100;
    state.x100 = state.x142 ^ state.x100;
    state.x100 = state.x89 & ~state.x100;
    state.x142 = state.x115 & ~state.x63;
    state.x142 = state.x148 ^ state.x142;
    state.x142 = state.x89 & ~state.x142;
    state.x142 = state.x71 ^ state.x142;
    state.x142 = state.x142 & ~state.x112;
    state.x71 = state.x115 ^ state.x9;
    state.x144 = state.x71 ^ state.x144;
    state.x144 = state.x89 & state.x144;
    state.x144 = state.x95 ^ state.x144;
    state.x95 = state.x134 & ~state.x71;
    state.x95 = state.x9 ^ state.x95;
    state.x148 = state.x63 | state.x95;
    state.x95 = state.x63 | state.x95;
    state.x64 = state.x134 & ~state.x71;
    state.x64 = state.x115 ^ state.x64;
    state.x95 = state.x64 ^ state.x95;
    state.x95 = state.x89 & ~state.x95;
    state.x95 = state.x168 ^ state.x95;
    state.x95 = state.x95 & ~state.x112;
    state.x168 = state.x134 & ~state.x71;
    state.x168 = state.x63 | state.x168;
    state.x114 = state.x134 & ~state.x115;
    state.x114 = state.x71 ^ state.x114;
    state.x114 = state.x114 ^ state.x63;
    state.x138 = state.x115 ^ state.x138;
    state.x102 = state.x138 ^ state.x102;
    state.x19 = state.x102 ^ state.x19;
    state.x95 = state.x19 ^ state.x95;
    state.x30 = state.x95 ^ state.x30;
    state.x17 = state.x17 & ~state.x30;
    state.x95 = state.x89 & state.x138;
    state.x95 = state.x114 ^ state.x95;
    state.x142 = state.x95 ^ state.x142;
    state.x40 = state.x142 ^ state.x40;
    state.x142 = state.x40 ^ state.x24;
    state.x95 = state.x32 | state.x40;
    state.x95 = state.x142 ^ state.x95;
    state.x114 = state.x40 & ~state.x24;
    state.x19 = state.x114 & ~state.x32;
    state.x102 = state.x114 & ~state.x32;
    state.x167 = state.x24 | state.x114;
    state.x175 = state.x167 & ~state.x32;
    state.x136 = state.x167 & ~state.x32;
    state.x136 = state.x24 ^ state.x136;
    state.x60 = state.x114 ^ state.x60;
    state.x183 = state.x114 & ~state.x32;
    state.x183 = state.x24 ^ state.x183;
    state.x97 = state.x40 | state.x24;
    state.x72 = state.x97 ^ state.x72;
    state.x97 = state.x40 & ~state.x32;
    state.x56 = state.x24 & ~state.x40;
    state.x102 = state.x56 ^ state.x102;
    state.x127 = state.x24 & ~state.x56;
    state.x175 = state.x127 ^ state.x175;
    state.x81 = state.x32 | state.x127;
    state.x81 = state.x56 ^ state.x81;
    state.x185 = state.x56 & ~state.x32;
    state.x185 = state.x167 ^ state.x185;
    state.x167 = state.x56 ^ state.x32;
    state.x94 = state.x40 & ~state.x32;
    state.x94 = state.x40 ^ state.x94;
    state.x171 = state.x40 & state.x24;
    state.x171 = state.x171 & ~state.x32;
    state.x171 = state.x127 ^ state.x171;
    state.x148 = state.x138 ^ state.x148;
    state.x148 = state.x89 & state.x148;
    state.x168 = state.x138 ^ state.x168;
    state.x148 = state.x168 ^ state.x148;
    state.x148 = state.x148 | state.x112;
    state.x148 = state.x144 ^ state.x148;
    state.x12 = state.x148 ^ state.x12;
    state.x148 = state.x134 & state.x115;
    state.x148 = state.x71 ^ state.x148;
    state.x71 = state.x63 & state.x148;
    state.x71 = state.x138 ^ state.x71;
    state.x100 = state.x71 ^ state.x100;
    state.x148 = state.x63 & ~state.x148;
    state.x148 = state.x64 ^ state.x148;
    state.x148 = state.x89 & state.x148;
    state.x148 = state.x44 ^ state.x148;
    state.x148 = state.x112 | state.x148;
    state.x148 = state.x100 ^ state.x148;
    state.x26 = state.x148 ^ state.x26;
    state.x148 = state.x26 & state.x4;
    state.x148 = state.x4 ^ state.x148;
    state.x148 = state.x42 & ~state.x148;
    state.x100 = state.x26 & state.x180;
    state.x100 = state.x4 ^ state.x100;
    state.x44 = state.x42 & ~state.x100;
    state.x100 = state.x42 & ~state.x100;
    state.x64 = state.x4 ^ state.x26;
    state.x64 = state.x42 & ~state.x64;
    state.x71 = state.x26 & state.x139;
    state.x71 = state.x139 ^ state.x71;
    state.x138 = state.x42 & ~state.x26;
    state.x144 = state.x26 & state.x4;
    state.x144 = state.x186 ^ state.x144;
    state.x144 = state.x42 & ~state.x144;
    state.x168 = state.x26 & ~state.x180;
    state.x168 = state.x181 ^ state.x168;
    state.x138 = state.x168 ^ state.x138;
    state.x148 = state.x168 ^ state.x148;
    state.x148 = state.x148 & ~state.x124;
    state.x168 = state.x26 & ~state.x4;
    state.x168 = state.x181 ^ state.x168;
    state.x168 = state.x42 & state.x168;
    state.x127 = state.x26 & state.x181;
    state.x127 = state.x181 ^ state.x127;
    state.x174 = state.x26 & ~state.x181;
    state.x174 = state.x50 ^ state.x174;
    state.x64 = state.x174 ^ state.x64;
    state.x64 = state.x64 & ~state.x124;
    state.x68 = state.x26 & ~state.x68;
    state.x68 = state.x68 & ~state.x42;
    state.x68 = state.x124 | state.x68;
    state.x68 = state.x138 ^ state.x68;
    state.x138 = state.x26 & state.x50;
    state.x138 = state.x186 ^ state.x138;
    state.x138 = state.x42 & ~state.x138;
    state.x174 = state.x26 & state.x4;
    state.x174 = state.x42 & ~state.x174;
    state.x174 = state.x71 ^ state.x174;
    state.x174 = state.x174 & ~state.x124;
    state.x177 = state.x26 & ~state.x181;
    state.x177 = state.x4 ^ state.x177;
    state.x1 = state.x177 ^ state.x1;
    state.x74 = state.x1 ^ state.x74;
  }
}
