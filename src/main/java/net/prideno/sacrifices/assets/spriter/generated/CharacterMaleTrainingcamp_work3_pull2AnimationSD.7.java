package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter timeline data for this animation. Each builder method returns a new
 * timeline on every call, so callers never share key arrays.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
	/**
	 * Builds the "thigh_right" sprite timeline. All 19 keys carry the same object values and file
	 * info, so the thigh holds one fixed pose and one image for the whole span from 0 to 6000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra key would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;
		// Keys are listed in ascending time order. The chained assignment stores each new key in
		// the array and also in the reused local variable that the following lines fill in.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		// The keys are linear with c1 to c4 all zero. Because every key has the same values,
		// interpolating between any two keys gives that same pose. For example, time 1100, between
		// 995 and 1197, still yields 90 in the third position.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// This constructor argument list repeats unchanged in every key. Changing one key alone
		// would make the thigh move only around that key's time.
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 995F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1197F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1302F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5497F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5596F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5702F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5795F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the last key, at the highest time in the timeline.
		key.time = 6000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
}
