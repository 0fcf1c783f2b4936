package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Built-up data for two timelines of one animation. Each call creates new objects, so callers get
 * no shared key or timeline instances.
 */
public class CharacterMaleLibrary_work1_read4AnimationSD {

	/**
	 * All ten keys carry the same position, angle, scale, alpha and file. The sprite therefore
	 * never moves against its parent, but its key times line up with those of the bone timeline.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks written below. A size larger than
		// the count leaves null slots; a smaller size throws on the extra index.
		timeline.keys = new SpriterTimelineKey[10];
		
		// Keys are written in rising time order, from 0 to 11000. Insert any new key at the index
		// that keeps this order.
		SpriterTimelineKey[] keys = timeline.keys;
		
		{ // key 0 (0)
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			keys[0] = k0;
			k0.spin = 0;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			
			k0.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 1 (1)
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			keys[1] = k1;
			k1.spin = 0;
			k1.time = 2997;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			
			k1.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 2 (2)
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			keys[2] = k2;
			k2.spin = 0;
			k2.time = 7999;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			
			k2.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 3 (3)
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			keys[3] = k3;
			k3.spin = 0;
			k3.time = 8295;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			
			k3.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 4 (4)
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			keys[4] = k4;
			k4.spin = 0;
			k4.time = 8697;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			
			k4.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 5 (5)
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			keys[5] = k5;
			k5.spin = 0;
			k5.time = 9100;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			
			k5.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 6 (6)
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			keys[6] = k6;
			k6.spin = 0;
			k6.time = 9499;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			
			k6.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 7 (7)
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			keys[7] = k7;
			k7.spin = 0;
			k7.time = 9799;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			
			k7.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 8 (8)
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			keys[8] = k8;
			k8.spin = 0;
			k8.time = 10202;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			
			k8.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{ // key 9 (9)
			SpriterTimelineKey k9 = new SpriterTimelineKey();
			keys[9] = k9;
			k9.spin = 0;
			// This end time matches the last bone key, so both timelines cover the same span.
			k9.time = 11000;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0;
			k9.c2 = 0;
			k9.c3 = 0;
			k9.c4 = 0;
			
			k9.objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		
		return timeline;
	}
	
	/**
	 * Only the angle changes between keys. X, y, both scales and alpha are the same on all
	 * thirteen keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are thirteen keys, one per block below.
		timeline.keys = new SpriterTimelineKey[13];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		{ // key 0 (0)
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			keys[0] = k0;
			// Every spin in this timeline matches the sign of the angle change to the next key. It
			// is -1 where the angle falls, 1 where it rises and 0 where it stays the same. For
			// example, key 0 goes from 174.81706 down to 155.21292 with spin -1, and key 1 goes
			// back up with spin 1. Keep the sign consistent with the angles when editing either
			// one.
			k0.spin = -1;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			
			k0.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 1 (1)
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			keys[1] = k1;
			k1.spin = 1;
			// Example of linear blending: at time 124, halfway between 0 and 248, the angle is
			// 174.81706 - 19.60414 / 2 ≈ 165.015.
			k1.time = 248;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			
			k1.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				155.21292f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 2 (2)
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			keys[2] = k2;
			k2.spin = 1;
			k2.time = 2997;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			
			k2.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 3 (3)
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			keys[3] = k3;
			// The angle is the same here and at the next key (174.99017 at 4002 and 7999), so spin
			// is 0 and the bone holds still for that span.
			k3.spin = 0;
			k3.time = 4002;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			
			k3.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.99017f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 4 (4)
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			keys[4] = k4;
			k4.spin = 0;
			k4.time = 7999;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			
			k4.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.99017f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 5 (5)
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			keys[5] = k5;
			k5.spin = 1;
			// This is the largest swing in the timeline: 174.99017 to 236.89621, about +61.9
			// degrees in 206 time units.
			k5.time = 8295;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			
			k5.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.99017f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 6 (6)
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			keys[6] = k6;
			k6.spin = -1;
			k6.time = 8501;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			
			k6.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				236.89621f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 7 (7)
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			keys[7] = k7;
			k7.spin = 0;
			k7.time = 8697;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			
			k7.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.58585f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 8 (8)
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			keys[8] = k8;
			k8.spin = -1;
			k8.time = 9100;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			
			k8.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.58585f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 9 (9)
			SpriterTimelineKey k9 = new SpriterTimelineKey();
			keys[9] = k9;
			k9.spin = -1;
			k9.time = 9499;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0;
			k9.c2 = 0;
			k9.c3 = 0;
			k9.c4 = 0;
			
			k9.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				150.39478f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 10 (10)
			SpriterTimelineKey k10 = new SpriterTimelineKey();
			keys[10] = k10;
			k10.spin = 1;
			k10.time = 9799;
			k10.curveType = SpriterCurveType.Linear;
			k10.c1 = 0;
			k10.c2 = 0;
			k10.c3 = 0;
			k10.c4 = 0;
			
			k10.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				146.75594f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 11 (11)
			SpriterTimelineKey k11 = new SpriterTimelineKey();
			keys[11] = k11;
			k11.spin = 0;
			k11.time = 10202;
			k11.curveType = SpriterCurveType.Linear;
			k11.c1 = 0;
			k11.c2 = 0;
			k11.c3 = 0;
			k11.c4 = 0;
			
			k11.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		{ // key 12 (12)
			SpriterTimelineKey k12 = new SpriterTimelineKey();
			keys[12] = k12;
			k12.spin = 0;
			// The last key repeats the key at 10202, so the bone holds still until 11000. That is
			// the same end time as the sprite timeline.
			k12.time = 11000;
			k12.curveType = SpriterCurveType.Linear;
			k12.c1 = 0;
			k12.c2 = 0;
			k12.c3 = 0;
			k12.c4 = 0;
			
			k12.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				174.81706f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		return timeline;
	}
	
}
