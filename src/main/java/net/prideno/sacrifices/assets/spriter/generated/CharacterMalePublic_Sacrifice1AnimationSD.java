/*
 * Builds the looping animation Public_Sacrifice1 as an in-memory tree of data objects. The tree
 * holds 35 timelines of keyed transforms, 19 of them sprites and 16 bones, plus seven mainline
 * keys. At each key time, a mainline key says which timeline key each bone and sprite uses and
 * which bone it hangs from. Each private timelineN() method returns one freshly filled
 * SpriterTimeline. animation() writes the mainline and then calls the timeline methods in numeric
 * order, so each lands at array index N, the index every mainline reference uses. Nothing is
 * cached or shared, so each animation() call yields an independent graph.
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
 * Holds no fields or instance state. animation() is the only public entry and the 35 timeline
 * builders are private, so outside code sees this data only through the returned SpriterAnimation.
 * Mainline references name timelines by index. So the method number N, its position in the
 * timelines array and the second argument of every ref that points at it must stay in step
 * whenever a timeline is added, removed or reordered.
 */
public class CharacterMalePublic_Sacrifice1AnimationSD {

	/**
	 * Returns the shadow sprite timeline, index 0. It is the only sprite timeline with five keys
	 * and the only one whose transform changes. Its objectRefs entry has -1 as the first argument,
	 * so it hangs from no bone. That entry also sits in slot 0, the first of the 19 sprite
	 * entries.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			// objectId is 0 on every sprite timeline in this class, while the 16 bone timelines
			// carry ids 0 to 15 in timeline order. The id alone therefore does not pick out a
			// sprite timeline; the mainline refs find timelines by array index instead.
			timeline.objectId = 0;
			// The array length must equal the number of keys assigned below. Extra slots would
			// stay null for anything that walks keys, and too few slots throw
			// ArrayIndexOutOfBoundsException on the surplus assignment.
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Storing the reference before its fields are filled works because the array holds
				// the same object, so the assignments through key that follow are visible in
				// timeline.keys.
				timeline.keys[0] = key;
				{
					// Spin is 0 on every shadow key, and the third SpriterObject argument stays
					// 0.0 throughout. In every timeline here, a key that is not the last has spin
					// 0 exactly when the next key repeats its third value.
					key.spin = 0;
					key.time = 0.0f;
					// Every timeline key in the class is Linear, with c1 to c4 left at 0.0. The
					// only non-zero curve numbers belong to the Bezier mainline key at 598 in
					// animation().
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The first three arguments (0.125, -0.0625, 0.0) and the sixth (1.0) never
					// change in this timeline. The two ints before FileInfo are 0 in every
					// SpriterObject here, and FileInfo (0, 0) is used by no other timeline.
					key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
				}
				// The same local is reused for each key. The bare brace blocks only group the
				// field assignments and give no key its own variable. Each key must therefore
				// start with a new allocation, or the previous key object would be overwritten and
				// stored in two slots.
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					// Time 200 matches mainline[1]. The mainline key at 399 finds no shadow key at
					// that time, so its object ref keeps pointing at this key, index 1.
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					// Key 2 at 598 still repeats key 0, so the shadow stays the same from 0 to 598
					// and changes only in the span from 598 to 1200.
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The fourth and fifth arguments drop from 1.0 to 0.95 here. Over the span
					// from 598 to 1200, that is 0.05 across 602 time units. At 899, halfway, a
					// straight-line blend gives 1.0 - 0.05 * 0.5 = 0.975 for each.
					key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = 0;
					// Key 4 at 1399 repeats key 3 and keeps the 0.95 pair. It exists because
					// mainline[5] and mainline[6] point their first object ref at key index 4,
					// while every other sprite ref there stays on index 3. Removing it would leave
					// index 4 past the end of this five-slot array.
					key.time = 1399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the feet_right sprite timeline, index 1. Its four keys at 0, 200, 598 and 1200 all
	 * carry the same transform, with third value 128.4802 and FileInfo (0, 1). The repeated keys
	 * give the mainline key indices 0 to 3 something to resolve to.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Still keys do not make a still sprite. objectRefs hang this timeline from
					// boneRefs slot 3, timeline 25, whose third value falls from 321.5198 to
					// 299.83057 between 598 and 1200. That bone in turn hangs under timelines 24,
					// 23 and 30.
					key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the feet_left sprite timeline, index 2: four identical keys with third value
	 * 127.396614 and FileInfo (0, 2). objectRefs hang it from boneRefs slot 6, timeline 28, at the
	 * end of the chain 30, 26, 27, 28, and give it objectRefs slot 8.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the leg_left sprite timeline, index 3: four identical keys with third value 90.0 and
	 * FileInfo (0, 3). It hangs from boneRefs slot 5, timeline 27, and takes objectRefs slot 10,
	 * above thigh_left in 9 and feet_left in 8.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the thigh_left sprite timeline, index 4. Its fourth argument, 0.748739, differs from
	 * the 1.0 of the other left leg pieces. The keys are identical at 0, 200, 598 and 1200 with
	 * FileInfo (0, 4). The sprite hangs from boneRefs slot 4, timeline 26, directly under the root
	 * bone, timeline 30.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the leg_right sprite timeline, index 5: identical keys with third value 90.0 and
	 * FileInfo (0, 5). It hangs from boneRefs slot 2, timeline 24, whose third value moves between
	 * 0.0 and 39.85424 after 598, and it takes objectRefs slot 7.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the thigh_right sprite timeline, index 6, with fourth argument 1.231063 and FileInfo
	 * (0, 6), identical at all four keys. It hangs from boneRefs slot 1, timeline 23, directly
	 * under the root, and takes objectRefs slot 6. The right leg pieces thus fill slots 5 to 7 and
	 * the left ones 8 to 10.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_chest2 sprite timeline, index 7. Its identical keys sit at (8.699654,
	 * -4.475708) with third value 270.0, fourth value 1.54812 and FileInfo (0, 7). It is the only
	 * sprite hung directly from the root bone, boneRefs slot 0 (timeline 30), and it occupies
	 * objectRefs slot 11.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_chest sprite timeline, index 8. It has the same third and fourth values as
	 * Y_chest2 (270.0 and 1.54812) but the offset (17.224901, 10.513023) and FileInfo (0, 8). It
	 * hangs from boneRefs slot 7, timeline 31, and occupies objectRefs slot 12, just above
	 * Y_chest2.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_arm_right sprite timeline, index 9, static at third value 104.349335, in
	 * objectRefs slot 1. It hangs from boneRefs slot 12, timeline 19, which turns sharply. That
	 * bone's third value falls 60.4, from 165.65067 to 105.251755, in the first 200 units, then
	 * rises 80.46 between 598 and 1200.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// FileInfo (0, 10) here, while Y_head uses (0, 9). The second int does not
					// follow timeline order, so it cannot be inferred from the timeline index.
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_arm_left sprite timeline, index 10, static at third value 74.57784 with
	 * FileInfo (0, 11). It hangs from boneRefs slot 8, timeline 16, and occupies objectRefs slot
	 * 15. The left arm pieces fill slots 15 to 17, while the right ones fill 1 to 3.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_left sprite timeline, index 11, static at third value 102.26477 with
	 * FileInfo (0, 12). It hangs from boneRefs slot 9, timeline 17, whose parent is slot 8, the
	 * bone that carries Y_arm_left. It occupies objectRefs slot 17, the highest of the left arm
	 * pieces.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_right sprite timeline, index 12, static at third value 130.91438 with
	 * FileInfo (0, 13). It hangs from boneRefs slot 13, timeline 20, a child of slot 12 (timeline
	 * 19, which carries Y_arm_right), and it occupies objectRefs slot 3.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the hand_right sprite timeline, index 13, static at third value 137.48955 with
	 * FileInfo (0, 14), in objectRefs slot 2. Its bone, boneRefs slot 14 (timeline 21), never
	 * changes its own keys. The hand's motion therefore comes only from the bones above it, slots
	 * 13, 12, 7 and 0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the hand_left sprite timeline, index 14, static at third value 113.702644 with
	 * FileInfo (0, 15). It hangs from boneRefs slot 10, timeline 18, which holds 348.56213 at
	 * every key, below timelines 17 and 16. Its objectRefs slot, 16, puts it between Y_arm_left
	 * and Y_forearm_left.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Y_head sprite timeline, index 15, static with third value 270.72522 and FileInfo
	 * (0, 9). It shares boneRefs slot 11, timeline 22, with TopHead (timeline 29), which has the
	 * same third value. Y_head takes objectRefs slot 13 and TopHead takes slot 14.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_002, index 16, the first of the bone timelines. Bone keys fill
	 * boneInfo with a SpriterSpatial instead of objectInfo, and they are reached from boneRefs
	 * rather than objectRefs. This one is boneRefs slot 8, with parent slot 7 (timeline 31). Only
	 * its third value changes across its six keys, at 0, 200, 399, 598, 1200 and 1399.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			// Bone ids run 0 to 15 in timeline order, from 0 here to 15 on timeline 33, with no
			// repeats. Sprite timelines all use 0, so the two id ranges overlap.
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					// Spin -1 goes with the third value falling from 195.422 to 117.58985 at key
					// 1. In every timeline, each non-zero spin on a key that is not the last
					// matches the direction of the shorter turn, modulo 360, to the next key's
					// third value: 1 for up and -1 for down. Editing a third value without
					// checking the spin of the key before it breaks this pattern.
					key.spin = -1;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The six SpriterSpatial arguments carry no file reference. In this timeline
					// only the third changes; the first two stay (18.114956, 1.712677) and the
					// fourth stays 1.54812.
					key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					// Spin 1 goes with a rise of only 1.098955, to 118.688805 at 399. That is
					// about 0.0055 per unit over 199 units, against about 0.39 per unit over the
					// 200-unit fall before it.
					key.spin = 1;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 117.58985f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					// Spin 0 because key 3 at 598 repeats 118.688805, so the bone holds from 399
					// to 598.
					key.spin = 0;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.688805f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.688805f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.878f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				{
					key.spin = 1;
					// The last key, at 1399, with third value 159.39073. mainline[6] at 1799 still
					// refers to index 5 because this timeline has no key at 1799.
					key.time = 1399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.39073f, 1.54812f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_003, index 17, boneRefs slot 9 under slot 8 (timeline 16). It has
	 * seven keys, at 0, 200, 399, 598, 1200, 1399 and 1799. It is the only timeline keyed at all
	 * seven mainline times, which is why mainline[6] refers to its index 6.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = -1;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 1;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 293.22897f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.3717f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					// Spin -1 because the third value falls from 294.3717 to 208.17386 by 1200.
					// That is a drop of 86.19786 over 602 units, about 0.143 per unit.
					key.spin = -1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.3717f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = -1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 208.17386f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				{
					// Spin 1 because the third value rises from 194.34892 to 281.53055 at 1799, a
					// gain of 87.18163 over 400 units.
					key.spin = 1;
					key.time = 1399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 194.34892f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				{
					key.spin = 1;
					// Key 6 at 1799 is the last one. With length 2000, 201 units follow it before
					// time wraps. Key 0, which the wrap comes back to, reads 332.31308.
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 281.53055f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_004, index 18, boneRefs slot 10 under slot 9 (timeline 17). Its
	 * four identical keys sit at third value 348.56213 with spin 0, so it only passes the turns of
	 * the bones above it on to hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_005, index 19, boneRefs slot 12 under slot 7 (timeline 31), at
	 * the top of the right arm chain. Its five keys stop at 1200, so the mainline keys at 1399 and
	 * 1799 stay on index 4.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = -1;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = -1;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 105.251755f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					// Spin -1 even though the next value is only 0.00343 lower (103.38342 to
					// 103.37999). It is still a fall, so the sign pattern holds.
					key.spin = -1;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.38342f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					// Spin 1 because, from 103.37999 at 598, the third value rises 80.45618 to
					// 183.83617 at 1200 and undoes most of the early fall.
					key.spin = 1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.37999f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = -1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.83617f, 1.54812f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_006, index 20, boneRefs slot 13 under slot 12. It has four keys,
	 * at 0, 200, 598 and 1200, and none at 399, so mainline[2] keeps its ref on index 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					// Spin -1 on a fall that wraps past zero. Going from 7.278332 to 337.70712 at
					// 200 is a downward turn of 7.278332 + 360 - 337.70712 = 29.571212, not a rise
					// of 330.4. The stored values stay within 0 to 360, so the spin sign, not the
					// raw difference, shows the direction.
					key.spin = -1;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = -1;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.70712f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.7505f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.7505f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_007, index 21, boneRefs slot 14 under slot 13. Its four identical
	 * keys sit at 353.42484 with spin 0. It is the parent of hand_right and of slot 15 (timeline
	 * 33), so it relays the right arm chain's turns to both.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_008, index 22, boneRefs slot 11 under slot 7 (timeline 31). Both
	 * head sprites, Y_head and TopHead, hang from it. It turns once, between 200 and 399, and
	 * holds after that.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					// Spin -1 because going from 0.0 to 336.5317 at 399 is the shorter downward
					// turn, 360 - 336.5317 = 23.4683, over 199 units. Key 0 before it has spin 0
					// because keys 0 and 1 both read 0.0.
					key.spin = -1;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.5317f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.5317f, 1.54812f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.5317f, 1.54812f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_010, index 23, boneRefs slot 1 directly under the root. It tops
	 * the right leg chain of slots 1, 2 and 3, which carry thigh_right, leg_right and feet_right.
	 * It has no key at 399, so mainline[2] keeps index 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					// Spin -1 because the third value falls from 180.0 to 155.80305 at 1200,
					// 24.19695 over 602 units. Key 3's spin 1 then covers the rise to 160.735 at
					// 1799.
					key.spin = -1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 155.80305f, 1.257547f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = 1;
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.735f, 1.257547f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_011, index 24, boneRefs slot 2 under slot 1, with six keys
	 * including ones at 399 and 1799. Keys 0 to 3 all read 0.0, so the bone only moves after 598.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					// Spin 1 because 0.0 rises to 39.85424 at 1200. Key 4's spin -1 then covers
					// the fall to 30.292934 at 1799.
					key.spin = 1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = -1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.85424f, 1.231063f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				{
					key.spin = -1;
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.292934f, 1.231063f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_012, index 25, boneRefs slot 3 under slot 2; it carries
	 * feet_right. Keys 0 to 3 hold 321.5198. The value falls to 299.83057 at 1200 (spin -1 on key
	 * 3) and rises to 307.15155 at 1799 (spin 1 on key 4).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = -1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.83057f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				{
					key.spin = 1;
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.15155f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_009, index 26, boneRefs slot 4 directly under the root. It tops
	 * the left leg chain of slots 4, 5 and 6, which carry thigh_left, leg_left and feet_left. Refs
	 * find it only by index 26. Its fourth value, 2.067637, is the largest of any bone.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					// Spin -1 because 180.0 falls to 168.48004 at 1200, 11.51996 over 602 units.
					// Key 3's spin 1 then brings it up to 171.83147 at 1799.
					key.spin = -1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.48004f, 2.067637f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = 1;
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.83147f, 2.067637f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_013, index 27, boneRefs slot 5 under slot 4; it carries leg_left.
	 * Its third value stays at 0.0 until 598, rises to 18.212568 by 1200 and eases back to
	 * 16.564606 at 1799.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = -1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.212568f, 0.748739f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				{
					key.spin = -1;
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.564606f, 0.748739f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_014, index 28, boneRefs slot 6 under slot 5. It ends the left leg
	 * chain and is the parent of feet_left. Keys 0 to 3 hold 322.6034, then the value is 308.86923
	 * at 1200 and 311.86163 at 1799, the same fall-then-partial-rise shape as timeline 25.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 399.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = -1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.86923f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				{
					key.spin = 1;
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.86163f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the TopHead sprite timeline, index 29. Its FileInfo (3, 0) is the only one with
	 * first int 3; every other sprite except Center uses 0. Its keys never change. It hangs from
	 * the same boneRefs slot 11 as Y_head and occupies objectRefs slot 14, one above Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the root bone timeline bone_000, index 30, boneRefs slot 0 with parent -1; every
	 * other bone descends from it. It is the only timeline whose first two values move. Its fourth
	 * value, 0.645945, is the smallest of any bone.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					// Spin 1 because the third value rises from 90.0 to 93.380104 at 1200, while
					// the first two values shift as well.
					key.spin = 1;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = -1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Between 598 and 1200, the first value goes from -1.740964 to -1.61777
					// (+0.123194) and the second from 11.400602 to 10.58282 (-0.817782). By 1799
					// the second value reaches 11.003784, recovering 0.420964 of that drop.
					key.boneInfo = new SpriterSpatial(-1.61777f, 10.58282f, 93.380104f, 0.645945f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				{
					key.spin = -1;
					key.time = 1799.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(-1.687237f, 11.003784f, 90.4877f, 0.645945f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_001, index 31, boneRefs slot 7 under the root. It is the parent
	 * of three bones, slots 8, 11 and 12 (timelines 16, 22 and 19), and of the Y_chest sprite. Its
	 * only motion is a small turn in the first 200 units.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					// Spin -1 because going from 0.0 to 356.9324 at 200 is a downward turn of 360
					// - 356.9324 = 3.0676 that wraps past zero. After that the value holds through
					// the last key at 1200.
					key.spin = -1;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.9324f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.9324f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 1;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.9324f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the PatchObject sprite timeline, index 32, static at third value 181.02704 with
	 * FileInfo (0, 16). It hangs from boneRefs slot 15, timeline 33, the deepest bone, five parent
	 * steps below the root (15, 14, 13, 12, 7, 0). It occupies objectRefs slot 4.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns bone timeline bone_044, index 33, boneRefs slot 15 under slot 14. Its four identical
	 * keys sit at 268.63562 with spin 0, and its only child is PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Returns the Center sprite timeline, index 34, the last entry in timelines. Like shadow, its
	 * objectRefs entry has -1, so it hangs from no bone. It sits in slot 18, the top, with
	 * FileInfo (18, 5) and the fixed first two values (0.0, 16.0).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				{
					key.spin = 0;
					key.time = 0.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
				}
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				{
					key.spin = 0;
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
				}
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				{
					key.spin = 0;
					key.time = 598.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
				}
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				{
					key.spin = 0;
					key.time = 1200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
		}
		return timeline;
	}

	/**
	 * Assembles the animation anew on each call, with nothing cached, so a caller can change the
	 * result without affecting later calls. The mainline is written before the timelines, but
	 * nothing reads the refs during construction, so that order carries no dependency. What must
	 * hold is that every ref's timeline index and key index exist in the arrays attached below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Public_Sacrifice1";
		// Length 2000 runs past the last key time of any timeline or mainline entry, which is
		// 1799, so 201 units separate the final mainline key from the end.
		animation.length = 2000.0f;
		// Looping is on, so each timeline's last key is followed in time by its key 0 values. For
		// example, timeline 17 ends at 281.53055 and starts at 332.31308.
		animation.looping = true;
		// Seven mainline keys, at 0, 200, 399, 598, 1200, 1399 and 1799 in ascending order. Every
		// key time used by any timeline appears in this list, and each listed time is used by at
		// least one timeline.
		animation.mainline = new SpriterMainlineKey[7];
		{
			// Mainline key 0 at time 0 points every bone and sprite ref at key index 0, the first
			// key of each timeline.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			{
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Each SpriterRef holds, in order, a parent slot in this array or -1, a timeline
				// index and a key index in that timeline. The sixteen entries form one tree under
				// slot 0, timeline 30. For example, slot 9 (timeline 17) has parent 8 (timeline
				// 16), whose parent 7 (timeline 31) hangs from slot 0. Every parent slot is
				// smaller than its child's, so a front-to-back walk meets each parent first, and
				// inserted bones must keep that order.
				key.boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 0),
				};
				// Each SpriterObjectRef holds, in order, a boneRefs slot or -1, a timeline index,
				// a key index, and a fourth value equal to the entry's own position, 0 to 18. The
				// 19 entries cover the 19 sprite timelines exactly once each. Only shadow and
				// Center use -1, and timelines 15 and 29 share parent slot 11.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18),
				};
			}
			key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			{
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 200 every ref, bone or sprite, points at key index 1, because every timeline
				// has its second key at 200.
				key.boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 1),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18),
				};
			}
			key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			{
				key.time = 399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 399 only the eight timelines keyed at 399 (16, 17, 19, 22, 24, 25, 27 and 28)
				// advance to index 2. The rest keep index 1 because each ref names the latest key
				// at or before the mainline time. For example, in (0, 23, 1), timeline 23 goes
				// straight from 200 to 598, so 1 is its latest key.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
				};
				// These object refs repeat the ones at 200 because no sprite timeline has a key at
				// 399.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18),
				};
			}
			key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			{
				key.time = 598.0f;
				// The only Bezier key in the class, at 598. The next mainline key is at 1200, so
				// this key covers the 602-unit span in which ten of the sixteen bones and the
				// shadow change. Its four c values (0.6206, 0.0, 0.6667, 0.6667) are the curve's
				// numbers; Linear keys leave them at 0.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.6206f;
				key.c2 = 0.0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				// At 598, timelines with a 399 key are one index further along than those without.
				// For example, (1, 24, 3) sits beside (0, 23, 2), because timeline 24 has keys at
				// 0, 200, 399 and 598, while timeline 23 has keys only at 0, 200 and 598.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 32, 2, 4),
					new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6),
					new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8),
					new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10),
					new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12),
					new SpriterObjectRef(11, 15, 2, 13),
					new SpriterObjectRef(11, 29, 2, 14),
					new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16),
					new SpriterObjectRef(9, 11, 2, 17),
					new SpriterObjectRef(-1, 34, 2, 18),
				};
			}
			key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			{
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 1200 every bone ref reaches the key at 1200: index 4 for timelines that have
				// a 399 key and index 3 for those without. Every sprite ref reaches key 3, the
				// last key for every sprite timeline except shadow.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 32, 3, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14),
					new SpriterObjectRef(8, 10, 3, 15),
					new SpriterObjectRef(10, 14, 3, 16),
					new SpriterObjectRef(9, 11, 3, 17),
					new SpriterObjectRef(-1, 34, 3, 18),
				};
			}
			key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			{
				key.time = 1399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 1399 only timelines 16 and 17, the bones keyed there, advance to index 5;
				// every other bone ref repeats its index from 1200.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3),
				};
				// Only the shadow ref moves, to key 4 at 1399; the other 18 sprite refs stay on
				// index 3.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 32, 3, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14),
					new SpriterObjectRef(8, 10, 3, 15),
					new SpriterObjectRef(10, 14, 3, 16),
					new SpriterObjectRef(9, 11, 3, 17),
					new SpriterObjectRef(-1, 34, 3, 18),
				};
			}
			key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			{
				key.time = 1799.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 1799 the eight timelines keyed there (17, 23, 24, 25, 26, 27, 28 and 30)
				// advance, and timeline 17 reaches index 6, its seventh key. Timelines 16, 18, 19,
				// 20, 21, 22, 31 and 33 stay on their last key.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3),
				};
				// The sprite refs are unchanged from 1399, with shadow still on key 4, because no
				// sprite timeline has a key at 1799.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 32, 3, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14),
					new SpriterObjectRef(8, 10, 3, 15),
					new SpriterObjectRef(10, 14, 3, 16),
					new SpriterObjectRef(9, 11, 3, 17),
					new SpriterObjectRef(-1, 34, 3, 18),
				};
			}
		}
		// Array order supplies the timeline index that every ref above uses, so timelineN() must
		// sit at position N. Each call builds fresh timeline objects, so no two animations share
		// key objects.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};
		// An empty two-dimensional array for soundlines: its outer length is 0, so there are no
		// inner arrays to index.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}

}
