package com.bm.cheyouwo.user;

/**
 * 自动生成的常用值文件，不可更改
 */
public final class R {
    public static final class anim {
        public static final int fragment_enter=0x7f040000;

		public static final int fragment_exit=0x7f040001;

		public static final int fragment_pop_enter=0x7f040002;

		public static final int fragment_pop_exit=0x7f040003;

		public static final int menu_in=0x7f040004;

		public static final int menu_left_in=0x7f040005;

		public static final int menu_out=0x7f040006;

		public static final int menu_right_out=0x7f040007;

		public static final int popup_enter=0x7f040008;

		public static final int popup_exit=0x7f040009;

		public static final int slide_in_from_bottom=0x7f04000a;

		public static final int slide_in_from_top=0x7f04000b;

		public static final int slide_out_to_bottom=0x7f04000c;

		public static final int slide_out_to_top=0x7f04000d;
    }

    public static final class array {
        public static final int car_numbers=0x7f050002;

		public static final int center_string=0x7f050001;

		public static final int city_array=0x7f050000;
    }

    public static final class attr {
        public static final int border_inside_color=0x7f010002;

		public static final int border_outside_color=0x7f010003;

		public static final int border_thickness=0x7f010001;

		public static final int ptrAdapterViewBackground=0x7f010015;

		public static final int ptrAnimationStyle=0x7f010011;

		public static final int ptrDrawable=0x7f01000b;

		public static final int ptrDrawableBottom=0x7f010017;

		public static final int ptrDrawableEnd=0x7f01000d;

		public static final int ptrDrawableStart=0x7f01000c;

		public static final int ptrDrawableTop=0x7f010016;

		public static final int ptrHeaderBackground=0x7f010006;

		public static final int ptrHeaderSubTextColor=0x7f010008;

		public static final int ptrHeaderTextAppearance=0x7f01000f;

		public static final int ptrHeaderTextColor=0x7f010007;

		public static final int ptrListViewExtrasEnabled=0x7f010013;

		public static final int ptrMode=0x7f010009;

		public static final int ptrOverScroll=0x7f01000e;

		public static final int ptrRefreshableViewBackground=0x7f010005;

		public static final int ptrRotateDrawableWhilePulling=0x7f010014;

		public static final int ptrScrollingWhileRefreshingEnabled=0x7f010012;

		public static final int ptrShowIndicator=0x7f01000a;

		public static final int ptrSubHeaderTextAppearance=0x7f010010;

		public static final int switchStyle=0x7f010004;

		public static final int right_width=0x7f010000;
    }

    public static final class color {
        public static final int activity_bg=0x7f060001;

		public static final int black=0x7f060015;

		public static final int business_info_text=0x7f06000e;

		public static final int business_line=0x7f06000f;

		public static final int business_price_text=0x7f060010;

		public static final int c_ff9b0f=0x7f060013;

		public static final int edit_line=0x7f06000c;

		public static final int find_details_title_text=0x7f060008;

		public static final int home_action_line=0x7f06000a;

		public static final int home_title_bg=0x7f06000b;

		public static final int home_title_text=0x7f060004;

		public static final int integral_text=0x7f060006;

		public static final int list_line=0x7f060007;

		public static final int main_title_text=0x7f060000;

		public static final int post_want=0x7f060011;

		public static final int post_want2=0x7f060012;

		public static final int register_agreement_text=0x7f060002;

		public static final int set_about_title=0x7f06000d;

		public static final int text=0x7f060003;

		public static final int text_bule=0x7f060009;

		public static final int title_text=0x7f060005;

		public static final int white=0x7f060014;
    }

    public static final class dimen {
        public static final int banner_height=0x7f070017;

		public static final int car_item_w=0x7f070016;

		public static final int head_width=0x7f070011;

		public static final int head_width_min=0x7f070013;

		public static final int header_footer_left_right_padding=0x7f070014;

		public static final int header_footer_top_bottom_padding=0x7f070015;

		public static final int login_logo_margin=0x7f07000f;

		public static final int margin_m=0x7f070009;

		public static final int margin_s=0x7f070007;

		public static final int margin_ss=0x7f070008;

		public static final int margin_x=0x7f07000a;

		public static final int margin_xl=0x7f07000b;

		public static final int margin_xxl=0x7f07000c;

		public static final int margin_xxxl=0x7f07000e;

		public static final int padding_m=0x7f070002;

		public static final int padding_s=0x7f070001;

		public static final int padding_ss=0x7f070000;

		public static final int padding_x=0x7f070003;

		public static final int padding_xl=0x7f070004;

		public static final int padding_xxl=0x7f070005;

		public static final int padding_xxxl=0x7f070006;

		public static final int qr_width=0x7f070012;

		public static final int ratingbar_h=0x7f07000d;

		public static final int register_verify_regbtn=0x7f070010;
    }

    public static final class drawable {
        public static final int add_car_edit=0x7f020000;

		public static final int add_car_edit_selete=0x7f020001;

		public static final int advertisement1=0x7f020002;

		public static final int advertisement2=0x7f020003;

		public static final int advertisement3=0x7f020004;

		public static final int advertisement4=0x7f020005;

		public static final int arrow_1=0x7f020006;

		public static final int auth_follow_cb_chd=0x7f020007;

		public static final int auth_follow_cb_unc=0x7f020008;

		public static final int auth_title_back=0x7f020009;

		public static final int bd_icon=0x7f02000a;

		public static final int bg_dialog_selector=0x7f02000b;

		public static final int binner_index=0x7f02000c;

		public static final int binner_index_check=0x7f02000d;

		public static final int binner_index_normal=0x7f02000e;

		public static final int blue_point=0x7f02000f;

		public static final int btn_add_car=0x7f020010;

		public static final int btn_agreement_no=0x7f020011;

		public static final int btn_agreement_yes=0x7f020012;

		public static final int btn_back_nor=0x7f020013;

		public static final int btn_blue_selector=0x7f020014;

		public static final int btn_change_password_ok=0x7f020015;

		public static final int btn_login_login=0x7f020016;

		public static final int btn_login_register=0x7f020017;

		public static final int btn_menu_cancel=0x7f020018;

		public static final int btn_menu_find=0x7f020019;

		public static final int btn_menu_item_bg=0x7f02001a;

		public static final int btn_order_complete_bg=0x7f02001b;

		public static final int btn_register_bg=0x7f02001c;

		public static final int butten_unpress=0x7f02001d;

		public static final int car_code_edit_bg=0x7f02001e;

		public static final int car_item_bg=0x7f02001f;

		public static final int car_service_item=0x7f020020;

		public static final int car_service_item_check=0x7f020021;

		public static final int car_service_item_right_bottom=0x7f020022;

		public static final int car_service_item_right_bottom_check=0x7f020023;

		public static final int car_service_item_right_top=0x7f020024;

		public static final int car_service_item_right_top_check=0x7f020025;

		public static final int car_service_popup=0x7f020026;

		public static final int car_service_select_bg=0x7f020027;

		public static final int car_service_text=0x7f020028;

		public static final int center_head_bg=0x7f020029;

		public static final int center_set_item_bg=0x7f02002a;

		public static final int change_info_edit_bg=0x7f02002b;

		public static final int change_password_edit_bg=0x7f02002c;

		public static final int check_register_sex=0x7f02002d;

		public static final int check_register_sex_check=0x7f02002e;

		public static final int check_register_sex_normal=0x7f02002f;

		public static final int check_remember_password=0x7f020030;

		public static final int check_remember_password_check=0x7f020031;

		public static final int check_remember_password_normal=0x7f020032;

		public static final int cicle=0x7f020033;

		public static final int cicle_banner_dian_blur=0x7f020034;

		public static final int cicle_banner_dian_focus=0x7f020035;

		public static final int cicle_dieseloil2=0x7f020036;

		public static final int cicle_gas2=0x7f020037;

		public static final int cicle_logo_dieseloil=0x7f020038;

		public static final int cicle_logo_gasoline=0x7f020039;

		public static final int cicle_logo_oil=0x7f02003a;

		public static final int cicle_oil_dieseloil1=0x7f02003b;

		public static final int city_edit_bg=0x7f02003c;

		public static final int city_search=0x7f02003d;

		public static final int classic_platform_corners_bg=0x7f02003e;

		public static final int collection=0x7f02003f;

		public static final int dark_dot=0x7f020040;

		public static final int default_ptr_flip=0x7f020041;

		public static final int default_ptr_rotate=0x7f020042;

		public static final int dialog_tip_bg=0x7f020043;

		public static final int dieseloil=0x7f020044;

		public static final int edittext_back=0x7f020045;

		public static final int et_lear=0x7f020046;

