package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private builders that create the timelines for the left thigh, right leg,
 * right thigh and chest.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {

	/**
	 * Builds the "thigh_left" timeline with eight keys from 0 to 1400. Every key holds the same
	 * object values, so nothing in this timeline varies from key to key; only the key times
	 * differ.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "thigh_left";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		// All four timelines in this class use objectId 0 and differ only in name, object values
		// and file info.
		tmpTimeline.objectId = 0;
		// The array length must match the number of keys assigned below. A slot left unassigned
		// stays null.
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		// Every key in this class is Linear with c1 to c4 set to 0. If a key is switched to a
		// curved type, its c values must be filled in as well.
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		// The second SpriterFileInfo argument is 4 here and 5, 6, 7 in the next three timelines,
		// following the timeline numbers. Keep them in step if a timeline is renumbered.
		tmpTimeline.keys[0].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		tmpTimeline.keys[2].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		// The key times step by 200 except around this key: 800 to 999 is a 199 gap and 999 to
		// 1200 is a 201 gap. Any code that assumes even spacing, or divides by a fixed 200, will
		// be off by one unit here. This holds in all four timelines.
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		tmpTimeline.keys[6].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		// The last key at 1400 matches key 0 in every argument. So if playback wraps from 1400
		// back to 0, there is no jump in this timeline; the same holds for the other three.
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		tmpTimeline.keys[7].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return tmpTimeline;
	}

	/**
	 * Builds the "leg_right" timeline on the same eight key times as the others. All keys are
	 * identical, and the fourth argument is 1 where the two thighs use non-unit values.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "leg_right";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		tmpTimeline.keys[0].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		tmpTimeline.keys[2].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		tmpTimeline.keys[6].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		tmpTimeline.keys[7].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return tmpTimeline;
	}

	/**
	 * Builds the "thigh_right" timeline. Its eight keys are identical and it uses file index 6.
	 * The fourth argument, 1.231063, differs from the 0.748739 used for the left thigh.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "thigh_right";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		tmpTimeline.keys[0].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		tmpTimeline.keys[2].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		tmpTimeline.keys[6].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		tmpTimeline.keys[7].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return tmpTimeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Unlike the three leg timelines, its keys are not all equal.
	 * Keys 2 and 6 differ from the rest in the fifth constructor argument only.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "Y_chest2";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		// The first four arguments differ from the leg timelines (270 instead of 90 in the third
		// slot, a negative second value). They still stay the same across all eight keys.
		tmpTimeline.keys[0].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		// This key and the one at 1200 are the only places where any timeline in this class
		// changes. The fifth argument drops from 1 to 0.916448 and goes back to 1 by the next key.
		// Under linear interpolation it would be 0.958224 at time 300, halfway between 1 and
		// 0.916448.
		tmpTimeline.keys[2].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		// This repeats the dip at 400. The keys before (999) and after (1400) are back at 1, so
		// the chest dips twice over the 0 to 1400 span.
		tmpTimeline.keys[6].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		// Like the leg timelines, the last chest key equals key 0. Wrapping from 1400 to 0
		// therefore stays at 1 in the fifth argument without a step.
		tmpTimeline.keys[7].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return tmpTimeline;
	}

}
