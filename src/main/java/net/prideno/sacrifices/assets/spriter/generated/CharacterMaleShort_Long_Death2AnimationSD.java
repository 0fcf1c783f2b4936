/*
 * Builds one fixed, non-looping animation of length 3000 as plain data objects. Thirty-nine
 * private static builders each return a new timeline of keys, and the public animation() puts them
 * together with sixteen mainline keys, three eventlines and three soundlines. The parts are tied
 * together only by position. animation() stores the builders' results in array order, so
 * timelineN() lands at index N. Each mainline reference names a timeline by that index and a key
 * by its index inside that timeline. Changing a key count or the builder order therefore means
 * renumbering those references by hand.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of a death animation, one method per timeline, each with its
 * keys and their spatial data.
 */
public class CharacterMaleShort_Long_Death2AnimationSD {

	/**
	 * Mainline bone entry 0 uses this timeline as its root, with parent -1. Entries 1, 4 and 7
	 * hang from it, and the object refs for Y_chest2 and the first event point name entry 0 as
	 * their parent. Its fifteen keys fall on every mainline time except 2400, so the mainline key
	 * at 2400 still refers to key 12, from time 2296.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline  = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone builders in this class use the object ids 0 to 15 with no repeats, and
		// this one is 13. Every sprite and point timeline uses 0 instead, so an id is only unique
		// within the bone timelines.
		timeline.objectId = 13;

		// The array length must equal the number of keys filled below: 15 here, indices 0 to 14. A
		// longer array would leave null slots at the end. A shorter one throws
		// ArrayIndexOutOfBoundsException at the first store past its end.
		timeline.keys = new SpriterTimelineKey[15];
		// keys points at the same array as timeline.keys, so storing through it fills the
		// timeline. key is reassigned to each new key object in turn, and only the most recent one
		// is edited.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		// Spin takes 1, -1 or 0 across these keys. In the Spriter format it picks which way the
		// third value turns on its way to the next key, so it only matters when that value
		// changes.
		key.spin = 1;
		key.time = 0f;
		// Every timeline key in this class is Linear, with c1 to c4 all 0. Only the mainline keys
		// in animation() carry Bezier values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Across all fifteen keys only the first three arguments vary. The fourth stays 0.645945
		// and the last two stay 1. The third starts at 91.0 and reaches 98.20307 at key 1.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A linear blend halfway between key 0 and this key, at time 49.5, gives about (-2.692051,
		// 8.910993, 94.601535). Each value moves half its change, for example 91.0 + 7.20307 / 2.
		key.boneInfo = new SpriterSpatial(-3.643138f, 7.891971f, 98.203070f, 0.645945f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin is -1 on keys 2 to 4 while the third value falls: 106.717804 here, 76.913795 at
		// 300, 47.830673 at 400. That is drops of 29.804009 and then 29.083122.
		key.boneInfo = new SpriterSpatial(-14.105094f, 12.375667f, 106.717804f, 0.645945f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.115964f, 11.288710f, 76.913795f, 0.645945f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Going from 47.830673 here to 352.172791 at key 5 could be a move of 55.657882 down
		// through 0 or 304.342118 up. This key's spin of -1 selects the downward path.
		key.boneInfo = new SpriterSpatial(-2.148573f, 15.500667f, 47.830673f, 0.645945f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 5 rises 3.943298, to 356.116089 at 700. Key 6's spin of 1 then carries the value
		// past 360 to 2.532057 at key 7, a change of +6.415968 rather than -353.584032.
		key.boneInfo = new SpriterSpatial(7.656881f, 10.059872f, 352.172791f, 0.645945f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 356.116089f, 0.645945f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 7 and 8 are identical, so the bone is still from 1502 to 1803. The mainline keys at
		// those two times point at index 7 and index 8, and both get the same pose.
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 8's spin of 0 fits a step where the third value stays at 2.532057 up to 2001. Only
		// the first two values change there: the first moves to 8.313523 and the second to
		// 10.737141.
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 2001 to 2200 only the second value moves: 10.737141, then 9.227074 at 2099, then
		// 9.898214 at 2200. The third value stays at 2.532057 throughout.
		key.boneInfo = new SpriterSpatial(8.313523f, 10.737141f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.227074f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		// Key 11's spin of -1 takes the third value from 2.532057 down through 0 to 357.443848 at
		// 2296. That is a change of 5.088209, not a climb of 354.911791.
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.898214f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2296f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 12's spin of 1 lifts the third value from 357.443848 to 359.821991 at 2502.
		// Meanwhile the first two values return to 8.634036 and 9.775602, the pair held from 700
		// to 1803.
		key.boneInfo = new SpriterSpatial(8.649094f, 8.639826f, 357.443848f, 0.645945f, 1f, 1f);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.821991f, 0.645945f, 1f, 1f);

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 14 repeats key 13, so the last 498 units are still. Its time of 3000 equals the
		// length set in animation(), so the final pose lasts until the end.
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.821991f, 0.645945f, 1f, 1f);

		// Each call returns new objects. animation() puts this result at timelines index 0, which
		// is the index every ref with second argument 0 points to.
		return timeline;
	}

	/**
	 * Mainline bone entry 1 uses this timeline, with entry 0 as parent. It is the parent of entry
	 * 2, which in turn parents entry 3, and the thigh_right sprite hangs from it. Across its
	 * twelve keys only the third argument changes. The offset (5.045170, 1.117899) and 1.257547
	 * stay fixed.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline  = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The twelve keys are at 0, 99, 199, 300, 400, 700, 1502, 1803, 2001, 2200, 2502 and 3000.
		// With no key at 500, the mainline key at 500 keeps index 4. With none at 2099, 2296 or
		// 2400, those mainline keys keep index 8 or 9.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 148.547546 to 129.043015 by time 99, a change of
		// -19.504531 spread over 99 units.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 with a higher next value: 129.043015 rises to 186.512878 by 199. A linear blend
		// at time 149 gives about 157.777946.
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 129.043015f, 1.257547f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 186.512878f, 1.257547f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 162.819839f, 1.257547f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		// Keys 4 and 5 both hold 177.664536, so the bone is still from 400 to 700. Key 5's spin of
		// 1 then matches the rise of 27.100677 to 204.765213 at 1502.
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.664536f, 1.257547f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.664536f, 1.257547f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 6 and 7 are equal and hold 204.765213 from 1502 to 1803. Key 7's spin of -1 then
		// brings the value down 24.162186, to 180.603027 at 2001.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 204.765213f, 1.257547f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 204.765213f, 1.257547f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 8 rises 5.539811 to 186.142838 at 2200. Key 9's spin of -1 then takes it down
		// 48.141297, to 138.001541 at 2502.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.603027f, 1.257547f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 186.142838f, 1.257547f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001541f, 1.257547f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 11 repeats key 10's 138.001541. Its spin of 1 has no change to steer, and no key
		// follows it.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001541f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Mainline entry 2 uses this timeline, with entry 1 as parent, and it parents entry 3. The
	 * leg_right sprite hangs from it. Its eight keys vary only in the third argument. The offset
	 * (5.840882, 0.077449) and 1.231063 repeat in every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline  = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// The eight keys are at 0, 99, 199, 700, 1803, 2001, 2502 and 3000. The mainline keys at
		// 300, 400 and 500 therefore keep index 2, and the one at 1502 keeps index 3.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 peaks at 65.734894, between 30.417454 at 0 and 15.596891 at 199. Spin 1 on key 0
		// matches the rise of 35.31744, and spin -1 here matches the fall of 50.138003.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.734894f, 1.231063f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 2, 3 and 4 all hold 15.596891. The bone is therefore still from 199 all the way to
		// 1803, a span of 1604 units covering eight mainline keys.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4's spin of -1 matches the drop of 8.16753, to 7.429361 at 2001.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 7.429361 here to 123.917427 at 2502 is the largest step in this timeline,
		// +116.488066. This key's spin of 1 matches that rise.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.429361f, 1.231063f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 7 repeats key 6. Its spin of -1 has nothing to steer, because the value does not
		// change and no key follows.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);

		return timeline;
	}

    /* Part 2 of CharacterMaleShort_Long_Death2AnimationSD:
    /**
     *
     * Contains the spriter animation data from project SD.
     *
     */


    /**
     * Timeline of the bone 'bone_012'.
     *
     */