		public static final int gruid1=0x7f020047;

		public static final int gruid2=0x7f020048;

		public static final int gruid3=0x7f020049;

		public static final int gruid4=0x7f02004a;

		public static final int gruid_index=0x7f02004b;

		public static final int hollow=0x7f02004c;

		public static final int home_ads_bg=0x7f02004d;

		public static final int home_binner_bg=0x7f02004e;

		public static final int home_nav_text=0x7f02004f;

		public static final int home_post_want=0x7f020050;

		public static final int ic_app_back=0x7f020051;

		public static final int ic_app_back_white=0x7f020052;

		public static final int ic_app_qr_code=0x7f020053;

		public static final int ic_arrows_down=0x7f020054;

		public static final int ic_business_fewer=0x7f020055;

		public static final int ic_business_more=0x7f020056;

		public static final int ic_bussiness_good=0x7f020057;

		public static final int ic_bussiness_location=0x7f020058;

		public static final int ic_bussiness_phone=0x7f020059;

		public static final int ic_bussiness_rating=0x7f02005a;

		public static final int ic_change_info_head=0x7f02005b;

		public static final int ic_chelun_info=0x7f02005c;

		public static final int ic_down=0x7f02005d;

		public static final int ic_goto=0x7f02005e;

		public static final int ic_head_img=0x7f02005f;

		public static final int ic_home_center=0x7f020060;

		public static final int ic_home_center_normal=0x7f020061;

		public static final int ic_home_center_press=0x7f020062;

		public static final int ic_home_discovery=0x7f020063;

		public static final int ic_home_discovery_normal=0x7f020064;

		public static final int ic_home_discovery_press=0x7f020065;

		public static final int ic_home_hairdressing=0x7f020066;

		public static final int ic_home_home=0x7f020067;

		public static final int ic_home_home_normal=0x7f020068;

		public static final int ic_home_home_press=0x7f020069;

		public static final int ic_home_locaction=0x7f02006a;

		public static final int ic_home_maintain=0x7f02006b;

		public static final int ic_home_my=0x7f02006c;

		public static final int ic_home_my_normal=0x7f02006d;

		public static final int ic_home_my_press=0x7f02006e;

		public static final int ic_home_repair=0x7f02006f;

		public static final int ic_home_rescue=0x7f020070;

		public static final int ic_home_setting=0x7f020071;

		public static final int ic_home_title_logo=0x7f020072;

		public static final int ic_home_washcar=0x7f020073;

		public static final int ic_hotline_call=0x7f020074;

		public static final int ic_hotline_icon=0x7f020075;

		public static final int ic_integral_edit=0x7f020076;

		public static final int ic_item_delete=0x7f020077;

		public static final int ic_item_edit=0x7f020078;

		public static final int ic_launcher=0x7f020079;

		public static final int ic_login_logo=0x7f02007a;

		public static final int ic_login_password=0x7f02007b;

		public static final int ic_login_username=0x7f02007c;

		public static final int ic_map_home=0x7f02007d;

		public static final int ic_message=0x7f02007e;

		public static final int ic_message_off=0x7f02007f;

		public static final int ic_message_on=0x7f020080;

		public static final int ic_my_car=0x7f020081;

		public static final int ic_my_exit=0x7f020082;

		public static final int ic_my_go_change_info=0x7f020083;

		public static final int ic_my_hotline=0x7f020084;

		public static final int ic_my_integral=0x7f020085;

		public static final int ic_my_message=0x7f020086;

		public static final int ic_my_order=0x7f020087;

		public static final int ic_my_password=0x7f020088;

		public static final int ic_my_service=0x7f020089;

		public static final int ic_qq=0x7f02008a;

		public static final int ic_qzone=0x7f02008b;

		public static final int ic_register_mms_code=0x7f02008c;

		public static final int ic_register_password=0x7f02008d;

		public static final int ic_register_username=0x7f02008e;

		public static final int ic_richpush_actionbar_back=0x7f02008f;

		public static final int ic_richpush_actionbar_divider=0x7f020090;

		public static final int ic_set_switch=0x7f020091;

		public static final int ic_set_switch_bg=0x7f020092;

		public static final int ic_set_switch_thumb=0x7f020093;

		public static final int ic_setting_about=0x7f020094;

		public static final int ic_setting_clear=0x7f020095;

		public static final int ic_setting_feedback=0x7f020096;

		public static final int ic_setting_message=0x7f020097;

		public static final int ic_setting_update=0x7f020098;

		public static final int ic_sina_weibo=0x7f020099;

		public static final int ic_start_check=0x7f02009a;

		public static final int ic_start_normal=0x7f02009b;

		public static final int ic_tencent_weibo=0x7f02009c;

		public static final int ic_up=0x7f02009d;

		public static final int ic_wechat=0x7f02009e;

		public static final int ic_wechat_moment=0x7f02009f;

		public static final int ic_zoom_in=0x7f0200a0;

		public static final int ic_zoom_out=0x7f0200a1;

		public static final int icon_gcoding=0x7f0200a2;

		public static final int icon_marka=0x7f0200a3;

		public static final int iconfont_sousuo=0x7f0200a4;

		public static final int img_cancel=0x7f0200a5;

		public static final int indicator_arrow=0x7f0200a6;

		public static final int indicator_bg_bottom=0x7f0200a7;

		public static final int indicator_bg_top=0x7f0200a8;

		public static final int item_bg=0x7f0200a9;

		public static final int light_blue_point=0x7f0200aa;

		public static final int load_fail_v=0x7f0200ab;

		public static final int loading_empty_img=0x7f0200ac;

		public static final int loading_fail_img=0x7f0200ad;

		public static final int loading_on_img=0x7f0200ae;

		public static final int login_backround=0x7f0200af;

		public static final int login_edit_bg=0x7f0200b0;

		public static final int logo_alipay=0x7f0200b1;

		public static final int logo_bluetooth=0x7f0200b2;

		public static final int logo_douban=0x7f0200b3;

		public static final int logo_dropbox=0x7f0200b4;

		public static final int logo_email=0x7f0200b5;

		public static final int logo_evernote=0x7f0200b6;

		public static final int logo_facebook=0x7f0200b7;

		public static final int logo_facebookmessenger=0x7f0200b8;

		public static final int logo_flickr=0x7f0200b9;

		public static final int logo_foursquare=0x7f0200ba;

		public static final int logo_googleplus=0x7f0200bb;

		public static final int logo_instagram=0x7f0200bc;

		public static final int logo_instapaper=0x7f0200bd;

		public static final int logo_kaixin=0x7f0200be;

		public static final int logo_kakaostory=0x7f0200bf;

		public static final int logo_kakaotalk=0x7f0200c0;

		public static final int logo_laiwang=0x7f0200c1;

		public static final int logo_laiwangmoments=0x7f0200c2;

		public static final int logo_line=0x7f0200c3;

		public static final int logo_linkedin=0x7f0200c4;

		public static final int logo_mingdao=0x7f0200c5;

		public static final int logo_pinterest=0x7f0200c6;

		public static final int logo_pocket=0x7f0200c7;

		public static final int logo_qq=0x7f0200c8;

		public static final int logo_qzone=0x7f0200c9;

		public static final int logo_renren=0x7f0200ca;

		public static final int logo_shortmessage=0x7f0200cb;

		public static final int logo_sinaweibo=0x7f0200cc;

		public static final int logo_sohusuishenkan=0x7f0200cd;

		public static final int logo_tencentweibo=0x7f0200ce;

		public static final int logo_tumblr=0x7f0200cf;

		public static final int logo_twitter=0x7f0200d0;

		public static final int logo_vkontakte=0x7f0200d1;

		public static final int logo_wechat=0x7f0200d2;

		public static final int logo_wechatfavorite=0x7f0200d3;

		public static final int logo_wechatmoments=0x7f0200d4;

		public static final int logo_whatsapp=0x7f0200d5;

		public static final int logo_yixin=0x7f0200d6;

		public static final int logo_yixinmoments=0x7f0200d7;

		public static final int logo_youdao=0x7f0200d8;

		public static final int maker=0x7f0200d9;

		public static final int order_index_bg=0x7f0200da;

		public static final int order_index_bg_check=0x7f0200db;

		public static final int order_index_bg_normal=0x7f0200dc;

		public static final int order_nav_text=0x7f0200dd;

		public static final int phone=0x7f0200de;

		public static final int pin=0x7f0200df;

		public static final int pull_to_refresh=0x7f0200e0;

		public static final int pull_to_refresh_logo=0x7f0200e1;

		public static final int register_edit_bg=0x7f0200e2;

		public static final int register_edit_mms_code_bg=0x7f0200e3;

		public static final int richpush_btn_selector=0x7f0200e4;

