/*
 * Builds one looping skeletal animation in Spriter's data model entirely in code. The public
 * animation() method creates a 27-entry mainline and attaches 35 timelines, each made by its own
 * private static factory. Each timeline holds keyed poses either for a sprite (SpriterObject plus
 * a file pair) or for a bone (SpriterSpatial). Each mainline entry links those timelines into a
 * bone tree and gives every sprite a parent bone and a list slot, always by array index and key
 * index. Every call builds new objects, so two calls return independent graphs. The only coupling
 * to keep intact is that index agreement between mainline refs and the timeline arrays.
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

// rebuilt from CharacterMaleHouse_work3_laudry2Animation, coordinates / 2
public class CharacterMaleHouse_work3_laudry2AnimationSD {
	/**
	 * Builds the "shadow" sprite track. In the mainline it is one of two sprites whose object ref
	 * has parent -1, the same value the root bone ref uses; Center is the other. No bone carries
	 * it, so its x/y path is keyed by hand in step with the root bone in timeline30. It has 15
	 * keys because it keys the same extra times as the root: 401, 7499, 10801, 11097 and 11401.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException while
		// building. Mainline refs to timeline 0 use key indices up to 14, so this size is also the
		// bound those refs depend on.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of this track, and the angle stays 0 throughout, so there is
		// never a turn for a direction to apply to.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 get nonzero values only on mainline keys marked Bezier. On these Linear
		// timeline keys they are set to 0 and carry no curve shape.
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Reading the arguments in Spriter's x, y, angle, x scale, y scale order, key 0 places the
		// shadow at (0.125, -0.0625) with unit scale and file pair (0, 0). Key 14 repeats exactly
		// these values, so the pose at 11501 matches the pose at time 0.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Between 0 and 401 the shadow goes from x 0.125 to -11.240385, a step of -11.365385. With
		// a plain linear blend it would be at about -5.56 halfway, at time 200.5.
		timeline.keys[1].time = 401.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// Key 1 is one of the times only the shadow and the moving bones key. Sprite tracks with
		// ten keys have no entry at 401, so the mainline leaves them on key 0 there.
		timeline.keys[1].objectInfo = new SpriterObject(-11.240385f, 0.400412f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		// From 401 to 799 x moves another -10.63 to -21.87017 and y rises from 0.400412 to
		// 3.887043. This tracks the root bone, which reaches -24.435606 at the same time.
		timeline.keys[2].objectInfo = new SpriterObject(-21.87017f, 3.887043f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3500.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		// Keys 2 and 3 repeat one position, so the shadow stays put from 799 to 3500 while the arm
		// bones keep turning. Keys 4/5 and 7/8/9 hold it still the same way.
		timeline.keys[3].objectInfo = new SpriterObject(-21.87017f, 3.887043f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4506.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		// Between 3500 and 4506 x drops by 4.30 to -26.1734485 and y falls to 1.8378625. The root
		// bone moves by -4.92 over the same span.
		timeline.keys[4].objectInfo = new SpriterObject(-26.1734485f, 1.8378625f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7004.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(-26.1734485f, 1.8378625f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// Two half-second-sized steps, 7004 to 7499 and 7499 to 7998, take x from -26.17 to -30.61
		// and then to -37.19. The root bone has keys at the same three times.
		timeline.keys[6].objectInfo = new SpriterObject(-30.6142385f, -1.616085f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7998.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		// -37.1931875, -4.4121375 is the far end of the path, held over keys 7, 8 and 9 from 7998
		// to 10400.
		timeline.keys[7].objectInfo = new SpriterObject(-37.1931875f, -4.4121375f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9998.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(-37.1931875f, -4.4121375f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10400.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(-37.1931875f, -4.4121375f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 10498.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		// From key 10 at 10498 through key 13 the x scale is -1 instead of 1. The root bone in
		// timeline30 and the Center sprite in timeline34 also change sign at 10498. Because no
		// bone carries the shadow, its own keys must flip at the same time to stay matched to the
		// body.
		timeline.keys[10].objectInfo = new SpriterObject(-37.3539125f, -4.655722f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 10801.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		// Keys 11 to 13 bring x back to -25.43, -14.20 and then 0.31. The steps are +11.92, +11.23
		// and +14.51 over 303, 296 and 304 time units, all while the scale is still negative.
		timeline.keys[11].objectInfo = new SpriterObject(-25.432951f, -4.0317285f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 11097.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(-14.198799f, -1.2039005f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 11401.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		// Key 13 at 11401 lands at 0.3136655, near the start value. The last 100 units restore the
		// positive scale and the exact start position.
		timeline.keys[13].objectInfo = new SpriterObject(0.3136655f, 0.1678375f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 11501.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		// The final key equals key 0 in every value, including scale 1. At the wrap from 11501 to
		// time 0 the shadow therefore has no gap in position, whether the last key is held or
		// blended toward key 0.
		timeline.keys[14].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the feet_right sprite. It has ten keys at 0, 799, 3500, 4506, 7004, 7998, 9998,
	 * 10400, 10498 and 11501, all with the same values, so the sprite never moves relative to its
	 * parent bone. The keys still matter because mainline object refs index them 0 to 9; removing
	 * one would shift every later index.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten is the key count shared by all fixed sprite tracks and by the fixed bone tracks
		// bone_008, bone_012, bone_014 and bone_044. The last mainline entry refers to key 9.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Every key repeats x 1.479218, y -0.1751045, angle 128.4802 and file pair (0, 1). The
		// visible pose comes only from the parent chain, which the mainline sets to bone ref 3:
		// timeline 25 (bone_012), under bone_011, bone_010 and the root.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// This track has no key at 401, so the mainline entry at 401 keeps it on key 0, the last
		// key not later than 401. The same rule picks the index at every mainline time.
		timeline.keys[1].time = 799.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Key 9 at 11501 is the last slot. The final mainline entry points every ten-key track at
		// index 9, so this slot must exist.
		timeline.keys[9].time = 11501.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds feet_left with the ten shared key times and one fixed pose. The mainline parents it
	 * to bone ref 6, timeline 28 (bone_014), whose ten keys are also fixed. Any motion of this
	 * foot therefore comes from higher up the chain: bone_013, bone_009 and the root.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// File pair (0, 2) and angle 127.396614 stay the same on all ten keys. No sprite track in
		// this file changes its file pair between keys, so no key swaps the image.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The time 799 appears in every track, which is why the mainline entry at 799 moves every
		// ref forward at once.
		timeline.keys[1].time = 799.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds leg_left: one fixed pose over the ten shared key times. Each key sits in its own
	 * brace block; the blocks only limit scope and do not change the result. The mainline hangs
	 * this sprite on bone ref 5, timeline 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// In Spriter a child's pose is relative to its parent bone. This x 2.036697 and angle
			// 90 therefore stay fixed while bone_013 turns, for example from 0 to 10.556809
			// degrees between 0 and 401.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 799.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4506.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7004.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// The last key time, 11501, is 499 units short of the 12000 length set in animation().
			// That stretch after it shows the start pose, because every track's last key repeats
			// its key 0.
			timeline.keys[9].time = 11501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}
	/**
	 * Builds thigh_left, parented to bone ref 4, timeline 26 (bone_009), and fixed on all ten
	 * keys. Its x scale 0.748739 differs from the 1 most sprites use; so do thigh_right's 1.231063
	 * and the chest tracks' 1.54812. That value stretches or shrinks the image along its length.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The same 0.748739 is also the x scale of bone_013 in timeline27. Nothing in this
			// code ties the two literals together, so changing one leaves the other as it is.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 799.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4506.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7004.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// As in the other fixed tracks, the last key repeats the first. Editing the pose means
			// changing all ten objectInfo lines the same way, or the sprite will drift between
			// keys.
			timeline.keys[9].time = 11501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}
	/**
	 * Builds leg_right, fixed over the ten shared times and parented to bone ref 2, timeline 24
	 * (bone_011). That bone ranges from about -0.2 to 35.8 degrees over the loop, and this sprite
	 * swings with it.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// x 1.7851105, y 0.072078, angle 90 and file pair (0, 5) are repeated on every key.
			timeline.keys[0].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 799.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4506.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7004.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// Key 9 closes the track at 11501. Its index matches the final mainline ref (2, 5, 9,
			// 7) for this sprite.
			timeline.keys[9].time = 11501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds thigh_right, parented to bone ref 1, timeline 23 (bone_010). Each key is created and
	 * stored through a chained assignment, so the local name and the array slot refer to the same
	 * object.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// The chained assignment runs right to left: the new key is stored in keys[0] first, and
		// the same reference is then held in timelineKey_0. Setting fields through either name
		// edits the stored key.
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// x scale 1.231063 is the same literal as bone_011's scale in timeline24. The two are
		// independent values.
		timelineKey_0.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds Y_chest2, whose object ref has parent 0, the root bone bone_000 from timeline30. It
	 * follows the root's travel and its sign change at 10498 without any of its own keys changing.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// Angle 270 and x scale 1.548120 are held on all ten keys. The root's x scale of 0.645945,
		// and its later negative value, reach this sprite through the parent link.
		timelineKey_0.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest, parented to bone ref 7, timeline 31 (bone_001). That bone also parents both
	 * arm chains and the head bone, so Y_chest leans with bone_001's small turns, which range from
	 * about -0.4 to 18.3 degrees.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// x 17.224901, y 10.5130235 is the offset from bone_001's origin. Angle and scale match
		// Y_chest2; only the position and the file pair (0, 8) differ.
		timelineKey_0.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds Y_arm_right, parented to bone ref 12, timeline 19 (bone_005), the top of the chain
	 * that also carries Y_forearm_right, hand_right and PatchObject. The local is final, which
	 * only stops the variable being reassigned; its fields are still filled below.
	 */
	private static SpriterTimeline timeline9() { final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The file pair is (0, 10) although this is timeline 9. File numbers follow their own
		// order, and Y_head in timeline15 is the track using (0, 9).
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds Y_arm_left, parented to bone ref 8, timeline 16 (bone_002). That bone heads the chain
	 * bone_002, bone_003, bone_004, which also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() { final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Angle 74.57784 is fixed. The swing comes from bone_002, whose angle ranges from 79.98953
		// to 195.422 over the loop.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds Y_forearm_left on bone ref 9, timeline 17 (bone_003), the middle link of the bone_002
	 * chain. Its pose is fixed and picks up the turns of both bone_002 and bone_003.
	 */
	private static SpriterTimeline timeline11() { final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The F-suffixed literals here give the same float values as the 0.0f or 0.000000f forms
		// in other methods. The pose (3.4448275, -0.1362225, 102.26477) with file (0, 12) repeats
		// on all keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

    /**
     * Builds Y_forearm_right on bone ref 13, timeline 20 (bone_006). It uses the short local name
     * t and a block per key that declares k again; Java allows this because each block ends the
     * previous k's scope.
     */
    private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		{
			// k is only an alias for the slot just filled on the line above. Without that
			// preceding store, t.keys[0] would still be null here and the field writes would throw
			// NullPointerException.
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			// 0 is an int literal; Java widens it to float on assignment. 799 and 11501 below are
			// likewise stored exactly as 799.0f and 11501.0f.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Angle 130.91438 with file (0, 13). The parent bone_006 turns by up to about 141
			// degrees between keys, for instance from 131.80353 at 9998 down through 0 to 350.95
			// at 10400 with spin -1.
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return t;
	}

    /**
     * Builds hand_right on bone ref 14, timeline 21 (bone_007). Bone ref 15 (bone_044) hangs below
     * that bone and carries PatchObject, not this hand.
     */
    private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Angle 137.48955 and file (0, 14) are fixed. The hand's swing comes from bone_007,
			// which for example turns from 29.21155 to 74.54296 between 4506 and 5483 with spin 1.
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return t;
	}

    /**
     * Builds hand_left on bone ref 10, timeline 18 (bone_004), the end of the bone_002 chain. It
     * uses the same block-per-key form as hand_right.
     */
    private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// bone_004 turns only a little. It goes from 348.56213 to 11.693496 between 799 and
			// 3001, a 23.13-degree turn across 0, and later to 14.211023; this fixed hand pose
			// rides on those turns.
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return t;
	}

	/**
	 * Builds Y_head by filling a local keys array and attaching it to obj only at the end. The
	 * parent bone ref 11, timeline 22 (bone_008), is fixed too, so the head moves only with
	 * bone_001 and the root.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// The brace opening on this line starts a plain scope block for key 0. The array itself is
		// fully allocated with ten null slots before any block runs.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[10]; {
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Int literals such as 1 and 0 here widen to float, giving the same values as 1.0f
			// elsewhere. Angle 270.72522 is the exact literal TopHead uses in timeline29.
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4506.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7004.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		// Only this line makes the filled array reachable from obj. Without it the method would
		// return a timeline whose keys field is never assigned.
		obj.keys = keys;

		return obj;
	}

	/**
	 * Builds bone_002, the busiest track at 22 keys. x, y and x scale stay at 18.114955, 1.712677
	 * and 1.54812, so only the angle animates. Mainline bone ref 8 points here with parent ref 7
	 * (bone_001).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		// The bone tracks carry distinct objectId values 0 to 15 in timeline order: this one is 0
		// and bone_044 is 15. Every sprite track uses 0.
		obj.objectId = 0;

		// Twenty-two slots for keys 0 to 21. Mainline refs to timeline 16 reach index 21, the key
		// at 11501.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[22]; {
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Key 0 has spin -1, and the next angle is lower: 195.422 at 0 falls to 180.16092 at
			// 401, a 15.26-degree turn. Across this file a nonzero spin always matches the
			// direction of the shorter turn to the next key. Spin 0 appears only where the next
			// key repeats the angle, or on a last key. Keep the spin consistent when editing an
			// angle.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Bone keys fill boneInfo, a six-value SpriterSpatial with no file pair, and never
			// objectInfo. Sprite keys do the reverse.
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin 1 with a higher next angle: 180.16092 climbs back to 195.422 by 799, undoing
			// key 0's turn within the first 799 units.
			key.spin = 1;
			key.time = 401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 180.16092f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// From 195.422 at 799 the angle falls to 108.167046 at 1199 with this spin of -1, an
			// 87.25-degree turn in 400 units.
			key.spin = -1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 108.167046f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1991;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 96.853676f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			// Spin 1 takes 113.461044 at 2498 up to 185.09717 at 3500, a 71.64-degree turn over
			// 1002 units. This track has no key at 3001, so that whole span is one segment.
			key.spin = 1;
			key.time = 2498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 113.461044f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 185.09717f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 183.32986f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			// From 192.15427 at 4506 the angle falls 92.2 degrees to 99.95629 at 5001. Spin -1
			// selects the downward way, which is also the shorter one.
			key.spin = -1;
			key.time = 4506.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 192.15427f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 99.95629f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5990;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 89.48612f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 105.301254f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7004.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 179.81242f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			// Keys 13 and 14 share the angle 190.50186, so spin 0 here goes with no turn between
			// 7499 and 7998.
			key.spin = 0;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 190.50186f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			// 190.50186 falls to 113.812004 by 8493 (-76.69), and key 15 continues down to
			// 79.98953 at 8995, the lowest angle of the track.
			key.spin = -1;
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 190.50186f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 113.812004f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From this low point, spins of 1 on keys 16, 17 and 18 climb back through 96.191315
			// and 105.122 to 183.919 at 10400.
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 79.98953f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 96.191315f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 105.122f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
			// Keys 19 and 20 share 183.919 over 10400 to 10498, the span in which the root bone
			// changes sign. Key 20's spin 1 then adds 11.503 degrees to reach 195.422.
			key.spin = 0;
			key.time = 10400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 183.919f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 183.919f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key equals key 0 (195.422), which keeps the bone continuous across the
			// wrap.
			key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		}

		obj.keys = keys;

		return obj;
	}

    /**
     * Builds bone_003, the middle bone under bone_002 (bone ref 9, parent ref 8). All 18 keys sit
     * at x 11.8992635, y -1.0611335 with unit scale, so only the angle animates, and it crosses
     * 0/360 four times.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[18];
        {
            // Here the key is built in a local and stored in the slot on the next line. The order
            // has no effect because the same reference is then filled in.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1 with a next angle of 10.111217: the turn goes up from 332.31308 through 360,
            // 37.8 degrees in all, not 322.2 degrees back down.
            key.spin = 1;
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // From 10.111217 the angle goes down through 0 to 343.07852 by 2498, a 27.03-degree
            // turn, so this spin is -1.
            key.spin = -1;
            key.time = 1991.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 10.111217f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 2498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 343.07852f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 323.5111f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 323.3848f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 4506.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 335.1151f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 5483.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 341.58624f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 5990.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 7004.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 7998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 339.83603f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            // 313.254 at 8493 is the low point of the track. This spin of 1 carries it up through
            // 360 to 10.635193 at 8995, a 57.38-degree turn in 502 units.
            key.spin = 1;
            key.time = 8493.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 313.254f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            // Spin -1 brings 10.635193 back down through 0 to 339.92258 at 9498, a 30.71-degree
            // turn.
            key.spin = -1;
            key.time = 8995.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 10.635193f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = -1;
            key.time = 9498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 339.92258f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 9998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 10400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = -1;
            key.time = 10498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 339.27844f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 0;
            key.time = 11501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last key equals key 0 (332.31308).
            key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_004, the end of the bone_002 chain (bone ref 10), which carries hand_left. Its
     * twelve keys mostly hold 11.693496 or 14.211023 degrees.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1 turns 348.56213 up through 360 to 11.693496 over 799 to 3001, a 23.13-degree
            // turn spread across 2202 units.
            key.spin = 1;
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Keys 2 to 4 all hold 11.693496, so spin 0 on keys 2 and 3 goes with no turn from
            // 3001 to 4506.
            key.spin = 0;
            key.time = 3001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // This spin of 1 adds 2.52 degrees, from 11.693496 to 14.211023 at 5483; keys 5 to 10
            // then hold that angle.
            key.spin = 1;
            key.time = 4506.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.693496f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5483.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7004.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 7998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 9998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 10400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            // Spin -1 from 14.211023 down through 0 to 348.56213 at 11501, a 25.65-degree turn
            // over 1003 units that returns the bone to its key 0 angle.
            key.spin = -1;
            key.time = 10498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.211023f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last key repeats key 0's angle, as every track here does.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

	/**
	 * Builds bone_005 (bone ref 12, child of bone_001), the top of the chain that carries
	 * Y_arm_right, Y_forearm_right, hand_right and PatchObject. It has 21 keys with large turns,
	 * written two statements per line.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 turns up by 8.45 degrees to 174.1035 at 401, and key 1's spin -1 brings it
			// back to 165.65067 by 799.
			timelineKey.spin = 1; timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 401.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 174.1035f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 takes 165.65067 at 799 down to 67.44604 at 1199, a 98.2-degree turn in 400
			// units.
			timelineKey.spin = -1; timelineKey.time = 799.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 1199.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 67.44604f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 1991.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 64.46974f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 2498.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 76.42677f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 lifts 68.8369 at 3001 to 163.91888 at 3500, a 95.08-degree turn over 499
			// units.
			timelineKey.spin = 1; timelineKey.time = 3001.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 68.8369f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 3500.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 163.91888f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0; timelineKey.time = 3999.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 172.55727f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			// From 172.55727 at 4506 the bone falls 115.8 degrees to 56.75749 at 5001. This track
			// has no keys at 5483 or 5990, so the next segment runs on to 6493.
			timelineKey.spin = -1; timelineKey.time = 4506.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 172.55727f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 5001.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 56.75749f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 6493.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 75.46431f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 7004.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 169.98776f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 7499.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 158.31093f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			// Spin -1 drops 168.38593 at 7998 to 39.570786 at 8493, a 128.8-degree turn in 495
			// units, the largest single turn on this bone.
			timelineKey.spin = -1; timelineKey.time = 7998.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 168.38593f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 8493.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 39.570786f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			timelineKey.spin = 0; timelineKey.time = 8995.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 45.112793f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			// Spin 1 lifts 45.112793 to 174.85777 between 9998 and 10400, a 129.74-degree turn in
			// 402 units.
			timelineKey.spin = 1; timelineKey.time = 9998.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 45.112793f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			timelineKey.spin = 0; timelineKey.time = 10400.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 174.85777f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			// A final -9.2 degree turn returns the bone to 165.65067 at 11501, its key 0 angle.
			timelineKey.spin = -1; timelineKey.time = 10498.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 174.85777f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 0; timelineKey.time = 11501.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			// The last key equals key 0.
			timelineKey.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_006 (bone ref 13, child of bone_005), which carries Y_forearm_right. Six of its
	 * turns cross 0/360, so its spin values decide whether each move is a short turn rather than a
	 * near-full circle.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[21];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 takes 7.278332 at 799 up to 124.172714 at 1199, a 116.89-degree turn.
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 124.172714f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 122.5994f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 118.13097f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 from 121.94434 at 3001 down through 0 to 354.72412 at 3500, 127.22 degrees.
			// The opposite way would be 232.78.
			key.spin = -1;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 121.94434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 354.72412f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 from 354.72412 up through 360 to 115.44598 at 5001, a 120.72-degree turn.
			key.spin = 1;
			key.time = 4506f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 354.72412f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 115.44598f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5483f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 109.791954f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 100.72147f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin -1 from 96.56403 down through 0 to 348.4777 at 7004, a 108.09-degree turn.
			key.spin = -1;
			key.time = 6493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 96.56403f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 348.4777f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1 from 348.4777 up through 360 to 114.59847 at 8493, a 126.12-degree turn in
			// 495 units.
			key.spin = 1;
			key.time = 7998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 348.4777f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 114.59847f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 131.24289f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 107.883675f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			// Spin -1 from 131.80353 down through 0 to 350.95 at 10400, a 140.85-degree turn in
			// 402 units.
			key.spin = -1;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 131.80353f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 350.95f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			// Spin 1 from 350.95 up through 360 to 7.278332 at 11501, a 16.33-degree turn that
			// restores the key 0 angle.
			key.spin = 1;
			key.time = 10498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 350.95f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key equals key 0.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 7.278332f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_007 (bone ref 14, child of bone_006), which carries hand_right and is the parent
	 * of bone_044. It has 17 keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[17];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 353.42484 up through 360 to 3.995619 at 1991, a 10.57-degree turn over
			// 1192 units.
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 3.995619f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 from 2.740076 at 2498 to 29.21155 at 3001, a 26.47-degree turn. Keys 4 to 6
			// then hold 29.21155.
			key.spin = 1;
			key.time = 2498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 2.740076f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 29.21155f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 29.21155f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4506f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 29.21155f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 continues from 74.54296 at 5483 to 84.535416 at 5990, another 9.99 degrees.
			key.spin = 1;
			key.time = 5483f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 74.54296f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 drops 84.535416 to 18.14531 at 6493, a 66.39-degree turn in 503 units.
			key.spin = -1;
			key.time = 5990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 84.535416f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 18.14531f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 18.14531f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin -1 eases 18.14531 down to 3.880434 over 7998 to 9498. With no key at 8493 or
			// 8995, this 14.26-degree turn is spread over 1500 units.
			key.spin = -1;
			key.time = 7998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 18.14531f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 3.880434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 3.880434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 3.880434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin -1 from 3.880434 down through 0 to 353.42484 at 11501, a 10.46-degree turn back
			// to key 0.
			key.spin = -1;
			key.time = 10498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 3.880434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key equals key 0.
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_008 (bone ref 11, child of bone_001), which carries Y_head and TopHead. All ten
	 * keys are identical, at angle 0 and x scale 1.548120, so the head sprites move only with
	 * bone_001 and the root.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;

		// A single variable is reassigned to each new key in turn. Every field line must come
		// after its key's reassignment and before the next one, or it would land on the wrong key.
		SpriterTimelineKey boneKey;
		t.keys = new SpriterTimelineKey[10];

		boneKey = t.keys[0] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 0.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		// The spacing before the closing parenthesis is only layout.
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[1] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 799.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[2] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 3500.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[3] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 4506.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[4] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7004.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[5] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[6] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 9998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[7] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10400.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[8] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10498.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[9] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 11501.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		return t;
	}

	/**
	 * Builds bone_010 (bone ref 1, child of the root), the first link of the chain bone_010,
	 * bone_011, bone_012 that carries thigh_right, leg_right and feet_right. All 16 keys have x
	 * scale 1.257547 and angles near 180.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;

		SpriterTimelineKey boneKey;
		t.keys = new SpriterTimelineKey[16];

		boneKey = t.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 180 at 0 to 160.87007 at 401, a 19.13-degree turn, and key 1's spin 1 lifts
		// it to 175.62952 by 799.
		boneKey.spin = -1;
		boneKey.time = 0.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[1] = new SpriterTimelineKey();
		// Keys 2 and 3 both hold 175.62952, yet key 2's spin is 0 and key 3's is -1. Key 3 carries
		// the next change, down to 167.9661 at 3999.
		boneKey.spin = 1;
		boneKey.time = 401.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.870070f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[2] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 799.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.629520f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[3] = new SpriterTimelineKey();
		boneKey.spin = -1;
		boneKey.time = 3500.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.629520f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[4] = new SpriterTimelineKey();
		boneKey.spin = 1;
		boneKey.time = 3999.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.966100f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[5] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 4506.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.265140f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[6] = new SpriterTimelineKey();
		boneKey.spin = 1;
		boneKey.time = 7004.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.265140f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 189.74574 at 7499 to 178.09215 at 7998, an 11.65-degree turn. Keys 8 to 11
		// then hold that angle.
		boneKey.spin = -1;
		boneKey.time = 7499.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 189.745740f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[8] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[9] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 9998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[10] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10400.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[11] = new SpriterTimelineKey();
		// Spin -1 from 178.09215 at 10498 to 152.02963 at 10801, 26.06 degrees. This starts just
		// as the root bone changes sign.
		boneKey.spin = -1;
		boneKey.time = 10498.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[12] = new SpriterTimelineKey();
		// Spin 1 from 152.02963 at 10801 to 179.38882 at 11097, a 27.36-degree turn in 296 units.
		boneKey.spin = 1;
		boneKey.time = 10801.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.029630f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[13] = new SpriterTimelineKey();
		boneKey.spin = -1;
		boneKey.time = 11097.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.388820f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[14] = new SpriterTimelineKey();
		boneKey.spin = 1;
		boneKey.time = 11401.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.736480f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[15] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 11501.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		// The last key equals key 0 (180).
		boneKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f );

		return t;
	}

    /**
     * Builds bone_011 (bone ref 2, child of bone_010), which carries leg_right and parents
     * bone_012. Its 15 keys are at exactly the root bone's times, with angles near 0 that cross it
     * twice.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[15];

        // Declared without a value; Java's definite-assignment rule is met because every use below
        // follows a new assignment.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 1;
        // The explicit cast stores the same value as the implicit int-to-float widening the other
        // methods rely on.
        key.time = (float)0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        // Spin -1 from 13.235709 at 401 to 0.785563 at 799, undoing key 0's 13.24-degree rise.
        key.spin = -1;
        key.time = (float)401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 13.235709f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = (float)799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = (float)3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = (float)4506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        // Spin 1 lifts 0.785563 at 7004 to 24.537952 at 7499, a 23.75-degree turn.
        key.spin = 1;
        key.time = (float)7004;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        // Spin -1 from 24.537952 down through 0 to 359.778198 at 7998, a 24.76-degree turn.
        key.spin = -1;
        key.time = (float)7499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 24.537952f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        key.spin = 0;
        key.time = (float)7998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 0;
        key.time = (float)9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = 0;
        key.time = (float)10400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[10] = key;
        // Spin 1 from 359.778198 up through 360 to 8.982807 at 10801, a 9.2-degree turn, then on
        // to 35.775654 by 11097.
        key.spin = 1;
        key.time = (float)10498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[11] = key;
        key.spin = 1;
        key.time = (float)10801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 8.982807f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[12] = key;
        // Spin -1 from 35.775654 at 11097 to 0.915926 at 11401, a 34.86-degree turn in 304 units.
        key.spin = -1;
        key.time = (float)11097;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 35.775654f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[13] = key;
        key.spin = -1;
        key.time = (float)11401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.915926f, 1.231063f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[14] = key;
        key.spin = 0;
        key.time = (float)11501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The last key equals key 0 (angle 0).
        key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone_012 (bone ref 3, child of bone_011), which carries feet_right. All ten keys hold
     * angle 321.519806 with unit scale, making it a fixed offset; it is still keyed ten times so
     * mainline refs 0 to 9 resolve.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = (float)0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // This pose is repeated verbatim below. Editing it means editing all ten boneInfo lines.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = (float)799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = (float)3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = (float)4506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = (float)7004;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = (float)7998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        key.spin = 0;
        key.time = (float)9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        key.spin = 0;
        key.time = (float)10400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 0;
        key.time = (float)10498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = 0;
        key.time = (float)11501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

	/**
	 * Builds bone_009 (bone ref 4, child of the root), the top of the chain bone_009, bone_013,
	 * bone_014 that carries thigh_left, leg_left and feet_left. Its x scale of 2.067637 is the
	 * largest on any bone here.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[14];

		// keys is a second name for timeline.keys, not a copy, so filling keys[n] fills the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 covers only a 0.685-degree drop, from 180 to 179.31503 at 799.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 179.31503F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 179.31503F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 183.71602F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.05522F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin -1 from 180.05522 at 7004 to 160.95367 at 7499, a 19.1-degree turn, and key 6's
		// spin 1 then climbs 25.01 degrees to 185.96188 at 7998.
		key.spin = -1;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.05522F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// This track has no key at 10801, so the mainline entry at 10801 keeps it on key 10
		// (10498). The next change comes at key 11.
		key.spin = 1;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 160.95367F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin -1 from 185.96188 at 10498 to 156.1986 at 11097, a 29.76-degree turn over 599
		// units.
		key.spin = -1;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin 1 from 156.1986 to 183.10638 at 11401, a 26.91-degree turn.
		key.spin = 1;
		key.time = 11097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 156.1986F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin -1 eases 183.10638 back to 180 by 11501.
		key.spin = -1;
		key.time = 11401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 183.10638F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key equals key 0 (180).
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0F, 2.067637F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds bone_013 (bone ref 5, child of bone_009), which carries leg_left and parents
	 * bone_014. Its x scale is 0.748739, and its angles range from about -10 to 23 degrees, with
	 * six turns crossing 0/360.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.0F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 from 10.556809 at 401 down through 0 to 357.3404 at 799, a 13.22-degree turn.
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 10.556809F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 from 357.3404 at 7004 up through 360 to 15.94508 at 7499, an 18.6-degree turn.
		key.spin = 1;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1 from 15.94508 down through 0 to 350.06046 at 7998, a 25.88-degree turn.
		key.spin = -1;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 15.94508F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin 1 from 350.06046 at 10498 up through 360 to 22.816599 at 10801, a 32.76-degree turn
		// in 303 units.
		key.spin = 1;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin -1 from 22.816599 down through 0 to 357.8801 at 11097, a 24.94-degree turn.
		key.spin = -1;
		key.time = 10801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 22.816599F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin 1 covers the last 2.12 degrees, from 357.8801 to 0 across 360. The next key is at
		// 11501, because this track has no key at 11401.
		key.spin = 1;
		key.time = 11097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 357.8801F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key equals key 0 (angle 0).
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.0F, 0.748739F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds bone_014 (bone ref 6, child of bone_013), which carries feet_left. All ten keys hold
	 * 322.6034 degrees, a fixed offset.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Repeated verbatim on all ten keys below.
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds TopHead, a second sprite on bone ref 11 (bone_008) beside Y_head. Its file pair is
	 * (3, 0), while the body-part sprites use folder 0. Its object ref follows Y_head's in the
	 * mainline list, slot 14 after 13.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The angle 270.72522 is the same as Y_head's, so the two head sprites stay aligned while
		// bone_008 carries them.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds bone_000, the root of the skeleton. Mainline bone ref 0 points here with parent -1,
	 * and every other bone ref descends from it, so its travel and sign change move the whole
	 * body. It has 15 keys, with x scale 0.645945 and angle 90 until 10498.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Start position (-1.740964, 11.4006025). Key 14 repeats it so the loop closes.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f, 90, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 401;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// x goes from -1.740964 to -12.756074, then to -24.435606 by 799, about 11 units per 400.
		// In the same span the shadow moves from 0.125 to -21.87017.
		timeline.keys[1].boneInfo = new SpriterSpatial(-12.756074f, 11.863515f, 90, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-24.435606f, 15.092819f, 90, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-24.435606f, 15.092819f, 90, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4506;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From 3500 to 4506 the root moves x by -4.92 to -29.359848 and y down to 13.4514055, in
		// step with the shadow's keys at the same times.
		timeline.keys[4].boneInfo = new SpriterSpatial(-29.359848f, 13.4514055f, 90, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7004;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-29.359848f, 13.4514055f, 90, 0.645945f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-34.142875f, 8.163327f, 90, 0.645945f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// -39.570507, 5.696222 is the far end of the root's path, held on keys 7, 8 and 9 from
		// 7998 to 10400.
		timeline.keys[7].boneInfo = new SpriterSpatial(-39.570507f, 5.696222f, 90, 0.645945f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-39.570507f, 5.696222f, 90, 0.645945f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 at 10400 with a next angle of 270.26: the downward way from 90 is 179.74
		// degrees, the shorter one. The mainline entry at this time is marked Instant.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10400;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-39.570507f, 5.696222f, 90, 0.645945f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 10498;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// At 10498 x scale becomes -0.645945 and the angle 270.26. Shadow and Center, having no
		// parent bone, change at this same time on their own keys, and all three must stay in
		// step.
		timeline.keys[10].boneInfo = new SpriterSpatial(-34.018485f, 5.657433f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 10801;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Keys 11 to 13 move x back through -22.935555 and -11.117486 to 5.7759865, steps of
		// 11.08, 11.82 and 16.89.
		timeline.keys[11].boneInfo = new SpriterSpatial(-22.935555f, 6.6564935f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 11097;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-11.117486f, 9.363367f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 1 from 270.26 up to 90 (450) at 11501, a 179.74-degree turn. The mainline entry at
		// 11401 is also marked Instant.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 11401;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(5.7759865f, 11.2404195f, 270.26f, -0.645945f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 11501;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// Positive scale and angle 90 return, equal to key 0.
		timeline.keys[14].boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f, 90, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_001 (bone ref 7, child of the root), which parents Y_chest, bone_002, bone_008
	 * and bone_005, so both arm chains and the head hang from it. Its 17 keys make small angle
	 * changes.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[17];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 from 0 down through 0 to 359.563379 at 1991, only 0.437 degrees over 1192 units.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 359.563379 up through 360 to 2.645291 at 2498, a 3.08-degree turn.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1991;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 359.563379f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.645291f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.645291f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 from 2.645291 at 4506 to 13.441411 at 5001, then key 6 climbs further to
		// 18.286102 at 5990.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 4506;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.645291f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 13.441411f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5990;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 18.286102f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 15.816888 at 6493 to 1.740141 at 7004, a 14.08-degree turn.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6493;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 15.816888f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7004;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 1.740141f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 7998;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 1.740141f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8493;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.653620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9498;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 10.999158f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		// Spin -1 from 10.999158 at 9998 to 2.306255 at 10400, and key 15's spin -1 finishes at 0
		// by 11501.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 9998;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 10.999158f, 1.0f, 1.0f, 1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 10400;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.306255f, 1.0f, 1.0f, 1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 10498;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.306255f, 1.0f, 1.0f, 1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 11501;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		// The last key equals key 0 (angle 0).
		timeline.keys[16].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds PatchObject on bone ref 15 (bone_044) with file pair (0, 16). It is the only sprite
	 * whose sixth value is 0 rather than 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The sixth value 0.0f, with x 0.6851635, y -0.045339 and angle 181.027039, is repeated on
		// all ten keys, so it never changes during the loop.
		timeline.keys[0].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds bone_044 (bone ref 15, child of bone_007), whose only sprite is PatchObject. All ten
	 * keys hold 268.63562 degrees, a fixed offset at the end of the bone_005 chain.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Repeated verbatim on all ten keys below.
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 799;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4506;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7004;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the Center sprite. Like the shadow it has parent -1 in the mainline, and it uses file
	 * pair (18, 5). It sits at (0, 16) except from 10498 to 11501, where key 8 sets y 6.631439,
	 * angle 180 and x scale -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is the same array as timeline.keys, so writing keys[n] fills the timeline directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 to 6 all hold (0, 16) at angle 0.
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4506f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7004f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 from angle 0 to key 8's 180. Both ways round are exactly 180 degrees, so here the
		// sign of spin is the only thing choosing the direction.
		key.spin = 1;
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[8] = key;
		// Key 8's spin -1 turns 180 back to 0 by 11501, the opposite way from the turn in.
		key.spin = -1;
		key.time = 10498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the only key of this track whose values differ. It changes together with the
		// root bone and the shadow at 10498.
		key.objectInfo = new SpriterObject(0.0f, 6.631439f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 11501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 9 restores (0, 16), angle 0 and x scale 1, the same as key 0.
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Assembles the whole animation: name, length 12000 and looping, then a 27-entry mainline
	 * built inline, the 35 timelines from the factories above, and empty event and sound lines.
	 * Every mainline entry lists the same 16 bone refs and 19 object refs in the same order, with
	 * the same parents and timelines; only the key index in each ref moves forward with time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_work3_laudry2";
		// The length is 12000 while every track's last key is at 11501. Every last key repeats
		// that track's key 0, so the final 499 units show the start pose either way.
		animation.length = 12000;
		// Looping is what the matched first and last keys serve: the end pose equals the start
		// pose on every track.
		animation.looping = true;
		// The 27 entry times are the union of every timeline's key times, from 0, 401 and 799
		// through 10801, 11097, 11401 and 11501. Every timeline key is therefore the current key
		// of at least one mainline entry.
		animation.mainline = new SpriterMainlineKey[27];
		// mainline aliases animation.mainline, so entries stored through it land in the
		// animation's own array.
		SpriterMainlineKey[] mainline = animation.mainline;
		// mainlineKey is reassigned for each entry. Every field line after an assignment of the
		// form "mainline[n] = mainlineKey = new ..." writes to entry n, so the lines must stay
		// grouped under their own entry.
		SpriterMainlineKey mainlineKey;
		// Entry 0 at time 0 points every ref at key 0.
		mainline[0] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Bone refs read (parent ref index, timeline index, key index), and a parent always comes
		// earlier in the list. Entry 0 is the root (timeline 30); entries 1-3 chain through
		// timelines 23, 24, 25; 4-6 through 26, 27, 28; 7 is 31; 8-10 chain through 16, 17, 18; 11
		// is 22; 12-15 chain through 19, 20, 21, 33. Resolving the list in order therefore always
		// finds a parent already placed.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0),new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 0),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0)};
		// Object refs read (parent bone ref, timeline, key, slot), with slots 0 to 18 in list
		// order: shadow first and Center last, both with parent -1. Parents index this entry's
		// boneRefs list, not the timelines. For example, (12, 9, 0, 1) hangs Y_arm_right on bone
		// ref 12, which is timeline 19.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17),new SpriterObjectRef(-1, 34, 0, 18)};
		mainline[1] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 401f;
		// Entries 1, 2, 3, 5, 6 and 9 to 13 are Bezier, with c1 0.577371, c2 0, c3 0.6667 and c4
		// 0.6667. Linear entries and the two Instant ones leave c1 to c4 at 0.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 401 only tracks with a key at 401 advance to index 1: timelines 30, 23, 24, 27, 16
		// and 19. The rest stay on key 0, the last key not after 401; for timeline 25 that is key
		// 0 at time 0, since its next key is at 799.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1),new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 1),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 1),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0)};
		// Only the shadow advances, to key 1. Every other sprite track has no key at 401 and stays
		// on key 0.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17),new SpriterObjectRef(-1, 34, 0, 18)};
		mainline[2] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 799f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// 799 is a time every track keys. Each ref moves to its 799 key: index 2 for tracks that
		// also keyed 401, and index 1 for the rest.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 2),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 1),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
		// Sprites move to key 1 (799), and the shadow to key 2.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[3] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1199f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 1199 only timelines 16, 19 and 20 have keys, at indices 3, 3 and 2. Every other ref
		// repeats the entry at 799.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 3),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[4] = mainlineKey = new SpriterMainlineKey();
		// At 1991 timelines 31, 16, 17, 19, 20 and 21 advance. Timeline 17 jumps to index 2
		// because its previous key was at 799.
		mainlineKey.time = 1991f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 2),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 2),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 4),new SpriterRef(12, 20, 3),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[5] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2498f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 2498 the same six bone tracks advance again: 31 to 3, 16 to 5, 17 to 3, 19 to 5, 20
		// to 4 and 21 to 3.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 3),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 5),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 3),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[6] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 3001 timelines 17, 18, 19, 20 and 21 advance. Timelines 31 and 16 have no key at 3001
		// and keep their 2498 indices.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 6),new SpriterRef(12, 20, 5),new SpriterRef(13, 21, 4),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[7] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3500f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// 3500 is a shared time, so every ref advances. Sprite refs move to key 2 and the shadow
		// to key 3.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 6),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 7),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 5),new SpriterRef(14, 33, 2)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17),new SpriterObjectRef(-1, 34, 2, 18)};
		mainline[8] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3999f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 3999 timelines 23 (key 4), 26 (key 3), 16 (key 7) and 19 (key 8) advance; nothing
		// else keys this time.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 4),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 7),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 8),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 5),new SpriterRef(14, 33, 2)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17),new SpriterObjectRef(-1, 34, 2, 18)};
		mainline[9] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 4506f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// This entry's c1 is the four-digit 0.5774, while the other Bezier entries use 0.577371.
		mainlineKey.c1 = 0.5774F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// 4506 is shared, so every ref advances. Sprites move to key 3 and the shadow to key 4.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 5),new SpriterRef(7, 16, 8),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 9),new SpriterRef(12, 20, 7),new SpriterRef(13, 21, 6),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[10] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 5001 timelines 31 (key 6), 16 (key 9), 19 (key 10) and 20 (key 8) advance.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 9),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 8),new SpriterRef(13, 21, 6),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[11] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5483f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 5483 timelines 17 (key 7), 18 (key 5), 20 (key 9) and 21 (key 7) advance. Timeline 19
		// has no key here and stays on 10.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 9),new SpriterRef(8, 17, 7),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 9),new SpriterRef(13, 21, 7),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[12] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5990f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 5990 timelines 31, 16, 17, 20 and 21 advance. Timeline 19 still stays on 10, because
		// its keys around this time are at 5001 and 6493.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 7),new SpriterRef(7, 16, 10),new SpriterRef(8, 17, 8),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 10),new SpriterRef(13, 21, 8),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[13] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 6493f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 6493 timelines 31, 16, 19, 20 and 21 advance. Timeline 17 stays on 8 (5990) until
		// 7004.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 8),new SpriterRef(7, 16, 11),new SpriterRef(8, 17, 8),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 11),new SpriterRef(12, 20, 11),new SpriterRef(13, 21, 9),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[14] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7004f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// 7004 is shared, so every ref advances. Sprites move to key 4 and the shadow to key 5.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5),new SpriterRef(0, 23, 6),new SpriterRef(1, 24, 5),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 5),new SpriterRef(4, 27, 5),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 9),new SpriterRef(7, 16, 12),new SpriterRef(8, 17, 9),new SpriterRef(9, 18, 6),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 12),new SpriterRef(12, 20, 12),new SpriterRef(13, 21, 10),new SpriterRef(14, 33, 4)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(10, 14, 4, 16),new SpriterObjectRef(9, 11, 4, 17),new SpriterObjectRef(-1, 34, 4, 18)};
		mainline[15] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7499f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 7499 the root, 23, 24, 26, 27, 16 and 19 advance, together with the shadow to key 6.
		// The head and other arm bones hold their 7004 keys.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6),new SpriterRef(0, 23, 7),new SpriterRef(1, 24, 6),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 6),new SpriterRef(4, 27, 6),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 9),new SpriterRef(7, 16, 13),new SpriterRef(8, 17, 9),new SpriterRef(9, 18, 6),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 13),new SpriterRef(12, 20, 12),new SpriterRef(13, 21, 10),new SpriterRef(14, 33, 4)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(10, 14, 4, 16),new SpriterObjectRef(9, 11, 4, 17),new SpriterObjectRef(-1, 34, 4, 18)};
		mainline[16] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7998f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// 7998 is shared. Sprites move to key 5 and the shadow to key 7.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 10),new SpriterRef(7, 16, 14),new SpriterRef(8, 17, 10),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 14),new SpriterRef(12, 20, 13),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[17] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 8493f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 8493 timelines 31, 16, 17, 19 and 20 advance. Timeline 21 stays on 11 until its 9498
		// key.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 11),new SpriterRef(7, 16, 15),new SpriterRef(8, 17, 11),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 15),new SpriterRef(12, 20, 14),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[18] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 8995f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 8995 timelines 16, 17, 19 and 20 advance. Timeline 31 has no key here and holds index
		// 11.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 11),new SpriterRef(7, 16, 16),new SpriterRef(8, 17, 12),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 16),new SpriterRef(12, 20, 15),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[19] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 9498f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 9498 timelines 31, 16, 17, 20 and 21 advance. Timeline 19 holds index 16 because its
		// next key is at 9998.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 12),new SpriterRef(7, 16, 17),new SpriterRef(8, 17, 13),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 16),new SpriterRef(12, 20, 16),new SpriterRef(13, 21, 12),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[20] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 9998f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// 9998 is shared. Sprites move to key 6 and the shadow to key 8.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8),new SpriterRef(0, 23, 9),new SpriterRef(1, 24, 8),new SpriterRef(2, 25, 6),new SpriterRef(0, 26, 8),new SpriterRef(4, 27, 8),new SpriterRef(5, 28, 6),new SpriterRef(0, 31, 13),new SpriterRef(7, 16, 18),new SpriterRef(8, 17, 14),new SpriterRef(9, 18, 8),new SpriterRef(7, 22, 6),new SpriterRef(7, 19, 17),new SpriterRef(12, 20, 17),new SpriterRef(13, 21, 13),new SpriterRef(14, 33, 6)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0),new SpriterObjectRef(12, 9, 6, 1),new SpriterObjectRef(14, 13, 6, 2),new SpriterObjectRef(13, 12, 6, 3),new SpriterObjectRef(15, 32, 6, 4),new SpriterObjectRef(3, 1, 6, 5),new SpriterObjectRef(1, 6, 6, 6),new SpriterObjectRef(2, 5, 6, 7),new SpriterObjectRef(6, 2, 6, 8),new SpriterObjectRef(4, 4, 6, 9),new SpriterObjectRef(5, 3, 6, 10),new SpriterObjectRef(0, 7, 6, 11),new SpriterObjectRef(7, 8, 6, 12),new SpriterObjectRef(11, 15, 6, 13),new SpriterObjectRef(11, 29, 6, 14),new SpriterObjectRef(8, 10, 6, 15),new SpriterObjectRef(10, 14, 6, 16),new SpriterObjectRef(9, 11, 6, 17),new SpriterObjectRef(-1, 34, 6, 18)};
		mainline[21] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 10400f;
		// This entry and the one at 11401 are the only Instant mainline entries. Each comes just
		// before a moment when the root bone, the shadow and Center change sign, at 10498 and at
		// 11501.
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// 10400 is shared. Sprites move to key 7 and the shadow to key 9.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9),new SpriterRef(0, 23, 10),new SpriterRef(1, 24, 9),new SpriterRef(2, 25, 7),new SpriterRef(0, 26, 9),new SpriterRef(4, 27, 9),new SpriterRef(5, 28, 7),new SpriterRef(0, 31, 14),new SpriterRef(7, 16, 19),new SpriterRef(8, 17, 15),new SpriterRef(9, 18, 9),new SpriterRef(7, 22, 7),new SpriterRef(7, 19, 18),new SpriterRef(12, 20, 18),new SpriterRef(13, 21, 14),new SpriterRef(14, 33, 7)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0),new SpriterObjectRef(12, 9, 7, 1),new SpriterObjectRef(14, 13, 7, 2),new SpriterObjectRef(13, 12, 7, 3),new SpriterObjectRef(15, 32, 7, 4),new SpriterObjectRef(3, 1, 7, 5),new SpriterObjectRef(1, 6, 7, 6),new SpriterObjectRef(2, 5, 7, 7),new SpriterObjectRef(6, 2, 7, 8),new SpriterObjectRef(4, 4, 7, 9),new SpriterObjectRef(5, 3, 7, 10),new SpriterObjectRef(0, 7, 7, 11),new SpriterObjectRef(7, 8, 7, 12),new SpriterObjectRef(11, 15, 7, 13),new SpriterObjectRef(11, 29, 7, 14),new SpriterObjectRef(8, 10, 7, 15),new SpriterObjectRef(10, 14, 7, 16),new SpriterObjectRef(9, 11, 7, 17),new SpriterObjectRef(-1, 34, 7, 18)};
		mainline[22] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 10498f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// 10498 is shared. Sprites move to key 8 and the shadow to key 10, the key where its scale
		// turns negative.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 10),new SpriterRef(0, 23, 11),new SpriterRef(1, 24, 10),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 10),new SpriterRef(4, 27, 10),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 10, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[23] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 10801f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 10801 only the root, 23, 24, 27 and the shadow advance. Timeline 26 stays on 10
		// (10498) because its next key is at 11097.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 11),new SpriterRef(0, 23, 12),new SpriterRef(1, 24, 11),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 10),new SpriterRef(4, 27, 11),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 11, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[24] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 11097f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 11097 the root, 23, 24, 26, 27 and the shadow advance. Every other ref keeps the
		// index it had at 10498.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 12),new SpriterRef(0, 23, 13),new SpriterRef(1, 24, 12),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 11),new SpriterRef(4, 27, 12),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 12, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[25] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 11401f;
		// The second Instant entry, placed 100 units before the last key.
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 11401 the root, 23, 24, 26 and the shadow advance. Timeline 27 holds 12 because its
		// next key is at 11501.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 13),new SpriterRef(0, 23, 14),new SpriterRef(1, 24, 13),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 12),new SpriterRef(4, 27, 12),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 13, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[26] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 11501f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// At 11501 each index equals its track's length minus one: 14 for the root's 15 keys, 21
		// for timeline 16's 22, 9 for every ten-key track. This is a quick check that array sizes
		// and refs agree.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 14),new SpriterRef(0, 23, 15),new SpriterRef(1, 24, 14),new SpriterRef(2, 25, 9),new SpriterRef(0, 26, 13),new SpriterRef(4, 27, 13),new SpriterRef(5, 28, 9),new SpriterRef(0, 31, 16),new SpriterRef(7, 16, 21),new SpriterRef(8, 17, 17),new SpriterRef(9, 18, 11),new SpriterRef(7, 22, 9),new SpriterRef(7, 19, 20),new SpriterRef(12, 20, 20),new SpriterRef(13, 21, 16),new SpriterRef(14, 33, 9)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 14, 0),new SpriterObjectRef(12, 9, 9, 1),new SpriterObjectRef(14, 13, 9, 2),new SpriterObjectRef(13, 12, 9, 3),new SpriterObjectRef(15, 32, 9, 4),new SpriterObjectRef(3, 1, 9, 5),new SpriterObjectRef(1, 6, 9, 6),new SpriterObjectRef(2, 5, 9, 7),new SpriterObjectRef(6, 2, 9, 8),new SpriterObjectRef(4, 4, 9, 9),new SpriterObjectRef(5, 3, 9, 10),new SpriterObjectRef(0, 7, 9, 11),new SpriterObjectRef(7, 8, 9, 12),new SpriterObjectRef(11, 15, 9, 13),new SpriterObjectRef(11, 29, 9, 14),new SpriterObjectRef(8, 10, 9, 15),new SpriterObjectRef(10, 14, 9, 16),new SpriterObjectRef(9, 11, 9, 17),new SpriterObjectRef(-1, 34, 9, 18)};
		// Array position is the timeline index every ref above uses: timeline0() must stay at 0
		// and so on through timeline34() at 34. Inserting or reordering entries requires
		// renumbering the timeline argument of every ref in all 27 mainline entries.
		animation.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34()};
		// A zero-length array, not null; this animation defines no events.
		animation.eventlines = new SpriterEventline[0];
		// The outer array has length 0 and so holds no inner arrays; no sound lines are defined.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// A new object graph is returned on each call, so changes a caller makes to it do not
		// affect later calls.
		return animation;
	}
}
