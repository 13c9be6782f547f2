/*
 * Holds twenty-six string names as int constants valued 2131886261 to 2131886286, one step per
 * entry in character order. Readers copy these constant values at compile time, and the private
 * constructor keeps the class from being instantiated.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$string {
        public static final int mbridge_cm_feedback_btn_text = 2131886261;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131886262;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131886263;
        /**
         * The feedback_dialog_content names take 2131886264 to 2131886269 in the order of their
         * final words, from fraud to sound_problems.
         */
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886264;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886265;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886266;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131886267;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886268;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886269;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886270;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886271;
        public static final int mbridge_cm_feedback_dialog_title = 2131886272;
        public static final int mbridge_reward_appdesc = 2131886273;
        public static final int mbridge_reward_apptitle = 2131886274;
        public static final int mbridge_reward_clickable_cta_btntext = 2131886275;
        public static final int mbridge_reward_endcard_ad = 2131886276;
        public static final int mbridge_reward_endcard_vast_notice = 2131886277;
        public static final int mbridge_reward_heat_count_unit = 2131886278;
        public static final int mbridge_reward_install = 2131886279;
        /**
         * reward_time_complete precedes reward_time_left, which precedes its extension
         * reward_time_left_skip_time, giving 2131886280, 2131886281 and 2131886282.
         */
        public static final int mbridge_reward_video_view_reward_time_complete = 2131886280;
        public static final int mbridge_reward_video_view_reward_time_left = 2131886281;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886282;
        public static final int mbridge_reward_viewed_text_str = 2131886283;
        /**
         * can_skip, can_skip_not and can_skip_s sort shortest first and then by suffix, 'n' before
         * 's', closing the range at 2131886286.
         */
        public static final int mbridge_splash_count_time_can_skip = 2131886284;
        public static final int mbridge_splash_count_time_can_skip_not = 2131886285;
        public static final int mbridge_splash_count_time_can_skip_s = 2131886286;

        private R$string() {
        }
    }
