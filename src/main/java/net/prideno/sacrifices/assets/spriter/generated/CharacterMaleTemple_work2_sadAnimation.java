/*
 * Builds one fixed animation, "Temple_work2_sad", entirely from literal values. animation()
 * creates the SpriterAnimation, fills its 32 mainline keys in place, then calls the 35 private
 * timelineN() builders and stores each result at the entry.timelines index that matches its
 * number. Each builder makes a new SpriterTimeline with a name, an object type, an object id and a
 * keys array, and fills that array slot by slot. The mainline ties the parts together: in every
 * ref, the second value matches a timeline index and the third matches a key position in that
 * timeline, so key counts, key order and builder numbering must stay in step with the mainline.
 * Nothing is cached, and every call builds a new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and holds no state. Every member is static and only animation() is public, so the
 * class serves purely as a container for this data. Java still supplies an implicit public
 * no-argument constructor, but an instance gives access to nothing more. Each private builder is
 * called once per animation() call. timeline29 and timeline30 appear in reverse order in the
 * source, yet each is still stored at its own index.
 */
public class CharacterMaleTemple_work2_sadAnimation
{
	/**
	 * Builds the "shadow" sprite timeline, whose first two SpriterObject values move more than any
	 * other sprite's. They go from (0.25, -0.125) at time 0 to (-194.734131, 5.238571) at 5499,
	 * hold until 7298, and move back to (-154.105759, 22.553320) by 7900. Its key times match
	 * those of timeline30 (bone_000) through 5499; timeline30 also has a key at 7802 that this
	 * timeline lacks. The mainline uses it at objectRefs position 0 with first value -1, so it is
	 * not tied to any boneRefs entry.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored as given. The mainline reaches this timeline only through its index 0
		// in entry.timelines, so renaming it leaves every ref intact, while storing the builder's
		// result at another index would not.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo with a SpriterObject, and bone timelines fill boneInfo
		// with a SpriterSpatial. In the mainline, only objectRefs name Sprite timelines and only
		// boneRefs name Bone timelines.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0. Only the sixteen bone timelines
		// carry distinct ids, 0 to 15.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys written below: 17, in slots 0 to 16.
		// Writing keys[17] would throw ArrayIndexOutOfBoundsException when animation() runs, and a
		// slot left unfilled stays null. Mainline key 31 points at slot 16, so adding or removing
		// keys here also means renumbering the third value of the objectRefs entry (-1, 0, k, 0)
		// in every mainline key from that point on.
		timeline.keys = new SpriterTimelineKey[17];
		// keys is another name for the same array object as timeline.keys, not a copy. Every store
		// through it fills the timeline directly.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin is 0 in every key of this timeline, and the third SpriterObject value is 0f in
		// every key as well. All the movement here comes from the other values.
		key.spin = 0;
		// Times use the same scale as entry.length (8000f) and are written in rising order. The
		// mainline picks keys by position in a way that matches this order. For example, mainline
		// key 5 at time 1440 holds 3 in this timeline's objectRefs entry, and slot 3 below is the
		// key at 1440.
		key.time = 0f;
		// Every SpriterTimelineKey in this class uses SpriterCurveType.Linear and leaves c1 to c4
		// at zero. The only Bezier curve types and nonzero c values appear on mainline keys 18,
		// 19, 21, 23, 24 and 25.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// In this key the third value is 0f, the fourth and fifth are 1.0, the sixth is 1f, and
		// the last three are 0, 0 and SpriterFileInfo(0, 0). These stay the same until key 13, so
		// before 7601 only the first two values differ from key to key.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 475f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From key 0 to key 1, over 475 units, the first value drops by 9.579439 (0.25 to
		// -9.329439) and the second by 3.271028 (-0.125 to -3.396028). This is the smallest change
		// in the first value of any step before 4997.
		key.objectInfo = new SpriterObject(-9.329439f, -3.396028f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 961f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-25.376736f, 0.489107f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 961 and 1440 (479 units), the first value falls by 16.406250 (from -25.376736 to
		// -41.782986), while the second rises by only 0.976563. Almost all of the change in this
		// step is in the first value.
		key.objectInfo = new SpriterObject(-41.782986f, 1.465670f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1898f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The second value peaks at 7.165923 here, at 1898, and is back near 1 by 2400. No later
		// key before 7601 has a higher second value.
		key.objectInfo = new SpriterObject(-51.967884f, 7.165923f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-76.824333f, 0.982424f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2881f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// By key 6 at 2881 the first value has fallen 99.192452 from its start. That is a little
		// over half of the 194.984131 it falls in total by 5499.
		key.objectInfo = new SpriterObject(-98.942452f, 0.481281f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The second value is negative only at 0, 475, 3491 and 3951 (-0.125, -3.396028, -1.486471
		// and -2.328313). At every other key it is positive.
		key.objectInfo = new SpriterObject(-125.10928f, -1.486471f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3951f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-150.784530f, -2.328313f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-181.313416f, 0.980756f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The steps shrink near the end of the run: -30.528886 from 3951 to 4485, -12.079254 to
		// 4997, then only -1.341461 to 5499, where the first value settles at -194.734131.
		key.objectInfo = new SpriterObject(-193.39267f, 2.051747f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-194.734131f, 5.238571f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 12 repeats key 11's values exactly, so nothing here changes from 5499 to 7298. That
		// 1799-unit span is the longest gap between two keys in this timeline.
		key.objectInfo = new SpriterObject(-194.734131f, 5.238571f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 7601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 7601 the fourth and fifth values leave 1.0 for the first time (1.705250 and
		// 1.220919). The first value moves back by +22.321695 to -172.412436, and the second rises
		// to 14.927675. Key 14 repeats this state at 7701.
		key.objectInfo = new SpriterObject(-172.412436f, 14.927675f, 0f, 1.705250f, 1.220919f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-172.412436f, 14.927675f, 0f, 1.705250f, 1.220919f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 7900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// By 7900 the fourth and fifth values reach 1.942592 and 1.417510, and the first value
		// moves a further +18.306677 to -154.105759. Key 16 at 8000 repeats these values, so the
		// animation ends in this state.
		key.objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0f, 1.942592f, 1.417510f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 8000 is also entry.length. Every timeline in this class ends with a key at exactly 8000,
		// and mainline key 31 points at each of those last keys.
		key.objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0f, 1.942592f, 1.417510f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline. All seven keys carry the same SpriterObject values
	 * (2.958436, -0.350209, 128.480194, 1, 1, 1, 0, 0) and SpriterFileInfo(0, 1), so this
	 * timeline's own values never change. In the mainline its entry is (3, 1, k, 3). The first
	 * value 3 is boneRefs position 3, the entry for timeline25 (bone_012).
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The seven keys sit at 0, 475, 5499, 7298, 7701, 7900 and 8000. These are the only times
		// at which every timeline in the class has a key, and every seven-key timeline here uses
		// exactly this set. The mainline's third value for this timeline steps 0 to 6 at those
		// times, so changing the count means renumbering those entries too.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 128.480194 is the only value in this key apart from the first two that is not 0 or 1. It
		// is repeated in all seven keys, so a pose change means editing it seven times.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 475f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The gap from 475 to 5499 (5024 units) is the longest here. The mainline keeps this
		// timeline at key 1 through mainline keys 1 to 18 (times 475 to 4997) and moves it to key
		// 2 only at mainline key 19.
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline, the counterpart of timeline1, with its own constant
	 * values (2.676266, -0.305297, 127.396614) and SpriterFileInfo(0, 2). Its mainline entry (6,
	 * 2, k, 6) names boneRefs position 6, the entry for timeline28 (bone_014). From mainline key
	 * 28 the entry moves from objectRefs position 6 to position 8.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Dropping any of these seven keys would leave mainline key 31's third value 6 pointing
		// past the end of a six-slot array. Key counts and mainline indexes have to change
		// together.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Compared with feet_right, the first value here is lower by 0.28217, the second is higher
		// by 0.044912, and the third is lower by 1.08358. Apart from the name and SpriterFileInfo,
		// the two builders are otherwise identical.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 475f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Holds the lower-body timelines of this animation: left and right leg and thigh. Each timeline
	 * repeats one object state at every key, so these parts keep the same pose from time 0 to 8000.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the "leg_left" sprite timeline: seven constant keys with values (4.073394,
		// -0.161709, 90, 1, 1, 1, 0, 0) and SpriterFileInfo(0, 3). Its mainline entry (5, 3, k, 8)
		// names boneRefs position 5, the entry for timeline27 (bone_013). That bone's fourth
		// value, 0.748739, is also the fourth value of thigh_left in timeline4.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		// Each key below is built in its own brace block, so the local name key can be declared
		// again in each one. The blocks only limit scope and change no behaviour.
		timeline3.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in slot 0 and keeps a local reference to
			// the same object. The fields set below therefore land on the key inside the array.
			SpriterTimelineKey key = timeline3.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// 90.0f is the third value in all seven keys. leg_right and both thighs also use
			// 90.0f, while the feet use values near 128.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline3.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline3.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			// Key 2 sits at 5499, the time at which mainline key 19 moves this timeline's
			// objectRefs third value from 1 to 2.
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline3.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline3.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline3.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline3.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline3;
	}

	/**
	 * Builds the "thigh_left" sprite timeline: seven constant keys with values (4.852030,
	 * 0.143141, 90, 0.748739, 1, 1, 0, 0) and SpriterFileInfo(0, 4). Its fourth value is below 1,
	 * while thigh_right in timeline6 uses 1.231063, so the two thighs are not copies of each
	 * other. Its mainline entry (4, 4, k, 7) names boneRefs position 4, the entry for timeline26
	 * (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline4.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The fourth value 0.748739 is the only one in this key that differs from leg_left's
			// pattern of 1.0. Any edit to it has to be repeated in all seven keys, or the keys
			// will no longer agree.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline4.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline4.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline4.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline4.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline4.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline4.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline4;
	}

	/**
	 * Builds the "leg_right" sprite timeline: seven constant keys (3.570221, 0.144156, 90, 1, 1,
	 * 1, 0, 0) with SpriterFileInfo(0, 5). Its mainline entry (2, 5, k, 5) names boneRefs position
	 * 2, the entry for timeline24 (bone_011). That bone's fourth value, 1.231063, equals
	 * thigh_right's fourth value.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		timeline5.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline5.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The second value is 0.144156 here, while leg_left's is -0.161709. The two legs
			// differ in both of their first two values.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline5.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline5.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline5.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline5.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline5.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline5.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline5;
	}

	/**
	 * Builds the "thigh_right" sprite timeline: seven constant keys (5.241654, 0.360193, 90,
	 * 1.231063, 1, 1, 0, 0) with SpriterFileInfo(0, 6). Its mainline entry (1, 6, k, 4) names
	 * boneRefs position 1, the entry for timeline23 (bone_010), whose third value changes at
	 * nearly every one of its 18 keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		timeline6.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline6.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// 1.231063 is the largest fourth value among the leg and thigh sprites; the other
			// three use 1.0 or 0.748739.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline6;
	}

	/* Part 3 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Builds four sprite timelines for one animation as fixed data. Each builder creates a new
	 * SpriterTimeline on every call, so callers get separate instances and changing one does not
	 * affect another.
	 */

