/*
 * Builds one looping SpriterAnimation named Medium_Attack4 in plain code, with a length of 2000
 * time units. Thirty-six private factory methods each return one SpriterTimeline of keyed bone or
 * sprite values. The public animation() method first writes nine mainline keys, whose bone and
 * object refs name a timeline by its slot in animation.timelines and a key by its position in that
 * timeline. It then fills that array by calling timeline0() to timeline35() in matching order, and
 * adds two one-key eventlines and an empty soundline array. Nothing is cached, so every call
 * returns a fresh object graph that the caller owns.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Has no fields and no instance state, and every method is static. Only animation() is visible
 * outside the class. Each timelineN() result is stored in animation.timelines[N], and the mainline
 * refs use that slot number, not any name or id, to reach it. Renumbering a method or reordering
 * the assignments therefore silently rewires the skeleton.
 */
public class CharacterMaleMedium_Attack4AnimationSD {
	/**
	 * Returns the bone_000 timeline, keyed at all nine mainline times from 0 to 1602. It is one of
	 * only three bone timelines whose first two SpriterSpatial values change between keys; the
	 * other two are bone_009 and bone_044. Every other bone timeline changes only its third value.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		// The name string is only stored. The mainline refs reach this timeline through slot 0 of
		// animation.timelines, so renaming it leaves every integer ref here unchanged.
		timeline.name = "bone_000";
		// The Bone type goes with boneInfo: every key below fills boneInfo with a SpriterSpatial
		// and never assigns objectInfo. The Sprite timelines, from timeline15 on, do the reverse.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 13 is stored as given, but the refs do not use it. boneRefs[2], for example,
		// reaches key 6. That key exists in timeline2's seven keys but not in the three-key
		// timeline whose objectId is 2, so the refs must index by array slot.
		timeline.objectId = 13;
		// The length 9 must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException at keys[8], and a larger one leaves trailing null slots
		// for whatever walks keys.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		{
			// Each braced block scopes its own local named key, so every block can reuse the name.
			// The key is stored in the array before its fields are set, which works because
			// nothing reads the array until the method returns.
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0 has spin -1, and the third value falls from 91.0 to 87.5513 at key 1, a drop
			// of 3.4487. Throughout this timeline the sign of spin matches the direction of the
			// change to the next key: the +10.03621 rise after key 1 and the +7.5904 rise after
			// key 2 both carry spin 1.
			key.spin = -1;
			// Key times rise strictly through the array. Each mainline key refers to one of these
			// keys by index, so inserting or removing a key here means renumbering the third
			// argument of boneRefs[0] in every later mainline key.
			key.time = 0f;
			// Every timeline key in this class is Linear and sets c1 to c4 to 0f. Nonzero c1 to c4
			// values appear only on the three Bezier mainline keys.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 pose. The first two values change at every one of the nine keys. The third
			// value ranges from 73.99631 to 105.17791 over the cycle. The fourth stays 0.645945 in
			// all nine keys, and the last two stay 1.0.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 here pairs with a rise in the third value, from 87.5513 to 97.58751, over the
			// 139 units between time 200 and time 339.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 the first value moves +0.75 (-1.740964 to -0.990964) and the second moves
			// -3.875 (9.930014 to 6.055014) over 200 time units.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.990964f, 6.055014f, 87.55130f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			// 339 is one of the nine mainline times shared by most bone timelines. Mainline key 2
			// points at this key with index 2, because this timeline has a key at every mainline
			// time.
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The largest single step in the first value happens here: -0.990964 to -9.24222, a
			// change of -8.251256, while the second value rises 6.817839 to 12.872853.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-9.24222f, 12.872853f, 97.58751f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 0 appears where the third value stays put. Keys 3, 4 and 5 all hold 105.17791,
			// so there is no turning direction to record until key 5.
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value keeps falling, by -8.873743 to -18.115963, and the second drops
			// 3.692839 to 9.180014. The third value reaches its peak of 105.17791 here.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-18.115963f, 9.180014f, 105.17791f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 0 does not freeze the key. From here to key 5 the first value still moves -1.25
			// and then -0.625, and the second -0.25 and then -0.125; only the third value holds.
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The pose at time 800 differs from key 3 only in its first two values, 1.25 and 0.25
			// lower. The third value repeats 105.17791 exactly.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-19.365963f, 8.930014f, 105.17791f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			// The spin -1 at time 1002 pairs with the largest drop in this timeline: the third
			// value falls 31.1816, from 105.17791 to 73.99631, by key 6 at time 1197.
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value bottoms out here at -19.990963. After this key it climbs back toward
			// its starting value over the last four keys.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-19.990963f, 8.805014f, 105.17791f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin 0 again, because key 7 repeats the third value 73.99631. Over the same 202
			// units the first value rises 5.875 and the second 1.625.
			key.spin = 0;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 5 the first value rises 5.124999 to -14.865964, and the second rises 1.75
			// to 10.555014, while the third drops to 73.99631.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-14.865964f, 10.555014f, 73.99631f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin 1 pairs with the third value rising 6.640325, from 73.99631 to 80.636635, at
			// time 1602.
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between key 6 and this key only the first two values move. The third repeats
			// 73.99631, which matches the spin 0 on key 6.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-8.990964f, 12.180014f, 73.99631f, 0.645945f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			// 1602 is the last key time, but the animation length is 2000, so 398 time units
			// separate it from the loop back to time 0.
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final pose sits close to key 0. The first value differs by 0.375, the second by
			// 0.5, and the third by 10.363365 (80.636635 against 91.0). The spin 1 on this key
			// matches that rise back to 91.0 across the loop.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.365964f, 9.430014f, 80.636635f, 0.645945f, 1.0f, 1.0f);
		}
		// A new SpriterTimeline is built on every call, so the caller may change it without
		// affecting later calls.
		return timeline;
	}

	/**
	 * Returns bone_010. Its first two values (5.04517, 1.117899) and its fourth value (1.257547)
	 * are the same in all eight keys, so only the third value animates. There is no key at 1197,
	 * which is why mainline key 6 still points at key 5, time 1002.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 7 is only stored. boneRefs[1] reaches this timeline through slot 1 of
		// animation.timelines.
		timeline.objectId = 7;
		// Eight keys, not nine: the times skip 1197, and the array length must still match the
		// blocks below.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 pairs with a rise in the third value of 36.05949, from 148.54755 to
			// 184.60704, over the first 200 units.
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 pairs with the steepest fall in this timeline: 65.643875, from 184.60704 to
			// 118.963165, within 139 units.
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 184.60704f, 1.257547f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1 again: the third value rises 40.326465, to 159.28963, by time 596.
			key.spin = 1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 118.963165f, 1.257547f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// From 159.28963 to 139.7272 is a fall of 19.56243, which fits the spin -1 on this
			// key.
			key.spin = -1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 159.28963f, 1.257547f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// A small rise of 4.12523 follows, to 143.85243 at time 1002, under spin 1.
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 139.7272f, 1.257547f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			// The next key is at 1399, not 1197, so this one step spans 397 units and a rise of
			// 68.77643 to 212.62886. Mainline keys 5 and 6 both point here (index 5).
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 143.85243f, 1.257547f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// The fall of 22.66779, to 189.96107 at time 1602, matches spin -1.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 212.62886f, 1.257547f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			// The last key carries spin -1 toward key 0 across the loop. 189.96107 back to
			// 148.54755 is a fall of 41.41352.
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 189.96107f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_011 with seven keys at 0, 339, 596, 800, 1002, 1197 and 1602. Because there is
	 * no key at 200, mainline key 1 still refers to key 0; because there is no key at 1399,
	 * mainline key 7 refers to key 5.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 8 is only stored. boneRefs[2] uses slot 2, and that ref's key index climbs to
		// 6, the last of these seven keys.
		timeline.objectId = 8;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 pairs with a rise of 36.07085, from 30.417454 to 66.488304, across 339 units.
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 pairs with a fall of 48.283131, to 18.205173 at time 596.
			key.spin = -1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 66.488304f, 1.231063f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// The rise of 28.934994, to 47.140167 by time 800, matches the spin 1 here.
			key.spin = 1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 18.205173f, 1.231063f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 0 because keys 3 and 4 both hold 47.140167. The bone rests from 800 to 1002.
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 47.140167f, 1.231063f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 47.140167f, 1.231063f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			// This key at 1197 spins -1 toward the key at 1602, a fall of 29.567768 (32.011692 to
			// 2.443924) spread over 405 units.
			key.spin = -1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 32.011692f, 1.231063f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// The final spin 1 pairs with the rise of 27.97353 from 2.443924 back to key 0's
			// 30.417454 across the loop.
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 2.443924f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_012 with five keys at 0, 200, 596, 1002 and 1602. Every mainline time between
	 * two of these reuses the earlier key, so the bone holds between 596 and 1002, where the two
	 * keys are equal.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 pairs with a fall of 49.92111, from 316.48547 to 266.56436, in the first 200
			// units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 across a 396-unit gap: the third value rises 28.25971, to 294.82407, by time
			// 596.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 266.56436f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 0 because keys 2 and 3 both store 294.82407.
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 294.82407f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 across a 600-unit gap, the longest step in this timeline: a rise of 28.92133,
			// to 323.7454 at time 1602.
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 294.82407f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 pairs with the fall of 7.25993 from 323.7454 back to 316.48547 at key 0.
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 323.7454f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_009, one of the three bone timelines that moves its first two values. Those
	 * values change only over keys 0 to 3 and then stay at 0.413227 and -8.083284 for the last six
	 * keys, while the third value keeps changing at every key.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 10 is only stored; boneRefs[4] reaches this timeline through slot 4.
		timeline.objectId = 10;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 2.067637, is the same in all nine keys and is the largest fourth
			// value among the bone timelines.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 the first value moves +3.039872 and the second +2.231398, while the third
			// rises 23.14763 under the spin 1 of key 0.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.155364f, -6.427808f, 207.8067f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Three spin -1 keys in a row (keys 1 to 3) pair with three falls in the third value:
			// 207.8067 to 205.08983 to 195.29079 to 158.50993.
			key.spin = -1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values fall back, by -2.064131 and -1.798374, to 0.091233 and
			// -8.226182.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.091233f, -8.226182f, 205.08983f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key fixes the first two values for the rest of the cycle. Keys 4 to 8 repeat
			// 0.413227 and -8.083284 exactly.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.413227f, -8.083284f, 195.29079f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 pairs with a small rise of 4.51442, from 158.50993 to 163.02435, at time
			// 1002.
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.413227f, -8.083284f, 158.50993f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.413227f, -8.083284f, 163.02435f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1 at 1197 pairs with a fall of 19.84796, to 163.60982 at 1399.
			key.spin = -1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.413227f, -8.083284f, 183.45778f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.413227f, -8.083284f, 163.60982f, 2.067637f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[8] = key;
			// The last spin -1 pairs with the fall of 7.10183 from 191.7609 back to 184.65907 at
			// key 0.
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.413227f, -8.083284f, 191.7609f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_013 with seven keys. The times skip 339 and 800, so mainline keys 2 and 4 reuse
	 * keys 1 and 2.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 pairs with a small rise of 2.448876, from 35.65995 to 38.108826.
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 38.108826f, 0.748739f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 0: keys 2 and 3 both hold 34.957592, from 596 to 1002.
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 34.957592f, 0.748739f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 pairs with a rise of 29.076054, to 64.033646 at time 1197.
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 34.957592f, 0.748739f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 pairs with this timeline's largest fall, 45.835921, to 18.197725 in 202
			// units.
			key.spin = -1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 64.033646f, 0.748739f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 18.197725f, 0.748739f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// The closing spin -1 pairs with the fall of 15.545506 from 51.205456 back to
			// 35.65995.
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 51.205456f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_014 with keys at all nine mainline times. Only its third value changes; the
	 * first two values and the 1.0 fourth value are the same in every key.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 pairs with a fall of 23.32831, from 279.13312 to 255.80481.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 255.80481f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1 pairs with a fall of 32.0969, from 306.85483 to 274.75793, over 257 units.
			key.spin = -1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 306.85483f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 274.75793f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 0 at 800 because key 5 at 1002 repeats 291.87653.
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 291.87653f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 291.87653f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 274.7111f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin -1 pairs with the largest step here, a fall of 71.10925, from 337.85098 to
			// 266.74173.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 337.85098f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[8] = key;
			// The last spin 1 pairs with the rise of 12.39139 from 266.74173 back to key 0's
			// 279.13312.
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 266.74173f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_001 with seven keys. The last key is at 1399 and there is none at 200 or 1602,
	 * so mainline keys 7 and 8 both point at key 6 and mainline key 1 points at key 0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 pairs with a rise of 9.356079, from 1.833 to 11.189079.
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 0: keys 1 and 2 both hold 11.189079, from 339 to 596.
			key.spin = 0;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 11.189079f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 11.189079f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 1.53603f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 here leads across zero. Reading the third value as degrees, going clockwise
			// from 1.53603 to 358.4159 turns only 3.12013, where the counter-clockwise way round
			// would turn 356.87987.
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 1.53603f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1 pairs with a crossing the other way: from 358.4159 up through 360 to
			// 11.402132, a turn of 12.986232.
			key.spin = 1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 358.4159 is stored near 360 rather than as a small negative number, so it is the
			// spin fields on keys 4 and 5 that set which way the step crosses zero.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 358.4159f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// The final key at 1399 has spin -1 toward key 0, a fall of 9.569132 from 11.402132 to
			// 1.833 across the loop.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 11.402132f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_002 with eight keys, the last at 1399. Its first two values (18.114956,
	 * 1.712677) and its fourth value (1.548120) are the same in all keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 0 repeats the value every Sprite timeline uses, so objectId does not identify a
		// timeline within this animation.
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 pairs with a fall of 84.271045, from 167.02077 to 82.749725, within 200
			// units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 82.749725f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1 pairs with a rise of 70.11454, to 197.37857 at time 596.
			key.spin = 1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 127.26403f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 197.37857f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 at 800 pairs with a fall of 7.0278, to 168.06227 at 1002.
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 175.09007f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 168.06227f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1 pairs with a fall of 5.12484, from 220.53516 to 215.41032.
			key.spin = -1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 220.53516f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			// The last key's spin -1 pairs with the fall of 48.38955 from 215.41032 back to
			// 167.02077. That step runs from time 1399 across the loop to time 0.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 215.41032f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_003 with seven keys. The times skip 800 and 1197, so mainline keys 4 and 6
	 * reuse keys 3 and 4.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 pairs with a fall of 16.03555, from 337.30923 to 321.27368.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 321.27368f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1 at 339 pairs with a fall of 86.63312, from 357.71747 to 271.08435.
			key.spin = -1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 357.71747f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 271.08435f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// This key at 1002 spins -1 across 397 units to the key at 1399, a fall of 73.22318 to
			// 260.9768.
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 334.19998f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 260.9768f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// The closing spin 1 pairs with the rise of 11.88671 from 325.42252 back to 337.30923.
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 325.42252f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_004, whose three keys at 0, 596 and 1002 are identical. The bone never moves
	 * relative to its parent, and only the mainline key index for boneRefs[10] changes: 0, then 1,
	 * then 2.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 on all three keys, since none of the values change.
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// The last key is at 1002. Mainline keys 5 to 8 all point at it (index 2), so the pose
			// holds to the end of the cycle.
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_008 with eight keys; there is none at 339, so mainline key 2 reuses key 1. Four
	 * of its steps cross zero in the third value, which is where the spin field matters most.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 pairs with a fall of 13.278, from 357.6312 to 344.3532.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 crosses zero upward: from 344.3532 through 360 to 9.953144, a turn of
			// 25.599944 rather than a fall of 334.4.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 344.3532f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 9.953144f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 0: keys 3 and 4 both hold 8.367272, from 800 to 1002.
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 8.367272f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 crosses zero downward: from 8.367272 to 344.12653, a turn of 24.240742.
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 8.367272f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 344.12653f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin 1 crosses upward again: from 349.08945 to 1.752872, a turn of 12.663422.
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 349.08945f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			// The last spin -1 pairs with the turn from 1.752872 down through zero to key 0's
			// 357.6312, a turn of 4.121672.
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 1.752872f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_005 with eight keys; there is none at 800, so mainline key 4 reuses key 3, time
	 * 596. This timeline has the largest single step among the bones.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 pairs with a fall of 135.573566, from 188.63187 to 53.058304, within 200
			// units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Keys 1, 2 and 3 all have spin 1, and the third value climbs 147.722716 in total,
			// from 53.058304 to 200.78102 at 1002.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 53.058304f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 105.78332f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 157.56767f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 pairs with a fall of 30.75159, to 170.02943.
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 200.78102f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 170.02943f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1 pairs with a fall of 28.43758, from 224.5615 to 196.12392.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 224.5615f, 1.548120f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			// The final spin -1 pairs with the fall of 7.49205 from 196.12392 back to 188.63187.
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 196.12392f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_006 with keys at all nine mainline times. Only the third value changes.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 256.12863f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1 pairs with a fall of 131.76214, from 337.1309 to 205.36876.
			key.spin = -1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 337.1309f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 pairs with a rise of 44.58319, to 249.95195 at time 800.
			key.spin = 1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 205.36876f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 249.95195f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 269.57755f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 238.17378f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin 1 pairs with a rise of 67.40018, to 320.64377 at 1602.
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 253.24359f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[8] = key;
			// The last spin -1 pairs with the fall of 60.46437 back to key 0's 260.1794.
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 320.64377f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns bone_007 with five keys at 0, 339, 596, 1002 and 1602. Its slot, 14, is the parent
	 * of boneRefs[15], so the bone_044 chain hangs from it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 pairs with a fall of 24.15629, from 353.42484 to 329.26855.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 329.26855f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 0: keys 2 and 3 both hold 336.49542, from 596 to 1002.
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 336.49542f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 pairs with a fall of 29.24396 across 600 units, to 307.25146.
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 336.49542f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// The closing spin 1 pairs with the rise of 46.17338 from 307.25146 back to 353.42484.
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 307.25146f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns shadow, the first Sprite timeline. Its third value stays 0.0 and its spin is 0 in
	 * all eight keys, while the first two values and the two scale-like values change. There is no
	 * key at 800, so mainline key 4 reuses key 3.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "shadow";
		// The Sprite type goes with objectInfo: each key stores a SpriterObject and never assigns
		// boneInfo.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, so the mainline's objectRefs find
		// them only through their slot.
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 goes with a third value of 0.0 in every key, so there is no turning direction
			// to record.
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterObject takes six floats, two ints (0 in every key of this class) and a
			// SpriterFileInfo. The fourth and fifth floats are equal in every shadow key: 1.1
			// here.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 the first value moves +2.5 and the second -0.5, and both equal floats
			// grow from 1.1 to 1.2.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.625f, -0.5625f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value jumps -8.253203, to -5.628203, and the paired floats shrink to 0.9,
			// their smallest value.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.628203f, -0.66489f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value reaches -16.258224. From here on the paired floats stay at 1.144671
			// to the last key.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-16.258224f, 0.214145f, 0.0f, 1.144671f, 1.144671f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 4 repeats key 3 exactly, so the shadow holds from 596 to 1002. Mainline key 4 at
			// 800 uses key 3, because this timeline has no 800 key.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-16.258224f, 0.214145f, 0.0f, 1.144671f, 1.144671f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value rises 7.499999 to -8.758225, the first step of the return toward key
			// 0.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-8.758225f, 0.214145f, 0.0f, 1.144671f, 1.144671f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-3.008225f, -0.160855f, 0.0f, 1.144671f, 1.144671f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key leaves the first value at 2.808606, 2.683606 away from key 0's 0.125.
			// The paired floats are also 1.144671 here against 1.1 at key 0.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.808606f, -0.037093f, 0.0f, 1.144671f, 1.144671f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Returns Y_arm_right. Its three keys at 0, 596 and 1002 are identical, so the sprite keeps a
	 * fixed offset from its parent bone (boneRefs[12], timeline12). Only the mainline's key index
	 * advances: 0, then 1, then 2.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Among the sprite timelines whose SpriterFileInfo starts with 0, the second values 0
			// through 16 each appear exactly once; this timeline uses 10. TopHead (3, 0) and the
			// two Frame2 timelines (18, 4) use other first values.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Returns hand_right, three identical keys. objectRefs[3] attaches it to boneRefs[14], the
	 * bone_007 slot, and it draws at position 3.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The second SpriterFileInfo value, 14, is distinct from every other sprite timeline
			// whose SpriterFileInfo starts with 0.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Returns Y_forearm_right, three identical keys, attached by objectRefs[4] to boneRefs[13],
	 * the bone_006 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 130.91438 with the remaining floats at 1.0; the SpriterFileInfo second
			// value is 13.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Returns feet_right, three identical keys, attached by objectRefs[5] to boneRefs[3], the
	 * bone_012 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo (0, 1). Every float except the first three is 1.0.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Returns thigh_right, three identical keys, attached by objectRefs[6] to boneRefs[1], the
	 * bone_010 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 1.231063, equals the fourth value of every bone_011 key. Third
			// value 90.0; SpriterFileInfo (0, 6).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Returns leg_right, three identical keys, attached by objectRefs[7] to boneRefs[2], the
	 * bone_011 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 90.0, as on both thigh and both leg sprites; SpriterFileInfo (0, 5).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Returns feet_left, three identical keys, attached by objectRefs[8] to boneRefs[6], the
	 * bone_014 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 127.396614, close to feet_right's 128.48020; SpriterFileInfo (0, 2).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Returns thigh_left, three identical keys, attached by objectRefs[9] to boneRefs[4], the
	 * bone_009 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 0.748739, equals the fourth value of every bone_013 key.
			// SpriterFileInfo (0, 4).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Returns leg_left, three identical keys, attached by objectRefs[10] to boneRefs[5], the
	 * bone_013 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 90.0; SpriterFileInfo (0, 3).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Returns Y_chest2, three identical keys, attached by objectRefs[11] to boneRefs[0], the root
	 * bone_000 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 270.0 and fourth 1.548120, the same pair Y_chest uses; SpriterFileInfo
			// (0, 7).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Returns Y_chest, three identical keys, attached by objectRefs[12] to boneRefs[7], the
	 * bone_001 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same third and fourth values as Y_chest2 (270.0, 1.548120) but different first two
			// values and SpriterFileInfo (0, 8).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Returns Y_head, three identical keys, attached by objectRefs[14] to boneRefs[11], the
	 * bone_008 slot, which it shares with TopHead.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 270.72522, identical to TopHead's; SpriterFileInfo (0, 9).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Returns TopHead, three identical keys, also attached to boneRefs[11] through objectRefs[15].
	 * It draws one position after Y_head.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The only sprite timeline whose SpriterFileInfo first value is 3, here (3, 0).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Returns Y_arm_left, three identical keys, attached by objectRefs[16] to boneRefs[8], the
	 * bone_002 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 74.57784; SpriterFileInfo (0, 11).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Returns hand_left, three identical keys, attached by objectRefs[17] to boneRefs[10]. That
	 * slot belongs to bone_004, whose keys never change, so this sprite's offset from it is fixed
	 * for the whole cycle.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 113.702644; SpriterFileInfo (0, 15).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Returns Y_forearm_left, three identical keys, attached by objectRefs[18] to boneRefs[9], the
	 * bone_003 slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 102.26477; SpriterFileInfo (0, 12).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Returns bone_044, the third bone timeline with moving first two values and the one with the
	 * widest swings. It sits in slot 32 of animation.timelines but is referenced as boneRefs[15],
	 * whose parent is slot 14, bone_007.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 15 is only stored. Among the bone timelines the ids 0 to 15 each appear once,
		// but the refs use slots, not ids.
		timeline.objectId = 15;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 crosses upward through 360: from 314.90305 to 60.064808 is a turn of
			// 105.161758.
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-4.065330f, 6.146111f, 314.90305f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 crosses downward through zero: from 60.064808 to 348.45486 is a turn of
			// 71.609948.
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The second value swings from 6.146111 to -7.199532, a change of -13.345643, while
			// the first rises 3.012152.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.053178f, -7.199532f, 60.064808f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 339.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value reaches -15.393237, its lowest point in the cycle, at time 339.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-15.393237f, 2.169733f, 348.45486f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-6.940255f, -9.846519f, 53.075844f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 without a crossing: from 348.50568 down to 304.09366, a fall of 44.41202.
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-11.332759f, 2.024032f, 348.50568f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1 crosses upward again: from 304.09366 through 360 to 31.061022, a turn of
			// 86.967362.
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.976644f, 6.055276f, 304.09366f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-11.971990f, -8.660596f, 31.061022f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-5.351769f, 1.712304f, 321.86673f, 1.0f, 1.0f, 1.0f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[8] = key;
			// The closing spin 1 pairs with the rise of 11.125 from 303.77805 back to key 0's
			// 314.90305.
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-4.459266f, 5.221544f, 303.77805f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns PatchObject, attached by objectRefs[13] to boneRefs[15], the bone_044 slot. Besides
	 * shadow, it is the only sprite timeline whose keys differ: its first two values change
	 * between key 0 and key 1 and then hold.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From this key to key 1 the first value moves -0.231349 (0.916512 to 0.685163) and
			// the second +0.030297 (-0.075636 to -0.045339). The third value stays 181.02704.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 596 and key 2 at 1002 are identical, so the patch holds its new offset for
			// the rest of the cycle.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Returns Frame2, three identical keys. objectRefs[1] gives it parent -1, so it is not
	 * attached to any bone ref and it draws at position 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values, -66.0 and 57.25, are far outside the ranges the body sprites
			// use. SpriterFileInfo is (18, 4).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Returns Frame2_000, whose single key matches Frame2's values exactly. Only mainline key 0
	 * references it, as objectRefs[19], so it appears only at time 0 and is absent from the other
	 * eight mainline keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline35() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// A one-element key array. Mainline key 0 uses key index 0, which is the only valid index
		// here.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Assembles the whole animation and returns it. It writes the nine mainline keys first and the
	 * timelines afterwards; this order works only because refs are plain integers, resolved
	 * whenever something reads them, not at construction. Each call builds every object anew.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		// The animation is identified only by this string; the class name plays no part at
		// runtime.
		animation.name = "Medium_Attack4";
		// Length 2000 runs past the last mainline key at 1602. The final 398 units fall between
		// that key and the loop back to time 0.
		animation.length = 2000.0f;
		animation.looping = true;
		// Nine mainline keys, one for each distinct time used by the timelines: 0, 200, 339, 596,
		// 800, 1002, 1197, 1399 and 1602.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[9];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[0] = key;
			// Mainline times rise strictly, and each one equals a key time in at least one
			// timeline it refers to.
			key.time = 0f;
			// Keys 0, 1 and 5 are Bezier. Keys 0 and 1 share the c1 to c4 values 0.5574, 0.333333,
			// 0.6667 and 0.6667. Key 5 differs only in c1 (0.5456), and the other six keys are
			// Linear with all zeros.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.557400f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Sixteen bone refs: slots 0 to 14 point at timelines 0 to 14 and slot 15 at timeline
			// 32. The second argument is the timeline slot and the third the key index within it.
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			// The first argument is the parent's index in this same boneRefs array, and -1 marks
			// the root. Only slot 0 has no parent.
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 0);
			// Every parent index here is lower than its child's index (slot 15's parent is 14,
			// slot 11's is 7), and the parents are identical in all nine mainline keys. Keep both
			// properties when adding bones.
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 0);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 0);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 0);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 0);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 0);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 0);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 0);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 0);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 0);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 0);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 0);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
			// The last bone ref jumps from timeline 14 to timeline 32, because timelines 15 to 31
			// are sprites. Its key index runs 0 to 8 across the mainline, matching bone_044's nine
			// keys.
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);
			// Twenty object refs here, nineteen in every later key. The extra slot 19 exists only
			// at time 0.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
			// SpriterObjectRef takes a parent bone-ref index, a timeline slot, a key index and a
			// fourth value that equals the ref's own position in the array in every objectRef of
			// this class. Shadow has parent -1 and position 0.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 0, 0);
			// Frame2, timeline 34, also has parent -1; like the shadow, it is not attached to the
			// skeleton.
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 12);
			// PatchObject, timeline 33, hangs from boneRefs[15], which gives it the deepest parent
			// chain: 15, 14, 13, 12, 7, 0.
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
			// Frame2_000, timeline 35, is listed only here. Its one key at time 0 is never
			// referenced by a later mainline key.
			key.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[1] = key;
			// At time 200 each ref's key index is the last key of its timeline at or before this
			// time. timeline2 has no 200 key, so boneRefs[2] stays at key 0.
			key.time = 200.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.557400f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			// The root now points at key 1 of timeline0, whose time is exactly 200.
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 1);
			// Key index 0, because bone_011's second key is at 339.
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 0);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 1);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 1);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 1);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 1);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 0);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 1);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 1);
			// bone_004 has keys only at 0, 596 and 1002, so it stays on key 0 here.
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 1);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 1);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 1);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 1);
			// Nineteen object refs; Frame2_000 is dropped and the remaining positions 0 to 18 keep
			// the same order as in key 0.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// Only the shadow advances, to key 1 (time 200). Every other sprite timeline has its
			// next key at 596, so those refs stay at 0.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 339.0f;
			// Linear with zeros, unlike the two Bezier keys before it.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			// timeline0 has a key at every mainline time, so boneRefs[0]'s key index equals the
			// mainline key's own index in all nine keys.
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 2);
			// bone_011 reaches its key 1 (time 339), while boneRefs[3] stays on key 1 (time 200),
			// because bone_012's next key is at 596.
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 1);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 1);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 2);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 1);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 2);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 1);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 2);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 2);
			// Still key 0: bone_004's next key is at 596.
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 1);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 2);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 2);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 2);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 2, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 596.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			// At 596 every timeline in this class has a key, so each ref points exactly at its 596
			// key. The indices differ only because the timelines have different keys before 596.
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 3);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 3);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 2);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 3);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 2);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 3);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 2);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 3);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 3);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 1);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 2);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 3);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 3);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 2);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 3);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// All static sprite timelines step to key 1 together here, and the shadow to key 3,
			// its 596 key.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 3, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 1, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 1, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 1, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 1, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 1, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 1, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 1, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 1, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 1, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 1, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 1, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 1, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 1, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 1, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 1, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 1, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[4] = key;
			// Linear key at 800. Several timelines lack an 800 key and reuse their 596 key.
			key.time = 800.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 4);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 4);
			// bone_011 does have an 800 key (its index 3), while boneRefs[3] stays at 2, because
			// bone_012 holds its 596 key until 1002.
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 3);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 4);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 2);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 4);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 3);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 4);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 3);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 1);
			// bone_008 has no 339 key, so its 800 key is index 3, not 4.
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 3);
			// bone_005 has no 800 key; index 3 is its 596 key.
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 3);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 4);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 2);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 4);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// The shadow also has no 800 key and stays on key 3 (596), unchanged from the previous
			// mainline key.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 3, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 1, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 1, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 1, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 1, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 1, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 1, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 1, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 1, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 1, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 1, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 1, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 1, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 1, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 1, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 1, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 1, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[5] = key;
			// Bezier with c1 0.5456, the only mainline key whose c1 to c4 differ from both the
			// Linear zeros and keys 0 and 1.
			key.time = 1002.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.545600f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 5);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 4);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 3);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 5);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 3);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 5);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 4);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 5);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 4);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 2);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 4);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 4);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 5);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 3);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 5);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// At 1002 every static sprite timeline reaches its last key, index 2, and stays there
			// for mainline keys 6 to 8.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 4, 0);
			// Frame2 likewise reaches its key 2 here and keeps it until the end.
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 2, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 2, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 2, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 2, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 2, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 2, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 2, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 2, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 2, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 2, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1197.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 6);
			// bone_010 has no 1197 key, so boneRefs[1] keeps key 5 (time 1002), the same index as
			// in the previous mainline key.
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 5);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 5);
			// bone_012 keeps key 3 (1002) until its last key at 1602.
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 3);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 6);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 4);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 6);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 5);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 6);
			// bone_003 has no 1197 key and stays on key 4 (1002).
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 4);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 2);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 5);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 5);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 6);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 3);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 6);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 5, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 2, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 2, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 2, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 2, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 2, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 2, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 2, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 2, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 2, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 2, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 1399.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 7);
			// bone_010 now advances to key 6 (1399), after skipping 1197.
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 6);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 5);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 3);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 7);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 5);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 7);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 6);
			// bone_002's key 7, at 1399, is its final key.
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 7);
			// bone_003 jumps straight from key 4 to key 5, its 1399 key.
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 5);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 2);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 6);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 6);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 7);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 3);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 7);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 6, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 2, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 2, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 2, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 2, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 2, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 2, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 2, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 2, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 2, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 2, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[8] = key;
			// The final mainline key. Some refs still point at keys from 1399 because those
			// timelines have nothing later.
			key.time = 1602.0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 8);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 7);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 6);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 4);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 8);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 6);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 8);
			// bone_001 ends at 1399, so the index stays 6.
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 6);
			// bone_002 also ends at 1399 and stays on key 7.
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 7);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 6);
			// bone_004's last key, index 2 at 1002, is still in use here.
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 2);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 7);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 7);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 8);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 4);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 8);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// The shadow's final key 7 at 1602.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 7, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 2, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 2, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 2, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 2, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 2, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 2, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 2, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 2, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 2, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 2, 18);
		}
		// Thirty-six slots. Every slot from 0 to 35 is named by exactly one ref: the bone refs
		// cover 0 to 14 and 32, and the object refs cover 15 to 31 and 33 to 35 across keys 0 and
		// 1 to 8.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[36];
		// Each slot must hold the timeline whose method number matches it. Swapping two calls
		// would send the mainline's key indices into the wrong timeline, or past the end of a
		// shorter one.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		// From here to slot 31 the timelines are sprites, except slot 32 (bone_044).
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		// bone_044 sits among the sprite slots, which is why the last bone ref uses 32 rather than
		// 15.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// Two eventlines with one key each. Their array order is not time order: slot 0 fires at
		// 1002 and slot 1 at 200.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[2];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterEventline eventline = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name packs several '#'-separated fields ending in a path-like value. It is
			// stored as one string, and nothing here splits it.
			eventline.name = "Fight3#f#a#Sound/Fight/Miscellaneous/Weapon_Push_2";
			// A single key: this event fires once per cycle.
			eventline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterKey[1];
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterKey();
				eventline.keys[0] = key;
				// 1002 coincides with mainline key 5, the second Bezier key.
				key.time = 1002.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterEventline eventline = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline();
			animation.eventlines[1] = eventline;
			// Same '#'-separated layout as the first eventline name, with a different leading
			// field and path.
			eventline.name = "Fight1#f#a#Sound/Fight/Medium/M_Weapon_Hit_4";
			eventline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterKey[1];
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterKey();
				eventline.keys[0] = key;
				// 200 coincides with mainline key 1.
				key.time = 200.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		// An empty two-dimensional array, so soundlines is non-null with length 0 and any loop
		// over it runs zero times.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][0];
		// The caller receives the only reference to this graph. Nothing in the class keeps or
		// reuses it.
		return animation;
	}
}
