package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one animation timeline with its keys.
public class CharacterMaleLibrary_work1_read4AnimationSD {

	/**
	 * Builds the bone_001 timeline (objectId 14) from 12 linear keys. Each call returns a new
	 * instance.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_001";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 14;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		line.keys = new SpriterTimelineKey[12];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 1;
		// Key times rise strictly from 0 to 11000 and mostly reuse the times of the other
		// timelines in this class, so a retimed key usually needs retiming in each of them.
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// Only the third argument, the angle, changes between keys. The first two arguments are
		// the same in every key of this timeline, and the last three are always 1.
		line.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1f,1f,1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 1;
		line.keys[1].time = 2997f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.639272f,1f,1f,1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 1;
		line.keys[2].time = 4002f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,5.604232f,1f,1f,1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 1;
		line.keys[3].time = 7999f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,15.274946f,1f,1f,1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 8295f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.454304f,1f,1f,1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 8501f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		// Key 4 sits at about 19.45 and this key at about 355.70. As plain numbers that is a turn
		// of about 336 degrees, but as directions it is about 24 degrees the other way, so the
		// spin on key 4 decides which path the bone takes.
		line.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.69595f,1f,1f,1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 8697f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.688056f,1f,1f,1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 1;
		line.keys[7].time = 9100f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		// This angle equals key 6, so the bone holds still from 8697 to 9100.
		line.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.688056f,1f,1f,1f);
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = -1;
		line.keys[8].time = 9499f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,20.560068f,1f,1f,1f);
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = -1;
		line.keys[9].time = 9799f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.324272f,1f,1f,1f);
		line.keys[10] = new SpriterTimelineKey();
		line.keys[10].spin = 0;
		line.keys[10].time = 10202f;
		line.keys[10].curveType = SpriterCurveType.Linear;
		line.keys[10].c1 = 0f;
		line.keys[10].c2 = 0f;
		line.keys[10].c3 = 0f;
		line.keys[10].c4 = 0f;
		// Keys 10 and 11 both repeat key 0's angle of 3.966574. This holds the bone still for the
		// last 798 time units, and the end lines up with the start.
		line.keys[10].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1f,1f,1f);
		line.keys[11] = new SpriterTimelineKey();
		line.keys[11].spin = 0;
		line.keys[11].time = 11000f;
		line.keys[11].curveType = SpriterCurveType.Linear;
		line.keys[11].c1 = 0f;
		line.keys[11].c2 = 0f;
		line.keys[11].c3 = 0f;
		line.keys[11].c4 = 0f;
		line.keys[11].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1f,1f,1f);
		return line;
	}

	/**
	 * Builds the PatchObject sprite timeline (objectId 0) from 10 linear keys. Each call returns a
	 * new instance.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "PatchObject";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		line.keys = new SpriterTimelineKey[10];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// Every key here carries identical values, so the sprite never moves. The timeline has no
		// keys at 4002 or 8501, and that changes nothing because there is nothing to interpolate.
		line.keys[0].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 2997f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 7999f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 8295f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 8697f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 9100f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 9499f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 9799f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 10202f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 0;
		line.keys[9].time = 11000f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].objectInfo = new SpriterObject( 0.685163f,-0.045339f,181.02704f,1f,1f,0f, 0, 0, new SpriterFileInfo(0, 16));
		return line;
	}

	/**
	 * Builds the bone_044 timeline (objectId 15) from 13 linear keys. Each call returns a new
	 * instance.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_044";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 15;
		line.keys = new SpriterTimelineKey[13];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// This starting angle returns at key 2 (2997) and at key 12 (11000).
		line.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1f,1f,1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		// This is the only key time in the class that the other two timelines do not use.
		line.keys[1].time = 248f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,338.496f,1f,1f,1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 2997f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1f,1f,1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 4002f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,315.0059f,1f,1f,1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 7999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		// This key repeats key 3's angle, so the bone stays put from 4002 to 7999 before the fast
		// swing that starts at 8295.
		line.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,315.0059f,1f,1f,1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 8295f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		// From about 175.28 here to 10.64 at the next key, the turn is about 164.6 degrees one way
		// or 195.4 the other, so changing this spin changes which way the bone swings.
		line.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,175.28476f,1f,1f,1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 8501f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		// Keys 6 to 9 share this angle, so the bone holds still from 8501 to 9499.
		line.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 8697f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 9100f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 1;
		line.keys[9].time = 9499f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,10.639584f,1f,1f,1f);
		line.keys[10] = new SpriterTimelineKey();
		line.keys[10].spin = 1;
		line.keys[10].time = 9799f;
		line.keys[10].curveType = SpriterCurveType.Linear;
		line.keys[10].c1 = 0f;
		line.keys[10].c2 = 0f;
		line.keys[10].c3 = 0f;
		line.keys[10].c4 = 0f;
		line.keys[10].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,74.28323f,1f,1f,1f);
		line.keys[11] = new SpriterTimelineKey();
		line.keys[11].spin = 1;
		line.keys[11].time = 10202f;
		line.keys[11].curveType = SpriterCurveType.Linear;
		line.keys[11].c1 = 0f;
		line.keys[11].c2 = 0f;
		line.keys[11].c3 = 0f;
		line.keys[11].c4 = 0f;
		// The angle climbs from here to 328.85355 at 11000, which is the same value as key 0, so
		// the end of the timeline meets its start without a jump.
		line.keys[11].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,163.63461f,1f,1f,1f);
		line.keys[12] = new SpriterTimelineKey();
		line.keys[12].spin = 0;
		line.keys[12].time = 11000f;
		line.keys[12].curveType = SpriterCurveType.Linear;
		line.keys[12].c1 = 0f;
		line.keys[12].c2 = 0f;
		line.keys[12].c3 = 0f;
		line.keys[12].c4 = 0f;
		line.keys[12].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1f,1f,1f);
		return line;
	}

}
