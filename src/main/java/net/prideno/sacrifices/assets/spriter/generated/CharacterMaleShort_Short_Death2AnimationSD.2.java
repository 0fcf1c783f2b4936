package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone timelines of this animation. Each method returns a new, fully
 * filled timeline on every call, so callers never share key objects between calls.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {
	/**
	 * Builds the timeline named bone_011 with 14 keys from time 0 to 3000. The object id 8 does
	 * not follow the number in the name, so keep the two as given.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = ("bone_011");
		timeline.objectType = (SpriterObjectType.Bone);
		timeline.objectId = 8;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// One local is reused for every key. Each key gets a new object before its fields are set,
		// so no two slots hold the same instance.
		SpriterTimelineKey key;
		key = (new SpriterTimelineKey());
		keys[0] = (key);
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Only the third SpriterSpatial argument changes between keys of this timeline; the other
		// five stay the same on every key. The keys at 0 and 200 carry identical values.
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[1] = (key);
		key.spin = 0;
		key.time = 200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[2] = (key);
		// This spin differs from the previous key even though the spatial values are the same.
		key.spin = -1;
		key.time = 451F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[3] = (key);
		key.spin = 1;
		key.time = 850F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The third value falls from 30.417454 to 11.192027 here, then rises again through
		// 31.01259 at 1250 to 123.91743 at 1840.
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 11.192027F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[4] = (key);
		key.spin = 1;
		key.time = 1250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 31.01259F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[5] = (key);
		key.spin = 1;
		key.time = 1351F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 86.18004F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[6] = (key);
		key.spin = -1;
		key.time = 1840F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[7] = (key);
		key.spin = 1;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The value returns to 86.18004 at 1997 and goes back to 123.91743 at 2200.
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 86.18004F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[8] = (key);
		key.spin = 0;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 2200 to 3000 every key repeats 123.91743. Only the spin of the final key differs.
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[9] = (key);
		key.spin = 0;
		key.time = 2300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[10] = (key);
		key.spin = 0;
		key.time = 2449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[11] = (key);
		key.spin = 0;
		key.time = 2501F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[12] = (key);
		key.spin = 0;
		key.time = 2600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[13] = (key);
		key.spin = -1;
		// Key times rise strictly from 0 and end at 3000. A new key must go in time order and
		// shift the indexes after it.
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(5.840882F, 0.077449F, 123.91743F, 1.231063F, 1F, 1F));
		
		return timeline;
	}
	/**
	 * Builds the timeline named bone_012 with object id 9 and 13 keys. The first three key times
	 * match bone_011's, but the fourth comes at 1001 instead of 850, and there is no key at 1351.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = ("bone_012");
		timeline.objectType = (SpriterObjectType.Bone);
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		key = (new SpriterTimelineKey());
		keys[0] = (key);
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[1] = (key);
		key.spin = 0;
		key.time = 200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[2] = (key);
		key.spin = -1;
		key.time = 451F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[3] = (key);
		key.spin = 1;
		key.time = 1001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 279.98456F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[4] = (key);
		key.spin = 0;
		key.time = 1250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 1250 to 3000 every key repeats 321.5198, with spin 0 except on the final key.
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[5] = (key);
		key.spin = 0;
		key.time = 1840F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[6] = (key);
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[7] = (key);
		key.spin = 0;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[8] = (key);
		key.spin = 0;
		key.time = 2300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[9] = (key);
		key.spin = 0;
		key.time = 2449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[10] = (key);
		key.spin = 0;
		key.time = 2501F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[11] = (key);
		key.spin = 0;
		key.time = 2600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		key = (new SpriterTimelineKey());
		keys[12] = (key);
		key.spin = -1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = (new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F));
		
		return timeline;
	}
}
