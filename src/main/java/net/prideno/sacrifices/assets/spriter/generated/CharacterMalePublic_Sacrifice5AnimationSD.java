/*
 * Builds one looping SpriterAnimation named Public_Sacrifice5 entirely from hard-coded literals.
 * Thirty-five private builders each return a fresh SpriterTimeline of keyed values: nineteen
 * sprite timelines and sixteen bone timelines. animation() stores builder N in timelines[N], then
 * adds six mainline keys at 0, 399, 501, 698, 799 and 996 that tie everything together by index.
 * Each ref names a timeline slot, a key position inside that timeline and a parent entry in the
 * same key's boneRefs. No static state is kept, so any change to a timeline's slot or key count
 * must be mirrored in every mainline key that refers to it.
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
 * Has no fields and no instance members; animation() is the only entry point, and the builders are
 * private helpers it calls once each. Each call of animation() allocates a complete, independent
 * object graph. Two results never share timelines, keys or refs, so a change made to one returned
 * animation is not visible through another.
 */
public class CharacterMalePublic_Sacrifice5AnimationSD 
{       
    /**
     * Builds the timeline stored in timelines[0], named shadow, which objectRefs[0] of every
     * mainline key draws with parent -1, so it hangs on no bone. It is the only sprite timeline
     * with six keys, because it is the only sprite whose own values change. Its fourth and fifth
     * SpriterObject arguments drop from 1 to 0.95 at 501 and again at 799, and return to 1 at 698
     * and 996. Every other argument stays fixed across all six keys.
     */
    private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// Six slots, one for each key time 0, 399, 501, 698, 799 and 996. The length must equal
		// the number of blocks filled below. An extra slot would stay null inside the keys array,
		// and a missing one would make the last store throw ArrayIndexOutOfBoundsException.
		// Mainline key 799 refers to keys[4] here and key 996 to keys[5], so removing a key also
		// shifts those indices.
		timeline0.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			// spin is 0 on every sprite key in this class. On bone keys it is non-zero only where
			// the third SpriterSpatial argument differs from the next key's; see timeline16 for
			// that pattern traced key by key.
			timelineKey1.spin = 0;
			timelineKey1.time = 0;
			// Every timeline key in this class is Linear with c1 to c4 all 0. The only curve that
			// carries non-zero c values is the Bezier one set on mainline key 996 in animation().
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0;
			timelineKey1.c2 = 0;
			timelineKey1.c3 = 0;
			timelineKey1.c4 = 0;
			// SpriterObject takes positional arguments whose meaning is defined by that class. In
			// every sprite key of this class the sixth argument is 1 and the seventh and eighth
			// are 0. The trailing SpriterFileInfo pair is fixed per timeline; here it is (0, 0) in
			// all six keys.
			timelineKey1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 0 ));
			timeline0.keys[0] = timelineKey1;
		}
		{
			SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			// Key times are in the same units as the animation length of 1500. In every timeline
			// here they ascend strictly from 0, and each key time also occurs as a mainline key
			// time.
			timelineKey2.time = 399;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0;
			timelineKey2.c2 = 0;
			timelineKey2.c3 = 0;
			timelineKey2.c4 = 0;
			timelineKey2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 0 ));
			timeline0.keys[1] = timelineKey2;
		}
		{
			SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 501;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0;
			timelineKey3.c2 = 0;
			timelineKey3.c3 = 0;
			timelineKey3.c4 = 0;
			// At 501 the fourth and fifth arguments dip to 0.95. The neighbouring keys sit 102
			// units earlier at 399 and 197 units later at 698, and both hold 1.
			timelineKey3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo( 0, 0 ));
			timeline0.keys[2] = timelineKey3;
		}
		{
			SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 698;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0;
			timelineKey4.c2 = 0;
			timelineKey4.c3 = 0;
			timelineKey4.c4 = 0;
			timelineKey4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 0 ));
			timeline0.keys[3] = timelineKey4;
		}
		{
			SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 799;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0;
			timelineKey5.c2 = 0;
			timelineKey5.c3 = 0;
			timelineKey5.c4 = 0;
			// The 799 key repeats the 0.95 dip from 501. That repeat is why this timeline needs a
			// sixth key where the other sprite timelines have five, and why mainline key 799
			// points objectRefs[0] at keys[4] instead of keys[3].
			timelineKey5.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo( 0, 0 ));
			timeline0.keys[4] = timelineKey5;
		}
		{
			SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 996;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0;
			timelineKey6.c2 = 0;
			timelineKey6.c3 = 0;
			timelineKey6.c4 = 0;
			// The 996 key carries the same values as key 0. The last pose in the key list
			// therefore matches the first one the looping animation returns to.
			timelineKey6.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 0 ));
			timeline0.keys[5] = timelineKey6;
		}
		return timeline0;
	}
	/**
	 * Builds timelines[1], feet_right, a sprite whose five keys all hold identical values, so none
	 * of its own data changes over time. objectRefs[5] hangs it under boneRefs[3], which is
	 * timeline25 (bone_012). The changing values tied to it lie in that bone and its ancestors:
	 * boneRefs[2], [1] and [0], which are timelines 24, 23 and 30.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Five keys at 0, 399, 501, 698 and 996; there is no key at 799. Mainline key 799
		// therefore refers here with key index 3, the 698 key, and mainline key 996 with index 4.
		// Adding a 799 key would require growing this array to six and bumping both of those
		// mainline indices.
		timeline1.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 0;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0;
			timelineKey7.c2 = 0;
			timelineKey7.c3 = 0;
			timelineKey7.c4 = 0;
			// SpriterFileInfo (0, 1) is the image pair for this sprite, repeated unchanged in
			// every key below. The nineteen sprite timelines use seventeen different pairs with
			// first value 0, plus (3, 0) on TopHead and (18, 5) on Center.
			timelineKey7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 1 ));
			timeline1.keys[0] = timelineKey7;
		}
		{
			SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 399;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0;
			timelineKey8.c2 = 0;
			timelineKey8.c3 = 0;
			timelineKey8.c4 = 0;
			timelineKey8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 1 ));
			timeline1.keys[1] = timelineKey8;
		}
		{
			SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 501;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0;
			timelineKey9.c2 = 0;
			timelineKey9.c3 = 0;
			timelineKey9.c4 = 0;
			timelineKey9.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 1 ));
			timeline1.keys[2] = timelineKey9;
		}
		{
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 698;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0;
			timelineKey10.c2 = 0;
			timelineKey10.c3 = 0;
			timelineKey10.c4 = 0;
			timelineKey10.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 1 ));
			timeline1.keys[3] = timelineKey10;
		}
		{
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timelineKey11.spin = 0;
			timelineKey11.time = 996;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0;
			timelineKey11.c2 = 0;
			timelineKey11.c3 = 0;
			timelineKey11.c4 = 0;
			// Keys 1 to 4 repeat key 0 exactly. Each still has to exist, because the mainline keys
			// at 399, 501, 698 and 996 refer to this timeline by key positions 1 to 4.
			timelineKey11.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 1 ));
			timeline1.keys[4] = timelineKey11;
		}
		return timeline1;
	}
	/**
	 * Builds timelines[2], feet_left, another sprite with five identical keys. objectRefs[8] hangs
	 * it under boneRefs[6], timeline28 (bone_014). That bone sits at the end of the chain
	 * boneRefs[0] to [4] to [5] to [6], which are timelines 30, 26, 27 and 28.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		// Same five key times as the other five-key timelines. Every mainline key that refers here
		// uses key indices 0, 1, 2, 3, 3 and 4 in time order, with 3 reused at 799.
		timeline2.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
			timelineKey12.spin = 0;
			timelineKey12.time = 0;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0;
			timelineKey12.c2 = 0;
			timelineKey12.c3 = 0;
			timelineKey12.c4 = 0;
			// SpriterFileInfo (0, 2) identifies this sprite's image. Its first three arguments
			// differ only slightly from feet_right's (1.338133 against 1.479218 for the first
			// argument).
			timelineKey12.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 2 ));
			timeline2.keys[0] = timelineKey12;
		}
		{
			SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 399;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0;
			timelineKey13.c2 = 0;
			timelineKey13.c3 = 0;
			timelineKey13.c4 = 0;
			timelineKey13.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 2 ));
			timeline2.keys[1] = timelineKey13;
		}
		{
			SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
			timelineKey14.spin = 0;
			timelineKey14.time = 501;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0;
			timelineKey14.c2 = 0;
			timelineKey14.c3 = 0;
			timelineKey14.c4 = 0;
			timelineKey14.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 2 ));
			timeline2.keys[2] = timelineKey14;
		}
		{
			SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
			timelineKey15.spin = 0;
			timelineKey15.time = 698;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0;
			timelineKey15.c2 = 0;
			timelineKey15.c3 = 0;
			timelineKey15.c4 = 0;
			timelineKey15.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 2 ));
			timeline2.keys[3] = timelineKey15;
		}
		{
			SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			timelineKey16.time = 996;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0;
			timelineKey16.c2 = 0;
			timelineKey16.c3 = 0;
			timelineKey16.c4 = 0;
			timelineKey16.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 2 ));
			timeline2.keys[4] = timelineKey16;
		}
		return timeline2;
	}
	/**
	 * Builds timelines[3], leg_left, a sprite with five identical keys. objectRefs[10] hangs it
	 * under boneRefs[5], timeline27 (bone_013). That bone's third argument alternates between
	 * 4.852894 and 15.303019 after starting at 0.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
			timelineKey17.spin = 0;
			timelineKey17.time = 0;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0;
			timelineKey17.c2 = 0;
			timelineKey17.c3 = 0;
			timelineKey17.c4 = 0;
			// The third argument is 90 here, as on thigh_left, leg_right and thigh_right. The
			// first two arguments and the SpriterFileInfo (0, 3) are what set this sprite apart
			// from those.
			timelineKey17.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 3 ));
			timeline3.keys[0] = timelineKey17;
		}
		{
			SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 399;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0;
			timelineKey18.c2 = 0;
			timelineKey18.c3 = 0;
			timelineKey18.c4 = 0;
			timelineKey18.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 3 ));
			timeline3.keys[1] = timelineKey18;
		}
		{
			SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
			timelineKey19.spin = 0;
			timelineKey19.time = 501;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0;
			timelineKey19.c2 = 0;
			timelineKey19.c3 = 0;
			timelineKey19.c4 = 0;
			timelineKey19.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 3 ));
			timeline3.keys[2] = timelineKey19;
		}
		{
			SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
			timelineKey20.spin = 0;
			timelineKey20.time = 698;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0;
			timelineKey20.c2 = 0;
			timelineKey20.c3 = 0;
			timelineKey20.c4 = 0;
			timelineKey20.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 3 ));
			timeline3.keys[3] = timelineKey20;
		}
		{
			SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 996;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0;
			timelineKey21.c2 = 0;
			timelineKey21.c3 = 0;
			timelineKey21.c4 = 0;
			timelineKey21.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 3 ));
			timeline3.keys[4] = timelineKey21;
		}
		return timeline3;
	}
	/**
	 * Builds timelines[4], thigh_left, with five identical keys. objectRefs[9] hangs it under
	 * boneRefs[4], timeline26 (bone_009). That bone is a direct child of the root entry
	 * boneRefs[0].
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
			timelineKey22.spin = 0;
			timelineKey22.time = 0;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0;
			timelineKey22.c2 = 0;
			timelineKey22.c3 = 0;
			timelineKey22.c4 = 0;
			// The fourth argument 0.748739 is the only sprite value here other than 1, 0.95 or
			// 1.231063 in that position. The same number is the fourth SpriterSpatial argument of
			// timeline27, the bone right below its parent in the hierarchy.
			timelineKey22.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo( 0, 4 ));
			timeline4.keys[0] = timelineKey22;
		}
		{
			SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
			timelineKey23.spin = 0;
			timelineKey23.time = 399;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0;
			timelineKey23.c2 = 0;
			timelineKey23.c3 = 0;
			timelineKey23.c4 = 0;
			timelineKey23.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo( 0, 4 ));
			timeline4.keys[1] = timelineKey23;
		}
		{
			SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 501;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0;
			timelineKey24.c2 = 0;
			timelineKey24.c3 = 0;
			timelineKey24.c4 = 0;
			timelineKey24.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo( 0, 4 ));
			timeline4.keys[2] = timelineKey24;
		}
		{
			SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 698;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0;
			timelineKey25.c2 = 0;
			timelineKey25.c3 = 0;
			timelineKey25.c4 = 0;
			timelineKey25.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo( 0, 4 ));
			timeline4.keys[3] = timelineKey25;
		}
		{
			SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 996;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0;
			timelineKey26.c2 = 0;
			timelineKey26.c3 = 0;
			timelineKey26.c4 = 0;
			timelineKey26.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo( 0, 4 ));
			timeline4.keys[4] = timelineKey26;
		}
		return timeline4;
	}
	/**
	 * Builds timelines[5], leg_right, with five identical keys. objectRefs[7] hangs it under
	 * boneRefs[2], timeline24 (bone_011). That bone's third argument moves through 0, 3.646372,
	 * 27.395336, 15.244654, 5.595648 and 15.244654.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
			timelineKey27.spin = 0;
			timelineKey27.time = 0;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0;
			timelineKey27.c2 = 0;
			timelineKey27.c3 = 0;
			timelineKey27.c4 = 0;
			// Uses SpriterFileInfo (0, 5) and the same third argument of 90 as leg_left. Its first
			// argument is 1.78511 against leg_left's 2.036697.
			timelineKey27.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 5 ));
			timeline5.keys[0] = timelineKey27;
		}
		{
			SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
			timelineKey28.spin = 0;
			timelineKey28.time = 399;
			timelineKey28.curveType = SpriterCurveType.Linear;
			timelineKey28.c1 = 0;
			timelineKey28.c2 = 0;
			timelineKey28.c3 = 0;
			timelineKey28.c4 = 0;
			timelineKey28.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 5 ));
			timeline5.keys[1] = timelineKey28;
		}
		{
			SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
			timelineKey29.spin = 0;
			timelineKey29.time = 501;
			timelineKey29.curveType = SpriterCurveType.Linear;
			timelineKey29.c1 = 0;
			timelineKey29.c2 = 0;
			timelineKey29.c3 = 0;
			timelineKey29.c4 = 0;
			timelineKey29.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 5 ));
			timeline5.keys[2] = timelineKey29;
		}
		{
			SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
			timelineKey30.spin = 0;
			timelineKey30.time = 698;
			timelineKey30.curveType = SpriterCurveType.Linear;
			timelineKey30.c1 = 0;
			timelineKey30.c2 = 0;
			timelineKey30.c3 = 0;
			timelineKey30.c4 = 0;
			timelineKey30.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 5 ));
			timeline5.keys[3] = timelineKey30;
		}
		{
			SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
			timelineKey31.spin = 0;
			timelineKey31.time = 996;
			timelineKey31.curveType = SpriterCurveType.Linear;
			timelineKey31.c1 = 0;
			timelineKey31.c2 = 0;
			timelineKey31.c3 = 0;
			timelineKey31.c4 = 0;
			timelineKey31.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 5 ));
			timeline5.keys[4] = timelineKey31;
		}
		return timeline5;
	}
	/**
	 * Builds timelines[6], thigh_right, with five identical keys. objectRefs[6] hangs it under
	 * boneRefs[1], timeline23 (bone_010). That bone is the first child of the root entry
	 * boneRefs[0].
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
			timelineKey32.spin = 0;
			timelineKey32.time = 0;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0;
			timelineKey32.c2 = 0;
			timelineKey32.c3 = 0;
			timelineKey32.c4 = 0;
			// Its fourth argument 1.231063 equals the fourth SpriterSpatial argument of
			// timeline24. timeline24 is the bone right below this sprite's parent. The file pair
			// here is (0, 6).
			timelineKey32.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo( 0, 6 ));
			timeline6.keys[0] = timelineKey32;
		}
		{
			SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
			timelineKey33.spin = 0;
			timelineKey33.time = 399;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0;
			timelineKey33.c2 = 0;
			timelineKey33.c3 = 0;
			timelineKey33.c4 = 0;
			timelineKey33.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo( 0, 6 ));
			timeline6.keys[1] = timelineKey33;
		}
		{
			SpriterTimelineKey timelineKey34 = new SpriterTimelineKey();
			timelineKey34.spin = 0;
			timelineKey34.time = 501;
			timelineKey34.curveType = SpriterCurveType.Linear;
			timelineKey34.c1 = 0;
			timelineKey34.c2 = 0;
			timelineKey34.c3 = 0;
			timelineKey34.c4 = 0;
			timelineKey34.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo( 0, 6 ));
			timeline6.keys[2] = timelineKey34;
		}
		{
			SpriterTimelineKey timelineKey35 = new SpriterTimelineKey();
			timelineKey35.spin = 0;
			timelineKey35.time = 698;
			timelineKey35.curveType = SpriterCurveType.Linear;
			timelineKey35.c1 = 0;
			timelineKey35.c2 = 0;
			timelineKey35.c3 = 0;
			timelineKey35.c4 = 0;
			timelineKey35.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo( 0, 6 ));
			timeline6.keys[3] = timelineKey35;
		}
		{
			SpriterTimelineKey timelineKey36 = new SpriterTimelineKey();
			timelineKey36.spin = 0;
			timelineKey36.time = 996;
			timelineKey36.curveType = SpriterCurveType.Linear;
			timelineKey36.c1 = 0;
			timelineKey36.c2 = 0;
			timelineKey36.c3 = 0;
			timelineKey36.c4 = 0;
			timelineKey36.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo( 0, 6 ));
			timeline6.keys[4] = timelineKey36;
		}
		return timeline6;
	}
	/**
	 * Builds timelines[7], Y_chest2, with five identical keys. objectRefs[11] is the only object
	 * ref whose parent is boneRefs[0] itself, the root bone timeline30. Among the sprites, only
	 * this one sits directly on that bone.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
			timelineKey37.spin = 0;
			timelineKey37.time = 0;
			timelineKey37.curveType = SpriterCurveType.Linear;
			timelineKey37.c1 = 0;
			timelineKey37.c2 = 0;
			timelineKey37.c3 = 0;
			timelineKey37.c4 = 0;
			// The third argument here is 270. The fourth, 1.54812, is also the fourth
			// SpriterSpatial argument of bones 16, 19 and 22 and of the Y_chest sprite.
			timelineKey37.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 7 ));
			timeline7.keys[0] = timelineKey37;
		}
		{
			SpriterTimelineKey timelineKey38 = new SpriterTimelineKey();
			timelineKey38.spin = 0;
			timelineKey38.time = 399;
			timelineKey38.curveType = SpriterCurveType.Linear;
			timelineKey38.c1 = 0;
			timelineKey38.c2 = 0;
			timelineKey38.c3 = 0;
			timelineKey38.c4 = 0;
			timelineKey38.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 7 ));
			timeline7.keys[1] = timelineKey38;
		}
		{
			SpriterTimelineKey timelineKey39 = new SpriterTimelineKey();
			timelineKey39.spin = 0;
			timelineKey39.time = 501;
			timelineKey39.curveType = SpriterCurveType.Linear;
			timelineKey39.c1 = 0;
			timelineKey39.c2 = 0;
			timelineKey39.c3 = 0;
			timelineKey39.c4 = 0;
			timelineKey39.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 7 ));
			timeline7.keys[2] = timelineKey39;
		}
		{
			SpriterTimelineKey timelineKey40 = new SpriterTimelineKey();
			timelineKey40.spin = 0;
			timelineKey40.time = 698;
			timelineKey40.curveType = SpriterCurveType.Linear;
			timelineKey40.c1 = 0;
			timelineKey40.c2 = 0;
			timelineKey40.c3 = 0;
			timelineKey40.c4 = 0;
			timelineKey40.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 7 ));
			timeline7.keys[3] = timelineKey40;
		}
		{
			SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
			timelineKey41.spin = 0;
			timelineKey41.time = 996;
			timelineKey41.curveType = SpriterCurveType.Linear;
			timelineKey41.c1 = 0;
			timelineKey41.c2 = 0;
			timelineKey41.c3 = 0;
			timelineKey41.c4 = 0;
			timelineKey41.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 7 ));
			timeline7.keys[4] = timelineKey41;
		}
		return timeline7;
	}
	/**
	 * Builds timelines[8], Y_chest, with five identical keys. objectRefs[12] hangs it under
	 * boneRefs[7], timeline31 (bone_001). Three bone branches also start from that bone:
	 * boneRefs[8], [11] and [12].
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey42 = new SpriterTimelineKey();
			timelineKey42.spin = 0;
			timelineKey42.time = 0;
			timelineKey42.curveType = SpriterCurveType.Linear;
			timelineKey42.c1 = 0;
			timelineKey42.c2 = 0;
			timelineKey42.c3 = 0;
			timelineKey42.c4 = 0;
			// The first two arguments, 17.224901 and 10.513023, are the largest positive pair
			// among the sprite keys. The file pair (0, 8) follows the timeline number, as pairs 0
			// to 8 do.
			timelineKey42.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 8 ));
			timeline8.keys[0] = timelineKey42;
		}
		{
			SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
			timelineKey43.spin = 0;
			timelineKey43.time = 399;
			timelineKey43.curveType = SpriterCurveType.Linear;
			timelineKey43.c1 = 0;
			timelineKey43.c2 = 0;
			timelineKey43.c3 = 0;
			timelineKey43.c4 = 0;
			timelineKey43.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 8 ));
			timeline8.keys[1] = timelineKey43;
		}
		{
			SpriterTimelineKey timelineKey44 = new SpriterTimelineKey();
			timelineKey44.spin = 0;
			timelineKey44.time = 501;
			timelineKey44.curveType = SpriterCurveType.Linear;
			timelineKey44.c1 = 0;
			timelineKey44.c2 = 0;
			timelineKey44.c3 = 0;
			timelineKey44.c4 = 0;
			timelineKey44.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 8 ));
			timeline8.keys[2] = timelineKey44;
		}
		{
			SpriterTimelineKey timelineKey45 = new SpriterTimelineKey();
			timelineKey45.spin = 0;
			timelineKey45.time = 698;
			timelineKey45.curveType = SpriterCurveType.Linear;
			timelineKey45.c1 = 0;
			timelineKey45.c2 = 0;
			timelineKey45.c3 = 0;
			timelineKey45.c4 = 0;
			timelineKey45.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 8 ));
			timeline8.keys[3] = timelineKey45;
		}
		{
			SpriterTimelineKey timelineKey46 = new SpriterTimelineKey();
			timelineKey46.spin = 0;
			timelineKey46.time = 996;
			timelineKey46.curveType = SpriterCurveType.Linear;
			timelineKey46.c1 = 0;
			timelineKey46.c2 = 0;
			timelineKey46.c3 = 0;
			timelineKey46.c4 = 0;
			timelineKey46.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo( 0, 8 ));
			timeline8.keys[4] = timelineKey46;
		}
		return timeline8;
	}
	/**
	 * Builds timelines[9], Y_arm_right, with five identical keys. objectRefs[1] hangs it under
	 * boneRefs[12], timeline19 (bone_005). That bone's third argument falls from 165.65067 to
	 * 93.53902, then alternates between 65.50312 and 93.53902.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey47 = new SpriterTimelineKey();
			timelineKey47.spin = 0;
			timelineKey47.time = 0;
			timelineKey47.curveType = SpriterCurveType.Linear;
			timelineKey47.c1 = 0;
			timelineKey47.c2 = 0;
			timelineKey47.c3 = 0;
			timelineKey47.c4 = 0;
			// The file pair (0, 10) does not follow the timeline number. Pair (0, 9) belongs to
			// Y_head in timelines[15], and pairs 10 to 15 go to timelines 9 to 14.
			timelineKey47.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 10 ));
			timeline9.keys[0] = timelineKey47;
		}
		{
			SpriterTimelineKey timelineKey48 = new SpriterTimelineKey();
			timelineKey48.spin = 0;
			timelineKey48.time = 399;
			timelineKey48.curveType = SpriterCurveType.Linear;
			timelineKey48.c1 = 0;
			timelineKey48.c2 = 0;
			timelineKey48.c3 = 0;
			timelineKey48.c4 = 0;
			timelineKey48.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 10 ));
			timeline9.keys[1] = timelineKey48;
		}
		{
			SpriterTimelineKey timelineKey49 = new SpriterTimelineKey();
			timelineKey49.spin = 0;
			timelineKey49.time = 501;
			timelineKey49.curveType = SpriterCurveType.Linear;
			timelineKey49.c1 = 0;
			timelineKey49.c2 = 0;
			timelineKey49.c3 = 0;
			timelineKey49.c4 = 0;
			timelineKey49.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 10 ));
			timeline9.keys[2] = timelineKey49;
		}
		{
			SpriterTimelineKey timelineKey50 = new SpriterTimelineKey();
			timelineKey50.spin = 0;
			timelineKey50.time = 698;
			timelineKey50.curveType = SpriterCurveType.Linear;
			timelineKey50.c1 = 0;
			timelineKey50.c2 = 0;
			timelineKey50.c3 = 0;
			timelineKey50.c4 = 0;
			timelineKey50.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 10 ));
			timeline9.keys[3] = timelineKey50;
		}
		{
			SpriterTimelineKey timelineKey51 = new SpriterTimelineKey();
			timelineKey51.spin = 0;
			timelineKey51.time = 996;
			timelineKey51.curveType = SpriterCurveType.Linear;
			timelineKey51.c1 = 0;
			timelineKey51.c2 = 0;
			timelineKey51.c3 = 0;
			timelineKey51.c4 = 0;
			timelineKey51.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 10 ));
			timeline9.keys[4] = timelineKey51;
		}
		return timeline9;
	}
	/**
	 * Builds timelines[10], Y_arm_left, with five identical keys. objectRefs[15] hangs it under
	 * boneRefs[8], timeline16 (bone_002). That bone's third argument moves between 195.422 and
	 * 219.52199.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey52 = new SpriterTimelineKey();
			timelineKey52.spin = 0;
			timelineKey52.time = 0;
			timelineKey52.curveType = SpriterCurveType.Linear;
			timelineKey52.c1 = 0;
			timelineKey52.c2 = 0;
			timelineKey52.c3 = 0;
			timelineKey52.c4 = 0;
			// Uses file pair (0, 11). Its third argument 74.57784 is the only sprite value in that
			// position below 90.
			timelineKey52.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 11 ));
			timeline10.keys[0] = timelineKey52;
		}
		{
			SpriterTimelineKey timelineKey53 = new SpriterTimelineKey();
			timelineKey53.spin = 0;
			timelineKey53.time = 399;
			timelineKey53.curveType = SpriterCurveType.Linear;
			timelineKey53.c1 = 0;
			timelineKey53.c2 = 0;
			timelineKey53.c3 = 0;
			timelineKey53.c4 = 0;
			timelineKey53.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 11 ));
			timeline10.keys[1] = timelineKey53;
		}
		{
			SpriterTimelineKey timelineKey54 = new SpriterTimelineKey();
			timelineKey54.spin = 0;
			timelineKey54.time = 501;
			timelineKey54.curveType = SpriterCurveType.Linear;
			timelineKey54.c1 = 0;
			timelineKey54.c2 = 0;
			timelineKey54.c3 = 0;
			timelineKey54.c4 = 0;
			timelineKey54.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 11 ));
			timeline10.keys[2] = timelineKey54;
		}
		{
			SpriterTimelineKey timelineKey55 = new SpriterTimelineKey();
			timelineKey55.spin = 0;
			timelineKey55.time = 698;
			timelineKey55.curveType = SpriterCurveType.Linear;
			timelineKey55.c1 = 0;
			timelineKey55.c2 = 0;
			timelineKey55.c3 = 0;
			timelineKey55.c4 = 0;
			timelineKey55.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 11 ));
			timeline10.keys[3] = timelineKey55;
		}
		{
			SpriterTimelineKey timelineKey56 = new SpriterTimelineKey();
			timelineKey56.spin = 0;
			timelineKey56.time = 996;
			timelineKey56.curveType = SpriterCurveType.Linear;
			timelineKey56.c1 = 0;
			timelineKey56.c2 = 0;
			timelineKey56.c3 = 0;
			timelineKey56.c4 = 0;
			timelineKey56.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 11 ));
			timeline10.keys[4] = timelineKey56;
		}
		return timeline10;
	}
	/**
	 * Builds timelines[11], Y_forearm_left, with five identical keys. objectRefs[17] hangs it
	 * under boneRefs[9], timeline17 (bone_003), which is itself constant. The changing values
	 * above it come from boneRefs[8], timeline16, and the chain up to the root.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey57 = new SpriterTimelineKey();
			timelineKey57.spin = 0;
			timelineKey57.time = 0;
			timelineKey57.curveType = SpriterCurveType.Linear;
			timelineKey57.c1 = 0;
			timelineKey57.c2 = 0;
			timelineKey57.c3 = 0;
			timelineKey57.c4 = 0;
			// Uses file pair (0, 12). objectRefs[17] is the last entry before Center in the
			// objectRefs array, so its fourth argument is 17.
			timelineKey57.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 12 ));
			timeline11.keys[0] = timelineKey57;
		}
		{
			SpriterTimelineKey timelineKey58 = new SpriterTimelineKey();
			timelineKey58.spin = 0;
			timelineKey58.time = 399;
			timelineKey58.curveType = SpriterCurveType.Linear;
			timelineKey58.c1 = 0;
			timelineKey58.c2 = 0;
			timelineKey58.c3 = 0;
			timelineKey58.c4 = 0;
			timelineKey58.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 12 ));
			timeline11.keys[1] = timelineKey58;
		}
		{
			SpriterTimelineKey timelineKey59 = new SpriterTimelineKey();
			timelineKey59.spin = 0;
			timelineKey59.time = 501;
			timelineKey59.curveType = SpriterCurveType.Linear;
			timelineKey59.c1 = 0;
			timelineKey59.c2 = 0;
			timelineKey59.c3 = 0;
			timelineKey59.c4 = 0;
			timelineKey59.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 12 ));
			timeline11.keys[2] = timelineKey59;
		}
		{
			SpriterTimelineKey timelineKey60 = new SpriterTimelineKey();
			timelineKey60.spin = 0;
			timelineKey60.time = 698;
			timelineKey60.curveType = SpriterCurveType.Linear;
			timelineKey60.c1 = 0;
			timelineKey60.c2 = 0;
			timelineKey60.c3 = 0;
			timelineKey60.c4 = 0;
			timelineKey60.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 12 ));
			timeline11.keys[3] = timelineKey60;
		}
		{
			SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
			timelineKey61.spin = 0;
			timelineKey61.time = 996;
			timelineKey61.curveType = SpriterCurveType.Linear;
			timelineKey61.c1 = 0;
			timelineKey61.c2 = 0;
			timelineKey61.c3 = 0;
			timelineKey61.c4 = 0;
			timelineKey61.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 12 ));
			timeline11.keys[4] = timelineKey61;
		}
		return timeline11;
	}
	/**
	 * Builds timelines[12], Y_forearm_right, with five identical keys. objectRefs[3] hangs it
	 * under boneRefs[13], timeline20 (bone_006). That bone has the widest swing in this class,
	 * between 234.3133 and 325.24405 after starting at 7.278332.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
			timelineKey62.spin = 0;
			timelineKey62.time = 0;
			timelineKey62.curveType = SpriterCurveType.Linear;
			timelineKey62.c1 = 0;
			timelineKey62.c2 = 0;
			timelineKey62.c3 = 0;
			timelineKey62.c4 = 0;
			// Uses file pair (0, 13) and a third argument of 130.91438. objectRefs[3] gives it
			// fourth argument 3, close to the front of the objectRefs order.
			timelineKey62.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 13 ));
			timeline12.keys[0] = timelineKey62;
		}
		{
			SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
			timelineKey63.spin = 0;
			timelineKey63.time = 399;
			timelineKey63.curveType = SpriterCurveType.Linear;
			timelineKey63.c1 = 0;
			timelineKey63.c2 = 0;
			timelineKey63.c3 = 0;
			timelineKey63.c4 = 0;
			timelineKey63.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 13 ));
			timeline12.keys[1] = timelineKey63;
		}
		{
			SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
			timelineKey64.spin = 0;
			timelineKey64.time = 501;
			timelineKey64.curveType = SpriterCurveType.Linear;
			timelineKey64.c1 = 0;
			timelineKey64.c2 = 0;
			timelineKey64.c3 = 0;
			timelineKey64.c4 = 0;
			timelineKey64.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 13 ));
			timeline12.keys[2] = timelineKey64;
		}
		{
			SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
			timelineKey65.spin = 0;
			timelineKey65.time = 698;
			timelineKey65.curveType = SpriterCurveType.Linear;
			timelineKey65.c1 = 0;
			timelineKey65.c2 = 0;
			timelineKey65.c3 = 0;
			timelineKey65.c4 = 0;
			timelineKey65.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 13 ));
			timeline12.keys[3] = timelineKey65;
		}
		{
			SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
			timelineKey66.spin = 0;
			timelineKey66.time = 996;
			timelineKey66.curveType = SpriterCurveType.Linear;
			timelineKey66.c1 = 0;
			timelineKey66.c2 = 0;
			timelineKey66.c3 = 0;
			timelineKey66.c4 = 0;
			timelineKey66.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 13 ));
			timeline12.keys[4] = timelineKey66;
		}
		return timeline12;
	}
	/**
	 * Builds timelines[13], hand_right, with five identical keys. objectRefs[2] hangs it under
	 * boneRefs[14], timeline21 (bone_007). That bone is constant, so the changing values above it
	 * come from timelines 20, 19, 31 and 30.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
			timelineKey67.spin = 0;
			timelineKey67.time = 0;
			timelineKey67.curveType = SpriterCurveType.Linear;
			timelineKey67.c1 = 0;
			timelineKey67.c2 = 0;
			timelineKey67.c3 = 0;
			timelineKey67.c4 = 0;
			// Uses file pair (0, 14). The first argument 1.934399 is nearly equal to hand_left's
			// 1.934908, while the second and third arguments differ.
			timelineKey67.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 14 ));
			timeline13.keys[0] = timelineKey67;
		}
		{
			SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
			timelineKey68.spin = 0;
			timelineKey68.time = 399;
			timelineKey68.curveType = SpriterCurveType.Linear;
			timelineKey68.c1 = 0;
			timelineKey68.c2 = 0;
			timelineKey68.c3 = 0;
			timelineKey68.c4 = 0;
			timelineKey68.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 14 ));
			timeline13.keys[1] = timelineKey68;
		}
		{
			SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
			timelineKey69.spin = 0;
			timelineKey69.time = 501;
			timelineKey69.curveType = SpriterCurveType.Linear;
			timelineKey69.c1 = 0;
			timelineKey69.c2 = 0;
			timelineKey69.c3 = 0;
			timelineKey69.c4 = 0;
			timelineKey69.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 14 ));
			timeline13.keys[2] = timelineKey69;
		}
		{
			SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
			timelineKey70.spin = 0;
			timelineKey70.time = 698;
			timelineKey70.curveType = SpriterCurveType.Linear;
			timelineKey70.c1 = 0;
			timelineKey70.c2 = 0;
			timelineKey70.c3 = 0;
			timelineKey70.c4 = 0;
			timelineKey70.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 14 ));
			timeline13.keys[3] = timelineKey70;
		}
		{
			SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
			timelineKey71.spin = 0;
			timelineKey71.time = 996;
			timelineKey71.curveType = SpriterCurveType.Linear;
			timelineKey71.c1 = 0;
			timelineKey71.c2 = 0;
			timelineKey71.c3 = 0;
			timelineKey71.c4 = 0;
			timelineKey71.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 14 ));
			timeline13.keys[4] = timelineKey71;
		}
		return timeline13;
	}
	/**
	 * Builds timelines[14], hand_left, with five identical keys. objectRefs[16] hangs it under
	 * boneRefs[10], timeline18 (bone_004). That bone is the constant end of the chain 30, 31, 16,
	 * 17, 18.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey72 = new SpriterTimelineKey();
			timelineKey72.spin = 0;
			timelineKey72.time = 0;
			timelineKey72.curveType = SpriterCurveType.Linear;
			timelineKey72.c1 = 0;
			timelineKey72.c2 = 0;
			timelineKey72.c3 = 0;
			timelineKey72.c4 = 0;
			// Uses file pair (0, 15), the last pair before PatchObject's (0, 16) in this class.
			timelineKey72.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 15 ));
			timeline14.keys[0] = timelineKey72;
		}
		{
			SpriterTimelineKey timelineKey73 = new SpriterTimelineKey();
			timelineKey73.spin = 0;
			timelineKey73.time = 399;
			timelineKey73.curveType = SpriterCurveType.Linear;
			timelineKey73.c1 = 0;
			timelineKey73.c2 = 0;
			timelineKey73.c3 = 0;
			timelineKey73.c4 = 0;
			timelineKey73.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 15 ));
			timeline14.keys[1] = timelineKey73;
		}
		{
			SpriterTimelineKey timelineKey74 = new SpriterTimelineKey();
			timelineKey74.spin = 0;
			timelineKey74.time = 501;
			timelineKey74.curveType = SpriterCurveType.Linear;
			timelineKey74.c1 = 0;
			timelineKey74.c2 = 0;
			timelineKey74.c3 = 0;
			timelineKey74.c4 = 0;
			timelineKey74.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 15 ));
			timeline14.keys[2] = timelineKey74;
		}
		{
			SpriterTimelineKey timelineKey75 = new SpriterTimelineKey();
			timelineKey75.spin = 0;
			timelineKey75.time = 698;
			timelineKey75.curveType = SpriterCurveType.Linear;
			timelineKey75.c1 = 0;
			timelineKey75.c2 = 0;
			timelineKey75.c3 = 0;
			timelineKey75.c4 = 0;
			timelineKey75.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 15 ));
			timeline14.keys[3] = timelineKey75;
		}
		{
			SpriterTimelineKey timelineKey76 = new SpriterTimelineKey();
			timelineKey76.spin = 0;
			timelineKey76.time = 996;
			timelineKey76.curveType = SpriterCurveType.Linear;
			timelineKey76.c1 = 0;
			timelineKey76.c2 = 0;
			timelineKey76.c3 = 0;
			timelineKey76.c4 = 0;
			timelineKey76.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 15 ));
			timeline14.keys[4] = timelineKey76;
		}
		return timeline14;
	}
	/**
	 * Builds timelines[15], Y_head, with five identical keys. objectRefs[13] hangs it under
	 * boneRefs[11], timeline22 (bone_008). That bone is the only parent shared by two object refs:
	 * this one and TopHead in objectRefs[14].
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey77 = new SpriterTimelineKey();
			timelineKey77.spin = 0;
			timelineKey77.time = 0;
			timelineKey77.curveType = SpriterCurveType.Linear;
			timelineKey77.c1 = 0;
			timelineKey77.c2 = 0;
			timelineKey77.c3 = 0;
			timelineKey77.c4 = 0;
			// The third argument 270.72522 is identical to TopHead's, the other sprite on the same
			// bone. The first argument is negative here (-2.512631), while TopHead's is 18.09835.
			timelineKey77.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ));
			timeline15.keys[0] = timelineKey77;
		}
		{
			SpriterTimelineKey timelineKey78 = new SpriterTimelineKey();
			timelineKey78.spin = 0;
			timelineKey78.time = 399;
			timelineKey78.curveType = SpriterCurveType.Linear;
			timelineKey78.c1 = 0;
			timelineKey78.c2 = 0;
			timelineKey78.c3 = 0;
			timelineKey78.c4 = 0;
			timelineKey78.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ));
			timeline15.keys[1] = timelineKey78;
		}
		{
			SpriterTimelineKey timelineKey79 = new SpriterTimelineKey();
			timelineKey79.spin = 0;
			timelineKey79.time = 501;
			timelineKey79.curveType = SpriterCurveType.Linear;
			timelineKey79.c1 = 0;
			timelineKey79.c2 = 0;
			timelineKey79.c3 = 0;
			timelineKey79.c4 = 0;
			timelineKey79.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ));
			timeline15.keys[2] = timelineKey79;
		}
		{
			SpriterTimelineKey timelineKey80 = new SpriterTimelineKey();
			timelineKey80.spin = 0;
			timelineKey80.time = 698;
			timelineKey80.curveType = SpriterCurveType.Linear;
			timelineKey80.c1 = 0;
			timelineKey80.c2 = 0;
			timelineKey80.c3 = 0;
			timelineKey80.c4 = 0;
			timelineKey80.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ));
			timeline15.keys[3] = timelineKey80;
		}
		{
			SpriterTimelineKey timelineKey81 = new SpriterTimelineKey();
			timelineKey81.spin = 0;
			timelineKey81.time = 996;
			timelineKey81.curveType = SpriterCurveType.Linear;
			timelineKey81.c1 = 0;
			timelineKey81.c2 = 0;
			timelineKey81.c3 = 0;
			timelineKey81.c4 = 0;
			timelineKey81.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ));
			timeline15.keys[4] = timelineKey81;
		}
		return timeline15;
	}
	/**
	 * Builds timelines[16], bone_002, the first bone timeline. boneRefs[8] places it under
	 * boneRefs[7] (timeline31), and it is the parent of boneRefs[9] (timeline17) and of
	 * objectRefs[15] (Y_arm_left). Across its six keys only the third SpriterSpatial argument
	 * changes: 195.422, 195.422, 216.73137, 208.69643, 219.52199, 195.422.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// Bone timelines fill boneInfo, a SpriterSpatial, instead of objectInfo. In this class
		// every Bone timeline does so and every Sprite timeline fills objectInfo, so objectType is
		// what tells a reader which field a key carries.
		timeline16.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 without repeats, in slot order: timelines 16 to 28, then 30,
		// 31 and 33. They do not match boneRefs positions; this bone, with id 0, sits in
		// boneRefs[8]. Every sprite timeline uses objectId 0.
		timeline16.objectId = 0;
		// Six keys, including 799. Mainline key 799 refers here with index 4 and key 996 with
		// index 5, unlike the five-key bones.
		timeline16.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey82 = new SpriterTimelineKey();
			timelineKey82.spin = 0;
			timelineKey82.time = 0;
			timelineKey82.curveType = SpriterCurveType.Linear;
			timelineKey82.c1 = 0;
			timelineKey82.c2 = 0;
			timelineKey82.c3 = 0;
			timelineKey82.c4 = 0;
			// SpriterSpatial takes six positional arguments. In every bone key here the fifth and
			// sixth are 1, and the values stay within 0 to 360 wherever the third argument
			// changes.
			timelineKey82.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
			timeline16.keys[0] = timelineKey82;
		}
		{
			SpriterTimelineKey timelineKey83 = new SpriterTimelineKey();
			// spin 1 pairs with the move from this key to the next one, 195.422 up to 216.73137 at
			// 501. Across every bone key in this class, spin is 1 when the next key's third
			// argument is reached by going up the shorter way round 360. It is -1 when going down
			// and 0 when the value does not change.
			timelineKey83.spin = 1;
			timelineKey83.time = 399;
			timelineKey83.curveType = SpriterCurveType.Linear;
			timelineKey83.c1 = 0;
			timelineKey83.c2 = 0;
			timelineKey83.c3 = 0;
			timelineKey83.c4 = 0;
			timelineKey83.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
			timeline16.keys[1] = timelineKey83;
		}
		{
			SpriterTimelineKey timelineKey84 = new SpriterTimelineKey();
			// spin -1: the next key's value falls from 216.73137 to 208.69643, a drop of 8.03494.
			timelineKey84.spin = -1;
			timelineKey84.time = 501;
			timelineKey84.curveType = SpriterCurveType.Linear;
			timelineKey84.c1 = 0;
			timelineKey84.c2 = 0;
			timelineKey84.c3 = 0;
			timelineKey84.c4 = 0;
			// At 501 the third argument reaches its first peak, 21.30937 above the 195.422 held at
			// 0 and 399.
			timelineKey84.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 216.73137f, 1.54812f, 1, 1);
			timeline16.keys[2] = timelineKey84;
		}
		{
			SpriterTimelineKey timelineKey85 = new SpriterTimelineKey();
			// spin 1: rises from 208.69643 to 219.52199 at 799, the largest value this bone
			// reaches.
			timelineKey85.spin = 1;
			timelineKey85.time = 698;
			timelineKey85.curveType = SpriterCurveType.Linear;
			timelineKey85.c1 = 0;
			timelineKey85.c2 = 0;
			timelineKey85.c3 = 0;
			timelineKey85.c4 = 0;
			timelineKey85.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.69643f, 1.54812f, 1, 1);
			timeline16.keys[3] = timelineKey85;
		}
		{
			SpriterTimelineKey timelineKey86 = new SpriterTimelineKey();
			// spin -1: falls from 219.52199 back to 195.422 at 996, a drop of 24.09999.
			timelineKey86.spin = -1;
			timelineKey86.time = 799;
			timelineKey86.curveType = SpriterCurveType.Linear;
			timelineKey86.c1 = 0;
			timelineKey86.c2 = 0;
			timelineKey86.c3 = 0;
			timelineKey86.c4 = 0;
			timelineKey86.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.52199f, 1.54812f, 1, 1);
			timeline16.keys[4] = timelineKey86;
		}
		{
			SpriterTimelineKey timelineKey87 = new SpriterTimelineKey();
			// spin 0 on the last key, because its value equals key 0's. Wrapping from 996 back to
			// time 0 involves no change in the third argument.
			timelineKey87.spin = 0;
			timelineKey87.time = 996;
			timelineKey87.curveType = SpriterCurveType.Linear;
			timelineKey87.c1 = 0;
			timelineKey87.c2 = 0;
			timelineKey87.c3 = 0;
			timelineKey87.c4 = 0;
			timelineKey87.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
			timeline16.keys[5] = timelineKey87;
		}
		return timeline16;
	}
	/**
	 * Builds timelines[17], bone_003, a bone with five identical keys. boneRefs[9] places it under
	 * boneRefs[8] (timeline16), and it parents boneRefs[10] (timeline18) and objectRefs[17]
	 * (Y_forearm_left). With no 799 key, mainline key 799 refers here with index 3 and key 996
	 * with index 4.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		// objectId 1: ids follow slot order among the bones, 0 on timeline16, 1 here, up to 12 on
		// timeline28.
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey88 = new SpriterTimelineKey();
			timelineKey88.spin = 0;
			timelineKey88.time = 0;
			timelineKey88.curveType = SpriterCurveType.Linear;
			timelineKey88.c1 = 0;
			timelineKey88.c2 = 0;
			timelineKey88.c3 = 0;
			timelineKey88.c4 = 0;
			// All six SpriterSpatial arguments are the same in every key. The third argument,
			// 332.31308, is the only one besides 1 and the position pair.
			timelineKey88.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
			timeline17.keys[0] = timelineKey88;
		}
		{
			SpriterTimelineKey timelineKey89 = new SpriterTimelineKey();
			timelineKey89.spin = 0;
			timelineKey89.time = 399;
			timelineKey89.curveType = SpriterCurveType.Linear;
			timelineKey89.c1 = 0;
			timelineKey89.c2 = 0;
			timelineKey89.c3 = 0;
			timelineKey89.c4 = 0;
			timelineKey89.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
			timeline17.keys[1] = timelineKey89;
		}
		{
			SpriterTimelineKey timelineKey90 = new SpriterTimelineKey();
			timelineKey90.spin = 0;
			timelineKey90.time = 501;
			timelineKey90.curveType = SpriterCurveType.Linear;
			timelineKey90.c1 = 0;
			timelineKey90.c2 = 0;
			timelineKey90.c3 = 0;
			timelineKey90.c4 = 0;
			timelineKey90.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
			timeline17.keys[2] = timelineKey90;
		}
		{
			SpriterTimelineKey timelineKey91 = new SpriterTimelineKey();
			timelineKey91.spin = 0;
			timelineKey91.time = 698;
			timelineKey91.curveType = SpriterCurveType.Linear;
			timelineKey91.c1 = 0;
			timelineKey91.c2 = 0;
			timelineKey91.c3 = 0;
			timelineKey91.c4 = 0;
			timelineKey91.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
			timeline17.keys[3] = timelineKey91;
		}
		{
			SpriterTimelineKey timelineKey92 = new SpriterTimelineKey();
			timelineKey92.spin = 0;
			timelineKey92.time = 996;
			timelineKey92.curveType = SpriterCurveType.Linear;
			timelineKey92.c1 = 0;
			timelineKey92.c2 = 0;
			timelineKey92.c3 = 0;
			timelineKey92.c4 = 0;
			timelineKey92.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
			timeline17.keys[4] = timelineKey92;
		}
		return timeline17;
	}
	/**
	 * Builds timelines[18], bone_004, with five identical keys. boneRefs[10] places it under
	 * boneRefs[9] (timeline17), and objectRefs[16] (hand_left) hangs on it. No bone ref uses
	 * boneRefs[10] as parent, so it ends its branch.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey93 = new SpriterTimelineKey();
			timelineKey93.spin = 0;
			timelineKey93.time = 0;
			timelineKey93.curveType = SpriterCurveType.Linear;
			timelineKey93.c1 = 0;
			timelineKey93.c2 = 0;
			timelineKey93.c3 = 0;
			timelineKey93.c4 = 0;
			// Constant third argument 348.56213. Since its parent timeline17 is constant as well,
			// the nearest changing bone above it is timeline16.
			timelineKey93.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline18.keys[0] = timelineKey93;
		}
		{
			SpriterTimelineKey timelineKey94 = new SpriterTimelineKey();
			timelineKey94.spin = 0;
			timelineKey94.time = 399;
			timelineKey94.curveType = SpriterCurveType.Linear;
			timelineKey94.c1 = 0;
			timelineKey94.c2 = 0;
			timelineKey94.c3 = 0;
			timelineKey94.c4 = 0;
			timelineKey94.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline18.keys[1] = timelineKey94;
		}
		{
			SpriterTimelineKey timelineKey95 = new SpriterTimelineKey();
			timelineKey95.spin = 0;
			timelineKey95.time = 501;
			timelineKey95.curveType = SpriterCurveType.Linear;
			timelineKey95.c1 = 0;
			timelineKey95.c2 = 0;
			timelineKey95.c3 = 0;
			timelineKey95.c4 = 0;
			timelineKey95.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline18.keys[2] = timelineKey95;
		}
		{
			SpriterTimelineKey timelineKey96 = new SpriterTimelineKey();
			timelineKey96.spin = 0;
			timelineKey96.time = 698;
			timelineKey96.curveType = SpriterCurveType.Linear;
			timelineKey96.c1 = 0;
			timelineKey96.c2 = 0;
			timelineKey96.c3 = 0;
			timelineKey96.c4 = 0;
			timelineKey96.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline18.keys[3] = timelineKey96;
		}
		{
			SpriterTimelineKey timelineKey97 = new SpriterTimelineKey();
			timelineKey97.spin = 0;
			timelineKey97.time = 996;
			timelineKey97.curveType = SpriterCurveType.Linear;
			timelineKey97.c1 = 0;
			timelineKey97.c2 = 0;
			timelineKey97.c3 = 0;
			timelineKey97.c4 = 0;
			timelineKey97.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline18.keys[4] = timelineKey97;
		}
		return timeline18;
	}
	/**
	 * Builds timelines[19], bone_005. boneRefs[12] places it under boneRefs[7] (timeline31), and
	 * it parents boneRefs[13] (timeline20) and objectRefs[1] (Y_arm_right). Its third argument
	 * starts at 165.65067 and never returns there inside the key list. After the first fall it
	 * alternates between 93.53902 (at 399, 698, 996) and 65.50312 (at 501, 799).
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		// Six keys including 799. Mainline key 799 refers here with index 4, whose value 65.50312
		// equals that of key 2.
		timeline19.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey98 = new SpriterTimelineKey();
			// spin -1 at time 0: the next value falls from 165.65067 to 93.53902, a drop of
			// 72.11165. The 399 key also carries -1 for the further fall to 65.50312.
			timelineKey98.spin = -1;
			timelineKey98.time = 0;
			timelineKey98.curveType = SpriterCurveType.Linear;
			timelineKey98.c1 = 0;
			timelineKey98.c2 = 0;
			timelineKey98.c3 = 0;
			timelineKey98.c4 = 0;
			timelineKey98.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
			timeline19.keys[0] = timelineKey98;
		}
		{
			SpriterTimelineKey timelineKey99 = new SpriterTimelineKey();
			timelineKey99.spin = -1;
			timelineKey99.time = 399;
			timelineKey99.curveType = SpriterCurveType.Linear;
			timelineKey99.c1 = 0;
			timelineKey99.c2 = 0;
			timelineKey99.c3 = 0;
			timelineKey99.c4 = 0;
			timelineKey99.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.53902f, 1.54812f, 1, 1);
			timeline19.keys[1] = timelineKey99;
		}
		{
			SpriterTimelineKey timelineKey100 = new SpriterTimelineKey();
			// spin 1 at 501: rises from 65.50312 to 93.53902 at 698, a change of 28.0359. The
			// later keys swing back and forth by that same amount.
			timelineKey100.spin = 1;
			timelineKey100.time = 501;
			timelineKey100.curveType = SpriterCurveType.Linear;
			timelineKey100.c1 = 0;
			timelineKey100.c2 = 0;
			timelineKey100.c3 = 0;
			timelineKey100.c4 = 0;
			timelineKey100.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 65.50312f, 1.54812f, 1, 1);
			timeline19.keys[2] = timelineKey100;
		}
		{
			SpriterTimelineKey timelineKey101 = new SpriterTimelineKey();
			timelineKey101.spin = -1;
			timelineKey101.time = 698;
			timelineKey101.curveType = SpriterCurveType.Linear;
			timelineKey101.c1 = 0;
			timelineKey101.c2 = 0;
			timelineKey101.c3 = 0;
			timelineKey101.c4 = 0;
			timelineKey101.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.53902f, 1.54812f, 1, 1);
			timeline19.keys[3] = timelineKey101;
		}
		{
			SpriterTimelineKey timelineKey102 = new SpriterTimelineKey();
			timelineKey102.spin = 1;
			timelineKey102.time = 799;
			timelineKey102.curveType = SpriterCurveType.Linear;
			timelineKey102.c1 = 0;
			timelineKey102.c2 = 0;
			timelineKey102.c3 = 0;
			timelineKey102.c4 = 0;
			timelineKey102.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 65.50312f, 1.54812f, 1, 1);
			timeline19.keys[4] = timelineKey102;
		}
		{
			SpriterTimelineKey timelineKey103 = new SpriterTimelineKey();
			// Last key spin 1: the value must climb from 93.53902 back to key 0's 165.65067 when
			// the loop restarts. Unlike timeline16, this bone's last value differs from its first.
			timelineKey103.spin = 1;
			timelineKey103.time = 996;
			timelineKey103.curveType = SpriterCurveType.Linear;
			timelineKey103.c1 = 0;
			timelineKey103.c2 = 0;
			timelineKey103.c3 = 0;
			timelineKey103.c4 = 0;
			timelineKey103.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.53902f, 1.54812f, 1, 1);
			timeline19.keys[5] = timelineKey103;
		}
		return timeline19;
	}
	/**
	 * Builds timelines[20], bone_006. boneRefs[13] places it under boneRefs[12] (timeline19), and
	 * it parents boneRefs[14] (timeline21) and objectRefs[3] (Y_forearm_right). Its third argument
	 * goes from 7.278332 to 234.3133, then alternates between 325.24405 and 234.3133. Its spins
	 * alternate -1 and 1 on every key.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey104 = new SpriterTimelineKey();
			// spin -1 from 7.278332 to 234.3133 marks the move down through 0. Going down, the
			// change is 7.278332 plus (360 minus 234.3133), which is 132.965032. Going up it would
			// be 227.034968, so -1 is the shorter way round.
			timelineKey104.spin = -1;
			timelineKey104.time = 0;
			timelineKey104.curveType = SpriterCurveType.Linear;
			timelineKey104.c1 = 0;
			timelineKey104.c2 = 0;
			timelineKey104.c3 = 0;
			timelineKey104.c4 = 0;
			// The third argument 7.278332 appears only in key 0. The keys that follow stay in the
			// 234 to 326 band.
			timelineKey104.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
			timeline20.keys[0] = timelineKey104;
		}
		{
			SpriterTimelineKey timelineKey105 = new SpriterTimelineKey();
			timelineKey105.spin = 1;
			timelineKey105.time = 399;
			timelineKey105.curveType = SpriterCurveType.Linear;
			timelineKey105.c1 = 0;
			timelineKey105.c2 = 0;
			timelineKey105.c3 = 0;
			timelineKey105.c4 = 0;
			timelineKey105.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 234.3133f, 1, 1, 1);
			timeline20.keys[1] = timelineKey105;
		}
		{
			SpriterTimelineKey timelineKey106 = new SpriterTimelineKey();
			timelineKey106.spin = -1;
			timelineKey106.time = 501;
			timelineKey106.curveType = SpriterCurveType.Linear;
			timelineKey106.c1 = 0;
			timelineKey106.c2 = 0;
			timelineKey106.c3 = 0;
			timelineKey106.c4 = 0;
			timelineKey106.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.24405f, 1, 1, 1);
			timeline20.keys[2] = timelineKey106;
		}
		{
			SpriterTimelineKey timelineKey107 = new SpriterTimelineKey();
			timelineKey107.spin = 1;
			timelineKey107.time = 698;
			timelineKey107.curveType = SpriterCurveType.Linear;
			timelineKey107.c1 = 0;
			timelineKey107.c2 = 0;
			timelineKey107.c3 = 0;
			timelineKey107.c4 = 0;
			timelineKey107.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 234.3133f, 1, 1, 1);
			timeline20.keys[3] = timelineKey107;
		}
		{
			SpriterTimelineKey timelineKey108 = new SpriterTimelineKey();
			timelineKey108.spin = -1;
			timelineKey108.time = 799;
			timelineKey108.curveType = SpriterCurveType.Linear;
			timelineKey108.c1 = 0;
			timelineKey108.c2 = 0;
			timelineKey108.c3 = 0;
			timelineKey108.c4 = 0;
			timelineKey108.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.24405f, 1, 1, 1);
			timeline20.keys[4] = timelineKey108;
		}
		{
			SpriterTimelineKey timelineKey109 = new SpriterTimelineKey();
			// Last key spin 1: from 234.3133 up past 360 to key 0's 7.278332 (367.278332
			// unwrapped), again 132.965032 units. This is the same distance as the first step,
			// taken the other way.
			timelineKey109.spin = 1;
			timelineKey109.time = 996;
			timelineKey109.curveType = SpriterCurveType.Linear;
			timelineKey109.c1 = 0;
			timelineKey109.c2 = 0;
			timelineKey109.c3 = 0;
			timelineKey109.c4 = 0;
			timelineKey109.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 234.3133f, 1, 1, 1);
			timeline20.keys[5] = timelineKey109;
		}
		return timeline20;
	}
	/**
	 * Builds timelines[21], bone_007, with five identical keys. boneRefs[14] places it under
	 * boneRefs[13] (timeline20), and it parents boneRefs[15] (timeline33) and objectRefs[2]
	 * (hand_right).
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey110 = new SpriterTimelineKey();
			timelineKey110.spin = 0;
			timelineKey110.time = 0;
			timelineKey110.curveType = SpriterCurveType.Linear;
			timelineKey110.c1 = 0;
			timelineKey110.c2 = 0;
			timelineKey110.c3 = 0;
			timelineKey110.c4 = 0;
			// Constant third argument 353.42484. The nearest changing ancestor is timeline20 with
			// its 234 to 325 swing.
			timelineKey110.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline21.keys[0] = timelineKey110;
		}
		{
			SpriterTimelineKey timelineKey111 = new SpriterTimelineKey();
			timelineKey111.spin = 0;
			timelineKey111.time = 399;
			timelineKey111.curveType = SpriterCurveType.Linear;
			timelineKey111.c1 = 0;
			timelineKey111.c2 = 0;
			timelineKey111.c3 = 0;
			timelineKey111.c4 = 0;
			timelineKey111.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline21.keys[1] = timelineKey111;
		}
		{
			SpriterTimelineKey timelineKey112 = new SpriterTimelineKey();
			timelineKey112.spin = 0;
			timelineKey112.time = 501;
			timelineKey112.curveType = SpriterCurveType.Linear;
			timelineKey112.c1 = 0;
			timelineKey112.c2 = 0;
			timelineKey112.c3 = 0;
			timelineKey112.c4 = 0;
			timelineKey112.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline21.keys[2] = timelineKey112;
		}
		{
			SpriterTimelineKey timelineKey113 = new SpriterTimelineKey();
			timelineKey113.spin = 0;
			timelineKey113.time = 698;
			timelineKey113.curveType = SpriterCurveType.Linear;
			timelineKey113.c1 = 0;
			timelineKey113.c2 = 0;
			timelineKey113.c3 = 0;
			timelineKey113.c4 = 0;
			timelineKey113.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline21.keys[3] = timelineKey113;
		}
		{
			SpriterTimelineKey timelineKey114 = new SpriterTimelineKey();
			timelineKey114.spin = 0;
			timelineKey114.time = 996;
			timelineKey114.curveType = SpriterCurveType.Linear;
			timelineKey114.c1 = 0;
			timelineKey114.c2 = 0;
			timelineKey114.c3 = 0;
			timelineKey114.c4 = 0;
			timelineKey114.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
			timeline21.keys[4] = timelineKey114;
		}
		return timeline21;
	}
	/**
	 * Builds timelines[22], bone_008, with five identical keys. boneRefs[11] places it under
	 * boneRefs[7] (timeline31). It is the parent of two object refs, objectRefs[13] (Y_head) and
	 * objectRefs[14] (TopHead), and of no bone ref.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey115 = new SpriterTimelineKey();
			timelineKey115.spin = 0;
			timelineKey115.time = 0;
			timelineKey115.curveType = SpriterCurveType.Linear;
			timelineKey115.c1 = 0;
			timelineKey115.c2 = 0;
			timelineKey115.c3 = 0;
			timelineKey115.c4 = 0;
			// Third argument 0 and fourth argument 1.54812, held in every key. The first two
			// arguments, 26.308151 and 12.129187, are the same in all five keys.
			timelineKey115.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
			timeline22.keys[0] = timelineKey115;
		}
		{
			SpriterTimelineKey timelineKey116 = new SpriterTimelineKey();
			timelineKey116.spin = 0;
			timelineKey116.time = 399;
			timelineKey116.curveType = SpriterCurveType.Linear;
			timelineKey116.c1 = 0;
			timelineKey116.c2 = 0;
			timelineKey116.c3 = 0;
			timelineKey116.c4 = 0;
			timelineKey116.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
			timeline22.keys[1] = timelineKey116;
		}
		{
			SpriterTimelineKey timelineKey117 = new SpriterTimelineKey();
			timelineKey117.spin = 0;
			timelineKey117.time = 501;
			timelineKey117.curveType = SpriterCurveType.Linear;
			timelineKey117.c1 = 0;
			timelineKey117.c2 = 0;
			timelineKey117.c3 = 0;
			timelineKey117.c4 = 0;
			timelineKey117.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
			timeline22.keys[2] = timelineKey117;
		}
		{
			SpriterTimelineKey timelineKey118 = new SpriterTimelineKey();
			timelineKey118.spin = 0;
			timelineKey118.time = 698;
			timelineKey118.curveType = SpriterCurveType.Linear;
			timelineKey118.c1 = 0;
			timelineKey118.c2 = 0;
			timelineKey118.c3 = 0;
			timelineKey118.c4 = 0;
			timelineKey118.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
			timeline22.keys[3] = timelineKey118;
		}
		{
			SpriterTimelineKey timelineKey119 = new SpriterTimelineKey();
			timelineKey119.spin = 0;
			timelineKey119.time = 996;
			timelineKey119.curveType = SpriterCurveType.Linear;
			timelineKey119.c1 = 0;
			timelineKey119.c2 = 0;
			timelineKey119.c3 = 0;
			timelineKey119.c4 = 0;
			timelineKey119.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
			timeline22.keys[4] = timelineKey119;
		}
		return timeline22;
	}
	/**
	 * Builds timelines[23], bone_010. boneRefs[1] places it directly under the root boneRefs[0]
	 * (timeline30), and it parents boneRefs[2] (timeline24) and objectRefs[6] (thigh_right). Its
	 * third argument runs 180, 180, 163.77379, 172.22676, 166.29614, 172.22676.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey120 = new SpriterTimelineKey();
			timelineKey120.spin = 0;
			timelineKey120.time = 0;
			timelineKey120.curveType = SpriterCurveType.Linear;
			timelineKey120.c1 = 0;
			timelineKey120.c2 = 0;
			timelineKey120.c3 = 0;
			timelineKey120.c4 = 0;
			// spin 0 on key 0 because the next key also holds 180, so nothing changes between 0
			// and 399.
			timelineKey120.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
			timeline23.keys[0] = timelineKey120;
		}
		{
			SpriterTimelineKey timelineKey121 = new SpriterTimelineKey();
			// spin -1 at 399, even though this key's value equals key 0's. spin pairs with the
			// move to the next key, 180 down to 163.77379 at 501, not with the move that arrives
			// here.
			timelineKey121.spin = -1;
			timelineKey121.time = 399;
			timelineKey121.curveType = SpriterCurveType.Linear;
			timelineKey121.c1 = 0;
			timelineKey121.c2 = 0;
			timelineKey121.c3 = 0;
			timelineKey121.c4 = 0;
			timelineKey121.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
			timeline23.keys[1] = timelineKey121;
		}
		{
			SpriterTimelineKey timelineKey122 = new SpriterTimelineKey();
			timelineKey122.spin = 1;
			timelineKey122.time = 501;
			timelineKey122.curveType = SpriterCurveType.Linear;
			timelineKey122.c1 = 0;
			timelineKey122.c2 = 0;
			timelineKey122.c3 = 0;
			timelineKey122.c4 = 0;
			timelineKey122.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.77379f, 1.257547f, 1, 1);
			timeline23.keys[2] = timelineKey122;
		}
		{
			SpriterTimelineKey timelineKey123 = new SpriterTimelineKey();
			timelineKey123.spin = -1;
			timelineKey123.time = 698;
			timelineKey123.curveType = SpriterCurveType.Linear;
			timelineKey123.c1 = 0;
			timelineKey123.c2 = 0;
			timelineKey123.c3 = 0;
			timelineKey123.c4 = 0;
			timelineKey123.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.22676f, 1.257547f, 1, 1);
			timeline23.keys[3] = timelineKey123;
		}
		{
			SpriterTimelineKey timelineKey124 = new SpriterTimelineKey();
			timelineKey124.spin = 1;
			timelineKey124.time = 799;
			timelineKey124.curveType = SpriterCurveType.Linear;
			timelineKey124.c1 = 0;
			timelineKey124.c2 = 0;
			timelineKey124.c3 = 0;
			timelineKey124.c4 = 0;
			timelineKey124.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.29614f, 1.257547f, 1, 1);
			timeline23.keys[4] = timelineKey124;
		}
		{
			SpriterTimelineKey timelineKey125 = new SpriterTimelineKey();
			// Last key spin 1: 172.22676 rises to key 0's 180 on the loop back to time 0.
			timelineKey125.spin = 1;
			timelineKey125.time = 996;
			timelineKey125.curveType = SpriterCurveType.Linear;
			timelineKey125.c1 = 0;
			timelineKey125.c2 = 0;
			timelineKey125.c3 = 0;
			timelineKey125.c4 = 0;
			timelineKey125.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.22676f, 1.257547f, 1, 1);
			timeline23.keys[5] = timelineKey125;
		}
		return timeline23;
	}
	/**
	 * Builds timelines[24], bone_011. boneRefs[2] places it under boneRefs[1] (timeline23), and it
	 * parents boneRefs[3] (timeline25) and objectRefs[7] (leg_right). Its third argument runs 0,
	 * 3.646372, 27.395336, 15.244654, 5.595648, 15.244654. Unlike most bones here, its spins do
	 * not simply alternate.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey126 = new SpriterTimelineKey();
			// Key 0 already carries spin 1 because the next key's 3.646372 lies above 0. The 399
			// key keeps 1 for the second rise to 27.395336, so two rising keys in a row both carry
			// 1.
			timelineKey126.spin = 1;
			timelineKey126.time = 0;
			timelineKey126.curveType = SpriterCurveType.Linear;
			timelineKey126.c1 = 0;
			timelineKey126.c2 = 0;
			timelineKey126.c3 = 0;
			timelineKey126.c4 = 0;
			timelineKey126.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
			timeline24.keys[0] = timelineKey126;
		}
		{
			SpriterTimelineKey timelineKey127 = new SpriterTimelineKey();
			timelineKey127.spin = 1;
			timelineKey127.time = 399;
			timelineKey127.curveType = SpriterCurveType.Linear;
			timelineKey127.c1 = 0;
			timelineKey127.c2 = 0;
			timelineKey127.c3 = 0;
			timelineKey127.c4 = 0;
			timelineKey127.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.646372f, 1.231063f, 1, 1);
			timeline24.keys[1] = timelineKey127;
		}
		{
			SpriterTimelineKey timelineKey128 = new SpriterTimelineKey();
			timelineKey128.spin = -1;
			timelineKey128.time = 501;
			timelineKey128.curveType = SpriterCurveType.Linear;
			timelineKey128.c1 = 0;
			timelineKey128.c2 = 0;
			timelineKey128.c3 = 0;
			timelineKey128.c4 = 0;
			timelineKey128.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 27.395336f, 1.231063f, 1, 1);
			timeline24.keys[2] = timelineKey128;
		}
		{
			SpriterTimelineKey timelineKey129 = new SpriterTimelineKey();
			timelineKey129.spin = -1;
			timelineKey129.time = 698;
			timelineKey129.curveType = SpriterCurveType.Linear;
			timelineKey129.c1 = 0;
			timelineKey129.c2 = 0;
			timelineKey129.c3 = 0;
			timelineKey129.c4 = 0;
			timelineKey129.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.244654f, 1.231063f, 1, 1);
			timeline24.keys[3] = timelineKey129;
		}
		{
			SpriterTimelineKey timelineKey130 = new SpriterTimelineKey();
			timelineKey130.spin = 1;
			timelineKey130.time = 799;
			timelineKey130.curveType = SpriterCurveType.Linear;
			timelineKey130.c1 = 0;
			timelineKey130.c2 = 0;
			timelineKey130.c3 = 0;
			timelineKey130.c4 = 0;
			timelineKey130.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.595648f, 1.231063f, 1, 1);
			timeline24.keys[4] = timelineKey130;
		}
		{
			SpriterTimelineKey timelineKey131 = new SpriterTimelineKey();
			// Last key spin -1: 15.244654 falls to key 0's 0 on the loop back, a drop of
			// 15.244654.
			timelineKey131.spin = -1;
			timelineKey131.time = 996;
			timelineKey131.curveType = SpriterCurveType.Linear;
			timelineKey131.c1 = 0;
			timelineKey131.c2 = 0;
			timelineKey131.c3 = 0;
			timelineKey131.c4 = 0;
			timelineKey131.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.244654f, 1.231063f, 1, 1);
			timeline24.keys[5] = timelineKey131;
		}
		return timeline24;
	}
	/**
	 * Builds timelines[25], bone_012. boneRefs[3] places it under boneRefs[2] (timeline24), and
	 * objectRefs[5] (feet_right) hangs on it. No bone ref names boneRefs[3] as parent, so it ends
	 * the chain 30, 23, 24, 25.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey132 = new SpriterTimelineKey();
			// spin 1 at 0: 321.5198 rises to 330.56943. The next two keys both carry -1, for falls
			// to 329.42975 and then 314.8829.
			timelineKey132.spin = 1;
			timelineKey132.time = 0;
			timelineKey132.curveType = SpriterCurveType.Linear;
			timelineKey132.c1 = 0;
			timelineKey132.c2 = 0;
			timelineKey132.c3 = 0;
			timelineKey132.c4 = 0;
			timelineKey132.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
			timeline25.keys[0] = timelineKey132;
		}
		{
			SpriterTimelineKey timelineKey133 = new SpriterTimelineKey();
			// spin -1 at 399, a fall of only 1.13968 to 329.42975. The steps here range from about
			// 1 unit to 26.33612 (314.8829 up to 341.21902).
			timelineKey133.spin = -1;
			timelineKey133.time = 399;
			timelineKey133.curveType = SpriterCurveType.Linear;
			timelineKey133.c1 = 0;
			timelineKey133.c2 = 0;
			timelineKey133.c3 = 0;
			timelineKey133.c4 = 0;
			timelineKey133.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 330.56943f, 1, 1, 1);
			timeline25.keys[1] = timelineKey133;
		}
		{
			SpriterTimelineKey timelineKey134 = new SpriterTimelineKey();
			timelineKey134.spin = -1;
			timelineKey134.time = 501;
			timelineKey134.curveType = SpriterCurveType.Linear;
			timelineKey134.c1 = 0;
			timelineKey134.c2 = 0;
			timelineKey134.c3 = 0;
			timelineKey134.c4 = 0;
			timelineKey134.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 329.42975f, 1, 1, 1);
			timeline25.keys[2] = timelineKey134;
		}
		{
			SpriterTimelineKey timelineKey135 = new SpriterTimelineKey();
			timelineKey135.spin = 1;
			timelineKey135.time = 698;
			timelineKey135.curveType = SpriterCurveType.Linear;
			timelineKey135.c1 = 0;
			timelineKey135.c2 = 0;
			timelineKey135.c3 = 0;
			timelineKey135.c4 = 0;
			timelineKey135.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.8829f, 1, 1, 1);
			timeline25.keys[3] = timelineKey135;
		}
		{
			SpriterTimelineKey timelineKey136 = new SpriterTimelineKey();
			timelineKey136.spin = -1;
			timelineKey136.time = 799;
			timelineKey136.curveType = SpriterCurveType.Linear;
			timelineKey136.c1 = 0;
			timelineKey136.c2 = 0;
			timelineKey136.c3 = 0;
			timelineKey136.c4 = 0;
			timelineKey136.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.21902f, 1, 1, 1);
			timeline25.keys[4] = timelineKey136;
		}
		{
			SpriterTimelineKey timelineKey137 = new SpriterTimelineKey();
			timelineKey137.spin = 1;
			timelineKey137.time = 996;
			timelineKey137.curveType = SpriterCurveType.Linear;
			timelineKey137.c1 = 0;
			timelineKey137.c2 = 0;
			timelineKey137.c3 = 0;
			timelineKey137.c4 = 0;
			timelineKey137.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.8829f, 1, 1, 1);
			timeline25.keys[5] = timelineKey137;
		}
		return timeline25;
	}
	/**
	 * Builds timelines[26], bone_009; the numeric suffixes of the bone names do not follow slot
	 * order. boneRefs[4] places it directly under the root boneRefs[0], and it parents boneRefs[5]
	 * (timeline27) and objectRefs[9] (thigh_left). Its third argument runs 180, 180, 171.40877,
	 * 172.73335, 165.44424, 172.73335, with spins 0, -1, 1, -1, 1, 1.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey138 = new SpriterTimelineKey();
			timelineKey138.spin = 0;
			timelineKey138.time = 0;
			timelineKey138.curveType = SpriterCurveType.Linear;
			timelineKey138.c1 = 0;
			timelineKey138.c2 = 0;
			timelineKey138.c3 = 0;
			timelineKey138.c4 = 0;
			// The fourth argument 2.067637 is the largest value in that position among the bones.
			// The first two arguments are the only all-negative position pair among the bones that
			// stays constant.
			timelineKey138.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
			timeline26.keys[0] = timelineKey138;
		}
		{
			SpriterTimelineKey timelineKey139 = new SpriterTimelineKey();
			timelineKey139.spin = -1;
			timelineKey139.time = 399;
			timelineKey139.curveType = SpriterCurveType.Linear;
			timelineKey139.c1 = 0;
			timelineKey139.c2 = 0;
			timelineKey139.c3 = 0;
			timelineKey139.c4 = 0;
			timelineKey139.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
			timeline26.keys[1] = timelineKey139;
		}
		{
			SpriterTimelineKey timelineKey140 = new SpriterTimelineKey();
			timelineKey140.spin = 1;
			timelineKey140.time = 501;
			timelineKey140.curveType = SpriterCurveType.Linear;
			timelineKey140.c1 = 0;
			timelineKey140.c2 = 0;
			timelineKey140.c3 = 0;
			timelineKey140.c4 = 0;
			timelineKey140.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.40877f, 2.067637f, 1, 1);
			timeline26.keys[2] = timelineKey140;
		}
		{
			SpriterTimelineKey timelineKey141 = new SpriterTimelineKey();
			timelineKey141.spin = -1;
			timelineKey141.time = 698;
			timelineKey141.curveType = SpriterCurveType.Linear;
			timelineKey141.c1 = 0;
			timelineKey141.c2 = 0;
			timelineKey141.c3 = 0;
			timelineKey141.c4 = 0;
			timelineKey141.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.73335f, 2.067637f, 1, 1);
			timeline26.keys[3] = timelineKey141;
		}
		{
			SpriterTimelineKey timelineKey142 = new SpriterTimelineKey();
			timelineKey142.spin = 1;
			timelineKey142.time = 799;
			timelineKey142.curveType = SpriterCurveType.Linear;
			timelineKey142.c1 = 0;
			timelineKey142.c2 = 0;
			timelineKey142.c3 = 0;
			timelineKey142.c4 = 0;
			timelineKey142.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.44424f, 2.067637f, 1, 1);
			timeline26.keys[4] = timelineKey142;
		}
		{
			SpriterTimelineKey timelineKey143 = new SpriterTimelineKey();
			timelineKey143.spin = 1;
			timelineKey143.time = 996;
			timelineKey143.curveType = SpriterCurveType.Linear;
			timelineKey143.c1 = 0;
			timelineKey143.c2 = 0;
			timelineKey143.c3 = 0;
			timelineKey143.c4 = 0;
			timelineKey143.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.73335f, 2.067637f, 1, 1);
			timeline26.keys[5] = timelineKey143;
		}
		return timeline26;
	}
	/**
	 * Builds timelines[27], bone_013. boneRefs[5] places it under boneRefs[4] (timeline26), and it
	 * parents boneRefs[6] (timeline28) and objectRefs[10] (leg_left). Its third argument goes 0,
	 * 15.303019, then alternates between 4.852894 and 15.303019.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey144 = new SpriterTimelineKey();
			// spin 1 at 0 for the rise to 15.303019. From there each key flips the sign, because
			// each move reverses the last. The final key's -1 takes 15.303019 back down to 0 on
			// the loop.
			timelineKey144.spin = 1;
			timelineKey144.time = 0;
			timelineKey144.curveType = SpriterCurveType.Linear;
			timelineKey144.c1 = 0;
			timelineKey144.c2 = 0;
			timelineKey144.c3 = 0;
			timelineKey144.c4 = 0;
			timelineKey144.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
			timeline27.keys[0] = timelineKey144;
		}
		{
			SpriterTimelineKey timelineKey145 = new SpriterTimelineKey();
			timelineKey145.spin = -1;
			timelineKey145.time = 399;
			timelineKey145.curveType = SpriterCurveType.Linear;
			timelineKey145.c1 = 0;
			timelineKey145.c2 = 0;
			timelineKey145.c3 = 0;
			timelineKey145.c4 = 0;
			timelineKey145.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.303019f, 0.748739f, 1, 1);
			timeline27.keys[1] = timelineKey145;
		}
		{
			SpriterTimelineKey timelineKey146 = new SpriterTimelineKey();
			timelineKey146.spin = 1;
			timelineKey146.time = 501;
			timelineKey146.curveType = SpriterCurveType.Linear;
			timelineKey146.c1 = 0;
			timelineKey146.c2 = 0;
			timelineKey146.c3 = 0;
			timelineKey146.c4 = 0;
			timelineKey146.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.852894f, 0.748739f, 1, 1);
			timeline27.keys[2] = timelineKey146;
		}
		{
			SpriterTimelineKey timelineKey147 = new SpriterTimelineKey();
			timelineKey147.spin = -1;
			timelineKey147.time = 698;
			timelineKey147.curveType = SpriterCurveType.Linear;
			timelineKey147.c1 = 0;
			timelineKey147.c2 = 0;
			timelineKey147.c3 = 0;
			timelineKey147.c4 = 0;
			timelineKey147.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.303019f, 0.748739f, 1, 1);
			timeline27.keys[3] = timelineKey147;
		}
		{
			SpriterTimelineKey timelineKey148 = new SpriterTimelineKey();
			timelineKey148.spin = 1;
			timelineKey148.time = 799;
			timelineKey148.curveType = SpriterCurveType.Linear;
			timelineKey148.c1 = 0;
			timelineKey148.c2 = 0;
			timelineKey148.c3 = 0;
			timelineKey148.c4 = 0;
			timelineKey148.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.852894f, 0.748739f, 1, 1);
			timeline27.keys[4] = timelineKey148;
		}
		{
			SpriterTimelineKey timelineKey149 = new SpriterTimelineKey();
			timelineKey149.spin = -1;
			timelineKey149.time = 996;
			timelineKey149.curveType = SpriterCurveType.Linear;
			timelineKey149.c1 = 0;
			timelineKey149.c2 = 0;
			timelineKey149.c3 = 0;
			timelineKey149.c4 = 0;
			timelineKey149.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.303019f, 0.748739f, 1, 1);
			timeline27.keys[5] = timelineKey149;
		}
		return timeline27;
	}
	/**
	 * Builds timelines[28], bone_014. boneRefs[6] places it under boneRefs[5] (timeline27), and
	 * objectRefs[8] (feet_left) hangs on it. No bone ref uses boneRefs[6] as parent, so it ends
	 * the chain 30, 26, 27, 28.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey150 = new SpriterTimelineKey();
			// spin -1 at 0 for the fall from 322.6034 to 310.15536. Later keys alternate between
			// rises into the 335 to 339 band and falls to about 308, with the sign flipping each
			// key.
			timelineKey150.spin = -1;
			timelineKey150.time = 0;
			timelineKey150.curveType = SpriterCurveType.Linear;
			timelineKey150.c1 = 0;
			timelineKey150.c2 = 0;
			timelineKey150.c3 = 0;
			timelineKey150.c4 = 0;
			timelineKey150.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
			timeline28.keys[0] = timelineKey150;
		}
		{
			SpriterTimelineKey timelineKey151 = new SpriterTimelineKey();
			timelineKey151.spin = 1;
			timelineKey151.time = 399;
			timelineKey151.curveType = SpriterCurveType.Linear;
			timelineKey151.c1 = 0;
			timelineKey151.c2 = 0;
			timelineKey151.c3 = 0;
			timelineKey151.c4 = 0;
			timelineKey151.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 310.15536f, 1, 1, 1);
			timeline28.keys[1] = timelineKey151;
		}
		{
			SpriterTimelineKey timelineKey152 = new SpriterTimelineKey();
			timelineKey152.spin = -1;
			timelineKey152.time = 501;
			timelineKey152.curveType = SpriterCurveType.Linear;
			timelineKey152.c1 = 0;
			timelineKey152.c2 = 0;
			timelineKey152.c3 = 0;
			timelineKey152.c4 = 0;
			timelineKey152.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 338.66565f, 1, 1, 1);
			timeline28.keys[2] = timelineKey152;
		}
		{
			SpriterTimelineKey timelineKey153 = new SpriterTimelineKey();
			timelineKey153.spin = 1;
			timelineKey153.time = 698;
			timelineKey153.curveType = SpriterCurveType.Linear;
			timelineKey153.c1 = 0;
			timelineKey153.c2 = 0;
			timelineKey153.c3 = 0;
			timelineKey153.c4 = 0;
			timelineKey153.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.0005f, 1, 1, 1);
			timeline28.keys[3] = timelineKey153;
		}
		{
			SpriterTimelineKey timelineKey154 = new SpriterTimelineKey();
			timelineKey154.spin = -1;
			timelineKey154.time = 799;
			timelineKey154.curveType = SpriterCurveType.Linear;
			timelineKey154.c1 = 0;
			timelineKey154.c2 = 0;
			timelineKey154.c3 = 0;
			timelineKey154.c4 = 0;
			timelineKey154.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 335.9196f, 1, 1, 1);
			timeline28.keys[4] = timelineKey154;
		}
		{
			SpriterTimelineKey timelineKey155 = new SpriterTimelineKey();
			timelineKey155.spin = 1;
			timelineKey155.time = 996;
			timelineKey155.curveType = SpriterCurveType.Linear;
			timelineKey155.c1 = 0;
			timelineKey155.c2 = 0;
			timelineKey155.c3 = 0;
			timelineKey155.c4 = 0;
			timelineKey155.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.0005f, 1, 1, 1);
			timeline28.keys[5] = timelineKey155;
		}
		return timeline28;
	}
	/**
	 * Builds timelines[29], TopHead, a sprite placed between bone timelines in slot order. Refs
	 * look timelines up by slot number, not by kind, so slot 29 is where objectRefs[14] expects
	 * it. It hangs under boneRefs[11] (timeline22) beside Y_head.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey156 = new SpriterTimelineKey();
			timelineKey156.spin = 0;
			timelineKey156.time = 0;
			timelineKey156.curveType = SpriterCurveType.Linear;
			timelineKey156.c1 = 0;
			timelineKey156.c2 = 0;
			timelineKey156.c3 = 0;
			timelineKey156.c4 = 0;
			// File pair (3, 0) is one of only two sprite pairs whose first value is not 0; the
			// other is Center's (18, 5). The third argument 270.72522 matches Y_head's.
			timelineKey156.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));
			timeline29.keys[0] = timelineKey156;
		}
		{
			SpriterTimelineKey timelineKey157 = new SpriterTimelineKey();
			timelineKey157.spin = 0;
			timelineKey157.time = 399;
			timelineKey157.curveType = SpriterCurveType.Linear;
			timelineKey157.c1 = 0;
			timelineKey157.c2 = 0;
			timelineKey157.c3 = 0;
			timelineKey157.c4 = 0;
			timelineKey157.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));
			timeline29.keys[1] = timelineKey157;
		}
		{
			SpriterTimelineKey timelineKey158 = new SpriterTimelineKey();
			timelineKey158.spin = 0;
			timelineKey158.time = 501;
			timelineKey158.curveType = SpriterCurveType.Linear;
			timelineKey158.c1 = 0;
			timelineKey158.c2 = 0;
			timelineKey158.c3 = 0;
			timelineKey158.c4 = 0;
			timelineKey158.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));
			timeline29.keys[2] = timelineKey158;
		}
		{
			SpriterTimelineKey timelineKey159 = new SpriterTimelineKey();
			timelineKey159.spin = 0;
			timelineKey159.time = 698;
			timelineKey159.curveType = SpriterCurveType.Linear;
			timelineKey159.c1 = 0;
			timelineKey159.c2 = 0;
			timelineKey159.c3 = 0;
			timelineKey159.c4 = 0;
			timelineKey159.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));
			timeline29.keys[3] = timelineKey159;
		}
		{
			SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
			timelineKey160.spin = 0;
			timelineKey160.time = 996;
			timelineKey160.curveType = SpriterCurveType.Linear;
			timelineKey160.c1 = 0;
			timelineKey160.c2 = 0;
			timelineKey160.c3 = 0;
			timelineKey160.c4 = 0;
			timelineKey160.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));
			timeline29.keys[4] = timelineKey160;
		}
		return timeline29;
	}
	/**
	 * Builds timelines[30], bone_000, the root bone. boneRefs[0] has parent -1 in every mainline
	 * key, and boneRefs[1], [4], [7] and objectRefs[11] hang directly on it. It is the only bone
	 * whose first two arguments change as well as the third.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// Six keys. Keys 4 and 5 copy keys 2 and 3 exactly, so the 799 to 996 stretch repeats the
		// 501 to 698 values.
		timeline30.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
			// spin -1 at 0: the third argument falls from 90 to 87.24687, a drop of 2.75313.
			timelineKey161.spin = -1;
			timelineKey161.time = 0;
			timelineKey161.curveType = SpriterCurveType.Linear;
			timelineKey161.c1 = 0;
			timelineKey161.c2 = 0;
			timelineKey161.c3 = 0;
			timelineKey161.c4 = 0;
			timelineKey161.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
			timeline30.keys[0] = timelineKey161;
		}
		{
			SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
			timelineKey162.spin = 1;
			timelineKey162.time = 399;
			timelineKey162.curveType = SpriterCurveType.Linear;
			timelineKey162.c1 = 0;
			timelineKey162.c2 = 0;
			timelineKey162.c3 = 0;
			timelineKey162.c4 = 0;
			// At 399 the first argument has moved from -1.740964 to -2.334314, a change of
			// -0.59335, and the second from 11.400602 to 11.664313. Both stay within about 1.3
			// units of key 0 across all keys.
			timelineKey162.boneInfo = new SpriterSpatial(-2.334314f, 11.664313f, 87.24687f, 0.645945f, 1, 1);
			timeline30.keys[1] = timelineKey162;
		}
		{
			SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
			timelineKey163.spin = -1;
			timelineKey163.time = 501;
			timelineKey163.curveType = SpriterCurveType.Linear;
			timelineKey163.c1 = 0;
			timelineKey163.c2 = 0;
			timelineKey163.c3 = 0;
			timelineKey163.c4 = 0;
			// 501 holds the largest third argument here, 95.95943, and the most negative first
			// argument, -3.057462. The same triple recurs at 799.
			timelineKey163.boneInfo = new SpriterSpatial(-3.057462f, 12.60628f, 95.95943f, 0.645945f, 1, 1);
			timeline30.keys[2] = timelineKey163;
		}
		{
			SpriterTimelineKey timelineKey164 = new SpriterTimelineKey();
			timelineKey164.spin = 1;
			timelineKey164.time = 698;
			timelineKey164.curveType = SpriterCurveType.Linear;
			timelineKey164.c1 = 0;
			timelineKey164.c2 = 0;
			timelineKey164.c3 = 0;
			timelineKey164.c4 = 0;
			timelineKey164.boneInfo = new SpriterSpatial(-2.691457f, 10.682171f, 92.81696f, 0.645945f, 1, 1);
			timeline30.keys[3] = timelineKey164;
		}
		{
			SpriterTimelineKey timelineKey165 = new SpriterTimelineKey();
			timelineKey165.spin = -1;
			timelineKey165.time = 799;
			timelineKey165.curveType = SpriterCurveType.Linear;
			timelineKey165.c1 = 0;
			timelineKey165.c2 = 0;
			timelineKey165.c3 = 0;
			timelineKey165.c4 = 0;
			timelineKey165.boneInfo = new SpriterSpatial(-3.057462f, 12.60628f, 95.95943f, 0.645945f, 1, 1);
			timeline30.keys[4] = timelineKey165;
		}
		{
			SpriterTimelineKey timelineKey166 = new SpriterTimelineKey();
			// Last key spin -1: from 92.81696 down to key 0's 90 on the loop back. Its position
			// pair also differs from key 0's, so the root's position changes at that wrap too.
			timelineKey166.spin = -1;
			timelineKey166.time = 996;
			timelineKey166.curveType = SpriterCurveType.Linear;
			timelineKey166.c1 = 0;
			timelineKey166.c2 = 0;
			timelineKey166.c3 = 0;
			timelineKey166.c4 = 0;
			timelineKey166.boneInfo = new SpriterSpatial(-2.691457f, 10.682171f, 92.81696f, 0.645945f, 1, 1);
			timeline30.keys[5] = timelineKey166;
		}
		return timeline30;
	}
	/**
	 * Builds timelines[31], bone_001. boneRefs[7] places it under the root boneRefs[0], and it
	 * parents boneRefs[8], [11] and [12] and objectRefs[12] (Y_chest). Its third argument stays
	 * close to the 0/360 boundary: 0, 359.18958, 354.9562, 359.18958, 352.32135, 359.18958.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey167 = new SpriterTimelineKey();
			// spin -1 from 0 to 359.18958 marks the move down through 0. That change is 0.81042
			// (360 minus 359.18958), against 359.18958 going up.
			timelineKey167.spin = -1;
			timelineKey167.time = 0;
			timelineKey167.curveType = SpriterCurveType.Linear;
			timelineKey167.c1 = 0;
			timelineKey167.c2 = 0;
			timelineKey167.c3 = 0;
			timelineKey167.c4 = 0;
			timelineKey167.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
			timeline31.keys[0] = timelineKey167;
		}
		{
			SpriterTimelineKey timelineKey168 = new SpriterTimelineKey();
			timelineKey168.spin = -1;
			timelineKey168.time = 399;
			timelineKey168.curveType = SpriterCurveType.Linear;
			timelineKey168.c1 = 0;
			timelineKey168.c2 = 0;
			timelineKey168.c3 = 0;
			timelineKey168.c4 = 0;
			timelineKey168.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.18958f, 1, 1, 1);
			timeline31.keys[1] = timelineKey168;
		}
		{
			SpriterTimelineKey timelineKey169 = new SpriterTimelineKey();
			timelineKey169.spin = 1;
			timelineKey169.time = 501;
			timelineKey169.curveType = SpriterCurveType.Linear;
			timelineKey169.c1 = 0;
			timelineKey169.c2 = 0;
			timelineKey169.c3 = 0;
			timelineKey169.c4 = 0;
			timelineKey169.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.9562f, 1, 1, 1);
			timeline31.keys[2] = timelineKey169;
		}
		{
			SpriterTimelineKey timelineKey170 = new SpriterTimelineKey();
			timelineKey170.spin = -1;
			timelineKey170.time = 698;
			timelineKey170.curveType = SpriterCurveType.Linear;
			timelineKey170.c1 = 0;
			timelineKey170.c2 = 0;
			timelineKey170.c3 = 0;
			timelineKey170.c4 = 0;
			timelineKey170.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.18958f, 1, 1, 1);
			timeline31.keys[3] = timelineKey170;
		}
		{
			SpriterTimelineKey timelineKey171 = new SpriterTimelineKey();
			timelineKey171.spin = 1;
			timelineKey171.time = 799;
			timelineKey171.curveType = SpriterCurveType.Linear;
			timelineKey171.c1 = 0;
			timelineKey171.c2 = 0;
			timelineKey171.c3 = 0;
			timelineKey171.c4 = 0;
			timelineKey171.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.32135f, 1, 1, 1);
			timeline31.keys[4] = timelineKey171;
		}
		{
			SpriterTimelineKey timelineKey172 = new SpriterTimelineKey();
			// Last key spin 1: from 359.18958 up to key 0's 0 (that is, 360), the same 0.81042
			// taken the other way.
			timelineKey172.spin = 1;
			timelineKey172.time = 996;
			timelineKey172.curveType = SpriterCurveType.Linear;
			timelineKey172.c1 = 0;
			timelineKey172.c2 = 0;
			timelineKey172.c3 = 0;
			timelineKey172.c4 = 0;
			timelineKey172.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.18958f, 1, 1, 1);
			timeline31.keys[5] = timelineKey172;
		}
		return timeline31;
	}
	/**
	 * Builds timelines[32], PatchObject, a sprite with five identical keys. objectRefs[4] hangs it
	 * under boneRefs[15] (timeline33). That makes it the deepest sprite in this hierarchy, below
	 * boneRefs 0, 7, 12, 13, 14 and 15 (timelines 30, 31, 19, 20, 21, 33).
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey173 = new SpriterTimelineKey();
			timelineKey173.spin = 0;
			timelineKey173.time = 0;
			timelineKey173.curveType = SpriterCurveType.Linear;
			timelineKey173.c1 = 0;
			timelineKey173.c2 = 0;
			timelineKey173.c3 = 0;
			timelineKey173.c4 = 0;
			// Uses file pair (0, 16), the highest second value among pairs with first value 0. The
			// third argument is 181.02704.
			timelineKey173.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 16 ));
			timeline32.keys[0] = timelineKey173;
		}
		{
			SpriterTimelineKey timelineKey174 = new SpriterTimelineKey();
			timelineKey174.spin = 0;
			timelineKey174.time = 399;
			timelineKey174.curveType = SpriterCurveType.Linear;
			timelineKey174.c1 = 0;
			timelineKey174.c2 = 0;
			timelineKey174.c3 = 0;
			timelineKey174.c4 = 0;
			timelineKey174.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 16 ));
			timeline32.keys[1] = timelineKey174;
		}
		{
			SpriterTimelineKey timelineKey175 = new SpriterTimelineKey();
			timelineKey175.spin = 0;
			timelineKey175.time = 501;
			timelineKey175.curveType = SpriterCurveType.Linear;
			timelineKey175.c1 = 0;
			timelineKey175.c2 = 0;
			timelineKey175.c3 = 0;
			timelineKey175.c4 = 0;
			timelineKey175.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 16 ));
			timeline32.keys[2] = timelineKey175;
		}
		{
			SpriterTimelineKey timelineKey176 = new SpriterTimelineKey();
			timelineKey176.spin = 0;
			timelineKey176.time = 698;
			timelineKey176.curveType = SpriterCurveType.Linear;
			timelineKey176.c1 = 0;
			timelineKey176.c2 = 0;
			timelineKey176.c3 = 0;
			timelineKey176.c4 = 0;
			timelineKey176.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 16 ));
			timeline32.keys[3] = timelineKey176;
		}
		{
			SpriterTimelineKey timelineKey177 = new SpriterTimelineKey();
			timelineKey177.spin = 0;
			timelineKey177.time = 996;
			timelineKey177.curveType = SpriterCurveType.Linear;
			timelineKey177.c1 = 0;
			timelineKey177.c2 = 0;
			timelineKey177.c3 = 0;
			timelineKey177.c4 = 0;
			timelineKey177.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 16 ));
			timeline32.keys[4] = timelineKey177;
		}
		return timeline32;
	}
	/**
	 * Builds timelines[33], bone_044, with five identical keys. boneRefs[15], the last bone ref,
	 * places it under boneRefs[14] (timeline21). Only objectRefs[4] (PatchObject) names it as
	 * parent.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey178 = new SpriterTimelineKey();
			timelineKey178.spin = 0;
			timelineKey178.time = 0;
			timelineKey178.curveType = SpriterCurveType.Linear;
			timelineKey178.c1 = 0;
			timelineKey178.c2 = 0;
			timelineKey178.c3 = 0;
			timelineKey178.c4 = 0;
			// Constant third argument 268.63562. Like every five-key bone here, it is referred to
			// with index 3 by mainline key 799.
			timelineKey178.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
			timeline33.keys[0] = timelineKey178;
		}
		{
			SpriterTimelineKey timelineKey179 = new SpriterTimelineKey();
			timelineKey179.spin = 0;
			timelineKey179.time = 399;
			timelineKey179.curveType = SpriterCurveType.Linear;
			timelineKey179.c1 = 0;
			timelineKey179.c2 = 0;
			timelineKey179.c3 = 0;
			timelineKey179.c4 = 0;
			timelineKey179.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
			timeline33.keys[1] = timelineKey179;
		}
		{
			SpriterTimelineKey timelineKey180 = new SpriterTimelineKey();
			timelineKey180.spin = 0;
			timelineKey180.time = 501;
			timelineKey180.curveType = SpriterCurveType.Linear;
			timelineKey180.c1 = 0;
			timelineKey180.c2 = 0;
			timelineKey180.c3 = 0;
			timelineKey180.c4 = 0;
			timelineKey180.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
			timeline33.keys[2] = timelineKey180;
		}
		{
			SpriterTimelineKey timelineKey181 = new SpriterTimelineKey();
			timelineKey181.spin = 0;
			timelineKey181.time = 698;
			timelineKey181.curveType = SpriterCurveType.Linear;
			timelineKey181.c1 = 0;
			timelineKey181.c2 = 0;
			timelineKey181.c3 = 0;
			timelineKey181.c4 = 0;
			timelineKey181.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
			timeline33.keys[3] = timelineKey181;
		}
		{
			SpriterTimelineKey timelineKey182 = new SpriterTimelineKey();
			timelineKey182.spin = 0;
			timelineKey182.time = 996;
			timelineKey182.curveType = SpriterCurveType.Linear;
			timelineKey182.c1 = 0;
			timelineKey182.c2 = 0;
			timelineKey182.c3 = 0;
			timelineKey182.c4 = 0;
			timelineKey182.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
			timeline33.keys[4] = timelineKey182;
		}
		return timeline33;
	}
	/**
	 * Builds timelines[34], Center, a sprite with five identical keys that objectRefs[18] draws
	 * with parent -1. Center and shadow are the only object refs attached to no bone. Center is
	 * the last objectRefs entry, so it has the highest fourth argument, 18.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey183 = new SpriterTimelineKey();
			timelineKey183.spin = 0;
			timelineKey183.time = 0;
			timelineKey183.curveType = SpriterCurveType.Linear;
			timelineKey183.c1 = 0;
			timelineKey183.c2 = 0;
			timelineKey183.c3 = 0;
			timelineKey183.c4 = 0;
			// First two arguments (0, 16) and third argument 0, with file pair (18, 5). These are
			// the only whole-number position values among the sprite keys.
			timelineKey183.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));
			timeline34.keys[0] = timelineKey183;
		}
		{
			SpriterTimelineKey timelineKey184 = new SpriterTimelineKey();
			timelineKey184.spin = 0;
			timelineKey184.time = 399;
			timelineKey184.curveType = SpriterCurveType.Linear;
			timelineKey184.c1 = 0;
			timelineKey184.c2 = 0;
			timelineKey184.c3 = 0;
			timelineKey184.c4 = 0;
			timelineKey184.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));
			timeline34.keys[1] = timelineKey184;
		}
		{
			SpriterTimelineKey timelineKey185 = new SpriterTimelineKey();
			timelineKey185.spin = 0;
			timelineKey185.time = 501;
			timelineKey185.curveType = SpriterCurveType.Linear;
			timelineKey185.c1 = 0;
			timelineKey185.c2 = 0;
			timelineKey185.c3 = 0;
			timelineKey185.c4 = 0;
			timelineKey185.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));
			timeline34.keys[2] = timelineKey185;
		}
		{
			SpriterTimelineKey timelineKey186 = new SpriterTimelineKey();
			timelineKey186.spin = 0;
			timelineKey186.time = 698;
			timelineKey186.curveType = SpriterCurveType.Linear;
			timelineKey186.c1 = 0;
			timelineKey186.c2 = 0;
			timelineKey186.c3 = 0;
			timelineKey186.c4 = 0;
			timelineKey186.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));
			timeline34.keys[3] = timelineKey186;
		}
		{
			SpriterTimelineKey timelineKey187 = new SpriterTimelineKey();
			timelineKey187.spin = 0;
			timelineKey187.time = 996;
			timelineKey187.curveType = SpriterCurveType.Linear;
			timelineKey187.c1 = 0;
			timelineKey187.c2 = 0;
			timelineKey187.c3 = 0;
			timelineKey187.c4 = 0;
			timelineKey187.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));
			timeline34.keys[4] = timelineKey187;
		}
		return timeline34;
	}
    /**
     * Assembles the animation by filling scalar settings and six mainline keys inline, then
     * calling each timeline builder once. Mainline keys are stored in ascending time order, and
     * each holds 16 bone refs and 19 object refs that point into timelines by slot. The timelines
     * array is filled only after the mainline, but the refs hold plain indices, so the order of
     * these two steps does not matter. Event and sound lines are set to empty arrays, not left
     * null.
     */
    public static SpriterAnimation animation() 
    {
        // A new instance per call; nothing is cached, so the returned graph belongs to the caller
        // alone.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Public_Sacrifice5";
        // Length 1500, while the latest key time in the class is 996. The span from 996 to 1500
        // holds no key, and both the mainline and the timelines end at 996.
        animation.length = 1500;
        // looping is true. The last key of each bone timeline carries a spin toward key 0's value,
        // which matches a wrap from the end back to time 0.
        animation.looping = true;
        // Six mainline keys, one for each distinct timeline key time: 0, 399, 501, 698, 799 and
        // 996. Their positions 0 to 5 must stay in ascending time order.
        animation.mainline = new SpriterMainlineKey[6];
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            // Time 0 matches key 0 of every timeline, so every ref in this mainline key uses key
            // index 0.
            mainlineKey.time = 0;
            // Linear with all c values 0, as on the mainline keys at 399 to 799. Only the 996 key
            // differs.
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            // Sixteen bone refs, one for each bone timeline: slots 16 to 28, 30, 31 and 33. Each
            // of those slots appears exactly once as the second SpriterRef argument.
            mainlineKey.boneRefs = new SpriterRef[16];
            // Nineteen object refs, one for each sprite timeline: slots 0 to 15, 29, 32 and 34.
            // Each appears exactly once as the second SpriterObjectRef argument.
            mainlineKey.objectRefs = new SpriterObjectRef[19];
            // In SpriterRef, the second argument is a timelines slot and the third a key position
            // inside that timeline. The first is -1 or a position in this boneRefs array. Here the
            // -1 entry is timeline30, the root of every bone chain.
            mainlineKey.boneRefs[0] = new SpriterRef(-1,30,0);
			// Every first argument in boneRefs points at an earlier entry: 1 at 0, 2 at 1, 3 at 2,
			// 4 at 0, and so on, up to 15 at 14. Walking the array in order therefore reaches each
			// parent before its children. Reordering entries would break that property and change
			// what the numbers point at.
			mainlineKey.boneRefs[1] = new SpriterRef(0,23,0);
			mainlineKey.boneRefs[2] = new SpriterRef(1,24,0);
			mainlineKey.boneRefs[3] = new SpriterRef(2,25,0);
			mainlineKey.boneRefs[4] = new SpriterRef(0,26,0);
			mainlineKey.boneRefs[5] = new SpriterRef(4,27,0);
			mainlineKey.boneRefs[6] = new SpriterRef(5,28,0);
			mainlineKey.boneRefs[7] = new SpriterRef(0,31,0);
			// boneRefs[8] to [10] form the chain 31, 16, 17, 18 by timeline slot. Its branch point
			// boneRefs[7] also parents [11] and [12].
			mainlineKey.boneRefs[8] = new SpriterRef(7,16,0);
			mainlineKey.boneRefs[9] = new SpriterRef(8,17,0);
			mainlineKey.boneRefs[10] = new SpriterRef(9,18,0);
			// boneRefs[11] (timeline22) and boneRefs[12] (timeline19) are siblings under
			// boneRefs[7]. No bone ref names [11] as parent, but two object refs do.
			mainlineKey.boneRefs[11] = new SpriterRef(7,22,0);
			mainlineKey.boneRefs[12] = new SpriterRef(7,19,0);
			mainlineKey.boneRefs[13] = new SpriterRef(12,20,0);
			mainlineKey.boneRefs[14] = new SpriterRef(13,21,0);
			// boneRefs[15] (timeline33) is the deepest bone. Its chain runs back through entries
			// 14, 13, 12, 7 and 0.
			mainlineKey.boneRefs[15] = new SpriterRef(14,33,0);

            // In SpriterObjectRef, the first three arguments follow the SpriterRef pattern, with
            // the first indexing boneRefs. The fourth runs 0 to 18 and equals the entry's own
            // array position in every mainline key. Entry 0 is shadow (timeline0) with no parent.
            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
			// The objectRefs array order differs from timeline slot order. Entry 1 is timeline9
			// under boneRefs[12], and entry 2 is timeline13 under boneRefs[14]. Any code that
			// walks objectRefs in array order gets this order, not slot order.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
			// objectRefs[11], Y_chest2, is the only object ref whose parent is boneRefs[0], the
			// root bone.
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
			// objectRefs[13] and [14] share parent 11, so Y_head and TopHead both hang on
			// timeline22. No other boneRefs entry parents two object refs.
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
			// Center (timeline34) is the second object ref with parent -1. As the last entry it
			// has fourth argument 18.
			mainlineKey.objectRefs[18] = new SpriterObjectRef(-1,34,0,18);

            // The slot must match this key's time order, since the mainline array is indexed by
            // position, 0 for time 0 up to 5 for time 996.
            animation.mainline[0] = mainlineKey;
        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            // Every timeline has a key at 399 in position 1, so every ref in this mainline key
            // uses key index 1.
            mainlineKey.time = 399;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[19];
            // The third arguments here all read 1, matching keys[1] of each timeline, which sits
            // at time 399 throughout.
            mainlineKey.boneRefs[0] = new SpriterRef(-1,30,1);
			mainlineKey.boneRefs[1] = new SpriterRef(0,23,1);
			mainlineKey.boneRefs[2] = new SpriterRef(1,24,1);
			mainlineKey.boneRefs[3] = new SpriterRef(2,25,1);
			mainlineKey.boneRefs[4] = new SpriterRef(0,26,1);
			mainlineKey.boneRefs[5] = new SpriterRef(4,27,1);
			mainlineKey.boneRefs[6] = new SpriterRef(5,28,1);
			mainlineKey.boneRefs[7] = new SpriterRef(0,31,1);
			mainlineKey.boneRefs[8] = new SpriterRef(7,16,1);
			mainlineKey.boneRefs[9] = new SpriterRef(8,17,1);
			mainlineKey.boneRefs[10] = new SpriterRef(9,18,1);
			mainlineKey.boneRefs[11] = new SpriterRef(7,22,1);
			mainlineKey.boneRefs[12] = new SpriterRef(7,19,1);
			mainlineKey.boneRefs[13] = new SpriterRef(12,20,1);
			mainlineKey.boneRefs[14] = new SpriterRef(13,21,1);
			mainlineKey.boneRefs[15] = new SpriterRef(14,33,1);

            // Object refs keep the same parents, timelines and fourth arguments as at time 0; only
            // the key index changes, to 1.
            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(-1,34,1,18);

            animation.mainline[1] = mainlineKey;
        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            // 501 is key position 2 in every timeline, five-key or six-key, so all refs in this
            // mainline key use index 2.
            mainlineKey.time = 501;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[19];
            mainlineKey.boneRefs[0] = new SpriterRef(-1,30,2);
			mainlineKey.boneRefs[1] = new SpriterRef(0,23,2);
			mainlineKey.boneRefs[2] = new SpriterRef(1,24,2);
			mainlineKey.boneRefs[3] = new SpriterRef(2,25,2);
			mainlineKey.boneRefs[4] = new SpriterRef(0,26,2);
			mainlineKey.boneRefs[5] = new SpriterRef(4,27,2);
			mainlineKey.boneRefs[6] = new SpriterRef(5,28,2);
			mainlineKey.boneRefs[7] = new SpriterRef(0,31,2);
			mainlineKey.boneRefs[8] = new SpriterRef(7,16,2);
			mainlineKey.boneRefs[9] = new SpriterRef(8,17,2);
			mainlineKey.boneRefs[10] = new SpriterRef(9,18,2);
			mainlineKey.boneRefs[11] = new SpriterRef(7,22,2);
			mainlineKey.boneRefs[12] = new SpriterRef(7,19,2);
			mainlineKey.boneRefs[13] = new SpriterRef(12,20,2);
			mainlineKey.boneRefs[14] = new SpriterRef(13,21,2);
			mainlineKey.boneRefs[15] = new SpriterRef(14,33,2);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8,10,2,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10,14,2,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9,11,2,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(-1,34,2,18);

            animation.mainline[2] = mainlineKey;
        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            // 698 is key position 3 in every timeline, so all refs use index 3. This is also the
            // key the five-key timelines are still pointed at by mainline key 799.
            mainlineKey.time = 698;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[19];
            mainlineKey.boneRefs[0] = new SpriterRef(-1,30,3);
			mainlineKey.boneRefs[1] = new SpriterRef(0,23,3);
			mainlineKey.boneRefs[2] = new SpriterRef(1,24,3);
			mainlineKey.boneRefs[3] = new SpriterRef(2,25,3);
			mainlineKey.boneRefs[4] = new SpriterRef(0,26,3);
			mainlineKey.boneRefs[5] = new SpriterRef(4,27,3);
			mainlineKey.boneRefs[6] = new SpriterRef(5,28,3);
			mainlineKey.boneRefs[7] = new SpriterRef(0,31,3);
			mainlineKey.boneRefs[8] = new SpriterRef(7,16,3);
			mainlineKey.boneRefs[9] = new SpriterRef(8,17,3);
			mainlineKey.boneRefs[10] = new SpriterRef(9,18,3);
			mainlineKey.boneRefs[11] = new SpriterRef(7,22,3);
			mainlineKey.boneRefs[12] = new SpriterRef(7,19,3);
			mainlineKey.boneRefs[13] = new SpriterRef(12,20,3);
			mainlineKey.boneRefs[14] = new SpriterRef(13,21,3);
			mainlineKey.boneRefs[15] = new SpriterRef(14,33,3);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8,10,3,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10,14,3,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9,11,3,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(-1,34,3,18);

            animation.mainline[3] = mainlineKey;
        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            // Only ten timelines have a key at 799: shadow and the nine animated bones (16, 19,
            // 20, 23 to 28, 30, 31). Refs to those use key index 4. The five-key timelines have
            // nothing at 799, so their refs stay on index 3, their 698 key, the latest key at or
            // before 799.
            mainlineKey.time = 799;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;
            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[19];
            // timeline30 has six keys, so index 4 here is its own 799 key, whose values match its
            // 501 key.
            mainlineKey.boneRefs[0] = new SpriterRef(-1,30,4);
			mainlineKey.boneRefs[1] = new SpriterRef(0,23,4);
			mainlineKey.boneRefs[2] = new SpriterRef(1,24,4);
			mainlineKey.boneRefs[3] = new SpriterRef(2,25,4);
			mainlineKey.boneRefs[4] = new SpriterRef(0,26,4);
			mainlineKey.boneRefs[5] = new SpriterRef(4,27,4);
			mainlineKey.boneRefs[6] = new SpriterRef(5,28,4);
			mainlineKey.boneRefs[7] = new SpriterRef(0,31,4);
			mainlineKey.boneRefs[8] = new SpriterRef(7,16,4);
			// timeline17 has five keys and none at 799, so index 3 points at its 698 key. The same
			// applies to boneRefs[10], [11], [14] and [15] below, which point at timelines 18, 22,
			// 21 and 33.
			mainlineKey.boneRefs[9] = new SpriterRef(8,17,3);
			mainlineKey.boneRefs[10] = new SpriterRef(9,18,3);
			mainlineKey.boneRefs[11] = new SpriterRef(7,22,3);
			mainlineKey.boneRefs[12] = new SpriterRef(7,19,4);
			mainlineKey.boneRefs[13] = new SpriterRef(12,20,4);
			mainlineKey.boneRefs[14] = new SpriterRef(13,21,3);
			mainlineKey.boneRefs[15] = new SpriterRef(14,33,3);

            // shadow is the only sprite timeline with a 799 key, so objectRefs[0] is the only
            // object ref here with key index 4.
            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
			// objectRefs[1] to [18] use index 3, the 698 key, because every timeline they name has
			// only five keys. Trace: timeline9's keys[3] has time 698, the latest of its times not
			// after 799.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8,10,3,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10,14,3,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9,11,3,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(-1,34,3,18);

            animation.mainline[4] = mainlineKey;
        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            // 996 is the last key time in every timeline. It is position 5 in the six-key
            // timelines and position 4 in the five-key ones.
            mainlineKey.time = 996;
            // The only mainline key in this class whose curve is not Linear. How the curve and its
            // c values shape timing is up to the code that reads SpriterMainlineKey.
            mainlineKey.curveType = SpriterCurveType.Bezier;
            // The four c values are set only here: 0.5674, 0, 0.6667 and 0.6667. Every other key
            // in the class, mainline or timeline, leaves them at 0.
            mainlineKey.c1 = 0.5674f;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[19];
            // Six-key timelines are referred to with index 5 here: timelines 30, 23 to 28, 31, 16,
            // 19 and 20.
            mainlineKey.boneRefs[0] = new SpriterRef(-1,30,5);
			mainlineKey.boneRefs[1] = new SpriterRef(0,23,5);
			mainlineKey.boneRefs[2] = new SpriterRef(1,24,5);
			mainlineKey.boneRefs[3] = new SpriterRef(2,25,5);
			mainlineKey.boneRefs[4] = new SpriterRef(0,26,5);
			mainlineKey.boneRefs[5] = new SpriterRef(4,27,5);
			mainlineKey.boneRefs[6] = new SpriterRef(5,28,5);
			mainlineKey.boneRefs[7] = new SpriterRef(0,31,5);
			mainlineKey.boneRefs[8] = new SpriterRef(7,16,5);
			// Five-key timelines are referred to with index 4, their own 996 key: timeline17 here,
			// and timelines 18, 22, 21 and 33 below.
			mainlineKey.boneRefs[9] = new SpriterRef(8,17,4);
			mainlineKey.boneRefs[10] = new SpriterRef(9,18,4);
			mainlineKey.boneRefs[11] = new SpriterRef(7,22,4);
			mainlineKey.boneRefs[12] = new SpriterRef(7,19,5);
			mainlineKey.boneRefs[13] = new SpriterRef(12,20,5);
			mainlineKey.boneRefs[14] = new SpriterRef(13,21,4);
			mainlineKey.boneRefs[15] = new SpriterRef(14,33,4);

            // shadow's 996 key sits at position 5 because of its extra 799 key.
            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
			// The other object refs use index 4, since all their timelines have five keys, with
			// the 996 key last.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8,10,4,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10,14,4,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9,11,4,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(-1,34,4,18);

            animation.mainline[5] = mainlineKey;
        }
        // Thirty-five slots, one for each builder. The mainline refs above name timelines only by
        // these slot numbers, so each builder must keep landing in the slot the refs expect.
        animation.timelines = new SpriterTimeline[35];
        // Builder N is stored in slot N. Each call creates a new SpriterTimeline, so no timeline
        // is shared between animations built by separate calls.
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
		// Slots 16 to 28 hold bone timelines. The sprite TopHead in slot 29 and PatchObject in
		// slot 32 sit among bones, so kind cannot be inferred from slot.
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
		// Slot 29 is objectRefs[14]'s target and slot 30 is boneRefs[0]'s, the root bone; swapping
		// these two lines would swap a sprite and a bone under every ref.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();

        // Empty but non-null: code iterating over eventlines sees no entries.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of soundline key arrays, likewise empty but non-null.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The caller receives the only reference to this graph; no copy is kept here.
        return animation;
    }
}
