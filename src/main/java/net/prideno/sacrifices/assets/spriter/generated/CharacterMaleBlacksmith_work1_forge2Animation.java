/*
 * Builds a complete in-memory Spriter animation for a forge-work action each time animation() is
 * called: 37 timelines, 21 mainline keys, six event lines and an empty sound-line array. Each
 * private timelineN builder returns a new timeline whose keys hold either sprite poses
 * (objectInfo) or bone poses (boneInfo). animation() calls the builders in numeric order, so each
 * method's number equals its index in animation.timelines. The mainline keys address those
 * timelines and their keys by integer index, which builds a 16-bone hierarchy and hangs 21 sprites
 * on it. The class has no fields, so each call returns an independent object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * A stateless holder of static builders. The only public entry point is animation(); each
 * timelineN method is private and is reached only through the array literal in that method. The
 * mainline refs store plain integer timeline and key indices, not names. Renumbering, reordering
 * or removing a builder without updating those refs would bind sprites and bones to different
 * tracks than the ones shown here.
 */
public class CharacterMaleBlacksmith_work1_forge2Animation {

	//region Timelines definitions

	private static SpriterTimeline timeline0() {
		// Track shadow. All four keys carry the same pose, so it never moves. In animation() every
		// mainline key lists it first among the objectRefs. Its first argument there is -1 rather
		// than a boneRefs position and its last argument is 0, so it and Center are the only
		// sprites that no bone carries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length sets how many key indices the mainline may use for this track. Mainline
		// refs name this timeline with key indices 0 to 3, so the length must stay at least 4, and
		// every slot up to 3 must be filled before the method returns.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on all four keys here because the angle is 0 from key to key, so there is no
		// turn whose direction has to be chosen. In the moving bone tracks further down, the sign
		// of spin matches whether the next key's angle is larger or smaller.
		timeline.keys[0].spin = 0;
		// The key times 0, 593, 1699 and 5000 recur in every four-key track. They equal the times
		// of mainline keys 0, 2, 9 and 20, and those mainline keys refer to this track's keys 0,
		// 1, 2 and 3 in turn. Mainline keys in between reuse the earlier key; for example,
		// mainline key 5 at 1101 still points at key 1 (593).
		timeline.keys[0].time = 0f;
		// Every timeline key in this file uses Linear with c1 to c4 at zero. Only mainline keys 0,
		// 3, 4, 5, 6 and 19 switch to Bezier and give nonzero c values, so timeline curve settings
		// here never need those four numbers.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Pose of this sprite relative to its parent, or to the whole figure when it has none, as
		// here. Across the folder-0 sprites the second SpriterFileInfo value runs from 0 to 16,
		// with each value used by exactly one track, so this track alone draws (0, 0). The fourth
		// value here is -1, as in Center and crafthammer; every other sprite has a positive value
		// in that place.
		timeline.keys[0].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Time 593 is also the time of mainline key 2 and of the first of the six event keys in
		// animation().
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Keys 1, 2 and 3 repeat key 0's pose exactly. They give the mainline a key at each of its
		// reference times rather than changing the pose. Removing them would leave the mainline
		// refs to key indices 1 to 3 with nothing behind them.
		timeline.keys[1].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 5000 equals animation.length, so this last key sits at the very end of the animation and
		// lines up with mainline key 20, which points at index 3.
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Returns a new timeline and new key objects on each call. animation() stores the result
		// directly in its timelines array at index 0.
		return timeline;
	}

	/**
	 * Track feet_right. The mainline object refs give it first argument 3, the boneRefs position
	 * of timeline 25 (bone_012), and last argument 6, its position in the objectRefs array.
	 * bone_012 ends the chain bone_000, bone_010, bone_011, bone_012. All four of those bones keep
	 * a constant pose here, so this foot stays still for the whole 5000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key holds the third value 128.4802 together with the same position and scale, so
		// the sprite's offset from bone_012 never changes. Any movement would have to come from
		// the parent chain, and that chain is static in this animation.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Track feet_left, attached through object-ref first argument 6 to timeline 28 (bone_014).
	 * That bone hangs from bone_013 and bone_009 under the root bone_000. Its objectRefs position
	 * is 9. The left foot sits on a separate chain from feet_right, and both chains are static
	 * here.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// These values differ slightly from feet_right: 2.676266 against 2.958436 in the first
		// place and 127.396614 against 128.4802 in the third. Each foot sprite is positioned
		// relative to its own parent bone, so its numbers cannot be copied between the two sides
		// without changing the result.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Track leg_left. Object-ref first argument 5 attaches it to timeline 27 (bone_013), and it
	 * sits at objectRefs position 11. bone_013 is the child of bone_009, which carries thigh_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 90 with unit scale holds on every key. It is the same value used by the
		// other leg and thigh sprites, which all sit at 90.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Track thigh_left, bound to timeline 26 (bone_009), a direct child of the root bone, at
	 * objectRefs position 10. Its bone keeps one pose throughout.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 0.748739 also appears as the fourth value of bone_013 (timeline 27),
		// the bone directly below this thigh's own bone. The same pairing occurs on the right
		// side: thigh_right and bone_011 both use 1.231063.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Track leg_right. Object-ref first argument 2 binds it to timeline 24 (bone_011), and it sits
	 * at objectRefs position 8, just after thigh_right at 7.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All four keys repeat this pose. The mainline pairs the sprite with key indices 0 to 3 at
		// the same times as every other four-key track.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Track thigh_right on timeline 23 (bone_010), the root's first child in boneRefs, at
	 * objectRefs position 7.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 1.231063 matches the one on bone_011 (timeline 24), the bone under this
		// thigh's parent bone_010.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Track Y_chest2. Unlike most sprites it is bound straight to the root bone: its object-ref
	 * first argument is 0, the boneRefs position of timeline 30 (bone_000). It sits at objectRefs
	 * position 12, just before Y_chest.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 270 with fourth value 1.54812. The same fourth value appears on Y_chest,
		// bone_002, bone_005 and bone_008.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	//endregion

	/* Part 2 of CharacterMaleBlacksmith_work1_forge2Animation:
	/**
	 * Each builder here returns a fresh SpriterTimeline for one named part, with object id 0 and four
	 * Sprite keys at times 0, 593, 1699 and 5000. All timelines share these key times, so they stay in
	 * step with one another.
	 */

