package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for an animation: each timeline gets its keys
 * and their object or spatial data.
 */
public class CharacterMaleArena_work1_train1AnimationSD {

	/**
	 * Builds the sprite timeline "hand_right". Its eight keys all carry identical object data and
	 * file entry, so the sprite holds one pose from time 0 to 2500. The keys exist only to line up
	 * with the key times used elsewhere.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the keys filled in below. A longer array leaves null slots,
		// and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Keys are listed in ascending time order: 0, 299, 998, 1400, 1540, 1697, 1898, 2500.
		// Every key is linear, so the curve coefficients c1 to c4 stay zero.
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		
		return timeline;
	}

	/**
	 * Builds the sprite timeline "hand_left". It uses the same eight key times as "hand_right",
	 * with one fixed object state and a different file entry.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		
		return timeline;
	}

	/**
	 * Builds the sprite timeline "Y_head". It also has eight keys at the shared times, all with
	 * the same object state.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		
		return timeline;
	}

	/**
	 * Builds the bone timeline "bone_002". It has nine keys, one more than the sprite timelines,
	 * because of an extra key at time 201. It starts and ends at the same spatial values, so the
	 * last key matches the first.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine slots, one per key below. Adding or removing a key means changing this length too.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin sets the direction the third spatial value turns toward the next key. With spin 1,
		// it rises from 208.10158 to 259.09982, which is +50.99824. The next key's spin of -1
		// makes it fall to 145.74765, which is -113.35217, instead of going round the other way.
		// Flipping a sign here changes which way the bone swings.
		key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.10158f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1; key.time = 201f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,259.09982f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin 1 again carries the value back up from 145.74765 to 208.10158 by time 998, which is
		// +62.35393.
		key.spin = 1; key.time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,145.74765f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.10158f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// From here the bone alternates between 259.09982 and 145.74765. The spin sign flips on
		// every key so that each step takes the short way between the two.
		key.spin = -1; key.time = 1400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,259.09982f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1; key.time = 1540f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,145.74765f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,259.09982f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1; key.time = 1898f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,145.74765f,1.54812f,1.0f,1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// The final key has spin 0 and repeats the values of key 0. The timeline therefore ends in
		// the same state it started in.
		key.spin = 0; key.time = 2500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.10158f,1.54812f,1.0f,1.0f);
		
		return timeline;
	}

}
