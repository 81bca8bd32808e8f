package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 2130903481;
        public static int fastScrollHorizontalThumbDrawable = 2130903482;
        public static int fastScrollHorizontalTrackDrawable = 2130903483;
        public static int fastScrollVerticalThumbDrawable = 2130903484;
        public static int fastScrollVerticalTrackDrawable = 2130903485;
        public static int layoutManager = 2130903629;
        public static int recyclerViewStyle = 2130903902;
        public static int reverseLayout = 2130903908;
        public static int spanCount = 2130903962;
        public static int stackFromEnd = 2130903969;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131099799;
        public static int fastscroll_margin = 2131099800;
        public static int fastscroll_minimum_range = 2131099801;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099809;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099810;
        public static int item_touch_helper_swipe_escape_velocity = 2131099811;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131296510;

        private id() {
        }
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903629, 2130903908, 2130903962, 2130903969};

        private styleable() {
        }
    }
}
