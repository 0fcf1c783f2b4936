/*
 * Builds the data for a Spriter "Die" animation of 1000 time units that does not loop: thirteen
 * timelines, five mainline keys that tie them together, no events and one sound cue. The only
 * public entry point is animation(); it calls each private timeline builder once and places the
 * results in an array. The mainline refs find a timeline by its position in that array, and a key
 * by its position in that timeline's keys array. Reordering the builders in the array, or adding
 * or removing keys, therefore means renumbering every SpriterRef and SpriterObjectRef that points
 * at them.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state; every call to animation() allocates a new object graph, so a caller can change
 * the returned animation without touching any other copy.
 */
public class EnvironmentPeacockDieAnimation {

	/**
	 * Returns the sprite timeline named "M_patte" with two keys, at 0 and 501. Both keys carry the
	 * same SpriterObject values, so any interpolation between them gives a constant pose. This
	 * sprite only moves through the bone it is parented to in the mainline.
	 */
	private static SpriterTimeline påtteTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte";
		timeline.objectType = SpriterObjectType.Sprite;
		// All seven sprite timelines use objectId 0; only the bone timelines number their
		// objectId, from 0 to 5.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// The c1 to c4 fields stay zero on Linear keys; the mainline keys set them only where the
		// curve type is Bezier.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The SpriterObject arguments start with x, y and an angle in degrees (90 here), then
		// three values of 1.0. The same SpriterFileInfo(3, 0) is drawn by the next timeline too,
		// so two sprites share one image and differ only in position.
		timeline.keys[0].objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * A second copy of the same image, with the same two-key, constant-pose layout as the previous
	 * timeline but a different x/y offset (-9.718802, -1.203924).
	 */
	private static SpriterTimeline påtte000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * This is the only sprite timeline with four keys, and the one whose shape changes most. Its
	 * first two SpriterObject scale values shrink over the first 501 units, and its x position
	 * then jumps inward at 600.
	 */
	private static SpriterTimeline undeployedBody2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body2 - Undeployed";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(27.710810f, -9.503003f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Linear interpolation from key 0 to this key gives a first scale of (1.0 + 0.921139) / 2
		// = 0.9605695 at time 100, halfway between 0 and 200.
		timeline.keys[1].objectInfo = new SpriterObject(27.710810f, -9.503003f, 270.000000f, 0.921139f, 0.861775f, 1.000000f, 0, 0, new SpriterFileInfo(3, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 lines up with mainline key 2 at 501. Mainline keys 3 and 4 move on to key 3 of
		// this timeline, because it is the only sprite timeline keyed past 501.
		timeline.keys[2].objectInfo = new SpriterObject(27.710810f, -9.503003f, 270.000000f, 0.863581f, 0.797638f, 1.000000f, 0, 0, new SpriterFileInfo(3, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Between 501 and 600 the x value drops from 27.710810 to 9.263014 while the angle stays
		// at 270. With Linear interpolation the midpoint at 550.5 is about 18.486912.
		timeline.keys[3].objectInfo = new SpriterObject(9.263014f, -8.649663f, 270.000000f, 0.741248f, 0.609633f, 1.000000f, 0, 0, new SpriterFileInfo(3, 1));
		
		return timeline;
	}

	/**
	 * The second scale value shrinks from 1.0 to 0.599407 between 0 and 501, while x moves from
	 * -25.515026 to -10.873908, so this sprite squashes and shifts over the same span.
	 */
	private static SpriterTimeline neckTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_neck";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-10.873908f, -1.136892f, 270.000000f, 1.000000f, 0.599407f, 1.000000f, 0, 0, new SpriterFileInfo(3, 3));
		
		return timeline;
	}

	/**
	 * Both keys are identical, like the first two timelines, so any pose change here comes only
	 * from the parent bone.
	 */
	private static SpriterTimeline headTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 4));
		
