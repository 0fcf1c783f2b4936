package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static builder returns a new SpriterTimeline, so no two callers share key arrays.
 */
public class CharacterMaleTrainingcamp_work1_race5AnimationSD {

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (eleven here); a slot
		// left unset stays null.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		// Keys are stored in ascending time order, from 0 to 5000, and indexes must follow that
		// order.
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0F;
			// Every key is Linear with c1 to c4 all zero, so the four curve fields carry no extra
			// shape.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 0 to 3 are identical, so the timeline holds still from 0 to 3900.
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3900F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth constructor argument is -1 on keys 4 to 8 and 1 on all other keys. If
			// that value is blended linearly, it runs from 1 at 3900 to -1 at 3999 and crosses 0
			// halfway, at 3949.5.
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4447F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4693F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth argument returns to 1 here. If it is blended linearly, it passes 0
			// halfway between 4601 and 4693, at 4647.
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[10] = new SpriterTimelineKey();
		{
			key.spin = 0;
			// The last key is at 5000 and matches key 0, so wrapping from the end back to the
			// start causes no jump.
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * This timeline uses the same eleven key times as timeline34, so both timelines change key at
	 * the same moments.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_000";
		timeline.objectType = SpriterObjectType.Sprite;
		// It has the same objectId, 0, as timeline34. The two timelines are told apart by name and
		// by their SpriterFileInfo values, 18/5 and 101/48.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// All eleven keys have the same values, so this sprite stays fixed for the whole 0 to
			// 5000 span. The keys only repeat the shared time grid.
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3900F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4447F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4693F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[10] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		return timeline;
	}

}