		public static final int setting_feedback_edit_bg=0x7f0200e5;

		public static final int setting_item=0x7f0200e6;

		public static final int show_head_toast_bg=0x7f0200e7;

		public static final int sidebar_background=0x7f0200e8;

		public static final int skyblue_actionbar_back_btn=0x7f0200e9;

		public static final int skyblue_actionbar_ok_btn=0x7f0200ea;

		public static final int skyblue_editpage_bg=0x7f0200eb;

		public static final int skyblue_editpage_close=0x7f0200ec;

		public static final int skyblue_editpage_divider=0x7f0200ed;

		public static final int skyblue_editpage_image_bg=0x7f0200ee;

		public static final int skyblue_editpage_image_remove=0x7f0200ef;

		public static final int skyblue_logo_alipayshare=0x7f0200f0;

		public static final int skyblue_logo_alipayshare_checked=0x7f0200f1;

		public static final int skyblue_logo_baidutieba=0x7f0200f2;

		public static final int skyblue_logo_baidutieba_checked=0x7f0200f3;

		public static final int skyblue_logo_bluetooth=0x7f0200f4;

		public static final int skyblue_logo_bluetooth_checked=0x7f0200f5;

		public static final int skyblue_logo_douban=0x7f0200f6;

		public static final int skyblue_logo_douban_checked=0x7f0200f7;

		public static final int skyblue_logo_dropbox=0x7f0200f8;

		public static final int skyblue_logo_dropbox_checked=0x7f0200f9;

		public static final int skyblue_logo_email=0x7f0200fa;

		public static final int skyblue_logo_email_checked=0x7f0200fb;

		public static final int skyblue_logo_evernote=0x7f0200fc;

		public static final int skyblue_logo_evernote_checked=0x7f0200fd;

		public static final int skyblue_logo_facebook=0x7f0200fe;

		public static final int skyblue_logo_facebook_checked=0x7f0200ff;

		public static final int skyblue_logo_facebookmessenger=0x7f020100;

		public static final int skyblue_logo_facebookmessenger_checked=0x7f020101;

		public static final int skyblue_logo_flickr=0x7f020102;

		public static final int skyblue_logo_flickr_checked=0x7f020103;

		public static final int skyblue_logo_foursquare=0x7f020104;

		public static final int skyblue_logo_foursquare_checked=0x7f020105;

		public static final int skyblue_logo_googleplus=0x7f020106;

		public static final int skyblue_logo_googleplus_checked=0x7f020107;

		public static final int skyblue_logo_instagram=0x7f020108;

		public static final int skyblue_logo_instagram_checked=0x7f020109;

		public static final int skyblue_logo_instapaper=0x7f02010a;

		public static final int skyblue_logo_instapaper_checked=0x7f02010b;

		public static final int skyblue_logo_kaixin=0x7f02010c;

		public static final int skyblue_logo_kaixin_checked=0x7f02010d;

		public static final int skyblue_logo_kakaostory=0x7f02010e;

		public static final int skyblue_logo_kakaostory_checked=0x7f02010f;

		public static final int skyblue_logo_kakaotalk=0x7f020110;

		public static final int skyblue_logo_kakaotalk_checked=0x7f020111;

		public static final int skyblue_logo_laiwangmoments=0x7f020112;

		public static final int skyblue_logo_laiwangmoments_checked=0x7f020113;

		public static final int skyblue_logo_line=0x7f020114;

		public static final int skyblue_logo_line_checked=0x7f020115;

		public static final int skyblue_logo_linkedin=0x7f020116;

		public static final int skyblue_logo_linkedin_checked=0x7f020117;

		public static final int skyblue_logo_mingdao=0x7f020118;

		public static final int skyblue_logo_mingdao_checked=0x7f020119;

		public static final int skyblue_logo_neteasemicroblog=0x7f02011a;

		public static final int skyblue_logo_neteasemicroblog_checked=0x7f02011b;

		public static final int skyblue_logo_pinterest=0x7f02011c;

		public static final int skyblue_logo_pinterest_checked=0x7f02011d;

		public static final int skyblue_logo_pocket=0x7f02011e;

		public static final int skyblue_logo_pocket_checked=0x7f02011f;

		public static final int skyblue_logo_qq=0x7f020120;

		public static final int skyblue_logo_qq_checked=0x7f020121;

		public static final int skyblue_logo_qzone=0x7f020122;

		public static final int skyblue_logo_qzone_checked=0x7f020123;

		public static final int skyblue_logo_renren=0x7f020124;

		public static final int skyblue_logo_renren_checked=0x7f020125;

		public static final int skyblue_logo_shortmessage=0x7f020126;

		public static final int skyblue_logo_shortmessage_checked=0x7f020127;

		public static final int skyblue_logo_sinaweibo=0x7f020128;

		public static final int skyblue_logo_sinaweibo_checked=0x7f020129;

		public static final int skyblue_logo_sohumicroblog=0x7f02012a;

		public static final int skyblue_logo_sohumicroblog_checked=0x7f02012b;

		public static final int skyblue_logo_sohusuishenkan=0x7f02012c;

		public static final int skyblue_logo_sohusuishenkan_checked=0x7f02012d;

		public static final int skyblue_logo_tencentweibo=0x7f02012e;

		public static final int skyblue_logo_tencentweibo_checked=0x7f02012f;

		public static final int skyblue_logo_tumblr=0x7f020130;

		public static final int skyblue_logo_tumblr_checked=0x7f020131;

		public static final int skyblue_logo_twitter=0x7f020132;

		public static final int skyblue_logo_twitter_checked=0x7f020133;

		public static final int skyblue_logo_vkontakte=0x7f020134;

		public static final int skyblue_logo_vkontakte_checked=0x7f020135;

		public static final int skyblue_logo_wechat=0x7f020136;

		public static final int skyblue_logo_wechat_checked=0x7f020137;

		public static final int skyblue_logo_wechatfavorite=0x7f020138;

		public static final int skyblue_logo_wechatfavorite_checked=0x7f020139;

		public static final int skyblue_logo_wechatmoments=0x7f02013a;

		public static final int skyblue_logo_wechatmoments_checked=0x7f02013b;

		public static final int skyblue_logo_whatsapp=0x7f02013c;

		public static final int skyblue_logo_whatsapp_checked=0x7f02013d;

		public static final int skyblue_logo_yixin=0x7f02013e;

		public static final int skyblue_logo_yixin_checked=0x7f02013f;

		public static final int skyblue_logo_yixinmoments=0x7f020140;

		public static final int skyblue_logo_yixinmoments_checked=0x7f020141;

		public static final int skyblue_logo_youdao=0x7f020142;

		public static final int skyblue_logo_youdao_checked=0x7f020143;

		public static final int skyblue_platform_checked=0x7f020144;

		public static final int skyblue_platform_checked_disabled=0x7f020145;

		public static final int skyblue_platform_list_item=0x7f020146;

		public static final int skyblue_platform_list_item_selected=0x7f020147;

		public static final int skyblue_platform_list_selector=0x7f020148;

		public static final int solid=0x7f020149;

		public static final int spinner_background=0x7f02014a;

		public static final int spinner_popup_bg=0x7f02014b;

		public static final int splash=0x7f02014c;

		public static final int ssdk_auth_title_back=0x7f02014d;

		public static final int ssdk_back_arr=0x7f02014e;

		public static final int ssdk_logo=0x7f02014f;

		public static final int ssdk_oks_ptr_ptr=0x7f020150;

		public static final int ssdk_oks_shake_to_share_back=0x7f020151;

		public static final int ssdk_oks_yaoyiyao=0x7f020152;

		public static final int ssdk_recomm_back=0x7f020153;

		public static final int ssdk_recomm_btn_bg=0x7f020154;

		public static final int ssdk_recomm_def_ad_image=0x7f020155;

		public static final int ssdk_recomm_def_app_image=0x7f020156;

		public static final int ssdk_recomm_def_app_logo=0x7f020157;

		public static final int ssdk_recomm_def_avatar=0x7f020158;

		public static final int ssdk_recomm_def_plat_logo=0x7f020159;

		public static final int ssdk_recomm_download_app=0x7f02015a;

		public static final int ssdk_recomm_friends_share_msg=0x7f02015b;

		public static final int ssdk_recomm_list_item_back=0x7f02015c;

		public static final int ssdk_recomm_list_item_back_bottom=0x7f02015d;

		public static final int ssdk_recomm_list_item_back_top=0x7f02015e;

		public static final int ssdk_recomm_list_item_mask=0x7f02015f;

		public static final int ssdk_recomm_plats_less=0x7f020160;

		public static final int ssdk_recomm_plats_more=0x7f020161;