    private static SpriterTimeline timeline3(){
        // Mainline entry 3 uses this timeline, with entry 2 as parent. It is the end of the chain
        // of entries 0, 1, 2, 3, and the feet_right sprite hangs from it. Each key is written
        // through timeline.keys[i] instead of through a local alias; the stored objects are the
        // same either way.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // The seven keys are at 0, 99, 199, 700, 1803, 2502 and 3000. Index 6 is the last valid
        // slot, and the mainline refs for this timeline never go above it.
        timeline.keys = new SpriterTimelineKey[7];

        // The plain 0 here is an integer literal assigned to time. Other builders write 0f, so the
        // field takes both forms and the value is the same.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth argument is 1 in every key here, while the parent timeline uses 1.231063.
        // Across the keys only the third argument moves.
        timeline.keys[0].boneInfo = new SpriterSpatial(
	        4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 99;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // A linear blend halfway between key 0 and key 1, at time 49.5, gives 316.48547 - 28.50187
        // / 2 = 302.234535. That fits key 0's spin of -1.
        timeline.keys[1].boneInfo = new SpriterSpatial(
	        4.090314f, 0.294503f, 287.9836f, 1f, 1f, 1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 199;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // Key 1's spin of 1 matches the rise of 33.95692 to 321.94052. Keys 2, 3 and 4 then hold
        // that value from 199 to 1803.
        timeline.keys[2].boneInfo = new SpriterSpatial(
	        4.090314f, 0.294503f, 321.94052f, 1f, 1f, 1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 700;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(
	        4.090314f, 0.294503f, 321.94052f, 1f, 1f, 1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1803;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Key 4's spin of -1 matches the small drop of 0.42072, to 321.5198 at 2502.
        timeline.keys[4].boneInfo = new SpriterSpatial(
	        4.090314f, 0.294503f, 321.94052f, 1f, 1f, 1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2502;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // Key 5 and key 6 share 321.5198, so the final 498 units are still.
        timeline.keys[5].boneInfo = new SpriterSpatial(
	        4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 3000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(
	        4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f
        );
        // The result lands at timelines index 3, where mainline entry 3 and the feet_right object
        // ref find it.
        return timeline;
    }

    /**
     * Timeline of the bone 'bone_009'.
     *
     */

    private static SpriterTimeline timeline4(){
        // Mainline entry 4 uses this timeline, with the root entry 0 as parent. It parents entry
        // 5, which parents entry 6, and the thigh_left sprite hangs from it. It has nine keys and
        // none at 99, so the mainline key at 99 keeps index 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        // The nine keys are at 0, 199, 300, 400, 700, 1803, 2200, 2502 and 3000. The mainline keys
        // at 500, 1502, 2001 and 2099 reuse the index of the latest of these times at or before
        // them.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The offset (-0.884508, -8.659206) and 2.067637 are the same in all nine keys. The third
        // argument starts at 184.65907.
        timeline.keys[0].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 199;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Over 0 to 199 the third value rises 7.92484, to 192.58391, matching key 0's spin of 1.
        // Key 1's spin of -1 then takes it down 31.78212, to 160.80179 at 300.
        timeline.keys[1].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 192.58391f, 2.067637f, 1f, 1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // Key 2's spin of 1 matches the rise of 9.35873, to 170.16052 at 400.
        timeline.keys[2].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 160.80179f, 2.067637f, 1f, 1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 400;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // Keys 3, 4 and 5 all hold 170.16052, so the bone is still from 400 to 1803.
        timeline.keys[3].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 170.16052f, 2.067637f, 1f, 1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 700;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 170.16052f, 2.067637f, 1f, 1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1803;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // Key 5's spin of 1 matches the rise of 11.77841, to 181.93893 at 2200. Key 6's spin of -1
        // then matches the fall of 9.38553, to 172.5534.
        timeline.keys[5].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 170.16052f, 2.067637f, 1f, 1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2200;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 181.93893f, 2.067637f, 1f, 1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2502;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // Keys 7 and 8 share 172.5534, so nothing moves after 2502.
        timeline.keys[7].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f
        );
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 3000;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(
	        -0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f
        );
        return timeline;
    }

    /**
     * Timeline of the bone 'bone_013'.
     *
     */

    private static SpriterTimeline timeline5(){
        // Mainline entry 5 uses this timeline, with entry 4 as parent, and it parents entry 6. The
        // leg_left sprite hangs from it. The nine keys are at 0, 99, 199, 700, 1502, 1803, 2001,
        // 2502 and 3000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // Nine slots for nine keys. The mainline refs here run from index 0 at time 0 to index 8
        // at 3000.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The offset (4.261690, 0.018930) and 0.748739 hold in every key. Only the third argument
        // changes, starting at 35.659950.
        timeline.keys[0].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 35.659950f, 0.748739f, 1f, 1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 99;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Key 0's spin of 1 matches the rise of 19.82606, to 55.48601 at 99. This key's spin of -1
        // then matches the fall of 13.067362, to 42.418648 at 199.
        timeline.keys[1].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 55.486010f, 0.748739f, 1f, 1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 199;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // Keys 2 and 3 share 42.418648, holding the bone from 199 to 700. Key 3's spin of 1 then
        // matches the rise of 8.80661, to 51.225258 at 1502.
        timeline.keys[2].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 42.418648f, 0.748739f, 1f, 1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 700;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 42.418648f, 0.748739f, 1f, 1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1502;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Keys 4 and 5 share 51.225258, so the bone is still from 1502 to 1803.
        timeline.keys[4].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 51.225258f, 0.748739f, 1f, 1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1803;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 51.225258f, 0.748739f, 1f, 1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2001;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // Key 6 at 2001 drops to 2.736581 from the held 51.225258. Key 5's spin of -1 matches that
        // fall of 48.488677. Key 6's spin of 1 then lifts the value by 41.861392, to 44.597973 at
        // 2502.
        timeline.keys[6].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 2.736581f, 0.748739f, 1f, 1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2502;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // Keys 7 and 8 share 44.597973, so the last 498 units are still.
        timeline.keys[7].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 44.597973f, 0.748739f, 1f, 1f
        );
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 3000;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(
	        4.261690f, 0.018930f, 44.597973f, 0.748739f, 1f, 1f
        );
        return timeline;
    }

    /**
     * Timeline of the bone 'bone_014'.
     *
     */

    private static SpriterTimeline timeline6(){
        // Mainline entry 6 uses this timeline, with entry 5 as parent. It is the end of the chain
        // of entries 0, 4, 5, 6, and the feet_left sprite hangs from it. The six keys are at 0,
        // 199, 700, 1803, 2502 and 3000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        // With no key at 99, the mainline key at 99 still refers to index 0. The mainline keys
        // from 199 to 500 use index 1.
        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Starting at 279.13312, key 0's spin of 1 matches the rise of 39.90588, to 319.039 by
        // 199. The offset (4.19204, 0.095587) and the trailing 1s never change.
        timeline.keys[0].boneInfo = new SpriterSpatial(
	        4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 199;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Keys 1, 2 and 3 all hold 319.039, so the bone is still from 199 to 1803, across nine
        // mainline keys.
        timeline.keys[1].boneInfo = new SpriterSpatial(
	        4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 700;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(
	        4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1803;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(
	        4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2502;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Key 3's spin of 1 matches a small rise of 3.5644, to 322.6034 at 2502. Key 5 repeats
        // that value until 3000.
        timeline.keys[4].boneInfo = new SpriterSpatial(
	        4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3000;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(
	        4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
        );
        return timeline;
    }

	/* Part 3 of CharacterMaleShort_Long_Death2AnimationSD:
	/**
	 * Builds the Spriter timelines for the short male character's death animation.
	 */

	private static SpriterTimeline timeline7() {
		// Mainline entry 7 uses this timeline, with the root entry 0 as parent. It is the parent
		// of entries 8, 11 and 12, the most children of any entry, and the Y_chest sprite hangs
		// from it. This builder declares the timeline and key array final and gives each key its
		// own local name; the objects stored are the same as in the other builders.
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		// Object id 14, which is the one bone id this class gives to this timeline.
		obj.objectId = 14;
		// The fourteen keys are at 0, 99, 300, 500, 700, 1502, 1803, 2001, 2099, 2200, 2296, 2400,
		// 2502 and 3000. With no key at 199 or 400, the mainline keys there keep index 1 and index
		// 2.
		obj.keys = new SpriterTimelineKey[14];
		
		// keys is the same array as obj.keys, so each keys[n] store below fills the timeline's own
		// array.
		final SpriterTimelineKey[] keys = obj.keys;
		
		SpriterTimelineKey key_0;
		// Each key is stored and bound to its local in one chained assignment, so key_0 and
		// keys[0] are the same object.
		keys[0] = key_0 = new SpriterTimelineKey();
		key_0.spin = 1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		// The offset (11.419273, -15.206629) is the same in all fourteen keys. Only the third
		// argument moves, starting at 1.833. Key 0's spin of 1 matches the rise of 12.363848 to
		// 14.196848 at 99.
		key_0.c4 = 0f;
		// Key info
		key_0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);
		
		SpriterTimelineKey key_1;
		keys[1] = key_1 = new SpriterTimelineKey();
		key_1.spin = -1;
		// Spin -1 takes 14.196848 down through 0 to 347.0634 at 300. That is a change of 27.133448
		// over 201 units, not a rise of 332.866552.
		key_1.time = 99f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Key info
		key_1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.196848f, 1, 1, 1);
		
		SpriterTimelineKey key_2;
		keys[2] = key_2 = new SpriterTimelineKey();
		// Spin 1 takes 347.0634 up past 360 to 10.745942 at 500, a change of 23.682542.
		key_2.spin = 1;
		key_2.time = 300f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// Key info
		key_2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 347.0634f, 1, 1, 1);
		
		SpriterTimelineKey key_3;
		keys[3] = key_3 = new SpriterTimelineKey();
		// Keys 3 and 4 share 10.745942, so the bone is still from 500 to 700. The spin of 0 here
		// fits a step with no change.
		key_3.spin = 0;
		key_3.time = 500f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		// Key info
		key_3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1, 1, 1);
		
		SpriterTimelineKey key_4;
		keys[4] = key_4 = new SpriterTimelineKey();
		// Key 4's spin of 1 matches the rise of 5.779775, to 16.525717 at 1502. Keys 5 and 6 then
		// hold that value until 1803.
		key_4.spin = 1;
		key_4.time = 700f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		// Key info
		key_4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1, 1, 1);
		
		SpriterTimelineKey key_5;
		keys[5] = key_5 = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 1502f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		// Key info
		key_5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1, 1, 1);
		
		SpriterTimelineKey key_6;
		keys[6] = key_6 = new SpriterTimelineKey();
		key_6.spin = 1;
		key_6.time = 1803f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Key info
		key_6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1, 1, 1);
		
		SpriterTimelineKey key_7;
		keys[7] = key_7 = new SpriterTimelineKey();
		// From 2001 to 2400 the third value swings each key: 22.577288, 8.547897, 17.095175,
		// 8.131942, 21.86654. The spins alternate -1 and 1, matching a fall or a rise at each
		// step.
		key_7.spin = -1;
		key_7.time = 2001f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		// Key info
		key_7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.577288f, 1, 1, 1);
		
		SpriterTimelineKey key_8;
		keys[8] = key_8 = new SpriterTimelineKey();
		key_8.spin = 1;
		key_8.time = 2099f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		// Key info
		key_8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.547897f, 1, 1, 1);
		
		SpriterTimelineKey key_9;
		keys[9] = key_9 = new SpriterTimelineKey();
		key_9.spin = -1;
		key_9.time = 2200f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		// Key info
		key_9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.095175f, 1, 1, 1);
		
