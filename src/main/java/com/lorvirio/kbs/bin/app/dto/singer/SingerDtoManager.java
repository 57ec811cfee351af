/*
 * Builds an in-memory catalogue of singer entries and looks entries up by number. getSingerList
 * constructs every BaseSingerDto from scratch on each call. Each entry pairs an id, a display name
 * read from the app's string resources, a drawable id and a mixed-script alias string, and many
 * groups also get an MV entry whose id is the base id plus 500, flagged with setMv(true).
 * getSinger rebuilds that list and scans it for an id, while getSingerId turns a title into an id;
 * nothing is cached, so each call returns new objects.
 */
package com.lorvirio.kbs.bin.app.dto.singer;

import android.content.res.Resources;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.lorvirio.kbs.bin.app.dto.BaseDto;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.AKDONG;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.AOA;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.APINK;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.APRIL;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.ASTRO;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.B1A4;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BAMBINO;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BANGT;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BEAST;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BIGBANG;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BLACKPINK;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BLOCKB;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BOLL;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BTOB;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.DIA;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.EXID;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.EXO;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.GG;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.GIRLF;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.GIRLS;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.GOT7;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.HOT;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.IKON;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.INFI;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.IOI;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.IU;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.JACKS;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.KARD;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.LABOOM;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.LUV;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.MAMA;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.MONSTER;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.MYGIRL;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.NCT;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.PINKLE;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.REDV;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.SES;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.SEVENT;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.SHYA;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.SPACEGIRL;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.SS501;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.STELA;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.TEENTOP;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.TWICE;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.TWOPM;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.VIXX;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.WANNERWON;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.Winner;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.AOAmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.APINKmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.ASTROmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.B1A4mv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.BANGTmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.BEASTmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.BIGBANGmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.BLACKPINKmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.BOLLmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.BTOBmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.EXIDmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.EXOmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.GGmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.GIRLFmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.GIRLSmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.GOT7mv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.HILIGHTmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.IKONmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.INFImv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.IUmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.LUVmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.MAMAmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.MONSTERmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.NCTmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.REDVmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.SEVENTmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.SHYAmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.TWICEmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.TWOPMmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.VIXXmv;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.mv.Winnermv;
import com.lorvirio.kbs.bin.app.util.StringUtil;

import java.util.ArrayList;

/**
 * Only static members are declared here, so callers use the class without creating it. Ids fall in
 * two bands, 1 to 49 for base entries and 501 to 548 for MV entries, and no id appears twice in
 * the list, which lets getSinger stop at its first match.
 */
public class SingerDtoManager extends BaseDto {

    /**
     * Upper bound above every base id built in getSingerList: the largest base id there is 49
     * (WANNERWON), and 48 has no base entry.
     */
    private static final int MAX_SINGER_ID = 50;

    /**
     * Offset between a base entry's id and its MV twin's id as written in getSingerList: AOA is 1
     * and AOAmv is 501, EXO is 5 and EXOmv is 505. A new MV entry should follow the same sum so
     * the two bands stay apart and ids stay unique.
     */
    private static final int mvIdAddInt = 500;

    /**
     * Maps a title to a base id, but only the exact title "AOA" is recognised, giving 1, the id of
     * the AOA entry in getSingerList. Any other title gives 0, and 0 is not an id in that list, so
     * feeding the result to getSinger for an unknown title returns null.
     */
    public static int getSingerId(String singerTitle) {

        int singerListPosition = 0;

        // String.equals is case-sensitive, so "AOA" yields 1 while "aoa" or "Aoa" falls through to
        // 0; the StringUtil.isValid check runs first and, when it fails, the comparison is skipped
        // by short-circuit evaluation.
        if (StringUtil.isValid(singerTitle) && "AOA".equals(singerTitle)) {
            singerListPosition = 1;
            return singerListPosition;
        }

        // Also the result when isValid rejects the title.
        return 0;
    }