		public static final int ssdk_recomm_result_back=0x7f020162;

		public static final int ssdk_recomm_share_fail_cn=0x7f020163;

		public static final int ssdk_recomm_share_fail_en=0x7f020164;

		public static final int ssdk_recomm_share_success_cn=0x7f020165;

		public static final int ssdk_recomm_share_success_en=0x7f020166;

		public static final int ssdk_recomm_title_back=0x7f020167;

		public static final int ssdk_title_div=0x7f020168;

		public static final int star=0x7f020169;

		public static final int start=0x7f02016a;

		public static final int t_selector=0x7f02016b;

		public static final int tenant_info_bg=0x7f02016c;

		public static final int title_back=0x7f02016d;

		public static final int title_main_logo2=0x7f02016e;

		public static final int title_shadow=0x7f02016f;

		public static final int wheel_bg=0x7f020170;

		public static final int wheel_val=0x7f020171;

		public static final int white_dot=0x7f020172;

		public static final int xiangxia=0x7f020173;

		public static final int xs_jibingku2x=0x7f020174;

		public static final int xs_jibingkujiantou2=0x7f020175;
    }

    public static final class id {
        public static final int Advertisement1=0x7f0800ac;

		public static final int Advertisement2=0x7f0800ad;

		public static final int Advertisement3=0x7f0800ae;

		public static final int Advertisement4=0x7f0800af;

		public static final int a=0x7f080025;

		public static final int about=0x7f0800da;

		public static final int aboutus_erweima=0x7f0800db;

		public static final int accept=0x7f080014;

		public static final int accept_agreement=0x7f080107;

		public static final int action=0x7f08012c;

		public static final int actionbarLayout=0x7f080144;

		public static final int actionbarLayoutId=0x7f080122;

		public static final int ad_rl=0x7f0800e7;

		public static final int ad_view=0x7f0800a3;

		public static final int add_car=0x7f080049;

		public static final int address=0x7f08001f;

		public static final int adress=0x7f0800a0;

		public static final int adv_pager=0x7f0800e8;

		public static final int agreement=0x7f080106;

		public static final int appointment_car=0x7f08002b;

		public static final int appointment_name=0x7f080022;

		public static final int appointment_price=0x7f080027;

		public static final int appointment_service=0x7f080023;

		public static final int appointment_sure=0x7f08002d;

		public static final int appointment_time=0x7f080026;

		public static final int appointment_title=0x7f080021;

		public static final int assess=0x7f080137;

		public static final int atDescTextView=0x7f080150;

		public static final int atLayout=0x7f08014b;

		public static final int atTextView=0x7f08014f;

		public static final int b=0x7f08006d;

		public static final int back=0x7f08012a;

		public static final int backImageView=0x7f080153;

		public static final int back_w=0x7f08005a;

		public static final int beijing=0x7f08010b;

		public static final int benefits=0x7f080036;

		public static final int bmapView=0x7f080016;

		public static final int both=0x7f080004;

		public static final int bt_cancel=0x7f08012e;

		public static final int btn=0x7f0800c7;

		public static final int btn_myinfo_cancel=0x7f0800fa;

		public static final int btn_myinfo_sure=0x7f0800f9;

		public static final int business_address=0x7f0800c2;

		public static final int business_comment_title=0x7f08002e;

		public static final int business_name=0x7f0800c0;

		public static final int business_pohone=0x7f0800c1;

		public static final int business_time=0x7f0800c5;

		public static final int cache=0x7f0800d6;

		public static final int call=0x7f080034;

		public static final int call_phone=0x7f0800cf;

		public static final int cancel=0x7f080103;

		public static final int cancele=0x7f0800be;

		public static final int canel=0x7f080060;

		public static final int car2=0x7f080029;

		public static final int car_m=0x7f08004e;

		public static final int car_md=0x7f08004f;

		public static final int car_models=0x7f080050;

		public static final int car_more_list=0x7f08006b;

		public static final int car_num=0x7f08004a;

		public static final int car_num_d=0x7f080067;

		public static final int car_number=0x7f08004b;

		public static final int car_owner_name=0x7f080053;

		public static final int car_r=0x7f08004c;

		public static final int car_rand=0x7f08004d;

		public static final int car_select=0x7f0800cc;

		public static final int car_type=0x7f0800c3;

		public static final int car_year=0x7f080052;

		public static final int catalog=0x7f0800ee;

		public static final int change_head=0x7f080076;

		public static final int change_phone=0x7f08007b;

		public static final int checkedImageView=0x7f080158;

		public static final int chongqin=0x7f080118;

		public static final int city=0x7f0800ed;

		public static final int close=0x7f080133;

		public static final int closeImageView=0x7f080148;

		public static final int code=0x7f0800f3;

		public static final int collection=0x7f08012d;

		public static final int comment=0x7f080092;

		public static final int comment_view=0x7f08003f;

		public static final int commit=0x7f08008d;

		public static final int complete=0x7f0800bf;

		public static final int condition=0x7f080089;

		public static final int condition_rating=0x7f08008a;

		public static final int content=0x7f080084;

		public static final int context=0x7f080095;

		public static final int continuous_landing=0x7f080070;

		public static final int count=0x7f08011e;

		public static final int ctime=0x7f080091;

		public static final int date=0x7f080042;

		public static final int dialog=0x7f080062;

		public static final int dieseloil_logo=0x7f080019;

		public static final int dingdan_quxiao=0x7f0800c9;

		public static final int dingdan_sure=0x7f0800c8;

		public static final int disabled=0x7f080005;

		public static final int discount_price=0x7f08015b;

		public static final int discovery=0x7f080074;

		public static final int distance=0x7f08001e;

		public static final int divider=0x7f080149;

		public static final int do_business_time=0x7f080035;

		public static final int dongguan=0x7f080116;

		public static final int edit=0x7f08008c;

		public static final int environment=0x7f080045;

		public static final int environment_score=0x7f080090;

		public static final int exchange_service=0x7f080098;

		public static final int fail_image=0x7f080127;

		public static final int fail_text=0x7f080128;

		public static final int feedback_edittext=0x7f0800dd;

		public static final int feedback_sure=0x7f0800de;

		public static final int fg=0x7f080102;

		public static final int find=0x7f080132;

		public static final int fl_inner=0x7f08013f;

		public static final int flip=0x7f08000b;

		public static final int forgetPassword=0x7f08009c;

		public static final int from_pic_select=0x7f080136;

		public static final int front_a=0x7f080056;

		public static final int front_b=0x7f080057;

		public static final int front_c=0x7f080058;

		public static final int front_w=0x7f080055;

		public static final int gas_logo=0x7f08001a;

		public static final int get_verification_code=0x7f080082;

		public static final int go=0x7f0800d7;

		public static final int go_change_info=0x7f08006c;

		public static final int grade=0x7f08001d;

		public static final int gridView=0x7f080155;

		public static final int gridview=0x7f080000;

		public static final int guangzhou=0x7f08010d;

		public static final int hScrollView=0x7f08014d;

		public static final int haha=0x7f080059;

		public static final int hairdressing=0x7f0800a8;

		public static final int hangzhou=0x7f08010f;

		public static final int head=0x7f08006e;

		public static final int home=0x7f080072;

		public static final int hot=0x7f08010a;

		public static final int id_viewpager=0x7f0800a5;

		public static final int identified=0x7f0800bd;

		public static final int image=0x7f080018;

		public static final int imageRemoveBtn=0x7f080152;

		public static final int imageView=0x7f080151;

		public static final int imageView1=0x7f0800a1;

		public static final int imagesLinearLayout=0x7f08014e;

		public static final int imgRichpushBtnBack=0x7f080123;

		public static final int imgView=0x7f080124;

		public static final int img_location=0x7f08012f;

		public static final int include1=0x7f080011;

		public static final int info=0x7f0800cd;

		public static final int input_integral_num=0x7f0800f2;

		public static final int integral=0x7f08011b;

		public static final int integral_num=0x7f080097;

		public static final int iv=0x7f08011d;

		public static final int iv_location=0x7f0800b9;

		public static final int layout=0x7f080068;

		public static final int license_plate_belonging_degree=0x7f080064;

		public static final int linear_photo=0x7f08002f;

		public static final int listView=0x7f080061;

		public static final int list_panel=0x7f08006a;

		public static final int listview=0x7f080048;

		public static final int ll=0x7f080096;

		public static final int ll_Business=0x7f080017;

		public static final int ll_grade=0x7f08001c;

		public static final int ll_volume=0x7f0800eb;

		public static final int load_network_failure=0x7f080126;

		public static final int loading=0x7f08000f;

		public static final int location=0x7f080037;

