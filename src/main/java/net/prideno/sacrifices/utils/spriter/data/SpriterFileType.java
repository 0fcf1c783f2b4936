/*
 * The two kinds of file; the loader treats every file that is not Sound as an image.
 */
package net.prideno.sacrifices.utils.spriter.data;

public enum SpriterFileType {
	Image, Sound
}
