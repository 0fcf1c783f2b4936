/*
 * Builds a single non-looping Spriter animation named "House_Tutorepaired", 2000 time units long,
 * entirely from constant values, and returns a newly allocated object graph on every call to
 * animation(). Each private builder makes one timeline, and every builder is called exactly once
 * from animation(). animation() places each timeline in a fixed slot of the timelines array, then
 * lays three mainline keys (times 0, 999 and 2000) over those slots through object refs. Each ref
 * names a slot and a key index within that slot's timeline. Nothing is shared between calls or
 * stored in fields. The one ordering rule is that the slot order in animation() and the indices
 * inside the refs must stay in step.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Has no fields and no instance members, and only animation() is public. The thirteen timeline
 * builders can therefore be reached only through animation(), and each call to animation() builds
 * them afresh.
 */
public class EnvironmentBuildingHouse_TutorepairedAnimationSD
{
	/**
	 * Fills timelines slot 0 with a sprite drawn from file pair (0, 3). All three keys receive
	 * identical constructor arguments, so nothing in this timeline changes over the 2000-unit run.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline scaffold1Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class. What tells the timelines apart in
		// animation() is their slot in the timelines array, which the mainline refs point at, not
		// this field.
		timeline.objectId = 0;

		// The three keys sit at the same times as the three mainline keys in animation(). Mainline
		// refs ask this timeline for key index 0, 1 or 2, so this array must keep at least three
		// entries for those indices to exist.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must rise in array order and stay within the animation length of 2000. The two
		// gaps here are 999 units (0 to 999) and 1001 units (999 to 2000).
		timeline.keys[0].time = 0f;
		// Every timeline key, mainline key, event key and sound key in this class uses Linear with
		// all four curve parameters at zero. Because this timeline's keys hold equal values, the
		// curve choice cannot alter what it shows.
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Argument order is two position floats, a third float (0 here and on every sprite
		// timeline), three further floats (1, 1, 1 here), two zero ints, and the file pair. Across
		// the sprite timelines, only the first two floats, the sixth float and the file pair
		// differ.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(42.157078f, 8.299612f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(42.157078f, 8.299612f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(42.157078f, 8.299612f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Fills slot 1 with a sprite from file pair (0, 7). Its values are the same on all three keys,
	 * and its sixth constructor float is 0f rather than the 1f most sprite timelines use, matching
	 * herbalist_loc2 and herbalist_loc1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline herbalistLoc3Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		// The pivot fields are assigned after construction, and only here and in limites. Every
		// other timeline leaves them at whatever SpriterObject holds by default, so these two are
		// the only sprites with an explicit 0.5 pivot.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		// The pivot has to be set again on each key, not only the first, because every key gets
		// its own new SpriterObject. Setting it on key 0 alone would leave keys 1 and 2 at the
		// default.
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Fills slot 2 with a sprite from file pair (0, 6). Its values are fixed across all three
	 * keys, it has no explicit pivot, and its sixth constructor float is 0f on every key, as in
	 * the other herbalist_loc timelines.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline herbalistLoc2Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second float is negative here (-34.468372). That value is repeated unchanged on keys
		// 1 and 2, so the sprite never moves.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Fills slot 3 with a sprite from file pair (0, 5), fixed across all keys with the sixth float
	 * at 0f. Its first float of -136.93639 is the smallest among the sprite timelines, while
	 * herbalist_loc3 holds the largest at 134.61324.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline herbalistLoc1Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// To move this sprite over time, the three keys would have to be given different floats
		// here. As written, all three copies match.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Fills slot 4 with the only sprite whose file pair starts with 7, namely (7, 15). Every other
	 * sprite timeline uses a pair starting with 0. In all three mainline keys, the ref whose last
	 * argument is 0 points at this slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline limitesTimeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Both position floats are near zero (0.95238 and -0.238095). The sixth float is 1f, and
		// it carries an explicit 0.5 pivot like herbalist_loc3.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(7, 15));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(7, 15));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(7, 15));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Fills slot 5 with a sprite from file pair (0, 2). All keys are identical and no pivot is
	 * set, so this timeline contributes one unchanging sprite for the whole run.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline scaffold4Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second float of 88.51786 is repeated on every key. Changing it here alone would make
		// the sprite blend toward the unchanged value at key 1 rather than move for the whole run.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-54.313774f, 88.51786f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-54.313774f, 88.51786f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-54.313774f, 88.51786f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Fills slot 6 with a sprite from file pair (0, 62). The only change over time is the sixth
	 * constructor float: 1f on keys 0 and 1, then 0f on key 2. Slot 7 uses the same file pair at
	 * another position.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline buildingDestroy1Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "building_destroy-1";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 62));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 62));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Only this key differs from the others, with the sixth float dropping to 0f. If the
		// reader blends Linear keys straight-line, the value at time 1499.5 is 1 + (0 − 1) ×
		// (1499.5 − 999) / 1001 = 0.5. Before time 999 it stays at 1.
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 62));

		return timeline;
	}

	/**
	 * Fills slot 7 with a second copy of file pair (0, 62), placed at (110.21506, 30.107527)
	 * instead of slot 6's position. It has the same 1f, 1f, 0f pattern on the sixth float, so both
	 * copies change in step over the 999-to-2000 span.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline buildingDestroy1000Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "building_destroy-1_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(110.21506f, 30.107527f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 62));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(110.21506f, 30.107527f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 62));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The sixth float drops to 0f here, matching key 2 of building_destroy-1. If only one of
		// the two lines were changed, the two copies of file pair (0, 62) would no longer change
		// together.
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(110.21506f, 30.107527f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 62));

		return timeline;
	}

	/**
	 * Fills slot 8 with a point, not a sprite. It holds no image and carries a nonzero third float
	 * (5.194429) that stays the same on all three keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline repair1Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Repair1";
		// There are four point timelines in this class: Repair1, Repair2, Repair3 and Smoke_ev1.
		// Each one carries the file pair (-1, -1) where sprite timelines carry a non-negative
		// image pair.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Across this class, the third constructor float is nonzero only on Repair1, Repair2 and
		// Repair3. It is 0f on every sprite timeline and on Smoke_ev1.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Fills slot 9 with a second point. Its three identical keys carry a third float of 2.792702
	 * and the (-1, -1) file pair shared by all point timelines here.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline repair2Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second float, 137.65958, is the largest second float in any timeline of this class.
		// The value is the same on all three keys.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Fills slot 10 with a third point whose third float is 180f on every key. Because the value
	 * is equal at each key, whatever the Linear curve does between keys, it has nothing to blend
	 * here.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline repair3Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first float is positive here (82.312386), while Repair1 and Repair2 have negative
		// first floats. This is the only point timeline with a third float of exactly 180.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Fills slot 11 with a sprite from file pair (0, 4). It is the only timeline whose sixth float
	 * rises over time: 0f on key 0, then 1f on keys 1 and 2. That is the opposite direction to the
	 * two building_destroy timelines.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline herbalistTimeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The sixth float starts at 0f on this key only. If the reader blends Linear keys
		// straight-line, it reaches 0.5 at time 499.5, since 499.5 / 999 = 0.5, and holds at 1
		// from time 999 to 2000.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Fills slot 12 with a point that has a single key at time 0, unlike the three-key timelines
	 * in the other twelve slots. Its name is the same text as the start of the eventline name in
	 * animation().
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline smokeEv1Timeline()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Point;
		timeline.objectId = 0;

		// With only one key, the only valid key index is 0. For that reason, only mainline key 0
		// refers to this slot; mainline keys 1 and 2 leave it out. A ref asking for key index 1 or
		// 2 would point past the end of this array.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third float is 0f, unlike the Repair points, and the file pair is (-1, -1) as for
		// every point timeline here.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(26.530613f, -9.734157f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Assembles a fresh SpriterAnimation: three mainline keys, thirteen timelines from the
	 * builders above, one eventline and one soundline. Each call allocates every object anew, so
	 * one caller changing the result leaves results from other calls untouched.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		animation.name = "House_Tutorepaired";
		// The length equals the time of the last key in the mainline and in every three-key
		// timeline. No key therefore lies beyond the end of the animation.
		animation.length = 2000f;
		animation.looping = false;
		// There is one mainline key for each key time the timelines use: 0, 999 and 2000. Mainline
		// key i refers to key index i in each timeline it names.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[3];

		animation.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// No key in this animation uses bones. boneRefs is still set to an empty array rather than
		// left null, so any loop over it runs zero times.
		animation.mainline[0].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];
		// Thirteen refs, one for each timeline slot. In this key the second argument takes each
		// value 0 to 12 exactly once, matching the thirteen slots filled below. The third argument
		// is 0, this key's index. The last argument runs 0 to 12 in array order, and the first is
		// -1 on every ref in the class.
		animation.mainline[0].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[13];
		// The ref at array position 0 names slot 4 (limites), so the order of refs here does not
		// follow the slot order of the timelines array.
		animation.mainline[0].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 0, 0);
		animation.mainline[0].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 6, 0, 1);
		animation.mainline[0].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 7, 0, 2);
		animation.mainline[0].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 11, 0, 3);
		animation.mainline[0].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 0, 4);
		animation.mainline[0].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 0, 5);
		animation.mainline[0].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 8, 0, 6);
		animation.mainline[0].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 0, 8);
		// Slot 0 (scaffold_1) appears at array position 9 with last argument 9. The slot number
		// and the last argument are independent of each other.
		animation.mainline[0].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 9);
		animation.mainline[0].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 9, 0, 10);
		animation.mainline[0].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 10, 0, 11);
		// Only this mainline key refers to slot 12 (Smoke_ev1). It asks for key index 0, the
		// single key that timeline has.
		animation.mainline[0].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 12, 0, 12);

		animation.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// This time matches key 1 of every three-key timeline. Each ref below asks for that key.
		animation.mainline[1].time = 999f;
		animation.mainline[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];
		// Twelve refs: the same slots in the same array order with the same last arguments as
		// mainline key 0, minus slot 12. The third argument is now 1, so each ref reads key 1
		// (time 999) of its timeline.
		animation.mainline[1].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[12];
		animation.mainline[1].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 1, 0);
		animation.mainline[1].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 6, 1, 1);
		animation.mainline[1].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 7, 1, 2);
		animation.mainline[1].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 11, 1, 3);
		animation.mainline[1].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 1, 4);
		animation.mainline[1].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 1, 5);
		animation.mainline[1].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 8, 1, 6);
		animation.mainline[1].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 1, 8);
		animation.mainline[1].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 9);
		animation.mainline[1].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 9, 1, 10);
		animation.mainline[1].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 10, 1, 11);

		animation.mainline[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// This time matches the last key of every three-key timeline and equals the animation
		// length.
		animation.mainline[2].time = 2000f;
		animation.mainline[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];
		// The same twelve refs again, with the third argument set to 2. For example, (-1, 6, 2, 1)
		// at position 1 reads timelines[6].keys[2], the building_destroy-1 key whose sixth float
		// is 0f.
		animation.mainline[2].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[12];
		animation.mainline[2].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 2, 0);
		animation.mainline[2].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 6, 2, 1);
		animation.mainline[2].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 7, 2, 2);
		animation.mainline[2].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 11, 2, 3);
		animation.mainline[2].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 2, 4);
		animation.mainline[2].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 2, 5);
		animation.mainline[2].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 8, 2, 6);
		animation.mainline[2].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 5, 2, 7);
		animation.mainline[2].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 2, 8);
		animation.mainline[2].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 9);
		animation.mainline[2].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 9, 2, 10);
		animation.mainline[2].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 10, 2, 11);

		// The refs' second argument takes values 0 to 12 that line up with these slots. Reordering
		// these assignments without rewriting the refs above would pair each ref with a different
		// timeline.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[13];
		animation.timelines[0] = scaffold1Timeline();
		animation.timelines[1] = herbalistLoc3Timeline();
		animation.timelines[2] = herbalistLoc2Timeline();
		animation.timelines[3] = herbalistLoc1Timeline();
		animation.timelines[4] = limitesTimeline();
		animation.timelines[5] = scaffold4Timeline();
		animation.timelines[6] = buildingDestroy1Timeline();
		animation.timelines[7] = buildingDestroy1000Timeline();
		animation.timelines[8] = repair1Timeline();
		animation.timelines[9] = repair2Timeline();
		animation.timelines[10] = repair3Timeline();
		animation.timelines[11] = herbalistTimeline();
		animation.timelines[12] = smokeEv1Timeline();

		// There is one eventline. Its name starts with the same text as timeline slot 12's name,
		// and its single key at time 0 falls on mainline key 0, the only mainline key that refers
		// to that timeline.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[1];

		animation.eventlines[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline();
		animation.eventlines[0].name = "Smoke_ev1#f#p#SmokeConstruction2";
		animation.eventlines[0].keys = new net.prideno.sacrifices.utils.spriter.data.SpriterKey[1];

		animation.eventlines[0].keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterKey();
		animation.eventlines[0].keys[0].time = 0f;
		animation.eventlines[0].keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		// A jagged array with one soundline of one key. The inner array has to be allocated on the
		// next line because Java leaves every second-dimension entry null when only the first size
		// is given.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[1][];
		animation.soundlines[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[1];

		animation.soundlines[0][0] = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey();
		animation.soundlines[0][0].name = "OnConstruction2";
		// The sound key sits at time 0, the same time as the event key and mainline key 0.
		animation.soundlines[0][0].time = 0f;
		animation.soundlines[0][0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The sound's file pair is (2, 24). Its first value is neither the 0 nor the 7 used by
		// sprite timelines, nor the -1 used by points.
		animation.soundlines[0][0].soundObject = new net.prideno.sacrifices.utils.spriter.data.SpriterSound(new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 24), true, 0f, 1f);

		return animation;
	}
}