		public static final int login=0x7f08009e;

		public static final int logo=0x7f08009a;

		public static final int logoImageView=0x7f080156;

		public static final int lv=0x7f08013e;

		public static final int ly_myinfo_changeaddress=0x7f0800f4;

		public static final int ly_myinfo_changeaddress_child=0x7f0800f5;

		public static final int ly_myinfo_changebirth=0x7f0800fb;

		public static final int ly_myinfo_changebirth_child=0x7f0800fc;

		public static final int mRefreshListView=0x7f08000e;

		public static final int mainRelLayout=0x7f080145;

		public static final int main_title=0x7f080129;

		public static final int maincommend_pagerss=0x7f080030;

		public static final int maintain=0x7f0800a7;

		public static final int maintain_title=0x7f08000d;

		public static final int man=0x7f080078;

		public static final int manualOnly=0x7f080006;

		public static final int map_c=0x7f0800b4;

		public static final int menu_context=0x7f080131;

		public static final int menu_find=0x7f080130;

		public static final int menu_head_change=0x7f080134;

		public static final int message=0x7f0800f0;

		public static final int mileage=0x7f080051;

		public static final int money=0x7f080028;

		public static final int more_panel=0x7f080069;

		public static final int more_rating=0x7f080047;

		public static final int more_service=0x7f08003e;

		public static final int more_service2=0x7f08003a;

		public static final int my=0x7f080075;

		public static final int my_integral=0x7f080071;

		public static final int name=0x7f08001b;

		public static final int nameTextView=0x7f080157;

		public static final int nanjing=0x7f080113;

		public static final int newPassWord=0x7f08007d;

		public static final int newest_ratng=0x7f080040;

		public static final int next=0x7f080109;

		public static final int no_accept=0x7f080015;

		public static final int num_panel=0x7f080066;

		public static final int ok=0x7f08007f;

		public static final int okImageView=0x7f080154;

		public static final int one_publishing=0x7f0800a6;

		public static final int order_status=0x7f08013b;

		public static final int order_time=0x7f0800cb;

		public static final int passWord=0x7f080081;

		public static final int person_center=0x7f080073;

		public static final int phone=0x7f080104;

		public static final int phone_number=0x7f08007a;

		public static final int photograph=0x7f080135;

		public static final int pop_listview_left=0x7f08013c;

		public static final int pop_listview_right=0x7f08013d;

		public static final int post=0x7f0800ce;

		public static final int preferential_price=0x7f08015a;

		public static final int price=0x7f080159;

		public static final int products_exchange=0x7f080099;

		public static final int pullDownFromTop=0x7f080007;

		public static final int pullFromEnd=0x7f080008;

		public static final int pullFromStart=0x7f080009;

		public static final int pullUpFromBottom=0x7f08000a;

		public static final int pull_to_refresh_image=0x7f080140;

		public static final int pull_to_refresh_progress=0x7f080141;

		public static final int pull_to_refresh_sub_text=0x7f080143;

		public static final int pull_to_refresh_text=0x7f080142;

		public static final int qindao=0x7f080112;

		public static final int qq=0x7f0800e2;

		public static final int qzone=0x7f0800e3;

		public static final int radiogroup=0x7f0800bb;

		public static final int rating=0x7f080033;

		public static final int rating_context=0x7f080046;

		public static final int reNewPassword=0x7f08007e;

		public static final int rear_a=0x7f08005b;

		public static final int rear_b=0x7f08005c;

		public static final int rear_c=0x7f08005d;

		public static final int register=0x7f08009d;

		public static final int register_agreement=0x7f080108;

		public static final int register_hint_timeout=0x7f080083;

		public static final int relocation=0x7f080086;

		public static final int remark=0x7f08011f;

		public static final int rememberPassword=0x7f08009b;

		public static final int repair=0x7f0800aa;

		public static final int rescue=0x7f0800a9;

		public static final int rl_address=0x7f0800b8;

		public static final int rl_more_message=0x7f080054;

		public static final int rl_name=0x7f0800b6;

		public static final int rl_pack_up=0x7f08005e;

		public static final int rl_top=0x7f08009f;

		public static final int rotate=0x7f08000c;

		public static final int s=0x7f08002a;

		public static final int save=0x7f08005f;

		public static final int science=0x7f080043;

		public static final int science_rating=0x7f080087;

		public static final int scrollView=0x7f080031;

		public static final int scrollView1=0x7f080012;

		public static final int scrollview=0x7f080002;

		public static final int search=0x7f080085;

		public static final int service=0x7f080044;

		public static final int service_1=0x7f080038;

		public static final int service_2=0x7f08003b;

		public static final int service_list=0x7f08003d;

		public static final int service_list1=0x7f080039;

		public static final int service_note=0x7f08003c;

		public static final int service_rating=0x7f080088;

		public static final int service_score=0x7f08008f;

		public static final int service_selete=0x7f0800ca;

		public static final int service_state=0x7f0800c6;

		public static final int service_time=0x7f08002c;

		public static final int service_type=0x7f0800c4;

		public static final int services=0x7f0800b0;

		public static final int servicesT=0x7f0800b1;

		public static final int set=0x7f0800a2;

		public static final int set_about_us=0x7f0800d4;

		public static final int set_cache=0x7f0800d5;

		public static final int set_feedback=0x7f0800d3;

		public static final int set_feedback_title=0x7f0800dc;

		public static final int set_notify=0x7f0800d8;

		public static final int set_push=0x7f0800d9;

		public static final int set_title=0x7f0800d0;

		public static final int set_update=0x7f0800d1;

		public static final int sex=0x7f080077;

		public static final int shanghai=0x7f08010c;

		public static final int shenyang=0x7f08011a;

		public static final int shenzhen=0x7f08010e;

		public static final int show_rate=0x7f080138;

		public static final int sidebar=0x7f080063;

		public static final int sina_weibo=0x7f0800df;

		public static final int skill_score=0x7f08008e;

		public static final int sort=0x7f0800b2;

		public static final int sortT=0x7f0800b3;

		public static final int sourcePassWord=0x7f08007c;

		public static final int splash=0x7f0800e5;

		public static final int subscribe=0x7f08015c;

		public static final int sure=0x7f0800f1;

		public static final int suzhou=0x7f080110;

		public static final int sv_content=0x7f0800a4;

		public static final int tag=0x7f080020;

		public static final int tempValue=0x7f080120;

		public static final int tenean_name=0x7f080032;

		public static final int terms=0x7f0800e6;

		public static final int textCounterTextView=0x7f08014c;

		public static final int textEditText=0x7f08014a;

		public static final int textView1=0x7f080013;

		public static final int textView2=0x7f08008b;

		public static final int tianjin=0x7f080114;

		public static final int time=0x7f080024;

		public static final int title=0x7f0800ef;

		public static final int titleEditText=0x7f080147;

		public static final int titleLayout=0x7f080146;

		public static final int title_search=0x7f08012b;

		public static final int to_be_identified=0x7f0800bc;

		public static final int to_map=0x7f0800b5;

		public static final int to_time=0x7f08013a;

		public static final int tv=0x7f080121;

		public static final int tvRichpushTitle=0x7f080125;

		public static final int tv_car_model_text=0x7f080065;

		public static final int tv_distance=0x7f0800b7;

		public static final int tv_reply_content=0x7f080094;

		public static final int tv_reply_ctime=0x7f080093;

		public static final int tv_share_title=0x7f0800f6;

		public static final int tv_title=0x7f0800ba;

		public static final int type=0x7f080139;

		public static final int used=0x7f08011c;

		public static final int userName=0x7f080080;

		public static final int user_name=0x7f08006f;

		public static final int username=0x7f080041;

		public static final int version=0x7f0800d2;

		public static final int viewGroup=0x7f0800e9;

		public static final int viewGroup2=0x7f0800ea;

		public static final int viewpager=0x7f080003;

		public static final int virify_code=0x7f080105;

		public static final int volume=0x7f0800ec;

		public static final int washcar=0x7f0800ab;

		public static final int web=0x7f080010;

		public static final int webview=0x7f080001;

		public static final int wechat=0x7f0800e0;

		public static final int wechat_moment=0x7f0800e1;

		public static final int woman=0x7f080079;

		public static final int wuhan=0x7f080119;

		public static final int wv_address_city=0x7f0800f8;

		public static final int wv_address_province=0x7f0800f7;

		public static final int wv_birth_day=0x7f0800ff;

		public static final int wv_birth_hour=0x7f080100;

		public static final int wv_birth_minute=0x7f080101;

		public static final int wv_birth_month=0x7f0800fe;

		public static final int wv_birth_year=0x7f0800fd;

		public static final int xiamen=0x7f080115;

