/*
 * Maps 180 identifier names to int values that rise by one per entry in character order, from
 * 2131362105 for mbridgeAttached to 2131362284 for mbridge_windwv_close. A name's value is
 * 2131362105 plus its zero-based position, so no two entries here share a value, and the whole
 * range stays apart from the ranges used by the sibling classes in this package. Every member is a
 * compile-time constant that readers inline, and the private constructor makes the class only a
 * holder of names.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

/**
 * Final and built only from static constants, so callers refer to entries as R$id fields and
 * nothing can extend the set by subclassing.
 */
public final class R$id {
        /**
         * The three camel-case names come first because uppercase letters sort before the
         * underscore character, so mbridgeAttached, mbridgeClicked and mbridgeDetached hold the
         * three lowest values, 2131362105 to 2131362107.
         */
        public static final int mbridgeAttached = 2131362105;
        public static final int mbridgeClicked = 2131362106;
        public static final int mbridgeDetached = 2131362107;
        public static final int mbridge_animation_click_view = 2131362108;
        public static final int mbridge_bottom_finger_bg = 2131362109;
        public static final int mbridge_bottom_icon_iv = 2131362110;
        public static final int mbridge_bottom_item_rl = 2131362111;
        /**
         * Position rule at work: mbridge_bottom_iv is entry 7 counting from zero, so its value is
         * 2131362105 plus 7, giving 2131362112.
         */
        public static final int mbridge_bottom_iv = 2131362112;
        public static final int mbridge_bottom_play_bg = 2131362113;
        public static final int mbridge_bottom_ration = 2131362114;
        public static final int mbridge_bottom_title_tv = 2131362115;
        /**
         * mbridge_bt_container is a prefix of mbridge_bt_container_root, so it sorts first and
         * takes 2131362116, one below the root name.
         */
        public static final int mbridge_bt_container = 2131362116;
        public static final int mbridge_bt_container_root = 2131362117;
        public static final int mbridge_center_view = 2131362118;
        public static final int mbridge_choice_frl = 2131362119;
        public static final int mbridge_choice_one_countdown_tv = 2131362120;
        public static final int mbridge_cta_layout = 2131362121;
        public static final int mbridge_ec_layout_center = 2131362122;
        public static final int mbridge_ec_layout_top = 2131362123;
        /**
         * The full_ group spans 2131362124 to 2131362136, with the animation, iv, pb, player, rl
         * and tv names in that order, since the word after full_ decides the sort.
         */
        public static final int mbridge_full_animation_content = 2131362124;
        public static final int mbridge_full_animation_player = 2131362125;
        public static final int mbridge_full_iv_close = 2131362126;
        public static final int mbridge_full_pb_loading = 2131362127;
        public static final int mbridge_full_player_parent = 2131362128;
        public static final int mbridge_full_rl_close = 2131362129;
        public static final int mbridge_full_rl_playcontainer = 2131362130;
        public static final int mbridge_full_tv_display_content = 2131362131;
        public static final int mbridge_full_tv_display_description = 2131362132;
        public static final int mbridge_full_tv_display_icon = 2131362133;
        public static final int mbridge_full_tv_display_title = 2131362134;
        public static final int mbridge_full_tv_feeds_star = 2131362135;
        public static final int mbridge_full_tv_install = 2131362136;
        public static final int mbridge_interstitial_pb = 2131362137;
        /**
         * The iv_ names run from mbridge_iv_adbanner at 2131362138 to mbridge_iv_vastok at
         * 2131362153, and adbanner precedes adbanner_bg and sound precedes sound_animation because
         * a prefix sorts before its extensions.
         */
        public static final int mbridge_iv_adbanner = 2131362138;
        public static final int mbridge_iv_adbanner_bg = 2131362139;
        public static final int mbridge_iv_appicon = 2131362140;
        public static final int mbridge_iv_close = 2131362141;
        public static final int mbridge_iv_flag = 2131362142;
        public static final int mbridge_iv_icon = 2131362143;
        public static final int mbridge_iv_iconbg = 2131362144;
        public static final int mbridge_iv_link = 2131362145;
        public static final int mbridge_iv_logo = 2131362146;
        public static final int mbridge_iv_pause = 2131362147;
        public static final int mbridge_iv_play = 2131362148;
        public static final int mbridge_iv_playend_pic = 2131362149;
        public static final int mbridge_iv_sound = 2131362150;
        public static final int mbridge_iv_sound_animation = 2131362151;
        public static final int mbridge_iv_vastclose = 2131362152;
        public static final int mbridge_iv_vastok = 2131362153;
        /**
         * The order depends only on character codes: mbridge_layout_bottomLayout follows the iv_
         * group because 'l' comes after 'i', taking 2131362154.
         */
        public static final int mbridge_layout_bottomLayout = 2131362154;
        public static final int mbridge_ll_loading = 2131362155;
        public static final int mbridge_ll_playerview_container = 2131362156;
        /**
         * The lv_ names, 2131362157 to 2131362166, place lv_iv before lv_iv_bg, lv_iv_burl and
         * lv_iv_cover, which then order by their own suffixes.
         */
        public static final int mbridge_lv_desc_tv = 2131362157;
        public static final int mbridge_lv_icon_iv = 2131362158;
        public static final int mbridge_lv_item_rl = 2131362159;
        public static final int mbridge_lv_iv = 2131362160;
        public static final int mbridge_lv_iv_bg = 2131362161;
        public static final int mbridge_lv_iv_burl = 2131362162;
        public static final int mbridge_lv_iv_cover = 2131362163;
        public static final int mbridge_lv_sv_starlevel = 2131362164;
        public static final int mbridge_lv_title_tv = 2131362165;
        public static final int mbridge_lv_tv_install = 2131362166;
        public static final int mbridge_more_offer_ll_item = 2131362167;
        public static final int mbridge_moreoffer_hls = 2131362168;
        public static final int mbridge_my_big_img = 2131362169;
        /**
         * The native_ and nativex_ names fall together from 2131362170 to 2131362179, and every
         * native_ name comes first because the underscore after native sorts below the letter x.
         */
        public static final int mbridge_native_ec_controller = 2131362170;
        public static final int mbridge_native_ec_layer_layout = 2131362171;
        public static final int mbridge_native_ec_layout = 2131362172;
        public static final int mbridge_native_endcard_feed_btn = 2131362173;
        public static final int mbridge_native_order_camp_controller = 2131362174;
        public static final int mbridge_native_order_camp_feed_btn = 2131362175;
        public static final int mbridge_native_pb = 2131362176;
        public static final int mbridge_native_rl_root = 2131362177;
        public static final int mbridge_nativex_webview_layout = 2131362178;
        public static final int mbridge_nativex_webview_layout_webview = 2131362179;
        /**
         * The order_view names rank by the word after order_view: h_lv, iv_close and lv, then
         * mbridge_order_viewed_tv, which sorts after them because 'e' follows the underscore.
         */
        public static final int mbridge_order_view_h_lv = 2131362180;
        public static final int mbridge_order_view_iv_close = 2131362181;
        public static final int mbridge_order_view_lv = 2131362182;
        public static final int mbridge_order_viewed_tv = 2131362183;
        public static final int mbridge_playercommon_ll_loading = 2131362184;
        public static final int mbridge_playercommon_ll_sur_container = 2131362185;
        public static final int mbridge_playercommon_rl_root = 2131362186;
        /**
         * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 take 2131362187,
         * 2131362188 and 2131362189, since each is a prefix of the next and shorter names sort
         * first.
         */
        public static final int mbridge_progress = 2131362187;
        public static final int mbridge_progressBar = 2131362188;
        public static final int mbridge_progressBar1 = 2131362189;
        /**
         * The reward names run from mbridge_reward_bottom_layout at 2131362190 to
         * mbridge_reward_title_tv at 2131362209, twenty consecutive entries.
         */
        public static final int mbridge_reward_bottom_layout = 2131362190;
        public static final int mbridge_reward_bottom_widget = 2131362191;
        public static final int mbridge_reward_choice_one_like_iv = 2131362192;
        public static final int mbridge_reward_click_tv = 2131362193;
        public static final int mbridge_reward_cta_layout = 2131362194;
        public static final int mbridge_reward_desc_tv = 2131362195;
        public static final int mbridge_reward_end_card_item_iv = 2131362196;
        public static final int mbridge_reward_end_card_item_title_tv = 2131362197;
        public static final int mbridge_reward_end_card_like_tv = 2131362198;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131362199;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131362200;
        public static final int mbridge_reward_header_layout = 2131362201;
        public static final int mbridge_reward_icon_riv = 2131362202;
        public static final int mbridge_reward_logo_iv = 2131362203;
        public static final int mbridge_reward_popview = 2131362204;
        public static final int mbridge_reward_root_container = 2131362205;
        public static final int mbridge_reward_scale_webview_layout = 2131362206;
        public static final int mbridge_reward_segment_progressbar = 2131362207;
        public static final int mbridge_reward_stars_mllv = 2131362208;
        public static final int mbridge_reward_title_tv = 2131362209;
        public static final int mbridge_rl_content = 2131362210;
        public static final int mbridge_rl_mediaview_root = 2131362211;
        public static final int mbridge_rl_playing_close = 2131362212;
        public static final int mbridge_sound_switch = 2131362213;
        /**
         * The splash names hold 2131362214 to 2131362232, and within them the feedback, iv_,
         * landscape_, layout_, topcontroller and tv_ names order by the characters after
         * mbridge_splash_.
         */
        public static final int mbridge_splash_feedback = 2131362214;
        public static final int mbridge_splash_iv_foregroundimage = 2131362215;
        public static final int mbridge_splash_iv_icon = 2131362216;
        public static final int mbridge_splash_iv_image = 2131362217;
        public static final int mbridge_splash_iv_image_bg = 2131362218;
        public static final int mbridge_splash_iv_link = 2131362219;
        public static final int mbridge_splash_landscape_foreground = 2131362220;
        public static final int mbridge_splash_layout_appinfo = 2131362221;
        public static final int mbridge_splash_layout_foreground = 2131362222;
        public static final int mbridge_splash_topcontroller = 2131362223;
        public static final int mbridge_splash_tv_adcircle = 2131362224;
        public static final int mbridge_splash_tv_adrect = 2131362225;
        public static final int mbridge_splash_tv_app_desc = 2131362226;
        public static final int mbridge_splash_tv_appinfo = 2131362227;
        public static final int mbridge_splash_tv_click = 2131362228;
        public static final int mbridge_splash_tv_permission = 2131362229;
        public static final int mbridge_splash_tv_privacy = 2131362230;
        /**
         * Worked example: mbridge_splash_tv_skip is entry 126 counting from zero, so 2131362105
         * plus 126 gives its value, 2131362231.
         */
        public static final int mbridge_splash_tv_skip = 2131362231;
        public static final int mbridge_splash_tv_title = 2131362232;
        public static final int mbridge_sv_starlevel = 2131362233;
        public static final int mbridge_tag_icon = 2131362234;
        public static final int mbridge_tag_title = 2131362235;
        /**
         * mbridge_temp_container, mbridge_textView, mbridge_text_layout and mbridge_textureview
         * show ordering by character code: after mbridge_text, 'V' at 86 precedes '_' at 95, which
         * precedes 'u' at 117.
         */
        public static final int mbridge_temp_container = 2131362236;
        public static final int mbridge_textView = 2131362237;
        public static final int mbridge_text_layout = 2131362238;
        public static final int mbridge_textureview = 2131362239;
        public static final int mbridge_title_layout = 2131362240;
        public static final int mbridge_top_control = 2131362241;
        public static final int mbridge_top_finger_bg = 2131362242;
        public static final int mbridge_top_icon_iv = 2131362243;
        public static final int mbridge_top_item_rl = 2131362244;
        public static final int mbridge_top_iv = 2131362245;
        public static final int mbridge_top_play_bg = 2131362246;
        public static final int mbridge_top_ration = 2131362247;
        public static final int mbridge_top_title_tv = 2131362248;
        /**
         * The tv_ names from mbridge_tv_appdesc at 2131362249 to mbridge_tv_vasttitle at
         * 2131362261 put mbridge_tv_number just before mbridge_tv_number_layout, the shorter name
         * first.
         */
        public static final int mbridge_tv_appdesc = 2131362249;
        public static final int mbridge_tv_apptitle = 2131362250;
        public static final int mbridge_tv_count = 2131362251;
        public static final int mbridge_tv_cta = 2131362252;
        public static final int mbridge_tv_desc = 2131362253;
        public static final int mbridge_tv_flag = 2131362254;
        public static final int mbridge_tv_install = 2131362255;
        public static final int mbridge_tv_number = 2131362256;
        public static final int mbridge_tv_number_layout = 2131362257;
        public static final int mbridge_tv_reward_status = 2131362258;
        public static final int mbridge_tv_title = 2131362259;
        public static final int mbridge_tv_vasttag = 2131362260;
        public static final int mbridge_tv_vasttitle = 2131362261;
        /**
         * The vec_ group takes five values, 2131362262 to 2131362266, and is followed by
         * mbridge_vfpv and its _fl extension at 2131362267 and 2131362268.
         */
        public static final int mbridge_vec_btn = 2131362262;
        public static final int mbridge_vec_iv_close = 2131362263;
        public static final int mbridge_vec_iv_icon = 2131362264;
        public static final int mbridge_vec_tv_desc = 2131362265;
        public static final int mbridge_vec_tv_title = 2131362266;
        public static final int mbridge_vfpv = 2131362267;
        public static final int mbridge_vfpv_fl = 2131362268;
        /**
         * The six alertview names span 2131362269 to 2131362274, with contentview before
         * contentview_scrollview as its prefix and titleview last.
         */
        public static final int mbridge_video_common_alertview_cancel_button = 2131362269;
        public static final int mbridge_video_common_alertview_confirm_button = 2131362270;
        public static final int mbridge_video_common_alertview_contentview = 2131362271;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362272;
        public static final int mbridge_video_common_alertview_private_action_button = 2131362273;
        public static final int mbridge_video_common_alertview_titleview = 2131362274;
        /**
         * mbridge_video_progress_bar precedes the templete names because 'p' sorts before 't', and
         * mbridge_videoview_bg then follows all video_ names because 'v' sorts after '_'.
         */
        public static final int mbridge_video_progress_bar = 2131362275;
        public static final int mbridge_video_templete_container = 2131362276;
        public static final int mbridge_video_templete_progressbar = 2131362277;
        public static final int mbridge_video_templete_videoview = 2131362278;
        public static final int mbridge_video_templete_webview_parent = 2131362279;
        public static final int mbridge_videoview_bg = 2131362280;
        public static final int mbridge_view_cover = 2131362281;
        public static final int mbridge_viewgroup_ctaroot = 2131362282;
        /**
         * The last two entries end the range at 2131362284, which is 179 above the first value,
         * matching 180 entries with no gap.
         */
        public static final int mbridge_windwv_close = 2131362283;
        public static final int mbridge_windwv_content_rl = 2131362284;

        /**
         * Private and empty, so no outside code can construct this class, and its fields are read
         * statically without any instance.
         */
        private R$id() {
        }
    }
