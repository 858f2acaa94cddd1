/*
 * Defines integer identifiers as compile-time constants, grouped into three static nested holders
 * named for styles, animations and views. Each field's name spells its own value in hexadecimal,
 * so id_7f070000 holds 0x7f070000, which is 2130706432 + 458752 = 2131165184. Nothing here
 * computes or looks anything up: callers read the fields by name, and because every value is a
 * constant expression, the Java compiler copies it into each calling class. Values inside each
 * holder rise in order, and the three holders sit in separate numeric bands, so a value from one
 * group never equals a value from another.
 */
package app.resources;

/**
 * The outer class declares no fields or methods of its own and only namespaces the three holders,
 * so a value is reached as ResourceIds.ViewIds.id_7f070000. The holders are static, so no
 * ResourceIds object is needed to read them. Because the constants are inlined at each use site,
 * an edited value reaches other classes only after they are recompiled against this one, and each
 * value can also serve as a switch case label.
 */
public final class ResourceIds {

    /**
     * The two style values share the upper sixteen bits 0x7f0d, which is 2130706432 + 851968 =
     * 2131558400. They differ only in the low sixteen bits, 0x44 = 68 and 0x11e = 286.
     */
    public final static class StyleIds{
        /**
         * 2131558400 + 68 = 2131558468, matching the hex 7f0d0044 in the name. A value changed
         * without renaming the field would leave the name spelling a different number than it
         * holds.
         */
        public final static int id_7f0d0044 = 2131558468;
        /**
         * 2131558400 + 286 = 2131558686. The gap to the other style value is 286 - 68 = 218, so
         * the two are not adjacent, and neither can be derived from the other by adding one.
         */
        public final static int id_7f0d011e = 2131558686;
    }

    /**
     * The four animation values sit in the 0x7f0a band, whose base is 2130706432 + 655360 =
     * 2131361792. Each lies above the largest view value, 2131165943, and below the smallest style
     * value, 2131558468, so a range check for one holder's band never matches another holder's
     * value.
     */
    public final static class AnimationIds{
        /**
         * The low part 0x185 = 389 gives 2131361792 + 389 = 2131362181. The four animation
         * constants have low parts 389, 390, 391 and 392 with no gaps, so counting from this value
         * up to 2131362184 inclusive visits exactly these four.
         */
        public final static int id_7f0a0185 = 2131362181;
        public final static int id_7f0a0186 = 2131362182;
        public final static int id_7f0a0187 = 2131362183;
        /**
         * The last animation value, 2131362184, is the first plus three. A constant added after it
         * keeps the run contiguous only if it takes 2131362185, which spells id_7f0a0189.
         */
        public final static int id_7f0a0188 = 2131362184;
    }

