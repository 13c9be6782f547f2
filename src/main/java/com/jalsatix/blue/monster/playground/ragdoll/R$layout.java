/*
 * Lists forty-three layout names as int constants that increase by one per entry in character
 * order, from 2131558466 for mbridge_bt_container to 2131558508 for mbridge_splash_portrait. Every
 * member is a compile-time constant that readers inline, and the private constructor rules out
 * instances.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$layout {
        /**
         * This name matches an entry in R$id but holds a different value, 2131558466 against
         * 2131362116, because each class draws from its own range.
         */
        public static final int mbridge_bt_container = 2131558466;
        public static final int mbridge_cm_alertview = 2131558467;
        public static final int mbridge_cm_feedback_notice_layout = 2131558468;
        public static final int mbridge_cm_feedbackview = 2131558469;
        public static final int mbridge_cm_loading_layout = 2131558470;
        public static final int mbridge_more_offer_activity = 2131558471;
        public static final int mbridge_nativex_fullbasescreen = 2131558472;
        public static final int mbridge_nativex_fullscreen_top = 2131558473;
        public static final int mbridge_nativex_mbmediaview = 2131558474;
        public static final int mbridge_nativex_playerview = 2131558475;
        public static final int mbridge_order_layout_item = 2131558476;
        public static final int mbridge_order_layout_list_landscape = 2131558477;
        public static final int mbridge_order_layout_list_portrait = 2131558478;
        public static final int mbridge_playercommon_player_view = 2131558479;
        public static final int mbridge_reward_activity_video_templete = 2131558480;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131558481;
        public static final int mbridge_reward_clickable_cta = 2131558482;
        /**
         * The end_card layouts sort landscape, landscape_1302, portrait, portrait_1302, taking
         * 2131558483 to 2131558486, since the digit suffix is part of the name and sorts after the
         * shorter form.
         */
        public static final int mbridge_reward_end_card_layout_landscape = 2131558483;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558484;
        public static final int mbridge_reward_end_card_layout_portrait = 2131558485;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558486;
        public static final int mbridge_reward_end_card_more_offer_item = 2131558487;
        public static final int mbridge_reward_endcard_h5 = 2131558488;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131558489;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131558490;
        public static final int mbridge_reward_endcard_native_hor = 2131558491;
        public static final int mbridge_reward_endcard_native_land = 2131558492;
        public static final int mbridge_reward_endcard_vast = 2131558493;
        /**
         * The layer_floor names order as strings, not numbers: the 5002010 suffix at 2131558496
         * precedes 802 at 2131558497 because '5' is compared against '8' first, and _bottom comes
         * last since letters follow digits.
         */
        public static final int mbridge_reward_layer_floor = 2131558494;
        public static final int mbridge_reward_layer_floor_302 = 2131558495;
        public static final int mbridge_reward_layer_floor_5002010 = 2131558496;
        public static final int mbridge_reward_layer_floor_802 = 2131558497;
        public static final int mbridge_reward_layer_floor_902 = 2131558498;
        public static final int mbridge_reward_layer_floor_904 = 2131558499;
        public static final int mbridge_reward_layer_floor_bottom = 2131558500;
        public static final int mbridge_reward_more_offer_view = 2131558501;
        public static final int mbridge_reward_videoend_cover = 2131558502;
        public static final int mbridge_reward_videoview_item = 2131558503;
        public static final int mbridge_reward_view_tag_item = 2131558504;
        public static final int mbridge_same_choice_one_layout_landscape = 2131558505;
        public static final int mbridge_same_choice_one_layout_portrait = 2131558506;
        /**
         * The splash pair ends the range, landscape before portrait, at 2131558507 and 2131558508.
         */
        public static final int mbridge_splash_landscape = 2131558507;
        public static final int mbridge_splash_portrait = 2131558508;

        /**
         * Private and empty, so the class serves only through its static fields.
         */
        private R$layout() {
        }
    }
