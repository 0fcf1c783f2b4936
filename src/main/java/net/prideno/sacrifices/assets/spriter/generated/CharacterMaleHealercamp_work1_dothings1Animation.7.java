package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds bone timelines for one animation, each built from literal key data. Every timeline here
 * starts at time 0 and ends at 6000 with a key identical to its first, so the pose at the end
 * matches the pose at the start.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

	/**
	 * Builds the timeline for bone_004 (objectId 2). All nine keys carry the same pose, so this
	 * bone never moves. The keys still sit at the same times used by the other timelines in this
	 * class.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array size must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i0 = timeline.keys[0];
		objB18_i0.spin = 0;
		// Key times rise strictly from 0 to 6000 within each timeline, and 6000 is the last key
		// time of every timeline here.
		objB18_i0.time = 0;
		// With a Linear curve the c1 to c4 coefficients are not used, so they stay 0.
		objB18_i0.curveType = SpriterCurveType.Linear;
		objB18_i0.c1 = 0.0f;
		objB18_i0.c2 = 0.0f;
		objB18_i0.c3 = 0.0f;
		objB18_i0.c4 = 0.0f;
		objB18_i0.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i1 = timeline.keys[1];
		objB18_i1.spin = 0;
		objB18_i1.time = 855;
		objB18_i1.curveType = SpriterCurveType.Linear;
		objB18_i1.c1 = 0.0f;
		objB18_i1.c2 = 0.0f;
		objB18_i1.c3 = 0.0f;
		objB18_i1.c4 = 0.0f;
		objB18_i1.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i2 = timeline.keys[2];
		objB18_i2.spin = 0;
		objB18_i2.time = 3005;
		objB18_i2.curveType = SpriterCurveType.Linear;
		objB18_i2.c1 = 0.0f;
		objB18_i2.c2 = 0.0f;
		objB18_i2.c3 = 0.0f;
		objB18_i2.c4 = 0.0f;
		objB18_i2.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i3 = timeline.keys[3];
		objB18_i3.spin = 0;
		objB18_i3.time = 4495;
		objB18_i3.curveType = SpriterCurveType.Linear;
		objB18_i3.c1 = 0.0f;
		objB18_i3.c2 = 0.0f;
		objB18_i3.c3 = 0.0f;
		objB18_i3.c4 = 0.0f;
		objB18_i3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i4 = timeline.keys[4];
		objB18_i4.spin = 0;
		objB18_i4.time = 4794;
		objB18_i4.curveType = SpriterCurveType.Linear;
		objB18_i4.c1 = 0.0f;
		objB18_i4.c2 = 0.0f;
		objB18_i4.c3 = 0.0f;
		objB18_i4.c4 = 0.0f;
		objB18_i4.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i5 = timeline.keys[5];
		objB18_i5.spin = 0;
		objB18_i5.time = 5198;
		objB18_i5.curveType = SpriterCurveType.Linear;
		objB18_i5.c1 = 0.0f;
		objB18_i5.c2 = 0.0f;
		objB18_i5.c3 = 0.0f;
		objB18_i5.c4 = 0.0f;
		objB18_i5.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i6 = timeline.keys[6];
		objB18_i6.spin = 0;
		objB18_i6.time = 5348;
		objB18_i6.curveType = SpriterCurveType.Linear;
		objB18_i6.c1 = 0.0f;
		objB18_i6.c2 = 0.0f;
		objB18_i6.c3 = 0.0f;
		objB18_i6.c4 = 0.0f;
		objB18_i6.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i7 = timeline.keys[7];
		objB18_i7.spin = 0;
		objB18_i7.time = 5852;
		objB18_i7.curveType = SpriterCurveType.Linear;
		objB18_i7.c1 = 0.0f;
		objB18_i7.c2 = 0.0f;
		objB18_i7.c3 = 0.0f;
		objB18_i7.c4 = 0.0f;
		objB18_i7.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i8 = timeline.keys[8];
		objB18_i8.spin = 0;
		// This closing key repeats the first pose, so wrapping from 6000 back to time 0 causes no
		// jump.
		objB18_i8.time = 6000;
		objB18_i8.curveType = SpriterCurveType.Linear;
		objB18_i8.c1 = 0.0f;
		objB18_i8.c2 = 0.0f;
		objB18_i8.c3 = 0.0f;
		objB18_i8.c4 = 0.0f;
		objB18_i8.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone_005 (objectId 3). Its third value moves between 165.65067,
	 * 212.22324 and 169.61494, while the fourth value stays 1.54812 on every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i0 = timeline.keys[0];
		objB19_i0.spin = 0;
		objB19_i0.time = 0;
		objB19_i0.curveType = SpriterCurveType.Linear;
		objB19_i0.c1 = 0.0f;
		objB19_i0.c2 = 0.0f;
		objB19_i0.c3 = 0.0f;
		objB19_i0.c4 = 0.0f;
		objB19_i0.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i1 = timeline.keys[1];
		// The sign of spin matches the way the third value moves toward the next key. Here
		// 165.65067 rises to 212.22324, so spin is 1. The next key falls back and uses -1, and
		// keys whose next value is equal use 0.
		objB19_i1.spin = 1;
		objB19_i1.time = 855;
		objB19_i1.curveType = SpriterCurveType.Linear;
		objB19_i1.c1 = 0.0f;
		objB19_i1.c2 = 0.0f;
		objB19_i1.c3 = 0.0f;
		objB19_i1.c4 = 0.0f;
		objB19_i1.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i2 = timeline.keys[2];
		objB19_i2.spin = -1;
		objB19_i2.time = 1249;
		objB19_i2.curveType = SpriterCurveType.Linear;
		objB19_i2.c1 = 0.0f;
		objB19_i2.c2 = 0.0f;
		objB19_i2.c3 = 0.0f;
		objB19_i2.c4 = 0.0f;
		objB19_i2.boneInfo = new SpriterSpatial(62.029007f,34.79423f,212.22324f,1.54812f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i3 = timeline.keys[3];
		objB19_i3.spin = 0;
		objB19_i3.time = 1497;
		objB19_i3.curveType = SpriterCurveType.Linear;
		objB19_i3.c1 = 0.0f;
		objB19_i3.c2 = 0.0f;
		objB19_i3.c3 = 0.0f;
		objB19_i3.c4 = 0.0f;
		objB19_i3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i4 = timeline.keys[4];
		objB19_i4.spin = 0;
		objB19_i4.time = 3005;
		objB19_i4.curveType = SpriterCurveType.Linear;
		objB19_i4.c1 = 0.0f;
		objB19_i4.c2 = 0.0f;
		objB19_i4.c3 = 0.0f;
		objB19_i4.c4 = 0.0f;
		objB19_i4.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i5 = timeline.keys[5];
		objB19_i5.spin = 0;
		objB19_i5.time = 4495;
		objB19_i5.curveType = SpriterCurveType.Linear;
		objB19_i5.c1 = 0.0f;
		objB19_i5.c2 = 0.0f;
		objB19_i5.c3 = 0.0f;
		objB19_i5.c4 = 0.0f;
		objB19_i5.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i6 = timeline.keys[6];
		objB19_i6.spin = 1;
		objB19_i6.time = 4794;
		objB19_i6.curveType = SpriterCurveType.Linear;
		objB19_i6.c1 = 0.0f;
		objB19_i6.c2 = 0.0f;
		objB19_i6.c3 = 0.0f;
		objB19_i6.c4 = 0.0f;
		objB19_i6.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i7 = timeline.keys[7];
		objB19_i7.spin = -1;
		objB19_i7.time = 5198;
		objB19_i7.curveType = SpriterCurveType.Linear;
		objB19_i7.c1 = 0.0f;
		objB19_i7.c2 = 0.0f;
		objB19_i7.c3 = 0.0f;
		objB19_i7.c4 = 0.0f;
		objB19_i7.boneInfo = new SpriterSpatial(62.029007f,34.79423f,212.22324f,1.54812f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i8 = timeline.keys[8];
		objB19_i8.spin = 0;
		objB19_i8.time = 5348;
		objB19_i8.curveType = SpriterCurveType.Linear;
		objB19_i8.c1 = 0.0f;
		objB19_i8.c2 = 0.0f;
		objB19_i8.c3 = 0.0f;
		objB19_i8.c4 = 0.0f;
		objB19_i8.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i9 = timeline.keys[9];
		objB19_i9.spin = 0;
		objB19_i9.time = 5852;
		objB19_i9.curveType = SpriterCurveType.Linear;
		objB19_i9.c1 = 0.0f;
		objB19_i9.c2 = 0.0f;
		objB19_i9.c3 = 0.0f;
		objB19_i9.c4 = 0.0f;
		objB19_i9.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i10 = timeline.keys[10];
		objB19_i10.spin = 0;
		objB19_i10.time = 6000;
		objB19_i10.curveType = SpriterCurveType.Linear;
		objB19_i10.c1 = 0.0f;
		objB19_i10.c2 = 0.0f;
		objB19_i10.c3 = 0.0f;
		objB19_i10.c4 = 0.0f;
		objB19_i10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone_006 (objectId 4). Its third value crosses the 0/360 boundary
	 * instead of moving through the middle of the range, so the spin signs decide which way it
	 * turns.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i0 = timeline.keys[0];
		objB20_i0.spin = 0;
		objB20_i0.time = 0;
		objB20_i0.curveType = SpriterCurveType.Linear;
		objB20_i0.c1 = 0.0f;
		objB20_i0.c2 = 0.0f;
		objB20_i0.c3 = 0.0f;
		objB20_i0.c4 = 0.0f;
		objB20_i0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i1 = timeline.keys[1];
		// Reading the third value as degrees, spin -1 takes 7.278332 down through 0 to 349.7258.
		// That is a turn of 7.278332 + (360 - 349.7258) = 17.55 degrees. The opposite sign would
		// sweep the long way round, 342.45 degrees.
		objB20_i1.spin = -1;
		objB20_i1.time = 855;
		objB20_i1.curveType = SpriterCurveType.Linear;
		objB20_i1.c1 = 0.0f;
		objB20_i1.c2 = 0.0f;
		objB20_i1.c3 = 0.0f;
		objB20_i1.c4 = 0.0f;
		objB20_i1.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i2 = timeline.keys[2];
		// Spin 1 here matches the small rise from 349.7258 to 349.81955 at 3005.
		objB20_i2.spin = 1;
		objB20_i2.time = 1249;
		objB20_i2.curveType = SpriterCurveType.Linear;
		objB20_i2.c1 = 0.0f;
		objB20_i2.c2 = 0.0f;
		objB20_i2.c3 = 0.0f;
		objB20_i2.c4 = 0.0f;
		objB20_i2.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.7258f,1.0f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i3 = timeline.keys[3];
		objB20_i3.spin = 0;
		// Spin 0 fits here because the next key at 4495 holds the same value.
		objB20_i3.time = 3005;
		objB20_i3.curveType = SpriterCurveType.Linear;
		objB20_i3.c1 = 0.0f;
		objB20_i3.c2 = 0.0f;
		objB20_i3.c3 = 0.0f;
		objB20_i3.c4 = 0.0f;
		objB20_i3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.81955f,1.0f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i4 = timeline.keys[4];
		objB20_i4.spin = 1;
		objB20_i4.time = 4495;
		objB20_i4.curveType = SpriterCurveType.Linear;
		objB20_i4.c1 = 0.0f;
		objB20_i4.c2 = 0.0f;
		objB20_i4.c3 = 0.0f;
		objB20_i4.c4 = 0.0f;
		objB20_i4.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.81955f,1.0f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i5 = timeline.keys[5];
		// Spin -1 matches the drop from 351.0656 to 349.7258 at 5198.
		objB20_i5.spin = -1;
		objB20_i5.time = 4794;
		objB20_i5.curveType = SpriterCurveType.Linear;
		objB20_i5.c1 = 0.0f;
		objB20_i5.c2 = 0.0f;
		objB20_i5.c3 = 0.0f;
		objB20_i5.c4 = 0.0f;
		objB20_i5.boneInfo = new SpriterSpatial(23.831692f,1.206007f,351.0656f,1.0f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i6 = timeline.keys[6];
		// Spin 1 closes the same 17.55 degree gap in reverse, rising from 349.7258 past 360 to
		// 7.278332 at 5348.
		objB20_i6.spin = 1;
		objB20_i6.time = 5198;
		objB20_i6.curveType = SpriterCurveType.Linear;
		objB20_i6.c1 = 0.0f;
		objB20_i6.c2 = 0.0f;
		objB20_i6.c3 = 0.0f;
		objB20_i6.c4 = 0.0f;
		objB20_i6.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.7258f,1.0f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i7 = timeline.keys[7];
		objB20_i7.spin = 0;
		objB20_i7.time = 5348;
		objB20_i7.curveType = SpriterCurveType.Linear;
		objB20_i7.c1 = 0.0f;
		objB20_i7.c2 = 0.0f;
		objB20_i7.c3 = 0.0f;
		objB20_i7.c4 = 0.0f;
		objB20_i7.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i8 = timeline.keys[8];
		objB20_i8.spin = 0;
		objB20_i8.time = 5852;
		objB20_i8.curveType = SpriterCurveType.Linear;
		objB20_i8.c1 = 0.0f;
		objB20_i8.c2 = 0.0f;
		objB20_i8.c3 = 0.0f;
		objB20_i8.c4 = 0.0f;
		objB20_i8.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i9 = timeline.keys[9];
		objB20_i9.spin = 0;
		objB20_i9.time = 6000;
		objB20_i9.curveType = SpriterCurveType.Linear;
		objB20_i9.c1 = 0.0f;
		objB20_i9.c2 = 0.0f;
		objB20_i9.c3 = 0.0f;
		objB20_i9.c4 = 0.0f;
		objB20_i9.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
}
