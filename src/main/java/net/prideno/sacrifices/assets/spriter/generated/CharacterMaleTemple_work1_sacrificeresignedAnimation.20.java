package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for one animation from literal key data. Each method creates new
 * objects on every call, so no two callers share a timeline or its keys.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Timeline for the bone "bone_014". It has 22 keys at times 0 to 12496 in strictly rising
	 * order. Only the third SpriterSpatial argument changes between keys; the other five are the
	 * same on every key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Other code can use the name as a lookup key, so keep it exactly as it is.
		timeline.name = "bone_014";
		// A Bone timeline fills only boneInfo on its keys, and objectInfo stays unset. Changing
		// the type without switching which field is set would leave the keys out of step with the
		// type.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra index.
		timeline.keys = new SpriterTimelineKey[22];
		
		((timeline.keys)[0]) = new SpriterTimelineKey();
		((timeline.keys)[0]).spin = 0;
		((timeline.keys)[0]).time = 0;
		((timeline.keys)[0]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[0]).c1 = 0;
		((timeline.keys)[0]).c2 = 0;
		((timeline.keys)[0]).c3 = 0;
		((timeline.keys)[0]).c4 = 0;
		((timeline.keys)[0]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1,1,1);
		((timeline.keys)[1]) = new SpriterTimelineKey();
		((timeline.keys)[1]).spin = 1;
		((timeline.keys)[1]).time = 300;
		((timeline.keys)[1]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[1]).c1 = 0;
		((timeline.keys)[1]).c2 = 0;
		((timeline.keys)[1]).c3 = 0;
		((timeline.keys)[1]).c4 = 0;
		((timeline.keys)[1]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1,1,1);
		((timeline.keys)[2]) = new SpriterTimelineKey();
		((timeline.keys)[2]).spin = -1;
		((timeline.keys)[2]).time = 600;
		((timeline.keys)[2]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[2]).c1 = 0;
		((timeline.keys)[2]).c2 = 0;
		((timeline.keys)[2]).c3 = 0;
		((timeline.keys)[2]).c4 = 0;
		((timeline.keys)[2]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,324.7929382324219f,1,1,1);
		((timeline.keys)[3]) = new SpriterTimelineKey();
		((timeline.keys)[3]).spin = 1;
		((timeline.keys)[3]).time = 899;
		((timeline.keys)[3]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[3]).c1 = 0;
		((timeline.keys)[3]).c2 = 0;
		((timeline.keys)[3]).c3 = 0;
		((timeline.keys)[3]).c4 = 0;
		((timeline.keys)[3]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,299.75302f,1,1,1);
		((timeline.keys)[4]) = new SpriterTimelineKey();
		((timeline.keys)[4]).spin = 0;
		((timeline.keys)[4]).time = 1101;
		((timeline.keys)[4]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[4]).c1 = 0;
		((timeline.keys)[4]).c2 = 0;
		((timeline.keys)[4]).c3 = 0;
		((timeline.keys)[4]).c4 = 0;
		((timeline.keys)[4]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1,1,1);
		((timeline.keys)[5]) = new SpriterTimelineKey();
		((timeline.keys)[5]).spin = 0;
		((timeline.keys)[5]).time = 2748;
		((timeline.keys)[5]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[5]).c1 = 0;
		((timeline.keys)[5]).c2 = 0;
		((timeline.keys)[5]).c3 = 0;
		((timeline.keys)[5]).c4 = 0;
		((timeline.keys)[5]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1,1,1);
		((timeline.keys)[6]) = new SpriterTimelineKey();
		((timeline.keys)[6]).spin = 1;
		((timeline.keys)[6]).time = 2999;
		((timeline.keys)[6]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[6]).c1 = 0;
		((timeline.keys)[6]).c2 = 0;
		((timeline.keys)[6]).c3 = 0;
		((timeline.keys)[6]).c4 = 0;
		((timeline.keys)[6]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1,1,1);
		((timeline.keys)[7]) = new SpriterTimelineKey();
		((timeline.keys)[7]).spin = 0;
		((timeline.keys)[7]).time = 3149;
		((timeline.keys)[7]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[7]).c1 = 0;
		((timeline.keys)[7]).c2 = 0;
		((timeline.keys)[7]).c3 = 0;
		((timeline.keys)[7]).c4 = 0;
		((timeline.keys)[7]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[8]) = new SpriterTimelineKey();
		((timeline.keys)[8]).spin = 0;
		((timeline.keys)[8]).time = 3250;
		((timeline.keys)[8]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[8]).c1 = 0;
		((timeline.keys)[8]).c2 = 0;
		((timeline.keys)[8]).c3 = 0;
		((timeline.keys)[8]).c4 = 0;
		((timeline.keys)[8]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[9]) = new SpriterTimelineKey();
		((timeline.keys)[9]).spin = 0;
		((timeline.keys)[9]).time = 4495;
		((timeline.keys)[9]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[9]).c1 = 0;
		((timeline.keys)[9]).c2 = 0;
		((timeline.keys)[9]).c3 = 0;
		((timeline.keys)[9]).c4 = 0;
		((timeline.keys)[9]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[10]) = new SpriterTimelineKey();
		((timeline.keys)[10]).spin = 0;
		((timeline.keys)[10]).time = 4748;
		((timeline.keys)[10]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[10]).c1 = 0;
		((timeline.keys)[10]).c2 = 0;
		((timeline.keys)[10]).c3 = 0;
		((timeline.keys)[10]).c4 = 0;
		((timeline.keys)[10]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[11]) = new SpriterTimelineKey();
		((timeline.keys)[11]).spin = 0;
		((timeline.keys)[11]).time = 5243;
		((timeline.keys)[11]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[11]).c1 = 0;
		((timeline.keys)[11]).c2 = 0;
		((timeline.keys)[11]).c3 = 0;
		((timeline.keys)[11]).c4 = 0;
		((timeline.keys)[11]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[12]) = new SpriterTimelineKey();
		((timeline.keys)[12]).spin = 0;
		((timeline.keys)[12]).time = 6449;
		((timeline.keys)[12]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[12]).c1 = 0;
		((timeline.keys)[12]).c2 = 0;
		((timeline.keys)[12]).c3 = 0;
		((timeline.keys)[12]).c4 = 0;
		((timeline.keys)[12]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[13]) = new SpriterTimelineKey();
		((timeline.keys)[13]).spin = 0;
		((timeline.keys)[13]).time = 6500;
		((timeline.keys)[13]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[13]).c1 = 0;
		((timeline.keys)[13]).c2 = 0;
		((timeline.keys)[13]).c3 = 0;
		((timeline.keys)[13]).c4 = 0;
		((timeline.keys)[13]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[14]) = new SpriterTimelineKey();
		((timeline.keys)[14]).spin = 0;
		((timeline.keys)[14]).time = 8000;
		((timeline.keys)[14]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[14]).c1 = 0;
		((timeline.keys)[14]).c2 = 0;
		((timeline.keys)[14]).c3 = 0;
		((timeline.keys)[14]).c4 = 0;
		((timeline.keys)[14]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[15]) = new SpriterTimelineKey();
		((timeline.keys)[15]).spin = 0;
		((timeline.keys)[15]).time = 9495;
		((timeline.keys)[15]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[15]).c1 = 0;
		((timeline.keys)[15]).c2 = 0;
		((timeline.keys)[15]).c3 = 0;
		((timeline.keys)[15]).c4 = 0;
		((timeline.keys)[15]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[16]) = new SpriterTimelineKey();
		((timeline.keys)[16]).spin = -1;
		((timeline.keys)[16]).time = 10505;
		((timeline.keys)[16]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[16]).c1 = 0;
		((timeline.keys)[16]).c2 = 0;
		((timeline.keys)[16]).c3 = 0;
		((timeline.keys)[16]).c4 = 0;
		((timeline.keys)[16]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[17]) = new SpriterTimelineKey();
		((timeline.keys)[17]).spin = 1;
		((timeline.keys)[17]).time = 11000;
		((timeline.keys)[17]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[17]).c1 = 0;
		((timeline.keys)[17]).c2 = 0;
		((timeline.keys)[17]).c3 = 0;
		((timeline.keys)[17]).c4 = 0;
		((timeline.keys)[17]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,282.7997131347656f,1,1,1);
		((timeline.keys)[18]) = new SpriterTimelineKey();
		((timeline.keys)[18]).spin = -1;
		((timeline.keys)[18]).time = 11301;
		((timeline.keys)[18]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[18]).c1 = 0;
		((timeline.keys)[18]).c2 = 0;
		((timeline.keys)[18]).c3 = 0;
		((timeline.keys)[18]).c4 = 0;
		((timeline.keys)[18]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7492980957031f,1,1,1);
		((timeline.keys)[19]) = new SpriterTimelineKey();
		((timeline.keys)[19]).spin = 1;
		((timeline.keys)[19]).time = 11703;
		((timeline.keys)[19]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[19]).c1 = 0;
		((timeline.keys)[19]).c2 = 0;
		((timeline.keys)[19]).c3 = 0;
		((timeline.keys)[19]).c4 = 0;
		((timeline.keys)[19]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,280.1241760253906f,1,1,1);
		((timeline.keys)[20]) = new SpriterTimelineKey();
		((timeline.keys)[20]).spin = 1;
		((timeline.keys)[20]).time = 12096;
		((timeline.keys)[20]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[20]).c1 = 0;
		((timeline.keys)[20]).c2 = 0;
		((timeline.keys)[20]).c3 = 0;
		((timeline.keys)[20]).c4 = 0;
		((timeline.keys)[20]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,313.330657958984f,1,1,1);
		((timeline.keys)[21]) = new SpriterTimelineKey();
		((timeline.keys)[21]).spin = 0;
		((timeline.keys)[21]).time = 12496;
		((timeline.keys)[21]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[21]).c1 = 0;
		((timeline.keys)[21]).c2 = 0;
		((timeline.keys)[21]).c3 = 0;
		((timeline.keys)[21]).c4 = 0;
		((timeline.keys)[21]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1,1,1);
		// The first key (time 0) and the last key (time 12496) carry identical SpriterSpatial
		// values (third argument 320.7686), so the pose at the end equals the pose at the start.
		// From 3149 to 10505 nine keys all hold 336.0667, so the bone stays still for 7356 time
		// units. It then drops 53.267 to 282.7997 over the 495 units ending at 11000. Spin takes
		// only -1, 0 or 1 here. The curve values c1 to c4 are zero on every key.
		return timeline;
	}

	/**
	 * Timeline for the sprite "TopHead". It has 15 keys, and every key carries the same
	 * SpriterObject values and the same SpriterFileInfo(3,0). As written, it therefore shows one
	 * image at one fixed placement for the whole animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		// As with the bone timeline, the name may be matched elsewhere, so keep it exactly as it
		// is.
		timeline.name = "TopHead";
		// A Sprite timeline fills only objectInfo on its keys, never boneInfo. This is the reverse
		// of the Bone timeline above.
		timeline.objectType = SpriterObjectType.Sprite;
		// This objectId is 0, while the bone timeline above uses 12. The two values are set
		// independently, and nothing in this file ties them together.
		timeline.objectId = 0;
		// The length must match the 15 keys assigned below. An unassigned slot would stay null.
		timeline.keys = new SpriterTimelineKey[15];
		
		((timeline.keys)[0]) = new SpriterTimelineKey();
		((timeline.keys)[0]).spin = 0;
		((timeline.keys)[0]).time = 0;
		((timeline.keys)[0]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[0]).c1 = 0;
		((timeline.keys)[0]).c2 = 0;
		((timeline.keys)[0]).c3 = 0;
		((timeline.keys)[0]).c4 = 0;
		((timeline.keys)[0]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[1]) = new SpriterTimelineKey();
		((timeline.keys)[1]).spin = 0;
		((timeline.keys)[1]).time = 300;
		((timeline.keys)[1]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[1]).c1 = 0;
		((timeline.keys)[1]).c2 = 0;
		((timeline.keys)[1]).c3 = 0;
		((timeline.keys)[1]).c4 = 0;
		((timeline.keys)[1]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[2]) = new SpriterTimelineKey();
		((timeline.keys)[2]).spin = 0;
		((timeline.keys)[2]).time = 1101;
		((timeline.keys)[2]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[2]).c1 = 0;
		((timeline.keys)[2]).c2 = 0;
		((timeline.keys)[2]).c3 = 0;
		((timeline.keys)[2]).c4 = 0;
		((timeline.keys)[2]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[3]) = new SpriterTimelineKey();
		((timeline.keys)[3]).spin = 0;
		((timeline.keys)[3]).time = 2748;
		((timeline.keys)[3]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[3]).c1 = 0;
		((timeline.keys)[3]).c2 = 0;
		((timeline.keys)[3]).c3 = 0;
		((timeline.keys)[3]).c4 = 0;
		((timeline.keys)[3]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[4]) = new SpriterTimelineKey();
		((timeline.keys)[4]).spin = 0;
		((timeline.keys)[4]).time = 2999;
		((timeline.keys)[4]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[4]).c1 = 0;
		((timeline.keys)[4]).c2 = 0;
		((timeline.keys)[4]).c3 = 0;
		((timeline.keys)[4]).c4 = 0;
		((timeline.keys)[4]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[5]) = new SpriterTimelineKey();
		((timeline.keys)[5]).spin = 0;
		((timeline.keys)[5]).time = 3250;
		((timeline.keys)[5]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[5]).c1 = 0;
		((timeline.keys)[5]).c2 = 0;
		((timeline.keys)[5]).c3 = 0;
		((timeline.keys)[5]).c4 = 0;
		((timeline.keys)[5]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[6]) = new SpriterTimelineKey();
		((timeline.keys)[6]).spin = 0;
		((timeline.keys)[6]).time = 4495;
		((timeline.keys)[6]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[6]).c1 = 0;
		((timeline.keys)[6]).c2 = 0;
		((timeline.keys)[6]).c3 = 0;
		((timeline.keys)[6]).c4 = 0;
		((timeline.keys)[6]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[7]) = new SpriterTimelineKey();
		((timeline.keys)[7]).spin = 0;
		((timeline.keys)[7]).time = 4748;
		((timeline.keys)[7]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[7]).c1 = 0;
		((timeline.keys)[7]).c2 = 0;
		((timeline.keys)[7]).c3 = 0;
		((timeline.keys)[7]).c4 = 0;
		((timeline.keys)[7]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[8]) = new SpriterTimelineKey();
		((timeline.keys)[8]).spin = 0;
		((timeline.keys)[8]).time = 5243;
		((timeline.keys)[8]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[8]).c1 = 0;
		((timeline.keys)[8]).c2 = 0;
		((timeline.keys)[8]).c3 = 0;
		((timeline.keys)[8]).c4 = 0;
		((timeline.keys)[8]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[9]) = new SpriterTimelineKey();
		((timeline.keys)[9]).spin = 0;
		((timeline.keys)[9]).time = 6449;
		((timeline.keys)[9]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[9]).c1 = 0;
		((timeline.keys)[9]).c2 = 0;
		((timeline.keys)[9]).c3 = 0;
		((timeline.keys)[9]).c4 = 0;
		((timeline.keys)[9]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[10]) = new SpriterTimelineKey();
		((timeline.keys)[10]).spin = 0;
		((timeline.keys)[10]).time = 6500;
		((timeline.keys)[10]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[10]).c1 = 0;
		((timeline.keys)[10]).c2 = 0;
		((timeline.keys)[10]).c3 = 0;
		((timeline.keys)[10]).c4 = 0;
		((timeline.keys)[10]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[11]) = new SpriterTimelineKey();
		((timeline.keys)[11]).spin = 0;
		((timeline.keys)[11]).time = 8000;
		((timeline.keys)[11]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[11]).c1 = 0;
		((timeline.keys)[11]).c2 = 0;
		((timeline.keys)[11]).c3 = 0;
		((timeline.keys)[11]).c4 = 0;
		((timeline.keys)[11]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[12]) = new SpriterTimelineKey();
		((timeline.keys)[12]).spin = 0;
		((timeline.keys)[12]).time = 9495;
		((timeline.keys)[12]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[12]).c1 = 0;
		((timeline.keys)[12]).c2 = 0;
		((timeline.keys)[12]).c3 = 0;
		((timeline.keys)[12]).c4 = 0;
		((timeline.keys)[12]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[13]) = new SpriterTimelineKey();
		((timeline.keys)[13]).spin = 0;
		((timeline.keys)[13]).time = 10505;
		((timeline.keys)[13]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[13]).c1 = 0;
		((timeline.keys)[13]).c2 = 0;
		((timeline.keys)[13]).c3 = 0;
		((timeline.keys)[13]).c4 = 0;
		((timeline.keys)[13]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[14]) = new SpriterTimelineKey();
		((timeline.keys)[14]).spin = 0;
		((timeline.keys)[14]).time = 12496;
		((timeline.keys)[14]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[14]).c1 = 0;
		((timeline.keys)[14]).c2 = 0;
		((timeline.keys)[14]).c3 = 0;
		((timeline.keys)[14]).c4 = 0;
		((timeline.keys)[14]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		// The key times are a subset of the bone_014 times. They skip 600, 899, 3149, 11000,
		// 11301, 11703 and 12096, and both timelines end at 12496. Because every key here is
		// identical, adding or dropping a middle key does not change the values this data
		// describes. Changing the values on only some keys would make the sprite move.
		return timeline;
	}
}
