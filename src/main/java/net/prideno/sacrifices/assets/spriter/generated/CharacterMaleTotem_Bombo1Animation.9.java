package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the timelines for the bone and sprite
 * tracks that make up the totem character's animation.
 */
public class CharacterMaleTotem_Bombo1Animation {

	/**
	 * Bone timeline that swings around zero. It starts and ends at angle 356.4618, reaches
	 * 40.09559 three times and peaks at 89.62741 at time 666. Keys 0 and 8 are equal, so playback
	 * at 1333 lands back on the opening pose.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_013 is id 11, bone_014 is id 12
		// and bone_000 is id 13.
		timeline.objectId = 11;
		// The array length must match the number of keys written below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin picks the turning direction toward the next key. Here +1 turns upward through 360,
		// so 356.4618 to 40.09559 is 3.5382 + 40.09559 = 43.63379 degrees rather than the
		// 316.37-degree way round.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		// Every key in this class is Linear, so c1 to c4 shape no curve and stay zero.
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498.000000f;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 666.000000f;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 89.62741f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.000000f;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950.000000f;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 runs this last leg back through 0, from 40.09559 down to 356.4618. That mirrors
		// the 43.63379-degree opening turn.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150.000000f;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key carries spin 0 in every timeline of this class.
		timeline.keys[8].spin = 0;
		// All timelines here share the key times 0, 150, 300, 498, 666, 800, 950, 1150 and 1333,
		// and they must stay ascending. Moving a time in one timeline only shifts that track
		// against the others.
		timeline.keys[8].time = 1333.000000f;
		timeline.keys[8].curveType = Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1.000000f, 1.000000f);
		
		return timeline;
	}
		
	/**
	 * Bone timeline rocking between 291.12476 and 342.81152, with stops at 322.6034. Spin
	 * alternates so that each leg takes the short way; for example, key 0 to key 1 turns -1
	 * through 51.68676 degrees.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498.000000f;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 666.000000f;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800.000000f;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950.000000f;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150.000000f;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.000000f;
		timeline.keys[8].curveType = Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
		
	/**
	 * Sprite timeline in which only the position moves, by about one unit. The angle 270.72522,
	 * the 1.0 values and the file reference SpriterFileInfo(3,0) are the same on every key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// A Sprite timeline fills objectInfo, whereas the Bone timelines fill boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// The angle never changes, so there is no turn to direct and spin is 0 on all keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(35.50339f, -13.365695f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// Keys 1 and 5, 2 and 6, and 3 and 7 hold the same positions, so the two halves of the
		// cycle match around key 4.
		timeline.keys[1].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.000000f;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666.000000f;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(35.965546f, -13.468469f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000f;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000f;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.000000f;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.000000f;
		timeline.keys[8].curveType = Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(35.50339f, -13.365695f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		
		return timeline;
	}
		
	/**
	 * Bone timeline that holds angle 90 through most of the middle keys. It dips to 83.976204 at
	 * both ends and to 85.16587 at time 666. Meanwhile the second position value swings from about
	 * 42 to 44 down to 19.540335 or 22.801205.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is 0 where the angle stays at 90 into the next key, and ±1 only on legs where the
		// angle changes. For example, key 3 turns -1 from 90 down to 85.16587.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 498.000000f;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 666.000000f;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000f;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000f;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150.000000f;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.000000f;
		timeline.keys[8].curveType = Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		
		return timeline;
	}
		
}