		public static final int xian=0x7f080111;

		public static final int zhanwei=0x7f0800e4;

		public static final int zhengzhou=0x7f080117;
    }

    public static final class layout {
        public static final int act_mycollection=0x7f030000;

		public static final int activity_ads=0x7f030001;

		public static final int activity_agreement=0x7f030002;

		public static final int activity_baidu_map=0x7f030003;

		public static final int activity_business_appointment=0x7f030004;

		public static final int activity_business_comment=0x7f030005;

		public static final int activity_business_information=0x7f030006;

		public static final int activity_car=0x7f030007;

		public static final int activity_car_add=0x7f030008;

		public static final int activity_car_brand=0x7f030009;

		public static final int activity_car_details=0x7f03000a;

		public static final int activity_car_num=0x7f03000b;

		public static final int activity_car_specific_mode=0x7f03000c;

		public static final int activity_center=0x7f03000d;

		public static final int activity_change_info=0x7f03000e;

		public static final int activity_change_password=0x7f03000f;

		public static final int activity_change_phone=0x7f030010;

		public static final int activity_city=0x7f030011;

		public static final int activity_comment=0x7f030012;

		public static final int activity_comment_info=0x7f030013;

		public static final int activity_comment_info_2=0x7f030014;

		public static final int activity_find=0x7f030015;

		public static final int activity_find_details=0x7f030016;

		public static final int activity_guide=0x7f030017;

		public static final int activity_integral=0x7f030018;

		public static final int activity_integraldeail=0x7f030019;

		public static final int activity_login=0x7f03001a;

		public static final int activity_main=0x7f03001b;

		public static final int activity_maintain=0x7f03001c;

		public static final int activity_map=0x7f03001d;

		public static final int activity_message=0x7f03001e;

		public static final int activity_message_details=0x7f03001f;

		public static final int activity_order=0x7f030020;

		public static final int activity_orderdetail=0x7f030021;

		public static final int activity_post_want=0x7f030022;

		public static final int activity_register=0x7f030023;

		public static final int activity_register_succeed=0x7f030024;

		public static final int activity_service_hotline=0x7f030025;

		public static final int activity_set=0x7f030026;

		public static final int activity_set_aboutus=0x7f030027;

		public static final int activity_set_feedback=0x7f030028;

		public static final int activity_shared=0x7f030029;

		public static final int activity_show_comment=0x7f03002a;

		public static final int activity_splash=0x7f03002b;

		public static final int activity_terms_service=0x7f03002c;

		public static final int ad_cycle_view=0x7f03002d;

		public static final int business_item=0x7f03002e;

		public static final int car_item=0x7f03002f;

		public static final int car_list_popup=0x7f030030;

		public static final int city_item=0x7f030031;

		public static final int comment_item=0x7f030032;

		public static final int dialog_call=0x7f030033;

		public static final int dialog_cash=0x7f030034;

		public static final int dialog_cash_qr=0x7f030035;

		public static final int dialog_myinfo_changeaddress=0x7f030036;

		public static final int dialog_myinfo_changebirth=0x7f030037;

		public static final int dialog_tip=0x7f030038;

		public static final int find_item=0x7f030039;

		public static final int fragment_gruida=0x7f03003a;

		public static final int fragment_gruidb=0x7f03003b;

		public static final int fragment_gruidc=0x7f03003c;

		public static final int fragment_gruidd=0x7f03003d;

		public static final int fragment_ready_cancel=0x7f03003e;

		public static final int fragment_ready_sure2=0x7f03003f;

		public static final int fragment_readysure1=0x7f030040;

		public static final int fragment_readysure3=0x7f030041;

		public static final int fragment_register_commit=0x7f030042;

		public static final int fragment_register_verify=0x7f030043;

		public static final int header=0x7f030044;

		public static final int integral_item=0x7f030045;

		public static final int integral_items=0x7f030046;

		public static final int item_birth_year=0x7f030047;

		public static final int item_post_want_service=0x7f030048;

		public static final int jpush_richpush_actionbar_layout=0x7f030049;

		public static final int load_network_failure=0x7f03004a;

		public static final int main_title=0x7f03004b;

		public static final int menu_find_password=0x7f03004c;

		public static final int menu_head_change=0x7f03004d;

		public static final int message_item=0x7f03004e;

		public static final int order_complete_item=0x7f03004f;

		public static final int order_item=0x7f030050;

		public static final int pop_group_type=0x7f030051;

		public static final int popup_service_select=0x7f030052;

		public static final int pull_to_refresh_header_horizontal=0x7f030053;

		public static final int pull_to_refresh_header_vertical=0x7f030054;

		public static final int service_item=0x7f030055;

		public static final int skyblue_editpage=0x7f030056;

		public static final int skyblue_editpage_at_layout=0x7f030057;

		public static final int skyblue_editpage_inc_image_layout=0x7f030058;

		public static final int skyblue_share_actionbar=0x7f030059;

		public static final int skyblue_share_platform_list=0x7f03005a;

		public static final int skyblue_share_platform_list_item=0x7f03005b;

		public static final int spinner_item=0x7f03005c;

		public static final int tenant_service_item=0x7f03005d;

		public static final int tipdialog=0x7f03005e;

		public static final int user_comment_item=0x7f03005f;
    }

    public static final class string {
        public static final int Repair=0x7f09007f;

		public static final int aboutus=0x7f09009f;

		public static final int accept=0x7f090077;

		public static final int accept_agreement=0x7f090076;

		public static final int accept_xieyi_caineng_next=0x7f09015e;

		public static final int add_car=0x7f0900be;

		public static final int add_car2=0x7f0900bf;

		public static final int ads_pager=0x7f090075;

		public static final int agreement=0x7f090074;

		public static final int agreement_context=0x7f090079;

		public static final int alipay=0x7f090061;

		public static final int alipay_client_inavailable=0x7f090031;

		public static final int all_city=0x7f090125;

		public static final int all_ratng=0x7f09010b;

		public static final int all_service=0x7f09008f;

		public static final int app_name=0x7f090069;

		public static final int app_shared=0x7f09014b;

		public static final int assess=0x7f090136;

		public static final int baidutieba=0x7f09005e;

		public static final int baidutieba_client_inavailable=0x7f09002f;

		public static final int beijing=0x7f09017d;

		public static final int bluetooth=0x7f090054;

		public static final int brand_cars=0x7f0900f2;

		public static final int business_address=0x7f0900f0;

		public static final int business_consumer_protection=0x7f090102;

		public static final int business_environment=0x7f090108;

		public static final int business_have_pay_benefits=0x7f090103;

		public static final int business_name=0x7f0900ee;

		public static final int business_no_have_pay_benefits=0x7f090104;

		public static final int business_phone=0x7f0900ef;

		public static final int business_science=0x7f090106;

		public static final int business_service=0x7f090107;

		public static final int business_time=0x7f0900f5;

		public static final int call_phone=0x7f0900dd;

		public static final int cancel=0x7f090159;

		public static final int cancel_dingdan=0x7f0900f8;

		public static final int cancel_post=0x7f09008d;

		public static final int cancels=0x7f090001;

		public static final int cancle=0x7f090083;

		public static final int canel=0x7f0900d5;

		public static final int car_frame_number=0x7f0900c4;

		public static final int car_info=0x7f0900b9;

		public static final int car_models=0x7f0900ce;

		public static final int car_models2=0x7f0900cf;

		public static final int car_number=0x7f0900ca;

		public static final int car_number2=0x7f0900cb;

		public static final int car_number3=0x7f0900cc;

		public static final int car_number4=0x7f0900cd;

		public static final int car_owner_name=0x7f0900d1;

		public static final int car_rand=0x7f0900c1;

		public static final int car_rand2=0x7f0900c2;

		public static final int car_rand_selete=0x7f0900c3;

		public static final int car_select=0x7f0900b8;

		public static final int car_type=0x7f090131;

		public static final int car_xinghao=0x7f0900f1;

		public static final int car_year=0x7f0900c7;

		public static final int car_year2=0x7f0900c8;

		public static final int cash_code=0x7f090141;

		public static final int change_color=0x7f090110;

		public static final int change_fail=0x7f09017e;

		public static final int change_my_info=0x7f0900a7;

		public static final int change_ok=0x7f09017f;

		public static final int change_pass_ok=0x7f09016f;

		public static final int change_password=0x7f090095;

		public static final int change_password2=0x7f090096;

		public static final int change_phone=0x7f0900e6;

		public static final int change_succeed=0x7f090158;

		public static final int check_network=0x7f09012f;

		public static final int city=0x7f0900c5;

		public static final int city_select=0x7f09008c;

		public static final int clear_ok=0x7f09017a;