	private static SpriterTimeline timeline8() {
		// Track Y_chest, bound through object-ref first argument 7 to timeline 31 (bone_001) and
		// placed at objectRefs position 13, directly after Y_chest2. bone_001 is the one torso
		// bone that turns: its angle goes from 15.361518 to 7.119239 between 1699 and 3498 and
		// back by 5000, and this sprite follows it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Integer literals such as 0 and 593 are assigned without a float suffix. Java widens
		// them, so the stored times equal the 0f and 593f used by the earlier tracks.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;		
		// Draws (0, 8). From this track on, the second SpriterFileInfo value no longer follows the
		// method number: Y_chest uses 8, Y_arm_right 10, Y_arm_left 11, and Y_head in timeline15
		// takes 9.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;		
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;		
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;		
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Track Y_arm_right, bound to timeline 19 (bone_005) at objectRefs position 1, right after
	 * shadow. bone_005 rotates during the animation, so this sprite's fixed local pose is carried
	 * through a changing angle.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;		
		// The third value 104.349335 is measured relative to bone_005. All four keys hold the same
		// pose, so changing the arm's resting look means editing every key alike. If the keys
		// disagree, the sprite will shift between reference times.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;		
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;		
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;		
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Track Y_arm_left, bound through object-ref first argument 8 to timeline 16 (bone_002), which
	 * has 16 keys, the most in the file. It sits at objectRefs position 17.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;		
		// The second SpriterFileInfo value here is 11. It is unique among the folder-0 sprites
		// like the others, so swapping it would make this track draw another part's file.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;		
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;		
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;		
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Track Y_forearm_left on timeline 17 (bone_003), the child of bone_002, at objectRefs
	 * position 19. Both of its parent bones turn, so it moves with the sum of their angles.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;		
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;		
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;		
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;		
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Track Y_forearm_right on timeline 20 (bone_006), the child of bone_005, at objectRefs
	 * position 3.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;		
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;		
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;		
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;		
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Track hand_right on timeline 21 (bone_007) at objectRefs position 2. bone_007 itself holds
	 * still, but its parents bone_006 and bone_005 rotate, so the hand still moves.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;		
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;		
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;		
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;		
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Track hand_left on timeline 18 (bone_004) at objectRefs position 18. The same bone also
	 * carries crafthammer (timeline 36), so the two sprites move together.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;		
		// The third value 113.702644 stays fixed on every key. Any turn of this hand comes from
		// bone_004 and its parents bone_003 and bone_002.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;		
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;		
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;		
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_forge2Animation:
	/**
	 * Generated animation data for the blacksmith's forge work, built as Spriter timelines with their keys.
	 */

	private static SpriterTimeline timeline15() {
				// Track Y_head. It is built with a named local and one variable per key instead of
				// indexing timeline.keys each time, and the resulting object has the same shape.
				// It is bound to timeline 22 (bone_008) at objectRefs position 14, with TopHead on
				// the same bone right after it at 15.
				SpriterTimeline yHead = new SpriterTimeline();
				yHead.name = "Y_head";
				yHead.objectType = SpriterObjectType.Sprite;
				yHead.objectId = 0;
				yHead.keys = new SpriterTimelineKey[4];
				
				SpriterTimelineKey yHead0 = new SpriterTimelineKey();
				// Each key is stored in the array before its fields are set. That order works
				// because the array holds a reference to the same object, so later assignments
				// through yHead0 show through keys[0].
				yHead.keys[0] = yHead0;
				yHead0.spin = 0;
				yHead0.time = 0.0f;
				yHead0.curveType = SpriterCurveType.Linear;
				yHead0.c1 = 0.0f;
				yHead0.c2 = 0.0f;
				yHead0.c3 = 0.0f;
				yHead0.c4 = 0.0f;
				
				// Draws (0, 9), the one value between 8 and 10 that the neighbouring tracks skip.
				// Each folder-0 sprite still uses a different file.
				yHead0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				SpriterTimelineKey yHead1 = new SpriterTimelineKey();
				yHead.keys[1] = yHead1;
				yHead1.spin = 0;
				yHead1.time = 593.0f;
				yHead1.curveType = SpriterCurveType.Linear;
				yHead1.c1 = 0.0f;
				yHead1.c2 = 0.0f;
				yHead1.c3 = 0.0f;
				yHead1.c4 = 0.0f;
				
				yHead1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				SpriterTimelineKey yHead2 = new SpriterTimelineKey();
				yHead.keys[2] = yHead2;
				yHead2.spin = 0;
				yHead2.time = 1699.0f;
				yHead2.curveType = SpriterCurveType.Linear;
				yHead2.c1 = 0.0f;
				yHead2.c2 = 0.0f;
				yHead2.c3 = 0.0f;
				yHead2.c4 = 0.0f;
				
				yHead2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				SpriterTimelineKey yHead3 = new SpriterTimelineKey();
				yHead.keys[3] = yHead3;
				yHead3.spin = 0;
				yHead3.time = 5000.0f;
				yHead3.curveType = SpriterCurveType.Linear;
				yHead3.c1 = 0.0f;
				yHead3.c2 = 0.0f;
				yHead3.c3 = 0.0f;
				yHead3.c4 = 0.0f;
				
				yHead3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				return yHead;
			}
			
			/**
			 * Bone track bone_002, with objectId 0 and sixteen keys. Its key times cover every
			 * mainline time except 701, 1201, 2200, 2699 and 3195. In boneRefs it sits at position
			 * 8 under bone_001 and is the parent of bone_003. Only the third value changes from
			 * key to key.
			 */
			private static SpriterTimeline timeline16() {
				SpriterTimeline bone002 = new SpriterTimeline();
				bone002.name = "bone_002";
				bone002.objectType = SpriterObjectType.Bone;
				bone002.objectId = 0;
				// Sixteen slots, matching the sixteen keys filled below. Mainline key 20 refers to
				// index 15, the last one, so the length and the mainline must change together.
				bone002.keys = new SpriterTimelineKey[16];
				
				SpriterTimelineKey bone002_0 = new SpriterTimelineKey();
				bone002.keys[0] = bone002_0;
				// Spin -1 here, and the next angle, 85.73082, is below 168.14964. Throughout this
				// track the sign of spin agrees with the direction of each change: -1 where the
				// following angle is smaller, 1 where it is larger, and 0 where it is equal or no
				// key follows. Example with linear interpolation: at time 250, about 0.504 of the
				// way to 496, the angle is near 168.15 − 0.504 × 82.42 ≈ 126.6.
				bone002_0.spin = -1;
				bone002_0.time = 0.0f;
				bone002_0.curveType = SpriterCurveType.Linear;
				bone002_0.c1 = 0.0f;
				bone002_0.c2 = 0.0f;
				bone002_0.c3 = 0.0f;
				bone002_0.c4 = 0.0f;
				
				// Across all sixteen keys only the third value changes. 36.22991, 3.425354 and the
				// fourth value 1.54812 stay fixed, so only the angle moves.
				bone002_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_1 = new SpriterTimelineKey();
				bone002.keys[1] = bone002_1;
				bone002_1.spin = 1;
				bone002_1.time = 496.0f;
				bone002_1.curveType = SpriterCurveType.Linear;
				bone002_1.c1 = 0.0f;
				bone002_1.c2 = 0.0f;
				bone002_1.c3 = 0.0f;
				bone002_1.c4 = 0.0f;
				
				bone002_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 85.73082f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_2 = new SpriterTimelineKey();
				bone002.keys[2] = bone002_2;
				bone002_2.spin = -1;
				bone002_2.time = 593.0f;
				bone002_2.curveType = SpriterCurveType.Linear;
				bone002_2.c1 = 0.0f;
				bone002_2.c2 = 0.0f;
				bone002_2.c3 = 0.0f;
				bone002_2.c4 = 0.0f;
				
				bone002_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.13855f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_3 = new SpriterTimelineKey();
				bone002.keys[3] = bone002_3;
				bone002_3.spin = 1;
				bone002_3.time = 995.0f;
				bone002_3.curveType = SpriterCurveType.Linear;
				bone002_3.c1 = 0.0f;
				bone002_3.c2 = 0.0f;
				bone002_3.c3 = 0.0f;
				bone002_3.c4 = 0.0f;
				
				bone002_3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.89493f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_4 = new SpriterTimelineKey();
				bone002.keys[4] = bone002_4;
				bone002_4.spin = -1;
				bone002_4.time = 1101.0f;
				bone002_4.curveType = SpriterCurveType.Linear;
				bone002_4.c1 = 0.0f;
				bone002_4.c2 = 0.0f;
				bone002_4.c3 = 0.0f;
				bone002_4.c4 = 0.0f;
				
				bone002_4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.56888f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_5 = new SpriterTimelineKey();
				bone002.keys[5] = bone002_5;
				bone002_5.spin = 1;
				bone002_5.time = 1488.0f;
				bone002_5.curveType = SpriterCurveType.Linear;
				bone002_5.c1 = 0.0f;
				bone002_5.c2 = 0.0f;
				bone002_5.c3 = 0.0f;
				bone002_5.c4 = 0.0f;
				
				bone002_5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 59.70383f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_6 = new SpriterTimelineKey();
				bone002.keys[6] = bone002_6;
				bone002_6.spin = 0;
				bone002_6.time = 1602.0f;
				bone002_6.curveType = SpriterCurveType.Linear;
				bone002_6.c1 = 0.0f;
				bone002_6.c2 = 0.0f;
				bone002_6.c3 = 0.0f;
				bone002_6.c4 = 0.0f;
				
				// Keys 6 and 7 both hold 144.2006, so the bone rests between 1602 and 1699. Spin 0
				// on key 6 reflects that there is no turn to make.
				bone002_6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 144.2006f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_7 = new SpriterTimelineKey();
				bone002.keys[7] = bone002_7;
				bone002_7.spin = -1;
				bone002_7.time = 1699.0f;
				bone002_7.curveType = SpriterCurveType.Linear;
				bone002_7.c1 = 0.0f;
				bone002_7.c2 = 0.0f;
				bone002_7.c3 = 0.0f;
				bone002_7.c4 = 0.0f;
				
				bone002_7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 144.2006f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_8 = new SpriterTimelineKey();
				bone002.keys[8] = bone002_8;
				bone002_8.spin = 1;
				bone002_8.time = 1998.0f;
				bone002_8.curveType = SpriterCurveType.Linear;
				bone002_8.c1 = 0.0f;
				bone002_8.c2 = 0.0f;
				bone002_8.c3 = 0.0f;
				bone002_8.c4 = 0.0f;
				
				bone002_8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.71237f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_9 = new SpriterTimelineKey();
				bone002.keys[9] = bone002_9;
				bone002_9.spin = -1;
				bone002_9.time = 2097.0f;
				bone002_9.curveType = SpriterCurveType.Linear;
				bone002_9.c1 = 0.0f;
				bone002_9.c2 = 0.0f;
				bone002_9.c3 = 0.0f;
				bone002_9.c4 = 0.0f;
				
				bone002_9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 124.4844f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_10 = new SpriterTimelineKey();
				bone002.keys[10] = bone002_10;
				bone002_10.spin = 1;
				bone002_10.time = 2494.0f;
				bone002_10.curveType = SpriterCurveType.Linear;
				bone002_10.c1 = 0.0f;
				bone002_10.c2 = 0.0f;
				bone002_10.c3 = 0.0f;
				bone002_10.c4 = 0.0f;
				
				bone002_10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.8818f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_11 = new SpriterTimelineKey();
				bone002.keys[11] = bone002_11;
				bone002_11.spin = 1;
				bone002_11.time = 2607.0f;
				bone002_11.curveType = SpriterCurveType.Linear;
				bone002_11.c1 = 0.0f;
				bone002_11.c2 = 0.0f;
				bone002_11.c3 = 0.0f;
				bone002_11.c4 = 0.0f;
				
				bone002_11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.73773f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_12 = new SpriterTimelineKey();
				bone002.keys[12] = bone002_12;
				bone002_12.spin = -1;
				bone002_12.time = 3004.0f;
				bone002_12.curveType = SpriterCurveType.Linear;
				bone002_12.c1 = 0.0f;
				bone002_12.c2 = 0.0f;
				bone002_12.c3 = 0.0f;
				bone002_12.c4 = 0.0f;
				
				bone002_12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 116.85103f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_13 = new SpriterTimelineKey();
				bone002.keys[13] = bone002_13;
				bone002_13.spin = 1;
				bone002_13.time = 3099.0f;
				bone002_13.curveType = SpriterCurveType.Linear;
				bone002_13.c1 = 0.0f;
				bone002_13.c2 = 0.0f;
				bone002_13.c3 = 0.0f;
				bone002_13.c4 = 0.0f;
				
				bone002_13.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.843216f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_14 = new SpriterTimelineKey();
				bone002.keys[14] = bone002_14;
				bone002_14.spin = -1;
				bone002_14.time = 3498.0f;
				bone002_14.curveType = SpriterCurveType.Linear;
				bone002_14.c1 = 0.0f;
				bone002_14.c2 = 0.0f;
				bone002_14.c3 = 0.0f;
				bone002_14.c4 = 0.0f;
				
				// Key 14 passes 180 and reaches 192.7565. Under spin -1, key 15 then brings it
				// down by 24.6 to 168.14964.
				bone002_14.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.7565f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_15 = new SpriterTimelineKey();
				bone002.keys[15] = bone002_15;
				bone002_15.spin = 0;
				bone002_15.time = 5000.0f;
				bone002_15.curveType = SpriterCurveType.Linear;
				bone002_15.c1 = 0.0f;
				bone002_15.c2 = 0.0f;
				bone002_15.c3 = 0.0f;
				bone002_15.c4 = 0.0f;
				
				// The last key returns to 168.14964, key 0's angle, so the pose at 5000 equals the
				// pose at 0 even though animation() sets looping to false.
				bone002_15.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.0f, 1.0f);
				
				return bone002;
			}
			
