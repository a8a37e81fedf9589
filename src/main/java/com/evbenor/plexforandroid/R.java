package com.evbenor.plexforandroid;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f040000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f060001;
        public static final int config_iconpack=0x7f060000;
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int android=0x7f020001;
        public static final int angry_birds=0x7f020002;
        public static final int angry_birds_space=0x7f020003;
        public static final int app_drawer=0x7f020004;
        public static final int authenticator=0x7f020005;
        public static final int baconreader=0x7f020006;
        public static final int barcode_scanner=0x7f020007;
        public static final int browser=0x7f020008;
        public static final int calculator=0x7f020009;
        public static final int calendar=0x7f02000a;
        public static final int camera=0x7f02000b;
        public static final int chrome=0x7f02000c;
        public static final int clock=0x7f02000d;
        public static final int coin_flip=0x7f02000e;
        public static final int currents=0x7f02000f;
        public static final int dolphin_browser=0x7f020010;
        public static final int draw_something=0x7f020011;
        public static final int drive=0x7f020012;
        public static final int dropbox=0x7f020013;
        public static final int ebay=0x7f020014;
        public static final int email=0x7f020015;
        public static final int evernote=0x7f020016;
        public static final int facebook=0x7f020017;
        public static final int facebook_messenger=0x7f020018;
        public static final int falcon_pro=0x7f020019;
        public static final int feature=0x7f02001a;
        public static final int firefox=0x7f02001b;
        public static final int flipboard=0x7f02001c;
        public static final int flow_free=0x7f02001d;
        public static final int folder=0x7f02001e;
        public static final int foursquare=0x7f02001f;
        public static final int gallery=0x7f020020;
        public static final int gameboid=0x7f020021;
        public static final int gmail=0x7f020022;
        public static final int goggles=0x7f020023;
        public static final int google_plus=0x7f020024;
        public static final int google_search=0x7f020025;
        public static final int hangouts=0x7f020026;
        public static final int home=0x7f020027;
        public static final int icon=0x7f020028;
        public static final int iheartradio=0x7f020029;
        public static final int imdb=0x7f02002a;
        public static final int instagram=0x7f02002b;
        public static final int keep=0x7f02002c;
        public static final int kik=0x7f02002d;
        public static final int kindle=0x7f02002e;
        public static final int kobo=0x7f02002f;
        public static final int lastfm=0x7f020030;
        public static final int lightbulb=0x7f020031;
        public static final int linkedin=0x7f020032;
        public static final int local=0x7f020033;
        public static final int lookout=0x7f020034;
        public static final int lose_it=0x7f020035;
        public static final int mail_ru=0x7f020036;
        public static final int manga=0x7f020037;
        public static final int mantano=0x7f020038;
        public static final int maps=0x7f020039;
        public static final int messaging=0x7f02003a;
        public static final int mimi=0x7f02003b;
        public static final int minecraft=0x7f02003c;
        public static final int navigation=0x7f02003d;
        public static final int netflix=0x7f02003e;
        public static final int news=0x7f02003f;
        public static final int news_and_weather=0x7f020040;
        public static final int nexus=0x7f020041;
        public static final int notepad=0x7f020042;
        public static final int nova_launcher=0x7f020043;
        public static final int office=0x7f020044;
        public static final int out_of_milk=0x7f020045;
        public static final int pandora=0x7f020046;
        public static final int path=0x7f020047;
        public static final int people=0x7f020048;
        public static final int phone=0x7f020049;
        public static final int photo_editor=0x7f02004a;
        public static final int play_books=0x7f02004b;
        public static final int play_magazines=0x7f02004c;
        public static final int play_movies=0x7f02004d;
        public static final int play_music=0x7f02004e;
        public static final int play_store=0x7f02004f;
        public static final int pocket=0x7f020050;
        public static final int preview1=0x7f020051;
        public static final int preview2=0x7f020052;
        public static final int preview3=0x7f020053;
        public static final int pulse=0x7f020054;
        public static final int qr_droid=0x7f020055;
        public static final int quickpic=0x7f020056;
        public static final int rdio=0x7f020057;
        public static final int real_racing=0x7f020058;
        public static final int reddit_sync=0x7f020059;
        public static final int rhapsody=0x7f02005a;
        public static final int robot_unicorn_attack=0x7f02005b;
        public static final int rom_manager=0x7f02005c;
        public static final int rss=0x7f02005d;
        public static final int settings=0x7f02005e;
        public static final int sevenxseven=0x7f02005f;
        public static final int skydrive=0x7f020060;
        public static final int skype=0x7f020061;
        public static final int sleepbot=0x7f020062;
        public static final int songza=0x7f020063;
        public static final int soundhound=0x7f020064;
        public static final int speedtest=0x7f020065;
        public static final int spotify=0x7f020066;
        public static final int springpad=0x7f020067;
        public static final int talk=0x7f020068;
        public static final int tasks=0x7f020069;
        public static final int temple_run=0x7f02006a;
        public static final int temple_run2=0x7f02006b;
        public static final int temple_run_2=0x7f02006c;
        public static final int terminal=0x7f02006d;
        public static final int train=0x7f02006e;
        public static final int translate=0x7f02006f;
        public static final int tumblr=0x7f020070;
        public static final int tunein=0x7f020071;
        public static final int twitter=0x7f020072;
        public static final int viber=0x7f020073;
        public static final int voice=0x7f020074;
        public static final int voice_recorder=0x7f020075;
        public static final int voice_search=0x7f020076;
        public static final int wallet=0x7f020077;
        public static final int weather=0x7f020078;
        public static final int whatsapp=0x7f020079;
        public static final int wordpress=0x7f02007a;
        public static final int world_of_goo=0x7f02007b;
        public static final int wsj=0x7f02007c;
        public static final int wwf=0x7f02007d;
        public static final int youtube=0x7f02007e;
    }
    public static final class string {
        public static final int developer_link=0x7f050002;
        public static final int developer_name=0x7f050001;
        public static final int theme_description=0x7f050003;
        public static final int theme_feature=0x7f050004;
        public static final int theme_preview1=0x7f050005;
        public static final int theme_preview2=0x7f050006;
        public static final int theme_preview3=0x7f050007;
        public static final int theme_title=0x7f050000;
    }
    public static final class xml {
        public static final int appfilter=0x7f030000;
    }
}
