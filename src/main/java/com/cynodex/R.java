package com.cynodex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099834;

    public static int splashscreen_background = 2131100581;
  }

  public static final class drawable {
    private drawable() {}

    public static int cynodex_logo = 2131230900;

    public static int ic_launcher_background = 2131231041;

    public static int images_1_slide = 2131231051;

    public static int images_2_slide = 2131231052;

    public static int images_3_slide = 2131231053;

    public static int images_4_slide = 2131231054;

    public static int images_affiliate_program_slides_1_slide = 2131231055;

    public static int images_affiliate_program_slides_2_slide = 2131231056;

    public static int images_affiliate_program_slides_3_slide = 2131231057;

    public static int images_cynodex = 2131231058;

    public static int images_bgdark = 2131231059;

    public static int images_bgexam = 2131231060;

    public static int images_bill = 2131231061;

    public static int images_cancelicon = 2131231062;

    public static int images_cone = 2131231063;

    public static int images_document_icon = 2131231064;

    public static int images_done_icon = 2131231065;

    public static int images_dots = 2131231066;

    public static int images_driving_school = 2131231067;

    public static int images_errorsicon = 2131231068;

    public static int images_eva_onboarding = 2131231069;

    public static int images_gradientgrey = 2131231070;

    public static int images_introduction_ball = 2131231071;

    public static int images_introduction_car = 2131231072;

    public static int images_introduction_cone_left_bottom = 2131231073;

    public static int images_introduction_question_mark = 2131231074;

    public static int images_introduction_sign_student_bottom_right = 2131231075;

    public static int images_introduction_traffic_cone = 2131231076;

    public static int images_loading_screen_logo = 2131231077;

    public static int images_lock_opened = 2131231078;

    public static int images_lock_opened__active = 2131231079;

    public static int images_logo = 2131231080;

    public static int images_marker = 2131231081;

    public static int images_markerlogo = 2131231082;

    public static int images_med_blank = 2131231083;

    public static int images_mobile = 2131231084;

    public static int images_passport_1 = 2131231085;

    public static int images_passport_2 = 2131231086;

    public static int images_pdd_course = 2131231087;

    public static int images_play_3x = 2131231088;

    public static int images_play_layer = 2131231089;

    public static int images_playplus = 2131231090;

    public static int images_questions_images_101 = 2131231091;

    public static int images_questions_images_1011 = 2131231092;

    public static int images_questions_images_1012d181 = 2131231093;

    public static int images_questions_images_1013 = 2131231094;

    public static int images_questions_images_1014 = 2131231095;

    public static int images_questions_images_1015 = 2131231096;

    public static int images_questions_images_1016 = 2131231097;

    public static int images_questions_images_102 = 2131231098;

    public static int images_questions_images_103 = 2131231099;

    public static int images_questions_images_104 = 2131231100;

    public static int images_questions_images_104_taytuov = 2131231101;

    public static int images_questions_images_105 = 2131231102;

    public static int images_questions_images_106 = 2131231103;

    public static int images_questions_images_107 = 2131231104;

    public static int images_questions_images_108 = 2131231105;

    public static int images_questions_images_109 = 2131231106;

    public static int images_questions_images_109_gaiovfy = 2131231107;

    public static int images_questions_images_110 = 2131231108;

    public static int images_questions_images_110_mudwbuy = 2131231109;

    public static int images_questions_images_1112 = 2131231110;

    public static int images_questions_images_1112_n57sfet = 2131231111;

    public static int images_questions_images_1113 = 2131231112;

    public static int images_questions_images_1114 = 2131231113;

    public static int images_questions_images_1115 = 2131231114;

    public static int images_questions_images_1116 = 2131231115;

    public static int images_questions_images_1119 = 2131231116;

    public static int images_questions_images_1119_28my5kx = 2131231117;

    public static int images_questions_images_111_9rya9bi = 2131231118;

    public static int images_questions_images_112 = 2131231119;

    public static int images_questions_images_112_5rvri99 = 2131231120;

    public static int images_questions_images_112_apopeia = 2131231121;

    public static int images_questions_images_113 = 2131231122;

    public static int images_questions_images_114 = 2131231123;

    public static int images_questions_images_115 = 2131231124;

    public static int images_questions_images_117 = 2131231125;

    public static int images_questions_images_118 = 2131231126;

    public static int images_questions_images_118_vfzpxc9 = 2131231127;

    public static int images_questions_images_119 = 2131231128;

    public static int images_questions_images_12 = 2131231129;

    public static int images_questions_images_1210 = 2131231130;

    public static int images_questions_images_1210_hf9uu1q = 2131231131;

    public static int images_questions_images_1211 = 2131231132;

    public static int images_questions_images_1212 = 2131231133;

    public static int images_questions_images_1212_fxnjg2d = 2131231134;

    public static int images_questions_images_1213 = 2131231135;

    public static int images_questions_images_1214 = 2131231136;

    public static int images_questions_images_1215 = 2131231137;

    public static int images_questions_images_1219 = 2131231138;

    public static int images_questions_images_1219_hqmunyx = 2131231139;

    public static int images_questions_images_122 = 2131231140;

    public static int images_questions_images_123 = 2131231141;

    public static int images_questions_images_123_edt3zo3 = 2131231142;

    public static int images_questions_images_124 = 2131231143;

    public static int images_questions_images_124_sgktrcn = 2131231144;

    public static int images_questions_images_125 = 2131231145;

    public static int images_questions_images_125_fwdyec6 = 2131231146;

    public static int images_questions_images_127 = 2131231147;

    public static int images_questions_images_128 = 2131231148;

    public static int images_questions_images_128_ugb8iwb = 2131231149;

    public static int images_questions_images_129 = 2131231150;

    public static int images_questions_images_129_bhteptp = 2131231151;

    public static int images_questions_images_13 = 2131231152;

    public static int images_questions_images_131 = 2131231153;

    public static int images_questions_images_1310 = 2131231154;

    public static int images_questions_images_1310_oaaqojn = 2131231155;

    public static int images_questions_images_1311 = 2131231156;

    public static int images_questions_images_1312 = 2131231157;

    public static int images_questions_images_1312_1xgv7gz = 2131231158;

    public static int images_questions_images_1313 = 2131231159;

    public static int images_questions_images_1314 = 2131231160;

    public static int images_questions_images_1315 = 2131231161;

    public static int images_questions_images_1316 = 2131231162;

    public static int images_questions_images_1316_yl72wka = 2131231163;

    public static int images_questions_images_131_fm3tg7j = 2131231164;

    public static int images_questions_images_132 = 2131231165;

    public static int images_questions_images_133 = 2131231166;

    public static int images_questions_images_134 = 2131231167;

    public static int images_questions_images_134_nym9pdi = 2131231168;

    public static int images_questions_images_135 = 2131231169;

    public static int images_questions_images_136 = 2131231170;

    public static int images_questions_images_138 = 2131231171;

    public static int images_questions_images_139 = 2131231172;

    public static int images_questions_images_14 = 2131231173;

    public static int images_questions_images_1411 = 2131231174;

    public static int images_questions_images_1412 = 2131231175;

    public static int images_questions_images_1413 = 2131231176;

    public static int images_questions_images_1414 = 2131231177;

    public static int images_questions_images_1415 = 2131231178;

    public static int images_questions_images_1416 = 2131231179;

    public static int images_questions_images_1416_sdsgbpj = 2131231180;

    public static int images_questions_images_142 = 2131231181;

    public static int images_questions_images_143 = 2131231182;

    public static int images_questions_images_143_nqdty7p = 2131231183;

    public static int images_questions_images_144 = 2131231184;

    public static int images_questions_images_144_b3lecef = 2131231185;

    public static int images_questions_images_145 = 2131231186;

    public static int images_questions_images_146 = 2131231187;

    public static int images_questions_images_147 = 2131231188;

    public static int images_questions_images_148 = 2131231189;

    public static int images_questions_images_149 = 2131231190;

    public static int images_questions_images_14_icci95z = 2131231191;

    public static int images_questions_images_15 = 2131231192;

    public static int images_questions_images_1512 = 2131231193;

    public static int images_questions_images_1512_fi8p2zp = 2131231194;

    public static int images_questions_images_1513 = 2131231195;

    public static int images_questions_images_1514 = 2131231196;

    public static int images_questions_images_1515 = 2131231197;

    public static int images_questions_images_1516 = 2131231198;

    public static int images_questions_images_152 = 2131231199;

    public static int images_questions_images_153 = 2131231200;

    public static int images_questions_images_153_dzp5njv = 2131231201;

    public static int images_questions_images_154 = 2131231202;

    public static int images_questions_images_155 = 2131231203;

    public static int images_questions_images_156 = 2131231204;

    public static int images_questions_images_157 = 2131231205;

    public static int images_questions_images_157_cldax1h = 2131231206;

    public static int images_questions_images_158 = 2131231207;

    public static int images_questions_images_159 = 2131231208;

    public static int images_questions_images_159_8no0du1 = 2131231209;

    public static int images_questions_images_1610 = 2131231210;

    public static int images_questions_images_1610_rxvf4g9 = 2131231211;

    public static int images_questions_images_1611 = 2131231212;

    public static int images_questions_images_1612 = 2131231213;

    public static int images_questions_images_1612_nrugudc = 2131231214;

    public static int images_questions_images_1613 = 2131231215;

    public static int images_questions_images_1614 = 2131231216;

    public static int images_questions_images_1615_zu1bdgc = 2131231217;

    public static int images_questions_images_1616 = 2131231218;

    public static int images_questions_images_1619 = 2131231219;

    public static int images_questions_images_1619_5pqwapl = 2131231220;

    public static int images_questions_images_162 = 2131231221;

    public static int images_questions_images_163 = 2131231222;

    public static int images_questions_images_164 = 2131231223;

    public static int images_questions_images_165 = 2131231224;

    public static int images_questions_images_166_em9u1uy = 2131231225;

    public static int images_questions_images_168 = 2131231226;

    public static int images_questions_images_168_ogp8jbv = 2131231227;

    public static int images_questions_images_169 = 2131231228;

    public static int images_questions_images_169_iqw1hiv = 2131231229;

    public static int images_questions_images_1711 = 2131231230;

    public static int images_questions_images_1712 = 2131231231;

    public static int images_questions_images_1713 = 2131231232;

    public static int images_questions_images_1714 = 2131231233;

    public static int images_questions_images_1715 = 2131231234;

    public static int images_questions_images_1716 = 2131231235;

    public static int images_questions_images_172 = 2131231236;

    public static int images_questions_images_173 = 2131231237;

    public static int images_questions_images_173_hwikmv7 = 2131231238;

    public static int images_questions_images_174 = 2131231239;

    public static int images_questions_images_175 = 2131231240;

    public static int images_questions_images_176 = 2131231241;

    public static int images_questions_images_177 = 2131231242;

    public static int images_questions_images_177_aeqn2ud = 2131231243;

    public static int images_questions_images_178 = 2131231244;

    public static int images_questions_images_179 = 2131231245;

    public static int images_questions_images_18 = 2131231246;

    public static int images_questions_images_1811 = 2131231247;

    public static int images_questions_images_1811_lpcaiqb = 2131231248;

    public static int images_questions_images_1812 = 2131231249;

    public static int images_questions_images_1813 = 2131231250;

    public static int images_questions_images_1814 = 2131231251;

    public static int images_questions_images_1815 = 2131231252;

    public static int images_questions_images_1816 = 2131231253;

    public static int images_questions_images_1816_zd65rhg = 2131231254;

    public static int images_questions_images_182 = 2131231255;

    public static int images_questions_images_183 = 2131231256;

    public static int images_questions_images_183_d7sgnb4 = 2131231257;

    public static int images_questions_images_184 = 2131231258;

    public static int images_questions_images_185 = 2131231259;

    public static int images_questions_images_186 = 2131231260;

    public static int images_questions_images_187 = 2131231261;

    public static int images_questions_images_187_aw2uc9v = 2131231262;

    public static int images_questions_images_188 = 2131231263;

    public static int images_questions_images_189 = 2131231264;

    public static int images_questions_images_189_2duf9sm = 2131231265;

    public static int images_questions_images_19 = 2131231266;

    public static int images_questions_images_191 = 2131231267;

    public static int images_questions_images_1910 = 2131231268;

    public static int images_questions_images_1911 = 2131231269;

    public static int images_questions_images_1912 = 2131231270;

    public static int images_questions_images_1912_evwv4va = 2131231271;

    public static int images_questions_images_1913 = 2131231272;

    public static int images_questions_images_1914 = 2131231273;

    public static int images_questions_images_1916 = 2131231274;

    public static int images_questions_images_192 = 2131231275;

    public static int images_questions_images_192_lsojfmg = 2131231276;

    public static int images_questions_images_193 = 2131231277;

    public static int images_questions_images_194 = 2131231278;

    public static int images_questions_images_196 = 2131231279;

    public static int images_questions_images_198 = 2131231280;

    public static int images_questions_images_198_iqyswvc = 2131231281;

    public static int images_questions_images_199 = 2131231282;

    public static int images_questions_images_199_bdn1dja = 2131231283;

    public static int images_questions_images_19_nrt8kb6 = 2131231284;

    public static int images_questions_images_1d11 = 2131231285;

    public static int images_questions_images_1d12 = 2131231286;

    public static int images_questions_images_1d13 = 2131231287;

    public static int images_questions_images_1d14 = 2131231288;

    public static int images_questions_images_1d15 = 2131231289;

    public static int images_questions_images_1d16 = 2131231290;

    public static int images_questions_images_2010 = 2131231291;

    public static int images_questions_images_2011 = 2131231292;

    public static int images_questions_images_2012 = 2131231293;

    public static int images_questions_images_2013 = 2131231294;

    public static int images_questions_images_2014 = 2131231295;

    public static int images_questions_images_2015 = 2131231296;

    public static int images_questions_images_2016 = 2131231297;

    public static int images_questions_images_202 = 2131231298;

    public static int images_questions_images_203 = 2131231299;

    public static int images_questions_images_204 = 2131231300;

    public static int images_questions_images_206_pxbuhbg = 2131231301;

    public static int images_questions_images_207 = 2131231302;

    public static int images_questions_images_208 = 2131231303;

    public static int images_questions_images_209 = 2131231304;

    public static int images_questions_images_209_c3pbddp = 2131231305;

    public static int images_questions_images_21 = 2131231306;

    public static int images_questions_images_2110 = 2131231307;

    public static int images_questions_images_2110_ri7stmy = 2131231308;

    public static int images_questions_images_2111 = 2131231309;

    public static int images_questions_images_2112 = 2131231310;

    public static int images_questions_images_2113 = 2131231311;

    public static int images_questions_images_2114 = 2131231312;

    public static int images_questions_images_2115 = 2131231313;

    public static int images_questions_images_2117 = 2131231314;

    public static int images_questions_images_2119 = 2131231315;

    public static int images_questions_images_212 = 2131231316;

    public static int images_questions_images_213 = 2131231317;

    public static int images_questions_images_213_dtdt87p = 2131231318;

    public static int images_questions_images_214 = 2131231319;

    public static int images_questions_images_215 = 2131231320;

    public static int images_questions_images_216 = 2131231321;

    public static int images_questions_images_216_jezpfdy = 2131231322;

    public static int images_questions_images_217 = 2131231323;

    public static int images_questions_images_218 = 2131231324;

    public static int images_questions_images_22 = 2131231325;

    public static int images_questions_images_221 = 2131231326;

    public static int images_questions_images_2212 = 2131231327;

    public static int images_questions_images_2213 = 2131231328;

    public static int images_questions_images_2214 = 2131231329;

    public static int images_questions_images_2215 = 2131231330;

    public static int images_questions_images_223 = 2131231331;

    public static int images_questions_images_223_lb31jwm = 2131231332;

    public static int images_questions_images_224 = 2131231333;

    public static int images_questions_images_226 = 2131231334;

    public static int images_questions_images_227 = 2131231335;

    public static int images_questions_images_228 = 2131231336;

    public static int images_questions_images_229 = 2131231337;

    public static int images_questions_images_229_uzsfcud = 2131231338;

    public static int images_questions_images_23 = 2131231339;

    public static int images_questions_images_231 = 2131231340;

    public static int images_questions_images_2310 = 2131231341;

    public static int images_questions_images_2311 = 2131231342;

    public static int images_questions_images_2312 = 2131231343;

    public static int images_questions_images_2313 = 2131231344;

    public static int images_questions_images_2314 = 2131231345;

    public static int images_questions_images_2315 = 2131231346;

    public static int images_questions_images_2316 = 2131231347;

    public static int images_questions_images_2316_zypkmvv = 2131231348;

    public static int images_questions_images_232 = 2131231349;

    public static int images_questions_images_233 = 2131231350;

    public static int images_questions_images_234 = 2131231351;

    public static int images_questions_images_235 = 2131231352;

    public static int images_questions_images_236 = 2131231353;

    public static int images_questions_images_238 = 2131231354;

    public static int images_questions_images_239 = 2131231355;

    public static int images_questions_images_23_dzn8rrr = 2131231356;

    public static int images_questions_images_24 = 2131231357;

    public static int images_questions_images_2410 = 2131231358;

    public static int images_questions_images_2410_mvsx4gp = 2131231359;

    public static int images_questions_images_2411 = 2131231360;

    public static int images_questions_images_2412 = 2131231361;

    public static int images_questions_images_2412_vk3jieg = 2131231362;

    public static int images_questions_images_2413 = 2131231363;

    public static int images_questions_images_2414 = 2131231364;

    public static int images_questions_images_2415 = 2131231365;

    public static int images_questions_images_2416 = 2131231366;

    public static int images_questions_images_2416_k8qiyqp = 2131231367;

    public static int images_questions_images_242 = 2131231368;

    public static int images_questions_images_243 = 2131231369;

    public static int images_questions_images_244 = 2131231370;

    public static int images_questions_images_244_xiao01x = 2131231371;

    public static int images_questions_images_245 = 2131231372;

    public static int images_questions_images_247 = 2131231373;

    public static int images_questions_images_248 = 2131231374;

    public static int images_questions_images_249 = 2131231375;

    public static int images_questions_images_25 = 2131231376;

    public static int images_questions_images_251 = 2131231377;

    public static int images_questions_images_2511 = 2131231378;

    public static int images_questions_images_2512 = 2131231379;

    public static int images_questions_images_2512_zxmcupf = 2131231380;

    public static int images_questions_images_2514 = 2131231381;

    public static int images_questions_images_2515 = 2131231382;

    public static int images_questions_images_2516 = 2131231383;

    public static int images_questions_images_252 = 2131231384;

    public static int images_questions_images_252_asvihqp = 2131231385;

    public static int images_questions_images_253 = 2131231386;

    public static int images_questions_images_254 = 2131231387;

    public static int images_questions_images_255 = 2131231388;

    public static int images_questions_images_256 = 2131231389;

    public static int images_questions_images_257 = 2131231390;

    public static int images_questions_images_258 = 2131231391;

    public static int images_questions_images_259 = 2131231392;

    public static int images_questions_images_259_r6fpo5l = 2131231393;

    public static int images_questions_images_261 = 2131231394;

    public static int images_questions_images_2610 = 2131231395;

    public static int images_questions_images_2612 = 2131231396;

    public static int images_questions_images_2612_kdxuut4 = 2131231397;

    public static int images_questions_images_2613 = 2131231398;

    public static int images_questions_images_2614 = 2131231399;

    public static int images_questions_images_2615 = 2131231400;

    public static int images_questions_images_2617 = 2131231401;

    public static int images_questions_images_2617_mtbaffm = 2131231402;

    public static int images_questions_images_262 = 2131231403;

    public static int images_questions_images_263 = 2131231404;

    public static int images_questions_images_265 = 2131231405;

    public static int images_questions_images_267 = 2131231406;

    public static int images_questions_images_268 = 2131231407;

    public static int images_questions_images_269 = 2131231408;

    public static int images_questions_images_27 = 2131231409;

    public static int images_questions_images_2710 = 2131231410;

    public static int images_questions_images_2712 = 2131231411;

    public static int images_questions_images_2712_jrrcu38 = 2131231412;

    public static int images_questions_images_2713 = 2131231413;

    public static int images_questions_images_2714 = 2131231414;

    public static int images_questions_images_2715 = 2131231415;

    public static int images_questions_images_2716 = 2131231416;

    public static int images_questions_images_272 = 2131231417;

    public static int images_questions_images_2720 = 2131231418;

    public static int images_questions_images_273 = 2131231419;

    public static int images_questions_images_273_gr859iq = 2131231420;

    public static int images_questions_images_274 = 2131231421;

    public static int images_questions_images_274_wedwkoc = 2131231422;

    public static int images_questions_images_275 = 2131231423;

    public static int images_questions_images_277 = 2131231424;

    public static int images_questions_images_278 = 2131231425;

    public static int images_questions_images_279 = 2131231426;

    public static int images_questions_images_28 = 2131231427;

    public static int images_questions_images_2810 = 2131231428;

    public static int images_questions_images_2810_qh1fxuq = 2131231429;

    public static int images_questions_images_2811 = 2131231430;

    public static int images_questions_images_2811_54jzttl = 2131231431;

    public static int images_questions_images_2812 = 2131231432;

    public static int images_questions_images_2813 = 2131231433;

    public static int images_questions_images_2814 = 2131231434;

    public static int images_questions_images_2815 = 2131231435;

    public static int images_questions_images_2816 = 2131231436;

    public static int images_questions_images_282 = 2131231437;

    public static int images_questions_images_283 = 2131231438;

    public static int images_questions_images_283_wpkictf = 2131231439;

    public static int images_questions_images_284 = 2131231440;

    public static int images_questions_images_285 = 2131231441;

    public static int images_questions_images_286 = 2131231442;

    public static int images_questions_images_288 = 2131231443;

    public static int images_questions_images_289 = 2131231444;

    public static int images_questions_images_289_xldfysh = 2131231445;

    public static int images_questions_images_28_6lyypfs = 2131231446;

    public static int images_questions_images_29 = 2131231447;

    public static int images_questions_images_2910 = 2131231448;

    public static int images_questions_images_2911 = 2131231449;

    public static int images_questions_images_2912 = 2131231450;

    public static int images_questions_images_2913 = 2131231451;

    public static int images_questions_images_2913_dsoduoa = 2131231452;

    public static int images_questions_images_2914 = 2131231453;

    public static int images_questions_images_2915 = 2131231454;

    public static int images_questions_images_2916 = 2131231455;

    public static int images_questions_images_2916_lshewdy = 2131231456;

    public static int images_questions_images_292 = 2131231457;

    public static int images_questions_images_293 = 2131231458;

    public static int images_questions_images_293_s2oiqdw = 2131231459;

    public static int images_questions_images_294 = 2131231460;

    public static int images_questions_images_294_cotxu4m = 2131231461;

    public static int images_questions_images_295 = 2131231462;

    public static int images_questions_images_296 = 2131231463;

    public static int images_questions_images_298 = 2131231464;

    public static int images_questions_images_298_ayyyfjg = 2131231465;

    public static int images_questions_images_299 = 2131231466;

    public static int images_questions_images_299_oqchbw2 = 2131231467;

    public static int images_questions_images_29_9a6fh8b = 2131231468;

    public static int images_questions_images_2d11 = 2131231469;

    public static int images_questions_images_2d12 = 2131231470;

    public static int images_questions_images_2d13 = 2131231471;

    public static int images_questions_images_2d14 = 2131231472;

    public static int images_questions_images_2d15 = 2131231473;

    public static int images_questions_images_2d16 = 2131231474;

    public static int images_questions_images_301 = 2131231475;

    public static int images_questions_images_3010 = 2131231476;

    public static int images_questions_images_3010_mugei2i = 2131231477;

    public static int images_questions_images_3012 = 2131231478;

    public static int images_questions_images_3012_5pmtuma = 2131231479;

    public static int images_questions_images_3013 = 2131231480;

    public static int images_questions_images_3014 = 2131231481;

    public static int images_questions_images_3015 = 2131231482;

    public static int images_questions_images_302 = 2131231483;

    public static int images_questions_images_303 = 2131231484;

    public static int images_questions_images_304 = 2131231485;

    public static int images_questions_images_305 = 2131231486;

    public static int images_questions_images_306 = 2131231487;

    public static int images_questions_images_308 = 2131231488;

    public static int images_questions_images_308_e5ywyhc = 2131231489;

    public static int images_questions_images_309 = 2131231490;

    public static int images_questions_images_309_dxv8blh = 2131231491;

    public static int images_questions_images_31 = 2131231492;

    public static int images_questions_images_310 = 2131231493;

    public static int images_questions_images_3111 = 2131231494;

    public static int images_questions_images_3112 = 2131231495;

    public static int images_questions_images_3113 = 2131231496;

    public static int images_questions_images_3114 = 2131231497;

    public static int images_questions_images_3115_26a0xk9 = 2131231498;

    public static int images_questions_images_3116 = 2131231499;

    public static int images_questions_images_3116_ithbb5y = 2131231500;

    public static int images_questions_images_312 = 2131231501;

    public static int images_questions_images_312_xfffm86 = 2131231502;

    public static int images_questions_images_313_p4tilwj = 2131231503;

    public static int images_questions_images_314 = 2131231504;

    public static int images_questions_images_316 = 2131231505;

    public static int images_questions_images_317 = 2131231506;

    public static int images_questions_images_318 = 2131231507;

    public static int images_questions_images_318_2zgjmhy = 2131231508;

    public static int images_questions_images_319 = 2131231509;

    public static int images_questions_images_31n3 = 2131231510;

    public static int images_questions_images_32 = 2131231511;

    public static int images_questions_images_3212 = 2131231512;

    public static int images_questions_images_3213 = 2131231513;

    public static int images_questions_images_3214 = 2131231514;

    public static int images_questions_images_3215 = 2131231515;

    public static int images_questions_images_3219 = 2131231516;

    public static int images_questions_images_3219_nrtx5ty = 2131231517;

    public static int images_questions_images_322 = 2131231518;

    public static int images_questions_images_323 = 2131231519;

    public static int images_questions_images_323_mcldnr8 = 2131231520;

    public static int images_questions_images_324 = 2131231521;

    public static int images_questions_images_325 = 2131231522;

    public static int images_questions_images_326 = 2131231523;

    public static int images_questions_images_327 = 2131231524;

    public static int images_questions_images_329 = 2131231525;

    public static int images_questions_images_33 = 2131231526;

    public static int images_questions_images_331 = 2131231527;

    public static int images_questions_images_3312 = 2131231528;

    public static int images_questions_images_3313 = 2131231529;

    public static int images_questions_images_3314 = 2131231530;

    public static int images_questions_images_3315 = 2131231531;

    public static int images_questions_images_3316 = 2131231532;

    public static int images_questions_images_3316_lh27oh6 = 2131231533;

    public static int images_questions_images_331_9jimrdw = 2131231534;

    public static int images_questions_images_332 = 2131231535;

    public static int images_questions_images_333_fjry8wi = 2131231536;

    public static int images_questions_images_333_twhjuyh = 2131231537;

    public static int images_questions_images_334 = 2131231538;

    public static int images_questions_images_335 = 2131231539;

    public static int images_questions_images_338 = 2131231540;

    public static int images_questions_images_339 = 2131231541;

    public static int images_questions_images_34 = 2131231542;

    public static int images_questions_images_341 = 2131231543;

    public static int images_questions_images_3410 = 2131231544;

    public static int images_questions_images_3411 = 2131231545;

    public static int images_questions_images_3412_byz5xvw = 2131231546;

    public static int images_questions_images_3412_vzfyumr = 2131231547;

    public static int images_questions_images_3413 = 2131231548;

    public static int images_questions_images_3414 = 2131231549;

    public static int images_questions_images_3415 = 2131231550;

    public static int images_questions_images_3419 = 2131231551;

    public static int images_questions_images_342 = 2131231552;

    public static int images_questions_images_343 = 2131231553;

    public static int images_questions_images_343_wt4qpi1 = 2131231554;

    public static int images_questions_images_344 = 2131231555;

    public static int images_questions_images_345 = 2131231556;

    public static int images_questions_images_345_zqn63fy = 2131231557;

    public static int images_questions_images_346 = 2131231558;

    public static int images_questions_images_348 = 2131231559;

    public static int images_questions_images_348_vjikiog = 2131231560;

    public static int images_questions_images_349 = 2131231561;

    public static int images_questions_images_349_cn9o06d = 2131231562;

    public static int images_questions_images_35 = 2131231563;

    public static int images_questions_images_3510 = 2131231564;

    public static int images_questions_images_3510_ylv5fzc = 2131231565;

    public static int images_questions_images_3511 = 2131231566;

    public static int images_questions_images_3512 = 2131231567;

    public static int images_questions_images_3512_cnv6bzk = 2131231568;

    public static int images_questions_images_3513 = 2131231569;

    public static int images_questions_images_3514 = 2131231570;

    public static int images_questions_images_3515 = 2131231571;

    public static int images_questions_images_352 = 2131231572;

    public static int images_questions_images_353 = 2131231573;

    public static int images_questions_images_354 = 2131231574;

    public static int images_questions_images_355 = 2131231575;

    public static int images_questions_images_357 = 2131231576;

    public static int images_questions_images_358 = 2131231577;

    public static int images_questions_images_358_gyqyvpq = 2131231578;

    public static int images_questions_images_36 = 2131231579;

    public static int images_questions_images_3612 = 2131231580;

    public static int images_questions_images_3612_8hpwcim = 2131231581;

    public static int images_questions_images_3613 = 2131231582;

    public static int images_questions_images_3614 = 2131231583;

    public static int images_questions_images_3615 = 2131231584;

    public static int images_questions_images_3616 = 2131231585;

    public static int images_questions_images_362 = 2131231586;

    public static int images_questions_images_363 = 2131231587;

    public static int images_questions_images_363_sibchep = 2131231588;

    public static int images_questions_images_364 = 2131231589;

    public static int images_questions_images_364_tgop6oe = 2131231590;

    public static int images_questions_images_365 = 2131231591;

    public static int images_questions_images_366 = 2131231592;

    public static int images_questions_images_366_vlyudkd = 2131231593;

    public static int images_questions_images_367 = 2131231594;

    public static int images_questions_images_368 = 2131231595;

    public static int images_questions_images_3710 = 2131231596;

    public static int images_questions_images_3712 = 2131231597;

    public static int images_questions_images_3712_ilyrm4j = 2131231598;

    public static int images_questions_images_3713 = 2131231599;

    public static int images_questions_images_3714 = 2131231600;

    public static int images_questions_images_3715 = 2131231601;

    public static int images_questions_images_372 = 2131231602;

    public static int images_questions_images_373 = 2131231603;

    public static int images_questions_images_374 = 2131231604;

    public static int images_questions_images_375 = 2131231605;

    public static int images_questions_images_376 = 2131231606;

    public static int images_questions_images_377 = 2131231607;

    public static int images_questions_images_378 = 2131231608;

    public static int images_questions_images_378_anerkez = 2131231609;

    public static int images_questions_images_379 = 2131231610;

    public static int images_questions_images_379_uhim4nz = 2131231611;

    public static int images_questions_images_38 = 2131231612;

    public static int images_questions_images_381 = 2131231613;

    public static int images_questions_images_3810 = 2131231614;

    public static int images_questions_images_3811_txy1ahm = 2131231615;

    public static int images_questions_images_3812 = 2131231616;

    public static int images_questions_images_3812_8fkv2gj = 2131231617;

    public static int images_questions_images_3813 = 2131231618;

    public static int images_questions_images_3814 = 2131231619;

    public static int images_questions_images_3815 = 2131231620;

    public static int images_questions_images_382 = 2131231621;

    public static int images_questions_images_383 = 2131231622;

    public static int images_questions_images_383_0pu9ko2 = 2131231623;

    public static int images_questions_images_384 = 2131231624;

    public static int images_questions_images_385 = 2131231625;

    public static int images_questions_images_387 = 2131231626;

    public static int images_questions_images_388 = 2131231627;

    public static int images_questions_images_389 = 2131231628;

    public static int images_questions_images_38_s6jmqgu = 2131231629;

    public static int images_questions_images_39 = 2131231630;

    public static int images_questions_images_3910 = 2131231631;

    public static int images_questions_images_3910_7jara5w = 2131231632;

    public static int images_questions_images_3911_9rhg8mg = 2131231633;

    public static int images_questions_images_3912 = 2131231634;

    public static int images_questions_images_3912_kzqef7c = 2131231635;

    public static int images_questions_images_3913 = 2131231636;

    public static int images_questions_images_3914 = 2131231637;

    public static int images_questions_images_3915 = 2131231638;

    public static int images_questions_images_3916 = 2131231639;

    public static int images_questions_images_3916_bswrr6y = 2131231640;

    public static int images_questions_images_392 = 2131231641;

    public static int images_questions_images_393 = 2131231642;

    public static int images_questions_images_394 = 2131231643;

    public static int images_questions_images_395 = 2131231644;

    public static int images_questions_images_396 = 2131231645;

    public static int images_questions_images_398 = 2131231646;

    public static int images_questions_images_398_pg45hvy = 2131231647;

    public static int images_questions_images_399 = 2131231648;

    public static int images_questions_images_3d12 = 2131231649;

    public static int images_questions_images_3d13 = 2131231650;

    public static int images_questions_images_3d14 = 2131231651;

    public static int images_questions_images_3d15 = 2131231652;

    public static int images_questions_images_3d16 = 2131231653;

    public static int images_questions_images_4010 = 2131231654;

    public static int images_questions_images_4011 = 2131231655;

    public static int images_questions_images_4012 = 2131231656;

    public static int images_questions_images_4012_9vjm0le = 2131231657;

    public static int images_questions_images_4013 = 2131231658;

    public static int images_questions_images_4014 = 2131231659;

    public static int images_questions_images_4015 = 2131231660;

    public static int images_questions_images_4016 = 2131231661;

    public static int images_questions_images_402 = 2131231662;

    public static int images_questions_images_402_o8rxp8c = 2131231663;

    public static int images_questions_images_403 = 2131231664;

    public static int images_questions_images_404 = 2131231665;

    public static int images_questions_images_404_acjwyux = 2131231666;

    public static int images_questions_images_405 = 2131231667;

    public static int images_questions_images_406 = 2131231668;

    public static int images_questions_images_407 = 2131231669;

    public static int images_questions_images_408 = 2131231670;

    public static int images_questions_images_409 = 2131231671;

    public static int images_questions_images_41 = 2131231672;

    public static int images_questions_images_42 = 2131231673;

    public static int images_questions_images_43 = 2131231674;

    public static int images_questions_images_44 = 2131231675;

    public static int images_questions_images_46 = 2131231676;

    public static int images_questions_images_47 = 2131231677;

    public static int images_questions_images_48 = 2131231678;

    public static int images_questions_images_49 = 2131231679;

    public static int images_questions_images_4d11 = 2131231680;

    public static int images_questions_images_4d12 = 2131231681;

    public static int images_questions_images_4d13 = 2131231682;

    public static int images_questions_images_4d14 = 2131231683;

    public static int images_questions_images_4d15 = 2131231684;

    public static int images_questions_images_51 = 2131231685;

    public static int images_questions_images_510 = 2131231686;

    public static int images_questions_images_510_di3xjph = 2131231687;

    public static int images_questions_images_511 = 2131231688;

    public static int images_questions_images_512 = 2131231689;

    public static int images_questions_images_512_auqn2nl = 2131231690;

    public static int images_questions_images_513 = 2131231691;

    public static int images_questions_images_514 = 2131231692;

    public static int images_questions_images_515 = 2131231693;

    public static int images_questions_images_516 = 2131231694;

    public static int images_questions_images_52 = 2131231695;

    public static int images_questions_images_520 = 2131231696;

    public static int images_questions_images_53 = 2131231697;

    public static int images_questions_images_54 = 2131231698;

    public static int images_questions_images_55 = 2131231699;

    public static int images_questions_images_57 = 2131231700;

    public static int images_questions_images_57ad6af43210c = 2131231701;

    public static int images_questions_images_58 = 2131231702;

    public static int images_questions_images_58_k67ho8e = 2131231703;

    public static int images_questions_images_59 = 2131231704;

    public static int images_questions_images_610 = 2131231705;

    public static int images_questions_images_610_ij5l0ud = 2131231706;

    public static int images_questions_images_611 = 2131231707;

    public static int images_questions_images_612 = 2131231708;

    public static int images_questions_images_613 = 2131231709;

    public static int images_questions_images_614 = 2131231710;

    public static int images_questions_images_615 = 2131231711;

    public static int images_questions_images_619 = 2131231712;

    public static int images_questions_images_619_hqxybg6 = 2131231713;

    public static int images_questions_images_62 = 2131231714;

    public static int images_questions_images_62_lsrvq4r = 2131231715;

    public static int images_questions_images_63 = 2131231716;

    public static int images_questions_images_64 = 2131231717;

    public static int images_questions_images_65 = 2131231718;

    public static int images_questions_images_67 = 2131231719;

    public static int images_questions_images_68 = 2131231720;

    public static int images_questions_images_69 = 2131231721;

    public static int images_questions_images_71 = 2131231722;

    public static int images_questions_images_711 = 2131231723;

    public static int images_questions_images_712 = 2131231724;

    public static int images_questions_images_712_ewlihdl = 2131231725;

    public static int images_questions_images_713 = 2131231726;

    public static int images_questions_images_714 = 2131231727;

    public static int images_questions_images_715 = 2131231728;

    public static int images_questions_images_717 = 2131231729;

    public static int images_questions_images_717_fwqr6kd = 2131231730;

    public static int images_questions_images_72 = 2131231731;

    public static int images_questions_images_73 = 2131231732;

    public static int images_questions_images_74 = 2131231733;

    public static int images_questions_images_75 = 2131231734;

    public static int images_questions_images_76 = 2131231735;

    public static int images_questions_images_78 = 2131231736;

    public static int images_questions_images_78_hh92ky4 = 2131231737;

    public static int images_questions_images_79 = 2131231738;

    public static int images_questions_images_810 = 2131231739;

    public static int images_questions_images_811 = 2131231740;

    public static int images_questions_images_812 = 2131231741;

    public static int images_questions_images_812_7wnudvn = 2131231742;

    public static int images_questions_images_813 = 2131231743;

    public static int images_questions_images_813_asucx1h = 2131231744;

    public static int images_questions_images_814 = 2131231745;

    public static int images_questions_images_815 = 2131231746;

    public static int images_questions_images_82 = 2131231747;

    public static int images_questions_images_83 = 2131231748;

    public static int images_questions_images_84 = 2131231749;

    public static int images_questions_images_85 = 2131231750;

    public static int images_questions_images_86 = 2131231751;

    public static int images_questions_images_87 = 2131231752;

    public static int images_questions_images_87_glpvkfz = 2131231753;

    public static int images_questions_images_88 = 2131231754;

    public static int images_questions_images_89 = 2131231755;

    public static int images_questions_images_910 = 2131231756;

    public static int images_questions_images_911 = 2131231757;

    public static int images_questions_images_912 = 2131231758;

    public static int images_questions_images_912_uto5vzu = 2131231759;

    public static int images_questions_images_913 = 2131231760;

    public static int images_questions_images_914 = 2131231761;

    public static int images_questions_images_915 = 2131231762;

    public static int images_questions_images_919 = 2131231763;

    public static int images_questions_images_919_f1zfvhg = 2131231764;

    public static int images_questions_images_92 = 2131231765;

    public static int images_questions_images_93 = 2131231766;

    public static int images_questions_images_94 = 2131231767;

    public static int images_questions_images_94_xynxqbt = 2131231768;

    public static int images_questions_images_95 = 2131231769;

    public static int images_questions_images_96 = 2131231770;

    public static int images_questions_images_98 = 2131231771;

    public static int images_questions_images_98_qotkbnq = 2131231772;

    public static int images_questions_images_99 = 2131231773;

    public static int images_questions_images_cd39_11 = 2131231774;

    public static int images_questions_images_id505_2_6 = 2131231775;

    public static int images_select_multiple_icon = 2131231776;

    public static int images_snils = 2131231777;

    public static int images_step_by_step = 2131231778;

    public static int images_step_by_step__active = 2131231779;

    public static int images_successicon = 2131231780;

    public static int images_testtimer = 2131231781;

    public static int images_update_available = 2131231782;

    public static int images_upload_icon = 2131231783;

    public static int images_voucher_icon = 2131231784;

    public static int images_vpn_vpnturtle = 2131231785;

    public static int launch_full = 2131231787;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231924;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231925;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231926;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231927;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231928;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231929;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231930;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231931;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231932;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231933;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231934;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231935;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231936;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231937;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231938;

    public static int resources_location_marker = 2131231956;

    public static int rn_edit_text_material = 2131231958;

    public static int splash_screen = 2131231965;

    public static int splashscreen_logo = 2131231966;

    public static int src_components_videoplayer_assets_icons_playerpause = 2131231967;

    public static int src_components_videoplayer_assets_icons_playerplay = 2131231968;

    public static int src_components_videoplayer_assets_icons_playerrestart = 2131231969;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int alarm = 2131820544;

    public static int keep = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
  }

  public static final class string {
    private string() {}

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131886109;

    public static int appCenterCrashes_whenToSendCrashes = 2131886110;

    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886184;

    public static int expo_splash_screen_resize_mode = 2131886270;

    public static int expo_splash_screen_status_bar_translucent = 2131886271;

    public static int firebase_database_url = 2131886286;

    public static int gcm_defaultSenderId = 2131886287;

    public static int google_api_key = 2131886291;

    public static int google_app_id = 2131886292;

    public static int google_crash_reporting_api_key = 2131886293;

    public static int google_maps_key = 2131886294;

    public static int google_storage_bucket = 2131886295;

    public static int project_id = 2131886484;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952232;
  }
}
