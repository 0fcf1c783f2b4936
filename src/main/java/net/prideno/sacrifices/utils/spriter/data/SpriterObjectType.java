/*
 * Kinds of timeline object; each timeline records one of these as its objectType.
 */
package net.prideno.sacrifices.utils.spriter.data;

public enum SpriterObjectType {
	Sprite, Bone, Box, Point, Sound, Entity, Variable
}
