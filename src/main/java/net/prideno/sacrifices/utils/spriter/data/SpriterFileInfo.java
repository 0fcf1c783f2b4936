/*
 * Folder and file indices, used as a map key and for matching references.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * A (folder, file) reference, compared by value. (-1, -1) means none.
 */
public class SpriterFileInfo {

	public int folderId = -1, fileId = -1;

	public SpriterFileInfo() {
	}

	public SpriterFileInfo(int folderId, int fileId) {
		this.folderId = folderId;
		this.fileId = fileId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SpriterFileInfo)) return false;
		SpriterFileInfo other = (SpriterFileInfo) o;
		return folderId == other.folderId && fileId == other.fileId;
	}

	@Override
	public int hashCode() {
		// Value-based hash, so equal pairs find the same map entry; (0, 31) and (1, 0) both hash
		// to 31, which only costs a collision.
		return 31 * folderId + fileId;
	}

	@Override
	public String toString() {
		return "(" + folderId + ", " + fileId + ")";
	}
}