			/**
			 * Bone track bone_003, objectId 1, with sixteen keys at the same times as bone_002,
			 * its parent at boneRefs position 8. The mainline steps through both tracks with equal
			 * key indices; for example, both are at key 12 at 3004.
			 */
			private static SpriterTimeline timeline17() {
				SpriterTimeline bone003 = new SpriterTimeline();
				bone003.name = "bone_003";
				bone003.objectType = SpriterObjectType.Bone;
				bone003.objectId = 1;
				bone003.keys = new SpriterTimelineKey[16];
				
				SpriterTimelineKey bone003_0 = new SpriterTimelineKey();
				bone003.keys[0] = bone003_0;
				// The angles here swing over a wide range. For example, key 2 at 338.7005 drops to
				// key 3 at 254.29271 under spin -1, a change of 84.4 in 402 time units (593 to
				// 995).
				bone003_0.spin = -1;
				bone003_0.time = 0.0f;
				bone003_0.curveType = SpriterCurveType.Linear;
				bone003_0.c1 = 0.0f;
				bone003_0.c2 = 0.0f;
				bone003_0.c3 = 0.0f;
				bone003_0.c4 = 0.0f;
				
				bone003_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_1 = new SpriterTimelineKey();
				bone003.keys[1] = bone003_1;
				bone003_1.spin = 1;
				bone003_1.time = 496.0f;
				bone003_1.curveType = SpriterCurveType.Linear;
				bone003_1.c1 = 0.0f;
				bone003_1.c2 = 0.0f;
				bone003_1.c3 = 0.0f;
				bone003_1.c4 = 0.0f;
				
				bone003_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.49036f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_2 = new SpriterTimelineKey();
				bone003.keys[2] = bone003_2;
				bone003_2.spin = -1;
				bone003_2.time = 593.0f;
				bone003_2.curveType = SpriterCurveType.Linear;
				bone003_2.c1 = 0.0f;
				bone003_2.c2 = 0.0f;
				bone003_2.c3 = 0.0f;
				bone003_2.c4 = 0.0f;
				
				bone003_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.7005f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_3 = new SpriterTimelineKey();
				bone003.keys[3] = bone003_3;
				bone003_3.spin = 1;
				bone003_3.time = 995.0f;
				bone003_3.curveType = SpriterCurveType.Linear;
				bone003_3.c1 = 0.0f;
				bone003_3.c2 = 0.0f;
				bone003_3.c3 = 0.0f;
				bone003_3.c4 = 0.0f;
				
				bone003_3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.29271f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_4 = new SpriterTimelineKey();
				bone003.keys[4] = bone003_4;
				bone003_4.spin = -1;
				bone003_4.time = 1101.0f;
				bone003_4.curveType = SpriterCurveType.Linear;
				bone003_4.c1 = 0.0f;
				bone003_4.c2 = 0.0f;
				bone003_4.c3 = 0.0f;
				bone003_4.c4 = 0.0f;
				
				bone003_4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.92758f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_5 = new SpriterTimelineKey();
				bone003.keys[5] = bone003_5;
				bone003_5.spin = 1;
				bone003_5.time = 1488.0f;
				bone003_5.curveType = SpriterCurveType.Linear;
				bone003_5.c1 = 0.0f;
				bone003_5.c2 = 0.0f;
				bone003_5.c3 = 0.0f;
				bone003_5.c4 = 0.0f;
				
				bone003_5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.43616f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_6 = new SpriterTimelineKey();
				bone003.keys[6] = bone003_6;
				bone003_6.spin = 0;
				bone003_6.time = 1602.0f;
				bone003_6.curveType = SpriterCurveType.Linear;
				bone003_6.c1 = 0.0f;
				bone003_6.c2 = 0.0f;
				bone003_6.c3 = 0.0f;
				bone003_6.c4 = 0.0f;
				
				bone003_6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.99258f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_7 = new SpriterTimelineKey();
				bone003.keys[7] = bone003_7;
				bone003_7.spin = -1;
				bone003_7.time = 1699.0f;
				bone003_7.curveType = SpriterCurveType.Linear;
				bone003_7.c1 = 0.0f;
				bone003_7.c2 = 0.0f;
				bone003_7.c3 = 0.0f;
				bone003_7.c4 = 0.0f;
				
				bone003_7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.99258f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_8 = new SpriterTimelineKey();
				bone003.keys[8] = bone003_8;
				bone003_8.spin = 1;
				bone003_8.time = 1998.0f;
				bone003_8.curveType = SpriterCurveType.Linear;
				bone003_8.c1 = 0.0f;
				bone003_8.c2 = 0.0f;
				bone003_8.c3 = 0.0f;
				bone003_8.c4 = 0.0f;
				
				bone003_8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.20854f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_9 = new SpriterTimelineKey();
				bone003.keys[9] = bone003_9;
				bone003_9.spin = -1;
				bone003_9.time = 2097.0f;
				bone003_9.curveType = SpriterCurveType.Linear;
				bone003_9.c1 = 0.0f;
				bone003_9.c2 = 0.0f;
				bone003_9.c3 = 0.0f;
				bone003_9.c4 = 0.0f;
				
				bone003_9.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.91428f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_10 = new SpriterTimelineKey();
				bone003.keys[10] = bone003_10;
				bone003_10.spin = 1;
				bone003_10.time = 2494.0f;
				bone003_10.curveType = SpriterCurveType.Linear;
				bone003_10.c1 = 0.0f;
				bone003_10.c2 = 0.0f;
				bone003_10.c3 = 0.0f;
				bone003_10.c4 = 0.0f;
				
				bone003_10.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.15543f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_11 = new SpriterTimelineKey();
				bone003.keys[11] = bone003_11;
				// Spin -1 here, while bone_002's key 11 has spin 1. Each track's sign follows its
				// own next angle, and here the angle falls from 354.86453 to 257.0984.
				bone003_11.spin = -1;
				bone003_11.time = 2607.0f;
				bone003_11.curveType = SpriterCurveType.Linear;
				bone003_11.c1 = 0.0f;
				bone003_11.c2 = 0.0f;
				bone003_11.c3 = 0.0f;
				bone003_11.c4 = 0.0f;
				
				bone003_11.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.86453f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_12 = new SpriterTimelineKey();
				bone003.keys[12] = bone003_12;
				bone003_12.spin = 1;
				bone003_12.time = 3004.0f;
				bone003_12.curveType = SpriterCurveType.Linear;
				bone003_12.c1 = 0.0f;
				bone003_12.c2 = 0.0f;
				bone003_12.c3 = 0.0f;
				bone003_12.c4 = 0.0f;
				
				bone003_12.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.0984f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_13 = new SpriterTimelineKey();
				bone003.keys[13] = bone003_13;
				bone003_13.spin = -1;
				bone003_13.time = 3099.0f;
				bone003_13.curveType = SpriterCurveType.Linear;
				bone003_13.c1 = 0.0f;
				bone003_13.c2 = 0.0f;
				bone003_13.c3 = 0.0f;
				bone003_13.c4 = 0.0f;
				
				bone003_13.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 357.05746f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_14 = new SpriterTimelineKey();
				bone003.keys[14] = bone003_14;
				bone003_14.spin = 1;
				bone003_14.time = 3498.0f;
				bone003_14.curveType = SpriterCurveType.Linear;
				bone003_14.c1 = 0.0f;
				bone003_14.c2 = 0.0f;
				bone003_14.c3 = 0.0f;
				bone003_14.c4 = 0.0f;
				
				bone003_14.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.1378f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_15 = new SpriterTimelineKey();
				bone003.keys[15] = bone003_15;
				bone003_15.spin = 0;
				bone003_15.time = 5000.0f;
				bone003_15.curveType = SpriterCurveType.Linear;
				bone003_15.c1 = 0.0f;
				bone003_15.c2 = 0.0f;
				bone003_15.c3 = 0.0f;
				bone003_15.c4 = 0.0f;
				
				// Ends on 341.6566 like key 0, so the forearm's start and end poses agree.
				bone003_15.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
				
				return bone003;
			}