		SpriterTimelineKey key_10;
		keys[10] = key_10 = new SpriterTimelineKey();
		key_10.spin = 1;
		key_10.time = 2296f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0f;
		key_10.c2 = 0f;
		key_10.c3 = 0f;
		key_10.c4 = 0f;
		// Key info
		key_10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.131942f, 1, 1, 1);
		
		SpriterTimelineKey key_11;
		keys[11] = key_11 = new SpriterTimelineKey();
		// Key 11's spin of -1 takes 21.86654 down through 0 to 352.8002 at 2502, a change of
		// 29.06634.
		key_11.spin = -1;
		key_11.time = 2400f;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0f;
		key_11.c2 = 0f;
		key_11.c3 = 0f;
		key_11.c4 = 0f;
		// Key info
		key_11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.86654f, 1, 1, 1);
		
		SpriterTimelineKey key_12;
		keys[12] = key_12 = new SpriterTimelineKey();
		key_12.spin = 0;
		key_12.time = 2502f;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1 = 0f;
		key_12.c2 = 0f;
		key_12.c3 = 0f;
		key_12.c4 = 0f;
		// Key info
		key_12.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1, 1, 1);
		
		SpriterTimelineKey key_13;
		// Key 13 repeats key 12's 352.8002, so nothing moves after 2502.
		keys[13] = key_13 = new SpriterTimelineKey();
		key_13.spin = 1;
		key_13.time = 3000f;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1 = 0f;
		key_13.c2 = 0f;
		key_13.c3 = 0f;
		key_13.c4 = 0f;
		// Key info
		key_13.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1, 1, 1);
		
		return obj;
	}
	
	/**
	 * Mainline entry 8 uses this timeline, with entry 7 as parent, and it parents entry 9, which
	 * parents entry 10. The Y_arm_left sprite hangs from it. The eleven keys change only the third
	 * argument. The offset (18.114956, 1.712677) and 1.54812 stay fixed.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		// This bone has object id 0, the same number every sprite and point timeline uses. It is
		// the only bone in the class with that id.
		obj.objectId = 0;
		// The eleven keys are at 0, 99, 199, 400, 700, 1502, 1803, 2001, 2296, 2502 and 3000. The
		// mainline keys at 300 and 500 reuse index 2 and index 3, and those at 2099 and 2200 reuse
		// index 7.
		obj.keys = new SpriterTimelineKey[11];
		
		final SpriterTimelineKey[] keys = obj.keys;
		
		SpriterTimelineKey key_0;
		keys[0] = key_0 = new SpriterTimelineKey();
		// Keys 0, 1 and 2 all have spin -1, and the third value falls at each step: 222.62402,
		// 180.00887, 138.79164. Those are drops of 42.61515 and 41.21723.
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Key info
		key_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_1;
		keys[1] = key_1 = new SpriterTimelineKey();
		key_1.spin = -1;
		key_1.time = 99f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Key info
		key_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.00887f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_2;
		keys[2] = key_2 = new SpriterTimelineKey();
		// Key 2's spin of -1 matches a further drop of 44.33343, to 94.45821 at 400, spread over
		// 201 units.
		key_2.spin = -1;
		key_2.time = 199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// Key info
		key_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.79164f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_3;
		keys[3] = key_3 = new SpriterTimelineKey();
		// Key 3's spin of 1 matches the largest rise in this timeline: 128.59671 up to 223.05492
		// at 700. A linear blend at 550 gives about 158.756565.
		key_3.spin = 1;
		key_3.time = 400f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		// Key info
		key_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 94.45821f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_4;
		keys[4] = key_4 = new SpriterTimelineKey();
		// Key 4's spin of 1 matches the rise of 110.89671, to 333.95163 at 1502.
		key_4.spin = 1;
		key_4.time = 700f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		// Key info
		key_4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.05492f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_5;
		keys[5] = key_5 = new SpriterTimelineKey();
		// Keys 5 and 6 both have spin -1. The value falls 98.76843 to 235.1832 at 1803, then
		// 74.09804 to 161.08516 at 2001.
		key_5.spin = -1;
		key_5.time = 1502f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		// Key info
		key_5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 333.95163f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_6;
		keys[6] = key_6 = new SpriterTimelineKey();
		key_6.spin = -1;
		key_6.time = 1803f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Key info
		key_6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.1832f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_7;
		keys[7] = key_7 = new SpriterTimelineKey();
		// Keys 7 and 8 both have spin 1. The value rises 26.65028 to 187.73544 at 2296, then
		// 20.86496 to 208.6004 at 2502, where it holds.
		key_7.spin = 1;
		key_7.time = 2001f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		// Key info
		key_7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.08516f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_8;
		keys[8] = key_8 = new SpriterTimelineKey();
		key_8.spin = 1;
		key_8.time = 2296f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		// Key info
		key_8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.73544f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_9;
		keys[9] = key_9 = new SpriterTimelineKey();
		// Key 9 and key 10 share 208.6004, so the last 498 units are still.
		key_9.spin = 0;
		key_9.time = 2502f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		// Key info
		key_9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key_10;
		keys[10] = key_10 = new SpriterTimelineKey();
		key_10.spin = 1;
		key_10.time = 3000f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0f;
		key_10.c2 = 0f;
		key_10.c3 = 0f;
		key_10.c4 = 0f;
		// Key info
		key_10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		return obj;
	}
	
	/**
	 * Mainline entry 9 uses this timeline, with entry 8 as parent, and it parents entry 10. The
	 * Y_forearm_left sprite hangs from it. The ten keys change only the third argument. The offset
	 * (11.899263, -1.061134) and the trailing 1s never change.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1;
		// The ten keys are at 0, 99, 199, 700, 1502, 1803, 2001, 2400, 2502 and 3000. The mainline
		// keys at 2099, 2200 and 2296 all keep index 6.
		obj.keys = new SpriterTimelineKey[10];
		
		final SpriterTimelineKey[] keys = obj.keys;
		
		SpriterTimelineKey key_0;
		keys[0] = key_0 = new SpriterTimelineKey();
		// Key 0's spin of -1 matches the fall of 38.15997 from 337.30923 to 299.14926. Key 1's
		// spin of 1 matches the rise of 30.73767 back to 329.88693.
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Key info
		key_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1, 1, 1);
		
		SpriterTimelineKey key_1;
		keys[1] = key_1 = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 99f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Key info
		key_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.14926f, 1, 1, 1);
		
		SpriterTimelineKey key_2;
		keys[2] = key_2 = new SpriterTimelineKey();
		key_2.spin = -1;
		key_2.time = 199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// Key info
		key_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.88693f, 1, 1, 1);
		
		SpriterTimelineKey key_3;
		keys[3] = key_3 = new SpriterTimelineKey();
		// Keys 2 and 3 both have spin -1. The value falls 46.19107 to 283.69586 at 700, then
		// 58.55211 to 225.14375 at 1502.
		key_3.spin = -1;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		// Key info
		key_3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.69586f, 1, 1, 1);
		
		SpriterTimelineKey key_4;
		keys[4] = key_4 = new SpriterTimelineKey();
		// Keys 4 and 5 share 225.14375, so the bone is still from 1502 to 1803.
		key_4.spin = 0;
		key_4.time = 1502f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		// Key info
		key_4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1, 1, 1);
		
		SpriterTimelineKey key_5;
		keys[5] = key_5 = new SpriterTimelineKey();
		// Keys 5, 6 and 7 all have spin 1. The value rises 47.62233 to 272.76608, then 45.5188 to
		// 318.28488 at 2400, then 27.63162 to 345.9165 at 2502.
		key_5.spin = 1;
		key_5.time = 1803f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		// Key info
		key_5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1, 1, 1);
		
		SpriterTimelineKey key_6;
		keys[6] = key_6 = new SpriterTimelineKey();
		key_6.spin = 1;
		key_6.time = 2001f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Key info
		key_6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.76608f, 1, 1, 1);
		
		SpriterTimelineKey key_7;
		keys[7] = key_7 = new SpriterTimelineKey();
		// The 2400 key is the only one between 2001 and 2502. The 399 units from 2001 to 2400 are
		// therefore one straight linear step.
		key_7.spin = 1;
		key_7.time = 2400f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		// Key info
		key_7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.28488f, 1, 1, 1);
		
		SpriterTimelineKey key_8;
		keys[8] = key_8 = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 2502f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		// Key info
		key_8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1, 1, 1);
		
		SpriterTimelineKey key_9;
		keys[9] = key_9 = new SpriterTimelineKey();
		key_9.spin = -1;
		key_9.time = 3000f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		// Key info
		key_9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1, 1, 1);
		
		return obj;
	}

	// Bone timelines with their keyframes for the death animation.

	private static SpriterTimeline timeline10() {
		// Mainline entry 10 uses this timeline, with entry 9 as parent. It is the end of the chain
		// of entries 0, 7, 8, 9, 10, and the hand_left sprite hangs from it. Each key sits in its
		// own brace block, so the local names timeKey and object can be declared again in the next
		// block.
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_004";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 2;
		// The five keys are at 0, 700, 1803, 2502 and 3000. Mainline entry 10 uses index 0 through
		// 500, 1 at 700 and 1502, 2 from 1803 to 2400, 3 at 2502 and 4 at 3000.
		item.keys = new SpriterTimelineKey[5];

		{
			// The key is stored into the array first and filled in afterwards. That works because
			// the array holds a reference to the same object.
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[0] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 0f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Start at 327.53262. Key 0's spin of 1 takes the value up past 360 to 24.571575 at
			// 700, a change of 57.038955 over 700 units.
			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[1] = timeKey;
			timeKey.spin = 0;
			timeKey.time = 700f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[2] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 1803f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Keys 1 and 2 share 24.571575, holding from 700 to 1803. Key 2's spin of -1 then
			// takes the value down through 0 to 348.56213 at 2502, a change of 36.009445.
			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[3] = timeKey;
			timeKey.spin = 0;
			timeKey.time = 2502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Keys 3 and 4 share 348.56213, so nothing moves after 2502.
			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[4] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 3000f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f,
				1f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		return item;
	}
	/**
	 * Mainline entry 11 uses this timeline, with entry 7 as parent. Both the Y_head and TopHead
	 * object refs name entry 11 as their parent, so those two sprites follow this one timeline.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_008";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 6;
		// The fourteen keys are at 0, 99, 199, 300, 700, 1502, 1803, 2001, 2099, 2200, 2296, 2400,
		// 2502 and 3000. With no key at 400 or 500, the mainline keys there keep index 3.
		item.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[0] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 0f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// The offset (26.308151, 12.129187) and 1.5481200 are the same in all fourteen keys.
			// Only the third argument changes, starting at 357.6312.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[1] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 99f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 0's spin of 1 takes 357.6312 up past 360 to 6.299373, a change of 8.668173.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 6.299373f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[2] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 199f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 1's spin of -1 takes 6.299373 down through 0 to 346.85938, a change of
			// 19.439993. Key 2's spin of -1 then drops the value a further 15.34183, to 331.51755.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 346.85938f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[3] = timeKey;
			timeKey.spin = 0;
			timeKey.time = 300f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Keys 3 and 4 share 331.51755, so the bone is still from 300 to 700, across the
			// mainline keys at 400 and 500.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[4] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 700f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[5] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 1502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 4's spin of 1 takes 331.51755 up past 360 to 83.08499 at 1502, a change of
			// 111.56744. Key 5's spin of -1 then brings it down 57.473887, to 25.611103.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 83.08499f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[6] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 1803f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 25.611103f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[7] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 2001f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// From 2001 to 2400 the value swings each key: 61.38232, 32.32284, 58.018856,
			// 25.089018, 36.170067. Each spin matches the direction of its step.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 61.38232f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[8] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2099f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 32.32284f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[9] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 2200f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 58.018856f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[10] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2296f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 25.089018f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[11] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 2400f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 11's spin of -1 takes 36.170067 down through 0 to 336.1288 at 2502, a change of
			// 60.041267.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 36.170067f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[12] = timeKey;
			timeKey.spin = 0;
			timeKey.time = 2502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Keys 12 and 13 share 336.1288, so the last 498 units are still.
			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[13] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 3000f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		return item;
	}
	/**
	 * Mainline entry 12 uses this timeline, with entry 7 as parent. It parents entry 13, which
	 * parents entry 14, and through 300 entry 15 hangs from entry 14. The Y_arm_right sprite is
	 * attached here. The twelve keys change only the third argument.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_005";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 3;
		// The twelve keys are at 0, 99, 199, 400, 700, 1502, 1803, 2001, 2200, 2296, 2502 and
		// 3000. The mainline key at 300 keeps index 2, and the one at 2099 keeps index 7.
		item.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[0] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 0f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// The offset (31.014503, 17.397116) and 1.5481200 repeat in every key. The third
			// argument starts at 156.08504.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[1] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 99f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 0's spin of 1 matches the rise of 41.66993, to 197.75497. Key 1's spin of -1
			// matches the fall of 20.96638, to 176.78859.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 197.75497f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[2] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 199f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 2's spin of -1 matches the drop of 83.706246, to 93.082344 at 400. That is the
			// steepest slope here, about 0.4165 per unit over 201 units.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 176.78859f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[3] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 400f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Keys 3 and 4 both have spin 1. The value rises 63.053226 to 156.13557 at 700, then
			// 72.64064 to 228.77621 at 1502.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 93.082344f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[4] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 700f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 156.13557f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[5] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 1502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 5's spin of -1 matches the fall of 126.3906, to 102.38561 at 1803, the largest
			// step in this timeline.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 228.77621f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[6] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 1803f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Keys 6, 7 and 8 all have spin 1. The value climbs 47.92481, then 22.23687, then
			// 22.73839, reaching 195.28568 at 2296.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 102.38561f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[7] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2001f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 150.31042f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[8] = timeKey;
			timeKey.spin = 1;
			timeKey.time = 2200f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 9's spin of -1 matches a small drop of 2.04119, to 193.24449 at 2502.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 172.54729f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[9] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 2296f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 195.28568f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[10] = timeKey;
			timeKey.spin = 0;
			timeKey.time = 2502f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			// Key 11 repeats key 10, so nothing moves after 2502.
			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		{
			SpriterTimelineKey timeKey = new SpriterTimelineKey();
			item.keys[11] = timeKey;
			timeKey.spin = -1;
			timeKey.time = 3000f;
			timeKey.curveType = SpriterCurveType.Linear;
			timeKey.c1 = 0f;
			timeKey.c2 = 0f;
			timeKey.c3 = 0f;
			timeKey.c4 = 0f;

			SpriterSpatial object = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f,
				1.5481200f, 1f,
				1f);
			timeKey.boneInfo = object;
		}
		return item;
	}

	// Helper methods that each build one timeline with its keyframes for the death animation.

	private static SpriterTimeline timeline13() 
    {
		 // Mainline entry 13 uses this timeline, with entry 12 as parent, and it parents entry 14.
		 // The Y_forearm_right sprite hangs from it. The local is named Timeline with a capital
		 // letter; it is only a variable, and inside this method it does not get in the way of the
		 // class name SpriterTimeline.
		 SpriterTimeline Timeline = new SpriterTimeline();
		 Timeline.name = "bone_006";
		 Timeline.objectType = SpriterObjectType.Bone;
		 Timeline.objectId = 4;
		 // The ten keys are at 0, 99, 199, 400, 700, 1502, 1803, 2200, 2502 and 3000. The mainline
		 // key at 300 keeps index 2, and those at 2001 and 2099 keep index 6.
		 Timeline.keys = new SpriterTimelineKey [10];
		 {
			 Timeline.keys [0] = new SpriterTimelineKey();
			 {
				 // Each inner block reads back the key just stored. key_0 and Timeline.keys[0] are
				 // one object, so setting fields through the local fills the timeline.
				 SpriterTimelineKey key_0 = Timeline.keys [0];
				 key_0.spin = -1;
				 key_0.time = 0.00000f;
				 key_0.curveType = SpriterCurveType.Linear;
				 key_0.c1 = 0.00000f;
				 key_0.c2 = 0.00000f;
				 key_0.c3 = 0.00000f;
				 key_0.c4 = 0.00000f;
				 // The offset (11.915846, 0.603003) and the 1.00000 scale values repeat in every
				 // key. Key 0's spin of -1 matches the fall of 43.0793, from 308.4708 to 265.3915.
				 key_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [1] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_1 = Timeline.keys [1];
				 key_1.spin = -1;
				 key_1.time = 99.00000f;
				 key_1.curveType = SpriterCurveType.Linear;
				 key_1.c1 = 0.00000f;
				 key_1.c2 = 0.00000f;
				 key_1.c3 = 0.00000f;
				 key_1.c4 = 0.00000f;
				 key_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.3915f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [2] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_2 = Timeline.keys [2];
				 key_2.spin = 1;
				 key_2.time = 199.00000f;
				 key_2.curveType = SpriterCurveType.Linear;
				 key_2.c1 = 0.00000f;
				 key_2.c2 = 0.00000f;
				 key_2.c3 = 0.00000f;
				 key_2.c4 = 0.00000f;
				 // Key 1's spin of -1 matches a further fall of 16.20911, to 249.18239. Key 2's
				 // spin of 1 then matches the rise of 24.64244, to 273.82483 at 400.
				 key_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.18239f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [3] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_3 = Timeline.keys [3];
				 key_3.spin = 0;
				 key_3.time = 400.00000f;
				 key_3.curveType = SpriterCurveType.Linear;
				 key_3.c1 = 0.00000f;
				 key_3.c2 = 0.00000f;
				 key_3.c3 = 0.00000f;
				 key_3.c4 = 0.00000f;
				 // Keys 3 and 4 share 273.82483, holding from 400 to 700. Key 4's spin of 1 then
				 // matches the rise of 68.52617, to 342.351 at 1502.
				 key_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.82483f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [4] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_4 = Timeline.keys [4];
				 key_4.spin = 1;
				 key_4.time = 700.00000f;
				 key_4.curveType = SpriterCurveType.Linear;
				 key_4.c1 = 0.00000f;
				 key_4.c2 = 0.00000f;
				 key_4.c3 = 0.00000f;
				 key_4.c4 = 0.00000f;
				 key_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.82483f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [5] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_5 = Timeline.keys [5];
				 key_5.spin = 0;
				 key_5.time = 1502.00000f;
				 key_5.curveType = SpriterCurveType.Linear;
				 key_5.c1 = 0.00000f;
				 key_5.c2 = 0.00000f;
				 key_5.c3 = 0.00000f;
				 key_5.c4 = 0.00000f;
				 // Keys 5 and 6 share 342.351. Key 6's spin of -1 then matches the fall of
				 // 32.6342, to 309.7168 at 2200.
				 key_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.351f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [6] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_6 = Timeline.keys [6];
				 key_6.spin = -1;
				 key_6.time = 1803.00000f;
				 key_6.curveType = SpriterCurveType.Linear;
				 key_6.c1 = 0.00000f;
				 key_6.c2 = 0.00000f;
				 key_6.c3 = 0.00000f;
				 key_6.c4 = 0.00000f;
				 key_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.351f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [7] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_7 = Timeline.keys [7];
				 key_7.spin = 1;
				 key_7.time = 2200.00000f;
				 key_7.curveType = SpriterCurveType.Linear;
				 key_7.c1 = 0.00000f;
				 key_7.c2 = 0.00000f;
				 key_7.c3 = 0.00000f;
				 key_7.c4 = 0.00000f;
				 // Key 7's spin of 1 takes 309.7168 up past 360 to 7.278332 at 2502, a change of
				 // 57.561532.
				 key_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.71680f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [8] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_8 = Timeline.keys [8];
				 key_8.spin = 0;
				 key_8.time = 2502.00000f;
				 key_8.curveType = SpriterCurveType.Linear;
				 key_8.c1 = 0.00000f;
				 key_8.c2 = 0.00000f;
				 key_8.c3 = 0.00000f;
				 key_8.c4 = 0.00000f;
				 // Keys 8 and 9 share 7.278332, so nothing moves after 2502.
				 key_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [9] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_9 = Timeline.keys [9];
				 key_9.spin = -1;
				 key_9.time = 3000.00000f;
				 key_9.curveType = SpriterCurveType.Linear;
				 key_9.c1 = 0.00000f;
				 key_9.c2 = 0.00000f;
				 key_9.c3 = 0.00000f;
				 key_9.c4 = 0.00000f;
				 key_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.00000f, 1.00000f, 1.00000f);
			 }
		 }
		 return Timeline;
	 }
	 
	/**
	 * Mainline entry 14 uses this timeline, with entry 13 as parent. Through 300 it is also the
	 * parent of entry 15, and the hand_right sprite hangs from it. The five keys are at 0, 700,
	 * 1803, 2502 and 3000, the same times the body-part sprites use.
	 */
	private static SpriterTimeline timeline14() 
    {
		 SpriterTimeline Timeline = new SpriterTimeline();
		 Timeline.name = "bone_007";
		 Timeline.objectType = SpriterObjectType.Bone;
		 Timeline.objectId = 5;
		 // Mainline entry 14 uses index 0 through 500, 1 at 700 and 1502, 2 from 1803 to 2400, 3
		 // at 2502 and 4 at 3000.
		 Timeline.keys = new SpriterTimelineKey [5];
		 {
			 Timeline.keys [0] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_0 = Timeline.keys [0];
				 key_0.spin = 1;
				 key_0.time = 0.00000f;
				 key_0.curveType = SpriterCurveType.Linear;
				 key_0.c1 = 0.00000f;
				 key_0.c2 = 0.00000f;
				 key_0.c3 = 0.00000f;
				 key_0.c4 = 0.00000f;
				 // Key 0's spin of 1 takes 353.42484 up past 360 to 6.724708 at 700, a change of
				 // 13.299868. The offset (7.955557, -0.17521) never changes.
				 key_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [1] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_1 = Timeline.keys [1];
				 key_1.spin = 0;
				 key_1.time = 700.00000f;
				 key_1.curveType = SpriterCurveType.Linear;
				 key_1.c1 = 0.00000f;
				 key_1.c2 = 0.00000f;
				 key_1.c3 = 0.00000f;
				 key_1.c4 = 0.00000f;
				 key_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [2] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_2 = Timeline.keys [2];
				 key_2.spin = -1;
				 key_2.time = 1803.00000f;
				 key_2.curveType = SpriterCurveType.Linear;
				 key_2.c1 = 0.00000f;
				 key_2.c2 = 0.00000f;
				 key_2.c3 = 0.00000f;
				 key_2.c4 = 0.00000f;
				 // Keys 1 and 2 share 6.724708. Key 2's spin of -1 then returns the value down
				 // through 0 to 353.42484, reversing the earlier 13.299868.
				 key_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [3] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_3 = Timeline.keys [3];
				 key_3.spin = 0;
				 key_3.time = 2502.00000f;
				 key_3.curveType = SpriterCurveType.Linear;
				 key_3.c1 = 0.00000f;
				 key_3.c2 = 0.00000f;
				 key_3.c3 = 0.00000f;
				 key_3.c4 = 0.00000f;
				 // Keys 3 and 4 both equal key 0, so the bone ends where it started and stays
				 // there from 2502 on.
				 key_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [4] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_4 = Timeline.keys [4];
				 key_4.spin = 0;
				 key_4.time = 3000.00000f;
				 key_4.curveType = SpriterCurveType.Linear;
				 key_4.c1 = 0.00000f;
				 key_4.c2 = 0.00000f;
				 key_4.c3 = 0.00000f;
				 key_4.c4 = 0.00000f;
				 key_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
			 }
		 }
		 return Timeline;
	 }
	 
	/**
	 * Builds the only sprite timeline with a key at every one of the sixteen mainline times, so
	 * mainline key k refers to index k here. Every mainline key lists it first, with parent -1, so
	 * it hangs from no bone.
	 */
	private static SpriterTimeline timeline15() 
    {
		 SpriterTimeline Timeline = new SpriterTimeline();
		 Timeline.name = "shadow";
		 // Sprite keys fill objectInfo with a SpriterObject. Bone keys fill boneInfo with a
		 // SpriterSpatial instead.
		 Timeline.objectType = SpriterObjectType.Sprite;
		 Timeline.objectId = 0;
		 // Sixteen keys, one per mainline time from 0 to 3000, including 2400, which most bone
		 // timelines skip.
		 Timeline.keys = new SpriterTimelineKey [16];
		 {
			 Timeline.keys [0] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_0 = Timeline.keys [0];
				 // Every key here has spin 0, and the third argument of every SpriterObject is 0,
				 // so there is no turn for spin to steer.
				 key_0.spin = 0;
				 key_0.time = 0.00000f;
				 key_0.curveType = SpriterCurveType.Linear;
				 key_0.c1 = 0.00000f;
				 key_0.c2 = 0.00000f;
				 key_0.c3 = 0.00000f;
				 key_0.c4 = 0.00000f;
				 // Across the keys only the first, second, fourth and fifth arguments change. The
				 // third stays 0 and the sixth stays 1. Each key builds its own SpriterFileInfo(0,
				 // 0) instead of sharing one instance.
				 key_0.objectInfo = new SpriterObject(0.12500f, -0.06250f, 0.00000f, 1.10000f, 1.10000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [1] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_1 = Timeline.keys [1];
				 key_1.spin = 0;
				 key_1.time = 99.00000f;
				 key_1.curveType = SpriterCurveType.Linear;
				 key_1.c1 = 0.00000f;
				 key_1.c2 = 0.00000f;
				 key_1.c3 = 0.00000f;
				 key_1.c4 = 0.00000f;
				 key_1.objectInfo = new SpriterObject(0.12500f, -0.06250f, 0.00000f, 1.15000f, 1.15000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [2] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_2 = Timeline.keys [2];
				 key_2.spin = 0;
				 key_2.time = 199.00000f;
				 key_2.curveType = SpriterCurveType.Linear;
				 key_2.c1 = 0.00000f;
				 key_2.c2 = 0.00000f;
				 key_2.c3 = 0.00000f;
				 key_2.c4 = 0.00000f;
				 // Between 99 and 199 the first value jumps from 0.125 to -7.347826. Linear
				 // blending gives 0.125 - 7.472826 / 2, or about -3.611413, at 149.
				 key_2.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0.00000f, 1.05000f, 1.05000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [3] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_3 = Timeline.keys [3];
				 key_3.spin = 0;
				 key_3.time = 300.00000f;
				 key_3.curveType = SpriterCurveType.Linear;
				 key_3.c1 = 0.00000f;
				 key_3.c2 = 0.00000f;
				 key_3.c3 = 0.00000f;
				 key_3.c4 = 0.00000f;
				 key_3.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0.00000f, 1.08000f, 1.08000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [4] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_4 = Timeline.keys [4];
				 key_4.spin = 0;
				 key_4.time = 400.00000f;
				 key_4.curveType = SpriterCurveType.Linear;
				 key_4.c1 = 0.00000f;
				 key_4.c2 = 0.00000f;
				 key_4.c3 = 0.00000f;
				 key_4.c4 = 0.00000f;
				 // At 400 the first value is back near 0 (-0.01087). It then rises to 13.168478 at
				 // 500 and 20.625 at 700. The fourth value grows from 1.08 to 1.61328 and then
				 // 1.96364.
				 key_4.objectInfo = new SpriterObject(-0.01087f, -0.06250f, 0.00000f, 1.08000f, 1.08000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [5] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_5 = Timeline.keys [5];
				 key_5.spin = 0;
				 key_5.time = 500.00000f;
				 key_5.curveType = SpriterCurveType.Linear;
				 key_5.c1 = 0.00000f;
				 key_5.c2 = 0.00000f;
				 key_5.c3 = 0.00000f;
				 key_5.c4 = 0.00000f;
				 // From this key on the fifth value stays 1.00000, while before it the fourth and
				 // fifth were equal (1.1, 1.15, 1.05, 1.08). After this point only the fourth
				 // keeps changing.
				 key_5.objectInfo = new SpriterObject(13.168478f, -0.19837f, 0.00000f, 1.61328f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [6] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_6 = Timeline.keys [6];
				 key_6.spin = 0;
				 key_6.time = 700.00000f;
				 key_6.curveType = SpriterCurveType.Linear;
				 key_6.c1 = 0.00000f;
				 key_6.c2 = 0.00000f;
				 key_6.c3 = 0.00000f;
				 key_6.c4 = 0.00000f;
				 // Key 6 and key 14 both sit at (20.625, 0.1875). Their fourth values are 1.96364
				 // and 1.963636, which are close but not equal literals.
				 key_6.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.96364f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [7] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_7 = Timeline.keys [7];
				 key_7.spin = 0;
				 key_7.time = 1502.00000f;
				 key_7.curveType = SpriterCurveType.Linear;
				 key_7.c1 = 0.00000f;
				 key_7.c2 = 0.00000f;
				 key_7.c3 = 0.00000f;
				 key_7.c4 = 0.00000f;
				 // Keys 7 and 8 share 1.770551, so the values hold from 1502 to 1803.
				 key_7.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.770551f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [8] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_8 = Timeline.keys [8];
				 key_8.spin = 0;
				 key_8.time = 1803.00000f;
				 key_8.curveType = SpriterCurveType.Linear;
				 key_8.c1 = 0.00000f;
				 key_8.c2 = 0.00000f;
				 key_8.c3 = 0.00000f;
				 key_8.c4 = 0.00000f;
				 key_8.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.770551f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [9] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_9 = Timeline.keys [9];
				 key_9.spin = 0;
				 key_9.time = 2001.00000f;
				 key_9.curveType = SpriterCurveType.Linear;
				 key_9.c1 = 0.00000f;
				 key_9.c2 = 0.00000f;
				 key_9.c3 = 0.00000f;
				 key_9.c4 = 0.00000f;
				 // From 2001 to 2400 the position stays at (15.336538, 0.027244). The fourth value
				 // alternates: 1.569231, 1.631182, 1.597015, 1.631182, 1.601896.
				 key_9.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.569231f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [10] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_10 = Timeline.keys [10];
				 key_10.spin = 0;
				 key_10.time = 2099.00000f;
				 key_10.curveType = SpriterCurveType.Linear;
				 key_10.c1 = 0.00000f;
				 key_10.c2 = 0.00000f;
				 key_10.c3 = 0.00000f;
				 key_10.c4 = 0.00000f;
				 key_10.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.631182f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [11] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_11 = Timeline.keys [11];
				 key_11.spin = 0;
				 key_11.time = 2200.00000f;
				 key_11.curveType = SpriterCurveType.Linear;
				 key_11.c1 = 0.00000f;
				 key_11.c2 = 0.00000f;
				 key_11.c3 = 0.00000f;
				 key_11.c4 = 0.00000f;
				 // Keys 10 and 12 both carry 1.631182, with 1.597015 between them at 2200.
				 key_11.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.597015f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [12] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_12 = Timeline.keys [12];
				 key_12.spin = 0;
				 key_12.time = 2296.00000f;
				 key_12.curveType = SpriterCurveType.Linear;
				 key_12.c1 = 0.00000f;
				 key_12.c2 = 0.00000f;
				 key_12.c3 = 0.00000f;
				 key_12.c4 = 0.00000f;
				 key_12.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.631182f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [13] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_13 = Timeline.keys [13];
				 key_13.spin = 0;
				 key_13.time = 2400.00000f;
				 key_13.curveType = SpriterCurveType.Linear;
				 key_13.c1 = 0.00000f;
				 key_13.c2 = 0.00000f;
				 key_13.c3 = 0.00000f;
				 key_13.c4 = 0.00000f;
				 key_13.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.601896f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [14] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_14 = Timeline.keys [14];
				 key_14.spin = 0;
				 key_14.time = 2502.00000f;
				 key_14.curveType = SpriterCurveType.Linear;
				 key_14.c1 = 0.00000f;
				 key_14.c2 = 0.00000f;
				 key_14.c3 = 0.00000f;
				 key_14.c4 = 0.00000f;
				 // Keys 14 and 15 are equal, so nothing moves after 2502.
				 key_14.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.963636f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [15] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_15 = Timeline.keys [15];
				 key_15.spin = 0;
				 key_15.time = 3000.00000f;
				 key_15.curveType = SpriterCurveType.Linear;
				 key_15.c1 = 0.00000f;
				 key_15.c2 = 0.00000f;
				 key_15.c3 = 0.00000f;
				 key_15.c4 = 0.00000f;
				 key_15.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.963636f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
		 }
		 // The result lands at timelines index 15, the index every mainline key's first object ref
		 // names.
		 return Timeline;
	 }

	/* Part 6 of CharacterMaleShort_Long_Death2AnimationSD:
	/**
	 * Builds the sprite timelines of a death animation; each builder creates one
	 * timeline with its keys.
	 */
	private static SpriterTimeline timeline16(){
		// Builds Y_arm_right, whose object ref names mainline entry 12 as its parent. All five
		// keys carry identical values, so the sprite's own numbers never change and only its
		// parent entry's timeline varies.
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "Y_arm_right";
		TL.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this class uses object id 0.
		TL.objectId = 0;
		// The five keys are at 0, 700, 1803, 2502 and 3000. Mainline object refs use index 0
		// through 500, 1 at 700 and 1502, 2 from 1803 to 2400, 3 at 2502 and 4 at 3000.
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// Every key here points at SpriterFileInfo(0, 10). Each body-part sprite in this group has
		// its own second number with first number 0.
		TL.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		

		// The result lands at timelines index 16.
		return TL;
	}
	
	/**
	 * Builds hand_right, whose object ref names mainline entry 14 as parent. Its five identical
	 * keys mean the sprite itself never moves relative to that entry.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "hand_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// Same values in all five keys: offset (1.934399, -0.412523), third value 137.48955, and
		// SpriterFileInfo(0, 14).
		TL.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		

		return TL;
	}
	
	/**
	 * Builds Y_forearm_right, whose object ref names mainline entry 13 as parent. Its five keys
	 * carry identical values at the shared sprite key times.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "Y_forearm_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// Offset (3.224952, 0.075441), third value 130.91438 and SpriterFileInfo(0, 13), repeated
		// unchanged at every key.
		TL.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		

		return TL;
	}
	
	/**
	 * Builds feet_right, whose object ref names mainline entry 3, the end of the chain 0, 1, 2, 3,
	 * as parent. All five keys are identical.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "feet_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// Offset (1.479218, -0.175104), third value 128.4802 and SpriterFileInfo(0, 1) in every
		// key.
		TL.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		

		return TL;
	}
	
	/**
	 * Builds thigh_right, whose object ref names mainline entry 1 as parent. Its five identical
	 * keys keep the sprite fixed against that entry.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "thigh_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// The fourth value here is 1.231063, not 1. It is the same in all five keys, alongside
		// third value 90 and SpriterFileInfo(0, 6).
		TL.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		

		return TL;
	}
	
	/**
	 * Builds leg_right, whose object ref names mainline entry 2 as parent. The five keys are
	 * identical.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "leg_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// Offset (1.78511, 0.072078), third value 90 and SpriterFileInfo(0, 5) in every key.
		TL.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		

		return TL;
	}

	// Private builder methods that create the timelines for several body-part sprites
	// of the death animation, each with five keys at fixed times.
	
	private static SpriterTimeline timeline22() {
		// Builds feet_left, whose object ref names mainline entry 6, the end of the chain 0, 4, 5,
		// 6, as parent. Each key is set in its own brace block, and all five are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The integer 0 widens to the same zero that other builders write as 0f or 0.0f.
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Offset (1.3381330, -0.1526480), third value 127.3966140 and SpriterFileInfo(0, 2),
			// repeated at every key.
			timeline.keys[0].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.3966140f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.3966140f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.3966140f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.3966140f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.3966140f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds thigh_left, whose object ref names mainline entry 4 as parent. All five keys are
	 * identical.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth value is 0.7487390 in every key, with third value 90 and
			// SpriterFileInfo(0, 4).
			timeline.keys[0].objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0000000f, 0.7487390f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0000000f, 0.7487390f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0000000f, 0.7487390f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0000000f, 0.7487390f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.4260150f, 0.0715700f, 90.0000000f, 0.7487390f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	
	/**
	 * Builds leg_left, whose object ref names mainline entry 5 as parent. The five keys repeat one
	 * set of values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Offset (2.0366970, -0.0808540), third value 90 and SpriterFileInfo(0, 3) in all
			// keys.
			timeline.keys[0].objectInfo = new SpriterObject(2.0366970f, -0.0808540f, 90.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.0366970f, -0.0808540f, 90.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.0366970f, -0.0808540f, 90.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.0366970f, -0.0808540f, 90.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.0366970f, -0.0808540f, 90.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_chest2, whose object ref names the root entry 0 as parent. Its five keys are
	 * identical.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Offset (8.6996540, -4.4757080), third value 270, fourth 1.5481200 and
			// SpriterFileInfo(0, 7), unchanged at every key.
			timeline.keys[0].objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(8.6996540f, -4.4757080f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_chest, whose object ref names mainline entry 7 as parent. The five keys are
	 * identical.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Offset (17.2249010, 10.5130230), third value 270, fourth 1.5481200 and
			// SpriterFileInfo(0, 8) at every key.
			timeline.keys[0].objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0000000f, 1.5481200f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_head, whose object ref names mainline entry 11 as parent, the same entry TopHead
	 * uses. The five keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Offset (-2.5126310, -0.5720210), third value 270.7252200 and SpriterFileInfo(0, 9)
			// in all keys.
			timeline.keys[0].objectInfo = new SpriterObject(-2.5126310f, -0.5720210f, 270.7252200f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-2.5126310f, -0.5720210f, 270.7252200f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-2.5126310f, -0.5720210f, 270.7252200f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-2.5126310f, -0.5720210f, 270.7252200f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-2.5126310f, -0.5720210f, 270.7252200f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleShort_Long_Death2AnimationSD:
	/**
	 * Each method builds one timeline of this animation from scratch, so every call returns new key
	 * and info objects that share nothing with earlier calls.
	 */

	private static SpriterTimeline timeline28() {
		// Builds TopHead, whose object ref names mainline entry 11, shared with Y_head. Its five
		// keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterFileInfo(3, 0) has first number 3, unlike the 0 used by the body-part sprites.
		// The third value 270.72522 matches Y_head's 270.7252200.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
		
	}

	/**
	 * Builds Y_arm_left, whose object ref names mainline entry 8 as parent. All five keys are
	 * identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Offset (5.367135, -0.991634), third value 74.57784 and SpriterFileInfo(0, 11) at every
		// key.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
		
	}

	/**
	 * Builds hand_left, whose object ref names mainline entry 10 as parent. The five keys carry
	 * one set of values.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Offset (1.934908, -0.25209), third value 113.702644 and SpriterFileInfo(0, 15) at every
		// key.
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
		
	}

	/**
	 * Builds Y_forearm_left, whose object ref names mainline entry 9 as parent. Its five keys are
	 * identical.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Offset (3.444828, -0.136222), third value 102.26477 and SpriterFileInfo(0, 12) at every
		// key.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
		
	}

	/**
	 * Mainline bone entry 15 uses this timeline. Through 300 its parent is entry 14; from 400 on,
	 * the mainline gives it parent -1. The PatchObject sprite hangs from entry 15 in every
	 * mainline key. Unlike most bones here, its first two arguments change as well as the third.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 15, the highest bone id in this class.
		timeline.objectId = 15;
		
		// Eleven slots, but the keys cover only ten distinct times, because two share time 400.
		// The mainline refs used are 0, 1, 2, 3, 5, 6, 7, 8, 9 and 10.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0's spin of 1 matches the rise of 24.83508, from 268.63562 to 293.4707 at 99. The
		// first two values also move, from (2.254321, -0.209211) to (1.51597, 1.16709).
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1's spin of -1 matches the fall of 14.96808, to 278.50262. Key 2's spin of 1 matches
		// the rise of 13.72281, to 292.22543 at 300.
		key.boneInfo = new SpriterSpatial(1.51597f, 1.16709f, 293.4707f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(1.542662f, 0.921561f, 278.50262f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3's spin of -1 matches the fall of 6.14133, to 286.0841 at 400.
		key.boneInfo = new SpriterSpatial(6.50898f, 3.454179f, 292.22543f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 4 holds the 400 values (11.600786, -2.595784, 286.0841). Key 5 follows at the same
		// time with different values.
		key.boneInfo = new SpriterSpatial(11.600786f, -2.595784f, 286.0841f, 1.0f, 1.0f, 1.0f);

		// Key 5 shares time 400 with key 4. The mainline refs for this timeline go from index 3 at
		// 300 to index 5 at 400, and at the same moment the parent changes from entry 14 to -1.
		// Both keys keep their slots, so later indices stay where the mainline expects them.
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// With parent -1 from this key on, the values (19.327105, 58.764458, 340.75137) are on a
		// different footing from key 4's.
		key.boneInfo = new SpriterSpatial(19.327105f, 58.764458f, 340.75137f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 5's spin of 0 fits a step where the third value stays at 340.75137. The first two
		// values move to (44.870583, 16.101416) by 500.
		key.boneInfo = new SpriterSpatial(44.870583f, 16.101416f, 340.75137f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 6's spin of 1 matches the rise of 15.49253, to 356.2439 at 700. The position there
		// is (44.01442, 3.772649).
		key.boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.2439f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.2439f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 9's third value, 356.244, differs from key 8's 356.2439 by 0.0001, so the step from
		// 1803 to 2502 barely moves.
		key.boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.244f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.244f, 1.0f, 1.0f, 1.0f);

		return timeline;
		
	}

	/* Part 9 of CharacterMaleShort_Long_Death2AnimationSD:
	/**
	 * Generated Spriter animation data for the CharacterMaleShort_Long_Death2 animation.
	 * Each method builds one timeline with its keys and object information.
	 */
	private static SpriterTimeline timeline33() {
		// Builds PatchObject, whose object ref names mainline entry 15 as parent in every mainline
		// key. The seven keys are at 0, 300, 400, 700, 1803, 2502 and 3000. Its locals carry a
		// long shared prefix, and each key gets its own variable.
		SpriterTimeline ns_0_3956_timeline33 = new SpriterTimeline();
		ns_0_3956_timeline33.name = "PatchObject";
		ns_0_3956_timeline33.objectType = SpriterObjectType.Sprite;
		ns_0_3956_timeline33.objectId = 0;
		// The array is built in a local first and attached on the next line. Both names refer to
		// one array, so the stores below fill the timeline's keys.
		SpriterTimelineKey[] ns_0_3956_timeline33_key = new SpriterTimelineKey[7];
		// After this assignment, ns_0_3956_timeline33.keys and the local array are the same
		// object.
		ns_0_3956_timeline33.keys = ns_0_3956_timeline33_key;
		
		SpriterTimelineKey ns_0_3956_timeline33_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[0] = ns_0_3956_timeline33_key0;
		ns_0_3956_timeline33_key0.spin = 0;
		ns_0_3956_timeline33_key0.time = 0f;
		ns_0_3956_timeline33_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key0.c1 = 0;
		ns_0_3956_timeline33_key0.c2 = 0;
		ns_0_3956_timeline33_key0.c3 = 0;
		ns_0_3956_timeline33_key0.c4 = 0;
		// Keys 0 to 4 repeat (0.685163, -0.045339, 181.02704) with SpriterFileInfo(0, 16), so the
		// sprite is still from 0 to 1803.
		ns_0_3956_timeline33_key0.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key1 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[1] = ns_0_3956_timeline33_key1;
		ns_0_3956_timeline33_key1.spin = 0;
		ns_0_3956_timeline33_key1.time = 300f;
		ns_0_3956_timeline33_key1.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key1.c1 = 0;
		ns_0_3956_timeline33_key1.c2 = 0;
		ns_0_3956_timeline33_key1.c3 = 0;
		ns_0_3956_timeline33_key1.c4 = 0;
		ns_0_3956_timeline33_key1.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key2 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[2] = ns_0_3956_timeline33_key2;
		ns_0_3956_timeline33_key2.spin = 0;
		ns_0_3956_timeline33_key2.time = 400f;
		ns_0_3956_timeline33_key2.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key2.c1 = 0;
		ns_0_3956_timeline33_key2.c2 = 0;
		ns_0_3956_timeline33_key2.c3 = 0;
		ns_0_3956_timeline33_key2.c4 = 0;
		ns_0_3956_timeline33_key2.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key3 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[3] = ns_0_3956_timeline33_key3;
		ns_0_3956_timeline33_key3.spin = 0;
		ns_0_3956_timeline33_key3.time = 700f;
		ns_0_3956_timeline33_key3.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key3.c1 = 0;
		ns_0_3956_timeline33_key3.c2 = 0;
		ns_0_3956_timeline33_key3.c3 = 0;
		ns_0_3956_timeline33_key3.c4 = 0;
		ns_0_3956_timeline33_key3.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key4 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[4] = ns_0_3956_timeline33_key4;
		ns_0_3956_timeline33_key4.spin = 0;
		ns_0_3956_timeline33_key4.time = 1803f;
		ns_0_3956_timeline33_key4.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key4.c1 = 0;
		ns_0_3956_timeline33_key4.c2 = 0;
		ns_0_3956_timeline33_key4.c3 = 0;
		ns_0_3956_timeline33_key4.c4 = 0;
		// Key 4 at 1803 is the index the mainline uses from 1803 through 2400. Key 5 is at 2502.
		ns_0_3956_timeline33_key4.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key5 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[5] = ns_0_3956_timeline33_key5;
		ns_0_3956_timeline33_key5.spin = 0;
		ns_0_3956_timeline33_key5.time = 2502f;
		ns_0_3956_timeline33_key5.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key5.c1 = 0;
		ns_0_3956_timeline33_key5.c2 = 0;
		ns_0_3956_timeline33_key5.c3 = 0;
		ns_0_3956_timeline33_key5.c4 = 0;
		// From key 4 to key 5 the first two values move to (0.678745, 0.05243) while the third
		// stays 181.02704.
		ns_0_3956_timeline33_key5.objectInfo = new SpriterObject(
			0.678745f, 0.05243f, 181.02704f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		SpriterTimelineKey ns_0_3956_timeline33_key6 = new SpriterTimelineKey();
		ns_0_3956_timeline33_key[6] = ns_0_3956_timeline33_key6;
		ns_0_3956_timeline33_key6.spin = 0;
		ns_0_3956_timeline33_key6.time = 3000f;
		ns_0_3956_timeline33_key6.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline33_key6.c1 = 0;
		ns_0_3956_timeline33_key6.c2 = 0;
		ns_0_3956_timeline33_key6.c3 = 0;
		ns_0_3956_timeline33_key6.c4 = 0;
		// The last key moves to (0.417312, 0.100905) and sets its sixth argument to 0. It is the
		// only SpriterObject in this class whose sixth argument is not 1, so that value changes
		// linearly from 1 to 0 between 2502 and 3000.
		ns_0_3956_timeline33_key6.objectInfo = new SpriterObject(
			0.417312f, 0.100905f, 181.02704f, 1f, 1f,
			0,
			0, 0,
			new SpriterFileInfo(0, 16));
			
		// The result lands at timelines index 33, which every mainline key names with parent entry
		// 15.
		return ns_0_3956_timeline33;
		
	}
	
	/**
	 * Builds Frame2_001, which every mainline key lists second, with parent -1. The five keys at
	 * the shared sprite times are identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ns_0_3956_timeline34 = new SpriterTimeline();
		ns_0_3956_timeline34.name = "Frame2_001";
		ns_0_3956_timeline34.objectType = SpriterObjectType.Sprite;
		ns_0_3956_timeline34.objectId = 0;
		// Five keys, so the mainline refs for this timeline run from 0 to 4, just as for the
		// body-part sprites.
		SpriterTimelineKey[] ns_0_3956_timeline34_key = new SpriterTimelineKey[5];
		ns_0_3956_timeline34.keys = ns_0_3956_timeline34_key;
		
		SpriterTimelineKey ns_0_3956_timeline34_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[0] = ns_0_3956_timeline34_key0;
		ns_0_3956_timeline34_key0.spin = 0;
		ns_0_3956_timeline34_key0.time = 0f;
		ns_0_3956_timeline34_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key0.c1 = 0;
		ns_0_3956_timeline34_key0.c2 = 0;
		ns_0_3956_timeline34_key0.c3 = 0;
		ns_0_3956_timeline34_key0.c4 = 0;
		// Position (-66, 57.25) with third value 0 and SpriterFileInfo(18, 4), repeated at every
		// key.
		ns_0_3956_timeline34_key0.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key1 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[1] = ns_0_3956_timeline34_key1;
		ns_0_3956_timeline34_key1.spin = 0;
		ns_0_3956_timeline34_key1.time = 700f;
		ns_0_3956_timeline34_key1.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key1.c1 = 0;
		ns_0_3956_timeline34_key1.c2 = 0;
		ns_0_3956_timeline34_key1.c3 = 0;
		ns_0_3956_timeline34_key1.c4 = 0;
		ns_0_3956_timeline34_key1.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key2 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[2] = ns_0_3956_timeline34_key2;
		ns_0_3956_timeline34_key2.spin = 0;
		ns_0_3956_timeline34_key2.time = 1803f;
		ns_0_3956_timeline34_key2.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key2.c1 = 0;
		ns_0_3956_timeline34_key2.c2 = 0;
		ns_0_3956_timeline34_key2.c3 = 0;
		ns_0_3956_timeline34_key2.c4 = 0;
		ns_0_3956_timeline34_key2.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key3 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[3] = ns_0_3956_timeline34_key3;
		ns_0_3956_timeline34_key3.spin = 0;
		ns_0_3956_timeline34_key3.time = 2502f;
		ns_0_3956_timeline34_key3.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key3.c1 = 0;
		ns_0_3956_timeline34_key3.c2 = 0;
		ns_0_3956_timeline34_key3.c3 = 0;
		ns_0_3956_timeline34_key3.c4 = 0;
		ns_0_3956_timeline34_key3.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		SpriterTimelineKey ns_0_3956_timeline34_key4 = new SpriterTimelineKey();
		ns_0_3956_timeline34_key[4] = ns_0_3956_timeline34_key4;
		ns_0_3956_timeline34_key4.spin = 0;
		ns_0_3956_timeline34_key4.time = 3000f;
		ns_0_3956_timeline34_key4.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline34_key4.c1 = 0;
		ns_0_3956_timeline34_key4.c2 = 0;
		ns_0_3956_timeline34_key4.c3 = 0;
		ns_0_3956_timeline34_key4.c4 = 0;
		ns_0_3956_timeline34_key4.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		return ns_0_3956_timeline34;
		
	}
	
	/**
	 * Builds Frame2 with a single key at 0. Only the mainline key at time 0 lists it, in object
	 * slot 19. Its values equal Frame2_001's, so from 99 on only Frame2_001 remains with the same
	 * numbers.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline ns_0_3956_timeline35 = new SpriterTimeline();
		ns_0_3956_timeline35.name = "Frame2";
		ns_0_3956_timeline35.objectType = SpriterObjectType.Sprite;
		ns_0_3956_timeline35.objectId = 0;
		// One slot. Any mainline ref to this timeline must use key index 0.
		SpriterTimelineKey[] ns_0_3956_timeline35_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline35.keys = ns_0_3956_timeline35_key;
		
		SpriterTimelineKey ns_0_3956_timeline35_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline35_key[0] = ns_0_3956_timeline35_key0;
		ns_0_3956_timeline35_key0.spin = 0;
		ns_0_3956_timeline35_key0.time = 0f;
		ns_0_3956_timeline35_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline35_key0.c1 = 0;
		ns_0_3956_timeline35_key0.c2 = 0;
		ns_0_3956_timeline35_key0.c3 = 0;
		ns_0_3956_timeline35_key0.c4 = 0;
		// Identical to Frame2_001's key values, including SpriterFileInfo(18, 4).
		ns_0_3956_timeline35_key0.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(18, 4));
			
		// The result lands at timelines index 35.
		return ns_0_3956_timeline35;
		
	}
	
	/**
	 * Builds Death_ev1 as a Point timeline with one key at 2001. The mainline key at 2001 lists it
	 * in object slot 19 with parent entry 0, and the eventline whose name begins Death_ev1 also
	 * fires at 2001.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline ns_0_3956_timeline36 = new SpriterTimeline();
		ns_0_3956_timeline36.name = "Death_ev1";
		// Point rather than Sprite. Together with the -1 pair in its SpriterFileInfo, that sets it
		// apart from the sprite timelines.
		ns_0_3956_timeline36.objectType = SpriterObjectType.Point;
		ns_0_3956_timeline36.objectId = 0;
		SpriterTimelineKey[] ns_0_3956_timeline36_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline36.keys = ns_0_3956_timeline36_key;
		
		SpriterTimelineKey ns_0_3956_timeline36_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline36_key[0] = ns_0_3956_timeline36_key0;
		ns_0_3956_timeline36_key0.spin = 0;
		// The only key is at 2001, not 0. The mainline refers to it only in its 2001 key.
		ns_0_3956_timeline36_key0.time = 2001f;
		ns_0_3956_timeline36_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline36_key0.c1 = 0;
		ns_0_3956_timeline36_key0.c2 = 0;
		ns_0_3956_timeline36_key0.c3 = 0;
		ns_0_3956_timeline36_key0.c4 = 0;
		// SpriterFileInfo(-1, -1) is used only by the three point timelines. The sprites all use
		// non-negative pairs.
		ns_0_3956_timeline36_key0.objectInfo = new SpriterObject(
			5.440392f, 0.831218f, 357.46796f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(-1, -1));
			
		return ns_0_3956_timeline36;
		
	}
	
	/**
	 * Builds Death_ev2, a Point timeline with one key at 2200. The mainline key at 2200 lists it
	 * in slot 19 with parent -1, unlike Death_ev1, which hangs from entry 0.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline ns_0_3956_timeline37 = new SpriterTimeline();
		ns_0_3956_timeline37.name = "Death_ev2";
		ns_0_3956_timeline37.objectType = SpriterObjectType.Point;
		ns_0_3956_timeline37.objectId = 0;
		SpriterTimelineKey[] ns_0_3956_timeline37_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline37.keys = ns_0_3956_timeline37_key;
		
		SpriterTimelineKey ns_0_3956_timeline37_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline37_key[0] = ns_0_3956_timeline37_key0;
		ns_0_3956_timeline37_key0.spin = 0;
		// 2200 matches both the mainline key that references this timeline and the eventline key
		// whose name begins Death_ev2.
		ns_0_3956_timeline37_key0.time = 2200f;
		ns_0_3956_timeline37_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline37_key0.c1 = 0;
		ns_0_3956_timeline37_key0.c2 = 0;
		ns_0_3956_timeline37_key0.c3 = 0;
		ns_0_3956_timeline37_key0.c4 = 0;
		// Position (14.443006, 10.816062) with third value 15.255119. With parent -1, these values
		// are not relative to any bone entry.
		ns_0_3956_timeline37_key0.objectInfo = new SpriterObject(
			14.443006f, 10.816062f, 15.255119f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(-1, -1));
			
		return ns_0_3956_timeline37;
		
	}
	
	/**
	 * Builds Death_ev3, a Point timeline with one key at 2400. The mainline key at 2400 lists it
	 * in slot 19 with parent -1.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline ns_0_3956_timeline38 = new SpriterTimeline();
		ns_0_3956_timeline38.name = "Death_ev3";
		ns_0_3956_timeline38.objectType = SpriterObjectType.Point;
		ns_0_3956_timeline38.objectId = 0;
		SpriterTimelineKey[] ns_0_3956_timeline38_key = new SpriterTimelineKey[1];
		ns_0_3956_timeline38.keys = ns_0_3956_timeline38_key;
		
		SpriterTimelineKey ns_0_3956_timeline38_key0 = new SpriterTimelineKey();
		ns_0_3956_timeline38_key[0] = ns_0_3956_timeline38_key0;
		ns_0_3956_timeline38_key0.spin = 0;
		// 2400 matches the mainline key that references this timeline and the first eventline's
		// key time.
		ns_0_3956_timeline38_key0.time = 2400f;
		ns_0_3956_timeline38_key0.curveType = SpriterCurveType.Linear;
		ns_0_3956_timeline38_key0.c1 = 0;
		ns_0_3956_timeline38_key0.c2 = 0;
		ns_0_3956_timeline38_key0.c3 = 0;
		ns_0_3956_timeline38_key0.c4 = 0;
		// Position (14.896373, 9.650259) with third value 0, and SpriterFileInfo(-1, -1) like the
		// other points.
		ns_0_3956_timeline38_key0.objectInfo = new SpriterObject(
			14.896373f, 9.650259f, 0f, 1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(-1, -1));
			
		return ns_0_3956_timeline38;
		
	}

	/* Part 10 of CharacterMaleShort_Long_Death2AnimationSD:
	/**
	 * Holds one fixed Spriter animation as code. Every value is a literal, so any edit here changes
	 * the animation directly.
	 */

	public static SpriterAnimation animation()
	{
		// Puts the whole animation together on every call. Nothing is cached, so each caller gets
		// its own objects and can change them without affecting another caller's copy.
		SpriterAnimation animation0 = new SpriterAnimation();

// The name is set here; nothing in this class looks the animation up by it.
animation0.name = "Short_Long_Death2";
// 3000 matches the time of the last key in the mainline and in every timeline except the three
// single-key points and Frame2.
animation0.length = 3000;
// Not looping, so playback is expected to stop on the 3000 pose, which every multi-key timeline
// holds from 2502 onward.
animation0.looping = false;

// Sixteen mainline keys at 0, 99, 199, 300, 400, 500, 700, 1502, 1803, 2001, 2099, 2200, 2296,
// 2400, 2502 and 3000. Each one lists which key of each timeline applies at that time.
animation0.mainline = new SpriterMainlineKey[16];

SpriterMainlineKey key0 = new SpriterMainlineKey();
key0.time = 0;
// All sixteen mainline keys use Bezier with the same c1 to c4. Every timeline key is Linear with
// zeros.
key0.curveType = SpriterCurveType.Bezier;
// c1 = 0.550749, c2 = 0.333333, c3 = 0.6667 and c4 = 0.6667 repeat unchanged in all sixteen
// mainline keys.
key0.c1 = 0.550749f;
key0.c2 = 0.333333f;
key0.c3 = 0.6667f;
key0.c4 = 0.6667f;
// In each SpriterRef, the first number is a parent position in this same array, or -1. The second
// is an index into animation0.timelines, and the third is a key index in that timeline. For
// example, SpriterRef(14, 32, 0) hangs timeline 32's key 0 from entry 14. Each parent position is
// lower than the entry's own position, so reading the array in order reaches every parent before
// its children.
key0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
// SpriterObjectRef takes a bone entry position as parent (or -1), a timeline index, a key index,
// and a fourth number that runs 0 to 19 in list order. Frame2 (timeline 35) takes slot 19 only at
// time 0.
key0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19)};
// The mainline array is filled in time order. Each keyN goes to index N.
animation0.mainline[0] = key0;

SpriterMainlineKey key1 = new SpriterMainlineKey();
key1.time = 99;
key1.curveType = SpriterCurveType.Bezier;
key1.c1 = 0.550749f;
key1.c2 = 0.333333f;
key1.c3 = 0.6667f;
key1.c4 = 0.6667f;
// At 99 every entry whose timeline has a key at 99 moves from index 0 to index 1. Entries 4, 6, 10
// and 14 stay at 0, because their timelines have no key at 99.
key1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1)};
// Nineteen refs: Frame2 is gone from here on. Shadow moves to key 1, while the five-key sprites
// stay at 0.
key1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[1] = key1;

SpriterMainlineKey key2 = new SpriterMainlineKey();
key2.time = 199;
key2.curveType = SpriterCurveType.Bezier;
key2.c1 = 0.550749f;
key2.c2 = 0.333333f;
key2.c3 = 0.6667f;
key2.c4 = 0.6667f;
// At 199, entry 7 keeps index 1 because timeline 7 has no key at 199. Entries 4 and 6 move to 1.
key2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
key2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[2] = key2;

SpriterMainlineKey key3 = new SpriterMainlineKey();
key3.time = 300;
key3.curveType = SpriterCurveType.Bezier;
key3.c1 = 0.550749f;
key3.c2 = 0.333333f;
key3.c3 = 0.6667f;
key3.c4 = 0.6667f;
// At 300 entries 2, 3, 5, 6, 10 and 14 stay where they were, since their timelines have no key at
// 300.
key3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 3)};
// PatchObject moves to its key 1, which is at 300.
key3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 1, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[3] = key3;

