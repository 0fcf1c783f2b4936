package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code. Each private factory returns a new SpriterTimeline. All six
 * timelines share the key times 0, 299, 600, 800 and 999, so moving one of those times in one
 * timeline puts it out of step with the others.
 */
public class CharacterMaleLibrary_work1_stopreadAnimation {

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A longer array leaves null
		// slots, and adding a key without growing the array throws ArrayIndexOutOfBoundsException.
		// Keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-17.863466F, -7.675725F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first two arguments move from (-17.863466, -7.675725) at 0 to (2.913981, -1.44441)
		// at 299, a shift of about 20.78 and 6.23. They then stay fixed through 999.
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only the sixth argument differs from the previous key: it goes from 1.0 at 800 to 0.0 at
		// 999. The same closing step appears in diploma-middle and diploma-top.
		key.objectInfo = new SpriterObject(2.913981F, -1.44441F, 270.0F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-3.780116F, -5.861132F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth and fifth arguments leave 1.0 here (0.690752 and 0.212617). The fourth
		// returns to 1.0 at 600, while the fifth holds 0.212617 up to the last key. With Linear
		// keys, halfway to this key (at 149.5) the fifth argument would be about (1.0 + 0.212617)
		// / 2 ≈ 0.606.
		key.objectInfo = new SpriterObject(9.712269F, -0.500375F, 270.0F, 0.690752F, 0.212617F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.695453F, -2.542814F, 270.0F, 1.0F, 0.212617F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.695453F, -2.542814F, 270.0F, 1.0F, 0.212617F, 1.0F, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// As in diploma-bottom, the last key keeps the values from 800 and only turns the sixth
		// argument from 1.0 to 0.0.
		key.objectInfo = new SpriterObject(6.695453F, -2.542814F, 270.0F, 1.0F, 0.212617F, 0.0F, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first four keys of diploma-top are identical. This last key is the only change, and
		// it turns the sixth argument to 0.0.
		key.objectInfo = new SpriterObject(10.738449F, -4.305668F, 270.0F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Center, PatchObject and bone_044 have six keys and run to 1500. The diploma timelines
		// have five keys and end at 999.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Every Center key holds the same values and the same file reference (18, 5), so nothing
		// in this timeline changes across 0 to 1500.
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The sixth argument is 0.0 in all six PatchObject keys, unlike the diploma timelines,
		// which start at 1.0.
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		// This is the only bone timeline in this class. Its keys fill boneInfo with SpriterSpatial
		// values, while the sprite timelines fill objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// From here the spin field changes from key to key (0, -1, -1, 0, 0, 1) while the curve
		// stays Linear. Each key carries its own spin, so a key block copied to make another must
		// set spin on purpose.
		key.spin = -1;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 328.85355F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 309.43497F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third argument drops from 309.43497 at 600 to 268.63562 at 800. That is about 40.8
		// over 200 time units, roughly three times the rate of the step before it (328.85355 to
		// 309.43497, about 19.4 over 301 units).
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

}