	/* Part 4 of CharacterMaleBlacksmith_work1_forge2Animation:
	/**
	 * Builds the bone timelines of the forge animation. Each private method creates one timeline with its keys.
	 */
	
	// Auto generated
	
	private static SpriterTimeline timeline18()
	{
		// Bone track bone_004, objectId 2, with five keys at 0, 593, 1699, 3004 and 5000. It is
		// the child of bone_003 and the parent of hand_left and crafthammer. Its angles cross the
		// 0/360 boundary twice, which is where the spin value matters most.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		// Spin 1 from 350.45016 to 25.52554. Read as an increase, the turn goes up through 360 and
		// wraps, a change of 35.08 rather than the 324.92 the other way round. Key 3 mirrors this
		// with spin -1, going from 21.606771 down through 0 to 350.45016, a turn of 31.16.
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		// Spin 0, and keys 1 and 2 share 25.52554, so the bone rests from 593 to 1699.
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 25.52554f, 1, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		// Spin -1 covers the small drop from 25.52554 to 21.606771 between 1699 and 3004.
		key2.spin = -1;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 25.52554f, 1, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 3004;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.606771f, 1, 1, 1);
		timeline.keys[3] = key3;
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 5000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1, 1, 1);
		timeline.keys[4] = key4;
		
		return timeline;
	}
	
	/**
	 * Bone track bone_005, objectId 3, with eight keys. It is the child of bone_001, the parent of
	 * bone_006, and carries Y_arm_right. Keys 1 and 2 share one angle and keys 3 and 4 share
	 * another (171.40158 and 170.31755), which gives two rests: 496 to 593 and 1488 to 1699.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		// Spin 0 because key 2 repeats this angle. Key 2's spin -1 then covers the small drop to
		// 170.31755 by 1488.
		key1.spin = 0;
		key1.time = 496;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.40158f, 1.54812f, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 593;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.40158f, 1.54812f, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1488;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.31755f, 1.54812f, 1, 1);
		timeline.keys[3] = key3;
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		// Spin 1 carries the rise from 170.31755 to 190.05919 at 2494, the largest angle this bone
		// reaches.
		key4.spin = 1;
		key4.time = 1699;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.31755f, 1.54812f, 1, 1);
		timeline.keys[4] = key4;
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 2494;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		// From 2494 to 3498 the angle falls from 190.05919 to 178.35277, then to 150.19775 by
		// 5000. Both steps carry spin -1.
		key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.05919f, 1.54812f, 1, 1);
		timeline.keys[5] = key5;
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 3498;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.35277f, 1.54812f, 1, 1);
		timeline.keys[6] = key6;
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);
		timeline.keys[7] = key7;
		
		return timeline;
	}
	
	/**
	 * Bone track bone_006, objectId 4, with eight keys. One of them is at 701, and no other track
	 * has a key at that time. Mainline key 3 at 701 therefore moves only this track to a new key
	 * index (3). It is the child of bone_005 and the parent of bone_007.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 496;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.66205f, 1, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 593;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.75723f, 1, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 1;
		// Key 3 at 701 exists only on this track. Every other ref in mainline key 3 repeats
		// mainline key 2.
		key3.time = 701;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.77362f, 1, 1, 1);
		timeline.keys[3] = key3;
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		// Spin 0, and the next angle, 334.10632 at 1699, equals this one, so there is nothing to
		// turn.
		key4.time = 1488;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.10632f, 1, 1, 1);
		timeline.keys[4] = key4;
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1699;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.10632f, 1, 1, 1);
		timeline.keys[5] = key5;
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 2494;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.84546f, 1, 1, 1);
		timeline.keys[6] = key6;
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);
		timeline.keys[7] = key7;
		
		return timeline;
	}
	
	/**
	 * Bone track bone_007, objectId 5, with one constant pose on all four keys. It carries
	 * hand_right and is the parent of bone_044, so it moves only as its parents bone_006 and
	 * bone_005 turn.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[3] = key3;
		
		return timeline;
	}
	
	/**
	 * Bone track bone_008, objectId 6, a direct child of bone_001 at boneRefs position 11 and the
	 * parent of Y_head and TopHead. It is constant over the whole animation, so the head sprites
	 * follow only bone_001 and the root.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[3] = key3;
		
		return timeline;
	}
	
	/**
	 * Bone track bone_010, objectId 7, the first bone of the chain that carries thigh_right,
	 * leg_right and feet_right under the root. Its pose is constant. Its fourth value, 1.257547,
	 * appears nowhere else in the file.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[3] = key3;
		
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_forge2Animation:
	/**
	 * Pose data for one animation, as timelines of keyframes. Each method builds a new timeline and
	 * new key objects on every call, so callers never share key state between the timelines they get
	 * back.
	 */

	private static SpriterTimeline timeline24() {
		// Bone track bone_011, objectId 8, the child of bone_010 at boneRefs position 2, holding
		// leg_right. The keys are set inside bare braces, which only limit scope and do not change
		// the result.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.095250f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.095250f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.095250f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.095250f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}
	/**
	 * Bone track bone_012, objectId 9, the child of bone_011 and the last bone of the right-leg
	 * chain, holding feet_right. Its pose is constant.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.772064f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.772064f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.772064f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.772064f, 1f, 1f, 1f);
		}

		return timeline;
	}
	/**
	 * Bone track bone_009, objectId 10. The number in its name is out of step with its neighbours,
	 * but the mainline addresses it only by timeline index 26. It is a direct child of the root,
	 * holds thigh_left, and heads the chain bone_013 and bone_014.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value 2.067637 is the largest among the bones. It is the same on every
			// key, so the scale never changes.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}

		return timeline;
	}
	/**
	 * Bone track bone_013, objectId 11, the child of bone_009, holding leg_left. Its fourth value
	 * 0.748739 matches thigh_left's.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
		}

		return timeline;
	}
	/**
	 * Bone track bone_014, objectId 12, the child of bone_013 and the end of the left-leg chain,
	 * holding feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.471863f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.471863f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.471863f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.471863f, 1f, 1f, 1f);
		}

		return timeline;
	}
	/**
	 * Sprite track TopHead, the only track whose first SpriterFileInfo value is 3. It sits at
	 * objectRefs position 15 on bone_008, right after Y_head, and has the same third value,
	 * 270.72522, as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}
	/**
	 * Root bone, objectId 13. It is boneRefs position 0, the one entry whose first argument is -1,
	 * and every other bone descends from it. Its fourth value, -0.645945, is the only negative
	 * fourth value among the bones. It is constant, so the whole figure stays in place.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.158287f, -114.104927f, 266.110016f, -0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.158287f, -114.104927f, 266.110016f, -0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.158287f, -114.104927f, 266.110016f, -0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.158287f, -114.104927f, 266.110016f, -0.645945f, 1f, 1f);
		}

		return timeline;
	}
	/**
	 * Bone track bone_001, objectId 14, a direct child of the root and the parent of bone_002,
	 * bone_008 and bone_005, which puts both arm chains and the head under it. Its five keys stay
	 * steady until 1699, tilt to 7.119239 by 3498 and return by 5000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 593f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 matches the drop to 7.119239 at key 3. Mainline key 19 at 3498 is the first
			// to point at key 3 of this track.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1699f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 matches the climb back to 15.361518 at 5000, which closes on key 0's angle.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.119239f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work1_forge2Animation:
	/**
	 * Builds the keyframe timelines for this animation as plain data. Each builder is private and
	 * static and returns a fresh SpriterTimeline on every call, so callers never share key objects.
	 * All keys use times in the range 0 to 5000 and are filled in ascending time order.
	 */

	private static SpriterTimeline timeline32() {
		// Sprite track PatchObject on bone_044 at objectRefs position 5, right after craftblade on
		// the same bone. Its sixth SpriterObject value is 0, where every other sprite uses 1, and
		// it draws (0, 16), the highest second value in folder 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// The chained assignment stores the new key in the array and keeps a local handle to it in
		// one step. key is rebound for each slot, so the four keys remain distinct objects.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone track bone_044, objectId 15, with 15 keys. It is the last entry in boneRefs, the child
	 * of bone_007 and the parent of craftblade and PatchObject. Its keys at 1201, 2200, 2699 and
	 * 3195 fall at times no other track uses, so mainline keys 6, 12, 15 and 18 differ from the
	 * key before them only in this track's key index.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Fifteen slots, so the mainline may point at indices 0 to 14. Mainline key 20 uses 14.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.492030f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 0 holds spin 0 with key 1 at the same angle. From 593 the bone turns with spins that
		// each match the direction to the next angle. For example, key 3 (315.805817, spin -1)
		// moves down to key 4 (305.477661).
		key.spin = -1;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.492030f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 317.830017f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 315.805817f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.477661f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1602.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.642548f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.998138f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2097.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 314.182434f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		// This key at 2200 is the only track key at that time. It is why mainline key 12 exists.
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.655121f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 302.822906f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2607.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.609527f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 301.864532f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3099.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 303.373413f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3195.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 298.172272f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 325.492035 here against 325.492030 in key 0. They differ only in the sixth decimal, so
		// the end pose matches the start for practical purposes.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.492035f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Sprite track Center. It is not attached to any bone (object-ref first argument -1) and comes
	 * last, at objectRefs position 20. Its SpriterFileInfo is (18, 5), and no other track uses a
	 * first value of 18.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Sprite track craftblade on bone_044 at objectRefs position 4. It uses (2, 16), and the only
	 * other track with first value 2 is crafthammer.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth value 0.743821 stays fixed across the keys. The blade moves only through
		// bone_044 and that bone's parents.
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		return timeline;
	}

	/**
	 * Sprite track crafthammer on bone_004 at objectRefs position 16, drawing (2, 17). Its fourth
	 * value is -1, like shadow and Center.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work1_forge2Animation:
	/**
	 * Holds only the static factory below. The class has no fields or state, and every value it
	 * produces comes from literals in that method.
	 */
	
	public static SpriterAnimation animation() {
		// Sets the name, a length of 5000 and looping false, then fills the 21 mainline keys,
		// calls the 37 builders into timelines, adds six event lines and sets an empty sound-line
		// array. Each call creates a new graph, and nothing is cached or shared between calls.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_forge2";
		// The length equals the time of the last mainline key and of the last key in every track,
		// so the final keys land exactly on the end.
		animation.length = 5000.0f;
		// looping is false even though each track's key at 5000 repeats its key 0 pose.
		animation.looping = false;
		// 21 mainline keys. The blocks below fill indices 0 to 20 in ascending time order, from 0
		// to 5000, and an index that is never assigned would stay null.
		animation.mainline = new SpriterMainlineKey[21];
		// Each block reads animation.mainline into a new local before storing into it. All these
		// locals point at the same array.
		SpriterMainlineKey[] mainlineArr0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineArr0[0] = mainlineKey0;
		mainlineKey0.time = 0.0f;
		// Bezier with c1 0.6905, c2 0 and c3 = c4 = 0.6667. Mainline keys 3 to 6 use c1 0.6855 and
		// key 19 uses 0.8785, with the same other values. All other mainline keys are Linear with
		// zeros.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.6905f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Sixteen bone refs, one per bone track. The first argument is -1 for bone_000 (timeline
		// 30); otherwise it is a smaller position in this same array, so every parent comes before
		// its children. The second argument is an index into animation.timelines, and the third is
		// a key index within that track. Example: new SpriterRef(4, 27, 0) places timeline 27
		// (bone_013) under position 4, which is timeline 26 (bone_009).
		mainlineKey0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Twenty-one object refs, one per sprite track. The first argument is -1 (shadow, Center)
		// or a position in the boneRefs above. The second is a timeline index and the third a key
		// index. The last counts 0 to 20 in array order. Example: new SpriterObjectRef(12, 9, 0,
		// 1) hangs timeline 9 (Y_arm_right) on boneRefs position 12, which is timeline 19
		// (bone_005).
		mainlineKey0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(10, 36, 0, 16), new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19), new SpriterObjectRef(-1, 34, 0, 20)};
		SpriterMainlineKey[] mainlineArr1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineArr1[1] = mainlineKey1;
		// At 496 only the tracks with a key at that time advance: bone_002, bone_003, bone_005 and
		// bone_006 move to key 1. All other refs stay at key 0, and no sprite track has a key
		// here.
		mainlineKey1.time = 496.0f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		mainlineKey1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		mainlineKey1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(10, 36, 0, 16), new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19), new SpriterObjectRef(-1, 34, 0, 20)};
		SpriterMainlineKey[] mainlineArr2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineArr2[2] = mainlineKey2;
		// At 593 every four-key track moves to key 1. bone_002, bone_003, bone_005 and bone_006
		// move to key 2, and bone_004 and bone_044 move to key 1. Every object ref advances to key
		// 1.
		mainlineKey2.time = 593.0f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		mainlineKey2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(10, 36, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		SpriterMainlineKey[] mainlineArr3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainlineArr3[3] = mainlineKey3;
		// At 701 only bone_006 (timeline 20) advances, to key 3. Every other ref repeats mainline
		// key 2.
		mainlineKey3.time = 701.0f;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.6855f;
		mainlineKey3.c2 = 0.0f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(10, 36, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		SpriterMainlineKey[] mainlineArr4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		mainlineArr4[4] = mainlineKey4;
		// At 995 only bone_002 and bone_003 advance, to key 3, their keys at that time.
		mainlineKey4.time = 995.0f;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.6855f;
		mainlineKey4.c2 = 0.0f;
		mainlineKey4.c3 = 0.6667f;
		mainlineKey4.c4 = 0.6667f;
		mainlineKey4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(10, 36, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		SpriterMainlineKey[] mainlineArr5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		mainlineArr5[5] = mainlineKey5;
		// At 1101, bone_002 and bone_003 go to key 4 and bone_044 to key 2. The second event key
		// falls at the same time.
		mainlineKey5.time = 1101.0f;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.6855f;
		mainlineKey5.c2 = 0.0f;
		mainlineKey5.c3 = 0.6667f;
		mainlineKey5.c4 = 0.6667f;
		mainlineKey5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(10, 36, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		SpriterMainlineKey[] mainlineArr6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		mainlineArr6[6] = mainlineKey6;
		// At 1201 only bone_044 advances, to key 3. Every other ref repeats mainline key 5.
		mainlineKey6.time = 1201.0f;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.6855f;
		mainlineKey6.c2 = 0.0f;
		mainlineKey6.c3 = 0.6667f;
		mainlineKey6.c4 = 0.6667f;
		mainlineKey6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(10, 36, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		SpriterMainlineKey[] mainlineArr7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		mainlineArr7[7] = mainlineKey7;
		// At 1488, bone_002 and bone_003 go to key 5, bone_005 to 3, bone_006 to 4 and bone_044 to
		// 4.
		mainlineKey7.time = 1488.0f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0.0f;
		mainlineKey7.c2 = 0.0f;
		mainlineKey7.c3 = 0.0f;
		mainlineKey7.c4 = 0.0f;
		mainlineKey7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 4)};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(10, 36, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		SpriterMainlineKey[] mainlineArr8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		mainlineArr8[8] = mainlineKey8;
		// At 1602, bone_002 and bone_003 go to key 6 and bone_044 to 5. The third event key falls
		// here.
		mainlineKey8.time = 1602.0f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0.0f;
		mainlineKey8.c2 = 0.0f;
		mainlineKey8.c3 = 0.0f;
		mainlineKey8.c4 = 0.0f;
		mainlineKey8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 5)};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(10, 36, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		SpriterMainlineKey[] mainlineArr9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		mainlineArr9[9] = mainlineKey9;
		// At 1699 every track with a key at that time advances. The four-key tracks, bone_001 and
		// bone_004 go to key 2, bone_005 to 4, bone_006 to 5, bone_002 and bone_003 to 7, and
		// bone_044 to 6. All object refs move to key 2 and stay there until 5000.
		mainlineKey9.time = 1699.0f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0.0f;
		mainlineKey9.c2 = 0.0f;
		mainlineKey9.c3 = 0.0f;
		mainlineKey9.c4 = 0.0f;
		mainlineKey9.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 6)};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr10 = animation.mainline;
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		mainlineArr10[10] = mainlineKey10;
		// At 1998 only bone_002 and bone_003 advance, to key 8.
		mainlineKey10.time = 1998.0f;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0.0f;
		mainlineKey10.c2 = 0.0f;
		mainlineKey10.c3 = 0.0f;
		mainlineKey10.c4 = 0.0f;
		mainlineKey10.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 6)};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr11 = animation.mainline;
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		mainlineArr11[11] = mainlineKey11;
		// At 2097, bone_002 and bone_003 go to key 9 and bone_044 to 7. The fourth event key falls
		// here.
		mainlineKey11.time = 2097.0f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0.0f;
		mainlineKey11.c2 = 0.0f;
		mainlineKey11.c3 = 0.0f;
		mainlineKey11.c4 = 0.0f;
		mainlineKey11.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 7)};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr12 = animation.mainline;
		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		mainlineArr12[12] = mainlineKey12;
		// At 2200 only bone_044 advances, to key 8.
		mainlineKey12.time = 2200.0f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0.0f;
		mainlineKey12.c2 = 0.0f;
		mainlineKey12.c3 = 0.0f;
		mainlineKey12.c4 = 0.0f;
		mainlineKey12.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 8)};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr13 = animation.mainline;
		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		mainlineArr13[13] = mainlineKey13;
		// At 2494, bone_002 and bone_003 go to key 10, bone_005 to 5, bone_006 to 6 and bone_044
		// to 9.
		mainlineKey13.time = 2494.0f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0.0f;
		mainlineKey13.c2 = 0.0f;
		mainlineKey13.c3 = 0.0f;
		mainlineKey13.c4 = 0.0f;
		mainlineKey13.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 9)};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr14 = animation.mainline;
		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		mainlineArr14[14] = mainlineKey14;
		// At 2607, bone_002 and bone_003 go to key 11 and bone_044 to 10. The fifth event key
		// falls here.
		mainlineKey14.time = 2607.0f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0.0f;
		mainlineKey14.c2 = 0.0f;
		mainlineKey14.c3 = 0.0f;
		mainlineKey14.c4 = 0.0f;
		mainlineKey14.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 10)};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr15 = animation.mainline;
		SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
		mainlineArr15[15] = mainlineKey15;
		// At 2699 only bone_044 advances, to key 11.
		mainlineKey15.time = 2699.0f;
		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0.0f;
		mainlineKey15.c2 = 0.0f;
		mainlineKey15.c3 = 0.0f;
		mainlineKey15.c4 = 0.0f;
		mainlineKey15.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 11)};
		mainlineKey15.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr16 = animation.mainline;
		SpriterMainlineKey mainlineKey16 = new SpriterMainlineKey();
		mainlineArr16[16] = mainlineKey16;
		// At 3004, bone_002 and bone_003 go to key 12 and bone_004 (timeline 18) to key 3.
		// bone_044 stays at 11 because it has no key at 3004.
		mainlineKey16.time = 3004.0f;
		mainlineKey16.curveType = SpriterCurveType.Linear;
		mainlineKey16.c1 = 0.0f;
		mainlineKey16.c2 = 0.0f;
		mainlineKey16.c3 = 0.0f;
		mainlineKey16.c4 = 0.0f;
		mainlineKey16.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 11)};
		mainlineKey16.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr17 = animation.mainline;
		SpriterMainlineKey mainlineKey17 = new SpriterMainlineKey();
		mainlineArr17[17] = mainlineKey17;
		// At 3099, bone_002 and bone_003 go to key 13 and bone_044 to 12.
		mainlineKey17.time = 3099.0f;
		mainlineKey17.curveType = SpriterCurveType.Linear;
		mainlineKey17.c1 = 0.0f;
		mainlineKey17.c2 = 0.0f;
		mainlineKey17.c3 = 0.0f;
		mainlineKey17.c4 = 0.0f;
		mainlineKey17.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 12)};
		mainlineKey17.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr18 = animation.mainline;
		SpriterMainlineKey mainlineKey18 = new SpriterMainlineKey();
		mainlineArr18[18] = mainlineKey18;
		// At 3195 only bone_044 advances, to key 13. The last event key falls here.
		mainlineKey18.time = 3195.0f;
		mainlineKey18.curveType = SpriterCurveType.Linear;
		mainlineKey18.c1 = 0.0f;
		mainlineKey18.c2 = 0.0f;
		mainlineKey18.c3 = 0.0f;
		mainlineKey18.c4 = 0.0f;
		mainlineKey18.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 13)};
		mainlineKey18.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr19 = animation.mainline;
		SpriterMainlineKey mainlineKey19 = new SpriterMainlineKey();
		mainlineArr19[19] = mainlineKey19;
		// At 3498, bone_001 goes to key 3, bone_002 and bone_003 to 14, bone_004 stays at 3 and
		// bone_005 goes to 6. bone_006 and bone_044 keep their earlier keys because they have none
		// at 3498.
		mainlineKey19.time = 3498.0f;
		mainlineKey19.curveType = SpriterCurveType.Bezier;
		mainlineKey19.c1 = 0.8785f;
		mainlineKey19.c2 = 0.0f;
		mainlineKey19.c3 = 0.6667f;
		mainlineKey19.c4 = 0.6667f;
		mainlineKey19.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 13)};
		mainlineKey19.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(10, 36, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		SpriterMainlineKey[] mainlineArr20 = animation.mainline;
		SpriterMainlineKey mainlineKey20 = new SpriterMainlineKey();
		mainlineArr20[20] = mainlineKey20;
		// Final key. Every ref points at its track's last key index: 3 for four-key tracks, 4 for
		// bone_001 and bone_004, 7 for bone_005 and bone_006, 14 for bone_044, and 15 for bone_002
		// and bone_003. Adding a key to any track means updating the indices in this key and in
		// any earlier key it affects.
		mainlineKey20.time = 5000.0f;
		mainlineKey20.curveType = SpriterCurveType.Linear;
		mainlineKey20.c1 = 0.0f;
		mainlineKey20.c2 = 0.0f;
		mainlineKey20.c3 = 0.0f;
		mainlineKey20.c4 = 0.0f;
		mainlineKey20.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 14)};
		mainlineKey20.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 35, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(10, 36, 3, 16), new SpriterObjectRef(8, 10, 3, 17), new SpriterObjectRef(10, 14, 3, 18), new SpriterObjectRef(9, 11, 3, 19), new SpriterObjectRef(-1, 34, 3, 20)};
		// The array literal calls every builder in numeric order, so animation.timelines[i] is the
		// result of timeline i's builder. The second arguments of the mainline refs rely on this
		// order. Each builder runs once per animation() call.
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
		   	timeline35(),
		   	timeline36()
		};
		// Six event lines, each with a single key. Their times, 593, 1101, 1602, 2097, 2607 and
		// 3195, each equal a mainline key time.
		animation.eventlines = new SpriterEventline[6];
		SpriterEventline[] eventlineArr0 = animation.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventlineArr0[0] = eventline0;
		// The name holds '#'-separated fields. It is stored exactly as written, and nothing in
		// this method reads it.
		eventline0.name = "Blacksmith1#f#a#Sound/Activity/Forge5";
		// One key per event line, so each event occurs once per pass through the 5000 length.
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] eventKeys0 = eventline0.keys;
		SpriterKey eventKey0 = new SpriterKey();
		eventKeys0[0] = eventKey0;
		// 593 is also the time of mainline key 2 and of bone_002's key 2.
		eventKey0.time = 593.0f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.0f;
		eventKey0.c2 = 0.0f;
		eventKey0.c3 = 0.0f;
		eventKey0.c4 = 0.0f;
		SpriterEventline[] eventlineArr1 = animation.eventlines;
		SpriterEventline eventline1 = new SpriterEventline();
		eventlineArr1[1] = eventline1;
		eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge6";
		eventline1.keys = new SpriterKey[1];
		SpriterKey[] eventKeys1 = eventline1.keys;
		SpriterKey eventKey1 = new SpriterKey();
		eventKeys1[0] = eventKey1;
		// 1101 matches bone_002's key 4 and mainline key 5.
		eventKey1.time = 1101.0f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.0f;
		eventKey1.c2 = 0.0f;
		eventKey1.c3 = 0.0f;
		eventKey1.c4 = 0.0f;
		SpriterEventline[] eventlineArr2 = animation.eventlines;
		SpriterEventline eventline2 = new SpriterEventline();
		eventlineArr2[2] = eventline2;
		eventline2.name = "Blacksmith3#f#a#Sound/Activity/Forge1";
		eventline2.keys = new SpriterKey[1];
		SpriterKey[] eventKeys2 = eventline2.keys;
		SpriterKey eventKey2 = new SpriterKey();
		eventKeys2[0] = eventKey2;
		// 1602 matches bone_002's key 6 and mainline key 8.
		eventKey2.time = 1602.0f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0.0f;
		eventKey2.c2 = 0.0f;
		eventKey2.c3 = 0.0f;
		eventKey2.c4 = 0.0f;
		SpriterEventline[] eventlineArr3 = animation.eventlines;
		SpriterEventline eventline3 = new SpriterEventline();
		eventlineArr3[3] = eventline3;
		eventline3.name = "Blacksmith4#f#a#Sound/Activity/Forge7";
		eventline3.keys = new SpriterKey[1];
		SpriterKey[] eventKeys3 = eventline3.keys;
		SpriterKey eventKey3 = new SpriterKey();
		eventKeys3[0] = eventKey3;
		// 2097 matches bone_002's key 9 and mainline key 11.
		eventKey3.time = 2097.0f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0.0f;
		eventKey3.c2 = 0.0f;
		eventKey3.c3 = 0.0f;
		eventKey3.c4 = 0.0f;
		SpriterEventline[] eventlineArr4 = animation.eventlines;
		SpriterEventline eventline4 = new SpriterEventline();
		eventlineArr4[4] = eventline4;
		eventline4.name = "Blacksmith5#f#a#Sound/Activity/Forge3";
		eventline4.keys = new SpriterKey[1];
		SpriterKey[] eventKeys4 = eventline4.keys;
		SpriterKey eventKey4 = new SpriterKey();
		eventKeys4[0] = eventKey4;
		// 2607 matches bone_002's key 11 and mainline key 14.
		eventKey4.time = 2607.0f;
		eventKey4.curveType = SpriterCurveType.Linear;
		eventKey4.c1 = 0.0f;
		eventKey4.c2 = 0.0f;
		eventKey4.c3 = 0.0f;
		eventKey4.c4 = 0.0f;
		SpriterEventline[] eventlineArr5 = animation.eventlines;
		SpriterEventline eventline5 = new SpriterEventline();
		eventlineArr5[5] = eventline5;
		eventline5.name = "Blacksmith6#f#a#Sound/Activity/Forge2";
		eventline5.keys = new SpriterKey[1];
		SpriterKey[] eventKeys5 = eventline5.keys;
		SpriterKey eventKey5 = new SpriterKey();
		eventKeys5[0] = eventKey5;
		// 3195 matches bone_044's key 13, the only track key at this time, and mainline key 18.
		eventKey5.time = 3195.0f;
		eventKey5.curveType = SpriterCurveType.Linear;
		eventKey5.c1 = 0.0f;
		eventKey5.c2 = 0.0f;
		eventKey5.c3 = 0.0f;
		eventKey5.c4 = 0.0f;
		// A zero-length outer array rather than null. Code that loops over soundlines sees no
		// entries, and code that checks its length reads 0.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the graph just built. A later call builds a separate copy, so a change made to
		// this result does not appear in it.
		return animation;
	}
}