SpriterMainlineKey key4 = new SpriterMainlineKey();
key4.time = 400;
key4.curveType = SpriterCurveType.Bezier;
key4.c1 = 0.550749f;
key4.c2 = 0.333333f;
key4.c3 = 0.6667f;
key4.c4 = 0.6667f;
// At 400 the last entry becomes SpriterRef(-1, 32, 5). It drops parent entry 14 and jumps past
// timeline 32's key 4 to key 5, which shares time 400.
key4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 0), new SpriterRef(-1, 32, 5)};
key4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 2, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[4] = key4;

SpriterMainlineKey key5 = new SpriterMainlineKey();
key5.time = 500;
key5.curveType = SpriterCurveType.Bezier;
key5.c1 = 0.550749f;
key5.c2 = 0.333333f;
key5.c3 = 0.6667f;
key5.c4 = 0.6667f;
// At 500, entries 0, 7 and 15 advance, and the rest keep their 400 indices.
key5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 0), new SpriterRef(-1, 32, 6)};
key5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 2, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[5] = key5;

SpriterMainlineKey key6 = new SpriterMainlineKey();
key6.time = 700;
key6.curveType = SpriterCurveType.Bezier;
key6.c1 = 0.550749f;
key6.c2 = 0.333333f;
key6.c3 = 0.6667f;
key6.c4 = 0.6667f;
// At 700 almost every bone entry advances. Only entry 1 goes from 4 to 5, as timeline 1 skipped
// 500.
key6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 7)};
// All the five-key sprite refs and Frame2_001 move to index 1, and PatchObject moves to 3. All of
// these sit at time 700.
key6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(15, 33, 3, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
animation0.mainline[6] = key6;

SpriterMainlineKey key7 = new SpriterMainlineKey();
key7.time = 1502;
key7.curveType = SpriterCurveType.Bezier;
key7.c1 = 0.550749f;
key7.c2 = 0.333333f;
key7.c3 = 0.6667f;
key7.c4 = 0.6667f;
// At 1502 the sprite refs stay at 1, since the sprite timelines have no key between 700 and 1803.
key7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 7)};
key7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(15, 33, 3, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
animation0.mainline[7] = key7;

SpriterMainlineKey key8 = new SpriterMainlineKey();
key8.time = 1803;
key8.curveType = SpriterCurveType.Bezier;
key8.c1 = 0.550749f;
key8.c2 = 0.333333f;
key8.c3 = 0.6667f;
key8.c4 = 0.6667f;
// At 1803 most bone entries advance again. Entry 15 stays at 8, the key timeline 32 has at 1803.
key8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// Sprites and Frame2_001 move to index 2, and PatchObject to 4. These hold until the 2502 key.
key8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
animation0.mainline[8] = key8;

SpriterMainlineKey key9 = new SpriterMainlineKey();
key9.time = 2001;
key9.curveType = SpriterCurveType.Bezier;
key9.c1 = 0.550749f;
key9.c2 = 0.333333f;
key9.c3 = 0.6667f;
key9.c4 = 0.6667f;
// At 2001, entries 3 and 13 keep their old indices because their timelines have no key at 2001.
key9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// The Death_ev1 point appears here, in slot 19 with parent entry 0, and only in this mainline key.
key9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 36, 0, 19)};
animation0.mainline[9] = key9;