		public static final int clearnotify=0x7f09009b;

		public static final int collect=0x7f09009e;

		public static final int comment=0x7f090152;

		public static final int commit=0x7f09014e;

		public static final int commit_comment=0x7f09014d;

		public static final int common_carwash=0x7f0900b4;

		public static final int complekouhao=0x7f0900ec;

		public static final int complete=0x7f090084;

		public static final int condition=0x7f090151;

		public static final int consent=0x7f090133;

		public static final int consideration_doctrine=0x7f09011b;

		public static final int consideration_price_at=0x7f09011e;

		public static final int continuous_landing=0x7f090085;

		public static final int credits_exchange_at=0x7f09011f;

		public static final int curr_city=0x7f090126;

		public static final int current_is_new=0x7f09013e;

		public static final int day=0x7f090089;

		public static final int default_sort=0x7f0900a8;

		public static final int delete=0x7f090155;

		public static final int delete_car=0x7f0900d0;

		public static final int dingdansure=0x7f0900f7;

		public static final int dingdanxiangqing=0x7f0900f6;

		public static final int distance=0x7f09012e;

		public static final int do_business_pause=0x7f090101;

		public static final int do_business_time=0x7f0900ff;

		public static final int do_businessing=0x7f090100;

		public static final int douban=0x7f090041;

		public static final int downloading=0x7f09017c;

		public static final int dropbox=0x7f09004b;

		public static final int edit=0x7f09013a;

		public static final int edit_car=0x7f0900c0;

		public static final int email=0x7f09003c;

		public static final int enter_no_null=0x7f090169;

		public static final int erweima=0x7f0900ed;

		public static final int evernote=0x7f090043;

		public static final int exchange_service=0x7f0900bb;

		public static final int exit=0x7f090091;

		public static final int facebook=0x7f090038;

		public static final int facebookmessenger=0x7f09005d;

		public static final int fast_clear=0x7f0900f4;

		public static final int feedback_edittext=0x7f0900a5;

		public static final int feedback_sure=0x7f0900a6;

		public static final int fewer=0x7f090112;

		public static final int find=0x7f0900ae;

		public static final int find_deta=0x7f090143;

		public static final int find_password=0x7f09006c;

		public static final int find_password_fail=0x7f090165;

		public static final int find_passwork_ok=0x7f090164;

		public static final int fine=0x7f0900fd;

		public static final int finish=0x7f090002;

		public static final int flickr=0x7f090049;

		public static final int forget_password=0x7f09006b;

		public static final int foursquare=0x7f090046;

		public static final int from_pic_select=0x7f090137;

		public static final int front_info=0x7f0900d3;

		public static final int get_verification_code=0x7f09006f;

		public static final int google_plus_client_inavailable=0x7f090026;

		public static final int googleplus=0x7f090045;

		public static final int grade=0x7f0900a9;

		public static final int hairdressing=0x7f09007c;

		public static final int head_image=0x7f0900e5;

		public static final int head_up_no=0x7f090180;

		public static final int hint_edit_login_username=0x7f0900ea;

		public static final int hint_failure=0x7f0900a1;

		public static final int home=0x7f090099;

		public static final int instagram=0x7f09004d;

		public static final int instagram_client_inavailable=0x7f090029;

		public static final int instapager_email_or_password_incorrect=0x7f09005c;

		public static final int instapager_login_html=0x7f090000;

		public static final int instapaper=0x7f090057;

		public static final int instapaper_email=0x7f090058;

		public static final int instapaper_login=0x7f09005a;

		public static final int instapaper_logining=0x7f09005b;

		public static final int instapaper_pwd=0x7f090059;

		public static final int integral_unit=0x7f090087;

		public static final int intensive_washing_car=0x7f09011a;

		public static final int intensive_washing_car_value=0x7f090118;

		public static final int intensive_washing_car_value2=0x7f090119;

		public static final int intro=0x7f090142;

		public static final int j_a=0x7f090183;

		public static final int kaixin=0x7f09003b;

		public static final int kakaostory=0x7f090052;

		public static final int kakaostory_client_inavailable=0x7f09002d;

		public static final int kakaotalk=0x7f090051;

		public static final int kakaotalk_client_inavailable=0x7f09002c;

		public static final int laiwang=0x7f09005f;

		public static final int laiwang_client_inavailable=0x7f090030;

		public static final int laiwangmoments=0x7f090060;

		public static final int license_plate_belonging_degree=0x7f0900d2;

		public static final int line=0x7f090053;

		public static final int line_client_inavailable=0x7f09002b;

		public static final int linkedin=0x7f090044;

		public static final int list_friends=0x7f09000a;

		public static final int loading_=0x7f090179;

		public static final int locationing=0x7f090105;

		public static final int login=0x7f09006e;

		public static final int login_fail=0x7f090162;

		public static final int login_phone=0x7f0900e7;

		public static final int maintain=0x7f09007b;

		public static final int maintain_tip=0x7f090124;

		public static final int man=0x7f0900e1;

		public static final int merchant_info=0x7f090121;

		public static final int merchant_pic=0x7f090122;

		public static final int message_center=0x7f09008b;

		public static final int mileage=0x7f0900c9;

		public static final int mingdao=0x7f090050;

		public static final int mingdao_share_content=0x7f090065;

		public static final int money_unit=0x7f09010e;

		public static final int more_rating=0x7f090109;

		public static final int more_service=0x7f090111;

		public static final int multi_share=0x7f090006;

		public static final int my=0x7f0900ac;

		public static final int my_car=0x7f090092;

		public static final int my_center=0x7f0900ad;

		public static final int my_collection=0x7f0900ab;

		public static final int my_integral=0x7f090086;

		public static final int myorder=0x7f090080;

		public static final int name_jack=0x7f0900fb;

		public static final int neteasemicroblog=0x7f090040;

		public static final int network_no=0x7f09015d;

		public static final int new_password_and_old_no_yiyang=0x7f090168;

		public static final int new_password_sort=0x7f09016b;

		public static final int newest_ratng=0x7f09010a;

		public static final int next=0x7f090072;

		public static final int nickname=0x7f0900e4;

		public static final int no_accept=0x7f090078;

		public static final int no_change=0x7f090176;

		public static final int no_data=0x7f0900a2;

		public static final int notice=0x7f09009c;

		public static final int ok=0x7f0900f9;

		public static final int old_password_sort=0x7f09016d;

		public static final int onekey=0x7f09007a;

		public static final int order_amount=0x7f0900b7;

		public static final int order_service=0x7f090090;

		public static final int order_state=0x7f09013b;

		public static final int order_time=0x7f0900b5;

		public static final int ordinary_washing_car=0x7f090117;

		public static final int ordinary_washing_car_value=0x7f090115;

		public static final int ordinary_washing_car_value2=0x7f090116;

		public static final int our_exclusive=0x7f09010c;

		public static final int password_change_fail=0x7f090167;

		public static final int password_change_succeed=0x7f090157;

		public static final int password_re_succeed=0x7f090161;

		public static final int password_short=0x7f090160;

		public static final int phone=0x7f0900da;

		public static final int phone_change_fail=0x7f090166;

		public static final int phone_change_ok=0x7f090170;

		public static final int phone_find_password=0x7f090154;

		public static final int photograph=0x7f090138;

		public static final int pinterest=0x7f090048;

		public static final int pinterest_client_inavailable=0x7f090028;

		public static final int plase_enter_comment=0x7f090153;

		public static final int please_enter_content=0x7f090177;

		public static final int please_enter_mms_code=0x7f0900e9;

		public static final int please_enter_new_password=0x7f0900e0;

		public static final int please_enter_password=0x7f0900eb;

		public static final int please_enter_phone_number=0x7f0900e8;

		public static final int please_input_ok_phone=0x7f09015a;

		public static final int please_input_old_password=0x7f09016e;

		public static final int please_input_password=0x7f09016c;

		public static final int please_login=0x7f090178;

		public static final int please_pre_password=0x7f0900de;

		public static final int please_rec_new_password=0x7f0900df;

		public static final int please_reenter_password=0x7f090139;

		public static final int please_verify_code=0x7f09015b;

		public static final int pocket=0x7f090056;

		public static final int polishing=0x7f09010d;

		public static final int post=0x7f09008e;

		public static final int preferential_price=0x7f09011c;

		public static final int preferential_price_at=0x7f09011d;

		public static final int products_exchange=0x7f0900bc;

		public static final int pull_to_refresh=0x7f09000c;

		public static final int pull_to_refresh_from_bottom_pull_label=0x7f090127;

		public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f090129;

		public static final int pull_to_refresh_from_bottom_release_label=0x7f090128;

		public static final int pull_to_refresh_pull_label=0x7f09012b;

