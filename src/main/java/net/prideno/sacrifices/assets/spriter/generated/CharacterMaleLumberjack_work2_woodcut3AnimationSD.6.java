package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Generated animation data for the male lumberjack's woodcut work. Each
 * timeline is built by creating its keys in order and setting each key's
 * timing, curve and transform data. */
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {

	/**
	 * Keeps the Y_head sprite fixed for the whole clip. All nine keys carry the same transform and
	 * the same file reference, so every frame between them equals the first. Its key times are a
	 * subset of bone_002's, so both timelines change keys at shared moments, and the bone has
	 * extra keys in between.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_head"; 
		out.objectType = SpriterObjectType.Sprite; 
		out.objectId = 0; 
			
		// The array length must equal the number of key blocks below. A larger size leaves
		// trailing null keys. A smaller one throws ArrayIndexOutOfBoundsException when the first
		// extra block runs.
		out.keys = new SpriterTimelineKey[9];
		{
			out.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key here because the angle never changes, so there is no turning
			// direction to pick.
			out.keys[0].spin = 0; 
			out.keys[0].time = new Float(0.0f); 
			out.keys[0].curveType = SpriterCurveType.Linear; 
			out.keys[0].c1 = new Float(0.0f); 
			out.keys[0].c2 = new Float(0.0f); 
			out.keys[0].c3 = new Float(0.0f); 
			out.keys[0].c4 = new Float(0.0f); 
			out.keys[0].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			out.keys[1].spin = 0; 
			out.keys[1].time = new Float(400.0f); 
			out.keys[1].curveType = SpriterCurveType.Linear; 
			out.keys[1].c1 = new Float(0.0f); 
			out.keys[1].c2 = new Float(0.0f); 
			out.keys[1].c3 = new Float(0.0f); 
			out.keys[1].c4 = new Float(0.0f); 
			out.keys[1].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 0; 
			out.keys[2].time = new Float(800.0f); 
			out.keys[2].curveType = SpriterCurveType.Linear; 
			out.keys[2].c1 = new Float(0.0f); 
			out.keys[2].c2 = new Float(0.0f); 
			out.keys[2].c3 = new Float(0.0f); 
			out.keys[2].c4 = new Float(0.0f); 
			out.keys[2].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			out.keys[3].spin = 0; 
			out.keys[3].time = new Float(999.0f); 
			out.keys[3].curveType = SpriterCurveType.Linear; 
			out.keys[3].c1 = new Float(0.0f); 
			out.keys[3].c2 = new Float(0.0f); 
			out.keys[3].c3 = new Float(0.0f); 
			out.keys[3].c4 = new Float(0.0f); 
			out.keys[3].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = 0; 
			out.keys[4].time = new Float(1397.0f); 
			out.keys[4].curveType = SpriterCurveType.Linear; 
			out.keys[4].c1 = new Float(0.0f); 
			out.keys[4].c2 = new Float(0.0f); 
			out.keys[4].c3 = new Float(0.0f); 
			out.keys[4].c4 = new Float(0.0f); 
			out.keys[4].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			out.keys[5].spin = 0; 
			out.keys[5].time = new Float(1500.0f); 
			out.keys[5].curveType = SpriterCurveType.Linear; 
			out.keys[5].c1 = new Float(0.0f); 
			out.keys[5].c2 = new Float(0.0f); 
			out.keys[5].c3 = new Float(0.0f); 
			out.keys[5].c4 = new Float(0.0f); 
			out.keys[5].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 0; 
			out.keys[6].time = new Float(2201.0f); 
			out.keys[6].curveType = SpriterCurveType.Linear; 
			out.keys[6].c1 = new Float(0.0f); 
			out.keys[6].c2 = new Float(0.0f); 
			out.keys[6].c3 = new Float(0.0f); 
			out.keys[6].c4 = new Float(0.0f); 
			out.keys[6].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = 0; 
			out.keys[7].time = new Float(2299.0f); 
			out.keys[7].curveType = SpriterCurveType.Linear; 
			out.keys[7].c1 = new Float(0.0f); 
			out.keys[7].c2 = new Float(0.0f); 
			out.keys[7].c3 = new Float(0.0f); 
			out.keys[7].c4 = new Float(0.0f); 
			out.keys[7].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			out.keys[8].spin = 0; 
			// Times ascend from 0 to 4000 in both timelines. A new key goes at the index that
			// keeps that order, which means shifting the later indices and growing the array size.
			out.keys[8].time = new Float(4000.0f); 
			out.keys[8].curveType = SpriterCurveType.Linear; 
			out.keys[8].c1 = new Float(0.0f); 
			out.keys[8].c2 = new Float(0.0f); 
			out.keys[8].c3 = new Float(0.0f); 
			out.keys[8].c4 = new Float(0.0f); 
			out.keys[8].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		
		return out;
	}

	/**
	 * Only the third value in each SpriterSpatial differs between keys, and the other five stay
	 * fixed. The spin signs below follow the direction in which that third value changes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_002"; 
		out.objectType = SpriterObjectType.Bone; 
		out.objectId = 0; 
			
		out.keys = new SpriterTimelineKey[14];
		{
			out.keys[0] = new SpriterTimelineKey();
			// Each key's spin matches the direction to the next key's angle. Here the angle goes
			// from 169.860321 to 277.020386 at key 1, which is +107.160065 degrees with spin 1.
			// With spin -1 the bone would turn the other way, through 252.839935 degrees.
			out.keys[0].spin = 1; 
			out.keys[0].time = new Float(0.0f); 
			out.keys[0].curveType = SpriterCurveType.Linear; 
			out.keys[0].c1 = new Float(0.0f); 
			out.keys[0].c2 = new Float(0.0f); 
			out.keys[0].c3 = new Float(0.0f); 
			out.keys[0].c4 = new Float(0.0f); 
			out.keys[0].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(169.860321f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			// Spin is -1 because the next angle is lower: 277.020386 falls to 232.233734, a turn
			// of 44.786652 degrees.
			out.keys[1].spin = -1; 
			out.keys[1].time = new Float(200.0f); 
			out.keys[1].curveType = SpriterCurveType.Linear; 
			out.keys[1].c1 = new Float(0.0f); 
			out.keys[1].c2 = new Float(0.0f); 
			out.keys[1].c3 = new Float(0.0f); 
			out.keys[1].c4 = new Float(0.0f); 
			out.keys[1].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(277.020386f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 1; 
			out.keys[2].time = new Float(400.0f); 
			out.keys[2].curveType = SpriterCurveType.Linear; 
			out.keys[2].c1 = new Float(0.0f); 
			out.keys[2].c2 = new Float(0.0f); 
			out.keys[2].c3 = new Float(0.0f); 
			out.keys[2].c4 = new Float(0.0f); 
			out.keys[2].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(232.233734f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			// Spin is 0 where the next key holds the same angle. Keys 3 and 4 both sit at
			// 261.999146 from 599 to 800, which makes a pause in the swing. If key 4's angle is
			// edited, this spin needs the matching sign.
			out.keys[3].spin = 0; 
			out.keys[3].time = new Float(599.0f); 
			out.keys[3].curveType = SpriterCurveType.Linear; 
			out.keys[3].c1 = new Float(0.0f); 
			out.keys[3].c2 = new Float(0.0f); 
			out.keys[3].c3 = new Float(0.0f); 
			out.keys[3].c4 = new Float(0.0f); 
			out.keys[3].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(261.999146f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = -1; 
			out.keys[4].time = new Float(800.0f); 
			out.keys[4].curveType = SpriterCurveType.Linear; 
			out.keys[4].c1 = new Float(0.0f); 
			out.keys[4].c2 = new Float(0.0f); 
			out.keys[4].c3 = new Float(0.0f); 
			out.keys[4].c4 = new Float(0.0f); 
			out.keys[4].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(261.999146f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			// Two -1 spins in a row give one continuous downward sweep: 261.999146 to 201.786133
			// to 156.773544, falling 60.213013 and then 45.012589 degrees.
			out.keys[5].spin = -1; 
			out.keys[5].time = new Float(999.0f); 
			out.keys[5].curveType = SpriterCurveType.Linear; 
			out.keys[5].c1 = new Float(0.0f); 
			out.keys[5].c2 = new Float(0.0f); 
			out.keys[5].c3 = new Float(0.0f); 
			out.keys[5].c4 = new Float(0.0f); 
			out.keys[5].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(201.786133f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 1; 
			out.keys[6].time = new Float(1397.0f); 
			out.keys[6].curveType = SpriterCurveType.Linear; 
			out.keys[6].c1 = new Float(0.0f); 
			out.keys[6].c2 = new Float(0.0f); 
			out.keys[6].c3 = new Float(0.0f); 
			out.keys[6].c4 = new Float(0.0f); 
			out.keys[6].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(156.773544f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = -1; 
			out.keys[7].time = new Float(1500.0f); 
			out.keys[7].curveType = SpriterCurveType.Linear; 
			out.keys[7].c1 = new Float(0.0f); 
			out.keys[7].c2 = new Float(0.0f); 
			out.keys[7].c3 = new Float(0.0f); 
			out.keys[7].c4 = new Float(0.0f); 
			out.keys[7].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(188.200989f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			// Another hold: keys 8 and 9 both stay at 107.064857 from 1999 to 2201, so this key's
			// spin is 0.
			out.keys[8].spin = 0; 
			out.keys[8].time = new Float(1999.0f); 
			out.keys[8].curveType = SpriterCurveType.Linear; 
			out.keys[8].c1 = new Float(0.0f); 
			out.keys[8].c2 = new Float(0.0f); 
			out.keys[8].c3 = new Float(0.0f); 
			out.keys[8].c4 = new Float(0.0f); 
			out.keys[8].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(107.064857f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[9] = new SpriterTimelineKey();
			out.keys[9].spin = 1; 
			out.keys[9].time = new Float(2201.0f); 
			out.keys[9].curveType = SpriterCurveType.Linear; 
			out.keys[9].c1 = new Float(0.0f); 
			out.keys[9].c2 = new Float(0.0f); 
			out.keys[9].c3 = new Float(0.0f); 
			out.keys[9].c4 = new Float(0.0f); 
			out.keys[9].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(107.064857f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[10] = new SpriterTimelineKey();
			out.keys[10].spin = -1; 
			out.keys[10].time = new Float(2299.0f); 
			out.keys[10].curveType = SpriterCurveType.Linear; 
			out.keys[10].c1 = new Float(0.0f); 
			out.keys[10].c2 = new Float(0.0f); 
			out.keys[10].c3 = new Float(0.0f); 
			out.keys[10].c4 = new Float(0.0f); 
			out.keys[10].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(163.978271f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[11] = new SpriterTimelineKey();
			out.keys[11].spin = 1; 
			out.keys[11].time = new Float(2750.0f); 
			out.keys[11].curveType = SpriterCurveType.Linear; 
			out.keys[11].c1 = new Float(0.0f); 
			out.keys[11].c2 = new Float(0.0f); 
			out.keys[11].c3 = new Float(0.0f); 
			out.keys[11].c4 = new Float(0.0f); 
			out.keys[11].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(151.240738f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[12] = new SpriterTimelineKey();
			// Keys 11 and 12 both use spin 1 for two rises in a row, 151.240738 to 159.418991 to
			// 169.860321. Those are gains of 8.178253 and 10.441330 degrees, which bring the bone
			// back to its starting angle.
			out.keys[12].spin = 1; 
			out.keys[12].time = new Float(3102.0f); 
			out.keys[12].curveType = SpriterCurveType.Linear; 
			out.keys[12].c1 = new Float(0.0f); 
			out.keys[12].c2 = new Float(0.0f); 
			out.keys[12].c3 = new Float(0.0f); 
			out.keys[12].c4 = new Float(0.0f); 
			out.keys[12].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(159.418991f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[13] = new SpriterTimelineKey();
			// The last key repeats key 0's angle of 169.860321, so the pose at 4000 matches the
			// pose at 0. Changing either one alone makes the two ends of the clip disagree.
			out.keys[13].spin = 0; 
			out.keys[13].time = new Float(4000.0f); 
			out.keys[13].curveType = SpriterCurveType.Linear; 
			out.keys[13].c1 = new Float(0.0f); 
			out.keys[13].c2 = new Float(0.0f); 
			out.keys[13].c3 = new Float(0.0f); 
			out.keys[13].c4 = new Float(0.0f); 
			out.keys[13].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(169.860321f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		
		return out;
	}

}