SpriterMainlineKey key10 = new SpriterMainlineKey();
key10.time = 2099;
key10.curveType = SpriterCurveType.Bezier;
key10.c1 = 0.550749f;
key10.c2 = 0.333333f;
key10.c3 = 0.6667f;
key10.c4 = 0.6667f;
key10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// At 2099 only entries 0 and 7 advance. Death_ev1 is no longer listed.
key10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
animation0.mainline[10] = key10;

SpriterMainlineKey key11 = new SpriterMainlineKey();
key11.time = 2200;
key11.curveType = SpriterCurveType.Bezier;
key11.c1 = 0.550749f;
key11.c2 = 0.333333f;
key11.c3 = 0.6667f;
key11.c4 = 0.6667f;
key11.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// Death_ev2 takes slot 19 at 2200 with parent -1. The 19 body and shadow refs are otherwise
// unchanged apart from shadow's index.
key11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(-1, 37, 0, 19)};
animation0.mainline[11] = key11;

SpriterMainlineKey key12 = new SpriterMainlineKey();
key12.time = 2296;
key12.curveType = SpriterCurveType.Bezier;
key12.c1 = 0.550749f;
key12.c2 = 0.333333f;
key12.c3 = 0.6667f;
key12.c4 = 0.6667f;
key12.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// At 2296, entries 7, 8 and 12 advance. Entry 0 reaches index 12, which it keeps through 2400.
key12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
animation0.mainline[12] = key12;