	private static SpriterTimeline timeline7() {
		// Builds the "Y_chest2" sprite timeline: seven constant keys (17.399307, -8.951417, 270,
		// 1.54812, 1, 1, 0, 0) with SpriterFileInfo(0, 7). Its mainline entry (0, 7, k, 9) names
		// boneRefs position 0, the entry for timeline30 (bone_000). That is the only boneRefs
		// entry whose first value is -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each key is created first and then stored, inside a brace block that lets the next block
		// declare key again. The outcome is the same seven-slot array, filled in order, that the
		// earlier builders produce.
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The time is written as an int literal here (0, 475, 5499 and so on). The field
			// accepts 0f in other builders, so it is floating point, and integers this small
			// convert exactly. The stored times are the same as 0f or 475f would give.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 270f matches Y_chest's third value in timeline8. Both chest timelines share the
			// fourth value 1.54812, which is also the fourth value of timeline16 (bone_002),
			// timeline19 (bone_005) and timeline22 (bone_008).
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite timeline: seven constant keys (34.449802, 21.026047, 270,
		// 1.54812, 1, 1, 0, 0) with SpriterFileInfo(0, 8). Its mainline entry (7, 8, k, 10) names
		// boneRefs position 7, the entry for timeline31 (bone_001), which has 26 keys, the most in
		// this class.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value here is about twice Y_chest2's (34.449802 against 17.399307), and
			// the second has the opposite sign (21.026047 against -8.951417). The two chest
			// sprites are named from different boneRefs positions, 7 and 0.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds the "Y_arm_right" sprite timeline: seven constant keys (11.192668, 1.771556,
		// 104.349335, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 10). The second SpriterFileInfo value
		// 9 is skipped here and used by Y_head in timeline15 instead. Its mainline entry (12, 9,
		// k, 1) names boneRefs position 12, the entry for timeline19 (bone_005), and sits at
		// position 1 of objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 104.349335 is the only third value in this timeline. It is written seven times, and
			// all seven copies must be edited together.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds the "Y_arm_left" sprite timeline: seven constant keys (10.734270, -1.983268,
		// 74.577843, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 11). Its mainline entry (8, 10, k, 15)
		// names boneRefs position 8, the entry for timeline16 (bone_002). That bone keeps one
		// third value for its first ten keys and only changes it after 4485.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Through mainline keys 1 to 18, this timeline's objectRefs third value stays 1, even
			// though the bone entry it names moves from key 1 to key 10 over the same span. Each
			// timeline's third values count only its own keys.
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Timeline builders for the work2_sad animation of this character. Each method builds a new
	 * SpriterTimeline on every call, so no two calls share key objects.
	 */

	private static SpriterTimeline timeline11() {
		// Builds the "Y_forearm_left" sprite timeline: seven constant keys (6.889655, -0.272445,
		// 102.26477, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 12). Its mainline entry (9, 11, k, 17)
		// names boneRefs position 9, the entry for timeline17 (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are set with the int literal 0 here instead of 0f. The assignment widens
			// it, so the stored value is the same zero the other builders write.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The trailing zero in -0.2724450f changes nothing; it is the same float as
			// -0.272445f. The constructor call is split over two lines only for width.
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.26477f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite timeline: seven constant keys (6.449905, 0.150881,
		// 130.9143829, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 13). Its mainline entry (13, 12, k,
		// p) names boneRefs position 13, the entry for timeline20 (bone_006). Its objectRefs
		// position p is 14 until mainline key 28 and 3 from then on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 130.9143829f has more digits than a float can hold (about seven significant digits),
			// so the value is rounded when compiled. Changing only the last digits may leave the
			// stored float unchanged.
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.9143829f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.9143829f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.9143829f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.9143829f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.9143829f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.9143829f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.9143829f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds the "hand_right" sprite timeline: seven constant keys (3.868799, -0.825046,
		// 137.48955, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 14). Its mainline entry (14, 13, k, p)
		// names boneRefs position 14, the entry for timeline21 (bone_007). At mainline key 28
		// (7701) it moves from objectRefs position 13 to position 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 137.48955 is the largest third value among the arm, forearm and hand sprites, whose
			// values are 104.35, 74.58, 102.26, 130.91, 137.49 and 113.70.
			key.objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.48955f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.48955f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.48955f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.48955f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.48955f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.48955f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.48955f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds the "hand_left" sprite timeline: seven constant keys (3.869817, -0.504180,
		// 113.7026443, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 15). Its mainline entry (10, 14, k,
		// 16) names boneRefs position 10, the entry for timeline18 (bone_004), whose values also
		// never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first value 3.869817 is within 0.001018 of hand_right's 3.868799. The second and
			// third values differ clearly: -0.50418 against -0.825046, and 113.7026443 against
			// 137.48955.
			key.objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.7026443f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.7026443f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.7026443f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.7026443f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.7026443f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.7026443f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.7026443f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Animation data built as plain objects: each method builds one timeline and fills its keys in
	 * order. Both timelines start at time 0 and end at 8000, and every key uses a linear curve with c1
	 * to c4 left at zero.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite timeline: seven constant keys (-5.025263, -1.144042,
		// 270.72522, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 9), the value skipped by timeline9 to
		// timeline14. Its mainline entry (11, 15, k, p) names boneRefs position 11, the entry for
		// timeline22 (bone_008). TopHead in timeline29 is named from that same position.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		// Each key here gets its own uniquely named local, timeline15key0 to timeline15key6,
		// instead of a reused name. No local is used again once its key is filled.
		timeline15.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey timeline15key0 = timeline15.keys[0] = new SpriterTimelineKey();
			timeline15key0.spin = 0;
			timeline15key0.time = 0f;
			timeline15key0.curveType = SpriterCurveType.Linear;
			timeline15key0.c1 = 0f;
			timeline15key0.c2 = 0f;
			timeline15key0.c3 = 0f;
			timeline15key0.c4 = 0f;
			// 270.72522 is also TopHead's third value in timeline29, so the two sprites named from
			// boneRefs position 11 share this value throughout.
			timeline15key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key1 = timeline15.keys[1] = new SpriterTimelineKey();
			timeline15key1.spin = 0;
			timeline15key1.time = 475f;
			timeline15key1.curveType = SpriterCurveType.Linear;
			timeline15key1.c1 = 0f;
			timeline15key1.c2 = 0f;
			timeline15key1.c3 = 0f;
			timeline15key1.c4 = 0f;
			timeline15key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key2 = timeline15.keys[2] = new SpriterTimelineKey();
			timeline15key2.spin = 0;
			timeline15key2.time = 5499f;
			timeline15key2.curveType = SpriterCurveType.Linear;
			timeline15key2.c1 = 0f;
			timeline15key2.c2 = 0f;
			timeline15key2.c3 = 0f;
			timeline15key2.c4 = 0f;
			timeline15key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key3 = timeline15.keys[3] = new SpriterTimelineKey();
			timeline15key3.spin = 0;
			timeline15key3.time = 7298f;
			timeline15key3.curveType = SpriterCurveType.Linear;
			timeline15key3.c1 = 0f;
			timeline15key3.c2 = 0f;
			timeline15key3.c3 = 0f;
			timeline15key3.c4 = 0f;
			timeline15key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key4 = timeline15.keys[4] = new SpriterTimelineKey();
			timeline15key4.spin = 0;
			timeline15key4.time = 7701f;
			timeline15key4.curveType = SpriterCurveType.Linear;
			timeline15key4.c1 = 0f;
			timeline15key4.c2 = 0f;
			timeline15key4.c3 = 0f;
			timeline15key4.c4 = 0f;
			timeline15key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key5 = timeline15.keys[5] = new SpriterTimelineKey();
			timeline15key5.spin = 0;
			timeline15key5.time = 7900f;
			timeline15key5.curveType = SpriterCurveType.Linear;
			timeline15key5.c1 = 0f;
			timeline15key5.c2 = 0f;
			timeline15key5.c3 = 0f;
			timeline15key5.c4 = 0f;
			timeline15key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key6 = timeline15.keys[6] = new SpriterTimelineKey();
			timeline15key6.spin = 0;
			timeline15key6.time = 8000f;
			timeline15key6.curveType = SpriterCurveType.Linear;
			timeline15key6.c1 = 0f;
			timeline15key6.c2 = 0f;
			timeline15key6.c3 = 0f;
			timeline15key6.c4 = 0f;
			timeline15key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

	return timeline15;
	}


	private static SpriterTimeline timeline16() {
		// Builds the "bone_002" bone timeline with 18 keys. Its first two values (36.22991,
		// 3.425354) and fourth value 1.54812 never change; only the third value moves. The third
		// value stays at 102.43686 for keys 0 to 9 (0 to 4485), then steps through 120.73354,
		// 107.00813, 154.09172, 110.5548, 125.32632, 121.78188 and 80.12935. In the mainline it is
		// boneRefs position 8, whose first value 7 names the entry for timeline31.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// The bone timelines here use the ids 0 to 15, each exactly once, while every sprite
		// timeline uses 0. The mainline names timelines by index rather than by these ids:
		// bone_002 is timeline index 16 but objectId 0.
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// The 18 key times are 0, 475, 961, 1440, 1898, 2400, 2881, 3491, 3951, 4485, 4997, 5499,
		// 7298, 7601, 7701, 7802, 7900 and 8000. So its mainline third value climbs faster than
		// the sprites': at 1898 it is 4 while theirs is still 1.
		timeline16.keys = new SpriterTimelineKey[18];
			SpriterTimelineKey timeline16key0 = timeline16.keys[0] = new SpriterTimelineKey();
			timeline16key0.spin = 0;
			timeline16key0.time = 0f;
			timeline16key0.curveType = SpriterCurveType.Linear;
			timeline16key0.c1 = 0f;
			timeline16key0.c2 = 0f;
			timeline16key0.c3 = 0f;
			timeline16key0.c4 = 0f;
			// Keys 0 to 8 have spin 0 and identical values. Across the whole class, every key with
			// spin 0 has the same third value as the key after it, and wherever the third value
			// changes from one key to the next, the earlier key's spin is 1 or -1.
			timeline16key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key1 = timeline16.keys[1] = new SpriterTimelineKey();
			timeline16key1.spin = 0;
			timeline16key1.time = 475f;
			timeline16key1.curveType = SpriterCurveType.Linear;
			timeline16key1.c1 = 0f;
			timeline16key1.c2 = 0f;
			timeline16key1.c3 = 0f;
			timeline16key1.c4 = 0f;
			timeline16key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key2 = timeline16.keys[2] = new SpriterTimelineKey();
			timeline16key2.spin = 0;
			timeline16key2.time = 961f;
			timeline16key2.curveType = SpriterCurveType.Linear;
			timeline16key2.c1 = 0f;
			timeline16key2.c2 = 0f;
			timeline16key2.c3 = 0f;
			timeline16key2.c4 = 0f;
			timeline16key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key3 = timeline16.keys[3] = new SpriterTimelineKey();
			timeline16key3.spin = 0;
			timeline16key3.time = 1440f;
			timeline16key3.curveType = SpriterCurveType.Linear;
			timeline16key3.c1 = 0f;
			timeline16key3.c2 = 0f;
			timeline16key3.c3 = 0f;
			timeline16key3.c4 = 0f;
			timeline16key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key4 = timeline16.keys[4] = new SpriterTimelineKey();
			timeline16key4.spin = 0;
			timeline16key4.time = 1898f;
			timeline16key4.curveType = SpriterCurveType.Linear;
			timeline16key4.c1 = 0f;
			timeline16key4.c2 = 0f;
			timeline16key4.c3 = 0f;
			timeline16key4.c4 = 0f;
			timeline16key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key5 = timeline16.keys[5] = new SpriterTimelineKey();
			timeline16key5.spin = 0;
			timeline16key5.time = 2400f;
			timeline16key5.curveType = SpriterCurveType.Linear;
			timeline16key5.c1 = 0f;
			timeline16key5.c2 = 0f;
			timeline16key5.c3 = 0f;
			timeline16key5.c4 = 0f;
			timeline16key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key6 = timeline16.keys[6] = new SpriterTimelineKey();
			timeline16key6.spin = 0;
			timeline16key6.time = 2881f;
			timeline16key6.curveType = SpriterCurveType.Linear;
			timeline16key6.c1 = 0f;
			timeline16key6.c2 = 0f;
			timeline16key6.c3 = 0f;
			timeline16key6.c4 = 0f;
			timeline16key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key7 = timeline16.keys[7] = new SpriterTimelineKey();
			timeline16key7.spin = 0;
			timeline16key7.time = 3491f;
			timeline16key7.curveType = SpriterCurveType.Linear;
			timeline16key7.c1 = 0f;
			timeline16key7.c2 = 0f;
			timeline16key7.c3 = 0f;
			timeline16key7.c4 = 0f;
			timeline16key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key8 = timeline16.keys[8] = new SpriterTimelineKey();
			timeline16key8.spin = 0;
			timeline16key8.time = 3951f;
			timeline16key8.curveType = SpriterCurveType.Linear;
			timeline16key8.c1 = 0f;
			timeline16key8.c2 = 0f;
			timeline16key8.c3 = 0f;
			timeline16key8.c4 = 0f;
			timeline16key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key9 = timeline16.keys[9] = new SpriterTimelineKey();
			// This is the first nonzero spin here: key 9 has spin 1, and the third value rises by
			// 18.29668, from 102.43686 to 120.73354, at key 10. Throughout this class, the sign of
			// a nonzero spin matches the direction of the change to the next key, taken the
			// shorter way round 360. It is 1 where the value rises and -1 where it falls.
			timeline16key9.spin = 1;
			timeline16key9.time = 4485f;
			timeline16key9.curveType = SpriterCurveType.Linear;
			timeline16key9.c1 = 0f;
			timeline16key9.c2 = 0f;
			timeline16key9.c3 = 0f;
			timeline16key9.c4 = 0f;
			timeline16key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key10 = timeline16.keys[10] = new SpriterTimelineKey();
			// With spin -1, the third value falls by 13.72541, from 120.73354 to 107.00813, by
			// 5499. Keys 11 and 12 then hold 107.00813 until 7298.
			timeline16key10.spin = -1;
			timeline16key10.time = 4997f;
			timeline16key10.curveType = SpriterCurveType.Linear;
			timeline16key10.c1 = 0f;
			timeline16key10.c2 = 0f;
			timeline16key10.c3 = 0f;
			timeline16key10.c4 = 0f;
			timeline16key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.73354f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key11 = timeline16.keys[11] = new SpriterTimelineKey();
			timeline16key11.spin = 0;
			timeline16key11.time = 5499f;
			timeline16key11.curveType = SpriterCurveType.Linear;
			timeline16key11.c1 = 0f;
			timeline16key11.c2 = 0f;
			timeline16key11.c3 = 0f;
			timeline16key11.c4 = 0f;
			timeline16key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.00813f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key12 = timeline16.keys[12] = new SpriterTimelineKey();
			// With spin 1 again, the value climbs 47.08359 in 303 units, from 107.00813 at 7298 to
			// 154.09172 at 7601. This is the largest single step in this timeline.
			timeline16key12.spin = 1;
			timeline16key12.time = 7298f;
			timeline16key12.curveType = SpriterCurveType.Linear;
			timeline16key12.c1 = 0f;
			timeline16key12.c2 = 0f;
			timeline16key12.c3 = 0f;
			timeline16key12.c4 = 0f;
			timeline16key12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.00813f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key13 = timeline16.keys[13] = new SpriterTimelineKey();
			timeline16key13.spin = -1;
			timeline16key13.time = 7601f;
			timeline16key13.curveType = SpriterCurveType.Linear;
			timeline16key13.c1 = 0f;
			timeline16key13.c2 = 0f;
			timeline16key13.c3 = 0f;
			timeline16key13.c4 = 0f;
			timeline16key13.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.09172f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key14 = timeline16.keys[14] = new SpriterTimelineKey();
			timeline16key14.spin = 1;
			timeline16key14.time = 7701f;
			timeline16key14.curveType = SpriterCurveType.Linear;
			timeline16key14.c1 = 0f;
			timeline16key14.c2 = 0f;
			timeline16key14.c3 = 0f;
			timeline16key14.c4 = 0f;
			timeline16key14.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.5548f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key15 = timeline16.keys[15] = new SpriterTimelineKey();
			timeline16key15.spin = -1;
			timeline16key15.time = 7802f;
			timeline16key15.curveType = SpriterCurveType.Linear;
			timeline16key15.c1 = 0f;
			timeline16key15.c2 = 0f;
			timeline16key15.c3 = 0f;
			timeline16key15.c4 = 0f;
			timeline16key15.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.32632f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key16 = timeline16.keys[16] = new SpriterTimelineKey();
			timeline16key16.spin = -1;
			timeline16key16.time = 7900f;
			timeline16key16.curveType = SpriterCurveType.Linear;
			timeline16key16.c1 = 0f;
			timeline16key16.c2 = 0f;
			timeline16key16.c3 = 0f;
			timeline16key16.c4 = 0f;
			timeline16key16.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.78188f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key17 = timeline16.keys[17] = new SpriterTimelineKey();
			// Key 16 (spin -1) brought the value down 41.65253, from 121.78188 to 80.12935, at
			// 8000. This last key's spin of 1 has no following key in this timeline.
			timeline16key17.spin = 1;
			timeline16key17.time = 8000f;
			timeline16key17.curveType = SpriterCurveType.Linear;
			timeline16key17.c1 = 0f;
			timeline16key17.c2 = 0f;
			timeline16key17.c3 = 0f;
			timeline16key17.c4 = 0f;
			timeline16key17.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.12935f, 1.54812f, 1f, 1f);

	return timeline16;
	}

	// Generated Spriter animation data; each timelineN() builds one bone timeline with its keys.

	private static SpriterTimeline timeline17() {
		// Builds the "bone_003" bone timeline: 18 keys at the same times as timeline16. Its first
		// two values (23.798527, -2.122267) and its scales (1, 1, 1) stay fixed. The third value
		// starts at 265.44922, falls to 259.14093 by 475, holds there through 4997, and later
		// ranges from 256.32895 to 324.8295. It is boneRefs position 9, whose first value 8 names
		// timeline16's entry, and Y_forearm_left is named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Here every field is written through timeline.keys[i] directly. The brace blocks declare
		// no locals and only group each key's lines.
		timeline.keys = new SpriterTimelineKey[18];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 has spin -1, and the third value falls 6.30829 (from 265.44922 to 259.14093)
			// by 475. Key 1's spin 0 then goes with an unchanged 259.14093 at 961.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.44922f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 475.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 961.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1440.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1898.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2400.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2881.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3491.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3951.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4485.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Key 10 at 4997 has spin -1 while still holding 259.14093. The value then falls
			// 2.81198 to 256.32895 at key 11 (5499).
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4997.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.14093f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5499.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 256.32895f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// With spin 1 at 7298, the value climbs 68.50055 from 256.32895 to 324.8295 by 7601.
			// This is the largest step in this timeline; the next are 42.15 and 20.79.
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 7298.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 256.32895f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 7601.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.8295f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 7701.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.8295f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 7802.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.68002f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 7900.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 262.98587f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			// The timeline ends at 283.78076, after key 16's spin 1 raised it 20.79489 from
			// 262.98587. This last key's spin of -1 has no key after it.
			timeline.keys[17].spin = -1;
			timeline.keys[17].time = 8000.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.78076f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds the "bone_004" bone timeline: seven keys at the sprite times, all holding
		// (15.87298, -1.747678, 348.56213, 1, 1, 1) with spin 0. It is boneRefs position 10, whose
		// first value 9 names timeline17's entry, and hand_left is named from it through
		// objectRefs first value 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With only seven keys, its mainline third value lags behind its neighbours'. At mainline
		// key 17 (4485) it is still 1, while timeline17's is 9.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 475.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7298.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7701.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7900.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Two bone timelines ("bone_005" and "bone_006") for one animation, written out key by key. Every
	 * value is a literal, so editing the animation means editing these numbers by hand.
	 */

	/*
	 * ---------------------------------------- TIMELINES ---------------------------------------------------
	 */
	
	private static SpriterTimeline timeline19() { // bone_005
		// Builds the "bone_005" bone timeline: 16 keys whose first two values (62.029007,
		// 34.79423) and fourth value 1.54812 stay fixed. The third value holds 123.270874 through
		// 4485, rises to 140.35701 by 5499 and holds until 7298. It then falls through 125.175934,
		// 89.75277 and 88.28989 to 83.102776 at 8000. It is boneRefs position 12, whose first
		// value names position 7; position 13 names it, and Y_arm_right is named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are 16 keys. Unlike timeline16 and timeline17, it has no key at 4997 or 7802. So
		// its mainline third value stays at 9 from 4485 to 5499 and at 13 from 7701 to 7900.
		timeline.keys = new SpriterTimelineKey[16];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key;
			key.spin = 0;
			key.time = 961.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1898.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2881.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3491.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3951.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key;
			// Key 9 at 4485 has spin 1, and the value rises 17.086136 (from 123.270874 to
			// 140.35701) by 5499. This is the only rise in this timeline.
			key.spin = 1;
			key.time = 4485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.270874f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.35701f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[11] = key;
			// Key 11 starts a run of spin -1 keys. The value falls 15.181076 to 125.175934 at
			// 7601, then 35.423164 to 89.75277 at 7701, then 1.46288 to 88.28989 at 7900, and
			// finally 5.187114 to 83.102776 at 8000.
			key.spin = -1;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.35701f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[12] = key;
			key.spin = -1;
			key.time = 7601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.175934f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[13] = key;
			key.spin = -1;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 89.75277f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[14] = key;
			key.spin = -1;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 88.28989f, 1.54812f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[15] = key;
			// The last key's spin of 1 has no following key. The timeline ends at 83.102776.
			key.spin = 1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 83.102776f, 1.54812f, 1.0f, 1.0f);
		}
 
		return timeline;
	}
	
	private static SpriterTimeline timeline20() { // bone_006
		// Builds the "bone_006" bone timeline: 18 keys with its first two values (23.831692,
		// 1.206007) and its scales (1, 1, 1) fixed. The third value holds 191.07939 until 4485,
		// dips to 185.3247 at 4997 and returns to 190.59128 at 5499. After 7298 it swings up to
		// 347.3567 and comes back down to 219.72704 at 8000. It is boneRefs position 13, named by
		// position 14 (timeline21), and Y_forearm_right is named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[18];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key;
			key.spin = 0;
			key.time = 961.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1898.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2881.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3491.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3951.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key;
			// Key 9 at 4485 has spin -1, and the value falls 5.75469 to 185.3247 at 4997. Key 10
			// then has spin 1, and the value rises 5.26658 back to 190.59128 at 5499.
			key.spin = -1;
			key.time = 4485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 191.07939f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key;
			key.spin = 1;
			key.time = 4997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.3247f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.59128f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[12] = key;
			// With spin 1 at 7298, the value rises 156.76542 in 303 units, from 190.59128 to
			// 347.3567. Going the other way round 360 would be 203.23458, and the spin sign
			// matches the shorter rise.
			key.spin = 1;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.59128f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[13] = key;
			key.spin = 0;
			key.time = 7601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.3567f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[14] = key;
			// Three falling steps close the timeline: 347.3567 to 312.74588 (34.61082) at 7802,
			// then to 251.30676 (61.43912) at 7900, and to 219.72704 (31.57972) at 8000.
			key.spin = -1;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.3567f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[15] = key;
			key.spin = -1;
			key.time = 7802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.74588f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[16] = key;
			key.spin = -1;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 251.30676f, 1.0f, 1.0f, 1.0f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[17] = key;
			key.spin = -1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 219.72704f, 1.0f, 1.0f, 1.0f);
		}
 
		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Generated keyframe data for the work2_sad animation of CharacterMaleTemple. Each method builds
	 * one bone timeline, and its keys must stay in ascending time order.
	 */

	// region bone_007
	private static SpriterTimeline timeline21()
	{
		// Builds the "bone_007" bone timeline: eight keys with its first two values (15.911115,
		// -0.35042) and its scales fixed. The third value is 353.42484 everywhere except key 5 at
		// 7802, where it is 3.379416. The only change is therefore a short excursion between 7701
		// and 7900. It is boneRefs position 14, named by position 15 (timeline33), and hand_right
		// is named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// There are eight keys: the seven sprite times plus 7802, the key that carries the
		// excursion. Mainline keys 29 to 31 give this timeline third values 5, 6 and 7.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 475.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7298.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 has spin 1, and the next value is 3.379416. Read directly, that is a fall of
		// 350.045424 from 353.42484. Going up through 360, it is a rise of only 9.954576, and the
		// spin sign matches that rise. Key 5's spin of -1 matches the return of 9.954576 back down
		// to 353.42484.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 7701.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 7802.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.379416f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7900.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	// endregion

	// region bone_008
	private static SpriterTimeline timeline22()
	{
		// Builds the "bone_008" bone timeline: 11 keys with its first two values (52.616302,
		// 24.258373) and fourth value 1.54812 fixed. Its third value crosses 0/360 several times:
		// 21.333082, 22.678461, 355.22943, 8.448955, 36.359093, 339.70682, 43.92196, 342.31302 and
		// 358.60904. It is boneRefs position 11, whose first value names position 7, and both
		// Y_head and TopHead are named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The 11 keys sit at 0, 475, 4997, 5499, 7298, 7451, 7601, 7701, 7802, 7900 and 8000. With
		// no key between 475 and 4997, its mainline third value stays 1 from mainline key 1
		// through key 17.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.333082f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 has spin -1, and the next value 355.22943 lies 27.449031 below 22.678461 when
		// counted down through 0. The other way round would be a rise of 332.550969. The spin sign
		// matches the 27.449031 fall, which spans 4522 units.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 475.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.678461f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// With spin 1 at 4997, going from 355.22943 up through 360 to 8.448955 is a rise of
		// 13.219525.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4997.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.22943f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5499.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.448955f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 7298.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.448955f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Key 5 (7451, spin -1): going from 36.359093 down through 0 to 339.70682 is a fall of
		// 56.652273.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 7451.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.359093f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7601.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.70682f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 (7701, spin 1): going from 339.70682 up through 360 to 43.92196 is a rise of
		// 64.21514. Key 8 (spin -1) then falls 61.60894 to 342.31302, and key 9 (spin 1) rises
		// 16.29602 to 358.60904.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 7701.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.70682f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 7802.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 43.92196f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7900.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.31302f, 1.54812f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 8000.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.60904f, 1.54812f, 1.000000f, 1.000000f);
		return timeline;
	}
	// endregion

	/* Part 9 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Builds the Spriter timelines of the male temple character's work2_sad animation.
	 */

	private static SpriterTimeline timeline23() {
		// Builds the "bone_010" bone timeline: 18 keys with its first two values (10.09034,
		// 2.235798) and fourth value 1.257547 fixed. From 0 to 4485 every key flips spin between
		// -1 and 1, and the third value swings between the 140s and the 190s (180, 144.40257,
		// 191.9088, 146.4078, and so on). It then settles at 175.00476 from 4997 to 7298. It is
		// boneRefs position 1, named by position 2 (timeline24), and thigh_right is named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[18];

		// keys is another name for timeline.keys, and key is reassigned to a fresh object for each
		// slot. Every slot therefore gets its own SpriterTimelineKey, and no two slots share one.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 (spin -1): the value falls 35.59743 from 180 to 144.40257 by 475. Key 1 (spin 1)
		// then rises 47.50623 to 191.9088 by 961.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 475f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.40257f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 961f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.9088f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.4078f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1898f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.23248f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.67471f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2881f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.81462f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.20013f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3951f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.78787f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.72038f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Keys 10, 11 and 12 all hold 175.00476, with spin 0 at 4997 and 5499. So this bone's
		// third value stays the same from 4997 to 7298, a span of 2301 units.
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Key 12 (7298, spin -1) starts the closing moves. The value falls 36.09657 to 138.90819,
		// then 3.832 to 135.07619, then 25.332194 to 109.743996 at 7802. It then rises 61.424404
		// to 171.1684 and 3.93283 to 175.10123 at 8000.
		key.spin = -1;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 7601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.90819f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 7701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 135.07619f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 7802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 109.743996f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 7900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.1684f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds the "bone_011" bone timeline: 16 keys with its first two values (11.681765,
		// 0.154898) and fourth value 1.231063 fixed. Its third value starts at 0 and mostly stays
		// between 0 and 70, with two exceptions: 359.99948 at 4997, and 106.24418 held from 5499
		// to 7298. It is boneRefs position 2, named by position 3 (timeline25), and leg_right is
		// named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// There are 16 keys, with no key at 961 or 2881. So at mainline keys 4 and 11 its third
		// value stays at 1 and at 4, while timeline23's moves on.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 (spin 1): the value rises 25.413877 from 0 by 475. Key 1 (spin 1) then rises a
		// further 8.13238 to 33.546257 at 1440.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 475f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.413877f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.546257f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1898f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 29.52824f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.637796f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.66819f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3951f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.4561f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.302914f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		// Key 8 at 4997 holds 359.99948 with spin 1. Going up through 360 to 106.24418 is a rise
		// of 106.2447 by 5499, the shorter way; the other way round would be 253.7553.
		key.spin = 1;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.99948f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 106.24418f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Key 10 (7298, spin -1): the value falls 94.165997 from 106.24418 to 12.078183 in 303
		// units. Only key 8's rise of 106.2447 is larger in this timeline.
		key.spin = -1;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 106.24418f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// With spin 1 at 7601 and 7701, the value rises 25.313255 from 12.078183 to 37.391438,
		// then 29.721932 to 67.11337 at 7802. Two spin -1 keys then bring it down to 9.268231 at
		// 8000.
		key.spin = 1;
		key.time = 7601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.078183f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 7701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 37.391438f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 7802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 67.11337f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 7900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.025585f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Keyframe data for the two bones of one animation. Each method builds a fresh timeline on every
	 * call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline25() {
		// Builds the "bone_012" bone timeline: 17 keys with its first two values (8.180628,
		// 0.589005) and its scales (1, 1, 1) fixed. From 475 to 4997 its third value alternates
		// between roughly 270 to 295 and roughly 311 to 321, with the spin sign flipping to match.
		// It then holds 294.4445 and finally 325.73642 from 7601 to 8000. It is boneRefs position
		// 3, no other boneRefs entry names it, and feet_right is named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Its key times match timeline23's one for one through 7701; only 7802 is missing. So at
		// mainline key 29 this timeline stays on its key 14 while timeline23 moves to 15.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last three SpriterSpatial arguments are written as the int literals 1, 1, 1 here,
		// where most builders write 1f or 1.0f.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		// Key 1 (spin -1): the value falls 28.96005 from 321.5198 to 292.55975 by 961. Key 2 (spin
		// 1) then rises 25.07655 back to 317.6363 by 1440.
		key.spin = -1;
		key.time = 475;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 961;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.55975f, 1, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1440;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.6363f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.485f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.6158f, 1, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2881;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.74475f, 1, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3491;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.18237f, 1, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3951;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 268.91757f, 1, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4485;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 295.88718f, 1, 1, 1);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.54175f, 1, 1, 1);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.4445f, 1, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		// Key 12 (7298, spin 1): the value rises 31.29192 from 294.4445 to 325.73642 by 7601. Keys
		// 13 to 15 keep spin 0 and that same value. The last key's spin of -1 has no following
		// key.
		key.spin = 1;
		key.time = 7298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.4445f, 1, 1, 1);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		key = keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds the "bone_009" bone timeline: 19 keys with its first two values (-1.769017,
		// -17.318413) and fourth value 2.067637 fixed. 2.067637 is the largest fourth value in
		// this class. The third value starts at 180, oscillates between about 134 and 187 with
		// alternating spin, and holds 180.17249 from 4997 to 7298. It is boneRefs position 4,
		// named by position 5 (timeline27), and thigh_left is named from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// There are 19 keys, one more than timeline23, because of an extra key at 7451. At
		// mainline key 26 (7451), this timeline's third value moves to 13 while timeline23's stays
		// at 12.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 475;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		// Key 2 (961, spin 1): the value rises 37.86734 from 133.9567 to 171.82404 at 1440. Key 3
		// (spin -1) then falls only 8.96285, to 162.86119 at 1898, so the successive swings differ
		// in size.
		key.spin = 1;
		key.time = 961;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.9567f, 2.067637f, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1440;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.82404f, 2.067637f, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.86119f, 2.067637f, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.19112f, 2.067637f, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2881;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.08232f, 2.067637f, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3491;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.76405f, 2.067637f, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3951;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 148.88104f, 2.067637f, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4485;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.97328f, 2.067637f, 1, 1);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1, 1);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		// Key 12 (7298, spin -1): the value falls 41.25209 from 180.17249 to 138.9204 by 7451, a
		// drop within 153 units.
		key.spin = -1;
		key.time = 7298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1, 1);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 138.9204f, 2.067637f, 1, 1);

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 150.93365f, 2.067637f, 1, 1);