    /**
     * Every view value shares the band 0x7f07, whose base is 2131165184, and the low sixteen bits
     * run from 0 up to 0x2f7 = 759. The run is not contiguous, because some low values have no
     * field, so code that counts or indexes up from the base cannot assume each step has a
     * constant.
     */
    public final static class ViewIds{
        /**
         * This is the base itself, with low part 0. Each later view value is this plus its low hex
         * digits; for example, id_7f070010 is 2131165184 + 16 = 2131165200.
         */
        public final static int id_7f070000 = 2131165184;
        /**
         * The value after 2131165184 is 2131165186. No field here holds 2131165185, which would
         * spell 7f070001.
         */
        public final static int id_7f070002 = 2131165186;
        public final static int id_7f070003 = 2131165187;
        public final static int id_7f070004 = 2131165188;
        public final static int id_7f070005 = 2131165189;
        public final static int id_7f070006 = 2131165190;
        public final static int id_7f070007 = 2131165191;
        public final static int id_7f070008 = 2131165192;
        public final static int id_7f070009 = 2131165193;
        public final static int id_7f07000a = 2131165194;
        public final static int id_7f07000b = 2131165195;
        /**
         * The previous field is 2131165195 (0x0b) and this one is 2131165197 (0x0d), so no field
         * holds 2131165196 (0x0c). The next skips fall at 0x18, 0x24 and 0x30, twelve apart.
         */
        public final static int id_7f07000d = 2131165197;
        public final static int id_7f07000e = 2131165198;
        public final static int id_7f07000f = 2131165199;
        public final static int id_7f070010 = 2131165200;
        public final static int id_7f070011 = 2131165201;
        public final static int id_7f070012 = 2131165202;
        public final static int id_7f070013 = 2131165203;
        public final static int id_7f070014 = 2131165204;
        public final static int id_7f070015 = 2131165205;
        public final static int id_7f070016 = 2131165206;
        public final static int id_7f070017 = 2131165207;
        /**
         * The low part 0x19 = 25 gives 2131165184 + 25 = 2131165209. 2131165208 (0x18) has no
         * name, following the twelve-apart pattern.
         */
        public final static int id_7f070019 = 2131165209;
        public final static int id_7f07001a = 2131165210;
        public final static int id_7f07001b = 2131165211;
        public final static int id_7f07001c = 2131165212;
        public final static int id_7f07001d = 2131165213;
        public final static int id_7f07001e = 2131165214;
        public final static int id_7f07001f = 2131165215;
        public final static int id_7f070020 = 2131165216;
        public final static int id_7f070021 = 2131165217;
        public final static int id_7f070022 = 2131165218;
        public final static int id_7f070023 = 2131165219;
        /**
         * The low part 0x25 = 37 gives 2131165221, after the unnamed 0x24 = 2131165220.
         */
        public final static int id_7f070025 = 2131165221;
        public final static int id_7f070026 = 2131165222;
        public final static int id_7f070027 = 2131165223;
        public final static int id_7f070028 = 2131165224;
        public final static int id_7f070029 = 2131165225;
        public final static int id_7f07002a = 2131165226;
        public final static int id_7f07002b = 2131165227;
        public final static int id_7f07002c = 2131165228;
        public final static int id_7f07002d = 2131165229;
        public final static int id_7f07002e = 2131165230;
        public final static int id_7f07002f = 2131165231;
        /**
         * The low part 0x31 = 49 gives 2131165233. The preceding field ends at 0x2f, so 0x30 =
         * 2131165232 is skipped.
         */
        public final static int id_7f070031 = 2131165233;
        public final static int id_7f070032 = 2131165234;
        public final static int id_7f070033 = 2131165235;
        public final static int id_7f070034 = 2131165236;
        public final static int id_7f070035 = 2131165237;
        public final static int id_7f070036 = 2131165238;
        public final static int id_7f070037 = 2131165239;
        public final static int id_7f070038 = 2131165240;
        public final static int id_7f070039 = 2131165241;
        public final static int id_7f07003a = 2131165242;
        public final static int id_7f07003b = 2131165243;
        /**
         * The low part 0x3d = 61 gives 2131165245. 0x3c = 2131165244 has no field.
         */
        public final static int id_7f07003d = 2131165245;
        public final static int id_7f07003e = 2131165246;
        public final static int id_7f07003f = 2131165247;
        public final static int id_7f070040 = 2131165248;
        public final static int id_7f070041 = 2131165249;
        public final static int id_7f070042 = 2131165250;
        public final static int id_7f070043 = 2131165251;
        public final static int id_7f070044 = 2131165252;
        public final static int id_7f070045 = 2131165253;
        public final static int id_7f070046 = 2131165254;
        public final static int id_7f070047 = 2131165255;
        /**
         * The low part 0x49 = 73 gives 2131165257. 0x48 = 2131165256 is skipped after 0x47 =
         * 2131165255.
         */
        public final static int id_7f070049 = 2131165257;
        public final static int id_7f07004a = 2131165258;
        public final static int id_7f07004b = 2131165259;
        public final static int id_7f07004c = 2131165260;
        public final static int id_7f07004d = 2131165261;
        public final static int id_7f07004e = 2131165262;
        public final static int id_7f07004f = 2131165263;
        public final static int id_7f070050 = 2131165264;
        public final static int id_7f070051 = 2131165265;
        public final static int id_7f070052 = 2131165266;
        public final static int id_7f070053 = 2131165267;
        /**
         * The low part 0x55 = 85 gives 2131165269, with 0x54 = 2131165268 unnamed.
         */
        public final static int id_7f070055 = 2131165269;
        public final static int id_7f070056 = 2131165270;
        public final static int id_7f070057 = 2131165271;
        public final static int id_7f070058 = 2131165272;
        public final static int id_7f070059 = 2131165273;
        public final static int id_7f07005a = 2131165274;
        public final static int id_7f07005b = 2131165275;
        public final static int id_7f07005c = 2131165276;
        public final static int id_7f07005d = 2131165277;
        public final static int id_7f07005e = 2131165278;
        public final static int id_7f07005f = 2131165279;
        /**
         * The low part 0x61 = 97 gives 2131165281. 0x60 = 2131165280 is skipped.
         */
        public final static int id_7f070061 = 2131165281;
        public final static int id_7f070062 = 2131165282;
        public final static int id_7f070063 = 2131165283;
        public final static int id_7f070064 = 2131165284;
        public final static int id_7f070065 = 2131165285;
        public final static int id_7f070066 = 2131165286;
        public final static int id_7f070067 = 2131165287;
        public final static int id_7f070068 = 2131165288;
        public final static int id_7f070069 = 2131165289;
        public final static int id_7f07006a = 2131165290;
        public final static int id_7f07006b = 2131165291;
        /**
         * The low part 0x6d = 109 gives 2131165293, after the unnamed 0x6c = 2131165292.
         */
        public final static int id_7f07006d = 2131165293;
        public final static int id_7f07006e = 2131165294;
        public final static int id_7f07006f = 2131165295;
        public final static int id_7f070070 = 2131165296;
        public final static int id_7f070071 = 2131165297;
        public final static int id_7f070072 = 2131165298;
        public final static int id_7f070073 = 2131165299;
        public final static int id_7f070074 = 2131165300;
        public final static int id_7f070075 = 2131165301;
        public final static int id_7f070076 = 2131165302;
        public final static int id_7f070077 = 2131165303;
        /**
         * Two close skips break the twelve-step rhythm here. Neither 0x78 = 2131165304 before this
         * field nor 0x7a = 2131165306 after it has a name, so this field, 0x79 = 2131165305,
         * stands alone between them.
         */
        public final static int id_7f070079 = 2131165305;
        /**
         * The low part 0x7b = 123 gives 2131165307. The run from here to 0x85 = 2131165317 is
         * unbroken, and 0x86 is skipped after it.
         */
        public final static int id_7f07007b = 2131165307;
        public final static int id_7f07007c = 2131165308;
        public final static int id_7f07007d = 2131165309;
        public final static int id_7f07007e = 2131165310;
        public final static int id_7f07007f = 2131165311;
        public final static int id_7f070080 = 2131165312;
        public final static int id_7f070081 = 2131165313;
        public final static int id_7f070082 = 2131165314;
        public final static int id_7f070083 = 2131165315;
        public final static int id_7f070084 = 2131165316;
        public final static int id_7f070085 = 2131165317;
        /**
         * The low part 0x87 = 135 gives 2131165319. The skips are back to twelve apart, at 0x92,
         * 0x9e and 0xaa.
         */
        public final static int id_7f070087 = 2131165319;
        public final static int id_7f070088 = 2131165320;
        public final static int id_7f070089 = 2131165321;
        public final static int id_7f07008a = 2131165322;
        public final static int id_7f07008b = 2131165323;
        public final static int id_7f07008c = 2131165324;
        public final static int id_7f07008d = 2131165325;
        public final static int id_7f07008e = 2131165326;
        public final static int id_7f07008f = 2131165327;
        public final static int id_7f070090 = 2131165328;
        public final static int id_7f070091 = 2131165329;
        /**
         * The low part 0x93 = 147 gives 2131165331, with 0x92 = 2131165330 unnamed.
         */
        public final static int id_7f070093 = 2131165331;
        public final static int id_7f070094 = 2131165332;
        public final static int id_7f070095 = 2131165333;
        public final static int id_7f070096 = 2131165334;
        public final static int id_7f070097 = 2131165335;
        public final static int id_7f070098 = 2131165336;
        public final static int id_7f070099 = 2131165337;
        public final static int id_7f07009a = 2131165338;
        public final static int id_7f07009b = 2131165339;
        public final static int id_7f07009c = 2131165340;
        public final static int id_7f07009d = 2131165341;
        /**
         * The low part 0x9f = 159 gives 2131165343, after the skipped 0x9e = 2131165342.
         */
        public final static int id_7f07009f = 2131165343;
        /**
         * The low hex goes from 9f to a0 while the decimal value rises by only one, 2131165343 to
         * 2131165344. The names are fixed-width lowercase hex, and letters sort after digits, so
         * sorting the names as text gives the same order as sorting the values.
         */
        public final static int id_7f0700a0 = 2131165344;
        public final static int id_7f0700a1 = 2131165345;
        public final static int id_7f0700a2 = 2131165346;
        public final static int id_7f0700a3 = 2131165347;
        public final static int id_7f0700a4 = 2131165348;
        public final static int id_7f0700a5 = 2131165349;
        public final static int id_7f0700a6 = 2131165350;
        public final static int id_7f0700a7 = 2131165351;
        public final static int id_7f0700a8 = 2131165352;
        public final static int id_7f0700a9 = 2131165353;
        /**
         * The low part 0xab = 171 gives 2131165355. 0xaa = 2131165354 has no field.
         */
        public final static int id_7f0700ab = 2131165355;
        public final static int id_7f0700ac = 2131165356;
        public final static int id_7f0700ad = 2131165357;
        public final static int id_7f0700ae = 2131165358;
        public final static int id_7f0700af = 2131165359;
        public final static int id_7f0700b0 = 2131165360;
        public final static int id_7f0700b1 = 2131165361;
        public final static int id_7f0700b2 = 2131165362;
        public final static int id_7f0700b3 = 2131165363;
        public final static int id_7f0700b4 = 2131165364;
        public final static int id_7f0700b5 = 2131165365;
        /**
         * The low part 0xb7 = 183 gives 2131165367. 0xb6 = 2131165366 is skipped, twelve after
         * 0xaa.
         */
        public final static int id_7f0700b7 = 2131165367;
        public final static int id_7f0700b8 = 2131165368;
        public final static int id_7f0700b9 = 2131165369;
        public final static int id_7f0700ba = 2131165370;
        public final static int id_7f0700bb = 2131165371;
        public final static int id_7f0700bc = 2131165372;
        public final static int id_7f0700bd = 2131165373;
        public final static int id_7f0700be = 2131165374;
        public final static int id_7f0700bf = 2131165375;
        public final static int id_7f0700c0 = 2131165376;
        public final static int id_7f0700c1 = 2131165377;
        /**
         * The low part 0xc3 = 195 gives 2131165379, after the unnamed 0xc2 = 2131165378.
         */
        public final static int id_7f0700c3 = 2131165379;
        public final static int id_7f0700c4 = 2131165380;
        public final static int id_7f0700c5 = 2131165381;
        public final static int id_7f0700c6 = 2131165382;
        public final static int id_7f0700c7 = 2131165383;
        public final static int id_7f0700c8 = 2131165384;
        public final static int id_7f0700c9 = 2131165385;
        public final static int id_7f0700ca = 2131165386;
        public final static int id_7f0700cb = 2131165387;
        public final static int id_7f0700cc = 2131165388;
        public final static int id_7f0700cd = 2131165389;
        /**
         * The low part 0xcf = 207 gives 2131165391, with 0xce = 2131165390 skipped. The same
         * spacing puts the next skip at 0xda.
         */
        public final static int id_7f0700cf = 2131165391;
        public final static int id_7f0700d0 = 2131165392;
        public final static int id_7f0700d1 = 2131165393;
        public final static int id_7f0700d2 = 2131165394;
        public final static int id_7f0700d3 = 2131165395;
        public final static int id_7f0700d4 = 2131165396;
        public final static int id_7f0700d5 = 2131165397;
        public final static int id_7f0700d6 = 2131165398;
        public final static int id_7f0700d7 = 2131165399;
        public final static int id_7f0700d8 = 2131165400;
        public final static int id_7f0700d9 = 2131165401;
        /**
         * The low part 0xdb = 219 gives 2131165403. 0xda = 2131165402 has no field.
         */
        public final static int id_7f0700db = 2131165403;
        public final static int id_7f0700dc = 2131165404;
        public final static int id_7f0700dd = 2131165405;
        public final static int id_7f0700de = 2131165406;
        public final static int id_7f0700df = 2131165407;
        public final static int id_7f0700e0 = 2131165408;
        public final static int id_7f0700e1 = 2131165409;
        public final static int id_7f0700e2 = 2131165410;
        public final static int id_7f0700e3 = 2131165411;
        public final static int id_7f0700e4 = 2131165412;
        public final static int id_7f0700e5 = 2131165413;
        /**
         * The low part 0xe7 = 231 gives 2131165415, after the skipped 0xe6 = 2131165414.
         */
        public final static int id_7f0700e7 = 2131165415;
        public final static int id_7f0700e8 = 2131165416;
        public final static int id_7f0700e9 = 2131165417;
        public final static int id_7f0700ea = 2131165418;
        public final static int id_7f0700eb = 2131165419;
        public final static int id_7f0700ec = 2131165420;
        public final static int id_7f0700ed = 2131165421;
        public final static int id_7f0700ee = 2131165422;
        public final static int id_7f0700ef = 2131165423;
        public final static int id_7f0700f0 = 2131165424;
        public final static int id_7f0700f1 = 2131165425;
        /**
         * The low part 0xf3 = 243 gives 2131165427. The next field is 0xf5, so 0xf4 = 2131165428
         * has no name, an extra skip two after the one at 0xf2 = 2131165426.
         */
        public final static int id_7f0700f3 = 2131165427;
        public final static int id_7f0700f5 = 2131165429;
        public final static int id_7f0700f6 = 2131165430;
        public final static int id_7f0700f7 = 2131165431;
        public final static int id_7f0700f8 = 2131165432;
        public final static int id_7f0700f9 = 2131165433;
        public final static int id_7f0700fa = 2131165434;
        public final static int id_7f0700fb = 2131165435;
        public final static int id_7f0700fc = 2131165436;
        public final static int id_7f0700fd = 2131165437;
        public final static int id_7f0700fe = 2131165438;
        public final static int id_7f0700ff = 2131165439;
        /**
         * The low part reaches three hex digits here: 0x101 = 257 gives 2131165441, and 0x100 =
         * 2131165440 is skipped. The name still carries eight hex digits because the 7f07 prefix
         * is fixed.
         */
        public final static int id_7f070101 = 2131165441;
        public final static int id_7f070102 = 2131165442;
        public final static int id_7f070103 = 2131165443;
        public final static int id_7f070104 = 2131165444;
        public final static int id_7f070105 = 2131165445;
        public final static int id_7f070106 = 2131165446;
        public final static int id_7f070107 = 2131165447;
        public final static int id_7f070108 = 2131165448;
        public final static int id_7f070109 = 2131165449;
        public final static int id_7f07010a = 2131165450;
        public final static int id_7f07010b = 2131165451;
        /**
         * The low part 0x10d = 269 gives 2131165453, with 0x10c = 2131165452 unnamed.
         */
        public final static int id_7f07010d = 2131165453;
        public final static int id_7f07010e = 2131165454;
        public final static int id_7f07010f = 2131165455;
        public final static int id_7f070110 = 2131165456;
        public final static int id_7f070111 = 2131165457;
        public final static int id_7f070112 = 2131165458;
        public final static int id_7f070113 = 2131165459;
        public final static int id_7f070114 = 2131165460;
        public final static int id_7f070115 = 2131165461;
        public final static int id_7f070116 = 2131165462;
        public final static int id_7f070117 = 2131165463;
        /**
         * The low part 0x119 = 281 gives 2131165465. 0x118 = 2131165464 is skipped.
         */
        public final static int id_7f070119 = 2131165465;
        public final static int id_7f07011a = 2131165466;
        public final static int id_7f07011b = 2131165467;
        public final static int id_7f07011c = 2131165468;
        public final static int id_7f07011d = 2131165469;
        public final static int id_7f07011e = 2131165470;
        public final static int id_7f07011f = 2131165471;
        public final static int id_7f070120 = 2131165472;
        public final static int id_7f070121 = 2131165473;
        public final static int id_7f070122 = 2131165474;
        public final static int id_7f070123 = 2131165475;
        /**
         * The low part 0x125 = 293 gives 2131165477, after the unnamed 0x124 = 2131165476.
         */
        public final static int id_7f070125 = 2131165477;
        public final static int id_7f070126 = 2131165478;
        public final static int id_7f070127 = 2131165479;
        public final static int id_7f070128 = 2131165480;
        public final static int id_7f070129 = 2131165481;
        public final static int id_7f07012a = 2131165482;
        public final static int id_7f07012b = 2131165483;
        public final static int id_7f07012c = 2131165484;
        public final static int id_7f07012d = 2131165485;
        public final static int id_7f07012e = 2131165486;
        public final static int id_7f07012f = 2131165487;
        /**
         * The low part 0x131 = 305 gives 2131165489. 0x130 = 2131165488 has no field.
         */
        public final static int id_7f070131 = 2131165489;
        public final static int id_7f070132 = 2131165490;
        public final static int id_7f070133 = 2131165491;
        public final static int id_7f070134 = 2131165492;
        public final static int id_7f070135 = 2131165493;
        public final static int id_7f070136 = 2131165494;
        public final static int id_7f070137 = 2131165495;
        public final static int id_7f070138 = 2131165496;
        public final static int id_7f070139 = 2131165497;
        public final static int id_7f07013a = 2131165498;
        public final static int id_7f07013b = 2131165499;
        /**
         * The low part 0x13d = 317 gives 2131165501, with 0x13c = 2131165500 skipped.
         */
        public final static int id_7f07013d = 2131165501;
        public final static int id_7f07013e = 2131165502;
        public final static int id_7f07013f = 2131165503;
        public final static int id_7f070140 = 2131165504;
        public final static int id_7f070141 = 2131165505;
        public final static int id_7f070142 = 2131165506;
        public final static int id_7f070143 = 2131165507;
        public final static int id_7f070144 = 2131165508;
        public final static int id_7f070145 = 2131165509;
        public final static int id_7f070146 = 2131165510;
        public final static int id_7f070147 = 2131165511;
        /**
         * The low part 0x149 = 329 gives 2131165513. The skipped 0x148 is 2131165512.
         */
        public final static int id_7f070149 = 2131165513;
        public final static int id_7f07014a = 2131165514;
        public final static int id_7f07014b = 2131165515;
        public final static int id_7f07014c = 2131165516;
        public final static int id_7f07014d = 2131165517;
        public final static int id_7f07014e = 2131165518;
        public final static int id_7f07014f = 2131165519;
        public final static int id_7f070150 = 2131165520;
        public final static int id_7f070151 = 2131165521;
        public final static int id_7f070152 = 2131165522;
        public final static int id_7f070153 = 2131165523;
        /**
         * The low part 0x155 = 341 gives 2131165525, after the unnamed 0x154 = 2131165524.
         */
        public final static int id_7f070155 = 2131165525;
        public final static int id_7f070156 = 2131165526;
        public final static int id_7f070157 = 2131165527;
        public final static int id_7f070158 = 2131165528;
        public final static int id_7f070159 = 2131165529;
        public final static int id_7f07015a = 2131165530;
        public final static int id_7f07015b = 2131165531;
        public final static int id_7f07015c = 2131165532;
        public final static int id_7f07015d = 2131165533;
        public final static int id_7f07015e = 2131165534;
        public final static int id_7f07015f = 2131165535;
        /**
         * The low part 0x161 = 353 gives 2131165537, after the skipped 0x160 = 2131165536.
         */
        public final static int id_7f070161 = 2131165537;
        public final static int id_7f070162 = 2131165538;
        public final static int id_7f070163 = 2131165539;
        public final static int id_7f070164 = 2131165540;
        public final static int id_7f070165 = 2131165541;
        public final static int id_7f070166 = 2131165542;
        public final static int id_7f070167 = 2131165543;
        public final static int id_7f070168 = 2131165544;
        public final static int id_7f070169 = 2131165545;
        public final static int id_7f07016a = 2131165546;
        public final static int id_7f07016b = 2131165547;
        /**
         * The low part 0x16d = 365 gives 2131165549. Neither neighbour has a field: 0x16c =
         * 2131165548 before it and 0x16e = 2131165550 after it are both skipped.
         */
        public final static int id_7f07016d = 2131165549;
        /**
         * The low part 0x16f = 367 gives 2131165551. The usual twelve-apart skips resume at 0x17a,
         * 0x186 and 0x192.
         */
        public final static int id_7f07016f = 2131165551;
        public final static int id_7f070170 = 2131165552;
        public final static int id_7f070171 = 2131165553;
        public final static int id_7f070172 = 2131165554;
        public final static int id_7f070173 = 2131165555;
        public final static int id_7f070174 = 2131165556;
        public final static int id_7f070175 = 2131165557;
        public final static int id_7f070176 = 2131165558;
        public final static int id_7f070177 = 2131165559;
        public final static int id_7f070178 = 2131165560;
        public final static int id_7f070179 = 2131165561;
        /**
         * The low part 0x17b = 379 gives 2131165563, with 0x17a = 2131165562 unnamed.
         */
        public final static int id_7f07017b = 2131165563;
        public final static int id_7f07017c = 2131165564;
        public final static int id_7f07017d = 2131165565;
        public final static int id_7f07017e = 2131165566;
        public final static int id_7f07017f = 2131165567;
        public final static int id_7f070180 = 2131165568;
        public final static int id_7f070181 = 2131165569;
        public final static int id_7f070182 = 2131165570;
        public final static int id_7f070183 = 2131165571;
        public final static int id_7f070184 = 2131165572;
        public final static int id_7f070185 = 2131165573;
        /**
         * The low part 0x187 = 391 gives 2131165575. 0x186 = 2131165574 has no field.
         */
        public final static int id_7f070187 = 2131165575;
        public final static int id_7f070188 = 2131165576;
        public final static int id_7f070189 = 2131165577;
        public final static int id_7f07018a = 2131165578;
        public final static int id_7f07018b = 2131165579;
        public final static int id_7f07018c = 2131165580;
        public final static int id_7f07018d = 2131165581;
        public final static int id_7f07018e = 2131165582;
        public final static int id_7f07018f = 2131165583;
        public final static int id_7f070190 = 2131165584;
        public final static int id_7f070191 = 2131165585;
        /**
         * The low part 0x193 = 403 gives 2131165587, after the skipped 0x192 = 2131165586.
         */
        public final static int id_7f070193 = 2131165587;
        public final static int id_7f070194 = 2131165588;
        public final static int id_7f070195 = 2131165589;
        public final static int id_7f070196 = 2131165590;
        public final static int id_7f070197 = 2131165591;
        public final static int id_7f070198 = 2131165592;
        public final static int id_7f070199 = 2131165593;
        public final static int id_7f07019a = 2131165594;
        public final static int id_7f07019b = 2131165595;
        public final static int id_7f07019c = 2131165596;
        public final static int id_7f07019d = 2131165597;
        /**
         * The low part 0x19f = 415 gives 2131165599, after the skipped 0x19e = 2131165598.
         */
        public final static int id_7f07019f = 2131165599;
        public final static int id_7f0701a0 = 2131165600;
        public final static int id_7f0701a1 = 2131165601;
        public final static int id_7f0701a2 = 2131165602;
        public final static int id_7f0701a3 = 2131165603;
        public final static int id_7f0701a4 = 2131165604;
        public final static int id_7f0701a5 = 2131165605;
        public final static int id_7f0701a6 = 2131165606;
        public final static int id_7f0701a7 = 2131165607;
        public final static int id_7f0701a8 = 2131165608;
        public final static int id_7f0701a9 = 2131165609;
        /**
         * The low part 0x1ab = 427 gives 2131165611. 0x1aa = 2131165610 is unnamed.
         */
        public final static int id_7f0701ab = 2131165611;
        public final static int id_7f0701ac = 2131165612;
        public final static int id_7f0701ad = 2131165613;
        public final static int id_7f0701ae = 2131165614;
        public final static int id_7f0701af = 2131165615;
        public final static int id_7f0701b0 = 2131165616;
        public final static int id_7f0701b1 = 2131165617;
        public final static int id_7f0701b2 = 2131165618;
        public final static int id_7f0701b3 = 2131165619;
        public final static int id_7f0701b4 = 2131165620;
        public final static int id_7f0701b5 = 2131165621;
        /**
         * The low part 0x1b7 = 439 gives 2131165623. 0x1b6 = 2131165622 is skipped.
         */
        public final static int id_7f0701b7 = 2131165623;
        public final static int id_7f0701b8 = 2131165624;
        public final static int id_7f0701b9 = 2131165625;
        public final static int id_7f0701ba = 2131165626;
        public final static int id_7f0701bb = 2131165627;
        public final static int id_7f0701bc = 2131165628;
        public final static int id_7f0701bd = 2131165629;
        public final static int id_7f0701be = 2131165630;
        public final static int id_7f0701bf = 2131165631;
        public final static int id_7f0701c0 = 2131165632;
        public final static int id_7f0701c1 = 2131165633;
        /**
         * The low part 0x1c3 = 451 gives 2131165635, with 0x1c2 = 2131165634 having no field.
         */
        public final static int id_7f0701c3 = 2131165635;
        public final static int id_7f0701c4 = 2131165636;
        public final static int id_7f0701c5 = 2131165637;
        public final static int id_7f0701c6 = 2131165638;
        public final static int id_7f0701c7 = 2131165639;
        public final static int id_7f0701c8 = 2131165640;
        public final static int id_7f0701c9 = 2131165641;
        public final static int id_7f0701ca = 2131165642;
        public final static int id_7f0701cb = 2131165643;
        public final static int id_7f0701cc = 2131165644;
        public final static int id_7f0701cd = 2131165645;
        /**
         * The low part 0x1cf = 463 gives 2131165647, after the unnamed 0x1ce = 2131165646.
         */
        public final static int id_7f0701cf = 2131165647;
        public final static int id_7f0701d0 = 2131165648;
        public final static int id_7f0701d1 = 2131165649;
        public final static int id_7f0701d2 = 2131165650;
        public final static int id_7f0701d3 = 2131165651;
        public final static int id_7f0701d4 = 2131165652;
        public final static int id_7f0701d5 = 2131165653;
        public final static int id_7f0701d6 = 2131165654;
        public final static int id_7f0701d7 = 2131165655;
        public final static int id_7f0701d8 = 2131165656;
        public final static int id_7f0701d9 = 2131165657;
        /**
         * The low part 0x1db = 475 gives 2131165659. 0x1da = 2131165658 is skipped.
         */
        public final static int id_7f0701db = 2131165659;
        public final static int id_7f0701dc = 2131165660;
        public final static int id_7f0701dd = 2131165661;
        public final static int id_7f0701de = 2131165662;
        public final static int id_7f0701df = 2131165663;
        public final static int id_7f0701e0 = 2131165664;
        public final static int id_7f0701e1 = 2131165665;
        public final static int id_7f0701e2 = 2131165666;
        public final static int id_7f0701e3 = 2131165667;
        public final static int id_7f0701e4 = 2131165668;
        public final static int id_7f0701e5 = 2131165669;
        /**
         * The low part 0x1e7 = 487 gives 2131165671. It is the only field between the skipped
         * 0x1e6 = 2131165670 and 0x1e8 = 2131165672.
         */
        public final static int id_7f0701e7 = 2131165671;
        public final static int id_7f0701e9 = 2131165673;
        public final static int id_7f0701ea = 2131165674;
        public final static int id_7f0701eb = 2131165675;
        public final static int id_7f0701ec = 2131165676;
        public final static int id_7f0701ed = 2131165677;
        public final static int id_7f0701ee = 2131165678;
        public final static int id_7f0701ef = 2131165679;
        public final static int id_7f0701f0 = 2131165680;
        public final static int id_7f0701f1 = 2131165681;
        public final static int id_7f0701f2 = 2131165682;
        public final static int id_7f0701f3 = 2131165683;
        /**
         * The low part 0x1f5 = 501 gives 2131165685. 0x1f4 = 2131165684 is skipped.
         */
        public final static int id_7f0701f5 = 2131165685;
        public final static int id_7f0701f6 = 2131165686;
        public final static int id_7f0701f7 = 2131165687;
        public final static int id_7f0701f8 = 2131165688;
        public final static int id_7f0701f9 = 2131165689;
        public final static int id_7f0701fa = 2131165690;
        public final static int id_7f0701fb = 2131165691;
        public final static int id_7f0701fc = 2131165692;
        public final static int id_7f0701fd = 2131165693;
        public final static int id_7f0701fe = 2131165694;
        public final static int id_7f0701ff = 2131165695;
        /**
         * The low part 0x201 = 513 gives 2131165697, with 0x200 = 2131165696 skipped.
         */
        public final static int id_7f070201 = 2131165697;
        public final static int id_7f070202 = 2131165698;
        public final static int id_7f070203 = 2131165699;
        public final static int id_7f070204 = 2131165700;
        public final static int id_7f070205 = 2131165701;
        public final static int id_7f070206 = 2131165702;
        public final static int id_7f070207 = 2131165703;
        public final static int id_7f070208 = 2131165704;
        public final static int id_7f070209 = 2131165705;
        public final static int id_7f07020a = 2131165706;
        public final static int id_7f07020b = 2131165707;
        /**
         * The low part 0x20d = 525 gives 2131165709, after the unnamed 0x20c = 2131165708.
         */
        public final static int id_7f07020d = 2131165709;
        public final static int id_7f07020e = 2131165710;
        public final static int id_7f07020f = 2131165711;
        public final static int id_7f070210 = 2131165712;
        public final static int id_7f070211 = 2131165713;
        public final static int id_7f070212 = 2131165714;
        public final static int id_7f070213 = 2131165715;
        public final static int id_7f070214 = 2131165716;
        public final static int id_7f070215 = 2131165717;
        public final static int id_7f070216 = 2131165718;
        public final static int id_7f070217 = 2131165719;
        /**
         * The low part 0x219 = 537 gives 2131165721. 0x218 = 2131165720 has no field.
         */
        public final static int id_7f070219 = 2131165721;
        public final static int id_7f07021a = 2131165722;
        public final static int id_7f07021b = 2131165723;
        public final static int id_7f07021c = 2131165724;
        public final static int id_7f07021d = 2131165725;
        public final static int id_7f07021e = 2131165726;
        public final static int id_7f07021f = 2131165727;
        public final static int id_7f070220 = 2131165728;
        public final static int id_7f070221 = 2131165729;
        public final static int id_7f070222 = 2131165730;
        public final static int id_7f070223 = 2131165731;
        /**
         * The low part 0x225 = 549 gives 2131165733, with 0x224 = 2131165732 skipped.
         */
        public final static int id_7f070225 = 2131165733;
        public final static int id_7f070226 = 2131165734;
        public final static int id_7f070227 = 2131165735;
        public final static int id_7f070228 = 2131165736;
        public final static int id_7f070229 = 2131165737;
        public final static int id_7f07022a = 2131165738;
        public final static int id_7f07022b = 2131165739;
        public final static int id_7f07022c = 2131165740;
        public final static int id_7f07022d = 2131165741;
        public final static int id_7f07022e = 2131165742;
        public final static int id_7f07022f = 2131165743;
        /**
         * The low part 0x231 = 561 gives 2131165745. 0x230 = 2131165744 is unnamed.
         */
        public final static int id_7f070231 = 2131165745;
        public final static int id_7f070232 = 2131165746;
        public final static int id_7f070233 = 2131165747;
        public final static int id_7f070234 = 2131165748;
        public final static int id_7f070235 = 2131165749;
        public final static int id_7f070236 = 2131165750;
        public final static int id_7f070237 = 2131165751;
        public final static int id_7f070238 = 2131165752;
        public final static int id_7f070239 = 2131165753;
        public final static int id_7f07023a = 2131165754;
        public final static int id_7f07023b = 2131165755;
        /**
         * The low part 0x23d = 573 gives 2131165757, after the skipped 0x23c = 2131165756.
         */
        public final static int id_7f07023d = 2131165757;
        public final static int id_7f07023e = 2131165758;
        public final static int id_7f07023f = 2131165759;
        public final static int id_7f070240 = 2131165760;
        public final static int id_7f070241 = 2131165761;
        public final static int id_7f070242 = 2131165762;
        public final static int id_7f070243 = 2131165763;
        public final static int id_7f070244 = 2131165764;
        public final static int id_7f070245 = 2131165765;
        public final static int id_7f070246 = 2131165766;
        public final static int id_7f070247 = 2131165767;
        /**
         * The low part 0x249 = 585 gives 2131165769. 0x248 = 2131165768 has no field.
         */
        public final static int id_7f070249 = 2131165769;
        public final static int id_7f07024a = 2131165770;
        public final static int id_7f07024b = 2131165771;
        public final static int id_7f07024c = 2131165772;
        public final static int id_7f07024d = 2131165773;
        public final static int id_7f07024e = 2131165774;
        public final static int id_7f07024f = 2131165775;
        public final static int id_7f070250 = 2131165776;
        public final static int id_7f070251 = 2131165777;
        public final static int id_7f070252 = 2131165778;
        public final static int id_7f070253 = 2131165779;
        /**
         * The low part 0x255 = 597 gives 2131165781, with 0x254 = 2131165780 skipped.
         */
        public final static int id_7f070255 = 2131165781;
        public final static int id_7f070256 = 2131165782;
        public final static int id_7f070257 = 2131165783;
        public final static int id_7f070258 = 2131165784;
        public final static int id_7f070259 = 2131165785;
        public final static int id_7f07025a = 2131165786;
        public final static int id_7f07025b = 2131165787;
        public final static int id_7f07025c = 2131165788;
        public final static int id_7f07025d = 2131165789;
        public final static int id_7f07025e = 2131165790;
        public final static int id_7f07025f = 2131165791;
        /**
         * The low part 0x261 = 609 gives 2131165793, and 0x260 = 2131165792 is skipped. From here
         * the spacing of the fields changes.
         */
        public final static int id_7f070261 = 2131165793;
        /**
         * 0x263 = 2131165795 and 0x264 = 2131165796 are the last adjacent pair before a stretch
         * where only every second value has a field.
         */
        public final static int id_7f070263 = 2131165795;
        public final static int id_7f070264 = 2131165796;
        /**
         * From 0x266 = 614, which gives 2131165798, up to 0x2bc, the fields step by two. Each has
         * an even low part, and the odd value between two fields, such as 0x267 = 2131165799, has
         * no name.
         */
        public final static int id_7f070266 = 2131165798;
        public final static int id_7f070268 = 2131165800;
        public final static int id_7f07026a = 2131165802;
        public final static int id_7f07026c = 2131165804;
        public final static int id_7f07026e = 2131165806;
        public final static int id_7f070270 = 2131165808;
        public final static int id_7f070272 = 2131165810;
        public final static int id_7f070274 = 2131165812;
        public final static int id_7f070276 = 2131165814;
        public final static int id_7f070278 = 2131165816;
        public final static int id_7f07027a = 2131165818;
        public final static int id_7f07027c = 2131165820;
        public final static int id_7f07027e = 2131165822;
        public final static int id_7f070280 = 2131165824;
        public final static int id_7f070282 = 2131165826;
        public final static int id_7f070284 = 2131165828;
        public final static int id_7f070286 = 2131165830;
        public final static int id_7f070288 = 2131165832;
        public final static int id_7f07028a = 2131165834;
        public final static int id_7f07028c = 2131165836;
        /**
         * The low part 0x28e = 654 gives 2131165838. The step of two still holds, so the next
         * field is 2131165840.
         */
        public final static int id_7f07028e = 2131165838;
        public final static int id_7f070290 = 2131165840;
        public final static int id_7f070292 = 2131165842;
        public final static int id_7f070294 = 2131165844;
        public final static int id_7f070296 = 2131165846;
        public final static int id_7f070298 = 2131165848;
        public final static int id_7f07029a = 2131165850;
        public final static int id_7f07029c = 2131165852;
        public final static int id_7f07029e = 2131165854;
        public final static int id_7f0702a0 = 2131165856;
        public final static int id_7f0702a2 = 2131165858;
        public final static int id_7f0702a4 = 2131165860;
        public final static int id_7f0702a6 = 2131165862;
        public final static int id_7f0702a8 = 2131165864;
        public final static int id_7f0702aa = 2131165866;
        public final static int id_7f0702ac = 2131165868;
        public final static int id_7f0702ae = 2131165870;
        public final static int id_7f0702b0 = 2131165872;
        public final static int id_7f0702b2 = 2131165874;
        public final static int id_7f0702b4 = 2131165876;
        public final static int id_7f0702b6 = 2131165878;
        public final static int id_7f0702b8 = 2131165880;
        public final static int id_7f0702ba = 2131165882;
        /**
         * The low part 0x2bc = 700 gives 2131165884, reached by a step of two from 0x2ba =
         * 2131165882. After it the values rise by one again.
         */
        public final static int id_7f0702bc = 2131165884;
        /**
         * The low part 0x2bd = 701 gives 2131165885. Every value from 2131165884 to 2131165943 has
         * a field, with no skips, to the end of the holder.
         */
        public final static int id_7f0702bd = 2131165885;
        public final static int id_7f0702be = 2131165886;
        public final static int id_7f0702bf = 2131165887;
        public final static int id_7f0702c0 = 2131165888;
        public final static int id_7f0702c1 = 2131165889;
        public final static int id_7f0702c2 = 2131165890;
        public final static int id_7f0702c3 = 2131165891;
        public final static int id_7f0702c4 = 2131165892;
        public final static int id_7f0702c5 = 2131165893;
        public final static int id_7f0702c6 = 2131165894;
        public final static int id_7f0702c7 = 2131165895;
        public final static int id_7f0702c8 = 2131165896;
        public final static int id_7f0702c9 = 2131165897;
        public final static int id_7f0702ca = 2131165898;
        public final static int id_7f0702cb = 2131165899;
        public final static int id_7f0702cc = 2131165900;
        public final static int id_7f0702cd = 2131165901;
        public final static int id_7f0702ce = 2131165902;
        public final static int id_7f0702cf = 2131165903;
        public final static int id_7f0702d0 = 2131165904;
        public final static int id_7f0702d1 = 2131165905;
        public final static int id_7f0702d2 = 2131165906;
        public final static int id_7f0702d3 = 2131165907;
        public final static int id_7f0702d4 = 2131165908;
        public final static int id_7f0702d5 = 2131165909;
        public final static int id_7f0702d6 = 2131165910;
        public final static int id_7f0702d7 = 2131165911;
        public final static int id_7f0702d8 = 2131165912;
        /**
         * The low part 0x2d9 = 729 gives 2131165913, midway in the unbroken final run.
         */
        public final static int id_7f0702d9 = 2131165913;
        public final static int id_7f0702da = 2131165914;
        public final static int id_7f0702db = 2131165915;
        public final static int id_7f0702dc = 2131165916;
        public final static int id_7f0702dd = 2131165917;
        public final static int id_7f0702de = 2131165918;
        public final static int id_7f0702df = 2131165919;
        public final static int id_7f0702e0 = 2131165920;
        public final static int id_7f0702e1 = 2131165921;
        public final static int id_7f0702e2 = 2131165922;
        public final static int id_7f0702e3 = 2131165923;
        public final static int id_7f0702e4 = 2131165924;
        public final static int id_7f0702e5 = 2131165925;
        public final static int id_7f0702e6 = 2131165926;
        public final static int id_7f0702e7 = 2131165927;
        public final static int id_7f0702e8 = 2131165928;
        public final static int id_7f0702e9 = 2131165929;
        public final static int id_7f0702ea = 2131165930;
        public final static int id_7f0702eb = 2131165931;
        public final static int id_7f0702ec = 2131165932;
        public final static int id_7f0702ed = 2131165933;
        public final static int id_7f0702ee = 2131165934;
        public final static int id_7f0702ef = 2131165935;
        public final static int id_7f0702f0 = 2131165936;
        public final static int id_7f0702f1 = 2131165937;
        public final static int id_7f0702f2 = 2131165938;
        public final static int id_7f0702f3 = 2131165939;
        public final static int id_7f0702f4 = 2131165940;
        public final static int id_7f0702f5 = 2131165941;
        public final static int id_7f0702f6 = 2131165942;
        /**
         * This is the largest view value: 0x2f7 = 759 gives 2131165943, so the view band spans 759
         * above the base 2131165184, well below the animation band that starts at 2131362181. A
         * view field added after this one keeps the holder in ascending order only if its value is
         * above 2131165943.
         */
        public final static int id_7f0702f7 = 2131165943;
    }
}
