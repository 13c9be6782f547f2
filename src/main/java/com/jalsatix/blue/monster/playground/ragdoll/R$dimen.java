/*
 * Eleven int constants sharing the mbridge_video_common_alertview_ prefix, valued 2131165364 to
 * 2131165374 with one step per entry in name order, in a class that cannot be instantiated.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131165364;
        public static final int mbridge_video_common_alertview_button_height = 2131165365;
        public static final int mbridge_video_common_alertview_button_margintop = 2131165366;
        public static final int mbridge_video_common_alertview_button_radius = 2131165367;
        public static final int mbridge_video_common_alertview_button_textsize = 2131165368;
        public static final int mbridge_video_common_alertview_button_width = 2131165369;
        public static final int mbridge_video_common_alertview_content_margintop = 2131165370;
        public static final int mbridge_video_common_alertview_content_size = 2131165371;
        /**
         * contentview_maxwidth sorts before contentview_minwidth because 'a' precedes 'i', so it
         * gets 2131165372 and the min name gets 2131165373.
         */
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165372;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165373;
        public static final int mbridge_video_common_alertview_title_size = 2131165374;

        private R$dimen() {
        }
    }