SpriterMainlineKey key13 = new SpriterMainlineKey();
key13.time = 2400;
key13.curveType = SpriterCurveType.Bezier;
key13.c1 = 0.550749f;
key13.c2 = 0.333333f;
key13.c3 = 0.6667f;
key13.c4 = 0.6667f;
key13.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// At 2400, Death_ev3 takes slot 19 with parent -1. Entry 0 keeps index 12 because timeline 0 has
// no key at 2400.
key13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(-1, 38, 0, 19)};
animation0.mainline[13] = key13;

SpriterMainlineKey key14 = new SpriterMainlineKey();
key14.time = 2502;
key14.curveType = SpriterCurveType.Bezier;
key14.c1 = 0.550749f;
key14.c2 = 0.333333f;
key14.c3 = 0.6667f;
key14.c4 = 0.6667f;
key14.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 9)};
// At 2502 every sprite moves to index 3 and PatchObject to 5, the last key before its fade at
// 3000.
key14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(15, 33, 5, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
animation0.mainline[14] = key14;

SpriterMainlineKey key15 = new SpriterMainlineKey();
key15.time = 3000;
key15.curveType = SpriterCurveType.Bezier;
key15.c1 = 0.550749f;
key15.c2 = 0.333333f;
key15.c3 = 0.6667f;
key15.c4 = 0.6667f;
key15.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 13), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 10)};
// At 3000 every ref points at the last key of its timeline, for example 14 for timeline 0 and 10
// for timeline 32.
key15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 15, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(15, 33, 6, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18)};
animation0.mainline[15] = key15;

