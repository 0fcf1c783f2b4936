package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline, with new keys and objects, on every call, so no two calls
 * share instances.
 */
public class CharacterMaleRaiseID1AnimationSD {

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "beam_of_light2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below, or a slot stays null.
		// Keys go in ascending time order, from 0 to 5000.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0579030F, 1.4665270F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 240F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Between keys 0 and 1 the fourth argument goes from 1.0579030 to 1.0300540. At time 120 a
		// linear blend gives 1.0439785.
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0300540F, 1.4826260F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Keys 2 to 4 carry identical values, so this state holds unchanged from 499 to 998.
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 4302F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0579030F, 1.4665270F, 0.4000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 4499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0000000F, 1.5000000F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Repeats key 0's values exactly, so the timeline ends in the state it starts in.
		key.objectInfo = new SpriterObject(27.4502720F, 159.9202100F, 353.1585700F, 1.0579030F, 1.4665270F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 4));

		return timeline;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "beam_of_light";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 240F;
		// The only Bezier key in this class. Its c1 to c4 are the only nonzero curve values, and
		// every Linear key leaves them at zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7171F;
		key.c2 = 0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.objectInfo = new SpriterObject(32.0665780F, 167.4037800F, 0.0000000F, 0.6084510F, 0.3175230F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Keys 2 to 5 are identical, holding this state from 499 through 4302.
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 4302F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.3000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 4499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 0.3701340F, 0.2426250F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Same values as key 0, so this timeline also ends where it started.
		key.objectInfo = new SpriterObject(28.0893040F, 169.1083200F, 0.0000000F, 4.0000000F, 4.0000000F, 0.0000000F, 0, 0, new SpriterFileInfo(99, 3));

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "RayofLight_ev1";
		// A point timeline. Its keys carry file info (-1, -1) where the sprite timelines carry
		// (99, n).
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-9.7771910F, 107.7301200F, 0.0000000F, 1.0000000F, 1.0000000F, 1.0000000F, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		// Identical to key 0, so the point keeps the same values across the whole 0 to 5000 span.
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-9.7771910F, 107.7301200F, 0.0000000F, 1.0000000F, 1.0000000F, 1.0000000F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}
}
