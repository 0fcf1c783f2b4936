/*
 * Resolves, reads and writes save files through an injected FileHandleResolver and leaves the
 * actual encoding to a Serialization object. Reading lists a folder's files, sorts them by name in
 * descending order, and loads the first one that deserializes. Once a good load exists, every file
 * after it in that order is deleted. Writing creates any missing parent folders before delegating.
 */
package net.prideno.sacrifices.data;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Sort;

import java.util.Comparator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.serialization.FileDeserializationException;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialization.SerializationException;

public class LocalPersistenceHandler {
	
	private final FileHandleResolver fileResolver;
	
	public LocalPersistenceHandler(FileHandleResolver fileResolver) {
		this.fileResolver = fileResolver;
	}
	
	public FileHandle resolveFile(String pattern) {
		return fileResolver.resolve(pattern);
	}
	
	public boolean isFolderEmpty(String name) {
		// java.io.File.list returns null for a path that is not a directory or cannot be read, so
		// a missing folder also counts as empty.
		final String[] list = resolveFile(name).file().list();
		return list == null || list.length == 0;
	}
	
	public FileHandle resolveLatestFile(String pattern) {
		// The folder must hold at least one file, since index 0 of an empty array throws.
		return resolveLatestFiles(pattern)[0];
	}
	
	private FileHandle[] resolveLatestFiles(String pattern) {
		final FileHandle folder = resolveFile(pattern);
		final FileHandle[] files = folder.list();
		// Names compare as plain strings, newest-first by reverse order, so "b" sorts before "a".
		Sort.instance().sort(files, LatestFileComparator, 0, files.length);
		return files;
	}
	
	public <T> T readLatestFile(String pattern, final Class<T> type, final Serialization serialization) throws FileDeserializationException {
		T t = null;
		FileHandle[] allFiles = resolveLatestFiles(pattern);
		
		// An empty folder skips the loop and returns null. A file that fails to load is logged and
		// left on disk, and the next file in the sorted order is tried.
		for (int i = 0, len = allFiles.length; i < len; ++i) {
			FileHandle file = allFiles[i];
			
			if (t == null) {
				try {
					t = serialization.readFromFile(file, type);
				}
				catch (FileDeserializationException ex) {
					// If it's the last load attempt, throw away
					if (i >= len - 1) {
						// Only the last file's failure propagates, because by then no other
						// candidate is left.
						throw ex;
					}
					
					// If there's another file here, we should be safe
					Log.error(ex.getMessage());
				}
			}
			else {
				// We already have a good load
				// Kill remaining files
				Log.info("Delete former save file " + file.name());
				// Runs only after a successful load, so only files older in name order than the
				// loaded one are removed.
				file.delete();
			}
		}
		
		return t;
	}
	
	public <T> void writeFile(String pattern, T data, final Serialization serialization) throws SerializationException {
		FileHandle handle = fileResolver.resolve(pattern);
		// Creates the folder chain first so writing into a folder that does not exist yet still
		// succeeds.
		handle.parent().mkdirs();
		serialization.writeToFile(handle, data);
	}
	
	/**
	 * Swapping the arguments of compareTo gives descending name order.
	 */
	private static final Comparator<FileHandle> LatestFileComparator = (FileHandle f1, FileHandle f2) -> f2.name().compareTo(f1.name());
}
