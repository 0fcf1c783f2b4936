package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for this animation's timelines. Each call builds new SpriterTimeline and key
 * objects, so a caller that edits the result changes only its own copy.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

	/**
	 * Every key in this timeline carries identical object values, so the sprite holds one pose for
	 * the whole run. The keys only mark points in time.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unset
		// stays null. Adding or removing a key means changing this size and the indices together.
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			// The same SpriterObject arguments and SpriterFileInfo(0,10) repeat in all ten keys.
			// Changing the pose means editing every key, or the sprite would move between the
			// edited and unedited keys.
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			// Key times rise strictly with the array index: 0, 600, 1202, 1998, 2399, 3800, 7998,
			// 8398, 8599, 8799. A new key belongs at the index that keeps this order.
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			// This gap is the longest in the timeline: 7998 - 3800 = 4198 time units between keys
			// 5 and 6.
			k.time = 7998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 8398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 8599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			// 8799 is the last key time here. The same ten times appear in all three timelines of
			// this class, so changing one timeline's times leaves it out of step with the others.
			k.time = 8799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		return t;
	}

	/**
	 * Uses the same key times and layout as timeline9. The only differences are the name, the pose
	 * values and SpriterFileInfo(0,11).
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			// As in timeline9, all ten keys repeat this one pose. The curve type and c1 to c4
			// cannot change what is drawn while the values stay equal.
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 7998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 8398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 8599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 8799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		return t;
	}

	/**
	 * Follows the same key times and layout as timeline9 and timeline10. It uses
	 * SpriterFileInfo(0,12), so each timeline in this class points at a different second argument
	 * under the same first argument 0.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 7998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 8398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 8599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 8799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		return t;
	}

}