// Array order sets each timeline's index, so timelineN() must stay at position N for the refs
// above to resolve. Thirty-nine entries, 0 to 38.
animation0.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38()};

// Three eventlines, each with one key. Their order here is 2400, 2001, 2200, not sorted by time.
animation0.eventlines = new SpriterEventline[3];

SpriterEventline spriterEventline0 = new SpriterEventline();
// The part of the name before the first # matches the point timeline Death_ev3, and the key time
// 2400 matches that point's only key.
spriterEventline0.name = "Death_ev3#f#p#BloodSpill2";
// One key per eventline. Adding a key means growing this array first.
spriterEventline0.keys = new SpriterKey[1];

SpriterKey eventlineKey0 = new SpriterKey();
// 2400 is also a mainline key time. At that time the mainline lists Death_ev3 in slot 19.
eventlineKey0.time = 2400;
eventlineKey0.curveType = SpriterCurveType.Linear;
eventlineKey0.c1 = 0.0f;
eventlineKey0.c2 = 0.0f;
eventlineKey0.c3 = 0.0f;
eventlineKey0.c4 = 0.0f;

spriterEventline0.keys[0] = eventlineKey0;
// Stored at index 0, although its time is the latest of the three.
animation0.eventlines[0] = spriterEventline0;

SpriterEventline spriterEventline1 = new SpriterEventline();
// Name matches the point Death_ev1, and the key below is at 2001, that point's only key time.
spriterEventline1.name = "Death_ev1#f#p#BloodSpill2";
spriterEventline1.keys = new SpriterKey[1];

