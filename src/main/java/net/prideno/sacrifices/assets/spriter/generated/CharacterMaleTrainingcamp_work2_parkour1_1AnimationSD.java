package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation as static data. Each method returns a newly built
 * timeline on every call, so callers do not share key objects between calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD
{
	/**
	 * The shadow has 14 keys, between two and three times the density of each foot timeline. Its
	 * times 0, 148, 299, 1349, 1496 and 2000 are the same key times the foot timelines use.
	 */
	private static SpriterTimeline timeline0()
	{
		// Timeline for "shadow"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null in the returned timeline.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -------------------------------------------------------------
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must rise from 0 to the last key. The final key sits at 2000 in all three
		// timelines, so their spans match.
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first two arguments carry the movement across the keys. From 0.125 and -0.0625 here
		// they reach -191.49568 and 18.420158 at time 2000, a net shift of about -191.6 in the
		// first.
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// From this key on, the fourth and fifth arguments alternate between 0.9 and 1.1 every 150
		// or so time units. This gives a repeating scale pulse while the position drifts.
		key.objectInfo = new SpriterObject(-16.400366F, 3.614782F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 449.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-32.532845F, 15.687431F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-41.992302F, 28.35635F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-50.438248F, 37.64689F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-66.96512F, 37.623592F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1048.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-86.09501F, 41.85515F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-109.45027F, 42.677517F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1349.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-122.181755F, 44.297886F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only in these two keys do the fourth and fifth arguments differ, at 1.118326 and
		// 0.921647.
		key.objectInfo = new SpriterObject(-147.34622F, 40.021572F, 0.0F, 1.118326F, 0.921647F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1795.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-152.11597F, 39.03473F, 0.0F, 1.118326F, 0.921647F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1977.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-191.14243F, 19.421425F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		// This key comes only 23 time units after the previous one.
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth argument goes from 1.0 to -1.0 over those 23 units. Under linear blending it
		// passes through 0 near time 1988.5, mirroring the shadow just before the end.
		key.objectInfo = new SpriterObject(-191.49568F, 18.420158F, 0.0F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}
	
	/**
	 * Every foot key holds identical values, so the right foot stays fixed for the whole
	 * animation. The keys only mark the shared times.
	 */
	private static SpriterTimeline timeline1()
	{
		// Timeline for "feet_right"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -------------------------------------------------------------
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The second argument of SpriterFileInfo is 0, 1 and 2 across the three timelines, and
		// objectId is 0 in all of them.
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// No key lies between 299 and 1349 here, although the shadow has six keys in that range.
		key.time = 1349.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	
	/**
	 * This mirrors the right-foot timeline with its own fixed values and the same six key times.
	 */
	private static SpriterTimeline timeline2()
	{
		// Timeline for "feet_left"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -------------------------------------------------------------
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1349.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
}
