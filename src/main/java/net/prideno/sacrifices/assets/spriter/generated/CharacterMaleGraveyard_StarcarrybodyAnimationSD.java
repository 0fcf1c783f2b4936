/*
 * Builds the Graveyard_Starcarrybody animation in code as a graph of Spriter data objects: a clip
 * 1000 units long that does not loop. Forty-two private helpers each build one timeline of keyed
 * poses, 24 for sprites and 18 for bones. animation() calls them in index order to fill its
 * timelines array. Four mainline keys then tie everything together through refs whose second value
 * is an index into that array and whose third is a key position inside that timeline, so helper
 * order, array order, key counts and ref numbers must all change together. Bone refs point back at
 * earlier bone refs to form a tree, and each sprite ref hangs from one bone ref or from none.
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
 * Holds no state. Its only public entry point is animation(), and every other member is a private
 * static helper called from there. Helper timelineN lands at index N of animation.timelines, which
 * is the number the mainline refs use. Renaming or reordering the helpers or the array literal
 * therefore changes what each ref points at.
 */
public class CharacterMaleGraveyard_StarcarrybodyAnimationSD {
	/**
	 * Builds the shadow sprite timeline, which the mainline attaches to no bone (first ref value
	 * -1, objectRefs position 1). Its only change is the two scale values: 1 at time 0, 1.1 at 200
	 * and 1 again at 1000. With Linear keys a reader halfway between two keys gets 1.05, at time
	 * 100 as well as at time 600. The swell therefore takes 200 units and the shrink takes 800.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while bone timelines number their objectId 0
		// to 17 in timeline order. The mainline refs address timelines by array index, not by this
		// field.
		timeline.objectId = 0;

		// Three keys, at 0, 200 and 1000. The mainline refs name them by position 0, 1 and 2, so
		// inserting a key here means renumbering the third value of every ref to this timeline in
		// animation().
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key of a timeline whose angle never changes. Only the bone
			// timelines that rotate carry -1 or 1.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Every key in this class is Linear with c1 to c4 at 0. The four coefficients only
			// shape curve types that bend the interpolation, so they stay at zero throughout.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Position 0.125, -0.0625 and file pair (0, 0) repeat on all three keys, so only the
			// scale values differ between keys.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times rise with key position, and each one lines up with a mainline key time.
			// 200 is where the shadow is widest.
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds feet_right, a sprite whose three keys are identical. The mainline hangs it
	 * (objectRefs position 8) from bone ref 3, which is bone_012 at the end of the bone_000,
	 * bone_010, bone_011, bone_012 chain. Any motion it shows therefore comes from those bones,
	 * not from these keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds feet_left, again with three identical keys. It hangs from bone ref 6 (bone_014), the
	 * last link of the chain bone_000, bone_009, bone_013, bone_014, which runs parallel to the
	 * chain carrying feet_right. Its angle, 127.396614, differs from feet_right's 128.4802 by
	 * about 1.08, so the two feet are not exact copies.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds leg_left, with three identical keys at angle 90. It is attached to bone ref 5
	 * (bone_013), whose angle swings from 0 up to 14.422096 by time 200. The sprite moves with
	 * that swing while its own keys stay still.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds thigh_left, hung from bone ref 4 (bone_009). Unlike most sprites here, each of its
	 * keys overrides pivotX and pivotY after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Its x scale of 0.748739 is held on all three keys, so the thigh keeps the same
			// stretch for the whole clip.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot override is written on every key, not just the first, because each key
			// carries its own SpriterObject. If one key lost it, the keys would no longer agree on
			// the pivot.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds leg_right, with three identical keys, attached to bone ref 2 (bone_011). That bone's
	 * angle climbs from 0 to 72.13761 over the first 200 units and falls back by 1000. This is the
	 * largest angle change in the right-leg chain, and this sprite follows it.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds thigh_right, attached to bone ref 1 (bone_010), the first bone under the root
	 * bone_000 on the right-leg chain. Like thigh_left, it sets pivotX and pivotY to 0.5 on each
	 * key. Its x scale of 1.231063 equals the x scale on bone_011, but the two are separate
	 * literals, so editing one leaves the other unchanged.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds Y_chest2, which hangs directly from bone ref 0, the root bone_000. It therefore picks
	 * up that bone's small shift and its 8.60062-degree tilt at time 200. Its own keys are
	 * identical and set a 0.5 pivot, unlike Y_chest, which leaves the pivot fields as constructed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds Y_chest, attached to bone ref 7 (bone_001), which rotates from 0 to 22.247305 and
	 * back. Its x scale of 1.54812 matches the one on Y_chest2 and on bones bone_002, bone_005 and
	 * bone_008. Each copy is a separate literal, so they must be edited together to stay equal.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds Y_arm_right, attached to bone ref 12 (bone_005). That bone does not rotate, but it
	 * sits under bone_001, so the arm still turns with bone_001. Its file pair (0, 10) and
	 * Y_head's (0, 9) are not in timeline order, because the pairs are file references, not
	 * positions in this class.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds Y_arm_left, attached to bone ref 8 (bone_002). That bone has the widest swing on this
	 * arm: from 195.42216 down to 117.328804, a drop of 78.093356 over 200 units, then back up
	 * over the next 800.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_left, attached to bone ref 9 (bone_003), a static bone whose parent is
	 * bone_002. The forearm therefore swings with that upper bone even though its own keys and its
	 * bone's keys stay constant.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_right on bone ref 13 (bone_006). That bone goes from 7.278332 to 294.52127
	 * with spin -1. In the Spriter convention this is a downward turn through 0 of 7.278332 + 360
	 * - 294.52127 = 72.757062 degrees, rather than an upward turn of 287.242938.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds hand_right on bone ref 14 (bone_007). That bone is static but sits below bone_006, so
	 * the hand follows the 72.757062-degree forearm turn. Bone ref 14 is also the parent of
	 * bone_044, the first link toward the stretcher pieces.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds hand_left on bone ref 10 (bone_004), the end of the chain bone_002, bone_003,
	 * bone_004. Only bone_002 in that chain rotates, and its motion is what carries this hand.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds Y_head on bone ref 11 (bone_008), the same bone that carries TopHead. Both sprites
	 * use angle 270.72522 on every key, so they stay aligned with each other. Changing one angle
	 * without the other would turn them apart.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds bone_002, the first bone timeline. Bone timelines fill boneInfo with a SpriterSpatial
	 * and leave objectInfo unset, the reverse of sprite timelines. It is bone ref 8 under
	 * bone_001, and it carries Y_arm_left and the bone_003, bone_004 chain.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 on key 0 goes with the angle falling from 195.42216 to 117.328804 toward key
			// 1, and spin 1 on key 1 goes with the rise back. In Spriter a key's spin sets the
			// turn direction toward the next key. Swapping the signs would send the bone the long
			// way round, 281.906644 degrees.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 117.328804f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 has spin 0 because it is the last key of a clip that does not loop, so there
			// is no following key to turn toward.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_003, bone ref 9, a static bone (three equal keys) under bone_002. It holds
	 * Y_forearm_left and is the parent of bone_004. Its objectId of 1 continues the bone numbering
	 * that starts at 0 on bone_002.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_004, bone ref 10, a static bone and the last link under bone_003. hand_left
	 * hangs from it, and no bone ref names it as parent.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_005, bone ref 12, a static bone under bone_001. It starts the chain bone_005,
	 * bone_006, bone_007, bone_044, bone_045, bone_043 that ends at the stretcher sprites, and it
	 * also holds Y_arm_right.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_006, bone ref 13, the rotating joint of the stretcher chain. With Linear keys
	 * and spin -1, the halfway point at time 100 is 7.278332 - 36.378531 = -29.100199, the same
	 * direction as 330.899801. Every bone and sprite below it inherits that turn.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.52127f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_007, bone ref 14, a static bone under bone_006. It carries hand_right and is the
	 * parent of bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_008, bone ref 11, under bone_001, with angle 0 on all keys. Y_head and TopHead
	 * both hang from it. The only other bone carrying more than one sprite is bone_043, which
	 * carries three.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_010, bone ref 1, the first link of the right-leg chain under the root. Its angle
	 * of 180 drops by 41.82915 to 138.17085 at 200 and returns by 1000. With Linear keys the
	 * return covers about 0.0523 degrees per unit, against about 0.209 on the way out.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.17085f, 1.257547f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_011, bone ref 2. Its spin signs run the other way from bone_010, 1 then -1,
	 * matching an angle that rises from 0 to 72.13761 before returning. leg_right rides on it, and
	 * bone_012 is its child.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 72.13761f, 1.231063f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_012, bone ref 3, the end of the right-leg chain, which carries feet_right. Its
	 * angle of 321.5198 falls 40.4415 to 281.0783. Relative to the root, the chain's changes at
	 * time 200 add up to -41.82915 + 72.13761 - 40.4415 = -10.13304 degrees.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 281.0783f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_009, bone ref 4, the first link of the left-leg chain under the root and the
	 * bone thigh_left hangs on. Its x scale, 2.067637, is the largest among the bones, and its
	 * angle dips only 14.8559, from 180 to 165.1441.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.1441f, 2.067637f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_013, bone ref 5, under bone_009, which carries leg_left. It rises from 0 to
	 * 14.422096 (spin 1) while its parent falls 14.8559. At time 200 the two nearly cancel:
	 * 14.422096 - 14.8559 = -0.433804.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.422096f, 0.748739f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_014, bone ref 6, the end of the left-leg chain, which carries feet_left. Its
	 * angle of 322.6034 drops 10.21653 to 312.38687. Adding its parents' changes gives -14.8559 +
	 * 14.422096 - 10.21653 = -10.650334 at time 200, close to the right chain's -10.13304.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 312.38687f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds TopHead, the second sprite on bone_008. Its file pair (3, 0) has a different first
	 * number from the body sprites' (0, n). Its position of 18.09835, -6.776207 differs from
	 * Y_head's, but its angle is the same 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds bone_000, the root bone (ref 0, parent -1) that all three chains hang from. It is one
	 * of two bones whose position changes, with bone_045: x moves by +0.390625 and y by -1.875 at
	 * time 200. This shift moves every sprite except the three attached to no bone.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with the angle rising from 90 to 98.60062. Key 1 then uses -1 for the
			// fall back to 90.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.350339f, 9.525602f, 98.60062f, 0.645945f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds bone_001, bone ref 7 under the root, the parent of bone_002, bone_005 and bone_008
	 * and the carrier of Y_chest. Its 22.247305-degree rise at time 200 therefore reaches both
	 * arms, the head and, through bone_005, the stretcher chain.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.247305f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds PatchObject on bone ref 15 (bone_044), with three identical keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The sixth constructor value is 0 on all three keys, where most sprites use 1.
			// Stretcher_000 and Handle also start at 0 but reach 1 on their last key, while this
			// one never does.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds bone_044, bone ref 15 under bone_007, the parent of bone_045 and the holder of
	 * PatchObject. Its angle rises 55.85031, from 268.63562 to 324.48593, with spin 1, then
	 * returns.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.48593f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds Stretcher_000 on bone ref 17 (bone_043), the end of the deepest chain. Its sixth
	 * value is 0 at keys 0 and 1 and 1 at key 2. If that value is interpolated like the others, it
	 * stays 0 until time 200, then climbs evenly (0.5 at 600) to 1 at 1000.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Stretcher_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(35.9375f, 51.75f, 270, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(35.9375f, 51.75f, 270, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Only this last key differs from the first two. Because the clip does not loop, the
			// sprite ends on 1 instead of returning to its starting value.
			timeline.keys[2].objectInfo = new SpriterObject(35.9375f, 51.75f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 2));
		}

		return timeline;
	}

	/**
	 * Builds bone_043, bone ref 17, a static bone and the deepest one: eight links from the root
	 * (bone_000, bone_001, bone_005, bone_006, bone_007, bone_044, bone_045, bone_043).
	 * Stretcher_000, TopJute and BottomJute hang on it, so they carry every turn and shift of
	 * those ancestors.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_043";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 16;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-32.67235f, -2.326731f, 277.20514f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-32.67235f, -2.326731f, 277.20514f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-32.67235f, -2.326731f, 277.20514f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds Handle on bone ref 16 (bone_045). It has the same 0, 0, 1 pattern in its sixth value
	 * as Stretcher_000, so the two change together. Its keys use times 0, 200 and 1000, even
	 * though its bone has a fourth key.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Handle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 3));
		}

		return timeline;
	}

	/**
	 * Builds bone_045, the only timeline with four keys, and the timeline that the mainline key at
	 * 599 lines up with. It is bone ref 16 under bone_044 and the parent of bone_043. The angle
	 * stays 5.274752, and only position moves.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_045";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 17;

		// The mainline's bone_045 ref uses key positions 0, 1, 2 and 3 for mainline keys at 0,
		// 200, 599 and 1000. Adding or removing a key here shifts those numbers.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-36.179546f, -5.369208f, 5.274752f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// At 200 the bone has moved out by +27.005902 in x and +4.702343 in y from its time-0
			// position.
			timeline.keys[1].boneInfo = new SpriterSpatial(-9.173644f, -0.666865f, 5.274752f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Linear example between keys 1 and 2: at time 400 the fraction is (400 - 200) / 399 =
			// 0.50125, so x = -9.173644 + 0.50125 × (-26.877973) ≈ -22.646.
			timeline.keys[2].time = 599;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// At 599 the bone is back almost at its start, 0.127929 short in x and 0.120104 in y.
			// Key 3 then closes that gap exactly by 1000.
			timeline.keys[2].boneInfo = new SpriterSpatial(-36.051617f, -5.249104f, 5.274752f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-36.179546f, -5.369208f, 5.274752f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds TopJute, one of three sprites on bone_043, with a 0.5 pivot on every key and a
	 * constant pose. Its file pair (2, 7) shares its first number with Stretcher_000 (2, 2),
	 * Handle (2, 3) and BottomJute (2, 6).
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(29.071663f, -16.53217f, 294.7946f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(29.071663f, -16.53217f, 294.7946f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(29.071663f, -16.53217f, 294.7946f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds BottomJute on bone_043, also with a 0.5 pivot on each key. Its angle of 296.6486 is
	 * 1.854 from TopJute's 294.7946, so the two stay nearly parallel throughout.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 6));
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 6));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 6));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds Graveyard_001, one of the three sprites attached to no bone and the first entry in
	 * objectRefs. It is the only sprite with scale 4 on both axes. All three keys are equal, so it
	 * never moves.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 50));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 50));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 50));
		}

		return timeline;
	}

	/**
	 * Builds Center, a sprite with no bone at x 0, y 16 and no rotation, identical on all three
	 * keys. Its objectRefs entry is position 21, after all body sprites and before the two jute
	 * sprites.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Assembles the clip in this order: metadata, four mainline keys, the 42 timelines, one
	 * eventline and an empty soundline set, then returns it. The mainline refs are literals rather
	 * than values derived from the timelines. They stay valid only while each timeline keeps its
	 * index and key count: four keys for bone_045 and three for every other timeline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Starcarrybody";
		// The length equals the last key time of every timeline and of the mainline.
		animation.length = 1000;
		// Because the clip does not loop, the keys at 1000 are a final pose rather than a seam
		// back to time 0.
		animation.looping = false;

		// Four mainline keys, at 0, 200, 599 and 1000. The 599 key lines up with bone_045's extra
		// key, and its refs differ from the 200 key's in just one entry.
		animation.mainline = new SpriterMainlineKey[4];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Bone refs read as (first, timeline index, key position). The first value is -1 for
			// the root entry and otherwise the position of an earlier entry in this array. For
			// example, entry 2 (timeline 24) names entry 1 (timeline 23), which names entry 0
			// (timeline 30). Parents thus always come before children, and the 18 entries cover
			// the 18 bone timelines once each.
			animation.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0), new SpriterRef(15, 37, 0), new SpriterRef(16, 35, 0) };
			// Object refs hold a bone-ref position (0 to 17), or -1 for the three sprites with no
			// bone, then a sprite timeline index, then a key position. The last value counts 0 to
			// 23 in array order. All 24 sprite timelines appear once, each at key position 0 here.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 40, 0, 0),
					new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(17, 34, 0, 2),
					new SpriterObjectRef(12, 9, 0, 3), new SpriterObjectRef(14, 13, 0, 4),
					new SpriterObjectRef(13, 12, 0, 5), new SpriterObjectRef(15, 32, 0, 6),
					new SpriterObjectRef(16, 36, 0, 7), new SpriterObjectRef(3, 1, 0, 8), new SpriterObjectRef(1, 6, 0, 9),
					new SpriterObjectRef(2, 5, 0, 10), new SpriterObjectRef(6, 2, 0, 11), new SpriterObjectRef(4, 4, 0, 12),
					new SpriterObjectRef(5, 3, 0, 13), new SpriterObjectRef(0, 7, 0, 14), new SpriterObjectRef(7, 8, 0, 15),
					new SpriterObjectRef(11, 15, 0, 16), new SpriterObjectRef(11, 29, 0, 17),
					new SpriterObjectRef(8, 10, 0, 18), new SpriterObjectRef(10, 14, 0, 19),
					new SpriterObjectRef(9, 11, 0, 20), new SpriterObjectRef(-1, 41, 0, 21),
					new SpriterObjectRef(17, 39, 0, 22), new SpriterObjectRef(17, 38, 0, 23), };
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 200;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			// At time 200 every ref moves to key position 1, where the bones reach the far end of
			// their motion.
			animation.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1), new SpriterRef(15, 37, 1), new SpriterRef(16, 35, 1) };
			animation.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(17, 34, 1, 2), new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4), new SpriterObjectRef(13, 12, 1, 5), new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(16, 36, 1, 7), new SpriterObjectRef(3, 1, 1, 8), new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10), new SpriterObjectRef(6, 2, 1, 11), new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13), new SpriterObjectRef(0, 7, 1, 14), new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16), new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(8, 10, 1, 18), new SpriterObjectRef(10, 14, 1, 19),
					new SpriterObjectRef(9, 11, 1, 20), new SpriterObjectRef(-1, 41, 1, 21),
					new SpriterObjectRef(17, 39, 1, 22), new SpriterObjectRef(17, 38, 1, 23), };
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 599;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			// These refs match the previous key's except entry 16, bone_045, which advances to key
			// position 2. Every other timeline stays on key 1 because its next key is at 1000.
			animation.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1), new SpriterRef(15, 37, 2), new SpriterRef(16, 35, 1) };
			// Same as at time 200, because no sprite timeline has a key at 599.
			animation.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(17, 34, 1, 2), new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4), new SpriterObjectRef(13, 12, 1, 5), new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(16, 36, 1, 7), new SpriterObjectRef(3, 1, 1, 8), new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10), new SpriterObjectRef(6, 2, 1, 11), new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13), new SpriterObjectRef(0, 7, 1, 14), new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16), new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(8, 10, 1, 18), new SpriterObjectRef(10, 14, 1, 19),
					new SpriterObjectRef(9, 11, 1, 20), new SpriterObjectRef(-1, 41, 1, 21),
					new SpriterObjectRef(17, 39, 1, 22), new SpriterObjectRef(17, 38, 1, 23), };
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 1000;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0;
			animation.mainline[3].c2 = 0;
			animation.mainline[3].c3 = 0;
			animation.mainline[3].c4 = 0;
			// Final refs: key position 2 for the three-key timelines and 3 for bone_045, each
			// pointing at that timeline's key at 1000.
			animation.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2), new SpriterRef(15, 37, 3), new SpriterRef(16, 35, 2) };
			// The ordering and bone attachments match the earlier keys, and only the key position
			// differs. Moving a sprite to another bone therefore means editing all four lists.
			animation.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 40, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(17, 34, 2, 2), new SpriterObjectRef(12, 9, 2, 3),
					new SpriterObjectRef(14, 13, 2, 4), new SpriterObjectRef(13, 12, 2, 5), new SpriterObjectRef(15, 32, 2, 6),
					new SpriterObjectRef(16, 36, 2, 7), new SpriterObjectRef(3, 1, 2, 8), new SpriterObjectRef(1, 6, 2, 9),
					new SpriterObjectRef(2, 5, 2, 10), new SpriterObjectRef(6, 2, 2, 11), new SpriterObjectRef(4, 4, 2, 12),
					new SpriterObjectRef(5, 3, 2, 13), new SpriterObjectRef(0, 7, 2, 14), new SpriterObjectRef(7, 8, 2, 15),
					new SpriterObjectRef(11, 15, 2, 16), new SpriterObjectRef(11, 29, 2, 17),
					new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
					new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 41, 2, 21),
					new SpriterObjectRef(17, 39, 2, 22), new SpriterObjectRef(17, 38, 2, 23), };
		}

		// Index order here must match the helper numbers, because every ref's second value indexes
		// this array. Each helper runs once per call, so each call gets its own timeline objects.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39(),
				timeline40(), timeline41() };

		// One eventline, whose name is stored exactly as written; this class does not split or
		// check it.
		animation.eventlines = new SpriterEventline[1];
		{
			animation.eventlines[0] = new SpriterEventline();
			animation.eventlines[0].name = "TakeOut#f#a#Sound/Activity/Take_Out_1";
			animation.eventlines[0].keys = new SpriterKey[1];
			{
				animation.eventlines[0].keys[0] = new SpriterKey();
				// Its single key at time 0 coincides with the first mainline key, the start of the
				// clip.
				animation.eventlines[0].keys[0].time = 0;
				animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
				animation.eventlines[0].keys[0].c1 = 0;
				animation.eventlines[0].keys[0].c2 = 0;
				animation.eventlines[0].keys[0].c3 = 0;
				animation.eventlines[0].keys[0].c4 = 0;
			}
		}

		// An empty array of soundline key arrays, not null, so code that walks soundlines finds
		// zero entries.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Every object reachable from the result was created during this call, so a caller may
		// change it without affecting later calls.
		return animation;
	}
}
