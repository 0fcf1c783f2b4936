/*
 * Builds, on each call to animation(), a new looping Spriter animation named Idle with length 4000
 * from hard-coded data. Eleven private factory methods each return one timeline with its keys
 * already filled in. animation() stores those timelines at fixed indices and adds two mainline
 * keys whose bone and object refs point at those indices, so the timelines array order and the ref
 * numbers must change together. Seven timelines are sprites and four are bones. The only keyed
 * changes are small angle changes on the four bones and a shift of the shadow sprite, all between
 * time 0 and 2002.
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

// Generated code representing an animation from Spriter
public class EnvironmentTree1IdleAnimationSD {
	/**
	 * Sprite timeline with one key at time 0, so it has no keyframed change of its own. Its object
	 * sits at 270.6662 with file info (1, 1), and it appears as timeline 0 in objectRefs[1] of
	 * both mainline keys.
	 */
	private static SpriterTimeline trunk1Timeline() {
		SpriterTimeline spriterTimeline0 = new SpriterTimeline();
		spriterTimeline0.name = "trunk1";
		spriterTimeline0.objectType = SpriterObjectType.Sprite;
		spriterTimeline0.objectId = 0;
		spriterTimeline0.keys = new SpriterTimelineKey[1];
	
		// The key is Linear with all four control values at 0. Spin is 0 because this single key
		// has no other key to turn toward.
		SpriterTimelineKey spriterTimelineKey0 = spriterTimeline0.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey0.spin = 0;
		spriterTimelineKey0.time = 0;
		spriterTimelineKey0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey0.c1 = 0;
		spriterTimelineKey0.c2 = 0;
		spriterTimelineKey0.c3 = 0;
		spriterTimelineKey0.c4 = 0;
		spriterTimelineKey0.objectInfo = new SpriterObject(-30.587332f, -1.979426f, 270.6662f, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 1));
	
		return spriterTimeline0;
	}
	
	/**
	 * The only sprite timeline with two keys, at 0 and 2002. Between them the first object
	 * argument moves from -65.698235 to -62.042477 (a shift of 3.655758) and the fourth from
	 * 1.261766 to 1.22768. Every other argument is the same in both keys, including the 0.2 sixth
	 * argument and file info (1, 13).
	 */
	private static SpriterTimeline shadowtreeTimeline() {
		SpriterTimeline spriterTimeline1 = new SpriterTimeline();
		spriterTimeline1.name = "shadowtree";
		spriterTimeline1.objectType = SpriterObjectType.Sprite;
		spriterTimeline1.objectId = 0;
		spriterTimeline1.keys = new SpriterTimelineKey[2];
	
		SpriterTimelineKey spriterTimelineKey1 = spriterTimeline1.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0;
		spriterTimelineKey1.c2 = 0;
		spriterTimelineKey1.c3 = 0;
		spriterTimelineKey1.c4 = 0;
		spriterTimelineKey1.objectInfo = new SpriterObject(-65.698235f, 31.491316f, 0, 1.261766f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
	
		SpriterTimelineKey spriterTimelineKey2 = spriterTimeline1.keys[1] = new SpriterTimelineKey();
		spriterTimelineKey2.spin = 0;
		// 2002 equals the time of the second mainline key, whose objectRefs[0] picks key index 1
		// of this timeline.
		spriterTimelineKey2.time = 2002;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0;
		spriterTimelineKey2.c2 = 0;
		spriterTimelineKey2.c3 = 0;
		spriterTimelineKey2.c4 = 0;
		spriterTimelineKey2.objectInfo = new SpriterObject(-62.042477f, 31.491316f, 0, 1.22768f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
	
		return spriterTimeline1;
	}
	
	/**
	 * One-key sprite timeline at angle 270 with file info (1, 8). Its fourth and fifth arguments
	 * differ slightly (0.855186 and 0.854055).
	 */
	private static SpriterTimeline leaves3Timeline() {
		SpriterTimeline spriterTimeline2 = new SpriterTimeline();
		spriterTimeline2.name = "leaves3";
		spriterTimeline2.objectType = SpriterObjectType.Sprite;
		spriterTimeline2.objectId = 0;
		spriterTimeline2.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey spriterTimelineKey3 = spriterTimeline2.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 0;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0;
		spriterTimelineKey3.c2 = 0;
		spriterTimelineKey3.c3 = 0;
		spriterTimelineKey3.c4 = 0;
		spriterTimelineKey3.objectInfo = new SpriterObject(-22.259087f, -13.870994f, 270, 0.855186f, 0.854055f, 1, 0, 0, new SpriterFileInfo(1, 8));
	
		return spriterTimeline2;
	}
	
	/**
	 * One-key sprite timeline at angle 270 with file info (1, 7). Its fourth and fifth arguments
	 * are 0.795928 and 0.794688.
	 */
	private static SpriterTimeline leaves2Timeline() {
		SpriterTimeline spriterTimeline3 = new SpriterTimeline();
		spriterTimeline3.name = "leaves2";
		spriterTimeline3.objectType = SpriterObjectType.Sprite;
		spriterTimeline3.objectId = 0;
		spriterTimeline3.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey spriterTimelineKey4 = spriterTimeline3.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey4.spin = 0;
		spriterTimelineKey4.time = 0;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0;
		spriterTimelineKey4.c2 = 0;
		spriterTimelineKey4.c3 = 0;
		spriterTimelineKey4.c4 = 0;
		spriterTimelineKey4.objectInfo = new SpriterObject(-17.744635f, 15.587366f, 270, 0.795928f, 0.794688f, 1, 0, 0, new SpriterFileInfo(1, 7));
	
		return spriterTimeline3;
	}
	
	/**
	 * One-key sprite timeline at angle 270 with file info (1, 6). Its fourth and fifth arguments
	 * are equal at 1.515539.
	 */
	private static SpriterTimeline leaves1Timeline() {
		SpriterTimeline spriterTimeline4 = new SpriterTimeline();
		spriterTimeline4.name = "leaves1";
		spriterTimeline4.objectType = SpriterObjectType.Sprite;
		spriterTimeline4.objectId = 0;
		spriterTimeline4.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey spriterTimelineKey5 = spriterTimeline4.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey5.spin = 0;
		spriterTimelineKey5.time = 0;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0;
		spriterTimelineKey5.c2 = 0;
		spriterTimelineKey5.c3 = 0;
		spriterTimelineKey5.c4 = 0;
		spriterTimelineKey5.objectInfo = new SpriterObject(-15.878978f, -0.717354f, 270, 1.515539f, 1.515539f, 1, 0, 0, new SpriterFileInfo(1, 6));
	
		return spriterTimeline4;
	}
	
	/**
	 * Root bone timeline, referenced by boneRefs[0], the only bone ref whose first argument is -1.
	 * Bone timelines fill boneInfo with a SpriterSpatial instead of objectInfo. The third argument
	 * goes from 90 at time 0 to 89 at 2002, and the first key's spin of -1 matches that one-degree
	 * decrease.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline spriterTimeline5 = new SpriterTimeline();
		spriterTimeline5.name = "bone_000";
		spriterTimeline5.objectType = SpriterObjectType.Bone;
		spriterTimeline5.objectId = 0;
		spriterTimeline5.keys = new SpriterTimelineKey[2];
	
		SpriterTimelineKey spriterTimelineKey6 = spriterTimeline5.keys[0] = new SpriterTimelineKey();
		// Spin follows Spriter's rotation-direction convention; -1 here agrees with the angle
		// falling.
		spriterTimelineKey6.spin = -1;
		spriterTimelineKey6.time = 0;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0;
		spriterTimelineKey6.c2 = 0;
		spriterTimelineKey6.c3 = 0;
		spriterTimelineKey6.c4 = 0;
		spriterTimelineKey6.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f, 90, 1, 1, 1);
	
		SpriterTimelineKey spriterTimelineKey7 = spriterTimeline5.keys[1] = new SpriterTimelineKey();
		spriterTimelineKey7.spin = 1;
		spriterTimelineKey7.time = 2002;
		spriterTimelineKey7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey7.c1 = 0;
		spriterTimelineKey7.c2 = 0;
		spriterTimelineKey7.c3 = 0;
		spriterTimelineKey7.c4 = 0;
		spriterTimelineKey7.boneInfo = new SpriterSpatial(-1.020408f, 21.088436f, 89, 1, 1, 1);
	
		return spriterTimeline5;
	}
	
	/**
	 * Stored at timelines index 6 but given objectId 1. Its third argument rises from 0.6662 to 2,
	 * a change of 1.3338, and the first key's spin of 1 matches the increase.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline spriterTimeline6 = new SpriterTimeline();
		spriterTimeline6.name = "bone_002";
		spriterTimeline6.objectType = SpriterObjectType.Bone;
		spriterTimeline6.objectId = 1;
		spriterTimeline6.keys = new SpriterTimelineKey[2];
	
		SpriterTimelineKey spriterTimelineKey8 = spriterTimeline6.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey8.spin = 1;
		spriterTimelineKey8.time = 0;
		spriterTimelineKey8.curveType = SpriterCurveType.Linear;
		spriterTimelineKey8.c1 = 0;
		spriterTimelineKey8.c2 = 0;
		spriterTimelineKey8.c3 = 0;
		spriterTimelineKey8.c4 = 0;
		spriterTimelineKey8.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 0.6662f, 1, 1, 1);
	
		SpriterTimelineKey spriterTimelineKey9 = spriterTimeline6.keys[1] = new SpriterTimelineKey();
		// The spin of the last key is the opposite sign of the first.
		spriterTimelineKey9.spin = -1;
		spriterTimelineKey9.time = 2002;
		spriterTimelineKey9.curveType = SpriterCurveType.Linear;
		spriterTimelineKey9.c1 = 0;
		spriterTimelineKey9.c2 = 0;
		spriterTimelineKey9.c3 = 0;
		spriterTimelineKey9.c4 = 0;
		spriterTimelineKey9.boneInfo = new SpriterSpatial(93.18703f, 1.423729f, 2, 1, 1, 1);
	
		return spriterTimeline6;
	}
	
	/**
	 * Stored at timelines index 7 with objectId 2. It has the same angle keys and spins as
	 * bone_002, only a different position (87.531654, 19.726557), so the two turn in step.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline spriterTimeline7 = new SpriterTimeline();
		spriterTimeline7.name = "bone_001";
		spriterTimeline7.objectType = SpriterObjectType.Bone;
		spriterTimeline7.objectId = 2;
		spriterTimeline7.keys = new SpriterTimelineKey[2];
	
		SpriterTimelineKey spriterTimelineKey10 = spriterTimeline7.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey10.spin = 1;
		spriterTimelineKey10.time = 0;
		spriterTimelineKey10.curveType = SpriterCurveType.Linear;
		spriterTimelineKey10.c1 = 0;
		spriterTimelineKey10.c2 = 0;
		spriterTimelineKey10.c3 = 0;
		spriterTimelineKey10.c4 = 0;
		spriterTimelineKey10.boneInfo = new SpriterSpatial(87.531654f, 19.726557f, 0.6662f, 1, 1, 1);
	
		SpriterTimelineKey spriterTimelineKey11 = spriterTimeline7.keys[1] = new SpriterTimelineKey();
		spriterTimelineKey11.spin = -1;
		spriterTimelineKey11.time = 2002;
		spriterTimelineKey11.curveType = SpriterCurveType.Linear;
		spriterTimelineKey11.c1 = 0;
		spriterTimelineKey11.c2 = 0;
		spriterTimelineKey11.c3 = 0;
		spriterTimelineKey11.c4 = 0;
		spriterTimelineKey11.boneInfo = new SpriterSpatial(87.531654f, 19.726557f, 2, 1, 1, 1);
	
		return spriterTimeline7;
	}
	
	/**
	 * Stored at timelines index 8 with objectId 3. It again repeats the 0.6662 to 2 angle keys, at
	 * position (100.720924, -32.164413).
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline spriterTimeline8 = new SpriterTimeline();
		spriterTimeline8.name = "bone_003";
		spriterTimeline8.objectType = SpriterObjectType.Bone;
		spriterTimeline8.objectId = 3;
		spriterTimeline8.keys = new SpriterTimelineKey[2];
	
		SpriterTimelineKey spriterTimelineKey12 = spriterTimeline8.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey12.spin = 1;
		spriterTimelineKey12.time = 0;
		spriterTimelineKey12.curveType = SpriterCurveType.Linear;
		spriterTimelineKey12.c1 = 0;
		spriterTimelineKey12.c2 = 0;
		spriterTimelineKey12.c3 = 0;
		spriterTimelineKey12.c4 = 0;
		spriterTimelineKey12.boneInfo = new SpriterSpatial(100.720924f, -32.164413f, 0.6662f, 1, 1, 1);
	
		SpriterTimelineKey spriterTimelineKey13 = spriterTimeline8.keys[1] = new SpriterTimelineKey();
		spriterTimelineKey13.spin = -1;
		spriterTimelineKey13.time = 2002;
		spriterTimelineKey13.curveType = SpriterCurveType.Linear;
		spriterTimelineKey13.c1 = 0;
		spriterTimelineKey13.c2 = 0;
		spriterTimelineKey13.c3 = 0;
		spriterTimelineKey13.c4 = 0;
		spriterTimelineKey13.boneInfo = new SpriterSpatial(100.720924f, -32.164413f, 2, 1, 1, 1);
	
		return spriterTimeline8;
	}
	
	/**
	 * One-key sprite timeline at angle 270 with file info (1, 18), referenced by objectRefs[2] as
	 * timeline 9.
	 */
	private static SpriterTimeline trunk1FoamTimeline() {
		SpriterTimeline spriterTimeline9 = new SpriterTimeline();
		spriterTimeline9.name = "trunk1_foam";
		spriterTimeline9.objectType = SpriterObjectType.Sprite;
		spriterTimeline9.objectId = 0;
		spriterTimeline9.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey spriterTimelineKey14 = spriterTimeline9.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey14.spin = 0;
		spriterTimelineKey14.time = 0;
		spriterTimelineKey14.curveType = SpriterCurveType.Linear;
		spriterTimelineKey14.c1 = 0;
		spriterTimelineKey14.c2 = 0;
		spriterTimelineKey14.c3 = 0;
		spriterTimelineKey14.c4 = 0;
		spriterTimelineKey14.objectInfo = new SpriterObject(-29.534218f, 1.810917f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 18));
	
		return spriterTimeline9;
	}
	
	/**
	 * One-key sprite timeline at angle 270 with file info (1, 14), referenced by objectRefs[3] as
	 * timeline 10.
	 */
	private static SpriterTimeline liane1001Timeline() {
		SpriterTimeline spriterTimeline10 = new SpriterTimeline();
		spriterTimeline10.name = "liane1_001";
		spriterTimeline10.objectType = SpriterObjectType.Sprite;
		spriterTimeline10.objectId = 0;
		spriterTimeline10.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey spriterTimelineKey15 = spriterTimeline10.keys[0] = new SpriterTimelineKey();
		spriterTimelineKey15.spin = 0;
		spriterTimelineKey15.time = 0;
		spriterTimelineKey15.curveType = SpriterCurveType.Linear;
		spriterTimelineKey15.c1 = 0;
		spriterTimelineKey15.c2 = 0;
		spriterTimelineKey15.c3 = 0;
		spriterTimelineKey15.c4 = 0;
		spriterTimelineKey15.objectInfo = new SpriterObject(91.41157f, -4.520408f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 14));
	
		return spriterTimeline10;
	}
	
	/**
	 * Every object here is created with new on each call, so one caller changing the returned
	 * animation does not touch the animation another call returns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Idle";
		animation.length = 4000;
		animation.looping = true;
		// Two mainline keys, at 0 and 2002. Nothing is keyed after 2002 even though length is
		// 4000.
		animation.mainline = new SpriterMainlineKey[2];
	
		SpriterMainlineKey mKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mKey0.time = 0;
		mKey0.curveType = SpriterCurveType.Linear;
		mKey0.c1 = 0;
		mKey0.c2 = 0;
		mKey0.c3 = 0;
		mKey0.c4 = 0;
		// Each bone ref's second argument is an index into timelines, and 5 to 8 are exactly the
		// four Bone timelines. The third argument is the key index in that timeline, 0 for this
		// first mainline key. The first argument is -1 for the root and 0 for the other three,
		// which hang from boneRefs[0].
		mKey0.boneRefs = new SpriterRef[4];
		mKey0.boneRefs[0] = new SpriterRef(-1, 5, 0);
		mKey0.boneRefs[1] = new SpriterRef(0, 6, 0);
		mKey0.boneRefs[2] = new SpriterRef(0, 7, 0);
		mKey0.boneRefs[3] = new SpriterRef(0, 8, 0);
		// Object refs use the same first three arguments plus a fourth that runs 0 to 6 with array
		// position. Their timeline indices 1, 0, 9, 10, 4, 3, 2 cover the seven sprite timelines
		// once each. The first argument ties each sprite to a bone ref; for example, objectRefs[4]
		// attaches timeline 4 (leaves1) to boneRefs[1], which holds bone_002 at timeline 6.
		mKey0.objectRefs = new SpriterObjectRef[7];
		mKey0.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
		mKey0.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
		mKey0.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
		mKey0.objectRefs[3] = new SpriterObjectRef(0, 10, 0, 3);
		mKey0.objectRefs[4] = new SpriterObjectRef(1, 4, 0, 4);
		mKey0.objectRefs[5] = new SpriterObjectRef(2, 3, 0, 5);
		mKey0.objectRefs[6] = new SpriterObjectRef(3, 2, 0, 6);
	
		SpriterMainlineKey mKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mKey1.time = 2002;
		// Only this key uses a Bezier curve, with control values 0.5707, 0, 0.6667, 0.6667. Every
		// other key in the animation is Linear with zeros.
		mKey1.curveType = SpriterCurveType.Bezier;
		mKey1.c1 = 0.5707f;
		mKey1.c2 = 0;
		mKey1.c3 = 0.6667f;
		mKey1.c4 = 0.6667f;
		mKey1.boneRefs = new SpriterRef[4];
		// All four bone refs now select key 1, the 2002 key of each bone timeline.
		mKey1.boneRefs[0] = new SpriterRef(-1, 5, 1);
		mKey1.boneRefs[1] = new SpriterRef(0, 6, 1);
		mKey1.boneRefs[2] = new SpriterRef(0, 7, 1);
		mKey1.boneRefs[3] = new SpriterRef(0, 8, 1);
		mKey1.objectRefs = new SpriterObjectRef[7];
		// Only objectRefs[0], for shadowtree, moves to key 1. The other six sprite timelines have
		// keys arrays holding only index 0, so their refs stay at 0.
		mKey1.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
		mKey1.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
		mKey1.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
		mKey1.objectRefs[3] = new SpriterObjectRef(0, 10, 0, 3);
		mKey1.objectRefs[4] = new SpriterObjectRef(1, 4, 0, 4);
		mKey1.objectRefs[5] = new SpriterObjectRef(2, 3, 0, 5);
		mKey1.objectRefs[6] = new SpriterObjectRef(3, 2, 0, 6);
	
		// The array order is part of the data, because the refs above address timelines by these
		// indices. Inserting or reordering here means renumbering every bone and object ref.
		animation.timelines = new SpriterTimeline[11];
		animation.timelines[0] = trunk1Timeline();
		animation.timelines[1] = shadowtreeTimeline();
		animation.timelines[2] = leaves3Timeline();
		animation.timelines[3] = leaves2Timeline();
		animation.timelines[4] = leaves1Timeline();
		animation.timelines[5] = bone000Timeline();
		animation.timelines[6] = bone002Timeline();
		animation.timelines[7] = bone001Timeline();
		animation.timelines[8] = bone003Timeline();
		animation.timelines[9] = trunk1FoamTimeline();
		animation.timelines[10] = liane1001Timeline();
	
		// Both arrays are empty rather than null, since this animation has no events or sounds.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
	
		return animation;
	}

}
