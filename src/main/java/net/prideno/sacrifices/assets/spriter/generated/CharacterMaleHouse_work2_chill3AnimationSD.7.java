package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for a character, built as timelines with their keyframes.
 */
public class CharacterMaleHouse_work2_chill3AnimationSD {

	/**
	 * Builds the keys for bone_008 with objectId 6. The key times 696, 1203, 2998, 8997, 13007 and
	 * 13769 also appear in the other timelines here. Moving a time in only one timeline puts that
	 * bone out of step with the others.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline st = new SpriterTimeline();
		st.name = "bone_008";
		st.objectType = SpriterObjectType.Bone;
		st.objectId = 6;

		// The array length must equal the number of keys filled in below. If it is too small, an
		// ArrayIndexOutOfBoundsException is thrown. If it is too large, null slots are left at the
		// end.
		st.keys = new SpriterTimelineKey[11];

		// Keys are stored in ascending time order. Every key in this class uses Linear with c1 to
		// c4 at zero.
		SpriterTimelineKey stk0 = new SpriterTimelineKey();
		st.keys[0] = stk0;
		stk0.spin = -1;
		stk0.time = 0;
		stk0.curveType = SpriterCurveType.Linear;
		stk0.c1 = 0;
		stk0.c2 = 0;
		stk0.c3 = 0;
		stk0.c4 = 0;

		// Across this timeline only the third value changes from key to key. The other five values
		// stay the same on every key.
		stk0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				0, 1.54812F,
				1, 1);
		SpriterTimelineKey stk1 = new SpriterTimelineKey();
		st.keys[1] = stk1;
		stk1.spin = -1;
		stk1.time = 696;
		stk1.curveType = SpriterCurveType.Linear;
		stk1.c1 = 0;
		stk1.c2 = 0;
		stk1.c3 = 0;
		stk1.c4 = 0;

		// The third value goes from 0 to 349.8129 between stk0 and stk1. With spin -1 on these
		// keys this reads as a short backward turn of 10.1871 degrees, not a forward sweep of
		// 349.8129. Flipping a spin sign changes the path of the motion, not just its direction.
		stk1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				349.8129F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk2 = new SpriterTimelineKey();
		st.keys[2] = stk2;
		stk2.spin = -1;
		stk2.time = 1203;
		stk2.curveType = SpriterCurveType.Linear;
		stk2.c1 = 0;
		stk2.c2 = 0;
		stk2.c3 = 0;
		stk2.c4 = 0;

		stk2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				332.7185F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk3 = new SpriterTimelineKey();
		st.keys[3] = stk3;
		stk3.spin = 1;
		stk3.time = 2998;
		stk3.curveType = SpriterCurveType.Linear;
		stk3.c1 = 0;
		stk3.c2 = 0;
		stk3.c3 = 0;
		stk3.c4 = 0;

		stk3.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				331.76746F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk4 = new SpriterTimelineKey();
		st.keys[4] = stk4;
		stk4.spin = -1;
		stk4.time = 3295;
		stk4.curveType = SpriterCurveType.Linear;
		stk4.c1 = 0;
		stk4.c2 = 0;
		stk4.c3 = 0;
		stk4.c4 = 0;

		stk4.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				336.7744F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk5 = new SpriterTimelineKey();
		st.keys[5] = stk5;
		stk5.spin = 1;
		stk5.time = 5011;
		stk5.curveType = SpriterCurveType.Linear;
		stk5.c1 = 0;
		stk5.c2 = 0;
		stk5.c3 = 0;
		stk5.c4 = 0;

		stk5.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				328.38123F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk6 = new SpriterTimelineKey();
		st.keys[6] = stk6;
		stk6.spin = 1;
		stk6.time = 7001;
		stk6.curveType = SpriterCurveType.Linear;
		stk6.c1 = 0;
		stk6.c2 = 0;
		stk6.c3 = 0;
		stk6.c4 = 0;

		stk6.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				329.47372F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk7 = new SpriterTimelineKey();
		st.keys[7] = stk7;
		stk7.spin = 0;
		stk7.time = 8997;
		stk7.curveType = SpriterCurveType.Linear;
		stk7.c1 = 0;
		stk7.c2 = 0;
		stk7.c3 = 0;
		stk7.c4 = 0;

		stk7.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				332.7185F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk8 = new SpriterTimelineKey();
		st.keys[8] = stk8;
		stk8.spin = 1;
		stk8.time = 13007;
		stk8.curveType = SpriterCurveType.Linear;
		stk8.c1 = 0;
		stk8.c2 = 0;
		stk8.c3 = 0;
		stk8.c4 = 0;

		stk8.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				332.7185F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk9 = new SpriterTimelineKey();
		st.keys[9] = stk9;
		stk9.spin = 1;
		stk9.time = 13769;
		stk9.curveType = SpriterCurveType.Linear;
		stk9.c1 = 0;
		stk9.c2 = 0;
		stk9.c3 = 0;
		stk9.c4 = 0;

		stk9.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				349.30576F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk10 = new SpriterTimelineKey();
		st.keys[10] = stk10;
		stk10.spin = 0;
		// Every timeline in this class starts at 0 and ends at 14000. Keep the last key at 14000
		// so all the bones finish together.
		stk10.time = 14000;
		stk10.curveType = SpriterCurveType.Linear;
		stk10.c1 = 0;
		stk10.c2 = 0;
		stk10.c3 = 0;
		stk10.c4 = 0;

		// These values match stk0 at time 0, so the timeline ends on the pose it starts with. If
		// you edit either key, change the other to match.
		stk10.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				0, 1.54812F,
				1, 1);

		return st;
	}

	/**
	 * Builds the keys for bone_010 with objectId 7. This timeline has 10 keys, one fewer than the
	 * others, because it has no key at 13769.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline st = new SpriterTimeline();
		st.name = "bone_010";
		st.objectType = SpriterObjectType.Bone;
		st.objectId = 7;

		// There are ten slots, matching stk0 to stk9.
		st.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey stk0 = new SpriterTimelineKey();
		st.keys[0] = stk0;
		stk0.spin = -1;
		stk0.time = 0;
		stk0.curveType = SpriterCurveType.Linear;
		stk0.c1 = 0;
		stk0.c2 = 0;
		stk0.c3 = 0;
		stk0.c4 = 0;

		stk0.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				146.38792F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk1 = new SpriterTimelineKey();
		st.keys[1] = stk1;
		stk1.spin = 1;
		stk1.time = 205;
		stk1.curveType = SpriterCurveType.Linear;
		stk1.c1 = 0;
		stk1.c2 = 0;
		stk1.c3 = 0;
		stk1.c4 = 0;

		stk1.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				105.26769F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk2 = new SpriterTimelineKey();
		st.keys[2] = stk2;
		stk2.spin = -1;
		stk2.time = 696;
		stk2.curveType = SpriterCurveType.Linear;
		stk2.c1 = 0;
		stk2.c2 = 0;
		stk2.c3 = 0;
		stk2.c4 = 0;

		stk2.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				160.71013F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk3 = new SpriterTimelineKey();
		st.keys[3] = stk3;
		// From this key through stk7, spin is 0 on stk3 to stk6 and every key repeats 136.57077.
		// The bone therefore holds still from time 1203 to 13007.
		stk3.spin = 0;
		stk3.time = 1203;
		stk3.curveType = SpriterCurveType.Linear;
		stk3.c1 = 0;
		stk3.c2 = 0;
		stk3.c3 = 0;
		stk3.c4 = 0;

		stk3.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk4 = new SpriterTimelineKey();
		st.keys[4] = stk4;
		stk4.spin = 0;
		stk4.time = 2998;
		stk4.curveType = SpriterCurveType.Linear;
		stk4.c1 = 0;
		stk4.c2 = 0;
		stk4.c3 = 0;
		stk4.c4 = 0;

		stk4.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk5 = new SpriterTimelineKey();
		st.keys[5] = stk5;
		stk5.spin = 0;
		stk5.time = 7001;
		stk5.curveType = SpriterCurveType.Linear;
		stk5.c1 = 0;
		stk5.c2 = 0;
		stk5.c3 = 0;
		stk5.c4 = 0;

		stk5.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk6 = new SpriterTimelineKey();
		st.keys[6] = stk6;
		stk6.spin = 0;
		stk6.time = 8997;
		stk6.curveType = SpriterCurveType.Linear;
		stk6.c1 = 0;
		stk6.c2 = 0;
		stk6.c3 = 0;
		stk6.c4 = 0;

		stk6.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk7 = new SpriterTimelineKey();
		st.keys[7] = stk7;
		stk7.spin = -1;
		stk7.time = 13007;
		stk7.curveType = SpriterCurveType.Linear;
		stk7.c1 = 0;
		stk7.c2 = 0;
		stk7.c3 = 0;
		stk7.c4 = 0;

		stk7.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk8 = new SpriterTimelineKey();
		st.keys[8] = stk8;
		stk8.spin = 1;
		stk8.time = 13383;
		stk8.curveType = SpriterCurveType.Linear;
		stk8.c1 = 0;
		stk8.c2 = 0;
		stk8.c3 = 0;
		stk8.c4 = 0;

		// This is a quick swing of 43.44384 in the third value over 376 time units. It is followed
		// by a return to the starting 146.38792 at 14000.
		stk8.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				93.12693F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk9 = new SpriterTimelineKey();
		st.keys[9] = stk9;
		stk9.spin = 0;
		stk9.time = 14000;
		stk9.curveType = SpriterCurveType.Linear;
		stk9.c1 = 0;
		stk9.c2 = 0;
		stk9.c3 = 0;
		stk9.c4 = 0;

		stk9.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				146.38792F, 1.257547F,
				1, 1);

		return st;
	}

	/**
	 * Builds the keys for bone_011 with objectId 8. Its motion falls at the same times as
	 * bone_010: before 1203 and after 13007.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline st = new SpriterTimeline();
		st.name = "bone_011";
		st.objectType = SpriterObjectType.Bone;
		st.objectId = 8;

		st.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey stk0 = new SpriterTimelineKey();
		st.keys[0] = stk0;
		stk0.spin = 1;
		stk0.time = 0;
		stk0.curveType = SpriterCurveType.Linear;
		stk0.c1 = 0;
		stk0.c2 = 0;
		stk0.c3 = 0;
		stk0.c4 = 0;

		stk0.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				60.199047F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk1 = new SpriterTimelineKey();
		st.keys[1] = stk1;
		stk1.spin = -1;
		stk1.time = 205;
		stk1.curveType = SpriterCurveType.Linear;
		stk1.c1 = 0;
		stk1.c2 = 0;
		stk1.c3 = 0;
		stk1.c4 = 0;

		stk1.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				78.36728F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk2 = new SpriterTimelineKey();
		st.keys[2] = stk2;
		stk2.spin = 1;
		stk2.time = 696;
		stk2.curveType = SpriterCurveType.Linear;
		stk2.c1 = 0;
		stk2.c2 = 0;
		stk2.c3 = 0;
		stk2.c4 = 0;

		stk2.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				35.75935F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk3 = new SpriterTimelineKey();
		st.keys[3] = stk3;
		stk3.spin = 0;
		stk3.time = 1203;
		stk3.curveType = SpriterCurveType.Linear;
		stk3.c1 = 0;
		stk3.c2 = 0;
		stk3.c3 = 0;
		stk3.c4 = 0;

		stk3.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk4 = new SpriterTimelineKey();
		st.keys[4] = stk4;
		stk4.spin = 0;
		stk4.time = 2998;
		stk4.curveType = SpriterCurveType.Linear;
		stk4.c1 = 0;
		stk4.c2 = 0;
		stk4.c3 = 0;
		stk4.c4 = 0;

		// From stk3 to stk7 the value 53.88381 repeats, so this bone holds still over the same
		// span as bone_010.
		stk4.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk5 = new SpriterTimelineKey();
		st.keys[5] = stk5;
		stk5.spin = 0;
		stk5.time = 7001;
		stk5.curveType = SpriterCurveType.Linear;
		stk5.c1 = 0;
		stk5.c2 = 0;
		stk5.c3 = 0;
		stk5.c4 = 0;

		stk5.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk6 = new SpriterTimelineKey();
		st.keys[6] = stk6;
		stk6.spin = 0;
		stk6.time = 8997;
		stk6.curveType = SpriterCurveType.Linear;
		stk6.c1 = 0;
		stk6.c2 = 0;
		stk6.c3 = 0;
		stk6.c4 = 0;

		stk6.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk7 = new SpriterTimelineKey();
		st.keys[7] = stk7;
		stk7.spin = 1;
		stk7.time = 13007;
		stk7.curveType = SpriterCurveType.Linear;
		stk7.c1 = 0;
		stk7.c2 = 0;
		stk7.c3 = 0;
		stk7.c4 = 0;

		stk7.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk8 = new SpriterTimelineKey();
		st.keys[8] = stk8;
		stk8.spin = -1;
		stk8.time = 13383;
		stk8.curveType = SpriterCurveType.Linear;
		stk8.c1 = 0;
		stk8.c2 = 0;
		stk8.c3 = 0;
		stk8.c4 = 0;

		stk8.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				64.489716F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk9 = new SpriterTimelineKey();
		st.keys[9] = stk9;
		stk9.spin = 1;
		stk9.time = 13769;
		stk9.curveType = SpriterCurveType.Linear;
		stk9.c1 = 0;
		stk9.c2 = 0;
		stk9.c3 = 0;
		stk9.c4 = 0;

		// 17.498688 is the lowest value in this timeline. The final key then brings the bone back
		// to 60.199047 in only 231 time units.
		stk9.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				17.498688F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk10 = new SpriterTimelineKey();
		st.keys[10] = stk10;
		stk10.spin = 0;
		stk10.time = 14000;
		stk10.curveType = SpriterCurveType.Linear;
		stk10.c1 = 0;
		stk10.c2 = 0;
		stk10.c3 = 0;
		stk10.c4 = 0;

		// This key repeats stk0, so the timeline loops back to its starting pose.
		stk10.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				60.199047F, 1.231063F,
				1, 1);

		return st;
	}

}