		key = keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.98355f, 2.067637f, 1, 1);

		key = keys[16] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.84631f, 2.067637f, 1, 1);

		key = keys[17] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.91367f, 2.067637f, 1, 1);

		key = keys[18] = new SpriterTimelineKey();
		// The timeline ends at 175.95688, after key 17's spin 1 raised it 6.04321 from 169.91367.
		key.spin = 1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1, 1);

		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Holds keyframe data for two bone timelines of one animation, built in code as literal values.
	 * Each builder makes a new timeline and new keys on every call, so callers never share instances.
	 */

	private static SpriterTimeline timeline27() {
		// Builds the "bone_013" bone timeline: 16 keys with its first two values (8.52338,
		// 0.037861) and fourth value 0.748739 fixed. Its third value mostly stays between 0 and
		// 47, dips just below 360 at 4997 (358.05734), and peaks at 105.45071, held from 5499 to
		// 7298. It is boneRefs position 5, named by position 6 (timeline28), and leg_left is named
		// from it.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Here the keys array is a local, and this method attaches it to timeline.keys only at the
		// very end. Until then it does not assign timeline.keys at all.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new  SpriterTimelineKey();
		keys[0] = key;
		// Key 0 (spin 1): the value rises 14.512503 by 475. Key 1 (spin 1) rises a further
		// 25.944933 to 40.457436 by 961.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 475.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.512503f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 961.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.457436f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1898.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.712736f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.48412f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2881.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.8847f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3951.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.960575f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.777916f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[8] = key;
		// Key 8 (4997, spin 1): going from 358.05734 up through 360 to 105.45071 is a rise of
		// 107.39337, the largest step in this timeline.
		key.spin = 1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.05734f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.45071f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 7298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.45071f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 7601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.81485f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 7701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.630416f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 7802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.13787f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 7900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.887997f, 0.748739f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
		// The local array is attached here. The timeline gets the same array object, not a copy,
		// so the result is the same as if it had been assigned before the keys were filled.
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds the "bone_014" bone timeline: 16 keys with its first two values (8.384081,
		// 0.191175) and its scales (1, 1, 1) fixed. Its third value stays between 291.6265 and
		// 326.5469 and moves back and forth with alternating spin until 5499. It then holds
		// 302.20752 until 7298, and 326.4498 from 7601 to the end. It is boneRefs position 6, no
		// other entry names it, and feet_left is named from it.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 475.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		// There is no key at 961, so at mainline key 4 its third value stays 1. Key 2 at 1440
		// follows key 1's spin 1 with a small rise of 0.92288.
		key.time = 1440.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.52628f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1898.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5469f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.03577f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2881.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.6987f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3491.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.7867f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3951.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.87665f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.6265f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.30173f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.20752f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 7298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.20752f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[12] = key;
		// Key 12 at 7601 has spin 0, and keys 13 and 14 repeat its 326.4498. Key 11 (spin 1)
		// reached that value by a rise of 24.24228 from 302.20752.
		key.spin = 0;
		key.time = 7601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 7701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		key = new  SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		timeline.keys = keys;
		return timeline;
	}

	// Builds the timelines for the head and bone animation tracks of the sad animation,
	// each filled with its keys.

	private static SpriterTimeline timeline30() {
		// Builds the "bone_000" bone timeline: 18 keys, and the only bone whose first two values
		// change. They go from (-3.481928, 22.801205) at 0 to (-203.5012, 20.417822) at 5499, hold
		// until 7298, and stay near (-177, 45) for the rest. Its fourth value 0.645945 never
		// changes, and its third value is 90 until 7298. It is boneRefs position 0, the only entry
		// with first value -1; positions 1, 4 and 7 name it, and Y_chest2 is named from it.
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_000";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 13;
		// The 18 keys sit at the shadow timeline's times plus 7802. Through 5499, this timeline
		// and timeline0 have keys at identical times.
		val.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 0F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// Each key is filled under the local name subVal and stored afterwards, the reverse of
			// the store-then-fill order used elsewhere. Either order leaves the same filled object
			// in the slot.
			subVal.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[0] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 475F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// From key 0 to key 1, the first value drops 10.514019 (from -3.481928 to -13.995947)
			// and the second drops 1.635514 over 475 units.
			subVal.boneInfo = new SpriterSpatial(-13.995947f, 21.165691f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[1] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 961F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-29.536488f, 22.348124f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[2] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 1440F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-42.958298f, 25.905416f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[3] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 1898F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-58.186306f, 26.583515f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[4] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 2400F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-81.962006f, 23.616806f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[5] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 2881F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-103.550735f, 21.956318f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[6] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 3491F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-128.63194f, 21.518122f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[7] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 3951F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-153.50974f, 18.728712f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[8] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 4485F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-181.45749f, 22.493502f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[9] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 4997F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-197.43056f, 24.979733f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[10] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 5499F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// At 5499 the first value reaches -203.5012, a total drop of 200.019272 from key 0.
			// Key 12 repeats that state at 7298 with spin -1, and only after that does the third
			// value leave 90.
			subVal.boneInfo = new SpriterSpatial(-203.5012f, 20.417822f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[11] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = -1;
			subVal.time = 7298F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-203.5012f, 20.417822f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[12] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = -1;
			subVal.time = 7601F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// Key 13 (7601): the first value comes back up 26.28414 to -177.21706, and the second
			// rises 24.618154 to 45.035976. Under key 12's spin of -1, the third value falls
			// 59.074165, from 90 to 30.925835.
			subVal.boneInfo = new SpriterSpatial(-177.21706f, 45.035976f, 30.925835f, 0.645945f, 1.0f, 1.0f);
			val.keys[13] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = -1;
			subVal.time = 7701F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// Key 14 (7701): going from 30.925835 down through 0 to 347.42883 is a fall of
			// 43.497005, which matches key 13's spin of -1. Key 14's own spin of -1 then goes with
			// a further fall of 5.82973 to 341.5991.
			subVal.boneInfo = new SpriterSpatial(-177.87929f, 50.808846f, 347.42883f, 0.645945f, 1.0f, 1.0f);
			val.keys[14] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 1;
			subVal.time = 7802F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-171.62492f, 46.42731f, 341.5991f, 0.645945f, 1.0f, 1.0f);
			val.keys[15] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = -1;
			subVal.time = 7900F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// Key 15 (spin 1) takes the value from 341.5991 up through 360 to 3.135562 at 7900, a
			// rise of 21.536462. Key 16 (spin -1) then falls 6.445562 to 356.69 at 8000.
			subVal.boneInfo = new SpriterSpatial(-177.11273f, 44.67644f, 3.135562f, 0.645945f, 1.0f, 1.0f);
			val.keys[16] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 1;
			subVal.time = 8000F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
			val.keys[17] = subVal;
		}
		return val;
	}

	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite timeline: seven constant keys (36.1967, -13.552415,
		// 270.72522, 1, 1, 1, 0, 0) with SpriterFileInfo(3, 0). It and Center are the only sprites
		// whose first SpriterFileInfo value is not 0. It is named from boneRefs position 11
		// together with Y_head, and sits right after Y_head at objectRefs position 12 until
		// mainline key 28 moves it to position 14.
		SpriterTimeline val = new SpriterTimeline();
		val.name = "TopHead";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;
		val.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 0F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// The third value 270.72522 equals Y_head's in timeline15. The first two values
			// differ: 36.1967 and -13.552415 here, against -5.025263 and -1.144042.
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[0] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 475F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[1] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 5499F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[2] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 7298F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[3] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 7701F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[4] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 7900F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[5] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 8000F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[6] = subVal;
		}
		return val;
	}

	/* Part 13 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Each method returns a newly built SpriterTimeline with new key objects, so separate calls never
	 * share keys.
	 */
	
	private static SpriterTimeline timeline31(){
		// Builds the "bone_001" bone timeline, the longest in this class with 26 keys. Its first
		// two values (22.838547, -30.413258) and its scales (1, 1, 1) are fixed. Its third value
		// stays within about 22 of 0/360, from 345.84015 up through 360 to 21.940184, and reverses
		// direction with the spin at almost every key. Mainline keys 2, 3, 7 to 9, 12 to 14 and 20
		// to 24 exist for this timeline alone. It is boneRefs position 7, and Y_chest is named
		// from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are 26 slots for keys 0 to 25. Its mainline third value climbs by one at each
		// mainline key, except at 1440, 2400, 2881, 3951, 4485 and 4997, where this timeline has
		// no key and the value repeats.
		timeline.keys = new SpriterTimelineKey[26];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Key 0 (spin -1): the value falls 8.062573 from 8.905011 to 0.842438 by 475. The keys
		// that follow alternate spin and direction, with gaps as short as 97 units (6800 to 6897).
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.905011f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 475f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.842438f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 644f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.669714f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 838f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.7684f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 961f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.200349f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1898f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.338231f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2030f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.159422f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2138f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.093343f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.002112f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		// Key 9 (3053, spin 1): going from 359.59906 up through 360 to 7.239583 is a rise of
		// 7.640523. Key 10 (spin -1) goes back down through 0 to 359.81085, a fall of 7.428733.
		key.spin = 1;
		key.time = 3053f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.599060f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 3178f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.239583f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 3301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.810850f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// The gap from key 12 (3491) to key 13 (5499) is 2008 units, the longest in this timeline.
		// Across it, key 12's spin of 1 raises 5.352922 by 5.481815 to 10.834737.
		key.spin = 1;
		key.time = 3491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.352922f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.834737f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 6499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.264143f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 6601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.557464f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.221486f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 6897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.505883f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 7099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.624945f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.085209f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = -1;
		key.time = 7451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.940184f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		// Key 21 (7601, spin -1): going from 15.780811 down through 0 to 353.4611 is a fall of
		// 22.319711. Key 22 (spin 1) then rises 9.084417 through 360 to 2.545517.
		key.spin = -1;
		key.time = 7601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.780811f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 1;
		key.time = 7701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.461100f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = -1;
		key.time = 7802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.545517f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[24] = key;
		key.spin = 1;
		key.time = 7900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 345.840150f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[25] = key;
		// The last key, at 8000, holds 355.12772, reached from 345.84015 by key 24's spin 1 rise
		// of 9.28757.
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.127720f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline32(){
		// Builds the "PatchObject" sprite timeline: seven constant keys (1.370327, -0.090678,
		// 181.02704, 1, 1, 0, 0, 0) with SpriterFileInfo(0, 16). Its sixth SpriterObject value is
		// 0f, making it the only sprite timeline in this class whose sixth value is not 1. It is
		// named from boneRefs position 15 (timeline33, bone_044) through objectRefs first value
		// 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All seven keys repeat the sixth value 0f, so it holds from 0 to 8000. Changing it in
		// some keys but not in others would make the keys disagree.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 475f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 7701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 14 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Holds the keyframe data for two timelines of this animation. Both timelines use the same seven
	 * key times (0, 475, 5499, 7298, 7701, 7900, 8000), so their keys line up by index.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the "bone_044" bone timeline: seven keys at the sprite times, all holding
		// (4.508642, -0.418421, 268.63562, 1, 1, 1) with spin 0. It is boneRefs position 15, the
		// last entry, and its first value names position 14 (timeline21). No boneRefs entry names
		// it, and only PatchObject is named from it.
		SpriterTimeline __entity = new SpriterTimeline();
		__entity.name = "bone_044";
		__entity.objectType = SpriterObjectType.Bone;
		__entity.objectId = 15;
		// Because it has only seven keys, its mainline third value changes only at 475, 5499,
		// 7298, 7701, 7900 and 8000. The entries it is linked under (positions 14, 13, 12, 7 and
		// 0) change far more often.
		__entity.keys = new SpriterTimelineKey[7];
		__entity.keys[0] = new SpriterTimelineKey();
		__entity.keys[0].spin = 0;
		__entity.keys[0].time = 0.000f;
		__entity.keys[0].curveType = SpriterCurveType.Linear;
		__entity.keys[0].c1 = 0f;
		__entity.keys[0].c2 = 0f;
		__entity.keys[0].c3 = 0f;
		__entity.keys[0].c4 = 0f;
		__entity.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[1] = new SpriterTimelineKey();
		__entity.keys[1].spin = 0;
		__entity.keys[1].time = 475.000f;
		__entity.keys[1].curveType = SpriterCurveType.Linear;
		__entity.keys[1].c1 = 0f;
		__entity.keys[1].c2 = 0f;
		__entity.keys[1].c3 = 0f;
		__entity.keys[1].c4 = 0f;
		__entity.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[2] = new SpriterTimelineKey();
		__entity.keys[2].spin = 0;
		__entity.keys[2].time = 5499.000f;
		__entity.keys[2].curveType = SpriterCurveType.Linear;
		__entity.keys[2].c1 = 0f;
		__entity.keys[2].c2 = 0f;
		__entity.keys[2].c3 = 0f;
		__entity.keys[2].c4 = 0f;
		__entity.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[3] = new SpriterTimelineKey();
		__entity.keys[3].spin = 0;
		__entity.keys[3].time = 7298.000f;
		__entity.keys[3].curveType = SpriterCurveType.Linear;
		__entity.keys[3].c1 = 0f;
		__entity.keys[3].c2 = 0f;
		__entity.keys[3].c3 = 0f;
		__entity.keys[3].c4 = 0f;
		__entity.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[4] = new SpriterTimelineKey();
		__entity.keys[4].spin = 0;
		__entity.keys[4].time = 7701.000f;
		__entity.keys[4].curveType = SpriterCurveType.Linear;
		__entity.keys[4].c1 = 0f;
		__entity.keys[4].c2 = 0f;
		__entity.keys[4].c3 = 0f;
		__entity.keys[4].c4 = 0f;
		__entity.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[5] = new SpriterTimelineKey();
		__entity.keys[5].spin = 0;
		__entity.keys[5].time = 7900.000f;
		__entity.keys[5].curveType = SpriterCurveType.Linear;
		__entity.keys[5].c1 = 0f;
		__entity.keys[5].c2 = 0f;
		__entity.keys[5].c3 = 0f;
		__entity.keys[5].c4 = 0f;
		__entity.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[6] = new SpriterTimelineKey();
		__entity.keys[6].spin = 0;
		__entity.keys[6].time = 8000.000f;
		__entity.keys[6].curveType = SpriterCurveType.Linear;
		__entity.keys[6].c1 = 0f;
		__entity.keys[6].c2 = 0f;
		__entity.keys[6].c3 = 0f;
		__entity.keys[6].c4 = 0f;
		__entity.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		return __entity;
	}

	private static SpriterTimeline timeline34() {
		// Builds the "Center" sprite timeline: seven constant keys (0, 32, 0, 1, 1, 1, 0, 0) with
		// SpriterFileInfo(18, 5). Its objectRefs entry (-1, 34, k, 18) has first value -1, like
		// the shadow's, and it stays at position 18, the last, in every mainline key.
		SpriterTimeline __entity = new SpriterTimeline();
		__entity.name = "Center";
		__entity.objectType = SpriterObjectType.Sprite;
		__entity.objectId = 0;
		__entity.keys = new SpriterTimelineKey[7];
		__entity.keys[0] = new SpriterTimelineKey();
		__entity.keys[0].spin = 0;
		__entity.keys[0].time = 0.000f;
		__entity.keys[0].curveType = SpriterCurveType.Linear;
		__entity.keys[0].c1 = 0f;
		__entity.keys[0].c2 = 0f;
		__entity.keys[0].c3 = 0f;
		__entity.keys[0].c4 = 0f;
		// All seven keys repeat (0, 32, 0) for the first three values, so none of this timeline's
		// values change between 0 and 8000.
		__entity.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[1] = new SpriterTimelineKey();
		__entity.keys[1].spin = 0;
		__entity.keys[1].time = 475.000f;
		__entity.keys[1].curveType = SpriterCurveType.Linear;
		__entity.keys[1].c1 = 0f;
		__entity.keys[1].c2 = 0f;
		__entity.keys[1].c3 = 0f;
		__entity.keys[1].c4 = 0f;
		__entity.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[2] = new SpriterTimelineKey();
		__entity.keys[2].spin = 0;
		__entity.keys[2].time = 5499.000f;
		__entity.keys[2].curveType = SpriterCurveType.Linear;
		__entity.keys[2].c1 = 0f;
		__entity.keys[2].c2 = 0f;
		__entity.keys[2].c3 = 0f;
		__entity.keys[2].c4 = 0f;
		__entity.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[3] = new SpriterTimelineKey();
		__entity.keys[3].spin = 0;
		__entity.keys[3].time = 7298.000f;
		__entity.keys[3].curveType = SpriterCurveType.Linear;
		__entity.keys[3].c1 = 0f;
		__entity.keys[3].c2 = 0f;
		__entity.keys[3].c3 = 0f;
		__entity.keys[3].c4 = 0f;
		__entity.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[4] = new SpriterTimelineKey();
		__entity.keys[4].spin = 0;
		__entity.keys[4].time = 7701.000f;
		__entity.keys[4].curveType = SpriterCurveType.Linear;
		__entity.keys[4].c1 = 0f;
		__entity.keys[4].c2 = 0f;
		__entity.keys[4].c3 = 0f;
		__entity.keys[4].c4 = 0f;
		__entity.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[5] = new SpriterTimelineKey();
		__entity.keys[5].spin = 0;
		__entity.keys[5].time = 7900.000f;
		__entity.keys[5].curveType = SpriterCurveType.Linear;
		__entity.keys[5].c1 = 0f;
		__entity.keys[5].c2 = 0f;
		__entity.keys[5].c3 = 0f;
		__entity.keys[5].c4 = 0f;
		__entity.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[6] = new SpriterTimelineKey();
		__entity.keys[6].spin = 0;
		__entity.keys[6].time = 8000.000f;
		__entity.keys[6].curveType = SpriterCurveType.Linear;
		__entity.keys[6].c1 = 0f;
		__entity.keys[6].c2 = 0f;
		__entity.keys[6].c3 = 0f;
		__entity.keys[6].c4 = 0f;
		__entity.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return __entity;
	}

	/* Part 15 of CharacterMaleTemple_work2_sadAnimation:
	/**
	 * Builds the "Temple_work2_sad" animation from fixed data. It has 32 mainline keys, 35 timelines,
	 * and no events or sounds. Every value is a literal, so changing the animation means editing the
	 * numbers here.
	 */

	public static SpriterAnimation animation () {

		// Builds and returns a new SpriterAnimation on each call. It sets the name, the length of
		// 8000 and looping false, fills the 32 mainline keys inline, then fills entry.timelines by
		// calling each builder once, and ends with empty event and sound lines. mainlineKey is
		// reused as a cursor for each new key. Nothing is kept in a static field, so two calls
		// share no keys or timelines, and a caller may change its result without affecting the
		// next call.
		SpriterAnimation entry;
		SpriterMainlineKey mainlineKey;
		
		entry = new SpriterAnimation();
		entry.name = "Temple_work2_sad";
		// A length of 8000 equals the time of every timeline's last key and of mainline key 31, so
		// the final keys fall exactly on the end.
		entry.length = 8000f;
		// looping is false. The end state differs from the start: for example, the shadow's first
		// value is 0.25 at time 0 and -154.105759 at 8000.
		entry.looping = false;
		
		// Mainline
		entry.mainline  = new SpriterMainlineKey[32];
		
		{ // 0
		// Each mainline key gets a time, a curve and two ref arrays. In boneRefs, each
		// SpriterRef's first value is -1 or the position of an earlier entry in the same array.
		// Its second value is the entry.timelines index of a Bone timeline, and its third is the
		// position of that timeline's latest key at or before this mainline key's time. At time 0,
		// every third value is 0.
		mainlineKey = entry.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// Read as links, the 16 first values form one tree. Position 0 (timeline30) is named by
		// positions 1, 4 and 7. Position 1 is named by 2, 2 by 3, 4 by 5, 5 by 6, 7 by 8, 11 and
		// 12, 8 by 9, 9 by 10, 12 by 13, 13 by 14 and 14 by 15. Every mainline key keeps this
		// order and these first and second values, so only the third values change.
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
   new SpriterRef(1, 24, 0),
   new SpriterRef(2, 25, 0),
   new SpriterRef(0, 26, 0),
   new SpriterRef(4, 27, 0),
   new SpriterRef(5, 28, 0),
   new SpriterRef(0, 31, 0),
   new SpriterRef(7, 16, 0),
   new SpriterRef(8, 17, 0),
   new SpriterRef(9, 18, 0),
   new SpriterRef(7, 22, 0),
   new SpriterRef(7, 19, 0),
   new SpriterRef(12, 20, 0),
   new SpriterRef(13, 21, 0),
   new SpriterRef(14, 33, 0)
		};
		// In each SpriterObjectRef, the first value is -1 or a boneRefs position, the second is
		// the index of a Sprite timeline, and the third is a key position chosen as in boneRefs.
		// The fourth equals the entry's own position in the array, 0 to 18. Together, boneRefs and
		// objectRefs name each of the 35 timelines exactly once.
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
   new SpriterObjectRef(15, 32, 0, 2),
   new SpriterObjectRef(3, 1, 0, 3),
   new SpriterObjectRef(1, 6, 0, 4),
   new SpriterObjectRef(2, 5, 0, 5),
   new SpriterObjectRef(6, 2, 0, 6),
   new SpriterObjectRef(4, 4, 0, 7),
   new SpriterObjectRef(5, 3, 0, 8),
   new SpriterObjectRef(0, 7, 0, 9),
   new SpriterObjectRef(7, 8, 0, 10),
   new SpriterObjectRef(11, 15, 0, 11),
   new SpriterObjectRef(11, 29, 0, 12),
   new SpriterObjectRef(14, 13, 0, 13),
   new SpriterObjectRef(13, 12, 0, 14),
   new SpriterObjectRef(8, 10, 0, 15),
   new SpriterObjectRef(10, 14, 0, 16),
   new SpriterObjectRef(9, 11, 0, 17),
   new SpriterObjectRef(-1, 34, 0, 18)
		};
		}
		{ // 1
		mainlineKey = entry.mainline[1] = new SpriterMainlineKey();
		// At 475 every timeline has a key, so every third value becomes 1. The times at which all
		// 35 timelines have a key are exactly the seven sprite times: 0, 475, 5499, 7298, 7701,
		// 7900 and 8000.
		mainlineKey.time = 475;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 1),
   new SpriterRef(0, 26, 1),
   new SpriterRef(4, 27, 1),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 1),
   new SpriterRef(7, 16, 1),
   new SpriterRef(8, 17, 1),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 1),
   new SpriterRef(12, 20, 1),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 2
		mainlineKey = entry.mainline[2] = new SpriterMainlineKey();
		// Only the (0, 31, k) entry differs from mainline key 1, moving from 1 to 2, because
		// timeline31 is the only timeline with a key at 644.
		mainlineKey.time = 644;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 1),
   new SpriterRef(0, 26, 1),
   new SpriterRef(4, 27, 1),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 2),
   new SpriterRef(7, 16, 1),
   new SpriterRef(8, 17, 1),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 1),
   new SpriterRef(12, 20, 1),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 3
		mainlineKey = entry.mainline[3] = new SpriterMainlineKey();
		// Again only the timeline31 entry moves, to 3. Every other ref is copied unchanged from
		// key 2, so an edit to a shared ref must be made in each key that repeats it.
		mainlineKey.time = 838;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 1),
   new SpriterRef(0, 26, 1),
   new SpriterRef(4, 27, 1),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 3),
   new SpriterRef(7, 16, 1),
   new SpriterRef(8, 17, 1),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 1),
   new SpriterRef(12, 20, 1),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 4
		mainlineKey = entry.mainline[4] = new SpriterMainlineKey();
		// At 961, ten bone entries and the shadow move on, for example to (0, 23, 2) and (0, 31,
		// 4). Entries for timelines with no key at 961 keep their old third value: (1, 24, 1), (5,
		// 28, 1), (9, 18, 1), and the seven-key sprites at 1.
		mainlineKey.time = 961;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 2),
   new SpriterRef(0, 26, 2),
   new SpriterRef(4, 27, 2),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 4),
   new SpriterRef(7, 16, 2),
   new SpriterRef(8, 17, 2),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 2),
   new SpriterRef(12, 20, 2),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 5
		mainlineKey = entry.mainline[5] = new SpriterMainlineKey();
		// Here is a worked check of the third-value rule. timeline31 has keys at 961 (position 4)
		// and 1898 (position 5) but none at 1440, so its entry stays (0, 31, 4). timeline24's key
		// 2 is at 1440, so its entry becomes (1, 24, 2).
		mainlineKey.time = 1440;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
   new SpriterRef(1, 24, 2),
   new SpriterRef(2, 25, 3),
   new SpriterRef(0, 26, 3),
   new SpriterRef(4, 27, 2),
   new SpriterRef(5, 28, 2),
   new SpriterRef(0, 31, 4),
   new SpriterRef(7, 16, 3),
   new SpriterRef(8, 17, 3),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 3),
   new SpriterRef(12, 20, 3),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 6
		mainlineKey = entry.mainline[6] = new SpriterMainlineKey();
		// (0, 31, 5) points at timeline31's key at 1898. (9, 18, 1) and (7, 22, 1) still point at
		// key 1, because those timelines have no keys between 475 and 5499 and between 475 and
		// 4997 respectively.
		mainlineKey.time = 1898;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 5),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 7
		mainlineKey = entry.mainline[7] = new SpriterMainlineKey();
		// The times 2030, 2138 and 2250 (mainline keys 7 to 9) come only from timeline31's keys 6,
		// 7 and 8, so each of these mainline keys changes nothing but that entry.
		mainlineKey.time = 2030;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 6),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 8
		mainlineKey = entry.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 2138;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 7),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 9
		mainlineKey = entry.mainline[9] = new SpriterMainlineKey();
		mainlineKey.time = 2250;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 8),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 10
		mainlineKey = entry.mainline[10] = new SpriterMainlineKey();
		// At 2400, the timeline31 entry stays at 8 (its key at 2250), while timeline30, timeline23
		// and the shadow move to 5.
		mainlineKey.time = 2400;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 5),
   new SpriterRef(0, 26, 5),
   new SpriterRef(4, 27, 4),
   new SpriterRef(5, 28, 4),
   new SpriterRef(0, 31, 8),
   new SpriterRef(7, 16, 5),
   new SpriterRef(8, 17, 5),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 5),
   new SpriterRef(12, 20, 5),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 11
		mainlineKey = entry.mainline[11] = new SpriterMainlineKey();
		// timeline24 has no key at 2881, so (1, 24, 4) keeps pointing at its key at 2400.
		// timeline28 moves to 5, its key at 2881.
		mainlineKey.time = 2881;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 8),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 12
		mainlineKey = entry.mainline[12] = new SpriterMainlineKey();
		// The times 3053, 3178 and 3301 (mainline keys 12 to 14) come only from timeline31's keys
		// 9, 10 and 11, where its third value crosses 360 and back.
		mainlineKey.time = 3053;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 9),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 13
		mainlineKey = entry.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 3178;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 10),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 14
		mainlineKey = entry.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 3301;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 11),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 15
		mainlineKey = entry.mainline[15] = new SpriterMainlineKey();
		// At 3491 the timeline31 entry reaches 12. It keeps that value through mainline key 18 at
		// 4997, because timeline31's next key is at 5499.
		mainlineKey.time = 3491;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
   new SpriterRef(1, 24, 5),
   new SpriterRef(2, 25, 7),
   new SpriterRef(0, 26, 7),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 6),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 7),
   new SpriterRef(8, 17, 7),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 7),
   new SpriterRef(12, 20, 7),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 16
		mainlineKey = entry.mainline[16] = new SpriterMainlineKey();
		// (1, 24, 6) here is timeline24's key at 3951, and (5, 28, 7) is timeline28's. Both
		// timelines lack an earlier key, at 961, so their numbers trail timeline23's 8.
		mainlineKey.time = 3951;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
   new SpriterRef(1, 24, 6),
   new SpriterRef(2, 25, 8),
   new SpriterRef(0, 26, 8),
   new SpriterRef(4, 27, 6),
   new SpriterRef(5, 28, 7),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 8),
   new SpriterRef(8, 17, 8),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 8),
   new SpriterRef(12, 20, 8),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 17
		mainlineKey = entry.mainline[17] = new SpriterMainlineKey();
		mainlineKey.time = 4485;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
   new SpriterRef(1, 24, 7),
   new SpriterRef(2, 25, 9),
   new SpriterRef(0, 26, 9),
   new SpriterRef(4, 27, 7),
   new SpriterRef(5, 28, 8),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 9),
   new SpriterRef(8, 17, 9),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 9),
   new SpriterRef(12, 20, 9),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 18
		mainlineKey = entry.mainline[18] = new SpriterMainlineKey();
		mainlineKey.time = 4997;
		// Mainline key 18 (4997) is the first key set to SpriterCurveType.Bezier with nonzero c
		// values (0.557404, 0, 0.6667, 0.6667). Keys 19, 21, 23, 24 and 25 use a second set
		// (0.5591, 0, about 0.5707, 0). These mainline keys hold the only non-Linear settings in
		// the class.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// (7, 22, 2) points at timeline22's first key after 475, which is at 4997. (7, 19, 9)
		// stays on 4485, because timeline19 has no key at 4997.
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
   new SpriterRef(1, 24, 8),
   new SpriterRef(2, 25, 10),
   new SpriterRef(0, 26, 10),
   new SpriterRef(4, 27, 8),
   new SpriterRef(5, 28, 9),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 10),
   new SpriterRef(8, 17, 10),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 2),
   new SpriterRef(7, 19, 9),
   new SpriterRef(12, 20, 10),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 19
		mainlineKey = entry.mainline[19] = new SpriterMainlineKey();
		// At 5499 every timeline has a key. Every objectRefs third value except the shadow's moves
		// to 2, and (9, 18, 2), (13, 21, 2) and (14, 33, 2) move for the first time since 475.
		mainlineKey.time = 5499;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 13),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 20
		mainlineKey = entry.mainline[20] = new SpriterMainlineKey();
		// Mainline keys 20 to 24 (6499, 6601, 6800, 6897 and 7099) differ from key 19 only in (0,
		// 31, k), with k from 14 to 18. Keys 20 and 22 are Linear, and keys 21, 23 and 24 are
		// Bezier.
		mainlineKey.time = 6499;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 14),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 21
		mainlineKey = entry.mainline[21] = new SpriterMainlineKey();
		mainlineKey.time = 6601;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 15),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 22
		mainlineKey = entry.mainline[22] = new SpriterMainlineKey();
		mainlineKey.time = 6800;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 16),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 23
		mainlineKey = entry.mainline[23] = new SpriterMainlineKey();
		mainlineKey.time = 6897;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 17),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 24
		mainlineKey = entry.mainline[24] = new SpriterMainlineKey();
		mainlineKey.time = 7099;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 18),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 25
		mainlineKey = entry.mainline[25] = new SpriterMainlineKey();
		// At 7298 every timeline has a key again, so every objectRefs third value moves to 3
		// except the shadow's, which goes to 12.
		mainlineKey.time = 7298;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.5707f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
   new SpriterRef(1, 24, 10),
   new SpriterRef(2, 25, 12),
   new SpriterRef(0, 26, 12),
   new SpriterRef(4, 27, 10),
   new SpriterRef(5, 28, 11),
   new SpriterRef(0, 31, 19),
   new SpriterRef(7, 16, 12),
   new SpriterRef(8, 17, 12),
   new SpriterRef(9, 18, 3),
   new SpriterRef(7, 22, 4),
   new SpriterRef(7, 19, 11),
   new SpriterRef(12, 20, 12),
   new SpriterRef(13, 21, 3),
   new SpriterRef(14, 33, 3)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 3, 1),
   new SpriterObjectRef(15, 32, 3, 2),
   new SpriterObjectRef(3, 1, 3, 3),
   new SpriterObjectRef(1, 6, 3, 4),
   new SpriterObjectRef(2, 5, 3, 5),
   new SpriterObjectRef(6, 2, 3, 6),
   new SpriterObjectRef(4, 4, 3, 7),
   new SpriterObjectRef(5, 3, 3, 8),
   new SpriterObjectRef(0, 7, 3, 9),
   new SpriterObjectRef(7, 8, 3, 10),
   new SpriterObjectRef(11, 15, 3, 11),
   new SpriterObjectRef(11, 29, 3, 12),
   new SpriterObjectRef(14, 13, 3, 13),
   new SpriterObjectRef(13, 12, 3, 14),
   new SpriterObjectRef(8, 10, 3, 15),
   new SpriterObjectRef(10, 14, 3, 16),
   new SpriterObjectRef(9, 11, 3, 17),
   new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{ // 26
		mainlineKey = entry.mainline[26] = new SpriterMainlineKey();
		// Only three timelines have keys at 7451: timeline26 (position 13), timeline22 (position
		// 5) and timeline31 (position 20). Those are the only three entries that change here.
		mainlineKey.time = 7451;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
   new SpriterRef(1, 24, 10),
   new SpriterRef(2, 25, 12),
   new SpriterRef(0, 26, 13),
   new SpriterRef(4, 27, 10),
   new SpriterRef(5, 28, 11),
   new SpriterRef(0, 31, 20),
   new SpriterRef(7, 16, 12),
   new SpriterRef(8, 17, 12),
   new SpriterRef(9, 18, 3),
   new SpriterRef(7, 22, 5),
   new SpriterRef(7, 19, 11),
   new SpriterRef(12, 20, 12),
   new SpriterRef(13, 21, 3),
   new SpriterRef(14, 33, 3)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 3, 1),
   new SpriterObjectRef(15, 32, 3, 2),
   new SpriterObjectRef(3, 1, 3, 3),
   new SpriterObjectRef(1, 6, 3, 4),
   new SpriterObjectRef(2, 5, 3, 5),
   new SpriterObjectRef(6, 2, 3, 6),
   new SpriterObjectRef(4, 4, 3, 7),
   new SpriterObjectRef(5, 3, 3, 8),
   new SpriterObjectRef(0, 7, 3, 9),
   new SpriterObjectRef(7, 8, 3, 10),
   new SpriterObjectRef(11, 15, 3, 11),
   new SpriterObjectRef(11, 29, 3, 12),
   new SpriterObjectRef(14, 13, 3, 13),
   new SpriterObjectRef(13, 12, 3, 14),
   new SpriterObjectRef(8, 10, 3, 15),
   new SpriterObjectRef(10, 14, 3, 16),
   new SpriterObjectRef(9, 11, 3, 17),
   new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{ // 27
		mainlineKey = entry.mainline[27] = new SpriterMainlineKey();
		// At 7601 the seven-key timelines have no key, so every objectRefs entry except the
		// shadow's keeps 3. The bone entries with keys at 7601 move on, for example (0, 31, 21)
		// and (7, 22, 6).
		mainlineKey.time = 7601;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
   new SpriterRef(1, 24, 11),
   new SpriterRef(2, 25, 13),
   new SpriterRef(0, 26, 14),
   new SpriterRef(4, 27, 11),
   new SpriterRef(5, 28, 12),
   new SpriterRef(0, 31, 21),
   new SpriterRef(7, 16, 13),
   new SpriterRef(8, 17, 13),
   new SpriterRef(9, 18, 3),
   new SpriterRef(7, 22, 6),
   new SpriterRef(7, 19, 12),
   new SpriterRef(12, 20, 13),
   new SpriterRef(13, 21, 3),
   new SpriterRef(14, 33, 3)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 3, 1),
   new SpriterObjectRef(15, 32, 3, 2),
   new SpriterObjectRef(3, 1, 3, 3),
   new SpriterObjectRef(1, 6, 3, 4),
   new SpriterObjectRef(2, 5, 3, 5),
   new SpriterObjectRef(6, 2, 3, 6),
   new SpriterObjectRef(4, 4, 3, 7),
   new SpriterObjectRef(5, 3, 3, 8),
   new SpriterObjectRef(0, 7, 3, 9),
   new SpriterObjectRef(7, 8, 3, 10),
   new SpriterObjectRef(11, 15, 3, 11),
   new SpriterObjectRef(11, 29, 3, 12),
   new SpriterObjectRef(14, 13, 3, 13),
   new SpriterObjectRef(13, 12, 3, 14),
   new SpriterObjectRef(8, 10, 3, 15),
   new SpriterObjectRef(10, 14, 3, 16),
   new SpriterObjectRef(9, 11, 3, 17),
   new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{ // 28
		mainlineKey = entry.mainline[28] = new SpriterMainlineKey();
		// From mainline key 28 (7701) on, both ref arrays point at keys present in every timeline,
		// because 7701 is one of the seven shared times.
		mainlineKey.time = 7701;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
   new SpriterRef(1, 24, 12),
   new SpriterRef(2, 25, 14),
   new SpriterRef(0, 26, 15),
   new SpriterRef(4, 27, 12),
   new SpriterRef(5, 28, 13),
   new SpriterRef(0, 31, 22),
   new SpriterRef(7, 16, 14),
   new SpriterRef(8, 17, 14),
   new SpriterRef(9, 18, 4),
   new SpriterRef(7, 22, 7),
   new SpriterRef(7, 19, 13),
   new SpriterRef(12, 20, 14),
   new SpriterRef(13, 21, 4),
   new SpriterRef(14, 33, 4)
		};
		// From this key on, the entries for timeline13 and timeline12 sit at positions 2 and 3
		// instead of 13 and 14. The entries that were at positions 2 to 12 each move down two
		// places, and the fourth value still equals the position. The same 19 sprite timelines are
		// named as before.
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 4, 1),
   new SpriterObjectRef(14, 13, 4, 2),
   new SpriterObjectRef(13, 12, 4, 3),
   new SpriterObjectRef(15, 32, 4, 4),
   new SpriterObjectRef(3, 1, 4, 5),
   new SpriterObjectRef(1, 6, 4, 6),
   new SpriterObjectRef(2, 5, 4, 7),
   new SpriterObjectRef(6, 2, 4, 8),
   new SpriterObjectRef(4, 4, 4, 9),
   new SpriterObjectRef(5, 3, 4, 10),
   new SpriterObjectRef(0, 7, 4, 11),
   new SpriterObjectRef(7, 8, 4, 12),
   new SpriterObjectRef(11, 15, 4, 13),
   new SpriterObjectRef(11, 29, 4, 14),
   new SpriterObjectRef(8, 10, 4, 15),
   new SpriterObjectRef(10, 14, 4, 16),
   new SpriterObjectRef(9, 11, 4, 17),
   new SpriterObjectRef(-1, 34, 4, 18)
		};
		}
		{ // 29
		mainlineKey = entry.mainline[29] = new SpriterMainlineKey();
		// (2, 25, 14) and (5, 28, 13) stay on 7701, because timeline25 and timeline28 have no key
		// at 7802. (13, 21, 5) moves to timeline21's extra key at 7802.
		mainlineKey.time = 7802;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
   new SpriterRef(1, 24, 13),
   new SpriterRef(2, 25, 14),
   new SpriterRef(0, 26, 16),
   new SpriterRef(4, 27, 13),
   new SpriterRef(5, 28, 13),
   new SpriterRef(0, 31, 23),
   new SpriterRef(7, 16, 15),
   new SpriterRef(8, 17, 15),
   new SpriterRef(9, 18, 4),
   new SpriterRef(7, 22, 8),
   new SpriterRef(7, 19, 13),
   new SpriterRef(12, 20, 15),
   new SpriterRef(13, 21, 5),
   new SpriterRef(14, 33, 4)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 4, 1),
   new SpriterObjectRef(14, 13, 4, 2),
   new SpriterObjectRef(13, 12, 4, 3),
   new SpriterObjectRef(15, 32, 4, 4),
   new SpriterObjectRef(3, 1, 4, 5),
   new SpriterObjectRef(1, 6, 4, 6),
   new SpriterObjectRef(2, 5, 4, 7),
   new SpriterObjectRef(6, 2, 4, 8),
   new SpriterObjectRef(4, 4, 4, 9),
   new SpriterObjectRef(5, 3, 4, 10),
   new SpriterObjectRef(0, 7, 4, 11),
   new SpriterObjectRef(7, 8, 4, 12),
   new SpriterObjectRef(11, 15, 4, 13),
   new SpriterObjectRef(11, 29, 4, 14),
   new SpriterObjectRef(8, 10, 4, 15),
   new SpriterObjectRef(10, 14, 4, 16),
   new SpriterObjectRef(9, 11, 4, 17),
   new SpriterObjectRef(-1, 34, 4, 18)
		};
		}
		{ // 30
		mainlineKey = entry.mainline[30] = new SpriterMainlineKey();
		// At 7900 every objectRefs entry except the shadow's moves to 5. The shadow moves to 15,
		// its key at 7900.
		mainlineKey.time = 7900;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 16),
   new SpriterRef(1, 24, 14),
   new SpriterRef(2, 25, 15),
   new SpriterRef(0, 26, 17),
   new SpriterRef(4, 27, 14),
   new SpriterRef(5, 28, 14),
   new SpriterRef(0, 31, 24),
   new SpriterRef(7, 16, 16),
   new SpriterRef(8, 17, 16),
   new SpriterRef(9, 18, 5),
   new SpriterRef(7, 22, 9),
   new SpriterRef(7, 19, 14),
   new SpriterRef(12, 20, 16),
   new SpriterRef(13, 21, 6),
   new SpriterRef(14, 33, 5)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 5, 1),
   new SpriterObjectRef(14, 13, 5, 2),
   new SpriterObjectRef(13, 12, 5, 3),
   new SpriterObjectRef(15, 32, 5, 4),
   new SpriterObjectRef(3, 1, 5, 5),
   new SpriterObjectRef(1, 6, 5, 6),
   new SpriterObjectRef(2, 5, 5, 7),
   new SpriterObjectRef(6, 2, 5, 8),
   new SpriterObjectRef(4, 4, 5, 9),
   new SpriterObjectRef(5, 3, 5, 10),
   new SpriterObjectRef(0, 7, 5, 11),
   new SpriterObjectRef(7, 8, 5, 12),
   new SpriterObjectRef(11, 15, 5, 13),
   new SpriterObjectRef(11, 29, 5, 14),
   new SpriterObjectRef(8, 10, 5, 15),
   new SpriterObjectRef(10, 14, 5, 16),
   new SpriterObjectRef(9, 11, 5, 17),
   new SpriterObjectRef(-1, 34, 5, 18)
		};
		}
		{ // 31
		mainlineKey = entry.mainline[31] = new SpriterMainlineKey();
		// At 8000 every ref points at the last key of its timeline, for example (0, 31, 25) of 26
		// keys and (0, 26, 18) of 19. Each timeline's key count can be read off this mainline key,
		// and changing a count without updating it here leaves the ref off by one.
		mainlineKey.time = 8000;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 17),
   new SpriterRef(1, 24, 15),
   new SpriterRef(2, 25, 16),
   new SpriterRef(0, 26, 18),
   new SpriterRef(4, 27, 15),
   new SpriterRef(5, 28, 15),
   new SpriterRef(0, 31, 25),
   new SpriterRef(7, 16, 17),
   new SpriterRef(8, 17, 17),
   new SpriterRef(9, 18, 6),
   new SpriterRef(7, 22, 10),
   new SpriterRef(7, 19, 15),
   new SpriterRef(12, 20, 17),
   new SpriterRef(13, 21, 7),
   new SpriterRef(14, 33, 6)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 6, 1),
   new SpriterObjectRef(14, 13, 6, 2),
   new SpriterObjectRef(13, 12, 6, 3),
   new SpriterObjectRef(15, 32, 6, 4),
   new SpriterObjectRef(3, 1, 6, 5),
   new SpriterObjectRef(1, 6, 6, 6),
   new SpriterObjectRef(2, 5, 6, 7),
   new SpriterObjectRef(6, 2, 6, 8),
   new SpriterObjectRef(4, 4, 6, 9),
   new SpriterObjectRef(5, 3, 6, 10),
   new SpriterObjectRef(0, 7, 6, 11),
   new SpriterObjectRef(7, 8, 6, 12),
   new SpriterObjectRef(11, 15, 6, 13),
   new SpriterObjectRef(11, 29, 6, 14),
   new SpriterObjectRef(8, 10, 6, 15),
   new SpriterObjectRef(10, 14, 6, 16),
   new SpriterObjectRef(9, 11, 6, 17),
   new SpriterObjectRef(-1, 34, 6, 18)
		};
		}
		

		// Timeline
		entry.timelines = new SpriterTimeline[35];
		
		// Each builder's result goes into the slot with its own number, which is the index that
		// the refs' second values use. Swapping two calls would make refs reach the wrong
		// timelines. The array length of 35 covers the highest index used, 34 (Center).
		entry.timelines[0] = timeline0();
		entry.timelines[1] = timeline1();
		entry.timelines[2] = timeline2();
		entry.timelines[3] = timeline3();
		entry.timelines[4] = timeline4();
		entry.timelines[5] = timeline5();
		entry.timelines[6] = timeline6();
		entry.timelines[7] = timeline7();
		entry.timelines[8] = timeline8();
		entry.timelines[9] = timeline9();
		entry.timelines[10] = timeline10();
		entry.timelines[11] = timeline11();
		entry.timelines[12] = timeline12();
		entry.timelines[13] = timeline13();
		entry.timelines[14] = timeline14();
		entry.timelines[15] = timeline15();
		entry.timelines[16] = timeline16();
		entry.timelines[17] = timeline17();
		entry.timelines[18] = timeline18();
		entry.timelines[19] = timeline19();
		entry.timelines[20] = timeline20();
		entry.timelines[21] = timeline21();
		entry.timelines[22] = timeline22();
		entry.timelines[23] = timeline23();
		entry.timelines[24] = timeline24();
		entry.timelines[25] = timeline25();
		entry.timelines[26] = timeline26();
		entry.timelines[27] = timeline27();
		entry.timelines[28] = timeline28();
		// timeline29 and timeline30 are defined in the opposite order in the source. These calls
		// store each one at its own number, so the order of definition has no effect.
		entry.timelines[29] = timeline29();
		entry.timelines[30] = timeline30();
		entry.timelines[31] = timeline31();
		entry.timelines[32] = timeline32();
		entry.timelines[33] = timeline33();
		entry.timelines[34] = timeline34();
		// Both are empty arrays rather than null, so code that loops over them sees zero entries.
		// soundlines is an array of arrays with zero rows.
		entry.eventlines = new SpriterEventline[0];
		entry.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives the only reference to this new object graph. This method keeps no
		// copy of it.
		return entry;
	}
}