    /**
     * Returns the entry whose getId equals singerId, or null when none has it. Because
     * getSingerList builds every entry again, each call reads resources and allocates the whole
     * catalogue, and the object returned is a different instance from any earlier call's. Example:
     * getSinger(505) returns the EXOmv entry, getSinger(11) returns BAMBINO, and getSinger(511)
     * returns null because BAMBINO has no MV twin.
     */
    public static BaseSingerDto getSinger(int singerId) {
        // Built fresh for this call; a caller needing several lookups can fetch the list once and
        // scan it itself to avoid rebuilding it per id.
        ArrayList<BaseSingerDto> sList = getSingerList();
        for( int i = 0 ; i < sList.size() ; i++) {

            // Plain int comparison; ids are unique in the list, so the first hit is the only one
            // and the method returns there without scanning the rest.
            if(sList.get(i).getId() == singerId ) {
                return sList.get(i);
            }
        }
        // Reached for 0, negative ids, 48, and any 500-band id without an MV entry, such as 511 or
        // 514.
        return null;
    }

    /**
     * Builds the full catalogue in a fixed order: each base entry is added, followed right after
     * by its MV twin when it has one. The twin repeats the base entry's name resource, drawable
     * and alias string, so the two differ only in class, id and MV flag. The list holds 48 base
     * entries and 31 MV entries, 79 in all.
     */
    public static ArrayList<BaseSingerDto> getSingerList() {

        // Display names come from the application's Resources, so they resolve against the
        // configuration current at the time of the call; ExoAlarmApp.getExoAlarmApp() must return
        // an instance before this runs.
        Resources resources = ExoAlarmApp.getExoAlarmApp().getResources();
        // Entries are appended in the order written below, so iteration follows that order rather
        // than id order; HILIGHTmv, for example, sits between KARD and WANNERWON.
        ArrayList<BaseSingerDto> mSingerDataList = new ArrayList<>();


        // Constructor arguments, in order: id, display name from a string resource, drawable
        // resource id, and an alias string listing the name in Latin, Hangul and Japanese
        // spellings separated by spaces.
        BaseSingerDto mAoa = new AOA(1, resources.getString(R.string.aoa),
                R.drawable.aoa, "aoa 에이오에이 초아 지민 유나 혜정 민아 설현 찬미 유경 エーオーエー");
        mSingerDataList.add(mAoa);

        // MV twin of the entry above: id 1 + 500 = 501, with the same name, drawable and alias
        // string.
        BaseSingerDto mAoaMv = new AOAmv(501, resources.getString(R.string.aoa),
                R.drawable.aoa, "aoa 에이오에이 초아 지민 유나 혜정 민아 설현 찬미 유경 エーオーエー");
        // The MV flag is set after construction rather than passed to the constructor, so every MV
        // entry below repeats this call before it is added.
        mAoaMv.setMv(true);
        mSingerDataList.add(mAoaMv);



        // Same pair pattern as AOA: base id 2 here, MV id 502 just after.
        BaseSingerDto mBtob = new BTOB(2, resources.getString(R.string.btob),
                R.drawable.btob, "btob 비투비 서은광 이민혁 이창섭 임현식 프니엘 정일훈 육성재 ビートゥービー");
        mSingerDataList.add(mBtob);

        BaseSingerDto mBtobmv = new BTOBmv(502, resources.getString(R.string.btob),
                R.drawable.btob, "btob 비투비 서은광 이민혁 이창섭 임현식 프니엘 정일훈 육성재 ビートゥービー");
        mBtobmv.setMv(true);
        mSingerDataList.add(mBtobmv);



        BaseSingerDto mB1a4 = new B1A4(3, resources.getString(R.string.boneafour),
                R.drawable.boneafour, "b1a4 비원에이포 진영 신우 산들 바로 공찬 ビーワンエーフォー");
        mSingerDataList.add(mB1a4);

        BaseSingerDto mB1a4mv = new B1A4mv(503, resources.getString(R.string.boneafour),
                R.drawable.boneafour, "b1a4 비원에이포 진영 신우 산들 바로 공찬 ビーワンエーフォー");
        mB1a4mv.setMv(true);
        mSingerDataList.add(mB1a4mv);



        BaseSingerDto mExid = new EXID(4, resources.getString(R.string.exid),
                R.drawable.exid, "exid 이엑스아이디 솔지 LE 하니 혜린 정화 다미 유지 해령 イーエックスアイディー");
        mSingerDataList.add(mExid);

        BaseSingerDto mExidmv = new EXIDmv(504, resources.getString(R.string.exid),
                R.drawable.exid, "exid 이엑스아이디 솔지 LE 하니 혜린 정화 다미 유지 해령 イーエックスアイディー");
        mExidmv.setMv(true);
        mSingerDataList.add(mExidmv);



        // The alias is split over two literals joined with + into one string; the space ending the
        // first literal keeps its last word apart from the first word of the next.
        BaseSingerDto mExo = new EXO(5, resources.getString(R.string.exo),
                R.drawable.exo, "exo 엑소 수호 백현 찬열 디오 카이 세훈 시우민 레이 첸 " +
                "루한 크리스 타오 액소 エクソ");
        mSingerDataList.add(mExo);

        BaseSingerDto mExomv = new EXOmv(505, resources.getString(R.string.exo),
                R.drawable.exo, "exo 엑소 수호 백현 찬열 디오 카이 세훈 시우민 레이 첸 " +
                "루한 크리스 타오 액소 エクソ");
        mExomv.setMv(true);
        mSingerDataList.add(mExomv);



        BaseSingerDto mVixx = new VIXX(6, resources.getString(R.string.vixx),
                R.drawable.vixx, "vixx 빅스 라비 레오 홍빈 엔 켄 혁 ヴィックス");
        mSingerDataList.add(mVixx);

        BaseSingerDto mVixxmv = new VIXXmv(506, resources.getString(R.string.vixx),
                R.drawable.vixx, "vixx 빅스 라비 레오 홍빈 엔 켄 혁 ヴィックス");
        mVixxmv.setMv(true);
        mSingerDataList.add(mVixxmv);



        // Resource names need not match the class name: GIRLS uses R.drawable.girlsday and
        // R.string.girls.
        BaseSingerDto mGirl = new GIRLS(7, resources.getString(R.string.girls),
                R.drawable.girlsday, "girls day 걸스데이 걸스대이 ガールズデイ, Girl's Day");
        mSingerDataList.add(mGirl);

        BaseSingerDto mGirlmv = new GIRLSmv(507, resources.getString(R.string.girls),
                R.drawable.girlsday, "girls day 걸스데이 걸스대이 ガールズデイ, Girl's Day");
        mGirlmv.setMv(true);
        mSingerDataList.add(mGirlmv);



        BaseSingerDto mLuv = new LUV(8, resources.getString(R.string.luv),
                R.drawable.lovelyz, "lovelyz 러블리즈 ラブリーズ");
        mSingerDataList.add(mLuv);

        BaseSingerDto mLuvmv = new LUVmv(508, resources.getString(R.string.luv),
                R.drawable.lovelyz, "lovelyz 러블리즈 ラブリーズ");
        mLuvmv.setMv(true);
        mSingerDataList.add(mLuvmv);



        BaseSingerDto mRed = new REDV(9, resources.getString(R.string.redv),
                R.drawable.redvelvet, "red velvet redvelvet 레드벨벳 레드밸뱃 레드벨뱃 레드밸벳 レッド ベルベット");
        mSingerDataList.add(mRed);

        BaseSingerDto mRedmv = new REDVmv(509, resources.getString(R.string.redv),
                R.drawable.redvelvet, "red velvet redvelvet 레드벨벳 레드밸뱃 레드벨뱃 레드밸벳 レッド ベルベット");
        mRedmv.setMv(true);
        mSingerDataList.add(mRedmv);



        BaseSingerDto mMama = new MAMA(10, resources.getString(R.string.mama),
                R.drawable.mamamoo, "mamamoo 마마무 ママムー");
        mSingerDataList.add(mMama);

        BaseSingerDto mMamamv = new MAMAmv(510, resources.getString(R.string.mama),
                R.drawable.mamamoo, "mamamoo 마마무 ママムー");
        mMamamv.setMv(true);
        mSingerDataList.add(mMamamv);



        // BAMBINO has no MV twin, so id 511 is absent and the 500 band skips from 510 to 512.
        BaseSingerDto mBam = new BAMBINO(11, resources.getString(R.string.bambino),
                R.drawable.bambino, "bambino 밤비노 バンビ～ノ");
        mSingerDataList.add(mBam);



        // Base id 12 pairs with 512 below, keeping the plus-500 rule even after the gap at 511.
        BaseSingerDto mBang = new BANGT(12, resources.getString(R.string.bangt),
                R.drawable.bangtan, "bts bangtan sonuyndan bangtan boys 방탄소년단 진 슈가 " +
                "제이홉 랩몬스터 지민 뷔 정국 バンタン少年団, 防弾少年団");
        mSingerDataList.add(mBang);

        BaseSingerDto mBangmv = new BANGTmv(512, resources.getString(R.string.bangt),
                R.drawable.bangtan, "bts bangtan sonuyndan bangtan boys 방탄소년단 진 슈가 " +
                "제이홉 랩몬스터 지민 뷔 정국 バンタン少年団, 防弾少年団");
        mBangmv.setMv(true);
        mSingerDataList.add(mBangmv);



        BaseSingerDto mSev = new SEVENT(13, resources.getString(R.string.sevent),
                R.drawable.seventeen, "seventeen 세븐틴 セブンティーン");
        mSingerDataList.add(mSev);

        BaseSingerDto mSevmv = new SEVENTmv(513, resources.getString(R.string.sevent),
                R.drawable.seventeen, "seventeen 세븐틴 セブンティーン");
        mSevmv.setMv(true);
        mSingerDataList.add(mSevmv);



        // STELA has no MV twin; 514 is absent, and the next pair is IU at 15 and 515.
        BaseSingerDto mSt = new STELA(14, resources.getString(R.string.stela),
                R.drawable.stellar, "stellar stela stelar 스텔라");
        mSingerDataList.add(mSt);



        BaseSingerDto mIu = new IU(15, resources.getString(R.string.iu),
                R.drawable.iu, "iu 아이유 봉선 アイユー アイユ ");
        mSingerDataList.add(mIu);


        BaseSingerDto mIumv = new IUmv(515, resources.getString(R.string.iu),
                R.drawable.iu, "iu 아이유 봉선 アイユー アイユ ");
        mIumv.setMv(true);
        mSingerDataList.add(mIumv);


        BaseSingerDto mApink = new APINK(16, resources.getString(R.string.apink),
                R.drawable.apink, "apink 에이핑크 エーピンク, エイピンク");
        mSingerDataList.add(mApink);

        BaseSingerDto mApinkmv = new APINKmv(516, resources.getString(R.string.apink),
                R.drawable.apink, "apink 에이핑크 エーピンク, エイピンク");
        mApinkmv.setMv(true);
        mSingerDataList.add(mApinkmv);



        BaseSingerDto mGirlf = new GIRLF(17, resources.getString(R.string.girlf),
                R.drawable.girlfriend, "girlfriend gfriend 여자친구 걸프렌드 걸프랜드 女子親舊, ジーフレンド");
        mSingerDataList.add(mGirlf);

        BaseSingerDto mGirlfmv = new GIRLFmv(517, resources.getString(R.string.girlf),
                R.drawable.girlfriend, "girlfriend gfriend 여자친구 걸프렌드 걸프랜드 女子親舊, ジーフレンド");
        mGirlfmv.setMv(true);
        mSingerDataList.add(mGirlfmv);



        BaseSingerDto mInf = new INFI(18, resources.getString(R.string.infi),
                R.drawable.infinite, "infinite 인피니트 インフィニット");
        mSingerDataList.add(mInf);

        BaseSingerDto mInfmv = new INFImv(518, resources.getString(R.string.infi),
                R.drawable.infinite, "infinite 인피니트 インフィニット");
        mInfmv.setMv(true);
        mSingerDataList.add(mInfmv);



        BaseSingerDto mTwice = new TWICE(19, resources.getString(R.string.twice),
                R.drawable.twice, "트와이스 twice トゥワイス");
        mSingerDataList.add(mTwice);

        BaseSingerDto mTwicemv = new TWICEmv(519, resources.getString(R.string.twice),
                R.drawable.twice, "트와이스 twice トゥワイス");
        mTwicemv.setMv(true);
        mSingerDataList.add(mTwicemv);



        // Ids 20 to 26 (HOT, JACKS, SES, PINKLE, SS501, BLOCKB, IOI) are base entries only, so
        // getSinger with 520 to 526 returns null.
        BaseSingerDto mHot = new HOT(20, resources.getString(R.string.hot),
                R.drawable.hot, "hot 핫 에이치오티 에쵸티 エイチオーティー");
        mSingerDataList.add(mHot);



        BaseSingerDto mJacks = new JACKS(21, resources.getString(R.string.jacks),
                R.drawable.sechskies, "ジェクスキス sechs kies 6kies jagks jacks 잭스키스 젝스키스");
        mSingerDataList.add(mJacks);



        BaseSingerDto mSes = new SES(22, resources.getString(R.string.ses),
                R.drawable.ses, "ses 에스이에스 エスイーエス");
        mSingerDataList.add(mSes);


        BaseSingerDto mPinkle = new PINKLE(23, resources.getString(R.string.pinkle),
                R.drawable.finkle,  "finkle pinkle 핑클 ピンクル");
        mSingerDataList.add(mPinkle);



        BaseSingerDto mSS501 = new SS501(24, resources.getString(R.string.ssfive),
                R.drawable.ssogongil, "ss501 에스에스오공이 더블에스오공일 ダブルエス ごーまるいち だぶるえす ごーまるいち");
        mSingerDataList.add(mSS501);



        BaseSingerDto mBlockb = new BLOCKB(25, resources.getString(R.string.blockb),
                R.drawable.blackb, "blockb 블락비 ブロックビー");
        mSingerDataList.add(mBlockb);



        BaseSingerDto mIoi = new IOI(26, resources.getString(R.string.ioi),
                R.drawable.ioi, "ioi i.o.i 아이오아이 アイオーアイ");
        mSingerDataList.add(mIoi);



        // Pairs resume with SHYA at 27 and 527, then Winner, GOT7 and IKON at 28 to 30 with 528 to
        // 530.
        BaseSingerDto mShinee = new SHYA(27, resources.getString(R.string.shya),
                R.drawable.shineey, "shinee 샤이니 シャイニー");
        mSingerDataList.add(mShinee);

        BaseSingerDto mShineemv = new SHYAmv(527, resources.getString(R.string.shya),
                R.drawable.shineey, "shinee 샤이니 シャイニー");
        mShineemv.setMv(true);
        mSingerDataList.add(mShineemv);



        BaseSingerDto mWinner = new Winner(28, resources.getString(R.string.winner),
                R.drawable.winner, "winner 위너 ウィナー");
        mSingerDataList.add(mWinner);

        BaseSingerDto mWinnermv = new Winnermv(528, resources.getString(R.string.winner),
                R.drawable.winner, "winner 위너 ウィナー");
        mWinnermv.setMv(true);
        mSingerDataList.add(mWinnermv);



        BaseSingerDto got7 = new GOT7(29, resources.getString(R.string.gotseven),
                R.drawable.gotseven, "got7 갓세븐 gotseven ガットセブン");
        mSingerDataList.add(got7);

        BaseSingerDto got7mv = new GOT7mv(529, resources.getString(R.string.gotseven),
                R.drawable.gotseven, "got7 갓세븐 gotseven ガットセブン");
        got7mv.setMv(true);
        mSingerDataList.add(got7mv);



        BaseSingerDto iKon = new IKON(30, resources.getString(R.string.ikon),
                R.drawable.ikon, "ikon 아이콘 アイコン");
        mSingerDataList.add(iKon);

        BaseSingerDto iKonmv = new IKONmv(530, resources.getString(R.string.ikon),
                R.drawable.ikon, "ikon 아이콘 アイコン");
        iKonmv.setMv(true);
        mSingerDataList.add(iKonmv);



        // TEENTOP, LABOOM and DIA at 31 to 33 have no MV twins.
        BaseSingerDto teenTop = new TEENTOP(31, resources.getString(R.string.teentop),
                R.drawable.tintop, "teentop 틴탑 ティーントップ てぃーんとっぷ");
        mSingerDataList.add(teenTop);



        BaseSingerDto laBoom = new LABOOM(32, resources.getString(R.string.laboom),
                R.drawable.laboom, "laboom 라붐");
        mSingerDataList.add(laBoom);



        BaseSingerDto dia = new DIA(33, resources.getString(R.string.dia),
                R.drawable.dia, "dia 다이아 ダイア, MBK Girls");
        mSingerDataList.add(dia);



        // MONSTER at 34 pairs with 534.
        BaseSingerDto monster = new MONSTER(34, resources.getString(R.string.monster),
                R.drawable.monstax, "몬스터엑스 몬스타엑스 monstax モンスタ・エックス");
        mSingerDataList.add(monster);

        BaseSingerDto monstermv = new MONSTERmv(534, resources.getString(R.string.monster),
                R.drawable.monstax, "몬스터엑스 몬스타엑스 monstax モンスタ・エックス");
        monstermv.setMv(true);
        mSingerDataList.add(monstermv);



        // MYGIRL and SPACEGIRL at 35 and 36 are base-only; pairs resume with BOLL at 37 and 537.
        BaseSingerDto myGirl = new MYGIRL(35, resources.getString(R.string.mygirl),
                R.drawable.ohmygirl, "oh my girl ohmygirl 오마이걸 オーマイガール");
        mSingerDataList.add(myGirl);



        // The alias is passed on its own line but is still a single literal.
        BaseSingerDto spaceGirl = new SPACEGIRL(36, resources.getString(R.string.spacegirl),
                R.drawable.spacegirls,
                "wjsn woojoosonyu 우주소녀 宇宙少女 うちゅうしょうじょ Cosmic Girls CosmicGirls");
        mSingerDataList.add(spaceGirl);



        BaseSingerDto boll = new BOLL(37, resources.getString(R.string.boll),
                R.drawable.bbolban, "bolbbalgan4 볼빨간사춘기");
        mSingerDataList.add(boll);

        BaseSingerDto bollmv = new BOLLmv(537, resources.getString(R.string.boll),
                R.drawable.bbolban, "bolbbalgan4 볼빨간사춘기");
        bollmv.setMv(true);
        mSingerDataList.add(bollmv);



        // BIGBANG, GG, NCT and ASTRO at 38 to 41 each have an MV twin at 538 to 541.
        BaseSingerDto big = new BIGBANG(38, resources.getString(R.string.bigbang),
                R.drawable.bigbang, "빅뱅 bigbang gdragon dragon ビッベン");
        mSingerDataList.add(big);

        BaseSingerDto bigmv = new BIGBANGmv(538, resources.getString(R.string.bigbang),
                R.drawable.bigbang, "빅뱅 bigbang gdragon dragon ビッベン");
        bigmv.setMv(true);
        mSingerDataList.add(bigmv);



        BaseSingerDto gg= new GG(39, resources.getString(R.string.gg),
                R.drawable.girlsgeneration,
                "SoNyeoShiDae girls generation girlsgeneration 소녀시대 소녀 시대 しょうじょじだい");
        mSingerDataList.add(gg);

        BaseSingerDto ggmv= new GGmv(539, resources.getString(R.string.gg),
                R.drawable.girlsgeneration,
                "SoNyeoShiDae girls generation girlsgeneration 소녀시대 소녀 시대 しょうじょじだい");
        ggmv.setMv(true);
        mSingerDataList.add(ggmv);



        BaseSingerDto nct= new NCT(40, resources.getString(R.string.nct),
                R.drawable.nct, "nct 엔씨티 엔시티");
        mSingerDataList.add(nct);

        BaseSingerDto nctmv= new NCTmv(540, resources.getString(R.string.nct),
                R.drawable.nct, "nct 엔씨티 엔시티");
        nctmv.setMv(true);
        mSingerDataList.add(nctmv);



        BaseSingerDto astro= new ASTRO(41, resources.getString(R.string.astro),
                R.drawable.astro, "astro 아스트로");
        mSingerDataList.add(astro);

        BaseSingerDto astromv= new ASTROmv(541, resources.getString(R.string.astro),
                R.drawable.astro, "astro 아스트로");
        astromv.setMv(true);
        mSingerDataList.add(astromv);



        // APRIL at 42 is base-only; BEAST and TWOPM at 43 and 44 pair with 543 and 544.
        BaseSingerDto april= new APRIL(42, resources.getString(R.string.april),
                R.drawable.april, "에이프릴 april");
        mSingerDataList.add(april);



        BaseSingerDto beast= new BEAST(43, resources.getString(R.string.beast),
                R.drawable.oldbeast, "beast b2st 비스트 짐승 윤용양이손 ビストゥ ビースト");
        mSingerDataList.add(beast);

        BaseSingerDto beastmv= new BEASTmv(543, resources.getString(R.string.beast),
                R.drawable.oldbeast, "beast b2st 비스트 짐승 윤용양이손 ビストゥ ビースト");
        beastmv.setMv(true);
        mSingerDataList.add(beastmv);



        BaseSingerDto twopm= new TWOPM(44, resources.getString(R.string.twopm),
                R.drawable.twopm, "투피엠 투피앰 2pm トゥーピーエム");
        mSingerDataList.add(twopm);

        BaseSingerDto twopmmv= new TWOPMmv(544, resources.getString(R.string.twopm),
                R.drawable.twopm, "투피엠 투피앰 2pm トゥーピーエム");
        twopmmv.setMv(true);
        mSingerDataList.add(twopmmv);



        // AKDONG at 45 has no MV twin. Its alias is built from three literals joined with +, and
        // the spaces at their edges are part of the final string.
        BaseSingerDto akmu= new AKDONG(45, resources.getString(R.string.akmu),
                R.drawable.acdong,
                "악동뮤지션 악뮤 " +
                        " Akdong Musician AKMU " +
                        "樂童 がくどうミュージシャン アクトン＝ミュジション");
        mSingerDataList.add(akmu);



        // BLACKPINK at 46 pairs with 546 below.
        BaseSingerDto blackp= new BLACKPINK(46, resources.getString(R.string.blackp),
                R.drawable.blackpink,
                "블랙핑크 blackpink black pink " +
                        "ブラックピンク ぶらっくぴんく");
        mSingerDataList.add(blackp);

        BaseSingerDto blackpmv= new BLACKPINKmv(546, resources.getString(R.string.blackp),
                R.drawable.blackpink,
                "블랙핑크 blackpink black pink " +
                        "ブラックピンク ぶらっくぴんく");
        blackpmv.setMv(true);
        mSingerDataList.add(blackpmv);



        // KARD at 47 is base-only.
        BaseSingerDto kard= new KARD(47, resources.getString(R.string.kard),
                R.drawable.kard, "카드 kard k.a.r.d card c.a.r.d カード, かーど");
        mSingerDataList.add(kard);



        // HILIGHTmv is the only MV entry without a base entry: id 548 follows the plus-500 rule,
        // but no entry has id 48, so getSinger(548) finds this object while getSinger(48) returns
        // null.
        BaseSingerDto hilightmv= new HILIGHTmv(548, resources.getString(R.string.hilight),
                R.drawable.highlight,
                "하이라이트 비스트 구비스트 윤용양이손 highlight high light ハイライト, はいらいと");
        hilightmv.setMv(true);
        mSingerDataList.add(hilightmv);



        // WANNERWON at 49 is the last entry and the highest base id; it has no MV twin, so 549 is
        // absent.
        BaseSingerDto waone= new WANNERWON(49, resources.getString(R.string.wannaone),
                R.drawable.wannerone,
                "wannaone wanaone one wanna wana 워너원 프로듀스 101 ウォノウォン");
        mSingerDataList.add(waone);

        // The caller owns this list; adding to or removing from it has no effect on later calls,
        // which each build a new one.
        return mSingerDataList;
    }
}