SpriterKey eventlineKey1 = new SpriterKey();
eventlineKey1.time = 2001;
eventlineKey1.curveType = SpriterCurveType.Linear;
eventlineKey1.c1 = 0.0f;
eventlineKey1.c2 = 0.0f;
eventlineKey1.c3 = 0.0f;
eventlineKey1.c4 = 0.0f;

spriterEventline1.keys[0] = eventlineKey1;
animation0.eventlines[1] = spriterEventline1;

SpriterEventline spriterEventline2 = new SpriterEventline();
// Name matches the point Death_ev2; the key below at 2200 matches that point's key.
spriterEventline2.name = "Death_ev2#f#p#BloodSpill2";
spriterEventline2.keys = new SpriterKey[1];

SpriterKey eventlineKey2 = new SpriterKey();
eventlineKey2.time = 2200;
eventlineKey2.curveType = SpriterCurveType.Linear;
eventlineKey2.c1 = 0.0f;
eventlineKey2.c2 = 0.0f;
eventlineKey2.c3 = 0.0f;
eventlineKey2.c4 = 0.0f;

spriterEventline2.keys[0] = eventlineKey2;
animation0.eventlines[2] = spriterEventline2;

// A jagged array: three rows, each given its own length below. Each row here holds one key.
animation0.soundlines = new SpriterSoundlineKey[3][];

// Row 0 gets one slot. The key at time 300 is stored into [0][0] below.
animation0.soundlines[0] = new SpriterSoundlineKey[1];

SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
soundlineKey0.name = "Arthur_Growl1";
soundlineKey0.time = 300;
soundlineKey0.curveType = SpriterCurveType.Linear;
soundlineKey0.c1 = 0.0f;
soundlineKey0.c2 = 0.0f;
soundlineKey0.c3 = 0.0f;
soundlineKey0.c4 = 0.0f;
// Each SpriterSound here passes true, 0 and 1 after its file info. Only the second number of
// SpriterFileInfo differs: 24, 22 and 10, all with first number 11.
soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0, 1);

animation0.soundlines[0][0] = soundlineKey0;

animation0.soundlines[1] = new SpriterSoundlineKey[1];

SpriterSoundlineKey soundlineKey1 = new SpriterSoundlineKey();
soundlineKey1.name = "Arthur_Death1";
// 1974 is not one of the mainline key times. Sound keys here are not tied to the mainline, while
// the other two sound times, 300 and 2296, happen to match mainline keys.
soundlineKey1.time = 1974;
soundlineKey1.curveType = SpriterCurveType.Linear;
soundlineKey1.c1 = 0.0f;
soundlineKey1.c2 = 0.0f;
soundlineKey1.c3 = 0.0f;
soundlineKey1.c4 = 0.0f;
soundlineKey1.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0, 1);

animation0.soundlines[1][0] = soundlineKey1;

animation0.soundlines[2] = new SpriterSoundlineKey[1];

SpriterSoundlineKey soundlineKey2 = new SpriterSoundlineKey();
soundlineKey2.name = "Arthur_Death3";
// 2296 is the time of mainline key 12 and of several bone keys.
soundlineKey2.time = 2296;
soundlineKey2.curveType = SpriterCurveType.Linear;
soundlineKey2.c1 = 0.0f;
soundlineKey2.c2 = 0.0f;
soundlineKey2.c3 = 0.0f;
soundlineKey2.c4 = 0.0f;
soundlineKey2.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0, 1);

animation0.soundlines[2][0] = soundlineKey2;
// Returns the assembled animation. All timelines, eventlines and soundlines are already attached.
return animation0;

		
	}
}
