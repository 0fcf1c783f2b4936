/*
 * Builds one complete Spriter animation from literal values. The result is a 1500-unit,
 * non-looping clip made of sixteen bone timelines, twenty sprite timelines, twelve mainline keys,
 * four one-key event lines and an empty sound set. Each private timelineN method allocates a
 * SpriterTimeline and fills its keys with either a sprite pose in objectInfo or a bone pose in
 * boneInfo. The public animation() method calls every builder once and stores each result at the
 * slot matching its number. Mainline keys then reach timelines and their keys only by integer
 * index, so those numbers, the slot order and each key array's layout must change together.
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

// Builder methods that create the timelines (shadow, feet, legs and thighs) for the hunter's work animation.
public class CharacterMaleHunter_work1_cut1Animation {

	/**
	 * Builds the shadow sprite track, the only sprite timeline here with five keys instead of
	 * four. The first two values and the angle never change. Only the fourth and fifth
	 * SpriterObject values move: they rise from 1 to 1.1 over the first 300 units, hold at 1.1
	 * through the keys at 1143 and 1301, and fall back to 1 at 1500. Under linear interpolation,
	 * time 150 lies halfway between keys 0 and 1 and gives 1.05. Because of the extra key,
	 * animation() selects key 3 here in mainline keys 9 and 10 and key 4 in mainline key 11.
	 */
	private static SpriterTimeline timeline0() {
		// A fresh timeline on every call. Its fields are filled one by one below, so the object is
		// only complete once this method returns it.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored only as data. animation() reaches this timeline through slot 0 of its
		// timelines array, so renaming it leaves every mainline reference unchanged. Moving the
		// assignment to another slot would instead redirect those references.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines in this class set objectId to 0. The sixteen bone timelines
		// carry 0 to 15, each exactly once. For sprites the id therefore does not tell tracks
		// apart; only the slot that animation() stores them in does.
		timeline.objectId = 0;
		// Sized to exactly the five keys filled below, so every slot holds a key and none is left
		// null. Adding or removing a key here also shifts the key numbers that mainline keys 9 to
		// 11 in animation() use for this timeline. Those numbers are written by hand there and are
		// not derived from this array.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			// Key 0 at time 0 is selected by mainline key 0. Every timeline in the class starts
			// with a key at 0, so the clip's opening pose is the set of first keys of all
			// thirty-six tracks.
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on every shadow key because the angle, the third SpriterObject value,
			// is 0 throughout. With no change in angle there is no turning direction to pick,
			// unlike the bone keys further down, which alternate between 1 and -1 as their angles
			// rise and fall.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Linear with c1 to c4 all zero is the combination used on every timeline key in this
			// class. The only non-zero curve values anywhere in the class sit on mainline keys 9
			// and 10, which switch to Bezier.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two values, 0.25 and -0.125, stay the same on all five keys, as does the
			// trailing SpriterFileInfo(0, 0). Each key builds its own SpriterObject and file info,
			// so no two keys share an instance even where every value matches.
			timeline.keys[0].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Key 1 at 300 brings the first change: the fourth and fifth values become 1.1, a rise
			// of one tenth over key 0. Mainline key 1, also at 300, selects this key for the
			// shadow through objectRefs[0].
			timeline.keys[1].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1.1f,
					1.1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2 at 1143 repeats key 1, so the shadow stays at 1.1 for the 843 units between
			// 300 and 1143. Mainline keys 2 to 7 in that span all keep selecting key 1 of this
			// timeline, so holding the value here keeps the sprite unchanged across them.
			timeline.keys[2].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1.1f,
					1.1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1301;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Key 3 at 1301 repeats the held pose once more. It gives the shadow a key at the same
			// time as mainline key 9, which is where the shrink back to 1 begins. From here the
			// two values fall by 0.1 over 199 units, so near time 1400 they read about 1.05.
			timeline.keys[3].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1.1f,
					1.1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1500;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// The last key at 1500 matches both key 0 and animation.length, so the shadow ends on
			// the pose it started with. Mainline key 11 selects it as key 4, the fifth entry of
			// this array.
			timeline.keys[4].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}

	/**
	 * Builds the right-foot sprite track. It has four keys at 0, 300, 1143 and 1500, each carrying
	 * the same pose: angle 128.4802 and file pair (0, 1). Since the keys never differ, this sprite
	 * has no motion of its own. In animation(), objectRefs[6] pairs this timeline, slot 1, with
	 * boneRefs[3], whose timeline25 does turn, from 321.5198 to 307.32715 and back.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys rather than the shadow's five: there is no key at 1301. That is why mainline
		// keys 9 and 10 still point at key 2 of this track while they point at key 3 of the
		// shadow.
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
			// The key times 0, 300, 1143 and 1500 are the ones shared by nearly every track in the
			// class. Each lines up with a mainline key: 0, 1, 8 and 11. Between 300 and 1143 the
			// mainline keeps selecting key 1 here.
			timeline.keys[0].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}

	/**
	 * Left-foot counterpart of timeline1 and equally still: angle 127.396614 and file pair (0, 2)
	 * on all four keys. objectRefs[9] in animation() pairs slot 2 with boneRefs[6], which names
	 * timeline28, a bone turning from 322.60339355 down to 305.91546631 and back.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// The first two values (2.676266, -0.305297) differ slightly from the right foot's
			// (2.958436, -0.350209). Both sets stay fixed on every key, so the two feet keep these
			// values for the whole clip.
			timeline.keys[0].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		return timeline;
	}

	/**
	 * Left-leg sprite track, unchanged across its four keys, with angle 90 and file pair (0, 3).
	 * animation() uses it through objectRefs[11], paired with boneRefs[5]. That ref's timeline27
	 * turns from 0 to 7.76488304 by time 300, holds until 1143 and returns to 0 at 1500.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// Angle 90 appears on both leg sprites and both thigh sprites, timelines 3 to 6. Their
			// first two values, fourth values and file pairs differ, but none of the four changes
			// between its own keys.
			timeline.keys[0].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}

	/**
	 * Left-thigh sprite track. Like the leg it has angle 90 and no change across keys, but its
	 * fourth value is 0.748739 instead of 1, the same figure timeline27 carries as its fourth bone
	 * value. objectRefs[10] pairs slot 4 with boneRefs[4], whose timeline26 is itself fixed at
	 * angle 180.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// The first two values (4.852030, 0.143141) and the fourth value 0.748739 repeat on
			// all four keys. Only the trailing file pair (0, 4) distinguishes this sprite's image
			// from the leg's (0, 3).
			timeline.keys[0].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}

	/**
	 * Right-leg sprite track, unchanged across keys, with angle 90 and file pair (0, 5). It is
	 * reached through objectRefs[8] with boneRefs[2]. That ref's timeline24 turns from 0 to
	 * 30.459312 over the first 300 units, a much larger swing than the 7.76 of the left side's
	 * timeline27.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			timeline.keys[0].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}

	/**
	 * Right-thigh sprite track, unchanged across keys, with fourth value 1.231063, the same figure
	 * timeline24 uses for its fourth bone value. objectRefs[7] pairs slot 6 with boneRefs[1],
	 * whose timeline23 goes from angle 180 down to 149.18626 and back.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// Apart from the first two values and the file pair, the fourth value is the only
			// difference between the two thighs. It is 1.231063 here and 0.748739 on the left
			// thigh in timeline4. Both thighs share angle 90 and a fifth value of 1.
			timeline.keys[0].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}

	/* Part 2 of CharacterMaleHunter_work1_cut1Animation:
	/**
	 * Builds the sprite timelines for this animation. Every timeline here has the same shape: four
	 * keys at 0, 300, 1143 and 1500, with one pose repeated on all four. So each part stays fixed for
	 * the whole clip.
	 */

	private static SpriterTimeline timeline7() {

		// Y_chest2 sprite track: four equal keys with angle 270, fourth value 1.548120 and file
		// pair (0, 7). objectRefs[12] in animation() pairs it with boneRefs[0], the root ref with
		// -1 as its first argument. That ref's timeline30 is the only bone in the class whose
		// first two values change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// time takes a floating value. This builder writes 0.000000f and 300.000000f where
			// timeline0 writes the int literals 0 and 300. Java widens those ints to the same
			// values, so the two styles are interchangeable.
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The sixth argument is passed as 1.000000f here but as the int 1 in timeline0. Java
			// widens the int, so both give the same number, and the rest of the call matches the
			// other sprite builders' argument order.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	private static SpriterTimeline timeline8() {

		// Y_chest track, fixed at angle 270 with fourth value 1.548120 like Y_chest2, but with
		// first values (34.449802, 21.026047) and file pair (0, 8). objectRefs[13] pairs slot 8
		// with boneRefs[7], whose timeline31 has eleven keys and swings a few degrees either side
		// of 0 for most of the clip.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	private static SpriterTimeline timeline9() {

		// Y_arm_right track, fixed at angle 104.349335. Its file pair is (0, 10), not (0, 9): file
		// numbers do not follow timeline numbers here, since Y_head in timeline15 takes (0, 9).
		// objectRefs[1] pairs slot 9 with boneRefs[12], the eleven-key timeline19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline10() {

		// Y_arm_left track, fixed at 74.577843 with file pair (0, 11). objectRefs[16] pairs slot
		// 10 with boneRefs[8], whose timeline16 turns from 195.422 to 207.17355 by 300, holds
		// until 1143 and turns back by 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	private static SpriterTimeline timeline11() {

		// Y_forearm_left track, fixed at 102.264771 with file pair (0, 12). It is reached through
		// objectRefs[18] and boneRefs[9], whose timeline17 never changes. The ref chain above it
		// runs [9] to [8] to [7] to [0], through timelines 16, 31 and 30, all of which do change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	private static SpriterTimeline timeline12() {

		// Y_forearm_right track, fixed at 130.914383 with file pair (0, 13). objectRefs[3] pairs
		// slot 12 with boneRefs[13], whose timeline20 swings between about 268 and 355 degrees
		// across eleven keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline13() {

		// hand_right track, fixed at 137.489563 with file pair (0, 14). It is reached through
		// objectRefs[2] and boneRefs[14], whose timeline21 has ten keys and crosses the 0/360
		// boundary several times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489563f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489563f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489563f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489563f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

    /* Part 3 of CharacterMaleHunter_work1_cut1Animation:
    /**
     * Generated Spriter animation data for the hunter's work1_cut1 animation: timelines
     * (sprite and bone tracks) with their keyframes.
     */

    private static SpriterTimeline timeline14() {
        // hand_left track, fixed at 113.702644 with file pair (0, 15). objectRefs[17] in
        // animation() pairs slot 14 with boneRefs[10], whose timeline18 stays at 348.56213 on
        // every key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // The SpriterObject call is split over two lines and c1 to c4 are written as 0.0f. The
        // values and argument order match the other sprite builders; only the layout differs.
        timeline.keys[0].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].objectInfo = new SpriterObject
        (3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_head track with file pair (0, 9) and angle 270.72522, the same angle, to float
        // precision, that TopHead in timeline29 uses. animation() attaches both head sprites
        // through boneRefs[11], as objectRefs[14] and [15]. That ref's timeline22 is fixed at
        // angle 0 with fourth value 1.54812.
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].objectInfo = new SpriterObject
        (-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        // First bone track. Its keys set boneInfo, a six-value SpriterSpatial, and leave
        // objectInfo unset. Its objectId 0 starts the 0 to 15 numbering of the sixteen bone
        // timelines. The angle changes only at the ends: it rises from 195.422 to 207.17355
        // between 0 and 300, holds to 1143, and falls back to 195.422 by 1500. animation() uses
        // this timeline as boneRefs[8], a child of boneRefs[7].
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        // spin gives the direction the angle travels toward the next key, and the data bears that
        // out. Spin 1 on key 0 pairs with a rise of 11.75 degrees to key 1. Spin -1 on key 2 pairs
        // with the same 11.75-degree fall to key 3. Key 1 has spin 0 because its angle equals key
        // 2's.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // The first two values (36.22991, 3.425354) stay fixed on all four keys, and only the
        // angle varies. The same holds for every bone timeline in the class except timeline30.
        timeline.keys[0].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,195.422f,1.54812f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,207.17355f,1.54812f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,207.17355f,1.54812f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (36.22991f,3.425354f,195.422f,1.54812f,1.0f,1.0f);

        return timeline;
    }

    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_003, objectId 1, never changes: angle 332.31308 on all four keys, with spin 0
        // throughout since no key's angle differs from the next. animation() uses it as
        // boneRefs[9], whose first argument names boneRefs[8], this class's timeline16.
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);

        return timeline;
    }

    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_004, objectId 2, is also unchanged, at 348.56213 with spin 0 everywhere. It sits at
        // boneRefs[10], the last link of the chain boneRefs[7] to [8] to [9] to [10], and the
        // hand_left sprite names it through objectRefs[17].
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1143f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);

        return timeline;
    }

    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_005 is one of three bones with eleven keys, alongside timeline20 and timeline31.
        // Besides 0, 300, 1143 and 1500 it has keys at 400, 500, 600, 700, 849, 979 and 1301, the
        // times of the extra mainline keys. Only the angle changes, and it stays between 127.73
        // and 173.97.
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Eleven slots for the eleven keys below. animation() selects them by number: key 2 at
        // mainline key 2 (time 400) and so on up to key 10 at mainline key 11. Over the same span,
        // the sprite-only tracks stay on key 1 or key 2.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin alternates here, as a worked example shows. Key 0 has spin -1, and the angle falls
        // from 172.34239 to 127.734505, 44.6 degrees, by key 1. Key 1 has spin 1, and the angle
        // climbs to 141.71751 by key 2. In this timeline every key's spin sign matches whether the
        // next angle is higher or lower.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        timeline.keys[0].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,172.34239f,1.54812f,1.0f,1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        timeline.keys[1].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,127.734505f,1.54812f,1.0f,1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 400f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        timeline.keys[2].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,141.71751f,1.54812f,1.0f,1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        timeline.keys[3].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,146.3088f,1.54812f,1.0f,1.0f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 600f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        timeline.keys[4].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,138.01743f,1.54812f,1.0f,1.0f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 700f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        timeline.keys[5].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,145.8072f,1.54812f,1.0f,1.0f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 849f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;

        timeline.keys[6].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,165.95496f,1.54812f,1.0f,1.0f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        // From 979 to 1143 the angle drops 21.4 degrees, from 169.85767 to 148.49078, under spin
        // -1. It then rises 25.5 degrees to 1301 under spin 1. The event key at 1143 in
        // animation() falls on key 8 here.
        timeline.keys[7].time = 979f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;

        timeline.keys[7].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,169.85767f,1.54812f,1.0f,1.0f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1143f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;

        timeline.keys[8].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,148.49078f,1.54812f,1.0f,1.0f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 1301f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;

        timeline.keys[9].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,173.96294f,1.54812f,1.0f,1.0f);

        timeline.keys[10] = new SpriterTimelineKey();
        // The last key repeats key 0's angle, 172.34239, so the bone ends where it began. Its spin
        // is 0 because no key follows it.
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 1500f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;

        timeline.keys[10].boneInfo = new SpriterSpatial
        (62.029007f,34.79423f,172.34239f,1.54812f,1.0f,1.0f);

        return timeline;
    }

	/* Part 4 of CharacterMaleHunter_work1_cut1Animation:
	/**
	 * Builds five bone timelines whose key times all fall within 0 to 1500. Within each timeline, keys
	 * are in strictly increasing time order.
	 */

	private static SpriterTimeline timeline20() {
		// bone_006, objectId 4, has eleven keys with the same times as timeline19. Its angle
		// swings widely: from 342.79 down to 278.97 by 300, then up and down every 100 to 199
		// units, reaching its low of 267.81 at 979. animation() uses it as boneRefs[13], whose
		// first argument names boneRefs[12], timeline19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		// Every key except the last alternates spin -1 and 1, matching the direction of each step.
		// Spin -1 goes with 342.79 to 278.97, down 63.8, and spin 1 with 278.97 to 350.58, up
		// 71.6. No step in this timeline crosses 0/360, so each spin agrees with the plain
		// difference between the two angles.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.79425f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.97473f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.57608f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.43637f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.5328f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 700;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.27597f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 849;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.86185f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 979;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.8056f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1143;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.42636f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1301;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.31223f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.79425f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// bone_007, objectId 5, has ten keys. It shares timeline19's times but has no key at 1301.
		// Because of that gap, mainline keys 9 and 10 still select its key 8 and mainline key 11
		// selects its key 9, while the eleven-key bones move on to keys 9 and 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Here spin decides the path across 0/360. Key 1 has spin 1 and goes from 353.42484 to
		// 18.079906; read upward, that is a 24.65-degree turn through 360, not a 335-degree turn
		// the other way. Key 2 has spin -1 and goes from 18.079906 to 335.79614, a 42.28-degree
		// turn downward through 0.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 18.079906f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 335.79614f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 44.39207f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 700;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.914656f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 849;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 55.303535f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 979;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Keys 6, 7 and 8 all have spin -1. The angle falls from 55.303535 to 6.991624, then
		// across 0 to 353.77673, a 13.2-degree step, then slightly further to 353.42484 at 1500.
		// The spin 0 on key 9 only marks it as the last key.
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.991624f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1143;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.77673f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_008, objectId 6, never changes: angle 0 and fourth value 1.54812 on all four keys.
		// It is boneRefs[11] in animation(), a child of boneRefs[7], and both head sprites, Y_head
		// and TopHead, name it.
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1143;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_010, objectId 7, has four keys. The angle goes from 180 down to 149.18626 by 300
		// under spin -1, a 30.81-degree turn. It holds until 1143 and rises back to 180 by 1500
		// under spin 1. It is boneRefs[1], a direct child of the root boneRefs[0], and is named by
		// boneRefs[2] and by the thigh_right sprite.
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.18626f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1143;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.18626f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_011, objectId 8, is used as boneRefs[2], a child of boneRefs[1]. It has the same
		// four-key pattern as timeline23 but turns the other way: from 0 up to 30.459312 under
		// spin 1, a hold, then back down under spin -1.
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.459312f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1143;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.459312f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 5 of CharacterMaleHunter_work1_cut1Animation:
	/**
	 * Each method builds a new SpriterTimeline with its own key array on every call, so changing a
	 * returned timeline never affects another call's result.
	 */
	private static SpriterTimeline timeline25() {
		// bone_012, objectId 9, is used as boneRefs[3], the end of the chain [0] to [1] to [2] to
		// [3], and the feet_right sprite names it. The angle dips from 321.5198 to 307.32715 by
		// 300 under spin -1, a 14.19-degree turn, and returns by 1500 under spin 1. The local is
		// named temp here, but the steps match the other builders.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_012";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 9;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.32715f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.32715f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.00000000f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline26() {
		// bone_009, objectId 10, never changes: angle 180 and fourth value 2.067637, the largest
		// fourth value in the class. It is boneRefs[4], a direct child of the root, and is named
		// by boneRefs[5] and by the thigh_left sprite. Bone names do not follow slot order:
		// bone_009 is in slot 26, after bone_012 in slot 25.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_009";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 10;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline27() {
		// bone_013, objectId 11, is used as boneRefs[5], a child of boneRefs[4]. It turns from 0
		// up to 7.76488304 by 300 with spin 1, holds, and returns to 0 by 1500 with spin -1. Its
		// fourth value, 0.748739, is the same on every key.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_013";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 11;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 1;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.00000000f, 0.748739f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 7.76488304f, 0.748739f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 7.76488304f, 0.748739f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.00000000f, 0.748739f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline28() {
		// bone_014, objectId 12, is used as boneRefs[6], the end of the chain [0] to [4] to [5] to
		// [6], and feet_left names it. It has the same shape as timeline25: down from 322.60339355
		// to 305.91546631 under spin -1, a 16.69-degree turn, held until 1143, then back up under
		// spin 1.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_014";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 12;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339355f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 305.91546631f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 305.91546631f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339355f, 1.00000000f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline29() {
		// TopHead sprite, fixed at angle 270.72521973 with file pair (3, 0); it is the only sprite
		// whose first file value is 3. Its number, 29, puts it in slot 29 of animation()'s array,
		// between bone timelines. objectRefs[15] pairs it with boneRefs[11], the same ref Y_head
		// uses.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "TopHead";
		temp.objectType = SpriterObjectType.Sprite;
		temp.objectId = 0;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		return temp;
	}

	private static SpriterTimeline timeline30() {
		// bone_000, objectId 13, is used as boneRefs[0], the root ref with -1 as its first
		// argument, from which every other bone ref descends. It is the only bone whose first two
		// values change: between 0 and 300 they go from (-3.481928, 22.801205) to (-8.009434,
		// 19.240770), a shift of about -4.53 and -3.56. Over the same span the angle turns from 90
		// to 97.62366486 under spin 1. Keys 2 and 3 reverse this by 1500.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_000";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 13;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 1;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.00000000f, 0.645945f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(-8.009434f, 19.240770f, 97.62366486f, 0.645945f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(-8.009434f, 19.240770f, 97.62366486f, 0.645945f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.00000000f, 0.645945f, 1.00000000f, 1.00000000f);
		return temp;
	}

	/* Part 6 of CharacterMaleHunter_work1_cut1Animation:
	/**
	 * Builders for the keyed timelines of this animation. Each method returns a newly built timeline
	 * on every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline31() {
		// bone_001, objectId 14, is used as boneRefs[7], a direct child of the root. It has eleven
		// keys with the same times as timeline19. The angle stays between about -4.9 and 10.6
		// degrees, so most steps cross 0/360 and depend on spin for their direction.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[11];
		// keyIndex++ stores each key in the next slot and then advances, so the eleven keys land
		// in slots 0 to 10 in the order written. If there were more writes than the array size of
		// 11, the twelfth would throw ArrayIndexOutOfBoundsException. If there were fewer, the
		// last slots would stay null.
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		// Spin is -1 here because the angle goes from 0 down through 360 to 356.27606, a
		// 3.72-degree turn. Read with spin 1, the same pair of angles would be a 356-degree turn
		// upward.
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The first two values (22.838547, -30.413258) are the same on every key; only the angle
		// varies, starting and ending at 0. The sixth value stays 1 throughout, as on every bone
		// except none here that differ.
		key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 1;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 356.27606F, 1F, 1F, 1F);
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = -1;
		key2.time = 400F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.981217F, 1F, 1F, 1F);
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 1;
		key3.time = 500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 359.57178F, 1F, 1F, 1F);
		SpriterTimelineKey key4;
		key4 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key4;
		key4.spin = -1;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.881896F, 1F, 1F, 1F);
		SpriterTimelineKey key5;
		key5 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key5;
		key5.spin = 1;
		key5.time = 700F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.57614F, 1F, 1F, 1F);
		SpriterTimelineKey key6;
		key6 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key6;
		key6.spin = -1;
		key6.time = 849F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 10.607203F, 1F, 1F, 1F);
		SpriterTimelineKey key7;
		key7 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key7;
		key7.spin = 1;
		key7.time = 979F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.109667F, 1F, 1F, 1F);
		SpriterTimelineKey key8;
		key8 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key8;
		key8.spin = -1;
		key8.time = 1143F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 6.193805F, 1F, 1F, 1F);
		SpriterTimelineKey key9;
		key9 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key9;
		key9.spin = 1;
		key9.time = 1301F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 355.13977F, 1F, 1F, 1F);
		SpriterTimelineKey key10;
		key10 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key10;
		key10.spin = 0;
		key10.time = 1500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		// The final key returns to angle 0, matching key 0, and has spin 0 since nothing follows.
		// Mainline key 11 selects it as key 10.
		key10.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		// PatchObject sprite, fixed at angle 181.02704 with file pair (0, 16). It is the only
		// sprite whose sixth SpriterObject value is 0 rather than 1. objectRefs[4] pairs it with
		// boneRefs[15], the same ref tool-knife uses.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The 0F in sixth position is the only difference from the other sprites' value layout. It
		// repeats on all four keys, so it holds for the whole clip.
		key0.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 0;
		key2.time = 1143F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 0;
		key3.time = 1500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_044, objectId 15, is used as boneRefs[15], the deepest ref: its chain runs [15] to
		// [14] to [13] to [12] to [7] to [0]. PatchObject and tool-knife both name it. It has ten
		// keys with timeline21's times and no key at 1301, so mainline keys 9 and 10 select its
		// key 8 and mainline key 11 its key 9.
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten slots, filled through keyIndex in the same way as timeline31. The write count must
		// equal this size, or the last slot stays null or a write runs past the end.
		timeline.keys = new SpriterTimelineKey[10];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.43604F, 1F, 1F, 1F);
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		// Key 0 holds at 269.43604 until 300, with spin 0 because the angles are equal. Key 1 then
		// rises 17.01 degrees by 400 under spin 1, and key 3 drops 17.01 degrees back by 600 under
		// spin -1. The largest rise is from key 7 to key 8, 34.5 degrees between 979 and 1143.
		key1.spin = 1;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.43604F, 1F, 1F, 1F);
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 1;
		key2.time = 400F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 286.44968F, 1F, 1F, 1F);
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = -1;
		key3.time = 500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 286.5356F, 1F, 1F, 1F);
		SpriterTimelineKey key4;
		key4 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key4;
		key4.spin = -1;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.5266F, 1F, 1F, 1F);
		SpriterTimelineKey key5;
		key5 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key5;
		key5.spin = 1;
		key5.time = 700F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 260.32446F, 1F, 1F, 1F);
		SpriterTimelineKey key6;
		key6 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key6;
		key6.spin = 1;
		key6.time = 849F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 261.00076F, 1F, 1F, 1F);
		SpriterTimelineKey key7;
		key7 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key7;
		key7.spin = 1;
		key7.time = 979F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 270.62286F, 1F, 1F, 1F);
		SpriterTimelineKey key8;
		key8 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key8;
		key8.spin = -1;
		key8.time = 1143F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 305.12778F, 1F, 1F, 1F);
		SpriterTimelineKey key9;
		key9 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key9;
		key9.spin = 0;
		key9.time = 1500F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.43604F, 1F, 1F, 1F);
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Center sprite, fixed at first values (0, 32) and angle 0, with file pair (18, 5). It and
		// the shadow, objectRefs[19] and [0], are the only object refs with -1 as their first
		// argument. Every other sprite names a bone ref there.
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 0;
		key2.time = 1143F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 0;
		key3.time = 1500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		// tool-knife sprite, fixed at angle 269.7302 with file pair (2, 11). objectRefs[5] pairs
		// it with boneRefs[15], directly after PatchObject's objectRefs[4], which names the same
		// ref. The two therefore share one bone chain.
		timeline.name = "tool-knife";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 0;
		key2.time = 1143F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 0;
		key3.time = 1500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		return timeline;
	}

	/* Part 7 of CharacterMaleHunter_work1_cut1Animation:
	/**
	 * Builds the data for the non-looping "Hunter_work1_cut1" animation: twelve mainline keys,
	 * thirty-six timelines and four event lines. Everything is set by direct field assignment with
	 * literal values. Mainline keys only point into timelines by number, so the two must be kept
	 * consistent by hand.
	 */

	public static SpriterAnimation animation() {
		// Each call builds a new SpriterAnimation graph and calls all thirty-six timeline builders
		// again. Nothing is kept in a static field, so a caller that wants one shared instance
		// must hold on to the result itself.
		SpriterAnimation animation = new SpriterAnimation();
		// The name is the only text identifying this clip; nothing else in this class refers to
		// it.
		animation.name = "Hunter_work1_cut1";
		// length equals the time of the last mainline key and of the last key in every timeline,
		// 1500. Every track therefore ends exactly at the end of the clip.
		animation.length = 1500f;
		animation.looping = false;
		// Twelve mainline keys, at 0, 300, 400, 500, 600, 700, 849, 979, 1143, 1301, 1366 and
		// 1500. All of these times except 1366 match key times in the timelines. The key at 1366
		// points at exactly the same timeline keys as the one at 1301.
		animation.mainline = new SpriterMainlineKey[12];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline key 0 at time 0 points every ref at key 0 of its timeline, so the clip opens on
		// the first key of all thirty-six tracks.
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Sixteen bone refs, one per bone timeline, read here by their values. The first argument
		// is -1 only on boneRefs[0]; elsewhere it is the index of an earlier entry, so the entries
		// form a tree rooted at entry 0. The second is a timelines slot that always holds a Bone
		// timeline: slots 16 to 28, 30, 31 and 33, each used once. The third is a key index within
		// that timeline.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The root entry uses timeline 30, the one bone whose first two values change. Entries 1,
		// 4 and 7 name 0, giving three branches: [1] to [2] to [3]; [4] to [5] to [6]; and [7].
		// Under [7] hang [8] to [9] to [10], then [11], then [12] to [13] to [14] to [15].
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object refs, one per sprite timeline. The first argument is -1 or an index into
		// boneRefs above. The second is a sprite timeline slot: 0 to 15, 29, 32, 34 and 35, each
		// used once. The third is a key index in that timeline. In every mainline key, the fourth
		// equals the entry's own position, 0 to 19.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The shadow, timeline 0, has -1 as its first argument. Only it and Center,
		// objectRefs[19], use -1; the other eighteen sprites each name a bone ref.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject and tool-knife, objectRefs[4] and [5], both name boneRefs[15], and they do
		// so in every mainline key. Their fourth arguments, 4 and 5, follow their array positions.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center, timeline 34, is the last entry, with -1 as its first argument and 19 as its
		// fourth.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 300 every ref, bone and object alike, moves to key 1, because every timeline has its
		// second key at 300.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 300f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// From mainline key 2 (400) through mainline key 7 (979), only five bone refs advance with
		// the mainline index: entries 7, 12, 13, 14 and 15, on timelines 31, 19, 20, 21 and 33,
		// which have keys at those times. Every other ref stays on key 1, the key at 300, because
		// its timeline has no key between 300 and 1143.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 400f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		// Key 2 of timeline31 is its key at 400. Here and in mainline keys 3 to 8, the key index
		// equals the mainline index, because these timelines' keys and the mainline keys share the
		// times from 0 to 1143 one for one.
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		// boneRefs[12] to [15] form the chain over timelines 19, 20, 21 and 33. At 400 all four
		// advance to key 2 together, and they keep moving in step through mainline key 8.
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 500f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		// At 500, mainline key 3, the same five refs select key 3; for timeline19 that is angle
		// 146.3088. No other ref changes from mainline key 2.
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 600f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 700f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 849f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 1);
		// At 849, key 6 of the five busy bone timelines is selected. The third event line in this
		// method also fires at 849, so the event and this mainline key fall on the same time.
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 979f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 7);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// At 1143 every sprite ref and every four-key bone moves to key 2, its third key. The five
		// busy bones select key 8, their ninth.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1143f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Mainline key 9 (1301) is the first Bezier key, with c1 0.587354, c2 0, c3 0.6667 and c4
		// 0.6667 in place of the zeros used with Linear elsewhere in this method. The keys at 1301
		// and 1366 are the only two with these curve values.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1301f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.587354f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
		// Entries 14 and 15 stay on key 8 at 1301 because timelines 21 and 33 have ten keys and
		// none at 1301. Entries 7, 12 and 13 move to key 9, since timelines 31, 19 and 20 do have
		// a key there.
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		// The shadow's objectRefs[0] moves to key 3 here, its key at 1301. Every other sprite
		// stays on key 2, the key at 1143.
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Mainline key 10 at 1366 repeats key 9's curve values and every ref's key index. No
		// timeline in the class has a key at 1366, so this mainline key changes no selection.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1366f;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.587354f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// The final mainline key, at 1500, is back to Linear. Each ref selects its timeline's last
		// key: key 3 for four-key timelines, key 4 for the shadow, key 9 for the ten-key timelines
		// 21 and 33, and key 10 for the eleven-key timelines 31, 19 and 20.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1500f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		// At 1500 the root ref selects key 3 of timeline30, which repeats that bone's opening
		// values (-3.481928, 22.801205) and angle 90.
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 9);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 9);
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		// objectRefs[0] takes key 4 at 1500, the shadow's fifth key; every other sprite takes key
		// 3.
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Thirty-six slots, filled in order. Each slot number equals its builder's number, and the
		// mainline refs above reach timelines only through these numbers. Swapping two assignment
		// lines would attach refs to the wrong track without any error.
		animation.timelines = new SpriterTimeline[36];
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
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// Four event lines, each with a single key, at 400, 600, 849 and 1143. Those times equal
		// mainline keys 2, 4, 6 and 8 and key times of the eleven-key bones, so each event lands
		// on an existing keyframe.
		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// The name is stored as one string. This method does not split its '#'-separated parts; it
		// only assigns the string.
		animation.eventlines[0].name = "Cook1#f#a#Sound/Activity/Cut_Food1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Event keys carry only a time and curve fields. Linear with zero c1 to c4 matches the
		// timeline keys.
		animation.eventlines[0].keys[0].time = 400f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Cook2#f#a#Sound/Activity/Cut_Food2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 600f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Cook3#f#a#Sound/Activity/Cut_Food3";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 849f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Cook4#f#a#Sound/Activity/Cut_Food4";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 1143f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0f;
		animation.eventlines[3].keys[0].c2 = 0f;
		animation.eventlines[3].keys[0].c3 = 0f;
		animation.eventlines[3].keys[0].c4 = 0f;
		// new SpriterSoundlineKey[0][0] makes an outer array of length zero rather than null. Code
		// that loops over animation.soundlines finds no sound lines and needs no null check.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// Every array slot assigned above is non-null: twelve mainline keys with sixteen bone refs
		// and twenty object refs each, thirty-six timelines with all keys filled, and four event
		// lines.
		return animation;
	}
}