		public static final int pull_to_refresh_refreshing_label=0x7f09012d;

		public static final int pull_to_refresh_release_label=0x7f09012c;

		public static final int pull_to_refresh_tap_label=0x7f09012a;

		public static final int qq=0x7f090148;

		public static final int qq_client_inavailable=0x7f090027;

		public static final int qqs=0x7f090047;

		public static final int qzone=0x7f090034;

		public static final int qzoness=0x7f090149;

		public static final int rating_unit=0x7f090088;

		public static final int readyforsure=0x7f090081;

		public static final int rear_info=0x7f0900d4;

		public static final int record_conversion=0x7f0900bd;

		public static final int record_date=0x7f0900c6;

		public static final int refreshing=0x7f09000e;

		public static final int reg_fail=0x7f090163;

		public static final int reg_succeed=0x7f090156;

		public static final int register=0x7f09006d;

		public static final int register_agreement=0x7f090073;

		public static final int register_hint_timeout=0x7f090070;

		public static final int release_to_refresh=0x7f09000d;

		public static final int remember_password=0x7f09006a;

		public static final int renren=0x7f09003a;

		public static final int rescue=0x7f09007d;

		public static final int save=0x7f0900d6;

		public static final int save_fail=0x7f090175;

		public static final int save_ok=0x7f090174;

		public static final int science=0x7f09014f;

		public static final int search=0x7f0900a0;

		public static final int select_a_friend=0x7f090010;

		public static final int select_one_plat_at_least=0x7f090009;

		public static final int service=0x7f090150;

		public static final int service_hotline=0x7f090094;

		public static final int service_kids=0x7f0900f3;

		public static final int service_name=0x7f0900b3;

		public static final int service_phone=0x7f0900d9;

		public static final int service_phone_value=0x7f0900db;

		public static final int service_selete=0x7f090123;

		public static final int service_terms=0x7f0900d7;

		public static final int service_time=0x7f0900d8;

		public static final int service_time_value=0x7f0900dc;

		public static final int service_type=0x7f090134;

		public static final int set_about_me=0x7f0900fc;

		public static final int set_feedback=0x7f0900a4;

		public static final int set_log_off=0x7f09009a;

		public static final int set_update=0x7f0900a3;

		public static final int setting=0x7f0900fa;

		public static final int sex=0x7f0900e3;

		public static final int shake2share=0x7f09000f;

		public static final int share=0x7f09009d;

		public static final int share_canceled=0x7f090008;

		public static final int share_completed=0x7f090007;

		public static final int share_failed=0x7f09000b;

		public static final int share_to=0x7f090004;

		public static final int share_to_baidutieba=0x7f090062;

		public static final int share_to_mingdao=0x7f090066;

		public static final int share_to_qq=0x7f090064;

		public static final int share_to_qzone=0x7f090063;

		public static final int share_to_qzone_default=0x7f090067;

		public static final int shared=0x7f090144;

		public static final int shares=0x7f090005;

		public static final int sharing=0x7f090003;

		public static final int shop_name=0x7f0900b2;

		public static final int shortmessage=0x7f09003d;

		public static final int sina_weibo=0x7f090145;

		public static final int sinaweibo=0x7f090032;

		public static final int skip=0x7f090120;

		public static final int sohumicroblog=0x7f09003e;

		public static final int sohusuishenkan=0x7f09003f;

		public static final int ssdk_recomm_app_friends_title=0x7f090012;

		public static final int ssdk_recomm_click_for_more=0x7f09001e;

		public static final int ssdk_recomm_close=0x7f09001d;

		public static final int ssdk_recomm_download=0x7f090013;

		public static final int ssdk_recomm_friends_sharing=0x7f090015;

		public static final int ssdk_recomm_share_before_date=0x7f090019;

		public static final int ssdk_recomm_share_before_hour=0x7f090018;

		public static final int ssdk_recomm_share_before_minute=0x7f090017;

		public static final int ssdk_recomm_share_before_second=0x7f090016;

		public static final int ssdk_recomm_share_completed=0x7f090020;

		public static final int ssdk_recomm_share_failed=0x7f090021;

		public static final int ssdk_recomm_share_msg_link=0x7f09001b;

		public static final int ssdk_recomm_share_share_to_another_plats=0x7f090011;

		public static final int ssdk_recomm_share_to=0x7f09001a;

		public static final int ssdk_recomm_today_news=0x7f09001c;

		public static final int ssdk_recomm_view_count=0x7f090014;

		public static final int ssdk_recomm_webpage_def_title=0x7f09001f;

		public static final int stop_car=0x7f090182;

		public static final int storage_unit=0x7f09010f;

		public static final int store_wash_ar=0x7f090113;

		public static final int subscribe=0x7f090114;

		public static final int sure=0x7f090082;

		public static final int sure_appointment=0x7f090097;

		public static final int sure_call=0x7f09014c;

		public static final int swap_integral=0x7f0900fe;

		public static final int swap_num=0x7f090181;

		public static final int switch_off=0x7f09013d;

		public static final int switch_on=0x7f09013c;

		public static final int tenant=0x7f0900b1;

		public static final int tenant_info=0x7f0900b0;

		public static final int tenant_name=0x7f0900af;

		public static final int tencent_weibo=0x7f09014a;

		public static final int tencentweibo=0x7f090033;

		public static final int terms_service=0x7f090093;

		public static final int time=0x7f0900b6;

		public static final int time_unit_s=0x7f09008a;

		public static final int tip=0x7f09013f;

		public static final int to_time=0x7f090132;

		public static final int total_number_points=0x7f0900ba;

		public static final int tow_input_password_no_yiyang=0x7f09016a;

		public static final int tow_password_no=0x7f09015f;

		public static final int tumblr=0x7f09004a;

		public static final int twitter=0x7f090039;

		public static final int type=0x7f090130;

		public static final int update=0x7f09017b;

		public static final int use_login_button=0x7f090068;

		public static final int useble=0x7f090140;

		public static final int used=0x7f090135;

		public static final int user_or_pass_no=0x7f090173;

		public static final int vcode_get_fail=0x7f090171;

		public static final int vcode_get_fail2=0x7f090172;

		public static final int verifi_hint_timeout=0x7f090071;

		public static final int verify_no=0x7f09015c;

		public static final int vkontakte=0x7f09004c;

		public static final int volume=0x7f0900aa;

		public static final int washcar=0x7f09007e;

		public static final int website=0x7f090023;

		public static final int wechat=0x7f090146;

		public static final int wechat_client_inavailable=0x7f090025;

		public static final int wechat_moment=0x7f090147;

		public static final int wechatfavorite=0x7f090037;

		public static final int wechatmoments=0x7f090036;

		public static final int wechats=0x7f090035;

		public static final int weibo_oauth_regiseter=0x7f090022;

		public static final int weibo_upload_content=0x7f090024;

		public static final int whatsapp=0x7f090055;

		public static final int whatsapp_client_inavailable=0x7f09002e;

		public static final int woman=0x7f0900e2;

		public static final int wuhan=0x7f090098;

		public static final int yixin=0x7f09004e;

		public static final int yixin_client_inavailable=0x7f09002a;

		public static final int yixinmoments=0x7f09004f;

		public static final int youdao=0x7f090042;
    }

    public static final class style {
        public static final int ActivityImageTheme=0x7f0a0005;

		public static final int ActivityTheme=0x7f0a0004;

		public static final int Animation_dropdown=0x7f0a0006;

		public static final int AppTheme=0x7f0a0001;

		public static final int RadioButtonTheme=0x7f0a0003;

		public static final int ShareDialog=0x7f0a0008;

		public static final int SplashTheme=0x7f0a0002;

		public static final int SpinnerTheme=0x7f0a0000;

		public static final int dialog=0x7f0a0007;
    }

    public static final class styleable {
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableTop = 17;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        /**
         * <p>This symbol is the offset where the {@link com.bm.cheyouwo.user.R.attr#switchStyle}
         * attribute's value can be found in the {@link #Switch_Style} array.
         * @attr name com.bm.cheyouwo.user:switchStyle
         */
        public static final int Switch_Style_switchStyle = 0;
		public static final int roundedimageview_border_inside_color = 1;
		public static final int roundedimageview_border_outside_color = 2;
		public static final int roundedimageview_border_thickness = 0;
		public static final int swipelistviewstyle_right_width = 0;

        public static final int[] PullToRefresh = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017
        };
        public static final int[] Switch_Style = {
            0x7f010004
        };
        public static final int[] roundedimageview = {
            0x7f010001, 0x7f010002, 0x7f010003
        };
        
		public static final int[] swipelistviewstyle = {
        	0x7f010000
        };
    }
}
