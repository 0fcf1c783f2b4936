package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter data for the male character's stop-read animation.
// Each timeline method assembles one timeline with six linear keys.
public class CharacterMaleLibrary_work1_stopreadAnimationSD {

	/**
	 * Builds the "leg_right" timeline. All six keys carry the same object values, so interpolating
	 * between any two keys gives those same values and the sprite holds still for the whole span.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "leg_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// The array length must equal the number of keys filled in below; a slot left unassigned
		// stays null.
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		// Spin 0 has no visible effect here because the angle is the same at every key, so no
		// rotation direction comes into play.
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve coefficients stay zero; a Linear key does not use them.
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		// Each key builds its own SpriterObject rather than sharing one, so changing one key's
		// instance leaves the other keys untouched.
		$.keys[0].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		// Keys are in ascending time order: 0, 299, 600, 800, 999, 1500. The gaps between them are
		// 299, 301, 200, 199 and 501.
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		// Editing only this key would make the part move. At time 450 the blend factor toward this
		// key is (450 - 299) / (600 - 299) = 151 / 301, about 0.50, so the value would sit roughly
		// halfway between key 1 and this key.
		$.keys[2].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		// The last key sits at time 1500, and no key after it is defined in this timeline.
		$.keys[5].objectInfo =  new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return $;
	}

	/**
	 * Builds the "thigh_right" timeline, held still the same way, with file info (0, 6). Its
	 * fourth object argument is 1.231063, where "leg_right" uses 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "thigh_right";
		$.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class, so it does not tell the timelines apart.
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		$.keys[0].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return $;
	}

	/**
	 * Builds the "Y_chest2" timeline, static like the others, with file info (0, 7). Its third
	 * argument is 270, where the leg timelines use 90.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest2";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		$.keys[0].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return $;
	}

	/**
	 * "Y_chest" shares the 270 and 1.54812 values of "Y_chest2" but has different first two
	 * arguments and uses file info (0, 8).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		$.keys[0].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return $;
	}

	/**
	 * "Y_arm_right" uses file info (0, 10), so the second file index does not follow the timeline
	 * number as it does for timelines 5 to 8.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_arm_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[6];
		$.keys[0] = new SpriterTimelineKey();
		$.keys[0].spin = 0;
		$.keys[0].time = 0f;
		$.keys[0].curveType = SpriterCurveType.Linear;
		$.keys[0].c1 = 0f;
		$.keys[0].c2 = 0f;
		$.keys[0].c3 = 0f;
		$.keys[0].c4 = 0f;
		$.keys[0].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[1] = new SpriterTimelineKey();
		$.keys[1].spin = 0;
		$.keys[1].time = 299f;
		$.keys[1].curveType = SpriterCurveType.Linear;
		$.keys[1].c1 = 0f;
		$.keys[1].c2 = 0f;
		$.keys[1].c3 = 0f;
		$.keys[1].c4 = 0f;
		$.keys[1].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[2] = new SpriterTimelineKey();
		$.keys[2].spin = 0;
		$.keys[2].time = 600f;
		$.keys[2].curveType = SpriterCurveType.Linear;
		$.keys[2].c1 = 0f;
		$.keys[2].c2 = 0f;
		$.keys[2].c3 = 0f;
		$.keys[2].c4 = 0f;
		$.keys[2].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[3] = new SpriterTimelineKey();
		$.keys[3].spin = 0;
		$.keys[3].time = 800f;
		$.keys[3].curveType = SpriterCurveType.Linear;
		$.keys[3].c1 = 0f;
		$.keys[3].c2 = 0f;
		$.keys[3].c3 = 0f;
		$.keys[3].c4 = 0f;
		$.keys[3].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[4] = new SpriterTimelineKey();
		$.keys[4].spin = 0;
		$.keys[4].time = 999f;
		$.keys[4].curveType = SpriterCurveType.Linear;
		$.keys[4].c1 = 0f;
		$.keys[4].c2 = 0f;
		$.keys[4].c3 = 0f;
		$.keys[4].c4 = 0f;
		$.keys[4].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		$.keys[5] = new SpriterTimelineKey();
		$.keys[5].spin = 0;
		$.keys[5].time = 1500f;
		$.keys[5].curveType = SpriterCurveType.Linear;
		$.keys[5].c1 = 0f;
		$.keys[5].c2 = 0f;
		$.keys[5].c3 = 0f;
		$.keys[5].c4 = 0f;
		$.keys[5].objectInfo =  new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return $;
	}

}
