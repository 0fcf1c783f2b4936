package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Animation data: each private factory method builds one timeline of bone or sprite keys.
public class CharacterMaleHunter_work1_cut4AnimationSD {

	/**
	 * Builds the 12-key timeline for "bone_001". Key times rise strictly from 0 to 7485, and the
	 * animation between keys depends on that order.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// In this data, spin always matches the direction the angle takes toward the next key.
			// It is 1 where the angle rises, -1 where it falls and 0 where it stays the same.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Only the third SpriterSpatial argument changes across this timeline. The first two
			// stay at 11.419273 and -15.206629 on every key, so this bone only turns in place.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			// With Linear curves the angle moves evenly from 0 to 22.709454 over 301 time units.
			// Halfway, at 150.5, it is about 11.35.
			timeline.keys[1].time = 301.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.709454f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 501.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.728867f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			// This key repeats the angle of key 2, so the bone holds still from 501 to 1399. The
			// spin of 0 on key 2 marks that hold.
			timeline.keys[3].time = 1399.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.728867f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2200.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.819713f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			// Only this timeline has a key at 2497. The other two timelines shown skip from 2200
			// to 4247.
			timeline.keys[5].time = 2497.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.587605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 4247.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.195805f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4499.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.819713f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// This key reaches 0 only 51 units after the key at 4499, so the bone drops quickly
			// back to rest.
			timeline.keys[8].time = 4550.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 6399.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 7001.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.073488f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7485.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			// The last key returns to angle 0, the same as key 0. That lets a looped play restart
			// without a jump, so change both ends together.
			timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the 9-key sprite timeline "PatchObject". Every key has the same SpriterObject values,
	 * so the sprite does not move. The keys only line up with the bone timelines' times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys cover the times 0, 501, 1399, 2200, 4247, 4499, 4550, 6399 and 7485. The
		// bone-only times 301, 2497 and 7001 are left out. Changing the key count means changing
		// this length too.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key because the angle stays at 181.027040 throughout.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one.
			// Changing a value therefore means editing all nine keys, or the sprite will jump at
			// the key you missed.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1399.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2200.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4247.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4499.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4550.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6399.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7485.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds the 11-key timeline for "bone_044". It uses the same key times as "bone_001" except
	 * 2497.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// 11 keys: 0, 301, 501, 1399, 2200, 4247, 4499, 4550, 6399, 7001 and 7485.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The angle falls from 269.43604 to 262.97125 and then to 258.8866, so the first two
			// keys carry spin -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 301.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// With a linear blend from 269.43604 down to 262.97125, the angle at time 150.5 is
			// about 266.20.
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.97125f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Keys 2 through 8 all hold 258.8866 with spin 0, so this bone rests from 501 to 7001.
			timeline.keys[2].time = 501.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1399.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2200.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4247.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4499.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4550.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 6399.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 here carries the angle up from 258.8866 to 269.43604 between 7001 and 7485.
			// That is a rise of about 10.55 over 484 units.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 7001.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 7485.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			// The final angle equals key 0's 269.43604 so a loop closes cleanly. Keep the two
			// equal if either one changes.
			timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
}
