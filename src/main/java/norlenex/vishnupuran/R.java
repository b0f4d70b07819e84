package norlenex.vishnupuran;

/**
 * Class containing resource IDs.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black=0x7f050021;

        public static final int ic_launcher_background=0x7f05006f;

        public static final int purple_200=0x7f050308;

        public static final int purple_500=0x7f050309;

        public static final int purple_700=0x7f05030a;

        public static final int teal_200=0x7f050317;

        public static final int teal_700=0x7f050318;

        public static final int white=0x7f05031b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int btn_hover=0x7f070081;

        public static final int btn_hover2=0x7f070082;

        public static final int budh=0x7f070087;

        public static final int ic_launcher_background=0x7f0700ac;

        public static final int ic_launcher_foreground=0x7f0700ad;

        public static final int kachap=0x7f0700b7;

        public static final int kalki=0x7f0700b8;

        public static final int kk=0x7f0700b9;

        public static final int matash=0x7f0700c5;

        public static final int narsing=0x7f0700f5;

        public static final int parushh=0x7f070106;

        public static final int ramj=0x7f070107;

        public static final int t_share=0x7f070108;

        public static final int t_star=0x7f070109;

        public static final int vaman=0x7f07010d;

        public static final int varah=0x7f07010e;

        public static final int vg=0x7f07010f;

        public static final int vv=0x7f070110;
    }

    public static final class id {
        private id() {}

        public static final int Tet2=0x7f08000e;

        public static final int Text2=0x7f08000f;

        public static final int adView2=0x7f080049;

        public static final int adView3=0x7f08004a;

        public static final int adViewA=0x7f08004b;

        public static final int adViewA2=0x7f08004c;

        public static final int adViewP=0x7f08004d;

        public static final int adViewP2=0x7f08004e;

        public static final int banner_container=0x7f080063;

        public static final int card=0x7f080079;

        public static final int constraintLayout=0x7f080090;

        public static final int imageView=0x7f0800f5;

        public static final int listview=0x7f08010b;

        public static final int listview2=0x7f08010c;

        public static final int profile_image=0x7f080181;

        public static final int progressBar=0x7f080182;

        public static final int rating=0x7f080186;

        public static final int scrollView2=0x7f08019a;

        public static final int share=0x7f0801a9;

        public static final int stabanar2=0x7f0801c4;

        public static final int textView=0x7f0801e6;

        public static final int textView2=0x7f0801e7;

        public static final int textView3=0x7f0801e8;

        public static final int textView7=0x7f0801e9;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_avtarr=0x7f0b001c;

        public static final int activity_avtarr2=0x7f0b001d;

        public static final int activity_main=0x7f0b001e;

        public static final int activity_main2=0x7f0b001f;

        public static final int activity_main3=0x7f0b0020;

        public static final int activity_puran=0x7f0b0021;

        public static final int activity_puran2=0x7f0b0022;

        public static final int castom=0x7f0b0026;

        public static final int castom_for_action=0x7f0b0027;
    }

    public static final class menu {
        private menu() {}

        public static final int menu=0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=0x7f0e0000;

        public static final int ic_launcher_foreground=0x7f0e0001;

        public static final int ic_launcher_round=0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static final int AppId=0x7f100000;

        public static final int AppIdTest=0x7f100001;

        public static final int Avtar=0x7f100002;

        public static final int Avtar2=0x7f100003;

        public static final int BannerId=0x7f100004;

        public static final int BannerTest=0x7f100005;

        public static final int Interstitial=0x7f100006;

        public static final int InterstitialTest=0x7f100007;

        public static final int app_name=0x7f100024;

        public static final int budhAvtar=0x7f10002c;

        public static final int kachapAvtar=0x7f100056;

        public static final int kalkiAvtar=0x7f100057;

        public static final int krishnaAvtar=0x7f100058;

        public static final int mantra108=0x7f100069;

        public static final int matashAvtar=0x7f10006a;

        public static final int name108=0x7f1000bf;

        public static final int narsigAvtar=0x7f1000c0;

        public static final int parsuramAvtar=0x7f1000cf;

        public static final int puran1=0x7f1000d5;

        public static final int puran2=0x7f1000d6;

        public static final int puran3=0x7f1000d7;

        public static final int puran4=0x7f1000d8;

        public static final int puran5=0x7f1000d9;

        public static final int puran6=0x7f1000da;

        public static final int puran7=0x7f1000db;

        public static final int puran8=0x7f1000dc;

        public static final int puran9=0x7f1000dd;

        public static final int ramAvtar=0x7f1000de;

        public static final int vamanAvtar=0x7f1000ed;

        public static final int varahAvtar=0x7f1000ee;
    }

    public static final class style {
        private style() {}

        public static final int Theme_VishnuPuran=0x7f110276;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules=0x7f130000;

        public static final int data_extraction_rules=0x7f130001;
    }
}
