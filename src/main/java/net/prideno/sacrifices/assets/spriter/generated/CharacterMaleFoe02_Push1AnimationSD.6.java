package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built by hand-written constant assignments. Each method returns
 * a new timeline on every call, so callers never share key objects between calls. Every key here
 * uses Linear curves with c1 to c4 left at zero, and every timeline's last key sits at time 1700.
 */
public class CharacterMaleFoe02_Push1AnimationSD {
	/**
	 * Builds the "bone_014" bone timeline. Only the third value of boneInfo changes between keys;
	 * the other five stay the same on all six keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		
		{
			// The array length must match the number of keys filled in below. A seventh key needs
			// a larger array, and a smaller array throws ArrayIndexOutOfBoundsException. Keys are
			// stored in ascending time order, and interpolation between neighbours depends on that
			// order.
			timeline28.keys = new SpriterTimelineKey[6];
			{
				timeline28.keys[0] = new SpriterTimelineKey();
				// In the Spriter convention, spin sets which way the angle turns towards the next
				// key. Here spin 1 takes the angle from 309.1946 up to 343.854065, a change of
				// about +34.66 over 200 time units.
				timeline28.keys[0].spin = 1;
				timeline28.keys[0].time = 0;
				timeline28.keys[0].curveType = SpriterCurveType.Linear;
				timeline28.keys[0].c1 = 0f;
				timeline28.keys[0].c2 = 0f;
				timeline28.keys[0].c3 = 0f;
				timeline28.keys[0].c4 = 0f;
				
					timeline28.keys[0].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					309.1946f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[1] = new SpriterTimelineKey();
				// Keys 1 to 3 share the angle 343.854065, so the bone holds still from time 200 to
				// time 1000. Spin 0 on this key has no effect on motion because start and end
				// values are equal.
				timeline28.keys[1].spin = 0;
				timeline28.keys[1].time = 200;
				timeline28.keys[1].curveType = SpriterCurveType.Linear;
				timeline28.keys[1].c1 = 0f;
				timeline28.keys[1].c2 = 0f;
				timeline28.keys[1].c3 = 0f;
				timeline28.keys[1].c4 = 0f;
				
					timeline28.keys[1].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					343.854065f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[2] = new SpriterTimelineKey();
				timeline28.keys[2].spin = 0;
				timeline28.keys[2].time = 499;
				timeline28.keys[2].curveType = SpriterCurveType.Linear;
				timeline28.keys[2].c1 = 0f;
				timeline28.keys[2].c2 = 0f;
				timeline28.keys[2].c3 = 0f;
				timeline28.keys[2].c4 = 0f;
				
					timeline28.keys[2].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					343.854065f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[3] = new SpriterTimelineKey();
				// With spin -1 the angle goes down from 343.854065 to 294.256470, about -49.60
				// over 500 time units. Flipping this spin to 1 would send it the long way round,
				// about +310.40.
				timeline28.keys[3].spin = -1;
				timeline28.keys[3].time = 1000;
				timeline28.keys[3].curveType = SpriterCurveType.Linear;
				timeline28.keys[3].c1 = 0f;
				timeline28.keys[3].c2 = 0f;
				timeline28.keys[3].c3 = 0f;
				timeline28.keys[3].c4 = 0f;
				
					timeline28.keys[3].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					343.854065f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[4] = new SpriterTimelineKey();
				// Spin 1 turns 294.256470 up to 322.603394, about +28.35 over the 200 units to
				// time 1700.
				timeline28.keys[4].spin = 1;
				timeline28.keys[4].time = 1500;
				timeline28.keys[4].curveType = SpriterCurveType.Linear;
				timeline28.keys[4].c1 = 0f;
				timeline28.keys[4].c2 = 0f;
				timeline28.keys[4].c3 = 0f;
				timeline28.keys[4].c4 = 0f;
				
					timeline28.keys[4].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					294.256470f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[5] = new SpriterTimelineKey();
				timeline28.keys[5].spin = -1;
				timeline28.keys[5].time = 1700;
				timeline28.keys[5].curveType = SpriterCurveType.Linear;
				timeline28.keys[5].c1 = 0f;
				timeline28.keys[5].c2 = 0f;
				timeline28.keys[5].c3 = 0f;
				timeline28.keys[5].c4 = 0f;
				
					timeline28.keys[5].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					322.603394f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline28;
	}
	
	
	/**
	 * Builds the "TopHead" sprite timeline. All five keys carry identical values and the same file
	 * info, so the sprite neither moves nor swaps image. The keys still sit at times 0, 200, 499,
	 * 1000 and 1700, which the bone timelines also use.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		
		{
			timeline29.keys = new SpriterTimelineKey[5];
			{
				timeline29.keys[0] = new SpriterTimelineKey();
				timeline29.keys[0].spin = 0;
				timeline29.keys[0].time = 0;
				timeline29.keys[0].curveType = SpriterCurveType.Linear;
				timeline29.keys[0].c1 = 0f;
				timeline29.keys[0].c2 = 0f;
				timeline29.keys[0].c3 = 0f;
				timeline29.keys[0].c4 = 0f;
				
					// A separate SpriterObject and SpriterFileInfo is created for each key, so
					// changing one key's object does not affect the others.
					timeline29.keys[0].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[1] = new SpriterTimelineKey();
				timeline29.keys[1].spin = 0;
				timeline29.keys[1].time = 200;
				timeline29.keys[1].curveType = SpriterCurveType.Linear;
				timeline29.keys[1].c1 = 0f;
				timeline29.keys[1].c2 = 0f;
				timeline29.keys[1].c3 = 0f;
				timeline29.keys[1].c4 = 0f;
				
					timeline29.keys[1].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[2] = new SpriterTimelineKey();
				timeline29.keys[2].spin = 0;
				timeline29.keys[2].time = 499;
				timeline29.keys[2].curveType = SpriterCurveType.Linear;
				timeline29.keys[2].c1 = 0f;
				timeline29.keys[2].c2 = 0f;
				timeline29.keys[2].c3 = 0f;
				timeline29.keys[2].c4 = 0f;
				
					timeline29.keys[2].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[3] = new SpriterTimelineKey();
				timeline29.keys[3].spin = 0;
				timeline29.keys[3].time = 1000;
				timeline29.keys[3].curveType = SpriterCurveType.Linear;
				timeline29.keys[3].c1 = 0f;
				timeline29.keys[3].c2 = 0f;
				timeline29.keys[3].c3 = 0f;
				timeline29.keys[3].c4 = 0f;
				
					timeline29.keys[3].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[4] = new SpriterTimelineKey();
				timeline29.keys[4].spin = 0;
				timeline29.keys[4].time = 1700;
				timeline29.keys[4].curveType = SpriterCurveType.Linear;
				timeline29.keys[4].c1 = 0f;
				timeline29.keys[4].c2 = 0f;
				timeline29.keys[4].c3 = 0f;
				timeline29.keys[4].c4 = 0f;
				
					timeline29.keys[4].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
		}
		
		return timeline29;
	}
	
	
	/**
	 * Builds the "bone_000" bone timeline. Unlike the others, its first two values also change
	 * between keys. The fourth value stays at 0.645945 on every key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		
		{
			timeline30.keys = new SpriterTimelineKey[7];
			{
				timeline30.keys[0] = new SpriterTimelineKey();
				timeline30.keys[0].spin = 1;
				timeline30.keys[0].time = 0;
				timeline30.keys[0].curveType = SpriterCurveType.Linear;
				timeline30.keys[0].c1 = 0f;
				timeline30.keys[0].c2 = 0f;
				timeline30.keys[0].c3 = 0f;
				timeline30.keys[0].c4 = 0f;
				
					timeline30.keys[0].boneInfo = new SpriterSpatial(
					-1.186991f,
					9.645928f,
					95.103691f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[1] = new SpriterTimelineKey();
				timeline30.keys[1].spin = 1;
				timeline30.keys[1].time = 200;
				timeline30.keys[1].curveType = SpriterCurveType.Linear;
				timeline30.keys[1].c1 = 0f;
				timeline30.keys[1].c2 = 0f;
				timeline30.keys[1].c3 = 0f;
				timeline30.keys[1].c4 = 0f;
				
					timeline30.keys[1].boneInfo = new SpriterSpatial(
					-10.611932f,
					10.325334f,
					117.007774f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[2] = new SpriterTimelineKey();
				timeline30.keys[2].spin = 1;
				// From 117.007774 to 168.975560 with spin 1 is about +51.97 over 200 units.
				timeline30.keys[2].time = 400;
				timeline30.keys[2].curveType = SpriterCurveType.Linear;
				timeline30.keys[2].c1 = 0f;
				timeline30.keys[2].c2 = 0f;
				timeline30.keys[2].c3 = 0f;
				timeline30.keys[2].c4 = 0f;
				
					timeline30.keys[2].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					168.975560f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[3] = new SpriterTimelineKey();
				timeline30.keys[3].spin = 0;
				timeline30.keys[3].time = 499;
				timeline30.keys[3].curveType = SpriterCurveType.Linear;
				timeline30.keys[3].c1 = 0f;
				timeline30.keys[3].c2 = 0f;
				timeline30.keys[3].c3 = 0f;
				timeline30.keys[3].c4 = 0f;
				
					timeline30.keys[3].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					178.676331f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[4] = new SpriterTimelineKey();
				// Keys 3 and 4 hold identical values, so the bone rests between times 499 and
				// 1000. With spin -1 the next span runs from 178.676331 down to 138.795501, about
				// -39.88 over 300 units.
				timeline30.keys[4].spin = -1;
				timeline30.keys[4].time = 1000;
				timeline30.keys[4].curveType = SpriterCurveType.Linear;
				timeline30.keys[4].c1 = 0f;
				timeline30.keys[4].c2 = 0f;
				timeline30.keys[4].c3 = 0f;
				timeline30.keys[4].c4 = 0f;
				
					timeline30.keys[4].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					178.676331f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[5] = new SpriterTimelineKey();
				timeline30.keys[5].spin = -1;
				timeline30.keys[5].time = 1300;
				timeline30.keys[5].curveType = SpriterCurveType.Linear;
				timeline30.keys[5].c1 = 0f;
				timeline30.keys[5].c2 = 0f;
				timeline30.keys[5].c3 = 0f;
				timeline30.keys[5].c4 = 0f;
				
					timeline30.keys[5].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					138.795501f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[6] = new SpriterTimelineKey();
				// The last key is at 90.000000, not the 95.103691 of key 0, and its position also
				// differs from key 0. So the end pose does not repeat the start pose.
				timeline30.keys[6].spin = 1;
				timeline30.keys[6].time = 1700;
				timeline30.keys[6].curveType = SpriterCurveType.Linear;
				timeline30.keys[6].c1 = 0f;
				timeline30.keys[6].c2 = 0f;
				timeline30.keys[6].c3 = 0f;
				timeline30.keys[6].c4 = 0f;
				
					timeline30.keys[6].boneInfo = new SpriterSpatial(
					-1.740964f,
					11.400602f,
					90.000000f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline30;
	}
	
	
	/**
	 * Builds the "bone_001" bone timeline. Only the third value of boneInfo changes; the position
	 * stays fixed on all eight keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		
		{
			timeline31.keys = new SpriterTimelineKey[8];
			{
				timeline31.keys[0] = new SpriterTimelineKey();
				timeline31.keys[0].spin = 1;
				timeline31.keys[0].time = 0;
				timeline31.keys[0].curveType = SpriterCurveType.Linear;
				timeline31.keys[0].c1 = 0f;
				timeline31.keys[0].c2 = 0f;
				timeline31.keys[0].c3 = 0f;
				timeline31.keys[0].c4 = 0f;
				
					timeline31.keys[0].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					3.448168f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[1] = new SpriterTimelineKey();
				timeline31.keys[1].spin = 1;
				timeline31.keys[1].time = 200;
				timeline31.keys[1].curveType = SpriterCurveType.Linear;
				timeline31.keys[1].c1 = 0f;
				timeline31.keys[1].c2 = 0f;
				timeline31.keys[1].c3 = 0f;
				timeline31.keys[1].c4 = 0f;
				
					timeline31.keys[1].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					8.991422f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[2] = new SpriterTimelineKey();
				// Spin -1 takes 12.027178 down to 3.786053, about -8.24 over 99 units. Keys 3 and
				// 4 then hold 3.786053 until time 1000.
				timeline31.keys[2].spin = -1;
				timeline31.keys[2].time = 400;
				timeline31.keys[2].curveType = SpriterCurveType.Linear;
				timeline31.keys[2].c1 = 0f;
				timeline31.keys[2].c2 = 0f;
				timeline31.keys[2].c3 = 0f;
				timeline31.keys[2].c4 = 0f;
				
					timeline31.keys[2].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					12.027178f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[3] = new SpriterTimelineKey();
				timeline31.keys[3].spin = 0;
				timeline31.keys[3].time = 499;
				timeline31.keys[3].curveType = SpriterCurveType.Linear;
				timeline31.keys[3].c1 = 0f;
				timeline31.keys[3].c2 = 0f;
				timeline31.keys[3].c3 = 0f;
				timeline31.keys[3].c4 = 0f;
				
					timeline31.keys[3].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					3.786053f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[4] = new SpriterTimelineKey();
				timeline31.keys[4].spin = 1;
				timeline31.keys[4].time = 1000;
				timeline31.keys[4].curveType = SpriterCurveType.Linear;
				timeline31.keys[4].c1 = 0f;
				timeline31.keys[4].c2 = 0f;
				timeline31.keys[4].c3 = 0f;
				timeline31.keys[4].c4 = 0f;
				
					timeline31.keys[4].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					3.786053f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[5] = new SpriterTimelineKey();
				timeline31.keys[5].spin = 1;
				timeline31.keys[5].time = 1300;
				timeline31.keys[5].curveType = SpriterCurveType.Linear;
				timeline31.keys[5].c1 = 0f;
				timeline31.keys[5].c2 = 0f;
				timeline31.keys[5].c3 = 0f;
				timeline31.keys[5].c4 = 0f;
				
					timeline31.keys[5].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					14.954332f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[6] = new SpriterTimelineKey();
				// Spin -1 from 18.780790 down to 0.000000 is -18.78 over 200 units. With spin 1
				// the angle would instead climb about +341.22 to reach 360.
				timeline31.keys[6].spin = -1;
				timeline31.keys[6].time = 1500;
				timeline31.keys[6].curveType = SpriterCurveType.Linear;
				timeline31.keys[6].c1 = 0f;
				timeline31.keys[6].c2 = 0f;
				timeline31.keys[6].c3 = 0f;
				timeline31.keys[6].c4 = 0f;
				
					timeline31.keys[6].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					18.780790f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[7] = new SpriterTimelineKey();
				timeline31.keys[7].spin = 1;
				timeline31.keys[7].time = 1700;
				timeline31.keys[7].curveType = SpriterCurveType.Linear;
				timeline31.keys[7].c1 = 0f;
				timeline31.keys[7].c2 = 0f;
				timeline31.keys[7].c3 = 0f;
				timeline31.keys[7].c4 = 0f;
				
					timeline31.keys[7].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline31;
	}
	
	
	/**
	 * Builds the "bone_044" bone timeline. Its angles cross the 0/360 boundary, so the spin values
	 * decide whether those spans turn a few degrees or nearly a full circle.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		
		{
			timeline32.keys = new SpriterTimelineKey[8];
			{
				timeline32.keys[0] = new SpriterTimelineKey();
				timeline32.keys[0].spin = 1;
				timeline32.keys[0].time = 0;
				timeline32.keys[0].curveType = SpriterCurveType.Linear;
				timeline32.keys[0].c1 = 0f;
				timeline32.keys[0].c2 = 0f;
				timeline32.keys[0].c3 = 0f;
				timeline32.keys[0].c4 = 0f;
				
					timeline32.keys[0].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					268.314453f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[1] = new SpriterTimelineKey();
				// Spin 1 from 347.022675 to 4.353384 treats the target as 364.353384, a turn of
				// about +17.33. Turning the other way would be about -342.67.
				timeline32.keys[1].spin = 1;
				timeline32.keys[1].time = 200;
				timeline32.keys[1].curveType = SpriterCurveType.Linear;
				timeline32.keys[1].c1 = 0f;
				timeline32.keys[1].c2 = 0f;
				timeline32.keys[1].c3 = 0f;
				timeline32.keys[1].c4 = 0f;
				
					timeline32.keys[1].boneInfo = new SpriterSpatial(
					2.994523f,
					1.327393f,
					347.022675f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[2] = new SpriterTimelineKey();
				timeline32.keys[2].spin = 1;
				timeline32.keys[2].time = 400;
				timeline32.keys[2].curveType = SpriterCurveType.Linear;
				timeline32.keys[2].c1 = 0f;
				timeline32.keys[2].c2 = 0f;
				timeline32.keys[2].c3 = 0f;
				timeline32.keys[2].c4 = 0f;
				
					timeline32.keys[2].boneInfo = new SpriterSpatial(
					-0.331171f,
					0.428348f,
					4.353384f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[3] = new SpriterTimelineKey();
				timeline32.keys[3].spin = 1;
				timeline32.keys[3].time = 499;
				timeline32.keys[3].curveType = SpriterCurveType.Linear;
				timeline32.keys[3].c1 = 0f;
				timeline32.keys[3].c2 = 0f;
				timeline32.keys[3].c3 = 0f;
				timeline32.keys[3].c4 = 0f;
				
					timeline32.keys[3].boneInfo = new SpriterSpatial(
					-0.388340f,
					-0.274443f,
					16.801828f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[4] = new SpriterTimelineKey();
				// Spin -1 from 16.802267 to 324.792419 treats the target as -35.207581, a turn of
				// about -52.01 over 300 units rather than +307.99.
				timeline32.keys[4].spin = -1;
				timeline32.keys[4].time = 1000;
				timeline32.keys[4].curveType = SpriterCurveType.Linear;
				timeline32.keys[4].c1 = 0f;
				timeline32.keys[4].c2 = 0f;
				timeline32.keys[4].c3 = 0f;
				timeline32.keys[4].c4 = 0f;
				
					timeline32.keys[4].boneInfo = new SpriterSpatial(
					-0.327809f,
					-0.616853f,
					16.802267f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[5] = new SpriterTimelineKey();
				timeline32.keys[5].spin = -1;
				timeline32.keys[5].time = 1300;
				timeline32.keys[5].curveType = SpriterCurveType.Linear;
				timeline32.keys[5].c1 = 0f;
				timeline32.keys[5].c2 = 0f;
				timeline32.keys[5].c3 = 0f;
				timeline32.keys[5].c4 = 0f;
				
					timeline32.keys[5].boneInfo = new SpriterSpatial(
					2.008441f,
					0.402145f,
					324.792419f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[6] = new SpriterTimelineKey();
				timeline32.keys[6].spin = -1;
				timeline32.keys[6].time = 1500;
				timeline32.keys[6].curveType = SpriterCurveType.Linear;
				timeline32.keys[6].c1 = 0f;
				timeline32.keys[6].c2 = 0f;
				timeline32.keys[6].c3 = 0f;
				timeline32.keys[6].c4 = 0f;
				
					timeline32.keys[6].boneInfo = new SpriterSpatial(
					2.818268f,
					-0.541883f,
					284.217957f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[7] = new SpriterTimelineKey();
				timeline32.keys[7].spin = -1;
				// The final angle 268.635620 is close to the 268.314453 of key 0, and the position
				// matches key 0 exactly.
				timeline32.keys[7].time = 1700;
				timeline32.keys[7].curveType = SpriterCurveType.Linear;
				timeline32.keys[7].c1 = 0f;
				timeline32.keys[7].c2 = 0f;
				timeline32.keys[7].c3 = 0f;
				timeline32.keys[7].c4 = 0f;
				
					timeline32.keys[7].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					268.635620f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline32;
	}
	
	
}
