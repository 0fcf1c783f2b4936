package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHunter_work2_cook5AnimationSD {

	/**
	 * Builds the timeline of bone "bone_013" with its keyframes.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below, or any extra slot stays
		// null. Keys go in increasing time from 0 to 8000, at indices 0 to 20 with no gaps.
		timeline.keys = new SpriterTimelineKey[21];
		final SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
		timelineKey61.spin = 0;
		timelineKey61.time = 0.000f;
		timelineKey61.curveType = SpriterCurveType.Linear;
		timelineKey61.c1 = 0.000f;
		timelineKey61.c2 = 0.000f;
		timelineKey61.c3 = 0.000f;
		timelineKey61.c4 = 0.000f;
		// Only the third SpriterSpatial value differs between keys. The other five are the same in
		// every key of this timeline.
		timelineKey61.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[0] = timelineKey61;
		// Keys at 0, 399, 600 and 640 all hold the same values, so the bone stays still until 640,
		// and the 399 and 600 keys add no motion.
		final SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
		timelineKey62.spin = 0;
		timelineKey62.time = 399.000f;
		timelineKey62.curveType = SpriterCurveType.Linear;
		timelineKey62.c1 = 0.000f;
		timelineKey62.c2 = 0.000f;
		timelineKey62.c3 = 0.000f;
		timelineKey62.c4 = 0.000f;
		timelineKey62.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[1] = timelineKey62;
		final SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
		timelineKey63.spin = 0;
		timelineKey63.time = 600.000f;
		timelineKey63.curveType = SpriterCurveType.Linear;
		timelineKey63.c1 = 0.000f;
		timelineKey63.c2 = 0.000f;
		timelineKey63.c3 = 0.000f;
		timelineKey63.c4 = 0.000f;
		timelineKey63.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[2] = timelineKey63;
		final SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
		// Throughout this timeline, spin 1 sits on a key whose next key has a higher third value.
		// Spin -1 sits on one whose next key has a lower value, and spin 0 on one whose next value
		// is unchanged. Keep that pairing when editing values; here 0 at 640 rises to 23.057419 at
		// 1000.
		timelineKey64.spin = 1;
		timelineKey64.time = 640.000f;
		timelineKey64.curveType = SpriterCurveType.Linear;
		timelineKey64.c1 = 0.000f;
		timelineKey64.c2 = 0.000f;
		timelineKey64.c3 = 0.000f;
		timelineKey64.c4 = 0.000f;
		timelineKey64.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[3] = timelineKey64;
		final SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
		timelineKey65.spin = -1;
		timelineKey65.time = 1000.000f;
		timelineKey65.curveType = SpriterCurveType.Linear;
		timelineKey65.c1 = 0.000f;
		timelineKey65.c2 = 0.000f;
		timelineKey65.c3 = 0.000f;
		timelineKey65.c4 = 0.000f;
		timelineKey65.boneInfo = new SpriterSpatial(4.26169f,0.01893f,23.057419f,0.748739f,1.00000f,1.00000f);
		timeline.keys[4] = timelineKey65;
		final SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
		timelineKey66.spin = -1;
		timelineKey66.time = 1199.000f;
		timelineKey66.curveType = SpriterCurveType.Linear;
		timelineKey66.c1 = 0.000f;
		timelineKey66.c2 = 0.000f;
		timelineKey66.c3 = 0.000f;
		timelineKey66.c4 = 0.000f;
		timelineKey66.boneInfo = new SpriterSpatial(4.26169f,0.01893f,6.836531f,0.748739f,1.00000f,1.00000f);
		timeline.keys[5] = timelineKey66;
		final SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
		timelineKey67.spin = 0;
		timelineKey67.time = 1401.000f;
		timelineKey67.curveType = SpriterCurveType.Linear;
		timelineKey67.c1 = 0.000f;
		timelineKey67.c2 = 0.000f;
		timelineKey67.c3 = 0.000f;
		timelineKey67.c4 = 0.000f;
		// The third value wraps from 6.836531 to 350.3711. Read as a decrease through zero, that
		// is 6.836531 + (360 - 350.3711), about 16.47, which matches the spin of -1 on the key
		// before.
		timelineKey67.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[6] = timelineKey67;
		// Every key from 1401 through 6098 holds 350.3711, so the bone stays still for 4697 time
		// units.
		final SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
		timelineKey68.spin = 0;
		timelineKey68.time = 1598.000f;
		timelineKey68.curveType = SpriterCurveType.Linear;
		timelineKey68.c1 = 0.000f;
		timelineKey68.c2 = 0.000f;
		timelineKey68.c3 = 0.000f;
		timelineKey68.c4 = 0.000f;
		timelineKey68.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[7] = timelineKey68;
		final SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
		timelineKey69.spin = 0;
		timelineKey69.time = 2501.000f;
		timelineKey69.curveType = SpriterCurveType.Linear;
		timelineKey69.c1 = 0.000f;
		timelineKey69.c2 = 0.000f;
		timelineKey69.c3 = 0.000f;
		timelineKey69.c4 = 0.000f;
		timelineKey69.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[8] = timelineKey69;
		final SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
		timelineKey70.spin = 0;
		timelineKey70.time = 2698.000f;
		timelineKey70.curveType = SpriterCurveType.Linear;
		timelineKey70.c1 = 0.000f;
		timelineKey70.c2 = 0.000f;
		timelineKey70.c3 = 0.000f;
		timelineKey70.c4 = 0.000f;
		timelineKey70.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[9] = timelineKey70;
		final SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
		timelineKey71.spin = 0;
		timelineKey71.time = 2900.000f;
		timelineKey71.curveType = SpriterCurveType.Linear;
		timelineKey71.c1 = 0.000f;
		timelineKey71.c2 = 0.000f;
		timelineKey71.c3 = 0.000f;
		timelineKey71.c4 = 0.000f;
		timelineKey71.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[10] = timelineKey71;
		final SpriterTimelineKey timelineKey72 = new SpriterTimelineKey();
		timelineKey72.spin = 0;
		timelineKey72.time = 3249.000f;
		timelineKey72.curveType = SpriterCurveType.Linear;
		timelineKey72.c1 = 0.000f;
		timelineKey72.c2 = 0.000f;
		timelineKey72.c3 = 0.000f;
		timelineKey72.c4 = 0.000f;
		timelineKey72.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[11] = timelineKey72;
		final SpriterTimelineKey timelineKey73 = new SpriterTimelineKey();
		timelineKey73.spin = 0;
		timelineKey73.time = 3451.000f;
		timelineKey73.curveType = SpriterCurveType.Linear;
		timelineKey73.c1 = 0.000f;
		timelineKey73.c2 = 0.000f;
		timelineKey73.c3 = 0.000f;
		timelineKey73.c4 = 0.000f;
		timelineKey73.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[12] = timelineKey73;
		final SpriterTimelineKey timelineKey74 = new SpriterTimelineKey();
		timelineKey74.spin = 0;
		timelineKey74.time = 3652.000f;
		timelineKey74.curveType = SpriterCurveType.Linear;
		timelineKey74.c1 = 0.000f;
		timelineKey74.c2 = 0.000f;
		timelineKey74.c3 = 0.000f;
		timelineKey74.c4 = 0.000f;
		timelineKey74.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[13] = timelineKey74;
		final SpriterTimelineKey timelineKey75 = new SpriterTimelineKey();
		timelineKey75.spin = 0;
		timelineKey75.time = 4302.000f;
		timelineKey75.curveType = SpriterCurveType.Linear;
		timelineKey75.c1 = 0.000f;
		timelineKey75.c2 = 0.000f;
		timelineKey75.c3 = 0.000f;
		timelineKey75.c4 = 0.000f;
		timelineKey75.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[14] = timelineKey75;
		final SpriterTimelineKey timelineKey76 = new SpriterTimelineKey();
		timelineKey76.spin = 0;
		timelineKey76.time = 6002.000f;
		timelineKey76.curveType = SpriterCurveType.Linear;
		timelineKey76.c1 = 0.000f;
		timelineKey76.c2 = 0.000f;
		timelineKey76.c3 = 0.000f;
		timelineKey76.c4 = 0.000f;
		timelineKey76.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[15] = timelineKey76;
		final SpriterTimelineKey timelineKey77 = new SpriterTimelineKey();
		// Spin 1 pairs with the next key's wrap from 350.3711 up through 360 to 20.227728, a rise
		// of about 29.86.
		timelineKey77.spin = 1;
		timelineKey77.time = 6098.000f;
		timelineKey77.curveType = SpriterCurveType.Linear;
		timelineKey77.c1 = 0.000f;
		timelineKey77.c2 = 0.000f;
		timelineKey77.c3 = 0.000f;
		timelineKey77.c4 = 0.000f;
		timelineKey77.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[16] = timelineKey77;
		final SpriterTimelineKey timelineKey78 = new SpriterTimelineKey();
		timelineKey78.spin = -1;
		timelineKey78.time = 6399.000f;
		timelineKey78.curveType = SpriterCurveType.Linear;
		timelineKey78.c1 = 0.000f;
		timelineKey78.c2 = 0.000f;
		timelineKey78.c3 = 0.000f;
		timelineKey78.c4 = 0.000f;
		timelineKey78.boneInfo = new SpriterSpatial(4.26169f,0.01893f,20.227728f,0.748739f,1.00000f,1.00000f);
		timeline.keys[17] = timelineKey78;
		final SpriterTimelineKey timelineKey79 = new SpriterTimelineKey();
		timelineKey79.spin = 0;
		timelineKey79.time = 6992.000f;
		timelineKey79.curveType = SpriterCurveType.Linear;
		timelineKey79.c1 = 0.000f;
		timelineKey79.c2 = 0.000f;
		timelineKey79.c3 = 0.000f;
		timelineKey79.c4 = 0.000f;
		// From 20.227728 at 6399 the third value falls back to 0 here, a drop of about 20.23 over
		// 593 time units.
		timelineKey79.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[18] = timelineKey79;
		final SpriterTimelineKey timelineKey80 = new SpriterTimelineKey();
		timelineKey80.spin = 0;
		timelineKey80.time = 7398.000f;
		timelineKey80.curveType = SpriterCurveType.Linear;
		timelineKey80.c1 = 0.000f;
		timelineKey80.c2 = 0.000f;
		timelineKey80.c3 = 0.000f;
		timelineKey80.c4 = 0.000f;
		timelineKey80.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[19] = timelineKey80;
		final SpriterTimelineKey timelineKey81 = new SpriterTimelineKey();
		timelineKey81.spin = 0;
		timelineKey81.time = 8000.000f;
		timelineKey81.curveType = SpriterCurveType.Linear;
		timelineKey81.c1 = 0.000f;
		timelineKey81.c2 = 0.000f;
		timelineKey81.c3 = 0.000f;
		timelineKey81.c4 = 0.000f;
		// This last key at 8000 repeats the values of the key at 0, so going from the end back to
		// the start shows no jump.
		timelineKey81.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[20] = timelineKey81;

		return timeline;
	}
}
