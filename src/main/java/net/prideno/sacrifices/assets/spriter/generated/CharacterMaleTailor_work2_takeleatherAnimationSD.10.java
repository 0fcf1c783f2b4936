package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: builds the timelines for the leather-taking animation,
 * one builder method per timeline.
 */
public class CharacterMaleTailor_work2_takeleatherAnimationSD {
	
	/**
	 * Builds the "PatchObject" sprite timeline. Every key carries identical values, so nothing
	 * moves from 0 to 2000, and its key times match those of the "Center" timeline. To move this
	 * sprite, edit every key. Otherwise it drifts between the edited key and its neighbours.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[7];
		// Keys are listed in ascending time. A new key must go at its place in time order, and the
		// indices after it shift up.
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0.0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.0f;
		timeline32.keys[0].c2 = 0.0f;
		timeline32.keys[0].c3 = 0.0f;
		timeline32.keys[0].c4 = 0.0f;
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 99.0f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.0f;
		timeline32.keys[1].c2 = 0.0f;
		timeline32.keys[1].c3 = 0.0f;
		timeline32.keys[1].c4 = 0.0f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 798.0f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.0f;
		timeline32.keys[2].c2 = 0.0f;
		timeline32.keys[2].c3 = 0.0f;
		timeline32.keys[2].c4 = 0.0f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 838.0f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.0f;
		timeline32.keys[3].c2 = 0.0f;
		timeline32.keys[3].c3 = 0.0f;
		timeline32.keys[3].c4 = 0.0f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 1400.0f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.0f;
		timeline32.keys[4].c2 = 0.0f;
		timeline32.keys[4].c3 = 0.0f;
		timeline32.keys[4].c4 = 0.0f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 1600.0f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.0f;
		timeline32.keys[5].c2 = 0.0f;
		timeline32.keys[5].c3 = 0.0f;
		timeline32.keys[5].c4 = 0.0f;
		timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 2000.0f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.0f;
		timeline32.keys[6].c2 = 0.0f;
		timeline32.keys[6].c3 = 0.0f;
		timeline32.keys[6].c4 = 0.0f;
		timeline32.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline32;
	}
	
	/**
	 * Builds the bone timeline for objectId 15. As in "PatchObject", every key holds the same
	 * SpriterSpatial values. It has one more key than the two sprite timelines before and after
	 * it, at 599, a time that "craftleather-nocolor" also keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[8];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0.0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.0f;
		timeline33.keys[0].c2 = 0.0f;
		timeline33.keys[0].c3 = 0.0f;
		timeline33.keys[0].c4 = 0.0f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 99.0f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.0f;
		timeline33.keys[1].c2 = 0.0f;
		timeline33.keys[1].c3 = 0.0f;
		timeline33.keys[1].c4 = 0.0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 599.0f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.0f;
		timeline33.keys[2].c2 = 0.0f;
		timeline33.keys[2].c3 = 0.0f;
		timeline33.keys[2].c4 = 0.0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 798.0f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.0f;
		timeline33.keys[3].c2 = 0.0f;
		timeline33.keys[3].c3 = 0.0f;
		timeline33.keys[3].c4 = 0.0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 838.0f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.0f;
		timeline33.keys[4].c2 = 0.0f;
		timeline33.keys[4].c3 = 0.0f;
		timeline33.keys[4].c4 = 0.0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 1400.0f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.0f;
		timeline33.keys[5].c2 = 0.0f;
		timeline33.keys[5].c3 = 0.0f;
		timeline33.keys[5].c4 = 0.0f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 1600.0f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.0f;
		timeline33.keys[6].c2 = 0.0f;
		timeline33.keys[6].c3 = 0.0f;
		timeline33.keys[6].c4 = 0.0f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 2000.0f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.0f;
		timeline33.keys[7].c2 = 0.0f;
		timeline33.keys[7].c3 = 0.0f;
		timeline33.keys[7].c4 = 0.0f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline33;
	}
	
	/**
	 * Builds the "Center" sprite timeline. Apart from the key at 99, every key repeats the values
	 * of the key at 0, so the only motion runs from 0 to 99 and back by 798.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[7];
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = -1;
		timeline34.keys[0].time = 0.0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.0f;
		timeline34.keys[0].c2 = 0.0f;
		timeline34.keys[0].c3 = 0.0f;
		timeline34.keys[0].c4 = 0.0f;
		timeline34.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = new SpriterTimelineKey();
		// Spin changes from -1 on the first key to 1 here, around the only key whose values differ
		// from the rest pose. Going from 0 to 208.69867 can turn 208.69867 one way or 360 -
		// 208.69867 = 151.30133 the other, and the spin sign picks which one. Flipping either sign
		// changes the turn shown between 0 and 798.
		timeline34.keys[1].spin = 1;
		timeline34.keys[1].time = 99.0f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.0f;
		timeline34.keys[1].c2 = 0.0f;
		timeline34.keys[1].c3 = 0.0f;
		timeline34.keys[1].c4 = 0.0f;
		timeline34.keys[1].objectInfo = new SpriterObject(-8.792624f, 50.371155f, 208.69867f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 798.0f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.0f;
		timeline34.keys[2].c2 = 0.0f;
		timeline34.keys[2].c3 = 0.0f;
		timeline34.keys[2].c4 = 0.0f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 838.0f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.0f;
		timeline34.keys[3].c2 = 0.0f;
		timeline34.keys[3].c3 = 0.0f;
		timeline34.keys[3].c4 = 0.0f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 1400.0f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.0f;
		timeline34.keys[4].c2 = 0.0f;
		timeline34.keys[4].c3 = 0.0f;
		timeline34.keys[4].c4 = 0.0f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 1600.0f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.0f;
		timeline34.keys[5].c2 = 0.0f;
		timeline34.keys[5].c3 = 0.0f;
		timeline34.keys[5].c4 = 0.0f;
		timeline34.keys[5].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 2000.0f;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0.0f;
		timeline34.keys[6].c2 = 0.0f;
		timeline34.keys[6].c3 = 0.0f;
		timeline34.keys[6].c4 = 0.0f;
		timeline34.keys[6].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline34;
	}
	
	/**
	 * Builds the "craftleather-nocolor" timeline. It is the only timeline here whose keys start
	 * after 0, and the only one that keys two times twice, 599 and 1600.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "craftleather-nocolor";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// The array length must equal the ten keys assigned below. A longer array would leave null
		// slots at the end, and a shorter one throws ArrayIndexOutOfBoundsException at the first
		// extra index. The same rule holds for every timeline in this class.
		timeline35.keys = new SpriterTimelineKey[10];
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = -1;
		// The first key sits at 498, not 0, so no key in this timeline covers the span from 0 to
		// 498.
		timeline35.keys[0].time = 498.0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.0f;
		timeline35.keys[0].c2 = 0.0f;
		timeline35.keys[0].c3 = 0.0f;
		timeline35.keys[0].c4 = 0.0f;
		timeline35.keys[0].objectInfo = new SpriterObject(54.337273f, 38.386253f, 1.432036f, -0.839116f, 0.836751f, 0.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = -1;
		timeline35.keys[1].time = 599.0f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0.0f;
		timeline35.keys[1].c2 = 0.0f;
		timeline35.keys[1].c3 = 0.0f;
		timeline35.keys[1].c4 = 0.0f;
		timeline35.keys[1].objectInfo = new SpriterObject(52.259174f, 37.079597f, 358.92688f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[2] = new SpriterTimelineKey();
		timeline35.keys[2].spin = 0;
		// This key shares time 599 with the key above but holds different values, so the sprite
		// switches pose at that instant instead of blending toward it. Keep the pair in this
		// order: swapping them would swap the pose held before 599 with the one held after.
		timeline35.keys[2].time = 599.0f;
		timeline35.keys[2].curveType = SpriterCurveType.Linear;
		timeline35.keys[2].c1 = 0.0f;
		timeline35.keys[2].c2 = 0.0f;
		timeline35.keys[2].c3 = 0.0f;
		timeline35.keys[2].c4 = 0.0f;
		timeline35.keys[2].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		// From 599 through 1400 these keys repeat the same values, so the sprite rests for 801
		// time units before moving toward 1600.
		timeline35.keys[3] = new SpriterTimelineKey();
		timeline35.keys[3].spin = 0;
		timeline35.keys[3].time = 798.0f;
		timeline35.keys[3].curveType = SpriterCurveType.Linear;
		timeline35.keys[3].c1 = 0.0f;
		timeline35.keys[3].c2 = 0.0f;
		timeline35.keys[3].c3 = 0.0f;
		timeline35.keys[3].c4 = 0.0f;
		timeline35.keys[3].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[4] = new SpriterTimelineKey();
		timeline35.keys[4].spin = 0;
		timeline35.keys[4].time = 838.0f;
		timeline35.keys[4].curveType = SpriterCurveType.Linear;
		timeline35.keys[4].c1 = 0.0f;
		timeline35.keys[4].c2 = 0.0f;
		timeline35.keys[4].c3 = 0.0f;
		timeline35.keys[4].c4 = 0.0f;
		timeline35.keys[4].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[5] = new SpriterTimelineKey();
		timeline35.keys[5].spin = 0;
		timeline35.keys[5].time = 1099.0f;
		timeline35.keys[5].curveType = SpriterCurveType.Linear;
		timeline35.keys[5].c1 = 0.0f;
		timeline35.keys[5].c2 = 0.0f;
		timeline35.keys[5].c3 = 0.0f;
		timeline35.keys[5].c4 = 0.0f;
		timeline35.keys[5].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[6] = new SpriterTimelineKey();
		timeline35.keys[6].spin = -1;
		timeline35.keys[6].time = 1400.0f;
		timeline35.keys[6].curveType = SpriterCurveType.Linear;
		timeline35.keys[6].c1 = 0.0f;
		timeline35.keys[6].c2 = 0.0f;
		timeline35.keys[6].c3 = 0.0f;
		timeline35.keys[6].c4 = 0.0f;
		timeline35.keys[6].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[7] = new SpriterTimelineKey();
		timeline35.keys[7].spin = 1;
		timeline35.keys[7].time = 1600.0f;
		timeline35.keys[7].curveType = SpriterCurveType.Linear;
		timeline35.keys[7].c1 = 0.0f;
		timeline35.keys[7].c2 = 0.0f;
		timeline35.keys[7].c3 = 0.0f;
		timeline35.keys[7].c4 = 0.0f;
		timeline35.keys[7].objectInfo = new SpriterObject(0.138285f, 3.603024f, 258.7656f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[8] = new SpriterTimelineKey();
		timeline35.keys[8].spin = 0;
		// This is the second pair keyed at one time: at 1600 the values jump from the key above
		// straight to these, with no frames in between.
		timeline35.keys[8].time = 1600.0f;
		timeline35.keys[8].curveType = SpriterCurveType.Linear;
		timeline35.keys[8].c1 = 0.0f;
		timeline35.keys[8].c2 = 0.0f;
		timeline35.keys[8].c3 = 0.0f;
		timeline35.keys[8].c4 = 0.0f;
		timeline35.keys[8].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[9] = new SpriterTimelineKey();
		timeline35.keys[9].spin = 1;
		// The last key repeats the values of the key at 1600, so the final 400 time units hold
		// still. Every timeline in this class ends at 2000.
		timeline35.keys[9].time = 2000.0f;
		timeline35.keys[9].curveType = SpriterCurveType.Linear;
		timeline35.keys[9].c1 = 0.0f;
		timeline35.keys[9].c2 = 0.0f;
		timeline35.keys[9].c3 = 0.0f;
		timeline35.keys[9].c4 = 0.0f;
		timeline35.keys[9].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		return timeline35;
	}
}