		return timeline;
	}

	/**
	 * Another constant two-key sprite timeline. Its angle of 180 differs from the 90 and 270 used
	 * by the other sprites.
	 */
	private static SpriterTimeline body1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 2));
		
		return timeline;
	}

	/**
	 * The sprite here sits at angle 0 and stays in place. Only its first two scale values change,
	 * from 1.0 to 0.9 at 200 and then up to 1.5 at 501. Halfway through the second span, at 350.5,
	 * Linear interpolation gives (0.9 + 1.5) / 2 = 1.2.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// In every mainline key its SpriterObjectRef has parent -1, so this sprite is the only one
		// not attached to any bone.
		timeline.keys[0].objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.000000f, 1.500000f, 1.500000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 5));
		
		return timeline;
	}
	

	/**
	 * The first of six bone timelines; their keys set boneInfo (a SpriterSpatial with no file)
	 * rather than objectInfo. This one, with the bone timelines at indices 10 and 12, has five
	 * keys reaching time 700; the others stop at 501 or 600.
	 */
	private static SpriterTimeline bone0Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		// Under the Spriter convention, spin gives the direction in which the angle turns toward
		// the next key. Here it alternates between -1 and 1 from key to key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This bone is listed first in every mainline boneRefs array with parent -1, so it is the
		// root that the other bones hang from.
		timeline.keys[0].boneInfo = new SpriterSpatial(19.191920f, 46.801346f, 180.000000f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From 180 to 168.114624 is a turn of 11.885376 degrees. The spin of -1 on key 0 selects
		// that short turn rather than the long way round.
		timeline.keys[1].boneInfo = new SpriterSpatial(19.191920f, 46.801346f, 168.114624f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(24.799397f, 13.766560f, 185.332932f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(21.257340f, 13.177775f, 183.352632f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 700.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(21.995657f, 13.766560f, 189.00613f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
	

	/**
	 * objectId 1 matches this bone's position in the boneRefs arrays. It has only three keys, so
	 * mainline keys 3 and 4 keep pointing at its key 2 and hold the pose reached at 501.
	 */
	private static SpriterTimeline bone1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90.000000f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From 90 to 120.25851 with spin 1 on key 0 is a turn of 30.25851 degrees.
		timeline.keys[1].boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 120.25851f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.458060f, 33.671154f, 156.927643f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
	

	/**
	 * Built like the previous timeline: three keys, the angle growing from 90 to 115.315704 to
	 * 146.627609, and the pose held after 501 because no later key exists.
	 */
	private static SpriterTimeline bone2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(49.158249f, 40.74074f, 90.000000f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(49.158249f, 40.74074f, 115.315704f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(48.973938f, 34.810268f, 146.627609f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
	

	/**
	 * Five keys with small position changes. The angle swings between 270 and about 251 to 256.7
	 * as the bone settles after 501.
	 */
	private static SpriterTimeline bone3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.000000f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 here sits on a span where keys 1 and 2 both hold angle 256.335327, so the angle
		// has nothing to interpolate between 200 and 501 whatever the spin.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(33.091908f, 2.615653f, 256.335327f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(33.755051f, 8.659137f, 256.335327f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(33.457687f, -0.490247f, 251.192184f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(37.070515f, 6.885935f, 256.667603f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
	

	/**
	 * Four keys. The angle passes 270, then 252.261185, then 348.023163, which it holds from 501
	 * to 600.
	 */
	private static SpriterTimeline bone4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270.000000f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(57.653812f, 20.013096f, 252.261185f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// As with the spin-0 key in the previous timeline, keys 2 and 3 share angle 348.023163, so
		// the spin value on this key does not change the 501 to 600 span.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(47.496265f, 14.329565f, 348.023163f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(45.954650f, 14.962964f, 348.023163f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
	

	/**
	 * Five keys. Its SpriterRef has parent 4 instead of 0, so it is the only bone chained below
	 * another non-root bone.
	 */
	private static SpriterTimeline bone5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(126.262627f, 4.377104f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Going from 0 to 316.745117 with spin -1 on key 0 is, under the Spriter convention, a
		// clockwise turn of 43.254883 degrees, not 316.745117 degrees the other way.
		timeline.keys[1].boneInfo = new SpriterSpatial(109.196869f, 2.185485f, 316.745117f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Between 200 and 501 the angle wraps from 316.745117 to 27.642311. With spin 1 on key 1
		// that is a 70.897194-degree turn through 360.
		timeline.keys[2].boneInfo = new SpriterSpatial(81.903000f, 8.802972f, 27.642311f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(81.903000f, 8.802972f, 346.131775f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 700.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(81.903000f, 8.802972f, 21.214828f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
	

	/**
	 * Builds the animation in three steps: the five mainline keys, the timelines array whose order
	 * the mainline refs depend on, and the empty eventlines and single soundline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Die";
		// No key sits between the last mainline key at 700 and this length of 1000, and looping is
		// off.
		anim.length = 1000.0f;
		anim.looping = false;
		// The mainline times 0, 200, 501, 600 and 700 match the key times used in the timelines.
		// Each mainline key picks, per timeline, the latest key at or before its own time.
		anim.mainline = new SpriterMainlineKey[5];

		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0.0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0.0f;
		anim.mainline[0].c2 = 0.0f;
		anim.mainline[0].c3 = 0.0f;
		anim.mainline[0].c4 = 0.0f;
		// Going by the values, the second SpriterRef argument is the timeline index from the array
		// below (7 to 12) and the third is a key index in that timeline. The first is -1 for the
		// root or the position of the parent in this same array: bones 8 to 11 hang from entry 0,
		// and timeline 12 hangs from entry 4.
		anim.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 0),
			new SpriterRef(0, 8, 0),
			new SpriterRef(0, 9, 0),
			new SpriterRef(0, 10, 0),
			new SpriterRef(0, 11, 0),
			new SpriterRef(4, 12, 0)
		};
		// Each SpriterObjectRef names a parent entry in boneRefs (-1 for the shadow), a timeline
		// index 0 to 6, and a key in that timeline. The fourth value is a distinct 0 to 6 per
		// entry, the draw order in Spriter's layout. Listing timeline 6 first with order 0 puts
		// the shadow under everything else.
		anim.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 0, 0),
			new SpriterObjectRef(2, 0, 0, 1),
			new SpriterObjectRef(1, 1, 0, 2),
			new SpriterObjectRef(0, 5, 0, 3),
			new SpriterObjectRef(3, 2, 0, 4),
			new SpriterObjectRef(4, 3, 0, 5),
			new SpriterObjectRef(5, 4, 0, 6)
		};

		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 200.0f;
		// Mainline keys 1 and 2 use Bezier with four control values instead of Linear. These are
		// the only curve coefficients in this class that are not all zero.
		anim.mainline[1].curveType = SpriterCurveType.Bezier;
		anim.mainline[1].c1 = 0.692180f;
		anim.mainline[1].c2 = 0.0f;
		anim.mainline[1].c3 = 0.666700f;
		anim.mainline[1].c4 = 0.666700f;
		anim.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 1),
			new SpriterRef(0, 8, 1),
			new SpriterRef(0, 9, 1),
			new SpriterRef(0, 10, 1),
			new SpriterRef(0, 11, 1),
			new SpriterRef(4, 12, 1)
		};
		anim.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 1, 0),
			new SpriterObjectRef(2, 0, 0, 1),
			new SpriterObjectRef(1, 1, 0, 2),
			new SpriterObjectRef(0, 5, 0, 3),
			new SpriterObjectRef(3, 2, 1, 4),
			new SpriterObjectRef(4, 3, 0, 5),
			new SpriterObjectRef(5, 4, 0, 6)
		};

		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 501.0f;
		anim.mainline[2].curveType = SpriterCurveType.Bezier;
		anim.mainline[2].c1 = 0.434300f;
		anim.mainline[2].c2 = 0.995305f;
		anim.mainline[2].c3 = 0.666700f;
		anim.mainline[2].c4 = 0.666700f;
		anim.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 2),
			new SpriterRef(0, 8, 2),
			new SpriterRef(0, 9, 2),
			new SpriterRef(0, 10, 2),
			new SpriterRef(0, 11, 2),
			new SpriterRef(4, 12, 2)
		};
		// At 501 every sprite timeline moves to its final or next-to-last key. Timeline 6 uses key
		// 2, and the two-key timelines use key 1.
		anim.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0),
			new SpriterObjectRef(2, 0, 1, 1),
			new SpriterObjectRef(1, 1, 1, 2),
			new SpriterObjectRef(0, 5, 1, 3),
			new SpriterObjectRef(3, 2, 2, 4),
			new SpriterObjectRef(4, 3, 1, 5),
			new SpriterObjectRef(5, 4, 1, 6)
		};

		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 600.0f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0.0f;
		anim.mainline[3].c2 = 0.0f;
		anim.mainline[3].c3 = 0.0f;
		anim.mainline[3].c4 = 0.0f;
		// Timelines 8 and 9 have no key past 501, so this key and the next repeat their key 2
		// instead of asking for an index that would be out of range.
		anim.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 3),
			new SpriterRef(0, 8, 2),
			new SpriterRef(0, 9, 2),
			new SpriterRef(0, 10, 3),
			new SpriterRef(0, 11, 3),
			new SpriterRef(4, 12, 3)
		};
		anim.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0),
			new SpriterObjectRef(2, 0, 1, 1),
			new SpriterObjectRef(1, 1, 1, 2),
			new SpriterObjectRef(0, 5, 1, 3),
			new SpriterObjectRef(3, 2, 3, 4),
			new SpriterObjectRef(4, 3, 1, 5),
			new SpriterObjectRef(5, 4, 1, 6)
		};

		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 700.0f;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0.0f;
		anim.mainline[4].c2 = 0.0f;
		anim.mainline[4].c3 = 0.0f;
		anim.mainline[4].c4 = 0.0f;
		// Only timelines 7, 10 and 12 have a key at 700. Timeline 11 stays on key 3 and timelines
		// 8 and 9 on key 2.
		anim.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 4),
			new SpriterRef(0, 8, 2),
			new SpriterRef(0, 9, 2),
			new SpriterRef(0, 10, 4),
			new SpriterRef(0, 11, 3),
			new SpriterRef(4, 12, 4)
		};
		anim.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0),
			new SpriterObjectRef(2, 0, 1, 1),
			new SpriterObjectRef(1, 1, 1, 2),
			new SpriterObjectRef(0, 5, 1, 3),
			new SpriterObjectRef(3, 2, 3, 4),
			new SpriterObjectRef(4, 3, 1, 5),
			new SpriterObjectRef(5, 4, 1, 6)
		};

		// The order of this array is the timeline numbering used by every SpriterRef and
		// SpriterObjectRef above: sprites at 0 to 6, bones at 7 to 12. Moving an entry without
		// renumbering those refs attaches poses to the wrong parts.
		anim.timelines = new SpriterTimeline[] {
			påtteTimeline(), // 0
			påtte000Timeline(), // 1
			undeployedBody2Timeline(), // 2
			neckTimeline(), // 3
			headTimeline(), // 4
			body1Timeline(), // 5
			shadowTimeline(), // 6
		
			bone0Timeline(), // 7
			bone1Timeline(), // 8
			bone2Timeline(), // 9
			bone3Timeline(), // 10
			bone4Timeline(), // 11
			bone5Timeline(), // 12
		};

		// An empty array rather than null, so this animation carries no events.
		anim.eventlines = new SpriterEventline[0];

		// One soundline holding a single key. The outer array has one row per soundline and each
		// row holds that line's keys in time order.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];

		anim.soundlines[0][0] = new SpriterSoundlineKey();
		anim.soundlines[0][0].name = "Peacock_Death1";
		// At time 99 the sound falls inside the first mainline span, about a tenth of the way
		// through the 1000-unit length.
		anim.soundlines[0][0].time = 99.0f;
		anim.soundlines[0][0].curveType = SpriterCurveType.Linear;
		anim.soundlines[0][0].c1 = 0.0f;
		anim.soundlines[0][0].c2 = 0.0f;
		anim.soundlines[0][0].c3 = 0.0f;
		anim.soundlines[0][0].c4 = 0.0f;
		// The SpriterFileInfo(2, 17) here points at a sound file entry, in the same two-number
		// form the sprites use for images.
		anim.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 17), true, 0.0f, 1.0f);
		
		return anim;
	}
}
