package uni.UNI18EA602.tencent;

import java.security.MessageDigest;

public class AuthPack {

    /**
     * First four bytes of the SHA-1 digest of the data as a big-endian int, or 0 on failure.
     */
    public static int sha1_32(byte[] data)
    {
        MessageDigest md;
        byte[] sha1hash;
        try {
            md = MessageDigest.getInstance("SHA1");
            md.update(data, 0, data.length);
            sha1hash = md.digest();
            return   ((sha1hash[0]&0xff)<<24) +
                    ((sha1hash[1]&0xff)<<16) +
                    ((sha1hash[2]&0xff)<<8) +
                    ((sha1hash[3]&0xff)<<0);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Rebuilds the data one byte at a time: each byte is the value in its range for which
     * the SHA-1 prefix of the whole array matches the expected value.
     */
    public static byte[] A()
    {
        byte[] dest = new byte[1153];
        for(int i0 =16;i0 < 31;i0++)
        {
            dest[0] = (byte)(i0);
            if(sha1_32(dest)==-496606079)break;
        }
        for(int i1 =-54;i1 < -45;i1++)
        {
            dest[1] = (byte)(i1);
            if(sha1_32(dest)==-1471839336)break;
        }
        for(int i2 =-83;i2 < -58;i2++)
        {
            dest[2] = (byte)(i2);
            if(sha1_32(dest)==-1301246576)break;
        }
        for(int i3 =27;i3 < 35;i3++)
        {
            dest[3] = (byte)(i3);
            if(sha1_32(dest)==-444846354)break;
        }
        for(int i4 =-86;i4 < -68;i4++)
        {
            dest[4] = (byte)(i4);
            if(sha1_32(dest)==-743366375)break;
        }
        for(int i5 =-52;i5 < -43;i5++)
        {
            dest[5] = (byte)(i5);
            if(sha1_32(dest)==-1318482434)break;
        }
        for(int i6 =-19;i6 < 0;i6++)
        {
            dest[6] = (byte)(i6);
            if(sha1_32(dest)==1925664950)break;
        }
        for(int i7 =-73;i7 < -50;i7++)
        {
            dest[7] = (byte)(i7);
            if(sha1_32(dest)==101762208)break;
        }
        for(int i8 =93;i8 < 113;i8++)
        {
            dest[8] = (byte)(i8);
            if(sha1_32(dest)==-61845311)break;
        }
        for(int i9 =-128;i9 < -126;i9++)
        {
            dest[9] = (byte)(i9);
            if(sha1_32(dest)==161277565)break;
        }
        for(int i10 =5;i10 < 23;i10++)
        {
            dest[10] = (byte)(i10);
            if(sha1_32(dest)==612523449)break;
        }
        for(int i11 =19;i11 < 36;i11++)
        {
            dest[11] = (byte)(i11);
            if(sha1_32(dest)==-1012091172)break;
        }
        for(int i12 =-128;i12 < -116;i12++)
        {
            dest[12] = (byte)(i12);
            if(sha1_32(dest)==71712052)break;
        }
        for(int i13 =-94;i13 < -91;i13++)
        {
            dest[13] = (byte)(i13);
            if(sha1_32(dest)==525148496)break;
        }
        for(int i14 =18;i14 < 37;i14++)
        {
            dest[14] = (byte)(i14);
            if(sha1_32(dest)==-1539914336)break;
        }
        for(int i15 =-19;i15 < -2;i15++)
        {
            dest[15] = (byte)(i15);
            if(sha1_32(dest)==-1660039013)break;
        }
        for(int i16 =42;i16 < 56;i16++)
        {
            dest[16] = (byte)(i16);
            if(sha1_32(dest)==1389282722)break;
        }
        for(int i17 =1;i17 < 18;i17++)
        {
            dest[17] = (byte)(i17);
            if(sha1_32(dest)==-1580768263)break;
        }
        for(int i18 =101;i18 < 118;i18++)
        {
            dest[18] = (byte)(i18);
            if(sha1_32(dest)==1435208768)break;
        }
        for(int i19 =-59;i19 < -38;i19++)
        {
            dest[19] = (byte)(i19);
            if(sha1_32(dest)==-1821287848)break;
        }
        for(int i20 =-15;i20 < -1;i20++)
        {
            dest[20] = (byte)(i20);
            if(sha1_32(dest)==-448996072)break;
        }
        for(int i21 =71;i21 < 87;i21++)
        {
            dest[21] = (byte)(i21);
            if(sha1_32(dest)==-2104823469)break;
        }
        for(int i22 =101;i22 < 103;i22++)
        {
            dest[22] = (byte)(i22);
            if(sha1_32(dest)==158668427)break;
        }
        for(int i23 =5;i23 < 20;i23++)
        {
            dest[23] = (byte)(i23);
            if(sha1_32(dest)==1679107655)break;
        }
        for(int i24 =-3;i24 < 19;i24++)
        {
            dest[24] = (byte)(i24);
            if(sha1_32(dest)==-333861861)break;
        }
        for(int i25 =-21;i25 < -14;i25++)
        {
            dest[25] = (byte)(i25);
            if(sha1_32(dest)==68057022)break;
        }
        for(int i26 =-68;i26 < -52;i26++)
        {
            dest[26] = (byte)(i26);
            if(sha1_32(dest)==1709139396)break;
        }
        for(int i27 =-92;i27 < -81;i27++)
        {
            dest[27] = (byte)(i27);
            if(sha1_32(dest)==-30751072)break;
        }
        for(int i28 =63;i28 < 82;i28++)
        {
            dest[28] = (byte)(i28);
            if(sha1_32(dest)==-469574722)break;
        }
        for(int i29 =-20;i29 < -2;i29++)
        {
            dest[29] = (byte)(i29);
            if(sha1_32(dest)==-21918793)break;
        }
        for(int i30 =2;i30 < 12;i30++)
        {
            dest[30] = (byte)(i30);
            if(sha1_32(dest)==-268470545)break;
        }
        for(int i31 =27;i31 < 53;i31++)
        {
            dest[31] = (byte)(i31);
            if(sha1_32(dest)==2030361024)break;
        }
        for(int i32 =-63;i32 < -44;i32++)
        {
            dest[32] = (byte)(i32);
            if(sha1_32(dest)==-1899444062)break;
        }
        for(int i33 =113;i33 < 126;i33++)
        {
            dest[33] = (byte)(i33);
            if(sha1_32(dest)==796394455)break;
        }
        for(int i34 =-15;i34 < 3;i34++)
        {
            dest[34] = (byte)(i34);
            if(sha1_32(dest)==1712973463)break;
        }
        for(int i35 =-31;i35 < -15;i35++)
        {
            dest[35] = (byte)(i35);
            if(sha1_32(dest)==-1013465283)break;
        }
        for(int i36 =117;i36 < 122;i36++)
        {
            dest[36] = (byte)(i36);
            if(sha1_32(dest)==-81803769)break;
        }
        for(int i37 =-95;i37 < -67;i37++)
        {
            dest[37] = (byte)(i37);
            if(sha1_32(dest)==2096061497)break;
        }
        for(int i38 =-48;i38 < -36;i38++)
        {
            dest[38] = (byte)(i38);
            if(sha1_32(dest)==236883609)break;
        }
        for(int i39 =-94;i39 < -74;i39++)
        {
            dest[39] = (byte)(i39);
            if(sha1_32(dest)==1984130367)break;
        }
        for(int i40 =-98;i40 < -71;i40++)
        {
            dest[40] = (byte)(i40);
            if(sha1_32(dest)==-1236178074)break;
        }
        for(int i41 =5;i41 < 23;i41++)
        {
            dest[41] = (byte)(i41);
            if(sha1_32(dest)==537971690)break;
        }
        for(int i42 =-25;i42 < -7;i42++)
        {
            dest[42] = (byte)(i42);
            if(sha1_32(dest)==-316397014)break;
        }
        for(int i43 =52;i43 < 75;i43++)
        {
            dest[43] = (byte)(i43);
            if(sha1_32(dest)==-490101598)break;
        }
        for(int i44 =3;i44 < 18;i44++)
        {
            dest[44] = (byte)(i44);
            if(sha1_32(dest)==-494225291)break;
        }
        for(int i45 =19;i45 < 41;i45++)
        {
            dest[45] = (byte)(i45);
            if(sha1_32(dest)==-520524768)break;
        }
        for(int i46 =-53;i46 < -50;i46++)
        {
            dest[46] = (byte)(i46);
            if(sha1_32(dest)==-489861647)break;
        }
        for(int i47 =115;i47 < 128;i47++)
        {
            dest[47] = (byte)(i47);
            if(sha1_32(dest)==1682966819)break;
        }
        for(int i48 =41;i48 < 56;i48++)
        {
            dest[48] = (byte)(i48);
            if(sha1_32(dest)==-1552100408)break;
        }
        for(int i49 =-128;i49 < -123;i49++)
        {
            dest[49] = (byte)(i49);
            if(sha1_32(dest)==1097635704)break;
        }
        for(int i50 =113;i50 < 128;i50++)
        {
            dest[50] = (byte)(i50);
            if(sha1_32(dest)==1143291840)break;
        }
        for(int i51 =-128;i51 < -126;i51++)
        {
            dest[51] = (byte)(i51);
            if(sha1_32(dest)==-1900706867)break;
        }
        for(int i52 =25;i52 < 39;i52++)
        {
            dest[52] = (byte)(i52);
            if(sha1_32(dest)==178422931)break;
        }
        for(int i53 =18;i53 < 36;i53++)
        {
            dest[53] = (byte)(i53);
            if(sha1_32(dest)==1838306605)break;
        }
        for(int i54 =-58;i54 < -56;i54++)
        {
            dest[54] = (byte)(i54);
            if(sha1_32(dest)==-1780349900)break;
        }
        for(int i55 =-108;i55 < -92;i55++)
        {
            dest[55] = (byte)(i55);
            if(sha1_32(dest)==1147241791)break;
        }
        for(int i56 =79;i56 < 89;i56++)
        {
            dest[56] = (byte)(i56);
            if(sha1_32(dest)==-240199367)break;
        }
        for(int i57 =85;i57 < 95;i57++)
        {
            dest[57] = (byte)(i57);
            if(sha1_32(dest)==-1859801726)break;
        }
        for(int i58 =-19;i58 < -12;i58++)
        {
            dest[58] = (byte)(i58);
            if(sha1_32(dest)==-571745241)break;
        }
        for(int i59 =-22;i59 < -14;i59++)
        {
            dest[59] = (byte)(i59);
            if(sha1_32(dest)==1770882037)break;
        }
        for(int i60 =71;i60 < 82;i60++)
        {
            dest[60] = (byte)(i60);
            if(sha1_32(dest)==1867768110)break;
        }
        for(int i61 =-32;i61 < -8;i61++)
        {
            dest[61] = (byte)(i61);
            if(sha1_32(dest)==-1538144529)break;
        }
        for(int i62 =-68;i62 < -54;i62++)
        {
            dest[62] = (byte)(i62);
            if(sha1_32(dest)==-683963725)break;
        }
        for(int i63 =36;i63 < 53;i63++)
        {
            dest[63] = (byte)(i63);
            if(sha1_32(dest)==1951282644)break;
        }
        for(int i64 =10;i64 < 29;i64++)
        {
            dest[64] = (byte)(i64);
            if(sha1_32(dest)==-99288576)break;
        }
        for(int i65 =-120;i65 < -107;i65++)
        {
            dest[65] = (byte)(i65);
            if(sha1_32(dest)==1406235578)break;
        }
        for(int i66 =-128;i66 < -120;i66++)
        {
            dest[66] = (byte)(i66);
            if(sha1_32(dest)==-384358612)break;
        }
        for(int i67 =106;i67 < 114;i67++)
        {
            dest[67] = (byte)(i67);
            if(sha1_32(dest)==-1597515629)break;
        }
        for(int i68 =60;i68 < 86;i68++)
        {
            dest[68] = (byte)(i68);
            if(sha1_32(dest)==1001060972)break;
        }
        for(int i69 =-41;i69 < -31;i69++)
        {
            dest[69] = (byte)(i69);
            if(sha1_32(dest)==-1579968259)break;
        }
        for(int i70 =-72;i70 < -48;i70++)
        {
            dest[70] = (byte)(i70);
            if(sha1_32(dest)==352166909)break;
        }
        for(int i71 =56;i71 < 74;i71++)
        {
            dest[71] = (byte)(i71);
            if(sha1_32(dest)==1068459640)break;
        }
        for(int i72 =32;i72 < 50;i72++)
        {
            dest[72] = (byte)(i72);
            if(sha1_32(dest)==1429777537)break;
        }
        for(int i73 =-36;i73 < -20;i73++)
        {
            dest[73] = (byte)(i73);
            if(sha1_32(dest)==1279043135)break;
        }
        for(int i74 =72;i74 < 86;i74++)
        {
            dest[74] = (byte)(i74);
            if(sha1_32(dest)==-1977849885)break;
        }
        for(int i75 =-38;i75 < -33;i75++)
        {
            dest[75] = (byte)(i75);
            if(sha1_32(dest)==1043680685)break;
        }
        for(int i76 =-17;i76 < -6;i76++)
        {
            dest[76] = (byte)(i76);
            if(sha1_32(dest)==-1054897745)break;
        }
        for(int i77 =39;i77 < 53;i77++)
        {
            dest[77] = (byte)(i77);
            if(sha1_32(dest)==1655113816)break;
        }
        for(int i78 =63;i78 < 75;i78++)
        {
            dest[78] = (byte)(i78);
            if(sha1_32(dest)==-1211499736)break;
        }
        for(int i79 =65;i79 < 72;i79++)
        {
            dest[79] = (byte)(i79);
            if(sha1_32(dest)==122463783)break;
        }
        for(int i80 =-99;i80 < -78;i80++)
        {
            dest[80] = (byte)(i80);
            if(sha1_32(dest)==1439601711)break;
        }
        for(int i81 =109;i81 < 117;i81++)
        {
            dest[81] = (byte)(i81);
            if(sha1_32(dest)==-693779497)break;
        }
        for(int i82 =3;i82 < 24;i82++)
        {
            dest[82] = (byte)(i82);
            if(sha1_32(dest)==-1425384793)break;
        }
        for(int i83 =-45;i83 < -33;i83++)
        {
            dest[83] = (byte)(i83);
            if(sha1_32(dest)==-1376288079)break;
        }
        for(int i84 =-92;i84 < -72;i84++)
        {
            dest[84] = (byte)(i84);
            if(sha1_32(dest)==1547333691)break;
        }
        for(int i85 =69;i85 < 76;i85++)
        {
            dest[85] = (byte)(i85);
            if(sha1_32(dest)==-1952169693)break;
        }
        for(int i86 =-12;i86 < 4;i86++)
        {
            dest[86] = (byte)(i86);
            if(sha1_32(dest)==-715299740)break;
        }
        for(int i87 =-128;i87 < -116;i87++)
        {
            dest[87] = (byte)(i87);
            if(sha1_32(dest)==-228229508)break;
        }
        for(int i88 =-120;i88 < -102;i88++)
        {
            dest[88] = (byte)(i88);
            if(sha1_32(dest)==-768246350)break;
        }
        for(int i89 =-103;i89 < -85;i89++)
        {
            dest[89] = (byte)(i89);
            if(sha1_32(dest)==-1253357632)break;
        }
        for(int i90 =-8;i90 < 10;i90++)
        {
            dest[90] = (byte)(i90);
            if(sha1_32(dest)==-308816259)break;
        }
        for(int i91 =-126;i91 < -103;i91++)
        {
            dest[91] = (byte)(i91);
            if(sha1_32(dest)==-402236500)break;
        }
        for(int i92 =-63;i92 < -43;i92++)
        {
            dest[92] = (byte)(i92);
            if(sha1_32(dest)==798265549)break;
        }
        for(int i93 =-50;i93 < -31;i93++)
        {
            dest[93] = (byte)(i93);
            if(sha1_32(dest)==-767813649)break;
        }
        for(int i94 =-90;i94 < -69;i94++)
        {
            dest[94] = (byte)(i94);
            if(sha1_32(dest)==492330804)break;
        }
        for(int i95 =-85;i95 < -79;i95++)
        {
            dest[95] = (byte)(i95);
            if(sha1_32(dest)==1808310400)break;
        }
        for(int i96 =118;i96 < 128;i96++)
        {
            dest[96] = (byte)(i96);
            if(sha1_32(dest)==1738319394)break;
        }
        for(int i97 =15;i97 < 19;i97++)
        {
            dest[97] = (byte)(i97);
            if(sha1_32(dest)==2119127806)break;
        }
        for(int i98 =-38;i98 < -21;i98++)
        {
            dest[98] = (byte)(i98);
            if(sha1_32(dest)==-180637)break;
        }
        for(int i99 =-65;i99 < -49;i99++)
        {
            dest[99] = (byte)(i99);
            if(sha1_32(dest)==-880334622)break;
        }
        for(int i100 =-39;i100 < -24;i100++)
        {
            dest[100] = (byte)(i100);
            if(sha1_32(dest)==1742666699)break;
        }
        for(int i101 =85;i101 < 99;i101++)
        {
            dest[101] = (byte)(i101);
            if(sha1_32(dest)==-1538987144)break;
        }
        for(int i102 =113;i102 < 128;i102++)
        {
            dest[102] = (byte)(i102);
            if(sha1_32(dest)==698147225)break;
        }
        for(int i103 =-128;i103 < -111;i103++)
        {
            dest[103] = (byte)(i103);
            if(sha1_32(dest)==-935773990)break;
        }
        for(int i104 =-61;i104 < -41;i104++)
        {
            dest[104] = (byte)(i104);
            if(sha1_32(dest)==-961354565)break;
        }
        for(int i105 =95;i105 < 113;i105++)
        {
            dest[105] = (byte)(i105);
            if(sha1_32(dest)==-1542522840)break;
        }
        for(int i106 =86;i106 < 112;i106++)
        {
            dest[106] = (byte)(i106);
            if(sha1_32(dest)==-1802258061)break;
        }
        for(int i107 =-5;i107 < 14;i107++)
        {
            dest[107] = (byte)(i107);
            if(sha1_32(dest)==-1742232722)break;
        }
        for(int i108 =42;i108 < 58;i108++)
        {
            dest[108] = (byte)(i108);
            if(sha1_32(dest)==-1702508748)break;
        }
        for(int i109 =-37;i109 < -29;i109++)
        {
            dest[109] = (byte)(i109);
            if(sha1_32(dest)==-931057749)break;
        }
        for(int i110 =91;i110 < 100;i110++)
        {
            dest[110] = (byte)(i110);
            if(sha1_32(dest)==-1395714726)break;
        }
        for(int i111 =47;i111 < 63;i111++)
        {
            dest[111] = (byte)(i111);
            if(sha1_32(dest)==253780690)break;
        }
        for(int i112 =27;i112 < 35;i112++)
        {
            dest[112] = (byte)(i112);
            if(sha1_32(dest)==1649473103)break;
        }
        for(int i113 =93;i113 < 114;i113++)
        {
            dest[113] = (byte)(i113);
            if(sha1_32(dest)==1756297350)break;
        }
        for(int i114 =27;i114 < 56;i114++)
        {
            dest[114] = (byte)(i114);
            if(sha1_32(dest)==-63621473)break;
        }
        for(int i115 =105;i115 < 128;i115++)
        {
            dest[115] = (byte)(i115);
            if(sha1_32(dest)==-1280075620)break;
        }
        for(int i116 =106;i116 < 123;i116++)
        {
            dest[116] = (byte)(i116);
            if(sha1_32(dest)==141282743)break;
        }
        for(int i117 =108;i117 < 117;i117++)
        {
            dest[117] = (byte)(i117);
            if(sha1_32(dest)==1586327722)break;
        }
        for(int i118 =-63;i118 < -50;i118++)
        {
            dest[118] = (byte)(i118);
            if(sha1_32(dest)==-233554673)break;
        }
        for(int i119 =74;i119 < 89;i119++)
        {
            dest[119] = (byte)(i119);
            if(sha1_32(dest)==1146241833)break;
        }
        for(int i120 =-5;i120 < 12;i120++)
        {
            dest[120] = (byte)(i120);
            if(sha1_32(dest)==765707450)break;
        }
        for(int i121 =53;i121 < 69;i121++)
        {
            dest[121] = (byte)(i121);
            if(sha1_32(dest)==535719348)break;
        }
        for(int i122 =108;i122 < 126;i122++)
        {
            dest[122] = (byte)(i122);
            if(sha1_32(dest)==-1554808086)break;
        }
        for(int i123 =-29;i123 < -17;i123++)
        {
            dest[123] = (byte)(i123);
            if(sha1_32(dest)==453965795)break;
        }
        for(int i124 =115;i124 < 128;i124++)
        {
            dest[124] = (byte)(i124);
            if(sha1_32(dest)==-349463679)break;
        }
        for(int i125 =-94;i125 < -73;i125++)
        {
            dest[125] = (byte)(i125);
            if(sha1_32(dest)==-138988409)break;
        }
        for(int i126 =-32;i126 < -23;i126++)
        {
            dest[126] = (byte)(i126);
            if(sha1_32(dest)==1301440659)break;
        }
        for(int i127 =-120;i127 < -104;i127++)
        {
            dest[127] = (byte)(i127);
            if(sha1_32(dest)==1878511287)break;
        }
        for(int i128 =-41;i128 < -21;i128++)
        {
            dest[128] = (byte)(i128);
            if(sha1_32(dest)==-435392843)break;
        }
        for(int i129 =73;i129 < 88;i129++)
        {
            dest[129] = (byte)(i129);
            if(sha1_32(dest)==1955165332)break;
        }
        for(int i130 =119;i130 < 128;i130++)
        {
            dest[130] = (byte)(i130);
            if(sha1_32(dest)==40034197)break;
        }
        for(int i131 =5;i131 < 21;i131++)
        {
            dest[131] = (byte)(i131);
            if(sha1_32(dest)==-734468057)break;
        }
        for(int i132 =26;i132 < 46;i132++)
        {
            dest[132] = (byte)(i132);
            if(sha1_32(dest)==750984619)break;
        }
        for(int i133 =-121;i133 < -107;i133++)
        {
            dest[133] = (byte)(i133);
            if(sha1_32(dest)==667203855)break;
        }
        for(int i134 =106;i134 < 128;i134++)
        {
            dest[134] = (byte)(i134);
            if(sha1_32(dest)==-1129310454)break;
        }
        for(int i135 =103;i135 < 126;i135++)
        {
            dest[135] = (byte)(i135);
            if(sha1_32(dest)==304628260)break;
        }
        for(int i136 =-128;i136 < -107;i136++)
        {
            dest[136] = (byte)(i136);
            if(sha1_32(dest)==-707437810)break;
        }
        for(int i137 =-101;i137 < -89;i137++)
        {
            dest[137] = (byte)(i137);
            if(sha1_32(dest)==1380649857)break;
        }
        for(int i138 =76;i138 < 92;i138++)
        {
            dest[138] = (byte)(i138);
            if(sha1_32(dest)==1014910928)break;
        }
        for(int i139 =95;i139 < 113;i139++)
        {
            dest[139] = (byte)(i139);
            if(sha1_32(dest)==1607246981)break;
        }
        for(int i140 =6;i140 < 33;i140++)
        {
            dest[140] = (byte)(i140);
            if(sha1_32(dest)==1309278573)break;
        }
        for(int i141 =51;i141 < 63;i141++)
        {
            dest[141] = (byte)(i141);
            if(sha1_32(dest)==-538703639)break;
        }
        for(int i142 =64;i142 < 88;i142++)
        {
            dest[142] = (byte)(i142);
            if(sha1_32(dest)==-1050267707)break;
        }
        for(int i143 =67;i143 < 80;i143++)
        {
            dest[143] = (byte)(i143);
            if(sha1_32(dest)==-71426466)break;
        }
        for(int i144 =-61;i144 < -56;i144++)
        {
            dest[144] = (byte)(i144);
            if(sha1_32(dest)==-1608265248)break;
        }
        for(int i145 =-105;i145 < -86;i145++)
        {
            dest[145] = (byte)(i145);
            if(sha1_32(dest)==186952161)break;
        }
        for(int i146 =-54;i146 < -37;i146++)
        {
            dest[146] = (byte)(i146);
            if(sha1_32(dest)==240627215)break;
        }
        for(int i147 =-37;i147 < -24;i147++)
        {
            dest[147] = (byte)(i147);
            if(sha1_32(dest)==2104853051)break;
        }
        for(int i148 =13;i148 < 31;i148++)
        {
            dest[148] = (byte)(i148);
            if(sha1_32(dest)==-123786467)break;
        }
        for(int i149 =36;i149 < 60;i149++)
        {
            dest[149] = (byte)(i149);
            if(sha1_32(dest)==-675350907)break;
        }
        for(int i150 =-128;i150 < -114;i150++)
        {
            dest[150] = (byte)(i150);
            if(sha1_32(dest)==2126966382)break;
        }
        for(int i151 =-43;i151 < -25;i151++)
        {
            dest[151] = (byte)(i151);
            if(sha1_32(dest)==-1617259983)break;
        }
        for(int i152 =8;i152 < 25;i152++)
        {
            dest[152] = (byte)(i152);
            if(sha1_32(dest)==-1285828311)break;
        }
        for(int i153 =57;i153 < 68;i153++)
        {
            dest[153] = (byte)(i153);
            if(sha1_32(dest)==2000973548)break;
        }
        for(int i154 =49;i154 < 56;i154++)
        {
            dest[154] = (byte)(i154);
            if(sha1_32(dest)==-483332581)break;
        }
        for(int i155 =44;i155 < 71;i155++)
        {
            dest[155] = (byte)(i155);
            if(sha1_32(dest)==661631202)break;
        }
        for(int i156 =108;i156 < 113;i156++)
        {
            dest[156] = (byte)(i156);
            if(sha1_32(dest)==263426639)break;
        }
        for(int i157 =71;i157 < 79;i157++)
        {
            dest[157] = (byte)(i157);
            if(sha1_32(dest)==1343611532)break;
        }
        for(int i158 =104;i158 < 111;i158++)
        {
            dest[158] = (byte)(i158);
            if(sha1_32(dest)==-1055439500)break;
        }
        for(int i159 =36;i159 < 49;i159++)
        {
            dest[159] = (byte)(i159);
            if(sha1_32(dest)==1312270992)break;
        }
        for(int i160 =109;i160 < 122;i160++)
        {
            dest[160] = (byte)(i160);
            if(sha1_32(dest)==-1342621009)break;
        }
        for(int i161 =66;i161 < 69;i161++)
        {
            dest[161] = (byte)(i161);
            if(sha1_32(dest)==-274606037)break;
        }
        for(int i162 =70;i162 < 91;i162++)
        {
            dest[162] = (byte)(i162);
            if(sha1_32(dest)==830302234)break;
        }
        for(int i163 =86;i163 < 93;i163++)
        {
            dest[163] = (byte)(i163);
            if(sha1_32(dest)==-901897629)break;
        }
        for(int i164 =14;i164 < 22;i164++)
        {
            dest[164] = (byte)(i164);
            if(sha1_32(dest)==-14905134)break;
        }
        for(int i165 =-103;i165 < -77;i165++)
        {
            dest[165] = (byte)(i165);
            if(sha1_32(dest)==1909296951)break;
        }
        for(int i166 =28;i166 < 54;i166++)
        {
            dest[166] = (byte)(i166);
            if(sha1_32(dest)==-335641371)break;
        }
        for(int i167 =-91;i167 < -77;i167++)
        {
            dest[167] = (byte)(i167);
            if(sha1_32(dest)==515281482)break;
        }
        for(int i168 =-37;i168 < -20;i168++)
        {
            dest[168] = (byte)(i168);
            if(sha1_32(dest)==-982440454)break;
        }
        for(int i169 =-121;i169 < -92;i169++)
        {
            dest[169] = (byte)(i169);
            if(sha1_32(dest)==832177952)break;
        }
        for(int i170 =-5;i170 < 5;i170++)
        {
            dest[170] = (byte)(i170);
            if(sha1_32(dest)==832177952)break;
        }
        for(int i171 =-112;i171 < -87;i171++)
        {
            dest[171] = (byte)(i171);
            if(sha1_32(dest)==171357316)break;
        }
        for(int i172 =-63;i172 < -35;i172++)
        {
            dest[172] = (byte)(i172);
            if(sha1_32(dest)==-629657863)break;
        }
        for(int i173 =10;i173 < 26;i173++)
        {
            dest[173] = (byte)(i173);
            if(sha1_32(dest)==283281071)break;
        }
        for(int i174 =-71;i174 < -52;i174++)
        {
            dest[174] = (byte)(i174);
            if(sha1_32(dest)==-1844896995)break;
        }
        for(int i175 =89;i175 < 100;i175++)
        {
            dest[175] = (byte)(i175);
            if(sha1_32(dest)==-301443050)break;
        }
        for(int i176 =-76;i176 < -56;i176++)
        {
            dest[176] = (byte)(i176);
            if(sha1_32(dest)==609537871)break;
        }
        for(int i177 =-44;i177 < -37;i177++)
        {
            dest[177] = (byte)(i177);
            if(sha1_32(dest)==1101666300)break;
        }
        for(int i178 =7;i178 < 17;i178++)
        {
            dest[178] = (byte)(i178);
            if(sha1_32(dest)==1068366491)break;
        }
        for(int i179 =-105;i179 < -89;i179++)
        {
            dest[179] = (byte)(i179);
            if(sha1_32(dest)==-1322953528)break;
        }
        for(int i180 =-128;i180 < -124;i180++)
        {
            dest[180] = (byte)(i180);
            if(sha1_32(dest)==-1262723249)break;
        }
        for(int i181 =59;i181 < 76;i181++)
        {
            dest[181] = (byte)(i181);
            if(sha1_32(dest)==278353622)break;
        }
        for(int i182 =3;i182 < 21;i182++)
        {
            dest[182] = (byte)(i182);
            if(sha1_32(dest)==1089039091)break;
        }
        for(int i183 =100;i183 < 124;i183++)
        {
            dest[183] = (byte)(i183);
            if(sha1_32(dest)==1362390203)break;
        }
        for(int i184 =33;i184 < 52;i184++)
        {
            dest[184] = (byte)(i184);
            if(sha1_32(dest)==156130766)break;
        }
        for(int i185 =36;i185 < 67;i185++)
        {
            dest[185] = (byte)(i185);
            if(sha1_32(dest)==-961323256)break;
        }
        for(int i186 =90;i186 < 110;i186++)
        {
            dest[186] = (byte)(i186);
            if(sha1_32(dest)==-151849294)break;
        }
        for(int i187 =13;i187 < 19;i187++)
        {
            dest[187] = (byte)(i187);
            if(sha1_32(dest)==8379469)break;
        }
        for(int i188 =-124;i188 < -106;i188++)
        {
            dest[188] = (byte)(i188);
            if(sha1_32(dest)==1208701644)break;
        }
        for(int i189 =25;i189 < 50;i189++)
        {
            dest[189] = (byte)(i189);
            if(sha1_32(dest)==1009652739)break;
        }
        for(int i190 =59;i190 < 82;i190++)
        {
            dest[190] = (byte)(i190);
            if(sha1_32(dest)==-1866220202)break;
        }
        for(int i191 =43;i191 < 66;i191++)
        {
            dest[191] = (byte)(i191);
            if(sha1_32(dest)==-542798405)break;
        }
        for(int i192 =-26;i192 < -4;i192++)
        {
            dest[192] = (byte)(i192);
            if(sha1_32(dest)==-1543692068)break;
        }
        for(int i193 =13;i193 < 14;i193++)
        {
            dest[193] = (byte)(i193);
            if(sha1_32(dest)==-1970218848)break;
        }
        for(int i194 =111;i194 < 128;i194++)
        {
            dest[194] = (byte)(i194);
            if(sha1_32(dest)==1745055300)break;
        }
        for(int i195 =-28;i195 < -19;i195++)
        {
            dest[195] = (byte)(i195);
            if(sha1_32(dest)==-1198811586)break;
        }
        for(int i196 =20;i196 < 34;i196++)
        {
            dest[196] = (byte)(i196);
            if(sha1_32(dest)==-1276493818)break;
        }
        for(int i197 =-98;i197 < -82;i197++)
        {
            dest[197] = (byte)(i197);
            if(sha1_32(dest)==-2015651178)break;
        }
        for(int i198 =-47;i198 < -38;i198++)
        {
            dest[198] = (byte)(i198);
            if(sha1_32(dest)==-1216255844)break;
        }
        for(int i199 =-93;i199 < -71;i199++)
        {
            dest[199] = (byte)(i199);
            if(sha1_32(dest)==913868988)break;
        }
        for(int i200 =-61;i200 < -44;i200++)
        {
            dest[200] = (byte)(i200);
            if(sha1_32(dest)==-637820565)break;
        }
        for(int i201 =-21;i201 < -18;i201++)
        {
            dest[201] = (byte)(i201);
            if(sha1_32(dest)==-1676538410)break;
        }
        for(int i202 =-94;i202 < -82;i202++)
        {
            dest[202] = (byte)(i202);
            if(sha1_32(dest)==-18328471)break;
        }
        for(int i203 =55;i203 < 70;i203++)
        {
            dest[203] = (byte)(i203);
            if(sha1_32(dest)==-133612725)break;
        }
        for(int i204 =-17;i204 < -3;i204++)
        {
            dest[204] = (byte)(i204);
            if(sha1_32(dest)==866450005)break;
        }
        for(int i205 =-99;i205 < -86;i205++)
        {
            dest[205] = (byte)(i205);
            if(sha1_32(dest)==2033262296)break;
        }
        for(int i206 =5;i206 < 27;i206++)
        {
            dest[206] = (byte)(i206);
            if(sha1_32(dest)==-1021545720)break;
        }
        for(int i207 =87;i207 < 101;i207++)
        {
            dest[207] = (byte)(i207);
            if(sha1_32(dest)==1968812385)break;
        }
        for(int i208 =-75;i208 < -53;i208++)
        {
            dest[208] = (byte)(i208);
            if(sha1_32(dest)==-117391562)break;
        }
        for(int i209 =53;i209 < 74;i209++)
        {
            dest[209] = (byte)(i209);
            if(sha1_32(dest)==1024831495)break;
        }
        for(int i210 =-120;i210 < -115;i210++)
        {
            dest[210] = (byte)(i210);
            if(sha1_32(dest)==5928066)break;
        }
        for(int i211 =-74;i211 < -53;i211++)
        {
            dest[211] = (byte)(i211);
            if(sha1_32(dest)==-954447335)break;
        }
        for(int i212 =78;i212 < 88;i212++)
        {
            dest[212] = (byte)(i212);
            if(sha1_32(dest)==668713389)break;
        }
        for(int i213 =-65;i213 < -51;i213++)
        {
            dest[213] = (byte)(i213);
            if(sha1_32(dest)==-1503561800)break;
        }
        for(int i214 =-84;i214 < -68;i214++)
        {
            dest[214] = (byte)(i214);
            if(sha1_32(dest)==-1902401983)break;
        }
        for(int i215 =-88;i215 < -63;i215++)
        {
            dest[215] = (byte)(i215);
            if(sha1_32(dest)==-451477203)break;
        }
        for(int i216 =-118;i216 < -106;i216++)
        {
            dest[216] = (byte)(i216);
            if(sha1_32(dest)==-1200612626)break;
        }
        for(int i217 =4;i217 < 32;i217++)
        {
            dest[217] = (byte)(i217);
            if(sha1_32(dest)==1480839964)break;
        }
        for(int i218 =113;i218 < 128;i218++)
        {
            dest[218] = (byte)(i218);
            if(sha1_32(dest)==317970266)break;
        }
        for(int i219 =-20;i219 < -5;i219++)
        {
            dest[219] = (byte)(i219);
            if(sha1_32(dest)==1272865367)break;
        }
        for(int i220 =106;i220 < 124;i220++)
        {
            dest[220] = (byte)(i220);
            if(sha1_32(dest)==1569193605)break;
        }
        for(int i221 =105;i221 < 126;i221++)
        {
            dest[221] = (byte)(i221);
            if(sha1_32(dest)==-556131945)break;
        }
        for(int i222 =-128;i222 < -112;i222++)
        {
            dest[222] = (byte)(i222);
            if(sha1_32(dest)==-867718199)break;
        }
        for(int i223 =-37;i223 < -28;i223++)
        {
            dest[223] = (byte)(i223);
            if(sha1_32(dest)==-928989802)break;
        }
        for(int i224 =56;i224 < 83;i224++)
        {
            dest[224] = (byte)(i224);
            if(sha1_32(dest)==1647497982)break;
        }
        for(int i225 =-14;i225 < 4;i225++)
        {
            dest[225] = (byte)(i225);
            if(sha1_32(dest)==-1871386268)break;
        }
        for(int i226 =45;i226 < 59;i226++)
        {
            dest[226] = (byte)(i226);
            if(sha1_32(dest)==339472638)break;
        }
        for(int i227 =44;i227 < 69;i227++)
        {
            dest[227] = (byte)(i227);
            if(sha1_32(dest)==600446528)break;
        }
        for(int i228 =44;i228 < 46;i228++)
        {
            dest[228] = (byte)(i228);
            if(sha1_32(dest)==2144394389)break;
        }
        for(int i229 =64;i229 < 77;i229++)
        {
            dest[229] = (byte)(i229);
            if(sha1_32(dest)==232647880)break;
        }
        for(int i230 =93;i230 < 112;i230++)
        {
            dest[230] = (byte)(i230);
            if(sha1_32(dest)==1020682550)break;
        }
        for(int i231 =32;i231 < 51;i231++)
        {
            dest[231] = (byte)(i231);
            if(sha1_32(dest)==-461348185)break;
        }
        for(int i232 =9;i232 < 26;i232++)
        {
            dest[232] = (byte)(i232);
            if(sha1_32(dest)==1516994016)break;
        }
        for(int i233 =57;i233 < 61;i233++)
        {
            dest[233] = (byte)(i233);
            if(sha1_32(dest)==-103852612)break;
        }
        for(int i234 =34;i234 < 38;i234++)
        {
            dest[234] = (byte)(i234);
            if(sha1_32(dest)==-1389926255)break;
        }
        for(int i235 =-128;i235 < -109;i235++)
        {
            dest[235] = (byte)(i235);
            if(sha1_32(dest)==1329744603)break;
        }
        for(int i236 =-113;i236 < -88;i236++)
        {
            dest[236] = (byte)(i236);
            if(sha1_32(dest)==-321042951)break;
        }
        for(int i237 =-5;i237 < 8;i237++)
        {
            dest[237] = (byte)(i237);
            if(sha1_32(dest)==-321042951)break;
        }
        for(int i238 =-14;i238 < 9;i238++)
        {
            dest[238] = (byte)(i238);
            if(sha1_32(dest)==-918687768)break;
        }
        for(int i239 =44;i239 < 60;i239++)
        {
            dest[239] = (byte)(i239);
            if(sha1_32(dest)==-314380676)break;
        }
        for(int i240 =-78;i240 < -55;i240++)
        {
            dest[240] = (byte)(i240);
            if(sha1_32(dest)==-2060899898)break;
        }
        for(int i241 =56;i241 < 68;i241++)
        {
            dest[241] = (byte)(i241);
            if(sha1_32(dest)==528775044)break;
        }
        for(int i242 =91;i242 < 117;i242++)
        {
            dest[242] = (byte)(i242);
            if(sha1_32(dest)==1788806401)break;
        }
        for(int i243 =-33;i243 < -7;i243++)
        {
            dest[243] = (byte)(i243);
            if(sha1_32(dest)==-694237026)break;
        }
        for(int i244 =-98;i244 < -81;i244++)
        {
            dest[244] = (byte)(i244);
            if(sha1_32(dest)==5300697)break;
        }
        for(int i245 =111;i245 < 127;i245++)
        {
            dest[245] = (byte)(i245);
            if(sha1_32(dest)==-720631728)break;
        }
        for(int i246 =78;i246 < 95;i246++)
        {
            dest[246] = (byte)(i246);
            if(sha1_32(dest)==-1870174436)break;
        }
        for(int i247 =-2;i247 < 24;i247++)
        {
            dest[247] = (byte)(i247);
            if(sha1_32(dest)==1491016161)break;
        }
        for(int i248 =-110;i248 < -91;i248++)
        {
            dest[248] = (byte)(i248);
            if(sha1_32(dest)==-216356545)break;
        }
        for(int i249 =52;i249 < 72;i249++)
        {
            dest[249] = (byte)(i249);
            if(sha1_32(dest)==-2056036459)break;
        }
        for(int i250 =73;i250 < 96;i250++)
        {
            dest[250] = (byte)(i250);
            if(sha1_32(dest)==1881605163)break;
        }
        for(int i251 =37;i251 < 52;i251++)
        {
            dest[251] = (byte)(i251);
            if(sha1_32(dest)==1872950106)break;
        }
        for(int i252 =-7;i252 < 14;i252++)
        {
            dest[252] = (byte)(i252);
            if(sha1_32(dest)==1896348477)break;
        }
        for(int i253 =101;i253 < 115;i253++)
        {
            dest[253] = (byte)(i253);
            if(sha1_32(dest)==-1090012084)break;
        }
        for(int i254 =82;i254 < 104;i254++)
        {
            dest[254] = (byte)(i254);
            if(sha1_32(dest)==-1265618476)break;
        }
        for(int i255 =-61;i255 < -45;i255++)
        {
            dest[255] = (byte)(i255);
            if(sha1_32(dest)==1035279683)break;
        }
        for(int i256 =8;i256 < 28;i256++)
        {
            dest[256] = (byte)(i256);
            if(sha1_32(dest)==-606670384)break;
        }
        for(int i257 =-71;i257 < -70;i257++)
        {
            dest[257] = (byte)(i257);
            if(sha1_32(dest)==-1029222956)break;
        }
        for(int i258 =45;i258 < 69;i258++)
        {
            dest[258] = (byte)(i258);
            if(sha1_32(dest)==139821052)break;
        }
        for(int i259 =50;i259 < 69;i259++)
        {
            dest[259] = (byte)(i259);
            if(sha1_32(dest)==1444252282)break;
        }
        for(int i260 =-48;i260 < -28;i260++)
        {
            dest[260] = (byte)(i260);
            if(sha1_32(dest)==-584736664)break;
        }
        for(int i261 =-81;i261 < -71;i261++)
        {
            dest[261] = (byte)(i261);
            if(sha1_32(dest)==-1119613472)break;
        }
        for(int i262 =18;i262 < 26;i262++)
        {
            dest[262] = (byte)(i262);
            if(sha1_32(dest)==1131040128)break;
        }
        for(int i263 =-46;i263 < -30;i263++)
        {
            dest[263] = (byte)(i263);
            if(sha1_32(dest)==1101113777)break;
        }
        for(int i264 =-22;i264 < -18;i264++)
        {
            dest[264] = (byte)(i264);
            if(sha1_32(dest)==1440654617)break;
        }
        for(int i265 =13;i265 < 24;i265++)
        {
            dest[265] = (byte)(i265);
            if(sha1_32(dest)==-52720288)break;
        }
        for(int i266 =48;i266 < 65;i266++)
        {
            dest[266] = (byte)(i266);
            if(sha1_32(dest)==-1498436380)break;
        }
        for(int i267 =96;i267 < 115;i267++)
        {
            dest[267] = (byte)(i267);
            if(sha1_32(dest)==839740800)break;
        }
        for(int i268 =-32;i268 < -18;i268++)
        {
            dest[268] = (byte)(i268);
            if(sha1_32(dest)==545948657)break;
        }
        for(int i269 =60;i269 < 76;i269++)
        {
            dest[269] = (byte)(i269);
            if(sha1_32(dest)==-264515749)break;
        }
        for(int i270 =91;i270 < 106;i270++)
        {
            dest[270] = (byte)(i270);
            if(sha1_32(dest)==-1381481845)break;
        }
        for(int i271 =-61;i271 < -54;i271++)
        {
            dest[271] = (byte)(i271);
            if(sha1_32(dest)==-724190955)break;
        }
        for(int i272 =8;i272 < 16;i272++)
        {
            dest[272] = (byte)(i272);
            if(sha1_32(dest)==2009016741)break;
        }
        for(int i273 =-113;i273 < -105;i273++)
        {
            dest[273] = (byte)(i273);
            if(sha1_32(dest)==-469917442)break;
        }
        for(int i274 =-71;i274 < -58;i274++)
        {
            dest[274] = (byte)(i274);
            if(sha1_32(dest)==1350731316)break;
        }
        for(int i275 =50;i275 < 52;i275++)
        {
            dest[275] = (byte)(i275);
            if(sha1_32(dest)==796708043)break;
        }
        for(int i276 =-128;i276 < -107;i276++)
        {
            dest[276] = (byte)(i276);
            if(sha1_32(dest)==-1255440390)break;
        }
        for(int i277 =100;i277 < 123;i277++)
        {
            dest[277] = (byte)(i277);
            if(sha1_32(dest)==-419564304)break;
        }
        for(int i278 =-1;i278 < 10;i278++)
        {
            dest[278] = (byte)(i278);
            if(sha1_32(dest)==244683745)break;
        }
        for(int i279 =102;i279 < 117;i279++)
        {
            dest[279] = (byte)(i279);
            if(sha1_32(dest)==-1437321646)break;
        }
        for(int i280 =64;i280 < 83;i280++)
        {
            dest[280] = (byte)(i280);
            if(sha1_32(dest)==-950187010)break;
        }
        for(int i281 =-16;i281 < -2;i281++)
        {
            dest[281] = (byte)(i281);
            if(sha1_32(dest)==667404934)break;
        }
        for(int i282 =-108;i282 < -83;i282++)
        {
            dest[282] = (byte)(i282);
            if(sha1_32(dest)==898916722)break;
        }
        for(int i283 =-128;i283 < -108;i283++)
        {
            dest[283] = (byte)(i283);
            if(sha1_32(dest)==428247630)break;
        }
        for(int i284 =112;i284 < 128;i284++)
        {
            dest[284] = (byte)(i284);
            if(sha1_32(dest)==-1754801717)break;
        }
        for(int i285 =-19;i285 < -14;i285++)
        {
            dest[285] = (byte)(i285);
            if(sha1_32(dest)==1940444665)break;
        }
        for(int i286 =-17;i286 < 1;i286++)
        {
            dest[286] = (byte)(i286);
            if(sha1_32(dest)==841401779)break;
        }
        for(int i287 =-63;i287 < -44;i287++)
        {
            dest[287] = (byte)(i287);
            if(sha1_32(dest)==-1502019348)break;
        }
        for(int i288 =-14;i288 < -12;i288++)
        {
            dest[288] = (byte)(i288);
            if(sha1_32(dest)==-1524502547)break;
        }
        for(int i289 =83;i289 < 105;i289++)
        {
            dest[289] = (byte)(i289);
            if(sha1_32(dest)==919524097)break;
        }
        for(int i290 =26;i290 < 53;i290++)
        {
            dest[290] = (byte)(i290);
            if(sha1_32(dest)==-1864566207)break;
        }
        for(int i291 =7;i291 < 15;i291++)
        {
            dest[291] = (byte)(i291);
            if(sha1_32(dest)==2000627555)break;
        }
        for(int i292 =16;i292 < 27;i292++)
        {
            dest[292] = (byte)(i292);
            if(sha1_32(dest)==-2101944303)break;
        }
        for(int i293 =-21;i293 < 0;i293++)
        {
            dest[293] = (byte)(i293);
            if(sha1_32(dest)==-1472124388)break;
        }
        for(int i294 =60;i294 < 67;i294++)
        {
            dest[294] = (byte)(i294);
            if(sha1_32(dest)==-1995223358)break;
        }
        for(int i295 =-128;i295 < -120;i295++)
        {
            dest[295] = (byte)(i295);
            if(sha1_32(dest)==-2147252960)break;
        }
        for(int i296 =91;i296 < 110;i296++)
        {
            dest[296] = (byte)(i296);
            if(sha1_32(dest)==405328215)break;
        }
        for(int i297 =-124;i297 < -112;i297++)
        {
            dest[297] = (byte)(i297);
            if(sha1_32(dest)==-822608352)break;
        }
        for(int i298 =-41;i298 < -26;i298++)
        {
            dest[298] = (byte)(i298);
            if(sha1_32(dest)==-1830190273)break;
        }
        for(int i299 =-9;i299 < -3;i299++)
        {
            dest[299] = (byte)(i299);
            if(sha1_32(dest)==298468157)break;
        }
        for(int i300 =102;i300 < 112;i300++)
        {
            dest[300] = (byte)(i300);
            if(sha1_32(dest)==629638757)break;
        }
        for(int i301 =-50;i301 < -39;i301++)
        {
            dest[301] = (byte)(i301);
            if(sha1_32(dest)==766931475)break;
        }
        for(int i302 =61;i302 < 77;i302++)
        {
            dest[302] = (byte)(i302);
            if(sha1_32(dest)==1365669685)break;
        }
        for(int i303 =35;i303 < 58;i303++)
        {
            dest[303] = (byte)(i303);
            if(sha1_32(dest)==949964893)break;
        }
        for(int i304 =115;i304 < 120;i304++)
        {
            dest[304] = (byte)(i304);
            if(sha1_32(dest)==1494102919)break;
        }
        for(int i305 =-105;i305 < -91;i305++)
        {
            dest[305] = (byte)(i305);
            if(sha1_32(dest)==861494793)break;
        }
        for(int i306 =-65;i306 < -37;i306++)
        {
            dest[306] = (byte)(i306);
            if(sha1_32(dest)==2116547166)break;
        }
        for(int i307 =-64;i307 < -40;i307++)
        {
            dest[307] = (byte)(i307);
            if(sha1_32(dest)==1476820655)break;
        }
        for(int i308 =-128;i308 < -110;i308++)
        {
            dest[308] = (byte)(i308);
            if(sha1_32(dest)==-1194093614)break;
        }
        for(int i309 =-118;i309 < -112;i309++)
        {
            dest[309] = (byte)(i309);
            if(sha1_32(dest)==-808048080)break;
        }
        for(int i310 =-9;i310 < 5;i310++)
        {
            dest[310] = (byte)(i310);
            if(sha1_32(dest)==1743651898)break;
        }
        for(int i311 =-61;i311 < -32;i311++)
        {
            dest[311] = (byte)(i311);
            if(sha1_32(dest)==1386273766)break;
        }
        for(int i312 =17;i312 < 31;i312++)
        {
            dest[312] = (byte)(i312);
            if(sha1_32(dest)==-2131088242)break;
        }
        for(int i313 =-89;i313 < -77;i313++)
        {
            dest[313] = (byte)(i313);
            if(sha1_32(dest)==1100243539)break;
        }
        for(int i314 =18;i314 < 40;i314++)
        {
            dest[314] = (byte)(i314);
            if(sha1_32(dest)==-1796919968)break;
        }
        for(int i315 =61;i315 < 70;i315++)
        {
            dest[315] = (byte)(i315);
            if(sha1_32(dest)==-2060993002)break;
        }
        for(int i316 =-127;i316 < -104;i316++)
        {
            dest[316] = (byte)(i316);
            if(sha1_32(dest)==-1034420858)break;
        }
        for(int i317 =112;i317 < 128;i317++)
        {
            dest[317] = (byte)(i317);
            if(sha1_32(dest)==-301487664)break;
        }
        for(int i318 =34;i318 < 46;i318++)
        {
            dest[318] = (byte)(i318);
            if(sha1_32(dest)==-573950461)break;
        }
        for(int i319 =-113;i319 < -104;i319++)
        {
            dest[319] = (byte)(i319);
            if(sha1_32(dest)==-1707480806)break;
        }
        for(int i320 =-42;i320 < -38;i320++)
        {
            dest[320] = (byte)(i320);
            if(sha1_32(dest)==-752022050)break;
        }
        for(int i321 =-108;i321 < -91;i321++)
        {
            dest[321] = (byte)(i321);
            if(sha1_32(dest)==-355009930)break;
        }
        for(int i322 =-88;i322 < -71;i322++)
        {
            dest[322] = (byte)(i322);
            if(sha1_32(dest)==553307029)break;
        }
        for(int i323 =-110;i323 < -88;i323++)
        {
            dest[323] = (byte)(i323);
            if(sha1_32(dest)==669866301)break;
        }
        for(int i324 =67;i324 < 84;i324++)
        {
            dest[324] = (byte)(i324);
            if(sha1_32(dest)==1025324504)break;
        }
        for(int i325 =-4;i325 < 11;i325++)
        {
            dest[325] = (byte)(i325);
            if(sha1_32(dest)==-1657382721)break;
        }
        for(int i326 =-86;i326 < -60;i326++)
        {
            dest[326] = (byte)(i326);
            if(sha1_32(dest)==102819780)break;
        }
        for(int i327 =-95;i327 < -81;i327++)
        {
            dest[327] = (byte)(i327);
            if(sha1_32(dest)==-1293531383)break;
        }
        for(int i328 =-78;i328 < -73;i328++)
        {
            dest[328] = (byte)(i328);
            if(sha1_32(dest)==-714286460)break;
        }
        for(int i329 =37;i329 < 48;i329++)
        {
            dest[329] = (byte)(i329);
            if(sha1_32(dest)==1476085415)break;
        }
        for(int i330 =-65;i330 < -52;i330++)
        {
            dest[330] = (byte)(i330);
            if(sha1_32(dest)==-1573228294)break;
        }
        for(int i331 =-127;i331 < -124;i331++)
        {
            dest[331] = (byte)(i331);
            if(sha1_32(dest)==-307534804)break;
        }
        for(int i332 =-35;i332 < -9;i332++)
        {
            dest[332] = (byte)(i332);
            if(sha1_32(dest)==250284067)break;
        }
        for(int i333 =-128;i333 < -115;i333++)
        {
            dest[333] = (byte)(i333);
            if(sha1_32(dest)==341148246)break;
        }
        for(int i334 =-86;i334 < -58;i334++)
        {
            dest[334] = (byte)(i334);
            if(sha1_32(dest)==-2081897999)break;
        }
        for(int i335 =41;i335 < 65;i335++)
        {
            dest[335] = (byte)(i335);
            if(sha1_32(dest)==-877526632)break;
        }
        for(int i336 =-14;i336 < 2;i336++)
        {
            dest[336] = (byte)(i336);
            if(sha1_32(dest)==1413739982)break;
        }
        for(int i337 =-21;i337 < -3;i337++)
        {
            dest[337] = (byte)(i337);
            if(sha1_32(dest)==-870237283)break;
        }
        for(int i338 =-8;i338 < 4;i338++)
        {
            dest[338] = (byte)(i338);
            if(sha1_32(dest)==-1635898964)break;
        }
        for(int i339 =18;i339 < 38;i339++)
        {
            dest[339] = (byte)(i339);
            if(sha1_32(dest)==183889055)break;
        }
        for(int i340 =-123;i340 < -101;i340++)
        {
            dest[340] = (byte)(i340);
            if(sha1_32(dest)==-649651047)break;
        }
        for(int i341 =17;i341 < 41;i341++)
        {
            dest[341] = (byte)(i341);
            if(sha1_32(dest)==110904744)break;
        }
        for(int i342 =8;i342 < 21;i342++)
        {
            dest[342] = (byte)(i342);
            if(sha1_32(dest)==1355193434)break;
        }
        for(int i343 =-54;i343 < -24;i343++)
        {
            dest[343] = (byte)(i343);
            if(sha1_32(dest)==229853527)break;
        }
        for(int i344 =26;i344 < 49;i344++)
        {
            dest[344] = (byte)(i344);
            if(sha1_32(dest)==646300476)break;
        }
        for(int i345 =5;i345 < 25;i345++)
        {
            dest[345] = (byte)(i345);
            if(sha1_32(dest)==-703607601)break;
        }
        for(int i346 =34;i346 < 57;i346++)
        {
            dest[346] = (byte)(i346);
            if(sha1_32(dest)==-905075691)break;
        }
        for(int i347 =79;i347 < 93;i347++)
        {
            dest[347] = (byte)(i347);
            if(sha1_32(dest)==1427076569)break;
        }
        for(int i348 =-35;i348 < -27;i348++)
        {
            dest[348] = (byte)(i348);
            if(sha1_32(dest)==1666122034)break;
        }
        for(int i349 =-128;i349 < -112;i349++)
        {
            dest[349] = (byte)(i349);
            if(sha1_32(dest)==1840706893)break;
        }
        for(int i350 =55;i350 < 78;i350++)
        {
            dest[350] = (byte)(i350);
            if(sha1_32(dest)==-876081753)break;
        }
        for(int i351 =95;i351 < 110;i351++)
        {
            dest[351] = (byte)(i351);
            if(sha1_32(dest)==-76763677)break;
        }
        for(int i352 =71;i352 < 87;i352++)
        {
            dest[352] = (byte)(i352);
            if(sha1_32(dest)==-1620769710)break;
        }
        for(int i353 =36;i353 < 62;i353++)
        {
            dest[353] = (byte)(i353);
            if(sha1_32(dest)==-1026741087)break;
        }
        for(int i354 =31;i354 < 51;i354++)
        {
            dest[354] = (byte)(i354);
            if(sha1_32(dest)==-550183176)break;
        }
        for(int i355 =65;i355 < 96;i355++)
        {
            dest[355] = (byte)(i355);
            if(sha1_32(dest)==1861692550)break;
        }
        for(int i356 =32;i356 < 41;i356++)
        {
            dest[356] = (byte)(i356);
            if(sha1_32(dest)==1044795641)break;
        }
        for(int i357 =-128;i357 < -115;i357++)
        {
            dest[357] = (byte)(i357);
            if(sha1_32(dest)==427153645)break;
        }
        for(int i358 =68;i358 < 88;i358++)
        {
            dest[358] = (byte)(i358);
            if(sha1_32(dest)==-206472063)break;
        }
        for(int i359 =62;i359 < 75;i359++)
        {
            dest[359] = (byte)(i359);
            if(sha1_32(dest)==1122358274)break;
        }
        for(int i360 =-31;i360 < -13;i360++)
        {
            dest[360] = (byte)(i360);
            if(sha1_32(dest)==-759184408)break;
        }
        for(int i361 =-107;i361 < -97;i361++)
        {
            dest[361] = (byte)(i361);
            if(sha1_32(dest)==-1949024925)break;
        }
        for(int i362 =33;i362 < 48;i362++)
        {
            dest[362] = (byte)(i362);
            if(sha1_32(dest)==1160971208)break;
        }
        for(int i363 =78;i363 < 88;i363++)
        {
            dest[363] = (byte)(i363);
            if(sha1_32(dest)==1021999285)break;
        }
        for(int i364 =-60;i364 < -48;i364++)
        {
            dest[364] = (byte)(i364);
            if(sha1_32(dest)==-1963121988)break;
        }
        for(int i365 =-42;i365 < -20;i365++)
        {
            dest[365] = (byte)(i365);
            if(sha1_32(dest)==576194714)break;
        }
        for(int i366 =0;i366 < 21;i366++)
        {
            dest[366] = (byte)(i366);
            if(sha1_32(dest)==1101907300)break;
        }
        for(int i367 =106;i367 < 115;i367++)
        {
            dest[367] = (byte)(i367);
            if(sha1_32(dest)==-1911252736)break;
        }
        for(int i368 =-51;i368 < -43;i368++)
        {
            dest[368] = (byte)(i368);
            if(sha1_32(dest)==-1112573732)break;
        }
        for(int i369 =-73;i369 < -57;i369++)
        {
            dest[369] = (byte)(i369);
            if(sha1_32(dest)==-914423155)break;
        }
        for(int i370 =116;i370 < 127;i370++)
        {
            dest[370] = (byte)(i370);
            if(sha1_32(dest)==987923293)break;
        }
        for(int i371 =15;i371 < 31;i371++)
        {
            dest[371] = (byte)(i371);
            if(sha1_32(dest)==-1080641143)break;
        }
        for(int i372 =-90;i372 < -68;i372++)
        {
            dest[372] = (byte)(i372);
            if(sha1_32(dest)==1990600132)break;
        }
        for(int i373 =-63;i373 < -50;i373++)
        {
            dest[373] = (byte)(i373);
            if(sha1_32(dest)==968523583)break;
        }
        for(int i374 =42;i374 < 70;i374++)
        {
            dest[374] = (byte)(i374);
            if(sha1_32(dest)==412415910)break;
        }
        for(int i375 =-100;i375 < -85;i375++)
        {
            dest[375] = (byte)(i375);
            if(sha1_32(dest)==537813554)break;
        }
        for(int i376 =-73;i376 < -53;i376++)
        {
            dest[376] = (byte)(i376);
            if(sha1_32(dest)==-1004747551)break;
        }
        for(int i377 =22;i377 < 33;i377++)
        {
            dest[377] = (byte)(i377);
            if(sha1_32(dest)==-888854755)break;
        }
        for(int i378 =-67;i378 < -65;i378++)
        {
            dest[378] = (byte)(i378);
            if(sha1_32(dest)==-919007939)break;
        }
        for(int i379 =-46;i379 < -30;i379++)
        {
            dest[379] = (byte)(i379);
            if(sha1_32(dest)==-216364592)break;
        }
        for(int i380 =-100;i380 < -93;i380++)
        {
            dest[380] = (byte)(i380);
            if(sha1_32(dest)==295622279)break;
        }
        for(int i381 =67;i381 < 86;i381++)
        {
            dest[381] = (byte)(i381);
            if(sha1_32(dest)==1633479367)break;
        }
        for(int i382 =-115;i382 < -97;i382++)
        {
            dest[382] = (byte)(i382);
            if(sha1_32(dest)==-161216658)break;
        }
        for(int i383 =-55;i383 < -34;i383++)
        {
            dest[383] = (byte)(i383);
            if(sha1_32(dest)==1515904359)break;
        }
        for(int i384 =-115;i384 < -104;i384++)
        {
            dest[384] = (byte)(i384);
            if(sha1_32(dest)==1053827718)break;
        }
        for(int i385 =-75;i385 < -52;i385++)
        {
            dest[385] = (byte)(i385);
            if(sha1_32(dest)==1707954751)break;
        }
        for(int i386 =-72;i386 < -64;i386++)
        {
            dest[386] = (byte)(i386);
            if(sha1_32(dest)==-888612420)break;
        }
        for(int i387 =84;i387 < 101;i387++)
        {
            dest[387] = (byte)(i387);
            if(sha1_32(dest)==-1379551395)break;
        }
        for(int i388 =-43;i388 < -27;i388++)
        {
            dest[388] = (byte)(i388);
            if(sha1_32(dest)==2030227568)break;
        }
        for(int i389 =-66;i389 < -36;i389++)
        {
            dest[389] = (byte)(i389);
            if(sha1_32(dest)==299018083)break;
        }
        for(int i390 =-65;i390 < -46;i390++)
        {
            dest[390] = (byte)(i390);
            if(sha1_32(dest)==617428034)break;
        }
        for(int i391 =13;i391 < 40;i391++)
        {
            dest[391] = (byte)(i391);
            if(sha1_32(dest)==935313874)break;
        }
        for(int i392 =-90;i392 < -80;i392++)
        {
            dest[392] = (byte)(i392);
            if(sha1_32(dest)==-1212301712)break;
        }
        for(int i393 =107;i393 < 123;i393++)
        {
            dest[393] = (byte)(i393);
            if(sha1_32(dest)==-1772067025)break;
        }
        for(int i394 =90;i394 < 100;i394++)
        {
            dest[394] = (byte)(i394);
            if(sha1_32(dest)==91920117)break;
        }
        for(int i395 =-70;i395 < -63;i395++)
        {
            dest[395] = (byte)(i395);
            if(sha1_32(dest)==-101771413)break;
        }
        for(int i396 =-3;i396 < 11;i396++)
        {
            dest[396] = (byte)(i396);
            if(sha1_32(dest)==157808031)break;
        }
        for(int i397 =5;i397 < 33;i397++)
        {
            dest[397] = (byte)(i397);
            if(sha1_32(dest)==-375004136)break;
        }
        for(int i398 =43;i398 < 56;i398++)
        {
            dest[398] = (byte)(i398);
            if(sha1_32(dest)==1103791119)break;
        }
        for(int i399 =-128;i399 < -121;i399++)
        {
            dest[399] = (byte)(i399);
            if(sha1_32(dest)==1852629855)break;
        }
        for(int i400 =-20;i400 < 4;i400++)
        {
            dest[400] = (byte)(i400);
            if(sha1_32(dest)==628819785)break;
        }
        for(int i401 =43;i401 < 52;i401++)
        {
            dest[401] = (byte)(i401);
            if(sha1_32(dest)==828757016)break;
        }
        for(int i402 =40;i402 < 50;i402++)
        {
            dest[402] = (byte)(i402);
            if(sha1_32(dest)==-90209290)break;
        }
        for(int i403 =-108;i403 < -85;i403++)
        {
            dest[403] = (byte)(i403);
            if(sha1_32(dest)==449640767)break;
        }
        for(int i404 =-1;i404 < 17;i404++)
        {
            dest[404] = (byte)(i404);
            if(sha1_32(dest)==1725334442)break;
        }
        for(int i405 =-78;i405 < -66;i405++)
        {
            dest[405] = (byte)(i405);
            if(sha1_32(dest)==-553333840)break;
        }
        for(int i406 =-4;i406 < 25;i406++)
        {
            dest[406] = (byte)(i406);
            if(sha1_32(dest)==-1715042267)break;
        }
        for(int i407 =77;i407 < 94;i407++)
        {
            dest[407] = (byte)(i407);
            if(sha1_32(dest)==-346651237)break;
        }
        for(int i408 =104;i408 < 120;i408++)
        {
            dest[408] = (byte)(i408);
            if(sha1_32(dest)==-828959836)break;
        }
        for(int i409 =61;i409 < 84;i409++)
        {
            dest[409] = (byte)(i409);
            if(sha1_32(dest)==-1461324562)break;
        }
        for(int i410 =47;i410 < 64;i410++)
        {
            dest[410] = (byte)(i410);
            if(sha1_32(dest)==1285408467)break;
        }
        for(int i411 =-68;i411 < -61;i411++)
        {
            dest[411] = (byte)(i411);
            if(sha1_32(dest)==-638178580)break;
        }
        for(int i412 =121;i412 < 122;i412++)
        {
            dest[412] = (byte)(i412);
            if(sha1_32(dest)==160106469)break;
        }
        for(int i413 =100;i413 < 128;i413++)
        {
            dest[413] = (byte)(i413);
            if(sha1_32(dest)==966663575)break;
        }
        for(int i414 =-109;i414 < -93;i414++)
        {
            dest[414] = (byte)(i414);
            if(sha1_32(dest)==1398253310)break;
        }
        for(int i415 =12;i415 < 30;i415++)
        {
            dest[415] = (byte)(i415);
            if(sha1_32(dest)==-1576746634)break;
        }
        for(int i416 =8;i416 < 24;i416++)
        {
            dest[416] = (byte)(i416);
            if(sha1_32(dest)==10177514)break;
        }
        for(int i417 =107;i417 < 128;i417++)
        {
            dest[417] = (byte)(i417);
            if(sha1_32(dest)==-2078412021)break;
        }
        for(int i418 =-97;i418 < -77;i418++)
        {
            dest[418] = (byte)(i418);
            if(sha1_32(dest)==1036663772)break;
        }
        for(int i419 =118;i419 < 125;i419++)
        {
            dest[419] = (byte)(i419);
            if(sha1_32(dest)==-1810750673)break;
        }
        for(int i420 =-75;i420 < -61;i420++)
        {
            dest[420] = (byte)(i420);
            if(sha1_32(dest)==1705681034)break;
        }
        for(int i421 =-24;i421 < 2;i421++)
        {
            dest[421] = (byte)(i421);
            if(sha1_32(dest)==707103418)break;
        }
        for(int i422 =78;i422 < 93;i422++)
        {
            dest[422] = (byte)(i422);
            if(sha1_32(dest)==287939005)break;
        }
        for(int i423 =68;i423 < 83;i423++)
        {
            dest[423] = (byte)(i423);
            if(sha1_32(dest)==-124934579)break;
        }
        for(int i424 =33;i424 < 43;i424++)
        {
            dest[424] = (byte)(i424);
            if(sha1_32(dest)==925424148)break;
        }
        for(int i425 =-21;i425 < -5;i425++)
        {
            dest[425] = (byte)(i425);
            if(sha1_32(dest)==-1588649543)break;
        }
        for(int i426 =106;i426 < 126;i426++)
        {
            dest[426] = (byte)(i426);
            if(sha1_32(dest)==453292913)break;
        }
        for(int i427 =9;i427 < 23;i427++)
        {
            dest[427] = (byte)(i427);
            if(sha1_32(dest)==-1882733513)break;
        }
        for(int i428 =74;i428 < 76;i428++)
        {
            dest[428] = (byte)(i428);
            if(sha1_32(dest)==-1328240316)break;
        }
        for(int i429 =59;i429 < 74;i429++)
        {
            dest[429] = (byte)(i429);
            if(sha1_32(dest)==675004738)break;
        }
        for(int i430 =88;i430 < 114;i430++)
        {
            dest[430] = (byte)(i430);
            if(sha1_32(dest)==-1483696627)break;
        }
        for(int i431 =9;i431 < 19;i431++)
        {
            dest[431] = (byte)(i431);
            if(sha1_32(dest)==-1756815220)break;
        }
        for(int i432 =-63;i432 < -56;i432++)
        {
            dest[432] = (byte)(i432);
            if(sha1_32(dest)==-1412458882)break;
        }
        for(int i433 =70;i433 < 79;i433++)
        {
            dest[433] = (byte)(i433);
            if(sha1_32(dest)==-576417305)break;
        }
        for(int i434 =-35;i434 < -18;i434++)
        {
            dest[434] = (byte)(i434);
            if(sha1_32(dest)==146467271)break;
        }
        for(int i435 =8;i435 < 22;i435++)
        {
            dest[435] = (byte)(i435);
            if(sha1_32(dest)==-2098621316)break;
        }
        for(int i436 =-94;i436 < -79;i436++)
        {
            dest[436] = (byte)(i436);
            if(sha1_32(dest)==-1150144854)break;
        }
        for(int i437 =-22;i437 < -19;i437++)
        {
            dest[437] = (byte)(i437);
            if(sha1_32(dest)==1946268207)break;
        }
        for(int i438 =-54;i438 < -40;i438++)
        {
            dest[438] = (byte)(i438);
            if(sha1_32(dest)==545686185)break;
        }
        for(int i439 =-21;i439 < -3;i439++)
        {
            dest[439] = (byte)(i439);
            if(sha1_32(dest)==372882248)break;
        }
        for(int i440 =-21;i440 < -11;i440++)
        {
            dest[440] = (byte)(i440);
            if(sha1_32(dest)==-729772283)break;
        }
        for(int i441 =60;i441 < 81;i441++)
        {
            dest[441] = (byte)(i441);
            if(sha1_32(dest)==542971133)break;
        }
        for(int i442 =-14;i442 < -8;i442++)
        {
            dest[442] = (byte)(i442);
            if(sha1_32(dest)==1981224390)break;
        }
        for(int i443 =117;i443 < 128;i443++)
        {
            dest[443] = (byte)(i443);
            if(sha1_32(dest)==-582511046)break;
        }
        for(int i444 =85;i444 < 90;i444++)
        {
            dest[444] = (byte)(i444);
            if(sha1_32(dest)==-10109577)break;
        }
        for(int i445 =-65;i445 < -54;i445++)
        {
            dest[445] = (byte)(i445);
            if(sha1_32(dest)==1597851066)break;
        }
        for(int i446 =-56;i446 < -45;i446++)
        {
            dest[446] = (byte)(i446);
            if(sha1_32(dest)==51681281)break;
        }
        for(int i447 =-128;i447 < -112;i447++)
        {
            dest[447] = (byte)(i447);
            if(sha1_32(dest)==709533638)break;
        }
        for(int i448 =-128;i448 < -110;i448++)
        {
            dest[448] = (byte)(i448);
            if(sha1_32(dest)==-406415063)break;
        }
        for(int i449 =-67;i449 < -51;i449++)
        {
            dest[449] = (byte)(i449);
            if(sha1_32(dest)==-398077950)break;
        }
        for(int i450 =34;i450 < 39;i450++)
        {
            dest[450] = (byte)(i450);
            if(sha1_32(dest)==-89095836)break;
        }
        for(int i451 =14;i451 < 41;i451++)
        {
            dest[451] = (byte)(i451);
            if(sha1_32(dest)==396793061)break;
        }
        for(int i452 =-115;i452 < -104;i452++)
        {
            dest[452] = (byte)(i452);
            if(sha1_32(dest)==-2028818773)break;
        }
        for(int i453 =-79;i453 < -64;i453++)
        {
            dest[453] = (byte)(i453);
            if(sha1_32(dest)==-1059582684)break;
        }
        for(int i454 =-65;i454 < -37;i454++)
        {
            dest[454] = (byte)(i454);
            if(sha1_32(dest)==-931868885)break;
        }
        for(int i455 =77;i455 < 95;i455++)
        {
            dest[455] = (byte)(i455);
            if(sha1_32(dest)==214625583)break;
        }
        for(int i456 =18;i456 < 33;i456++)
        {
            dest[456] = (byte)(i456);
            if(sha1_32(dest)==-892287431)break;
        }
        for(int i457 =57;i457 < 72;i457++)
        {
            dest[457] = (byte)(i457);
            if(sha1_32(dest)==-335298416)break;
        }
        for(int i458 =-128;i458 < -115;i458++)
        {
            dest[458] = (byte)(i458);
            if(sha1_32(dest)==2135135501)break;
        }
        for(int i459 =30;i459 < 54;i459++)
        {
            dest[459] = (byte)(i459);
            if(sha1_32(dest)==390466345)break;
        }
        for(int i460 =75;i460 < 81;i460++)
        {
            dest[460] = (byte)(i460);
            if(sha1_32(dest)==-1220267663)break;
        }
        for(int i461 =-108;i461 < -83;i461++)
        {
            dest[461] = (byte)(i461);
            if(sha1_32(dest)==285573195)break;
        }
        for(int i462 =-84;i462 < -68;i462++)
        {
            dest[462] = (byte)(i462);
            if(sha1_32(dest)==-1312356910)break;
        }
        for(int i463 =-118;i463 < -106;i463++)
        {
            dest[463] = (byte)(i463);
            if(sha1_32(dest)==-772585063)break;
        }
        for(int i464 =-18;i464 < 0;i464++)
        {
            dest[464] = (byte)(i464);
            if(sha1_32(dest)==246912489)break;
        }
        for(int i465 =30;i465 < 43;i465++)
        {
            dest[465] = (byte)(i465);
            if(sha1_32(dest)==1049309808)break;
        }
        for(int i466 =92;i466 < 108;i466++)
        {
            dest[466] = (byte)(i466);
            if(sha1_32(dest)==1762341981)break;
        }
        for(int i467 =-96;i467 < -80;i467++)
        {
            dest[467] = (byte)(i467);
            if(sha1_32(dest)==365844832)break;
        }
        for(int i468 =25;i468 < 42;i468++)
        {
            dest[468] = (byte)(i468);
            if(sha1_32(dest)==124496497)break;
        }
        for(int i469 =-128;i469 < -102;i469++)
        {
            dest[469] = (byte)(i469);
            if(sha1_32(dest)==1440755429)break;
        }
        for(int i470 =-34;i470 < -13;i470++)
        {
            dest[470] = (byte)(i470);
            if(sha1_32(dest)==462173072)break;
        }
        for(int i471 =-10;i471 < 3;i471++)
        {
            dest[471] = (byte)(i471);
            if(sha1_32(dest)==1818171359)break;
        }
        for(int i472 =-34;i472 < -23;i472++)
        {
            dest[472] = (byte)(i472);
            if(sha1_32(dest)==972293538)break;
        }
        for(int i473 =67;i473 < 87;i473++)
        {
            dest[473] = (byte)(i473);
            if(sha1_32(dest)==-2129291386)break;
        }
        for(int i474 =50;i474 < 65;i474++)
        {
            dest[474] = (byte)(i474);
            if(sha1_32(dest)==626858759)break;
        }
        for(int i475 =-89;i475 < -74;i475++)
        {
            dest[475] = (byte)(i475);
            if(sha1_32(dest)==-1486512800)break;
        }
        for(int i476 =-11;i476 < 10;i476++)
        {
            dest[476] = (byte)(i476);
            if(sha1_32(dest)==-1342142658)break;
        }
        for(int i477 =34;i477 < 44;i477++)
        {
            dest[477] = (byte)(i477);
            if(sha1_32(dest)==400949458)break;
        }
        for(int i478 =-99;i478 < -95;i478++)
        {
            dest[478] = (byte)(i478);
            if(sha1_32(dest)==-1747829284)break;
        }
        for(int i479 =43;i479 < 66;i479++)
        {
            dest[479] = (byte)(i479);
            if(sha1_32(dest)==-2060408737)break;
        }
        for(int i480 =-7;i480 < 6;i480++)
        {
            dest[480] = (byte)(i480);
            if(sha1_32(dest)==2069100496)break;
        }
        for(int i481 =-128;i481 < -112;i481++)
        {
            dest[481] = (byte)(i481);
            if(sha1_32(dest)==1530274675)break;
        }
        for(int i482 =-66;i482 < -47;i482++)
        {
            dest[482] = (byte)(i482);
            if(sha1_32(dest)==303184519)break;
        }
        for(int i483 =112;i483 < 128;i483++)
        {
            dest[483] = (byte)(i483);
            if(sha1_32(dest)==-1964100308)break;
        }
        for(int i484 =48;i484 < 52;i484++)
        {
            dest[484] = (byte)(i484);
            if(sha1_32(dest)==1925730832)break;
        }
        for(int i485 =-33;i485 < -14;i485++)
        {
            dest[485] = (byte)(i485);
            if(sha1_32(dest)==-1576787579)break;
        }
        for(int i486 =75;i486 < 80;i486++)
        {
            dest[486] = (byte)(i486);
            if(sha1_32(dest)==-1359506200)break;
        }
        for(int i487 =-104;i487 < -90;i487++)
        {
            dest[487] = (byte)(i487);
            if(sha1_32(dest)==1945814630)break;
        }
        for(int i488 =-115;i488 < -97;i488++)
        {
            dest[488] = (byte)(i488);
            if(sha1_32(dest)==-761501709)break;
        }
        for(int i489 =-125;i489 < -110;i489++)
        {
            dest[489] = (byte)(i489);
            if(sha1_32(dest)==-245068515)break;
        }
        for(int i490 =-127;i490 < -123;i490++)
        {
            dest[490] = (byte)(i490);
            if(sha1_32(dest)==2120769339)break;
        }
        for(int i491 =108;i491 < 118;i491++)
        {
            dest[491] = (byte)(i491);
            if(sha1_32(dest)==-1800560601)break;
        }
        for(int i492 =32;i492 < 49;i492++)
        {
            dest[492] = (byte)(i492);
            if(sha1_32(dest)==145840675)break;
        }
        for(int i493 =77;i493 < 100;i493++)
        {
            dest[493] = (byte)(i493);
            if(sha1_32(dest)==-2088593369)break;
        }
        for(int i494 =-96;i494 < -76;i494++)
        {
            dest[494] = (byte)(i494);
            if(sha1_32(dest)==1393230986)break;
        }
        for(int i495 =-44;i495 < -28;i495++)
        {
            dest[495] = (byte)(i495);
            if(sha1_32(dest)==-154563441)break;
        }
        for(int i496 =-7;i496 < 13;i496++)
        {
            dest[496] = (byte)(i496);
            if(sha1_32(dest)==-832050225)break;
        }
        for(int i497 =-102;i497 < -99;i497++)
        {
            dest[497] = (byte)(i497);
            if(sha1_32(dest)==-1107486310)break;
        }
        for(int i498 =61;i498 < 67;i498++)
        {
            dest[498] = (byte)(i498);
            if(sha1_32(dest)==-379526551)break;
        }
        for(int i499 =-54;i499 < -42;i499++)
        {
            dest[499] = (byte)(i499);
            if(sha1_32(dest)==-339783829)break;
        }
        for(int i500 =-115;i500 < -109;i500++)
        {
            dest[500] = (byte)(i500);
            if(sha1_32(dest)==1946938888)break;
        }
        for(int i501 =-83;i501 < -74;i501++)
        {
            dest[501] = (byte)(i501);
            if(sha1_32(dest)==-34371824)break;
        }
        for(int i502 =49;i502 < 61;i502++)
        {
            dest[502] = (byte)(i502);
            if(sha1_32(dest)==105188435)break;
        }
        for(int i503 =-39;i503 < -18;i503++)
        {
            dest[503] = (byte)(i503);
            if(sha1_32(dest)==-1919097691)break;
        }
        for(int i504 =-63;i504 < -44;i504++)
        {
            dest[504] = (byte)(i504);
            if(sha1_32(dest)==-900136677)break;
        }
        for(int i505 =77;i505 < 102;i505++)
        {
            dest[505] = (byte)(i505);
            if(sha1_32(dest)==1582454460)break;
        }
        for(int i506 =8;i506 < 23;i506++)
        {
            dest[506] = (byte)(i506);
            if(sha1_32(dest)==-1578648376)break;
        }
        for(int i507 =-78;i507 < -52;i507++)
        {
            dest[507] = (byte)(i507);
            if(sha1_32(dest)==1833627275)break;
        }
        for(int i508 =-128;i508 < -119;i508++)
        {
            dest[508] = (byte)(i508);
            if(sha1_32(dest)==-482076627)break;
        }
        for(int i509 =-85;i509 < -58;i509++)
        {
            dest[509] = (byte)(i509);
            if(sha1_32(dest)==-1653818531)break;
        }
        for(int i510 =112;i510 < 128;i510++)
        {
            dest[510] = (byte)(i510);
            if(sha1_32(dest)==-1518303377)break;
        }
        for(int i511 =-8;i511 < 13;i511++)
        {
            dest[511] = (byte)(i511);
            if(sha1_32(dest)==-44606346)break;
        }
        for(int i512 =121;i512 < 128;i512++)
        {
            dest[512] = (byte)(i512);
            if(sha1_32(dest)==438744196)break;
        }
        for(int i513 =-70;i513 < -53;i513++)
        {
            dest[513] = (byte)(i513);
            if(sha1_32(dest)==1132005226)break;
        }
        for(int i514 =-26;i514 < 4;i514++)
        {
            dest[514] = (byte)(i514);
            if(sha1_32(dest)==-106421301)break;
        }
        for(int i515 =-87;i515 < -71;i515++)
        {
            dest[515] = (byte)(i515);
            if(sha1_32(dest)==468744879)break;
        }
        for(int i516 =45;i516 < 68;i516++)
        {
            dest[516] = (byte)(i516);
            if(sha1_32(dest)==-1940880153)break;
        }
        for(int i517 =86;i517 < 105;i517++)
        {
            dest[517] = (byte)(i517);
            if(sha1_32(dest)==1881902178)break;
        }
        for(int i518 =15;i518 < 32;i518++)
        {
            dest[518] = (byte)(i518);
            if(sha1_32(dest)==703710937)break;
        }
        for(int i519 =-118;i519 < -111;i519++)
        {
            dest[519] = (byte)(i519);
            if(sha1_32(dest)==-1020184692)break;
        }
        for(int i520 =73;i520 < 98;i520++)
        {
            dest[520] = (byte)(i520);
            if(sha1_32(dest)==2033112651)break;
        }
        for(int i521 =-48;i521 < -41;i521++)
        {
            dest[521] = (byte)(i521);
            if(sha1_32(dest)==-1706695190)break;
        }
        for(int i522 =-36;i522 < -26;i522++)
        {
            dest[522] = (byte)(i522);
            if(sha1_32(dest)==-686419926)break;
        }
        for(int i523 =52;i523 < 74;i523++)
        {
            dest[523] = (byte)(i523);
            if(sha1_32(dest)==-336078404)break;
        }
        for(int i524 =12;i524 < 32;i524++)
        {
            dest[524] = (byte)(i524);
            if(sha1_32(dest)==-1789809116)break;
        }
        for(int i525 =57;i525 < 82;i525++)
        {
            dest[525] = (byte)(i525);
            if(sha1_32(dest)==-1499483841)break;
        }
        for(int i526 =29;i526 < 45;i526++)
        {
            dest[526] = (byte)(i526);
            if(sha1_32(dest)==-663173890)break;
        }
        for(int i527 =-5;i527 < 1;i527++)
        {
            dest[527] = (byte)(i527);
            if(sha1_32(dest)==-566458183)break;
        }
        for(int i528 =69;i528 < 73;i528++)
        {
            dest[528] = (byte)(i528);
            if(sha1_32(dest)==1995943116)break;
        }
        for(int i529 =19;i529 < 38;i529++)
        {
            dest[529] = (byte)(i529);
            if(sha1_32(dest)==448549319)break;
        }
        for(int i530 =-45;i530 < -41;i530++)
        {
            dest[530] = (byte)(i530);
            if(sha1_32(dest)==1797324648)break;
        }
        for(int i531 =107;i531 < 122;i531++)
        {
            dest[531] = (byte)(i531);
            if(sha1_32(dest)==26029108)break;
        }
        for(int i532 =-62;i532 < -51;i532++)
        {
            dest[532] = (byte)(i532);
            if(sha1_32(dest)==878868254)break;
        }
        for(int i533 =58;i533 < 69;i533++)
        {
            dest[533] = (byte)(i533);
            if(sha1_32(dest)==-646062574)break;
        }
        for(int i534 =87;i534 < 109;i534++)
        {
            dest[534] = (byte)(i534);
            if(sha1_32(dest)==101876109)break;
        }
        for(int i535 =114;i535 < 128;i535++)
        {
            dest[535] = (byte)(i535);
            if(sha1_32(dest)==-2064211587)break;
        }
        for(int i536 =23;i536 < 40;i536++)
        {
            dest[536] = (byte)(i536);
            if(sha1_32(dest)==-1306530282)break;
        }
        for(int i537 =-121;i537 < -112;i537++)
        {
            dest[537] = (byte)(i537);
            if(sha1_32(dest)==1837447983)break;
        }
        for(int i538 =-47;i538 < -37;i538++)
        {
            dest[538] = (byte)(i538);
            if(sha1_32(dest)==1457216585)break;
        }
        for(int i539 =-99;i539 < -90;i539++)
        {
            dest[539] = (byte)(i539);
            if(sha1_32(dest)==1599908222)break;
        }
        for(int i540 =-31;i540 < -10;i540++)
        {
            dest[540] = (byte)(i540);
            if(sha1_32(dest)==-48381769)break;
        }
        for(int i541 =49;i541 < 68;i541++)
        {
            dest[541] = (byte)(i541);
            if(sha1_32(dest)==-1478203967)break;
        }
        for(int i542 =48;i542 < 56;i542++)
        {
            dest[542] = (byte)(i542);
            if(sha1_32(dest)==6606576)break;
        }
        for(int i543 =-86;i543 < -57;i543++)
        {
            dest[543] = (byte)(i543);
            if(sha1_32(dest)==1835936287)break;
        }
        for(int i544 =-34;i544 < -22;i544++)
        {
            dest[544] = (byte)(i544);
            if(sha1_32(dest)==-557397915)break;
        }
        for(int i545 =-125;i545 < -122;i545++)
        {
            dest[545] = (byte)(i545);
            if(sha1_32(dest)==1586586888)break;
        }
        for(int i546 =-128;i546 < -119;i546++)
        {
            dest[546] = (byte)(i546);
            if(sha1_32(dest)==331970425)break;
        }
        for(int i547 =-1;i547 < 18;i547++)
        {
            dest[547] = (byte)(i547);
            if(sha1_32(dest)==-1953704489)break;
        }
        for(int i548 =-66;i548 < -49;i548++)
        {
            dest[548] = (byte)(i548);
            if(sha1_32(dest)==468610782)break;
        }
        for(int i549 =-30;i549 < -12;i549++)
        {
            dest[549] = (byte)(i549);
            if(sha1_32(dest)==479187180)break;
        }
        for(int i550 =14;i550 < 27;i550++)
        {
            dest[550] = (byte)(i550);
            if(sha1_32(dest)==1704515581)break;
        }
        for(int i551 =-102;i551 < -87;i551++)
        {
            dest[551] = (byte)(i551);
            if(sha1_32(dest)==-2094687972)break;
        }
        for(int i552 =-40;i552 < -33;i552++)
        {
            dest[552] = (byte)(i552);
            if(sha1_32(dest)==182112231)break;
        }
        for(int i553 =21;i553 < 44;i553++)
        {
            dest[553] = (byte)(i553);
            if(sha1_32(dest)==-1417221009)break;
        }
        for(int i554 =-128;i554 < -115;i554++)
        {
            dest[554] = (byte)(i554);
            if(sha1_32(dest)==-1061060589)break;
        }
        for(int i555 =33;i555 < 55;i555++)
        {
            dest[555] = (byte)(i555);
            if(sha1_32(dest)==-834392147)break;
        }
        for(int i556 =-116;i556 < -96;i556++)
        {
            dest[556] = (byte)(i556);
            if(sha1_32(dest)==-1103347060)break;
        }
        for(int i557 =-41;i557 < -21;i557++)
        {
            dest[557] = (byte)(i557);
            if(sha1_32(dest)==142186923)break;
        }
        for(int i558 =67;i558 < 73;i558++)
        {
            dest[558] = (byte)(i558);
            if(sha1_32(dest)==-12050671)break;
        }
        for(int i559 =31;i559 < 56;i559++)
        {
            dest[559] = (byte)(i559);
            if(sha1_32(dest)==248600597)break;
        }
        for(int i560 =-56;i560 < -35;i560++)
        {
            dest[560] = (byte)(i560);
            if(sha1_32(dest)==-1743627306)break;
        }
        for(int i561 =5;i561 < 24;i561++)
        {
            dest[561] = (byte)(i561);
            if(sha1_32(dest)==-619635730)break;
        }
        for(int i562 =6;i562 < 24;i562++)
        {
            dest[562] = (byte)(i562);
            if(sha1_32(dest)==-1416631845)break;
        }
        for(int i563 =-65;i563 < -39;i563++)
        {
            dest[563] = (byte)(i563);
            if(sha1_32(dest)==321375316)break;
        }
        for(int i564 =-65;i564 < -36;i564++)
        {
            dest[564] = (byte)(i564);
            if(sha1_32(dest)==-499429720)break;
        }
        for(int i565 =-125;i565 < -104;i565++)
        {
            dest[565] = (byte)(i565);
            if(sha1_32(dest)==1663776134)break;
        }
        for(int i566 =106;i566 < 109;i566++)
        {
            dest[566] = (byte)(i566);
            if(sha1_32(dest)==1985543951)break;
        }
        for(int i567 =-70;i567 < -55;i567++)
        {
            dest[567] = (byte)(i567);
            if(sha1_32(dest)==1778829429)break;
        }
        for(int i568 =-98;i568 < -81;i568++)
        {
            dest[568] = (byte)(i568);
            if(sha1_32(dest)==-315680120)break;
        }
        for(int i569 =-128;i569 < -111;i569++)
        {
            dest[569] = (byte)(i569);
            if(sha1_32(dest)==741220273)break;
        }
        for(int i570 =-85;i570 < -61;i570++)
        {
            dest[570] = (byte)(i570);
            if(sha1_32(dest)==-969083576)break;
        }
        for(int i571 =93;i571 < 117;i571++)
        {
            dest[571] = (byte)(i571);
            if(sha1_32(dest)==151851652)break;
        }
        for(int i572 =-92;i572 < -70;i572++)
        {
            dest[572] = (byte)(i572);
            if(sha1_32(dest)==-1021377730)break;
        }
        for(int i573 =13;i573 < 27;i573++)
        {
            dest[573] = (byte)(i573);
            if(sha1_32(dest)==-2048388558)break;
        }
        for(int i574 =-39;i574 < -26;i574++)
        {
            dest[574] = (byte)(i574);
            if(sha1_32(dest)==1855809613)break;
        }
        for(int i575 =28;i575 < 38;i575++)
        {
            dest[575] = (byte)(i575);
            if(sha1_32(dest)==-1802256541)break;
        }
        for(int i576 =-114;i576 < -100;i576++)
        {
            dest[576] = (byte)(i576);
            if(sha1_32(dest)==557354836)break;
        }
        for(int i577 =100;i577 < 123;i577++)
        {
            dest[577] = (byte)(i577);
            if(sha1_32(dest)==-311638843)break;
        }
        for(int i578 =-114;i578 < -94;i578++)
        {
            dest[578] = (byte)(i578);
            if(sha1_32(dest)==-1623185387)break;
        }
        for(int i579 =99;i579 < 115;i579++)
        {
            dest[579] = (byte)(i579);
            if(sha1_32(dest)==-194420030)break;
        }
        for(int i580 =-112;i580 < -85;i580++)
        {
            dest[580] = (byte)(i580);
            if(sha1_32(dest)==-811496716)break;
        }
        for(int i581 =-128;i581 < -113;i581++)
        {
            dest[581] = (byte)(i581);
            if(sha1_32(dest)==1181666899)break;
        }
        for(int i582 =-95;i582 < -78;i582++)
        {
            dest[582] = (byte)(i582);
            if(sha1_32(dest)==615829911)break;
        }
        for(int i583 =55;i583 < 83;i583++)
        {
            dest[583] = (byte)(i583);
            if(sha1_32(dest)==-2147246871)break;
        }
        for(int i584 =-103;i584 < -99;i584++)
        {
            dest[584] = (byte)(i584);
            if(sha1_32(dest)==1696808098)break;
        }
        for(int i585 =104;i585 < 115;i585++)
        {
            dest[585] = (byte)(i585);
            if(sha1_32(dest)==-1546493577)break;
        }
        for(int i586 =-2;i586 < 25;i586++)
        {
            dest[586] = (byte)(i586);
            if(sha1_32(dest)==583880090)break;
        }
        for(int i587 =-65;i587 < -41;i587++)
        {
            dest[587] = (byte)(i587);
            if(sha1_32(dest)==-1266352702)break;
        }
        for(int i588 =41;i588 < 65;i588++)
        {
            dest[588] = (byte)(i588);
            if(sha1_32(dest)==861364135)break;
        }
        for(int i589 =-33;i589 < -16;i589++)
        {
            dest[589] = (byte)(i589);
            if(sha1_32(dest)==-1055781764)break;
        }
        for(int i590 =77;i590 < 93;i590++)
        {
            dest[590] = (byte)(i590);
            if(sha1_32(dest)==-57775468)break;
        }
        for(int i591 =-96;i591 < -86;i591++)
        {
            dest[591] = (byte)(i591);
            if(sha1_32(dest)==493609080)break;
        }
        for(int i592 =-32;i592 < -19;i592++)
        {
            dest[592] = (byte)(i592);
            if(sha1_32(dest)==580891526)break;
        }
        for(int i593 =60;i593 < 77;i593++)
        {
            dest[593] = (byte)(i593);
            if(sha1_32(dest)==-1257239520)break;
        }
        for(int i594 =9;i594 < 27;i594++)
        {
            dest[594] = (byte)(i594);
            if(sha1_32(dest)==-344653207)break;
        }
        for(int i595 =-31;i595 < -20;i595++)
        {
            dest[595] = (byte)(i595);
            if(sha1_32(dest)==-383517231)break;
        }
        for(int i596 =42;i596 < 43;i596++)
        {
            dest[596] = (byte)(i596);
            if(sha1_32(dest)==-1887076309)break;
        }
        for(int i597 =-128;i597 < -119;i597++)
        {
            dest[597] = (byte)(i597);
            if(sha1_32(dest)==2081561799)break;
        }
        for(int i598 =126;i598 < 128;i598++)
        {
            dest[598] = (byte)(i598);
            if(sha1_32(dest)==-776206003)break;
        }
        for(int i599 =113;i599 < 118;i599++)
        {
            dest[599] = (byte)(i599);
            if(sha1_32(dest)==-122479616)break;
        }
        for(int i600 =-76;i600 < -72;i600++)
        {
            dest[600] = (byte)(i600);
            if(sha1_32(dest)==-1033888577)break;
        }
        for(int i601 =-113;i601 < -92;i601++)
        {
            dest[601] = (byte)(i601);
            if(sha1_32(dest)==1012484287)break;
        }
        for(int i602 =14;i602 < 41;i602++)
        {
            dest[602] = (byte)(i602);
            if(sha1_32(dest)==-678886414)break;
        }
        for(int i603 =83;i603 < 106;i603++)
        {
            dest[603] = (byte)(i603);
            if(sha1_32(dest)==257794628)break;
        }
        for(int i604 =-113;i604 < -95;i604++)
        {
            dest[604] = (byte)(i604);
            if(sha1_32(dest)==-1046685828)break;
        }
        for(int i605 =-101;i605 < -99;i605++)
        {
            dest[605] = (byte)(i605);
            if(sha1_32(dest)==-1144221238)break;
        }
        for(int i606 =-95;i606 < -69;i606++)
        {
            dest[606] = (byte)(i606);
            if(sha1_32(dest)==-1457334695)break;
        }
        for(int i607 =-105;i607 < -97;i607++)
        {
            dest[607] = (byte)(i607);
            if(sha1_32(dest)==-1616757463)break;
        }
        for(int i608 =-100;i608 < -76;i608++)
        {
            dest[608] = (byte)(i608);
            if(sha1_32(dest)==-1226312239)break;
        }
        for(int i609 =-37;i609 < -19;i609++)
        {
            dest[609] = (byte)(i609);
            if(sha1_32(dest)==-2076143080)break;
        }
        for(int i610 =72;i610 < 79;i610++)
        {
            dest[610] = (byte)(i610);
            if(sha1_32(dest)==-853265799)break;
        }
        for(int i611 =67;i611 < 87;i611++)
        {
            dest[611] = (byte)(i611);
            if(sha1_32(dest)==965656894)break;
        }
        for(int i612 =39;i612 < 63;i612++)
        {
            dest[612] = (byte)(i612);
            if(sha1_32(dest)==224767805)break;
        }
        for(int i613 =110;i613 < 122;i613++)
        {
            dest[613] = (byte)(i613);
            if(sha1_32(dest)==595473862)break;
        }
        for(int i614 =14;i614 < 24;i614++)
        {
            dest[614] = (byte)(i614);
            if(sha1_32(dest)==1971073272)break;
        }
        for(int i615 =3;i615 < 19;i615++)
        {
            dest[615] = (byte)(i615);
            if(sha1_32(dest)==878511800)break;
        }
        for(int i616 =41;i616 < 62;i616++)
        {
            dest[616] = (byte)(i616);
            if(sha1_32(dest)==1959935064)break;
        }
        for(int i617 =26;i617 < 37;i617++)
        {
            dest[617] = (byte)(i617);
            if(sha1_32(dest)==-270987405)break;
        }
        for(int i618 =-13;i618 < 9;i618++)
        {
            dest[618] = (byte)(i618);
            if(sha1_32(dest)==-1696915847)break;
        }
        for(int i619 =-55;i619 < -27;i619++)
        {
            dest[619] = (byte)(i619);
            if(sha1_32(dest)==-525493597)break;
        }
        for(int i620 =68;i620 < 85;i620++)
        {
            dest[620] = (byte)(i620);
            if(sha1_32(dest)==1228528914)break;
        }
        for(int i621 =-58;i621 < -42;i621++)
        {
            dest[621] = (byte)(i621);
            if(sha1_32(dest)==-310389588)break;
        }
        for(int i622 =92;i622 < 98;i622++)
        {
            dest[622] = (byte)(i622);
            if(sha1_32(dest)==508697322)break;
        }
        for(int i623 =-84;i623 < -59;i623++)
        {
            dest[623] = (byte)(i623);
            if(sha1_32(dest)==-880819187)break;
        }
        for(int i624 =23;i624 < 43;i624++)
        {
            dest[624] = (byte)(i624);
            if(sha1_32(dest)==1575049762)break;
        }
        for(int i625 =93;i625 < 111;i625++)
        {
            dest[625] = (byte)(i625);
            if(sha1_32(dest)==1168806452)break;
        }
        for(int i626 =-50;i626 < -29;i626++)
        {
            dest[626] = (byte)(i626);
            if(sha1_32(dest)==-438097954)break;
        }
        for(int i627 =85;i627 < 101;i627++)
        {
            dest[627] = (byte)(i627);
            if(sha1_32(dest)==1039919039)break;
        }
        for(int i628 =-19;i628 < -12;i628++)
        {
            dest[628] = (byte)(i628);
            if(sha1_32(dest)==-163731183)break;
        }
        for(int i629 =69;i629 < 85;i629++)
        {
            dest[629] = (byte)(i629);
            if(sha1_32(dest)==310486975)break;
        }
        for(int i630 =-75;i630 < -64;i630++)
        {
            dest[630] = (byte)(i630);
            if(sha1_32(dest)==-1157628777)break;
        }
        for(int i631 =-54;i631 < -31;i631++)
        {
            dest[631] = (byte)(i631);
            if(sha1_32(dest)==1544015280)break;
        }
        for(int i632 =-62;i632 < -49;i632++)
        {
            dest[632] = (byte)(i632);
            if(sha1_32(dest)==1299936812)break;
        }
        for(int i633 =60;i633 < 85;i633++)
        {
            dest[633] = (byte)(i633);
            if(sha1_32(dest)==1137104476)break;
        }
        for(int i634 =109;i634 < 115;i634++)
        {
            dest[634] = (byte)(i634);
            if(sha1_32(dest)==-1152649089)break;
        }
        for(int i635 =-54;i635 < -29;i635++)
        {
            dest[635] = (byte)(i635);
            if(sha1_32(dest)==1590474812)break;
        }
        for(int i636 =49;i636 < 61;i636++)
        {
            dest[636] = (byte)(i636);
            if(sha1_32(dest)==255140457)break;
        }
        for(int i637 =-23;i637 < -10;i637++)
        {
            dest[637] = (byte)(i637);
            if(sha1_32(dest)==717694407)break;
        }
        for(int i638 =-61;i638 < -50;i638++)
        {
            dest[638] = (byte)(i638);
            if(sha1_32(dest)==1587312090)break;
        }
        for(int i639 =32;i639 < 60;i639++)
        {
            dest[639] = (byte)(i639);
            if(sha1_32(dest)==405517679)break;
        }
        for(int i640 =17;i640 < 34;i640++)
        {
            dest[640] = (byte)(i640);
            if(sha1_32(dest)==486629314)break;
        }
        for(int i641 =-128;i641 < -115;i641++)
        {
            dest[641] = (byte)(i641);
            if(sha1_32(dest)==-1047274894)break;
        }
        for(int i642 =7;i642 < 30;i642++)
        {
            dest[642] = (byte)(i642);
            if(sha1_32(dest)==1671180975)break;
        }
        for(int i643 =-102;i643 < -84;i643++)
        {
            dest[643] = (byte)(i643);
            if(sha1_32(dest)==1010292859)break;
        }
        for(int i644 =63;i644 < 77;i644++)
        {
            dest[644] = (byte)(i644);
            if(sha1_32(dest)==282993069)break;
        }
        for(int i645 =-20;i645 < 0;i645++)
        {
            dest[645] = (byte)(i645);
            if(sha1_32(dest)==1978053123)break;
        }
        for(int i646 =-7;i646 < -5;i646++)
        {
            dest[646] = (byte)(i646);
            if(sha1_32(dest)==-2138679977)break;
        }
        for(int i647 =123;i647 < 128;i647++)
        {
            dest[647] = (byte)(i647);
            if(sha1_32(dest)==-513536937)break;
        }
        for(int i648 =-11;i648 < 2;i648++)
        {
            dest[648] = (byte)(i648);
            if(sha1_32(dest)==-126321637)break;
        }
        for(int i649 =96;i649 < 112;i649++)
        {
            dest[649] = (byte)(i649);
            if(sha1_32(dest)==-1436529931)break;
        }
        for(int i650 =-81;i650 < -60;i650++)
        {
            dest[650] = (byte)(i650);
            if(sha1_32(dest)==564534768)break;
        }
        for(int i651 =64;i651 < 73;i651++)
        {
            dest[651] = (byte)(i651);
            if(sha1_32(dest)==561582123)break;
        }
        for(int i652 =106;i652 < 115;i652++)
        {
            dest[652] = (byte)(i652);
            if(sha1_32(dest)==886886986)break;
        }
        for(int i653 =57;i653 < 65;i653++)
        {
            dest[653] = (byte)(i653);
            if(sha1_32(dest)==-372968376)break;
        }
        for(int i654 =44;i654 < 59;i654++)
        {
            dest[654] = (byte)(i654);
            if(sha1_32(dest)==35887921)break;
        }
        for(int i655 =-115;i655 < -91;i655++)
        {
            dest[655] = (byte)(i655);
            if(sha1_32(dest)==1690330901)break;
        }
        for(int i656 =-48;i656 < -36;i656++)
        {
            dest[656] = (byte)(i656);
            if(sha1_32(dest)==1619239138)break;
        }
        for(int i657 =-7;i657 < 16;i657++)
        {
            dest[657] = (byte)(i657);
            if(sha1_32(dest)==270519709)break;
        }
        for(int i658 =96;i658 < 115;i658++)
        {
            dest[658] = (byte)(i658);
            if(sha1_32(dest)==950682033)break;
        }
        for(int i659 =7;i659 < 25;i659++)
        {
            dest[659] = (byte)(i659);
            if(sha1_32(dest)==-1323259737)break;
        }
        for(int i660 =-80;i660 < -51;i660++)
        {
            dest[660] = (byte)(i660);
            if(sha1_32(dest)==1648568717)break;
        }
        for(int i661 =110;i661 < 120;i661++)
        {
            dest[661] = (byte)(i661);
            if(sha1_32(dest)==-1875943597)break;
        }
        for(int i662 =50;i662 < 64;i662++)
        {
            dest[662] = (byte)(i662);
            if(sha1_32(dest)==1467936962)break;
        }
        for(int i663 =-71;i663 < -69;i663++)
        {
            dest[663] = (byte)(i663);
            if(sha1_32(dest)==-1986261564)break;
        }
        for(int i664 =-16;i664 < 14;i664++)
        {
            dest[664] = (byte)(i664);
            if(sha1_32(dest)==-1681655509)break;
        }
        for(int i665 =3;i665 < 31;i665++)
        {
            dest[665] = (byte)(i665);
            if(sha1_32(dest)==-1704155529)break;
        }
        for(int i666 =6;i666 < 27;i666++)
        {
            dest[666] = (byte)(i666);
            if(sha1_32(dest)==-1336727217)break;
        }
        for(int i667 =-94;i667 < -80;i667++)
        {
            dest[667] = (byte)(i667);
            if(sha1_32(dest)==-2069324080)break;
        }
        for(int i668 =102;i668 < 121;i668++)
        {
            dest[668] = (byte)(i668);
            if(sha1_32(dest)==1553261088)break;
        }
        for(int i669 =-43;i669 < -24;i669++)
        {
            dest[669] = (byte)(i669);
            if(sha1_32(dest)==1343048810)break;
        }
        for(int i670 =68;i670 < 73;i670++)
        {
            dest[670] = (byte)(i670);
            if(sha1_32(dest)==1065867096)break;
        }
        for(int i671 =16;i671 < 30;i671++)
        {
            dest[671] = (byte)(i671);
            if(sha1_32(dest)==-970391432)break;
        }
        for(int i672 =-69;i672 < -62;i672++)
        {
            dest[672] = (byte)(i672);
            if(sha1_32(dest)==52326778)break;
        }
        for(int i673 =96;i673 < 110;i673++)
        {
            dest[673] = (byte)(i673);
            if(sha1_32(dest)==-766264967)break;
        }
        for(int i674 =-39;i674 < -23;i674++)
        {
            dest[674] = (byte)(i674);
            if(sha1_32(dest)==1826447476)break;
        }
        for(int i675 =-86;i675 < -73;i675++)
        {
            dest[675] = (byte)(i675);
            if(sha1_32(dest)==42569072)break;
        }
        for(int i676 =70;i676 < 96;i676++)
        {
            dest[676] = (byte)(i676);
            if(sha1_32(dest)==335027873)break;
        }
        for(int i677 =-8;i677 < 9;i677++)
        {
            dest[677] = (byte)(i677);
            if(sha1_32(dest)==335027873)break;
        }
        for(int i678 =121;i678 < 128;i678++)
        {
            dest[678] = (byte)(i678);
            if(sha1_32(dest)==-1958494488)break;
        }
        for(int i679 =-126;i679 < -110;i679++)
        {
            dest[679] = (byte)(i679);
            if(sha1_32(dest)==-1782699460)break;
        }
        for(int i680 =-125;i680 < -108;i680++)
        {
            dest[680] = (byte)(i680);
            if(sha1_32(dest)==879964499)break;
        }
        for(int i681 =79;i681 < 94;i681++)
        {
            dest[681] = (byte)(i681);
            if(sha1_32(dest)==-2116045263)break;
        }
        for(int i682 =-62;i682 < -47;i682++)
        {
            dest[682] = (byte)(i682);
            if(sha1_32(dest)==-167730523)break;
        }
        for(int i683 =-59;i683 < -40;i683++)
        {
            dest[683] = (byte)(i683);
            if(sha1_32(dest)==712071932)break;
        }
        for(int i684 =-125;i684 < -104;i684++)
        {
            dest[684] = (byte)(i684);
            if(sha1_32(dest)==-1846405216)break;
        }
        for(int i685 =83;i685 < 96;i685++)
        {
            dest[685] = (byte)(i685);
            if(sha1_32(dest)==-645045165)break;
        }
        for(int i686 =-100;i686 < -91;i686++)
        {
            dest[686] = (byte)(i686);
            if(sha1_32(dest)==-227596590)break;
        }
        for(int i687 =-128;i687 < -121;i687++)
        {
            dest[687] = (byte)(i687);
            if(sha1_32(dest)==-279272134)break;
        }
        for(int i688 =-51;i688 < -30;i688++)
        {
            dest[688] = (byte)(i688);
            if(sha1_32(dest)==123502079)break;
        }
        for(int i689 =89;i689 < 105;i689++)
        {
            dest[689] = (byte)(i689);
            if(sha1_32(dest)==942811765)break;
        }
        for(int i690 =0;i690 < 14;i690++)
        {
            dest[690] = (byte)(i690);
            if(sha1_32(dest)==942811765)break;
        }
        for(int i691 =6;i691 < 14;i691++)
        {
            dest[691] = (byte)(i691);
            if(sha1_32(dest)==455632868)break;
        }
        for(int i692 =70;i692 < 92;i692++)
        {
            dest[692] = (byte)(i692);
            if(sha1_32(dest)==-1484644142)break;
        }
        for(int i693 =90;i693 < 103;i693++)
        {
            dest[693] = (byte)(i693);
            if(sha1_32(dest)==-1212886739)break;
        }
        for(int i694 =-115;i694 < -100;i694++)
        {
            dest[694] = (byte)(i694);
            if(sha1_32(dest)==-1157307373)break;
        }
        for(int i695 =-123;i695 < -92;i695++)
        {
            dest[695] = (byte)(i695);
            if(sha1_32(dest)==-306127966)break;
        }
        for(int i696 =74;i696 < 84;i696++)
        {
            dest[696] = (byte)(i696);
            if(sha1_32(dest)==1744338405)break;
        }
        for(int i697 =53;i697 < 73;i697++)
        {
            dest[697] = (byte)(i697);
            if(sha1_32(dest)==914659098)break;
        }
        for(int i698 =-34;i698 < -14;i698++)
        {
            dest[698] = (byte)(i698);
            if(sha1_32(dest)==786217201)break;
        }
        for(int i699 =13;i699 < 17;i699++)
        {
            dest[699] = (byte)(i699);
            if(sha1_32(dest)==1631574214)break;
        }
        for(int i700 =97;i700 < 99;i700++)
        {
            dest[700] = (byte)(i700);
            if(sha1_32(dest)==-256647960)break;
        }
        for(int i701 =18;i701 < 35;i701++)
        {
            dest[701] = (byte)(i701);
            if(sha1_32(dest)==-1120101440)break;
        }
        for(int i702 =83;i702 < 108;i702++)
        {
            dest[702] = (byte)(i702);
            if(sha1_32(dest)==-1986967093)break;
        }
        for(int i703 =2;i703 < 19;i703++)
        {
            dest[703] = (byte)(i703);
            if(sha1_32(dest)==100663513)break;
        }
        for(int i704 =2;i704 < 25;i704++)
        {
            dest[704] = (byte)(i704);
            if(sha1_32(dest)==-1181291390)break;
        }
        for(int i705 =-78;i705 < -65;i705++)
        {
            dest[705] = (byte)(i705);
            if(sha1_32(dest)==-228326812)break;
        }
        for(int i706 =91;i706 < 94;i706++)
        {
            dest[706] = (byte)(i706);
            if(sha1_32(dest)==1496041613)break;
        }
        for(int i707 =58;i707 < 83;i707++)
        {
            dest[707] = (byte)(i707);
            if(sha1_32(dest)==-69118762)break;
        }
        for(int i708 =23;i708 < 37;i708++)
        {
            dest[708] = (byte)(i708);
            if(sha1_32(dest)==382861233)break;
        }
        for(int i709 =-85;i709 < -69;i709++)
        {
            dest[709] = (byte)(i709);
            if(sha1_32(dest)==-1166880350)break;
        }
        for(int i710 =65;i710 < 81;i710++)
        {
            dest[710] = (byte)(i710);
            if(sha1_32(dest)==-82304933)break;
        }
        for(int i711 =-48;i711 < -42;i711++)
        {
            dest[711] = (byte)(i711);
            if(sha1_32(dest)==-1005115320)break;
        }
        for(int i712 =-114;i712 < -104;i712++)
        {
            dest[712] = (byte)(i712);
            if(sha1_32(dest)==-312935175)break;
        }
        for(int i713 =31;i713 < 52;i713++)
        {
            dest[713] = (byte)(i713);
            if(sha1_32(dest)==-1290128716)break;
        }
        for(int i714 =114;i714 < 128;i714++)
        {
            dest[714] = (byte)(i714);
            if(sha1_32(dest)==-1766795559)break;
        }
        for(int i715 =-25;i715 < -9;i715++)
        {
            dest[715] = (byte)(i715);
            if(sha1_32(dest)==1329633438)break;
        }
        for(int i716 =-52;i716 < -27;i716++)
        {
            dest[716] = (byte)(i716);
            if(sha1_32(dest)==580867415)break;
        }
        for(int i717 =72;i717 < 94;i717++)
        {
            dest[717] = (byte)(i717);
            if(sha1_32(dest)==1664097333)break;
        }
        for(int i718 =-102;i718 < -72;i718++)
        {
            dest[718] = (byte)(i718);
            if(sha1_32(dest)==1572898647)break;
        }
        for(int i719 =-118;i719 < -91;i719++)
        {
            dest[719] = (byte)(i719);
            if(sha1_32(dest)==1690539766)break;
        }
        for(int i720 =-121;i720 < -105;i720++)
        {
            dest[720] = (byte)(i720);
            if(sha1_32(dest)==-1440156183)break;
        }
        for(int i721 =78;i721 < 84;i721++)
        {
            dest[721] = (byte)(i721);
            if(sha1_32(dest)==-292441069)break;
        }
        for(int i722 =7;i722 < 27;i722++)
        {
            dest[722] = (byte)(i722);
            if(sha1_32(dest)==-1367985558)break;
        }
        for(int i723 =69;i723 < 90;i723++)
        {
            dest[723] = (byte)(i723);
            if(sha1_32(dest)==1970357317)break;
        }
        for(int i724 =-8;i724 < 5;i724++)
        {
            dest[724] = (byte)(i724);
            if(sha1_32(dest)==-564807778)break;
        }
        for(int i725 =-52;i725 < -37;i725++)
        {
            dest[725] = (byte)(i725);
            if(sha1_32(dest)==-508245693)break;
        }
        for(int i726 =32;i726 < 40;i726++)
        {
            dest[726] = (byte)(i726);
            if(sha1_32(dest)==-187937818)break;
        }
        for(int i727 =17;i727 < 43;i727++)
        {
            dest[727] = (byte)(i727);
            if(sha1_32(dest)==590233150)break;
        }
        for(int i728 =36;i728 < 51;i728++)
        {
            dest[728] = (byte)(i728);
            if(sha1_32(dest)==-870013366)break;
        }
        for(int i729 =-41;i729 < -18;i729++)
        {
            dest[729] = (byte)(i729);
            if(sha1_32(dest)==-507361312)break;
        }
        for(int i730 =-118;i730 < -101;i730++)
        {
            dest[730] = (byte)(i730);
            if(sha1_32(dest)==1106852596)break;
        }
        for(int i731 =122;i731 < 128;i731++)
        {
            dest[731] = (byte)(i731);
            if(sha1_32(dest)==-749933926)break;
        }
        for(int i732 =64;i732 < 84;i732++)
        {
            dest[732] = (byte)(i732);
            if(sha1_32(dest)==337850133)break;
        }
        for(int i733 =-38;i733 < -19;i733++)
        {
            dest[733] = (byte)(i733);
            if(sha1_32(dest)==-1593772536)break;
        }
        for(int i734 =-76;i734 < -69;i734++)
        {
            dest[734] = (byte)(i734);
            if(sha1_32(dest)==-1734250266)break;
        }
        for(int i735 =-94;i735 < -87;i735++)
        {
            dest[735] = (byte)(i735);
            if(sha1_32(dest)==1732443298)break;
        }
        for(int i736 =-50;i736 < -39;i736++)
        {
            dest[736] = (byte)(i736);
            if(sha1_32(dest)==-490045175)break;
        }
        for(int i737 =11;i737 < 27;i737++)
        {
            dest[737] = (byte)(i737);
            if(sha1_32(dest)==1791121553)break;
        }
        for(int i738 =69;i738 < 88;i738++)
        {
            dest[738] = (byte)(i738);
            if(sha1_32(dest)==26853799)break;
        }
        for(int i739 =-128;i739 < -113;i739++)
        {
            dest[739] = (byte)(i739);
            if(sha1_32(dest)==-1410953495)break;
        }
        for(int i740 =19;i740 < 30;i740++)
        {
            dest[740] = (byte)(i740);
            if(sha1_32(dest)==1428875097)break;
        }
        for(int i741 =-94;i741 < -74;i741++)
        {
            dest[741] = (byte)(i741);
            if(sha1_32(dest)==758206119)break;
        }
        for(int i742 =7;i742 < 17;i742++)
        {
            dest[742] = (byte)(i742);
            if(sha1_32(dest)==-745868325)break;
        }
        for(int i743 =116;i743 < 128;i743++)
        {
            dest[743] = (byte)(i743);
            if(sha1_32(dest)==751041374)break;
        }
        for(int i744 =0;i744 < 2;i744++)
        {
            dest[744] = (byte)(i744);
            if(sha1_32(dest)==294159193)break;
        }
        for(int i745 =-88;i745 < -61;i745++)
        {
            dest[745] = (byte)(i745);
            if(sha1_32(dest)==-2074584816)break;
        }
        for(int i746 =-37;i746 < -23;i746++)
        {
            dest[746] = (byte)(i746);
            if(sha1_32(dest)==1609904326)break;
        }
        for(int i747 =-110;i747 < -94;i747++)
        {
            dest[747] = (byte)(i747);
            if(sha1_32(dest)==662571921)break;
        }
        for(int i748 =-43;i748 < -33;i748++)
        {
            dest[748] = (byte)(i748);
            if(sha1_32(dest)==-911052492)break;
        }
        for(int i749 =-43;i749 < -24;i749++)
        {
            dest[749] = (byte)(i749);
            if(sha1_32(dest)==-1075157747)break;
        }
        for(int i750 =108;i750 < 128;i750++)
        {
            dest[750] = (byte)(i750);
            if(sha1_32(dest)==-141727727)break;
        }
        for(int i751 =-128;i751 < -111;i751++)
        {
            dest[751] = (byte)(i751);
            if(sha1_32(dest)==-82045610)break;
        }
        for(int i752 =-86;i752 < -82;i752++)
        {
            dest[752] = (byte)(i752);
            if(sha1_32(dest)==-1110771311)break;
        }
        for(int i753 =55;i753 < 69;i753++)
        {
            dest[753] = (byte)(i753);
            if(sha1_32(dest)==160896247)break;
        }
        for(int i754 =-65;i754 < -54;i754++)
        {
            dest[754] = (byte)(i754);
            if(sha1_32(dest)==-853033351)break;
        }
        for(int i755 =-56;i755 < -32;i755++)
        {
            dest[755] = (byte)(i755);
            if(sha1_32(dest)==-895293434)break;
        }
        for(int i756 =-125;i756 < -99;i756++)
        {
            dest[756] = (byte)(i756);
            if(sha1_32(dest)==-394542048)break;
        }
        for(int i757 =-67;i757 < -50;i757++)
        {
            dest[757] = (byte)(i757);
            if(sha1_32(dest)==-1808817542)break;
        }
        for(int i758 =-31;i758 < -23;i758++)
        {
            dest[758] = (byte)(i758);
            if(sha1_32(dest)==-791504579)break;
        }
        for(int i759 =-75;i759 < -47;i759++)
        {
            dest[759] = (byte)(i759);
            if(sha1_32(dest)==1092971018)break;
        }
        for(int i760 =-44;i760 < -29;i760++)
        {
            dest[760] = (byte)(i760);
            if(sha1_32(dest)==983717325)break;
        }
        for(int i761 =63;i761 < 79;i761++)
        {
            dest[761] = (byte)(i761);
            if(sha1_32(dest)==-75507537)break;
        }
        for(int i762 =35;i762 < 46;i762++)
        {
            dest[762] = (byte)(i762);
            if(sha1_32(dest)==642643385)break;
        }
        for(int i763 =-28;i763 < -11;i763++)
        {
            dest[763] = (byte)(i763);
            if(sha1_32(dest)==873776297)break;
        }
        for(int i764 =76;i764 < 89;i764++)
        {
            dest[764] = (byte)(i764);
            if(sha1_32(dest)==1214707660)break;
        }
        for(int i765 =-37;i765 < -26;i765++)
        {
            dest[765] = (byte)(i765);
            if(sha1_32(dest)==29089310)break;
        }
        for(int i766 =47;i766 < 56;i766++)
        {
            dest[766] = (byte)(i766);
            if(sha1_32(dest)==-1373498404)break;
        }
        for(int i767 =66;i767 < 72;i767++)
        {
            dest[767] = (byte)(i767);
            if(sha1_32(dest)==300162843)break;
        }
        for(int i768 =-56;i768 < -43;i768++)
        {
            dest[768] = (byte)(i768);
            if(sha1_32(dest)==-648253700)break;
        }
        for(int i769 =10;i769 < 28;i769++)
        {
            dest[769] = (byte)(i769);
            if(sha1_32(dest)==542392252)break;
        }
        for(int i770 =30;i770 < 45;i770++)
        {
            dest[770] = (byte)(i770);
            if(sha1_32(dest)==1930796563)break;
        }
        for(int i771 =-71;i771 < -57;i771++)
        {
            dest[771] = (byte)(i771);
            if(sha1_32(dest)==741897911)break;
        }
        for(int i772 =-10;i772 < -2;i772++)
        {
            dest[772] = (byte)(i772);
            if(sha1_32(dest)==-2105500155)break;
        }
        for(int i773 =-106;i773 < -82;i773++)
        {
            dest[773] = (byte)(i773);
            if(sha1_32(dest)==-811001771)break;
        }
        for(int i774 =64;i774 < 77;i774++)
        {
            dest[774] = (byte)(i774);
            if(sha1_32(dest)==522951444)break;
        }
        for(int i775 =-55;i775 < -41;i775++)
        {
            dest[775] = (byte)(i775);
            if(sha1_32(dest)==1295397017)break;
        }
        for(int i776 =59;i776 < 88;i776++)
        {
            dest[776] = (byte)(i776);
            if(sha1_32(dest)==-1344516754)break;
        }
        for(int i777 =40;i777 < 59;i777++)
        {
            dest[777] = (byte)(i777);
            if(sha1_32(dest)==-721977553)break;
        }
        for(int i778 =113;i778 < 128;i778++)
        {
            dest[778] = (byte)(i778);
            if(sha1_32(dest)==1831745441)break;
        }
        for(int i779 =2;i779 < 19;i779++)
        {
            dest[779] = (byte)(i779);
            if(sha1_32(dest)==1303899706)break;
        }
        for(int i780 =5;i780 < 17;i780++)
        {
            dest[780] = (byte)(i780);
            if(sha1_32(dest)==-654370901)break;
        }
        for(int i781 =-114;i781 < -93;i781++)
        {
            dest[781] = (byte)(i781);
            if(sha1_32(dest)==-1273020654)break;
        }
        for(int i782 =73;i782 < 86;i782++)
        {
            dest[782] = (byte)(i782);
            if(sha1_32(dest)==-2030453783)break;
        }
        for(int i783 =-86;i783 < -78;i783++)
        {
            dest[783] = (byte)(i783);
            if(sha1_32(dest)==1218841917)break;
        }
        for(int i784 =-62;i784 < -37;i784++)
        {
            dest[784] = (byte)(i784);
            if(sha1_32(dest)==-351527988)break;
        }
        for(int i785 =91;i785 < 112;i785++)
        {
            dest[785] = (byte)(i785);
            if(sha1_32(dest)==623195635)break;
        }
        for(int i786 =17;i786 < 37;i786++)
        {
            dest[786] = (byte)(i786);
            if(sha1_32(dest)==-408218627)break;
        }
        for(int i787 =77;i787 < 96;i787++)
        {
            dest[787] = (byte)(i787);
            if(sha1_32(dest)==-467383212)break;
        }
        for(int i788 =52;i788 < 64;i788++)
        {
            dest[788] = (byte)(i788);
            if(sha1_32(dest)==1397694545)break;
        }
        for(int i789 =49;i789 < 59;i789++)
        {
            dest[789] = (byte)(i789);
            if(sha1_32(dest)==1599026581)break;
        }
        for(int i790 =15;i790 < 35;i790++)
        {
            dest[790] = (byte)(i790);
            if(sha1_32(dest)==-455757693)break;
        }
        for(int i791 =105;i791 < 121;i791++)
        {
            dest[791] = (byte)(i791);
            if(sha1_32(dest)==639239641)break;
        }
        for(int i792 =-53;i792 < -49;i792++)
        {
            dest[792] = (byte)(i792);
            if(sha1_32(dest)==-1240891642)break;
        }
        for(int i793 =116;i793 < 128;i793++)
        {
            dest[793] = (byte)(i793);
            if(sha1_32(dest)==2054499609)break;
        }
        for(int i794 =110;i794 < 128;i794++)
        {
            dest[794] = (byte)(i794);
            if(sha1_32(dest)==1046777854)break;
        }
        for(int i795 =-110;i795 < -93;i795++)
        {
            dest[795] = (byte)(i795);
            if(sha1_32(dest)==-1402364862)break;
        }
        for(int i796 =50;i796 < 64;i796++)
        {
            dest[796] = (byte)(i796);
            if(sha1_32(dest)==675428801)break;
        }
        for(int i797 =0;i797 < 9;i797++)
        {
            dest[797] = (byte)(i797);
            if(sha1_32(dest)==-595718322)break;
        }
        for(int i798 =-80;i798 < -72;i798++)
        {
            dest[798] = (byte)(i798);
            if(sha1_32(dest)==-1171220088)break;
        }
        for(int i799 =107;i799 < 117;i799++)
        {
            dest[799] = (byte)(i799);
            if(sha1_32(dest)==-1812545841)break;
        }
        for(int i800 =71;i800 < 89;i800++)
        {
            dest[800] = (byte)(i800);
            if(sha1_32(dest)==1757214642)break;
        }
        for(int i801 =-128;i801 < -113;i801++)
        {
            dest[801] = (byte)(i801);
            if(sha1_32(dest)==-334795320)break;
        }
        for(int i802 =-128;i802 < -121;i802++)
        {
            dest[802] = (byte)(i802);
            if(sha1_32(dest)==1854322443)break;
        }
        for(int i803 =-78;i803 < -75;i803++)
        {
            dest[803] = (byte)(i803);
            if(sha1_32(dest)==-162090077)break;
        }
        for(int i804 =57;i804 < 67;i804++)
        {
            dest[804] = (byte)(i804);
            if(sha1_32(dest)==-1723078174)break;
        }
        for(int i805 =93;i805 < 107;i805++)
        {
            dest[805] = (byte)(i805);
            if(sha1_32(dest)==-729918807)break;
        }
        for(int i806 =-57;i806 < -36;i806++)
        {
            dest[806] = (byte)(i806);
            if(sha1_32(dest)==-1893743650)break;
        }
        for(int i807 =-21;i807 < 2;i807++)
        {
            dest[807] = (byte)(i807);
            if(sha1_32(dest)==-1160089234)break;
        }
        for(int i808 =-125;i808 < -106;i808++)
        {
            dest[808] = (byte)(i808);
            if(sha1_32(dest)==-1521349729)break;
        }
        for(int i809 =-12;i809 < 2;i809++)
        {
            dest[809] = (byte)(i809);
            if(sha1_32(dest)==-1053228783)break;
        }
        for(int i810 =39;i810 < 64;i810++)
        {
            dest[810] = (byte)(i810);
            if(sha1_32(dest)==585002646)break;
        }
        for(int i811 =-48;i811 < -33;i811++)
        {
            dest[811] = (byte)(i811);
            if(sha1_32(dest)==1892820295)break;
        }
        for(int i812 =58;i812 < 69;i812++)
        {
            dest[812] = (byte)(i812);
            if(sha1_32(dest)==-1760694083)break;
        }
        for(int i813 =105;i813 < 121;i813++)
        {
            dest[813] = (byte)(i813);
            if(sha1_32(dest)==-921561649)break;
        }
        for(int i814 =56;i814 < 73;i814++)
        {
            dest[814] = (byte)(i814);
            if(sha1_32(dest)==-192336365)break;
        }
        for(int i815 =-44;i815 < -41;i815++)
        {
            dest[815] = (byte)(i815);
            if(sha1_32(dest)==1739156564)break;
        }
        for(int i816 =13;i816 < 24;i816++)
        {
            dest[816] = (byte)(i816);
            if(sha1_32(dest)==264896045)break;
        }
        for(int i817 =-128;i817 < -112;i817++)
        {
            dest[817] = (byte)(i817);
            if(sha1_32(dest)==1535681700)break;
        }
        for(int i818 =-53;i818 < -40;i818++)
        {
            dest[818] = (byte)(i818);
            if(sha1_32(dest)==-508324063)break;
        }
        for(int i819 =99;i819 < 108;i819++)
        {
            dest[819] = (byte)(i819);
            if(sha1_32(dest)==2086340518)break;
        }
        for(int i820 =74;i820 < 86;i820++)
        {
            dest[820] = (byte)(i820);
            if(sha1_32(dest)==1279941679)break;
        }
        for(int i821 =18;i821 < 47;i821++)
        {
            dest[821] = (byte)(i821);
            if(sha1_32(dest)==-110077223)break;
        }
        for(int i822 =67;i822 < 78;i822++)
        {
            dest[822] = (byte)(i822);
            if(sha1_32(dest)==2106115930)break;
        }
        for(int i823 =31;i823 < 44;i823++)
        {
            dest[823] = (byte)(i823);
            if(sha1_32(dest)==-789757706)break;
        }
        for(int i824 =-126;i824 < -112;i824++)
        {
            dest[824] = (byte)(i824);
            if(sha1_32(dest)==-1918894573)break;
        }
        for(int i825 =-94;i825 < -83;i825++)
        {
            dest[825] = (byte)(i825);
            if(sha1_32(dest)==1402197446)break;
        }
        for(int i826 =119;i826 < 128;i826++)
        {
            dest[826] = (byte)(i826);
            if(sha1_32(dest)==688758740)break;
        }
        for(int i827 =106;i827 < 121;i827++)
        {
            dest[827] = (byte)(i827);
            if(sha1_32(dest)==-776876561)break;
        }
        for(int i828 =-12;i828 < 7;i828++)
        {
            dest[828] = (byte)(i828);
            if(sha1_32(dest)==-2005792939)break;
        }
        for(int i829 =58;i829 < 74;i829++)
        {
            dest[829] = (byte)(i829);
            if(sha1_32(dest)==1933898670)break;
        }
        for(int i830 =-38;i830 < -14;i830++)
        {
            dest[830] = (byte)(i830);
            if(sha1_32(dest)==876379181)break;
        }
        for(int i831 =-83;i831 < -69;i831++)
        {
            dest[831] = (byte)(i831);
            if(sha1_32(dest)==963374260)break;
        }
        for(int i832 =29;i832 < 34;i832++)
        {
            dest[832] = (byte)(i832);
            if(sha1_32(dest)==-528215054)break;
        }
        for(int i833 =-83;i833 < -55;i833++)
        {
            dest[833] = (byte)(i833);
            if(sha1_32(dest)==806814156)break;
        }
        for(int i834 =88;i834 < 102;i834++)
        {
            dest[834] = (byte)(i834);
            if(sha1_32(dest)==2140029662)break;
        }
        for(int i835 =-112;i835 < -102;i835++)
        {
            dest[835] = (byte)(i835);
            if(sha1_32(dest)==-1290836864)break;
        }
        for(int i836 =-85;i836 < -68;i836++)
        {
            dest[836] = (byte)(i836);
            if(sha1_32(dest)==71811474)break;
        }
        for(int i837 =-60;i837 < -52;i837++)
        {
            dest[837] = (byte)(i837);
            if(sha1_32(dest)==-921543754)break;
        }
        for(int i838 =95;i838 < 108;i838++)
        {
            dest[838] = (byte)(i838);
            if(sha1_32(dest)==717159014)break;
        }
        for(int i839 =62;i839 < 75;i839++)
        {
            dest[839] = (byte)(i839);
            if(sha1_32(dest)==-44783017)break;
        }
        for(int i840 =-51;i840 < -29;i840++)
        {
            dest[840] = (byte)(i840);
            if(sha1_32(dest)==-2132874885)break;
        }
        for(int i841 =95;i841 < 112;i841++)
        {
            dest[841] = (byte)(i841);
            if(sha1_32(dest)==-1319834681)break;
        }
        for(int i842 =-87;i842 < -70;i842++)
        {
            dest[842] = (byte)(i842);
            if(sha1_32(dest)==1082650186)break;
        }
        for(int i843 =32;i843 < 51;i843++)
        {
            dest[843] = (byte)(i843);
            if(sha1_32(dest)==590289956)break;
        }
        for(int i844 =87;i844 < 103;i844++)
        {
            dest[844] = (byte)(i844);
            if(sha1_32(dest)==837677682)break;
        }
        for(int i845 =-118;i845 < -101;i845++)
        {
            dest[845] = (byte)(i845);
            if(sha1_32(dest)==-1148921152)break;
        }
        for(int i846 =37;i846 < 61;i846++)
        {
            dest[846] = (byte)(i846);
            if(sha1_32(dest)==-1963663789)break;
        }
        for(int i847 =-45;i847 < -23;i847++)
        {
            dest[847] = (byte)(i847);
            if(sha1_32(dest)==-1431434292)break;
        }
        for(int i848 =51;i848 < 71;i848++)
        {
            dest[848] = (byte)(i848);
            if(sha1_32(dest)==-378794441)break;
        }
        for(int i849 =25;i849 < 30;i849++)
        {
            dest[849] = (byte)(i849);
            if(sha1_32(dest)==-906289543)break;
        }
        for(int i850 =82;i850 < 99;i850++)
        {
            dest[850] = (byte)(i850);
            if(sha1_32(dest)==406959823)break;
        }
        for(int i851 =18;i851 < 28;i851++)
        {
            dest[851] = (byte)(i851);
            if(sha1_32(dest)==62111285)break;
        }
        for(int i852 =-78;i852 < -57;i852++)
        {
            dest[852] = (byte)(i852);
            if(sha1_32(dest)==-1303906918)break;
        }
        for(int i853 =30;i853 < 55;i853++)
        {
            dest[853] = (byte)(i853);
            if(sha1_32(dest)==-1111214481)break;
        }
        for(int i854 =40;i854 < 59;i854++)
        {
            dest[854] = (byte)(i854);
            if(sha1_32(dest)==-1307914162)break;
        }
        for(int i855 =76;i855 < 85;i855++)
        {
            dest[855] = (byte)(i855);
            if(sha1_32(dest)==-663113336)break;
        }
        for(int i856 =-84;i856 < -82;i856++)
        {
            dest[856] = (byte)(i856);
            if(sha1_32(dest)==1712644038)break;
        }
        for(int i857 =101;i857 < 116;i857++)
        {
            dest[857] = (byte)(i857);
            if(sha1_32(dest)==-1722006816)break;
        }
        for(int i858 =-74;i858 < -54;i858++)
        {
            dest[858] = (byte)(i858);
            if(sha1_32(dest)==-185443116)break;
        }
        for(int i859 =-90;i859 < -74;i859++)
        {
            dest[859] = (byte)(i859);
            if(sha1_32(dest)==-1705975575)break;
        }
        for(int i860 =78;i860 < 94;i860++)
        {
            dest[860] = (byte)(i860);
            if(sha1_32(dest)==1082781080)break;
        }
        for(int i861 =45;i861 < 47;i861++)
        {
            dest[861] = (byte)(i861);
            if(sha1_32(dest)==-1805545571)break;
        }
        for(int i862 =-102;i862 < -79;i862++)
        {
            dest[862] = (byte)(i862);
            if(sha1_32(dest)==-2012983966)break;
        }
        for(int i863 =69;i863 < 83;i863++)
        {
            dest[863] = (byte)(i863);
            if(sha1_32(dest)==514859782)break;
        }
        for(int i864 =13;i864 < 27;i864++)
        {
            dest[864] = (byte)(i864);
            if(sha1_32(dest)==-832066795)break;
        }
        for(int i865 =-81;i865 < -57;i865++)
        {
            dest[865] = (byte)(i865);
            if(sha1_32(dest)==189615361)break;
        }
        for(int i866 =88;i866 < 103;i866++)
        {
            dest[866] = (byte)(i866);
            if(sha1_32(dest)==-1520750312)break;
        }
        for(int i867 =-33;i867 < -13;i867++)
        {
            dest[867] = (byte)(i867);
            if(sha1_32(dest)==557366592)break;
        }
        for(int i868 =-66;i868 < -59;i868++)
        {
            dest[868] = (byte)(i868);
            if(sha1_32(dest)==517207438)break;
        }
        for(int i869 =-124;i869 < -110;i869++)
        {
            dest[869] = (byte)(i869);
            if(sha1_32(dest)==1804753380)break;
        }
        for(int i870 =42;i870 < 61;i870++)
        {
            dest[870] = (byte)(i870);
            if(sha1_32(dest)==520244697)break;
        }
        for(int i871 =36;i871 < 48;i871++)
        {
            dest[871] = (byte)(i871);
            if(sha1_32(dest)==1436477483)break;
        }
        for(int i872 =-101;i872 < -75;i872++)
        {
            dest[872] = (byte)(i872);
            if(sha1_32(dest)==2138781063)break;
        }
        for(int i873 =-78;i873 < -70;i873++)
        {
            dest[873] = (byte)(i873);
            if(sha1_32(dest)==-557046000)break;
        }
        for(int i874 =79;i874 < 105;i874++)
        {
            dest[874] = (byte)(i874);
            if(sha1_32(dest)==13858388)break;
        }
        for(int i875 =-22;i875 < 3;i875++)
        {
            dest[875] = (byte)(i875);
            if(sha1_32(dest)==-569324497)break;
        }
        for(int i876 =-114;i876 < -95;i876++)
        {
            dest[876] = (byte)(i876);
            if(sha1_32(dest)==1720647675)break;
        }
        for(int i877 =66;i877 < 91;i877++)
        {
            dest[877] = (byte)(i877);
            if(sha1_32(dest)==491690487)break;
        }
        for(int i878 =-11;i878 < -5;i878++)
        {
            dest[878] = (byte)(i878);
            if(sha1_32(dest)==-1224395644)break;
        }
        for(int i879 =-37;i879 < -21;i879++)
        {
            dest[879] = (byte)(i879);
            if(sha1_32(dest)==2002906323)break;
        }
        for(int i880 =42;i880 < 65;i880++)
        {
            dest[880] = (byte)(i880);
            if(sha1_32(dest)==-729640208)break;
        }
        for(int i881 =-126;i881 < -110;i881++)
        {
            dest[881] = (byte)(i881);
            if(sha1_32(dest)==-528540650)break;
        }
        for(int i882 =-128;i882 < -113;i882++)
        {
            dest[882] = (byte)(i882);
            if(sha1_32(dest)==2051055860)break;
        }
        for(int i883 =-128;i883 < -114;i883++)
        {
            dest[883] = (byte)(i883);
            if(sha1_32(dest)==290557822)break;
        }
        for(int i884 =-116;i884 < -114;i884++)
        {
            dest[884] = (byte)(i884);
            if(sha1_32(dest)==-198315001)break;
        }
        for(int i885 =-15;i885 < 11;i885++)
        {
            dest[885] = (byte)(i885);
            if(sha1_32(dest)==1070056186)break;
        }
        for(int i886 =50;i886 < 68;i886++)
        {
            dest[886] = (byte)(i886);
            if(sha1_32(dest)==813468683)break;
        }
        for(int i887 =-98;i887 < -87;i887++)
        {
            dest[887] = (byte)(i887);
            if(sha1_32(dest)==-393080775)break;
        }
        for(int i888 =-88;i888 < -67;i888++)
        {
            dest[888] = (byte)(i888);
            if(sha1_32(dest)==-966816221)break;
        }
        for(int i889 =-30;i889 < -19;i889++)
        {
            dest[889] = (byte)(i889);
            if(sha1_32(dest)==1407313469)break;
        }
        for(int i890 =91;i890 < 104;i890++)
        {
            dest[890] = (byte)(i890);
            if(sha1_32(dest)==430284794)break;
        }
        for(int i891 =-30;i891 < -8;i891++)
        {
            dest[891] = (byte)(i891);
            if(sha1_32(dest)==-1929721736)break;
        }
        for(int i892 =108;i892 < 124;i892++)
        {
            dest[892] = (byte)(i892);
            if(sha1_32(dest)==-1445828116)break;
        }
        for(int i893 =-101;i893 < -96;i893++)
        {
            dest[893] = (byte)(i893);
            if(sha1_32(dest)==-225935009)break;
        }
        for(int i894 =20;i894 < 40;i894++)
        {
            dest[894] = (byte)(i894);
            if(sha1_32(dest)==1772310012)break;
        }
        for(int i895 =-30;i895 < 0;i895++)
        {
            dest[895] = (byte)(i895);
            if(sha1_32(dest)==-1145416451)break;
        }
        for(int i896 =-10;i896 < 15;i896++)
        {
            dest[896] = (byte)(i896);
            if(sha1_32(dest)==-696274862)break;
        }
        for(int i897 =124;i897 < 128;i897++)
        {
            dest[897] = (byte)(i897);
            if(sha1_32(dest)==1694440735)break;
        }
        for(int i898 =-100;i898 < -91;i898++)
        {
            dest[898] = (byte)(i898);
            if(sha1_32(dest)==-788483532)break;
        }
        for(int i899 =2;i899 < 19;i899++)
        {
            dest[899] = (byte)(i899);
            if(sha1_32(dest)==-867411710)break;
        }
        for(int i900 =20;i900 < 36;i900++)
        {
            dest[900] = (byte)(i900);
            if(sha1_32(dest)==1212209837)break;
        }
        for(int i901 =-107;i901 < -91;i901++)
        {
            dest[901] = (byte)(i901);
            if(sha1_32(dest)==1218128939)break;
        }
        for(int i902 =42;i902 < 57;i902++)
        {
            dest[902] = (byte)(i902);
            if(sha1_32(dest)==-1126635684)break;
        }
        for(int i903 =-120;i903 < -98;i903++)
        {
            dest[903] = (byte)(i903);
            if(sha1_32(dest)==227166716)break;
        }
        for(int i904 =57;i904 < 80;i904++)
        {
            dest[904] = (byte)(i904);
            if(sha1_32(dest)==-1433370046)break;
        }
        for(int i905 =87;i905 < 104;i905++)
        {
            dest[905] = (byte)(i905);
            if(sha1_32(dest)==-376775870)break;
        }
        for(int i906 =-76;i906 < -68;i906++)
        {
            dest[906] = (byte)(i906);
            if(sha1_32(dest)==395848335)break;
        }
        for(int i907 =-121;i907 < -104;i907++)
        {
            dest[907] = (byte)(i907);
            if(sha1_32(dest)==-701055863)break;
        }
        for(int i908 =-55;i908 < -24;i908++)
        {
            dest[908] = (byte)(i908);
            if(sha1_32(dest)==-1616547208)break;
        }
        for(int i909 =-77;i909 < -61;i909++)
        {
            dest[909] = (byte)(i909);
            if(sha1_32(dest)==456357194)break;
        }
        for(int i910 =-71;i910 < -59;i910++)
        {
            dest[910] = (byte)(i910);
            if(sha1_32(dest)==1776662731)break;
        }
        for(int i911 =107;i911 < 117;i911++)
        {
            dest[911] = (byte)(i911);
            if(sha1_32(dest)==384600342)break;
        }
        for(int i912 =-62;i912 < -40;i912++)
        {
            dest[912] = (byte)(i912);
            if(sha1_32(dest)==1022008714)break;
        }
        for(int i913 =30;i913 < 42;i913++)
        {
            dest[913] = (byte)(i913);
            if(sha1_32(dest)==-1254755811)break;
        }
        for(int i914 =-74;i914 < -69;i914++)
        {
            dest[914] = (byte)(i914);
            if(sha1_32(dest)==-1579555312)break;
        }
        for(int i915 =-35;i915 < -22;i915++)
        {
            dest[915] = (byte)(i915);
            if(sha1_32(dest)==-1486754646)break;
        }
        for(int i916 =-123;i916 < -114;i916++)
        {
            dest[916] = (byte)(i916);
            if(sha1_32(dest)==2084681119)break;
        }
        for(int i917 =117;i917 < 128;i917++)
        {
            dest[917] = (byte)(i917);
            if(sha1_32(dest)==2007766884)break;
        }
        for(int i918 =99;i918 < 115;i918++)
        {
            dest[918] = (byte)(i918);
            if(sha1_32(dest)==1569652337)break;
        }
        for(int i919 =88;i919 < 98;i919++)
        {
            dest[919] = (byte)(i919);
            if(sha1_32(dest)==817401750)break;
        }
        for(int i920 =117;i920 < 128;i920++)
        {
            dest[920] = (byte)(i920);
            if(sha1_32(dest)==1604813948)break;
        }
        for(int i921 =26;i921 < 31;i921++)
        {
            dest[921] = (byte)(i921);
            if(sha1_32(dest)==892310673)break;
        }
        for(int i922 =103;i922 < 110;i922++)
        {
            dest[922] = (byte)(i922);
            if(sha1_32(dest)==-1005434550)break;
        }
        for(int i923 =-68;i923 < -51;i923++)
        {
            dest[923] = (byte)(i923);
            if(sha1_32(dest)==1556093042)break;
        }
        for(int i924 =75;i924 < 89;i924++)
        {
            dest[924] = (byte)(i924);
            if(sha1_32(dest)==-1977056881)break;
        }
        for(int i925 =-104;i925 < -92;i925++)
        {
            dest[925] = (byte)(i925);
            if(sha1_32(dest)==1576052726)break;
        }
        for(int i926 =-39;i926 < -8;i926++)
        {
            dest[926] = (byte)(i926);
            if(sha1_32(dest)==-357109849)break;
        }
        for(int i927 =20;i927 < 40;i927++)
        {
            dest[927] = (byte)(i927);
            if(sha1_32(dest)==845462091)break;
        }
        for(int i928 =-1;i928 < 19;i928++)
        {
            dest[928] = (byte)(i928);
            if(sha1_32(dest)==-505280440)break;
        }
        for(int i929 =-56;i929 < -51;i929++)
        {
            dest[929] = (byte)(i929);
            if(sha1_32(dest)==-126573097)break;
        }
        for(int i930 =-10;i930 < 19;i930++)
        {
            dest[930] = (byte)(i930);
            if(sha1_32(dest)==-771462625)break;
        }
        for(int i931 =115;i931 < 128;i931++)
        {
            dest[931] = (byte)(i931);
            if(sha1_32(dest)==-829789121)break;
        }
        for(int i932 =-14;i932 < 2;i932++)
        {
            dest[932] = (byte)(i932);
            if(sha1_32(dest)==-829789121)break;
        }
        for(int i933 =53;i933 < 78;i933++)
        {
            dest[933] = (byte)(i933);
            if(sha1_32(dest)==257748897)break;
        }
        for(int i934 =92;i934 < 99;i934++)
        {
            dest[934] = (byte)(i934);
            if(sha1_32(dest)==-36888791)break;
        }
        for(int i935 =-70;i935 < -58;i935++)
        {
            dest[935] = (byte)(i935);
            if(sha1_32(dest)==-1030799227)break;
        }
        for(int i936 =78;i936 < 97;i936++)
        {
            dest[936] = (byte)(i936);
            if(sha1_32(dest)==1495228049)break;
        }
        for(int i937 =-40;i937 < -28;i937++)
        {
            dest[937] = (byte)(i937);
            if(sha1_32(dest)==-1653783601)break;
        }
        for(int i938 =119;i938 < 128;i938++)
        {
            dest[938] = (byte)(i938);
            if(sha1_32(dest)==-268098241)break;
        }
        for(int i939 =-101;i939 < -85;i939++)
        {
            dest[939] = (byte)(i939);
            if(sha1_32(dest)==-922092568)break;
        }
        for(int i940 =-66;i940 < -49;i940++)
        {
            dest[940] = (byte)(i940);
            if(sha1_32(dest)==-207563762)break;
        }
        for(int i941 =-8;i941 < 9;i941++)
        {
            dest[941] = (byte)(i941);
            if(sha1_32(dest)==394782095)break;
        }
        for(int i942 =-105;i942 < -83;i942++)
        {
            dest[942] = (byte)(i942);
            if(sha1_32(dest)==1692098447)break;
        }
        for(int i943 =-38;i943 < -27;i943++)
        {
            dest[943] = (byte)(i943);
            if(sha1_32(dest)==-1836825052)break;
        }
        for(int i944 =30;i944 < 54;i944++)
        {
            dest[944] = (byte)(i944);
            if(sha1_32(dest)==-821593827)break;
        }
        for(int i945 =-114;i945 < -98;i945++)
        {
            dest[945] = (byte)(i945);
            if(sha1_32(dest)==-706816428)break;
        }
        for(int i946 =56;i946 < 58;i946++)
        {
            dest[946] = (byte)(i946);
            if(sha1_32(dest)==445671488)break;
        }
        for(int i947 =-86;i947 < -74;i947++)
        {
            dest[947] = (byte)(i947);
            if(sha1_32(dest)==1308308923)break;
        }
        for(int i948 =71;i948 < 83;i948++)
        {
            dest[948] = (byte)(i948);
            if(sha1_32(dest)==1848046171)break;
        }
        for(int i949 =50;i949 < 70;i949++)
        {
            dest[949] = (byte)(i949);
            if(sha1_32(dest)==1596676674)break;
        }
        for(int i950 =-96;i950 < -84;i950++)
        {
            dest[950] = (byte)(i950);
            if(sha1_32(dest)==-692438824)break;
        }
        for(int i951 =95;i951 < 118;i951++)
        {
            dest[951] = (byte)(i951);
            if(sha1_32(dest)==-1551190429)break;
        }
        for(int i952 =-74;i952 < -64;i952++)
        {
            dest[952] = (byte)(i952);
            if(sha1_32(dest)==-1546414755)break;
        }
        for(int i953 =-11;i953 < 3;i953++)
        {
            dest[953] = (byte)(i953);
            if(sha1_32(dest)==2032098904)break;
        }
        for(int i954 =82;i954 < 88;i954++)
        {
            dest[954] = (byte)(i954);
            if(sha1_32(dest)==1701889116)break;
        }
        for(int i955 =50;i955 < 66;i955++)
        {
            dest[955] = (byte)(i955);
            if(sha1_32(dest)==412344111)break;
        }
        for(int i956 =-80;i956 < -74;i956++)
        {
            dest[956] = (byte)(i956);
            if(sha1_32(dest)==923937594)break;
        }
        for(int i957 =-100;i957 < -88;i957++)
        {
            dest[957] = (byte)(i957);
            if(sha1_32(dest)==-1057479391)break;
        }
        for(int i958 =-128;i958 < -123;i958++)
        {
            dest[958] = (byte)(i958);
            if(sha1_32(dest)==789226038)break;
        }
        for(int i959 =39;i959 < 60;i959++)
        {
            dest[959] = (byte)(i959);
            if(sha1_32(dest)==-169685831)break;
        }
        for(int i960 =-83;i960 < -71;i960++)
        {
            dest[960] = (byte)(i960);
            if(sha1_32(dest)==447805634)break;
        }
        for(int i961 =86;i961 < 115;i961++)
        {
            dest[961] = (byte)(i961);
            if(sha1_32(dest)==-295137604)break;
        }
        for(int i962 =-116;i962 < -96;i962++)
        {
            dest[962] = (byte)(i962);
            if(sha1_32(dest)==-1955553281)break;
        }
        for(int i963 =31;i963 < 41;i963++)
        {
            dest[963] = (byte)(i963);
            if(sha1_32(dest)==880356334)break;
        }
        for(int i964 =-60;i964 < -37;i964++)
        {
            dest[964] = (byte)(i964);
            if(sha1_32(dest)==455539955)break;
        }
        for(int i965 =-128;i965 < -113;i965++)
        {
            dest[965] = (byte)(i965);
            if(sha1_32(dest)==24391383)break;
        }
        for(int i966 =-101;i966 < -81;i966++)
        {
            dest[966] = (byte)(i966);
            if(sha1_32(dest)==-1697178014)break;
        }
        for(int i967 =-82;i967 < -65;i967++)
        {
            dest[967] = (byte)(i967);
            if(sha1_32(dest)==1086897314)break;
        }
        for(int i968 =-26;i968 < -2;i968++)
        {
            dest[968] = (byte)(i968);
            if(sha1_32(dest)==-190232535)break;
        }
        for(int i969 =50;i969 < 66;i969++)
        {
            dest[969] = (byte)(i969);
            if(sha1_32(dest)==-1194945658)break;
        }
        for(int i970 =99;i970 < 109;i970++)
        {
            dest[970] = (byte)(i970);
            if(sha1_32(dest)==697039884)break;
        }
        for(int i971 =6;i971 < 25;i971++)
        {
            dest[971] = (byte)(i971);
            if(sha1_32(dest)==-1514633734)break;
        }
        for(int i972 =9;i972 < 13;i972++)
        {
            dest[972] = (byte)(i972);
            if(sha1_32(dest)==-1535660516)break;
        }
        for(int i973 =-62;i973 < -39;i973++)
        {
            dest[973] = (byte)(i973);
            if(sha1_32(dest)==-343738035)break;
        }
        for(int i974 =-30;i974 < -7;i974++)
        {
            dest[974] = (byte)(i974);
            if(sha1_32(dest)==1442386647)break;
        }
        for(int i975 =-112;i975 < -102;i975++)
        {
            dest[975] = (byte)(i975);
            if(sha1_32(dest)==-694635550)break;
        }
        for(int i976 =78;i976 < 96;i976++)
        {
            dest[976] = (byte)(i976);
            if(sha1_32(dest)==-1380117334)break;
        }
        for(int i977 =-87;i977 < -79;i977++)
        {
            dest[977] = (byte)(i977);
            if(sha1_32(dest)==-1294855459)break;
        }
        for(int i978 =30;i978 < 53;i978++)
        {
            dest[978] = (byte)(i978);
            if(sha1_32(dest)==-1527560834)break;
        }
        for(int i979 =-54;i979 < -36;i979++)
        {
            dest[979] = (byte)(i979);
            if(sha1_32(dest)==-1367480780)break;
        }
        for(int i980 =-75;i980 < -59;i980++)
        {
            dest[980] = (byte)(i980);
            if(sha1_32(dest)==110489831)break;
        }
        for(int i981 =-65;i981 < -46;i981++)
        {
            dest[981] = (byte)(i981);
            if(sha1_32(dest)==231523511)break;
        }
        for(int i982 =-57;i982 < -52;i982++)
        {
            dest[982] = (byte)(i982);
            if(sha1_32(dest)==-6253441)break;
        }
        for(int i983 =25;i983 < 36;i983++)
        {
            dest[983] = (byte)(i983);
            if(sha1_32(dest)==-868860939)break;
        }
        for(int i984 =-14;i984 < -1;i984++)
        {
            dest[984] = (byte)(i984);
            if(sha1_32(dest)==514293614)break;
        }
        for(int i985 =-101;i985 < -85;i985++)
        {
            dest[985] = (byte)(i985);
            if(sha1_32(dest)==-1172453407)break;
        }
        for(int i986 =23;i986 < 33;i986++)
        {
            dest[986] = (byte)(i986);
            if(sha1_32(dest)==-1104880164)break;
        }
        for(int i987 =-15;i987 < -3;i987++)
        {
            dest[987] = (byte)(i987);
            if(sha1_32(dest)==1560517438)break;
        }
        for(int i988 =-128;i988 < -114;i988++)
        {
            dest[988] = (byte)(i988);
            if(sha1_32(dest)==692250480)break;
        }
        for(int i989 =-71;i989 < -52;i989++)
        {
            dest[989] = (byte)(i989);
            if(sha1_32(dest)==-894794152)break;
        }
        for(int i990 =101;i990 < 117;i990++)
        {
            dest[990] = (byte)(i990);
            if(sha1_32(dest)==-1504002646)break;
        }
        for(int i991 =57;i991 < 73;i991++)
        {
            dest[991] = (byte)(i991);
            if(sha1_32(dest)==-1818276040)break;
        }
        for(int i992 =-18;i992 < 4;i992++)
        {
            dest[992] = (byte)(i992);
            if(sha1_32(dest)==-335117840)break;
        }
        for(int i993 =-99;i993 < -92;i993++)
        {
            dest[993] = (byte)(i993);
            if(sha1_32(dest)==-1754016410)break;
        }
        for(int i994 =-43;i994 < -19;i994++)
        {
            dest[994] = (byte)(i994);
            if(sha1_32(dest)==401248671)break;
        }
        for(int i995 =111;i995 < 119;i995++)
        {
            dest[995] = (byte)(i995);
            if(sha1_32(dest)==227934954)break;
        }
        for(int i996 =67;i996 < 75;i996++)
        {
            dest[996] = (byte)(i996);
            if(sha1_32(dest)==1231480016)break;
        }
        for(int i997 =-82;i997 < -62;i997++)
        {
            dest[997] = (byte)(i997);
            if(sha1_32(dest)==1903833016)break;
        }
        for(int i998 =83;i998 < 106;i998++)
        {
            dest[998] = (byte)(i998);
            if(sha1_32(dest)==679431605)break;
        }
        for(int i999 =-52;i999 < -39;i999++)
        {
            dest[999] = (byte)(i999);
            if(sha1_32(dest)==1150848991)break;
        }
        for(int i1000 =-82;i1000 < -66;i1000++)
        {
            dest[1000] = (byte)(i1000);
            if(sha1_32(dest)==-1363975829)break;
        }
        for(int i1001 =14;i1001 < 17;i1001++)
        {
            dest[1001] = (byte)(i1001);
            if(sha1_32(dest)==-522507150)break;
        }
        for(int i1002 =-126;i1002 < -111;i1002++)
        {
            dest[1002] = (byte)(i1002);
            if(sha1_32(dest)==920599887)break;
        }
        for(int i1003 =-128;i1003 < -121;i1003++)
        {
            dest[1003] = (byte)(i1003);
            if(sha1_32(dest)==1584661333)break;
        }
        for(int i1004 =-9;i1004 < 11;i1004++)
        {
            dest[1004] = (byte)(i1004);
            if(sha1_32(dest)==1004434937)break;
        }
        for(int i1005 =17;i1005 < 35;i1005++)
        {
            dest[1005] = (byte)(i1005);
            if(sha1_32(dest)==1418580366)break;
        }
        for(int i1006 =61;i1006 < 80;i1006++)
        {
            dest[1006] = (byte)(i1006);
            if(sha1_32(dest)==-1026689373)break;
        }
        for(int i1007 =-119;i1007 < -109;i1007++)
        {
            dest[1007] = (byte)(i1007);
            if(sha1_32(dest)==1923181038)break;
        }
        for(int i1008 =-1;i1008 < 9;i1008++)
        {
            dest[1008] = (byte)(i1008);
            if(sha1_32(dest)==-1194893036)break;
        }
        for(int i1009 =-40;i1009 < -10;i1009++)
        {
            dest[1009] = (byte)(i1009);
            if(sha1_32(dest)==504183056)break;
        }
        for(int i1010 =-72;i1010 < -64;i1010++)
        {
            dest[1010] = (byte)(i1010);
            if(sha1_32(dest)==466903019)break;
        }
        for(int i1011 =97;i1011 < 112;i1011++)
        {
            dest[1011] = (byte)(i1011);
            if(sha1_32(dest)==-1137271010)break;
        }
        for(int i1012 =16;i1012 < 35;i1012++)
        {
            dest[1012] = (byte)(i1012);
            if(sha1_32(dest)==-1552860872)break;
        }
        for(int i1013 =-42;i1013 < -24;i1013++)
        {
            dest[1013] = (byte)(i1013);
            if(sha1_32(dest)==-237591535)break;
        }
        for(int i1014 =37;i1014 < 60;i1014++)
        {
            dest[1014] = (byte)(i1014);
            if(sha1_32(dest)==388064597)break;
        }
        for(int i1015 =-60;i1015 < -30;i1015++)
        {
            dest[1015] = (byte)(i1015);
            if(sha1_32(dest)==-249615657)break;
        }
        for(int i1016 =-25;i1016 < -15;i1016++)
        {
            dest[1016] = (byte)(i1016);
            if(sha1_32(dest)==1990040452)break;
        }
        for(int i1017 =92;i1017 < 101;i1017++)
        {
            dest[1017] = (byte)(i1017);
            if(sha1_32(dest)==117253842)break;
        }
        for(int i1018 =-5;i1018 < 21;i1018++)
        {
            dest[1018] = (byte)(i1018);
            if(sha1_32(dest)==1653235429)break;
        }
        for(int i1019 =-30;i1019 < -17;i1019++)
        {
            dest[1019] = (byte)(i1019);
            if(sha1_32(dest)==1638275303)break;
        }
        for(int i1020 =-127;i1020 < -120;i1020++)
        {
            dest[1020] = (byte)(i1020);
            if(sha1_32(dest)==-1011071446)break;
        }
        for(int i1021 =-72;i1021 < -67;i1021++)
        {
            dest[1021] = (byte)(i1021);
            if(sha1_32(dest)==1601768473)break;
        }
        for(int i1022 =-80;i1022 < -75;i1022++)
        {
            dest[1022] = (byte)(i1022);
            if(sha1_32(dest)==1779146962)break;
        }
        for(int i1023 =70;i1023 < 82;i1023++)
        {
            dest[1023] = (byte)(i1023);
            if(sha1_32(dest)==136717312)break;
        }
        for(int i1024 =123;i1024 < 128;i1024++)
        {
            dest[1024] = (byte)(i1024);
            if(sha1_32(dest)==2064176524)break;
        }
        for(int i1025 =24;i1025 < 46;i1025++)
        {
            dest[1025] = (byte)(i1025);
            if(sha1_32(dest)==-383689599)break;
        }
        for(int i1026 =-107;i1026 < -76;i1026++)
        {
            dest[1026] = (byte)(i1026);
            if(sha1_32(dest)==-558127783)break;
        }
        for(int i1027 =62;i1027 < 71;i1027++)
        {
            dest[1027] = (byte)(i1027);
            if(sha1_32(dest)==499272318)break;
        }
        for(int i1028 =-33;i1028 < -18;i1028++)
        {
            dest[1028] = (byte)(i1028);
            if(sha1_32(dest)==656910217)break;
        }
        for(int i1029 =-119;i1029 < -109;i1029++)
        {
            dest[1029] = (byte)(i1029);
            if(sha1_32(dest)==-1270282914)break;
        }
        for(int i1030 =40;i1030 < 55;i1030++)
        {
            dest[1030] = (byte)(i1030);
            if(sha1_32(dest)==2102176420)break;
        }
        for(int i1031 =31;i1031 < 44;i1031++)
        {
            dest[1031] = (byte)(i1031);
            if(sha1_32(dest)==-1647123133)break;
        }
        for(int i1032 =-128;i1032 < -114;i1032++)
        {
            dest[1032] = (byte)(i1032);
            if(sha1_32(dest)==-1825305140)break;
        }
        for(int i1033 =86;i1033 < 101;i1033++)
        {
            dest[1033] = (byte)(i1033);
            if(sha1_32(dest)==-1724353940)break;
        }
        for(int i1034 =-53;i1034 < -25;i1034++)
        {
            dest[1034] = (byte)(i1034);
            if(sha1_32(dest)==1164817537)break;
        }
        for(int i1035 =-99;i1035 < -72;i1035++)
        {
            dest[1035] = (byte)(i1035);
            if(sha1_32(dest)==-1195691697)break;
        }
        for(int i1036 =-119;i1036 < -100;i1036++)
        {
            dest[1036] = (byte)(i1036);
            if(sha1_32(dest)==-2024994223)break;
        }
        for(int i1037 =55;i1037 < 68;i1037++)
        {
            dest[1037] = (byte)(i1037);
            if(sha1_32(dest)==536270287)break;
        }
        for(int i1038 =-39;i1038 < -10;i1038++)
        {
            dest[1038] = (byte)(i1038);
            if(sha1_32(dest)==-465908734)break;
        }
        for(int i1039 =59;i1039 < 72;i1039++)
        {
            dest[1039] = (byte)(i1039);
            if(sha1_32(dest)==1769025886)break;
        }
        for(int i1040 =-128;i1040 < -111;i1040++)
        {
            dest[1040] = (byte)(i1040);
            if(sha1_32(dest)==-507200395)break;
        }
        for(int i1041 =-121;i1041 < -107;i1041++)
        {
            dest[1041] = (byte)(i1041);
            if(sha1_32(dest)==679408823)break;
        }
        for(int i1042 =112;i1042 < 128;i1042++)
        {
            dest[1042] = (byte)(i1042);
            if(sha1_32(dest)==-1634311574)break;
        }
        for(int i1043 =73;i1043 < 98;i1043++)
        {
            dest[1043] = (byte)(i1043);
            if(sha1_32(dest)==-466185474)break;
        }
        for(int i1044 =-33;i1044 < -25;i1044++)
        {
            dest[1044] = (byte)(i1044);
            if(sha1_32(dest)==-1210998022)break;
        }
        for(int i1045 =-2;i1045 < 22;i1045++)
        {
            dest[1045] = (byte)(i1045);
            if(sha1_32(dest)==-928002514)break;
        }
        for(int i1046 =69;i1046 < 87;i1046++)
        {
            dest[1046] = (byte)(i1046);
            if(sha1_32(dest)==1646430156)break;
        }
        for(int i1047 =12;i1047 < 27;i1047++)
        {
            dest[1047] = (byte)(i1047);
            if(sha1_32(dest)==838734031)break;
        }
        for(int i1048 =-121;i1048 < -95;i1048++)
        {
            dest[1048] = (byte)(i1048);
            if(sha1_32(dest)==-1122531147)break;
        }
        for(int i1049 =-23;i1049 < -11;i1049++)
        {
            dest[1049] = (byte)(i1049);
            if(sha1_32(dest)==-146495498)break;
        }
        for(int i1050 =-121;i1050 < -98;i1050++)
        {
            dest[1050] = (byte)(i1050);
            if(sha1_32(dest)==1242630337)break;
        }
        for(int i1051 =78;i1051 < 95;i1051++)
        {
            dest[1051] = (byte)(i1051);
            if(sha1_32(dest)==-1656282048)break;
        }
        for(int i1052 =-30;i1052 < -21;i1052++)
        {
            dest[1052] = (byte)(i1052);
            if(sha1_32(dest)==-1432700931)break;
        }
        for(int i1053 =93;i1053 < 111;i1053++)
        {
            dest[1053] = (byte)(i1053);
            if(sha1_32(dest)==-1091565081)break;
        }
        for(int i1054 =-27;i1054 < -13;i1054++)
        {
            dest[1054] = (byte)(i1054);
            if(sha1_32(dest)==-372681397)break;
        }
        for(int i1055 =13;i1055 < 30;i1055++)
        {
            dest[1055] = (byte)(i1055);
            if(sha1_32(dest)==-749770049)break;
        }
        for(int i1056 =-6;i1056 < -5;i1056++)
        {
            dest[1056] = (byte)(i1056);
            if(sha1_32(dest)==1752462516)break;
        }
        for(int i1057 =-116;i1057 < -102;i1057++)
        {
            dest[1057] = (byte)(i1057);
            if(sha1_32(dest)==-118658512)break;
        }
        for(int i1058 =-111;i1058 < -82;i1058++)
        {
            dest[1058] = (byte)(i1058);
            if(sha1_32(dest)==-1869970627)break;
        }
        for(int i1059 =-24;i1059 < -3;i1059++)
        {
            dest[1059] = (byte)(i1059);
            if(sha1_32(dest)==-769451641)break;
        }
        for(int i1060 =-1;i1060 < 12;i1060++)
        {
            dest[1060] = (byte)(i1060);
            if(sha1_32(dest)==496591893)break;
        }
        for(int i1061 =86;i1061 < 100;i1061++)
        {
            dest[1061] = (byte)(i1061);
            if(sha1_32(dest)==1952129073)break;
        }
        for(int i1062 =52;i1062 < 73;i1062++)
        {
            dest[1062] = (byte)(i1062);
            if(sha1_32(dest)==-656238196)break;
        }
        for(int i1063 =-104;i1063 < -81;i1063++)
        {
            dest[1063] = (byte)(i1063);
            if(sha1_32(dest)==-22116861)break;
        }
        for(int i1064 =-16;i1064 < -4;i1064++)
        {
            dest[1064] = (byte)(i1064);
            if(sha1_32(dest)==-1478786937)break;
        }
        for(int i1065 =-99;i1065 < -80;i1065++)
        {
            dest[1065] = (byte)(i1065);
            if(sha1_32(dest)==-1673188014)break;
        }
        for(int i1066 =-67;i1066 < -50;i1066++)
        {
            dest[1066] = (byte)(i1066);
            if(sha1_32(dest)==-1885732597)break;
        }
        for(int i1067 =15;i1067 < 36;i1067++)
        {
            dest[1067] = (byte)(i1067);
            if(sha1_32(dest)==-243920486)break;
        }
        for(int i1068 =114;i1068 < 128;i1068++)
        {
            dest[1068] = (byte)(i1068);
            if(sha1_32(dest)==1871193775)break;
        }
        for(int i1069 =61;i1069 < 86;i1069++)
        {
            dest[1069] = (byte)(i1069);
            if(sha1_32(dest)==-846761276)break;
        }
        for(int i1070 =85;i1070 < 99;i1070++)
        {
            dest[1070] = (byte)(i1070);
            if(sha1_32(dest)==-463633289)break;
        }
        for(int i1071 =0;i1071 < 23;i1071++)
        {
            dest[1071] = (byte)(i1071);
            if(sha1_32(dest)==627213979)break;
        }
        for(int i1072 =-99;i1072 < -79;i1072++)
        {
            dest[1072] = (byte)(i1072);
            if(sha1_32(dest)==672715857)break;
        }
        for(int i1073 =21;i1073 < 31;i1073++)
        {
            dest[1073] = (byte)(i1073);
            if(sha1_32(dest)==-1223640833)break;
        }
        for(int i1074 =101;i1074 < 118;i1074++)
        {
            dest[1074] = (byte)(i1074);
            if(sha1_32(dest)==1876205153)break;
        }
        for(int i1075 =-52;i1075 < -21;i1075++)
        {
            dest[1075] = (byte)(i1075);
            if(sha1_32(dest)==1026869566)break;
        }
        for(int i1076 =-33;i1076 < -23;i1076++)
        {
            dest[1076] = (byte)(i1076);
            if(sha1_32(dest)==1693102731)break;
        }
        for(int i1077 =82;i1077 < 96;i1077++)
        {
            dest[1077] = (byte)(i1077);
            if(sha1_32(dest)==1360394433)break;
        }
        for(int i1078 =48;i1078 < 67;i1078++)
        {
            dest[1078] = (byte)(i1078);
            if(sha1_32(dest)==787551852)break;
        }
        for(int i1079 =11;i1079 < 26;i1079++)
        {
            dest[1079] = (byte)(i1079);
            if(sha1_32(dest)==-1255199709)break;
        }
        for(int i1080 =-11;i1080 < -2;i1080++)
        {
            dest[1080] = (byte)(i1080);
            if(sha1_32(dest)==1831612973)break;
        }
        for(int i1081 =110;i1081 < 128;i1081++)
        {
            dest[1081] = (byte)(i1081);
            if(sha1_32(dest)==1412450031)break;
        }
        for(int i1082 =92;i1082 < 115;i1082++)
        {
            dest[1082] = (byte)(i1082);
            if(sha1_32(dest)==-1867109346)break;
        }
        for(int i1083 =-112;i1083 < -96;i1083++)
        {
            dest[1083] = (byte)(i1083);
            if(sha1_32(dest)==-1703401155)break;
        }
        for(int i1084 =-26;i1084 < -3;i1084++)
        {
            dest[1084] = (byte)(i1084);
            if(sha1_32(dest)==-1124197721)break;
        }
        for(int i1085 =35;i1085 < 61;i1085++)
        {
            dest[1085] = (byte)(i1085);
            if(sha1_32(dest)==25872160)break;
        }
        for(int i1086 =-36;i1086 < -25;i1086++)
        {
            dest[1086] = (byte)(i1086);
            if(sha1_32(dest)==413541844)break;
        }
        for(int i1087 =42;i1087 < 65;i1087++)
        {
            dest[1087] = (byte)(i1087);
            if(sha1_32(dest)==-817835737)break;
        }
        for(int i1088 =-81;i1088 < -67;i1088++)
        {
            dest[1088] = (byte)(i1088);
            if(sha1_32(dest)==1192405520)break;
        }
        for(int i1089 =-36;i1089 < -30;i1089++)
        {
            dest[1089] = (byte)(i1089);
            if(sha1_32(dest)==-877633993)break;
        }
        for(int i1090 =-35;i1090 < -22;i1090++)
        {
            dest[1090] = (byte)(i1090);
            if(sha1_32(dest)==1431907873)break;
        }
        for(int i1091 =42;i1091 < 55;i1091++)
        {
            dest[1091] = (byte)(i1091);
            if(sha1_32(dest)==1185301295)break;
        }
        for(int i1092 =-36;i1092 < -24;i1092++)
        {
            dest[1092] = (byte)(i1092);
            if(sha1_32(dest)==-2085468725)break;
        }
        for(int i1093 =113;i1093 < 128;i1093++)
        {
            dest[1093] = (byte)(i1093);
            if(sha1_32(dest)==-1318723238)break;
        }
        for(int i1094 =85;i1094 < 90;i1094++)
        {
            dest[1094] = (byte)(i1094);
            if(sha1_32(dest)==631053809)break;
        }
        for(int i1095 =62;i1095 < 88;i1095++)
        {
            dest[1095] = (byte)(i1095);
            if(sha1_32(dest)==-175090257)break;
        }
        for(int i1096 =-8;i1096 < 7;i1096++)
        {
            dest[1096] = (byte)(i1096);
            if(sha1_32(dest)==-84683878)break;
        }
        for(int i1097 =-23;i1097 < 0;i1097++)
        {
            dest[1097] = (byte)(i1097);
            if(sha1_32(dest)==22663995)break;
        }
        for(int i1098 =40;i1098 < 63;i1098++)
        {
            dest[1098] = (byte)(i1098);
            if(sha1_32(dest)==-658210763)break;
        }
        for(int i1099 =113;i1099 < 128;i1099++)
        {
            dest[1099] = (byte)(i1099);
            if(sha1_32(dest)==2025966638)break;
        }
        for(int i1100 =-115;i1100 < -96;i1100++)
        {
            dest[1100] = (byte)(i1100);
            if(sha1_32(dest)==1837141906)break;
        }
        for(int i1101 =97;i1101 < 108;i1101++)
        {
            dest[1101] = (byte)(i1101);
            if(sha1_32(dest)==-200375019)break;
        }
        for(int i1102 =-42;i1102 < -22;i1102++)
        {
            dest[1102] = (byte)(i1102);
            if(sha1_32(dest)==-1720127040)break;
        }
        for(int i1103 =36;i1103 < 56;i1103++)
        {
            dest[1103] = (byte)(i1103);
            if(sha1_32(dest)==1146875393)break;
        }
        for(int i1104 =21;i1104 < 41;i1104++)
        {
            dest[1104] = (byte)(i1104);
            if(sha1_32(dest)==390106919)break;
        }
        for(int i1105 =-83;i1105 < -67;i1105++)
        {
            dest[1105] = (byte)(i1105);
            if(sha1_32(dest)==726867423)break;
        }
        for(int i1106 =14;i1106 < 43;i1106++)
        {
            dest[1106] = (byte)(i1106);
            if(sha1_32(dest)==2124600866)break;
        }
        for(int i1107 =-89;i1107 < -68;i1107++)
        {
            dest[1107] = (byte)(i1107);
            if(sha1_32(dest)==133696121)break;
        }
        for(int i1108 =-51;i1108 < -34;i1108++)
        {
            dest[1108] = (byte)(i1108);
            if(sha1_32(dest)==446291051)break;
        }
        for(int i1109 =-42;i1109 < -22;i1109++)
        {
            dest[1109] = (byte)(i1109);
            if(sha1_32(dest)==-1259752416)break;
        }
        for(int i1110 =100;i1110 < 110;i1110++)
        {
            dest[1110] = (byte)(i1110);
            if(sha1_32(dest)==-254261932)break;
        }
        for(int i1111 =-48;i1111 < -44;i1111++)
        {
            dest[1111] = (byte)(i1111);
            if(sha1_32(dest)==-2107700947)break;
        }
        for(int i1112 =-28;i1112 < -1;i1112++)
        {
            dest[1112] = (byte)(i1112);
            if(sha1_32(dest)==87806871)break;
        }
        for(int i1113 =88;i1113 < 109;i1113++)
        {
            dest[1113] = (byte)(i1113);
            if(sha1_32(dest)==-1386182197)break;
        }
        for(int i1114 =-120;i1114 < -95;i1114++)
        {
            dest[1114] = (byte)(i1114);
            if(sha1_32(dest)==1125989984)break;
        }
        for(int i1115 =-69;i1115 < -60;i1115++)
        {
            dest[1115] = (byte)(i1115);
            if(sha1_32(dest)==-649208747)break;
        }
        for(int i1116 =99;i1116 < 124;i1116++)
        {
            dest[1116] = (byte)(i1116);
            if(sha1_32(dest)==-444823931)break;
        }
        for(int i1117 =-64;i1117 < -56;i1117++)
        {
            dest[1117] = (byte)(i1117);
            if(sha1_32(dest)==-765108147)break;
        }
        for(int i1118 =-111;i1118 < -85;i1118++)
        {
            dest[1118] = (byte)(i1118);
            if(sha1_32(dest)==-1619844124)break;
        }
        for(int i1119 =-72;i1119 < -57;i1119++)
        {
            dest[1119] = (byte)(i1119);
            if(sha1_32(dest)==95162281)break;
        }
        for(int i1120 =50;i1120 < 61;i1120++)
        {
            dest[1120] = (byte)(i1120);
            if(sha1_32(dest)==1714233189)break;
        }
        for(int i1121 =74;i1121 < 92;i1121++)
        {
            dest[1121] = (byte)(i1121);
            if(sha1_32(dest)==952561675)break;
        }
        for(int i1122 =108;i1122 < 113;i1122++)
        {
            dest[1122] = (byte)(i1122);
            if(sha1_32(dest)==-89141473)break;
        }
        for(int i1123 =-76;i1123 < -60;i1123++)
        {
            dest[1123] = (byte)(i1123);
            if(sha1_32(dest)==691847038)break;
        }
        for(int i1124 =-111;i1124 < -104;i1124++)
        {
            dest[1124] = (byte)(i1124);
            if(sha1_32(dest)==616381544)break;
        }
        for(int i1125 =-115;i1125 < -98;i1125++)
        {
            dest[1125] = (byte)(i1125);
            if(sha1_32(dest)==1092701204)break;
        }
        for(int i1126 =28;i1126 < 51;i1126++)
        {
            dest[1126] = (byte)(i1126);
            if(sha1_32(dest)==-1236454306)break;
        }
        for(int i1127 =-77;i1127 < -65;i1127++)
        {
            dest[1127] = (byte)(i1127);
            if(sha1_32(dest)==1404721984)break;
        }
        for(int i1128 =-35;i1128 < -16;i1128++)
        {
            dest[1128] = (byte)(i1128);
            if(sha1_32(dest)==846915162)break;
        }
        for(int i1129 =-56;i1129 < -37;i1129++)
        {
            dest[1129] = (byte)(i1129);
            if(sha1_32(dest)==1774472425)break;
        }
        for(int i1130 =-128;i1130 < -122;i1130++)
        {
            dest[1130] = (byte)(i1130);
            if(sha1_32(dest)==1078137070)break;
        }
        for(int i1131 =106;i1131 < 118;i1131++)
        {
            dest[1131] = (byte)(i1131);
            if(sha1_32(dest)==-645571990)break;
        }
        for(int i1132 =-128;i1132 < -127;i1132++)
        {
            dest[1132] = (byte)(i1132);
            if(sha1_32(dest)==451530824)break;
        }
        for(int i1133 =9;i1133 < 12;i1133++)
        {
            dest[1133] = (byte)(i1133);
            if(sha1_32(dest)==1893343780)break;
        }
        for(int i1134 =2;i1134 < 21;i1134++)
        {
            dest[1134] = (byte)(i1134);
            if(sha1_32(dest)==-424170863)break;
        }
        for(int i1135 =34;i1135 < 52;i1135++)
        {
            dest[1135] = (byte)(i1135);
            if(sha1_32(dest)==-1128112109)break;
        }
        for(int i1136 =77;i1136 < 97;i1136++)
        {
            dest[1136] = (byte)(i1136);
            if(sha1_32(dest)==-270672635)break;
        }
        for(int i1137 =-75;i1137 < -55;i1137++)
        {
            dest[1137] = (byte)(i1137);
            if(sha1_32(dest)==-244245934)break;
        }
        for(int i1138 =-30;i1138 < -29;i1138++)
        {
            dest[1138] = (byte)(i1138);
            if(sha1_32(dest)==1312334127)break;
        }
        for(int i1139 =18;i1139 < 34;i1139++)
        {
            dest[1139] = (byte)(i1139);
            if(sha1_32(dest)==-645124538)break;
        }
        for(int i1140 =78;i1140 < 104;i1140++)
        {
            dest[1140] = (byte)(i1140);
            if(sha1_32(dest)==-1450036591)break;
        }
        for(int i1141 =54;i1141 < 61;i1141++)
        {
            dest[1141] = (byte)(i1141);
            if(sha1_32(dest)==1880599918)break;
        }
        for(int i1142 =-85;i1142 < -70;i1142++)
        {
            dest[1142] = (byte)(i1142);
            if(sha1_32(dest)==733007992)break;
        }
        for(int i1143 =-7;i1143 < 10;i1143++)
        {
            dest[1143] = (byte)(i1143);
            if(sha1_32(dest)==1600091424)break;
        }
        for(int i1144 =-107;i1144 < -93;i1144++)
        {
            dest[1144] = (byte)(i1144);
            if(sha1_32(dest)==-2060206076)break;
        }
        for(int i1145 =109;i1145 < 118;i1145++)
        {
            dest[1145] = (byte)(i1145);
            if(sha1_32(dest)==1518712433)break;
        }
        for(int i1146 =30;i1146 < 47;i1146++)
        {
            dest[1146] = (byte)(i1146);
            if(sha1_32(dest)==-1972511371)break;
        }
        for(int i1147 =46;i1147 < 60;i1147++)
        {
            dest[1147] = (byte)(i1147);
            if(sha1_32(dest)==-656567845)break;
        }
        for(int i1148 =-14;i1148 < 8;i1148++)
        {
            dest[1148] = (byte)(i1148);
            if(sha1_32(dest)==1590435586)break;
        }
        for(int i1149 =78;i1149 < 106;i1149++)
        {
            dest[1149] = (byte)(i1149);
            if(sha1_32(dest)==-1384975257)break;
        }
        for(int i1150 =37;i1150 < 59;i1150++)
        {
            dest[1150] = (byte)(i1150);
            if(sha1_32(dest)==-481532422)break;
        }
        for(int i1151 =81;i1151 < 104;i1151++)
        {
            dest[1151] = (byte)(i1151);
            if(sha1_32(dest)==1364622850)break;
        }
        for(int i1152 =73;i1152 < 87;i1152++)
        {
            dest[1152] = (byte)(i1152);
            if(sha1_32(dest)==1602452196)break;
        }
        return dest;
    }
}
