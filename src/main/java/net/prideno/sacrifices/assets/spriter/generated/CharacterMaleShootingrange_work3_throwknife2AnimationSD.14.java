package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the throw-knife animation. Each timeline holds
 * its keys with spatial data and timing.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {

	/**
	 * Builds the keyed track for "bone_009" (object 10). Its key times match those of timeline27
	 * except for an extra key at 3801, so the two tracks stay in step at every other key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_009";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 10;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null trailing slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		s.keys = new SpriterTimelineKey[18];
		{
			s.keys[0] = new SpriterTimelineKey();
			s.keys[0].spin = 0;
			s.keys[0].time = 0.0F;
			// Every key on this track is Linear, and c1 to c4 are left at 0.0F on all of them.
			s.keys[0].curveType = SpriterCurveType.Linear;
			s.keys[0].c1 = 0.0F;
			s.keys[0].c2 = 0.0F;
			s.keys[0].c3 = 0.0F;
			s.keys[0].c4 = 0.0F;
			// On this track only the third SpriterSpatial argument changes between keys. The other
			// five stay at the same values throughout.
			s.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[1] = new SpriterTimelineKey();
			s.keys[1].spin = -1;
			s.keys[1].time = 601.0F;
			s.keys[1].curveType = SpriterCurveType.Linear;
			s.keys[1].c1 = 0.0F;
			s.keys[1].c2 = 0.0F;
			s.keys[1].c3 = 0.0F;
			s.keys[1].c4 = 0.0F;
			// Same spatial values as key 0, so the pose holds still from 0 to 601 before the first
			// change.
			s.keys[1].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[2] = new SpriterTimelineKey();
			s.keys[2].spin = 0;
			s.keys[2].time = 1002.0F;
			s.keys[2].curveType = SpriterCurveType.Linear;
			s.keys[2].c1 = 0.0F;
			s.keys[2].c2 = 0.0F;
			s.keys[2].c3 = 0.0F;
			s.keys[2].c4 = 0.0F;
			s.keys[2].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 166.71886F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[3] = new SpriterTimelineKey();
			s.keys[3].spin = 0;
			s.keys[3].time = 2001.0F;
			s.keys[3].curveType = SpriterCurveType.Linear;
			s.keys[3].c1 = 0.0F;
			s.keys[3].c2 = 0.0F;
			s.keys[3].c3 = 0.0F;
			s.keys[3].c4 = 0.0F;
			// Same values as key 2, so the pose holds from 1002 to 2001.
			s.keys[3].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 166.71886F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[4] = new SpriterTimelineKey();
			s.keys[4].spin = 1;
			s.keys[4].time = 2100.0F;
			s.keys[4].curveType = SpriterCurveType.Linear;
			s.keys[4].c1 = 0.0F;
			s.keys[4].c2 = 0.0F;
			s.keys[4].c3 = 0.0F;
			s.keys[4].c4 = 0.0F;
			s.keys[4].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 166.71886F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[5] = new SpriterTimelineKey();
			s.keys[5].spin = 1;
			s.keys[5].time = 3000.0F;
			s.keys[5].curveType = SpriterCurveType.Linear;
			s.keys[5].c1 = 0.0F;
			s.keys[5].c2 = 0.0F;
			s.keys[5].c3 = 0.0F;
			s.keys[5].c4 = 0.0F;
			s.keys[5].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[6] = new SpriterTimelineKey();
			s.keys[6].spin = -1;
			// Keys must stay in ascending time order. The gap here is 3199 - 3000 = 199, much
			// shorter than the 999-unit hold before it.
			s.keys[6].time = 3199.0F;
			s.keys[6].curveType = SpriterCurveType.Linear;
			s.keys[6].c1 = 0.0F;
			s.keys[6].c2 = 0.0F;
			s.keys[6].c3 = 0.0F;
			s.keys[6].c4 = 0.0F;
			s.keys[6].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 183.8749F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[7] = new SpriterTimelineKey();
			s.keys[7].spin = -1;
			s.keys[7].time = 3400.0F;
			s.keys[7].curveType = SpriterCurveType.Linear;
			s.keys[7].c1 = 0.0F;
			s.keys[7].c2 = 0.0F;
			s.keys[7].c3 = 0.0F;
			s.keys[7].c4 = 0.0F;
			s.keys[7].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.17764F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[8] = new SpriterTimelineKey();
			s.keys[8].spin = 1;
			s.keys[8].time = 3601.0F;
			s.keys[8].curveType = SpriterCurveType.Linear;
			s.keys[8].c1 = 0.0F;
			s.keys[8].c2 = 0.0F;
			s.keys[8].c3 = 0.0F;
			s.keys[8].c4 = 0.0F;
			s.keys[8].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 160.52504F, 2.067637F, 1.0F, 1.0F);
		}
		{
			// Only this track has a key at 3801. timeline27 goes straight from 3601 to 4000.
			s.keys[9] = new SpriterTimelineKey();
			s.keys[9].spin = -1;
			s.keys[9].time = 3801.0F;
			s.keys[9].curveType = SpriterCurveType.Linear;
			s.keys[9].c1 = 0.0F;
			s.keys[9].c2 = 0.0F;
			s.keys[9].c3 = 0.0F;
			s.keys[9].c4 = 0.0F;
			s.keys[9].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.30826F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[10] = new SpriterTimelineKey();
			s.keys[10].spin = 0;
			s.keys[10].time = 4000.0F;
			s.keys[10].curveType = SpriterCurveType.Linear;
			s.keys[10].c1 = 0.0F;
			s.keys[10].c2 = 0.0F;
			s.keys[10].c3 = 0.0F;
			s.keys[10].c4 = 0.0F;
			s.keys[10].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.79211F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[11] = new SpriterTimelineKey();
			s.keys[11].spin = 1;
			s.keys[11].time = 4298.0F;
			s.keys[11].curveType = SpriterCurveType.Linear;
			s.keys[11].c1 = 0.0F;
			s.keys[11].c2 = 0.0F;
			s.keys[11].c3 = 0.0F;
			s.keys[11].c4 = 0.0F;
			s.keys[11].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.79211F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[12] = new SpriterTimelineKey();
			s.keys[12].spin = -1;
			s.keys[12].time = 4500.0F;
			s.keys[12].curveType = SpriterCurveType.Linear;
			s.keys[12].c1 = 0.0F;
			s.keys[12].c2 = 0.0F;
			s.keys[12].c3 = 0.0F;
			s.keys[12].c4 = 0.0F;
			s.keys[12].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 189.16489F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[13] = new SpriterTimelineKey();
			s.keys[13].spin = 1;
			s.keys[13].time = 4799.0F;
			s.keys[13].curveType = SpriterCurveType.Linear;
			s.keys[13].c1 = 0.0F;
			s.keys[13].c2 = 0.0F;
			s.keys[13].c3 = 0.0F;
			s.keys[13].c4 = 0.0F;
			// The third value swings around 180 in this stretch: 189.16489 at 4500, 181.94406 at
			// 4799, and 185.87022 at 4994.
			s.keys[13].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.94406F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[14] = new SpriterTimelineKey();
			s.keys[14].spin = -1;
			s.keys[14].time = 4994.0F;
			s.keys[14].curveType = SpriterCurveType.Linear;
			s.keys[14].c1 = 0.0F;
			s.keys[14].c2 = 0.0F;
			s.keys[14].c3 = 0.0F;
			s.keys[14].c4 = 0.0F;
			s.keys[14].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 185.87022F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[15] = new SpriterTimelineKey();
			s.keys[15].spin = -1;
			s.keys[15].time = 5200.0F;
			s.keys[15].curveType = SpriterCurveType.Linear;
			s.keys[15].c1 = 0.0F;
			s.keys[15].c2 = 0.0F;
			s.keys[15].c3 = 0.0F;
			s.keys[15].c4 = 0.0F;
			s.keys[15].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[16] = new SpriterTimelineKey();
			s.keys[16].spin = 1;
			s.keys[16].time = 5396.0F;
			s.keys[16].curveType = SpriterCurveType.Linear;
			s.keys[16].c1 = 0.0F;
			s.keys[16].c2 = 0.0F;
			s.keys[16].c3 = 0.0F;
			s.keys[16].c4 = 0.0F;
			s.keys[16].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 153.7188F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[17] = new SpriterTimelineKey();
			s.keys[17].spin = 0;
			s.keys[17].time = 5601.0F;
			s.keys[17].curveType = SpriterCurveType.Linear;
			s.keys[17].c1 = 0.0F;
			s.keys[17].c2 = 0.0F;
			s.keys[17].c3 = 0.0F;
			s.keys[17].c4 = 0.0F;
			// Matches key 0 exactly, so the track ends in the pose it starts from at 5601.
			s.keys[17].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		return s;
	}

	/**
	 * Builds the keyed track for "bone_013" (object 11). It has 17 keys, one fewer than
	 * timeline26, because there is no key at 3801.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_013";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 11;
		// The array length must equal the 17 keys assigned below, indices 0 to 16.
		s.keys = new SpriterTimelineKey[17];
		{
			s.keys[0] = new SpriterTimelineKey();
			s.keys[0].spin = 0;
			s.keys[0].time = 0.0F;
			s.keys[0].curveType = SpriterCurveType.Linear;
			s.keys[0].c1 = 0.0F;
			s.keys[0].c2 = 0.0F;
			s.keys[0].c3 = 0.0F;
			s.keys[0].c4 = 0.0F;
			// Only the third SpriterSpatial argument varies across keys. The first, second,
			// fourth, fifth and sixth stay constant on this track.
			s.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[1] = new SpriterTimelineKey();
			s.keys[1].spin = 1;
			s.keys[1].time = 601.0F;
			s.keys[1].curveType = SpriterCurveType.Linear;
			s.keys[1].c1 = 0.0F;
			s.keys[1].c2 = 0.0F;
			s.keys[1].c3 = 0.0F;
			s.keys[1].c4 = 0.0F;
			s.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[2] = new SpriterTimelineKey();
			s.keys[2].spin = 0;
			s.keys[2].time = 1002.0F;
			s.keys[2].curveType = SpriterCurveType.Linear;
			s.keys[2].c1 = 0.0F;
			s.keys[2].c2 = 0.0F;
			s.keys[2].c3 = 0.0F;
			s.keys[2].c4 = 0.0F;
			// Jumps from 0.0 at 601 to 40.93519 here, then holds that value through keys 3 and 4
			// until 2100.
			s.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.93519F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[3] = new SpriterTimelineKey();
			s.keys[3].spin = 0;
			s.keys[3].time = 2001.0F;
			s.keys[3].curveType = SpriterCurveType.Linear;
			s.keys[3].c1 = 0.0F;
			s.keys[3].c2 = 0.0F;
			s.keys[3].c3 = 0.0F;
			s.keys[3].c4 = 0.0F;
			s.keys[3].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.93519F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[4] = new SpriterTimelineKey();
			s.keys[4].spin = -1;
			s.keys[4].time = 2100.0F;
			s.keys[4].curveType = SpriterCurveType.Linear;
			s.keys[4].c1 = 0.0F;
			s.keys[4].c2 = 0.0F;
			s.keys[4].c3 = 0.0F;
			s.keys[4].c4 = 0.0F;
			s.keys[4].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.93519F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[5] = new SpriterTimelineKey();
			s.keys[5].spin = 1;
			s.keys[5].time = 3000.0F;
			s.keys[5].curveType = SpriterCurveType.Linear;
			s.keys[5].c1 = 0.0F;
			s.keys[5].c2 = 0.0F;
			s.keys[5].c3 = 0.0F;
			s.keys[5].c4 = 0.0F;
			s.keys[5].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[6] = new SpriterTimelineKey();
			s.keys[6].spin = -1;
			s.keys[6].time = 3199.0F;
			s.keys[6].curveType = SpriterCurveType.Linear;
			s.keys[6].c1 = 0.0F;
			s.keys[6].c2 = 0.0F;
			s.keys[6].c3 = 0.0F;
			s.keys[6].c4 = 0.0F;
			s.keys[6].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 20.746529F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[7] = new SpriterTimelineKey();
			s.keys[7].spin = -1;
			s.keys[7].time = 3400.0F;
			s.keys[7].curveType = SpriterCurveType.Linear;
			s.keys[7].c1 = 0.0F;
			s.keys[7].c2 = 0.0F;
			s.keys[7].c3 = 0.0F;
			s.keys[7].c4 = 0.0F;
			s.keys[7].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 10.500838F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[8] = new SpriterTimelineKey();
			s.keys[8].spin = 1;
			s.keys[8].time = 3601.0F;
			s.keys[8].curveType = SpriterCurveType.Linear;
			s.keys[8].c1 = 0.0F;
			s.keys[8].c2 = 0.0F;
			s.keys[8].c3 = 0.0F;
			s.keys[8].c4 = 0.0F;
			s.keys[8].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.294252F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[9] = new SpriterTimelineKey();
			s.keys[9].spin = 0;
			s.keys[9].time = 4000.0F;
			s.keys[9].curveType = SpriterCurveType.Linear;
			s.keys[9].c1 = 0.0F;
			s.keys[9].c2 = 0.0F;
			s.keys[9].c3 = 0.0F;
			s.keys[9].c4 = 0.0F;
			s.keys[9].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.86473F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[10] = new SpriterTimelineKey();
			s.keys[10].spin = 0;
			s.keys[10].time = 4298.0F;
			s.keys[10].curveType = SpriterCurveType.Linear;
			s.keys[10].c1 = 0.0F;
			s.keys[10].c2 = 0.0F;
			s.keys[10].c3 = 0.0F;
			s.keys[10].c4 = 0.0F;
			s.keys[10].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.86473F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[11] = new SpriterTimelineKey();
			s.keys[11].spin = -1;
			s.keys[11].time = 4500.0F;
			s.keys[11].curveType = SpriterCurveType.Linear;
			s.keys[11].c1 = 0.0F;
			s.keys[11].c2 = 0.0F;
			s.keys[11].c3 = 0.0F;
			s.keys[11].c4 = 0.0F;
			// Under Spriter's spin convention, the -1 on this key sets the direction toward the
			// next key. Moving from 29.86473 to 354.8698 then passes down through 0, about 35
			// degrees of travel, instead of climbing about 325 degrees.
			s.keys[11].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.86473F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[12] = new SpriterTimelineKey();
			s.keys[12].spin = 1;
			s.keys[12].time = 4799.0F;
			s.keys[12].curveType = SpriterCurveType.Linear;
			s.keys[12].c1 = 0.0F;
			s.keys[12].c2 = 0.0F;
			s.keys[12].c3 = 0.0F;
			s.keys[12].c4 = 0.0F;
			// Stored as 354.8698 rather than -5.1302. The spin on the neighbouring keys decides
			// which way interpolation wraps around 0 and 360.
			s.keys[12].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 354.8698F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[13] = new SpriterTimelineKey();
			s.keys[13].spin = -1;
			s.keys[13].time = 4994.0F;
			s.keys[13].curveType = SpriterCurveType.Linear;
			s.keys[13].c1 = 0.0F;
			s.keys[13].c2 = 0.0F;
			s.keys[13].c3 = 0.0F;
			s.keys[13].c4 = 0.0F;
			s.keys[13].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.013649F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[14] = new SpriterTimelineKey();
			s.keys[14].spin = 1;
			s.keys[14].time = 5200.0F;
			s.keys[14].curveType = SpriterCurveType.Linear;
			s.keys[14].c1 = 0.0F;
			s.keys[14].c2 = 0.0F;
			s.keys[14].c3 = 0.0F;
			s.keys[14].c4 = 0.0F;
			// Returns to the starting value 0.0 at 5200, leaves it again at 5396, and comes back
			// for the final key.
			s.keys[14].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[15] = new SpriterTimelineKey();
			s.keys[15].spin = -1;
			s.keys[15].time = 5396.0F;
			s.keys[15].curveType = SpriterCurveType.Linear;
			s.keys[15].c1 = 0.0F;
			s.keys[15].c2 = 0.0F;
			s.keys[15].c3 = 0.0F;
			s.keys[15].c4 = 0.0F;
			s.keys[15].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 26.020046F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[16] = new SpriterTimelineKey();
			s.keys[16].spin = 0;
			s.keys[16].time = 5601.0F;
			s.keys[16].curveType = SpriterCurveType.Linear;
			s.keys[16].c1 = 0.0F;
			s.keys[16].c2 = 0.0F;
			s.keys[16].c3 = 0.0F;
			s.keys[16].c4 = 0.0F;
			// Matches key 0, so the track ends in the pose it starts from at 5601.
			s.keys[16].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		return s;
	}
}
