/*
 * Passes every FileHandle operation it overrides straight to a wrapped handle, and a subclass can
 * override any of these to change one operation while the rest keep delegating. The constructor
 * calls FileHandle's no-argument constructor, which leaves the superclass's own file and type
 * fields unset. Only the overridden methods reach the wrapped handle, so any inherited method not
 * listed here works from that unset state. Handles returned by child, sibling, parent and list
 * come from the wrapped handle and are not wrapped again, so calls on them bypass this class.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import javax.annotation.Nonnull;

public class FileHandleWrapper extends FileHandle {
	
	/**
	 * Receives every delegated call; the constructor does not check it, so a null handle fails on
	 * the first call with a NullPointerException.
	 */
	private final FileHandle wrapped;
	
	public FileHandleWrapper(FileHandle fileHandle) {
		this.wrapped = fileHandle;
	}
	
	@Override
	public String path() {
		return wrapped.path();
	}

	@Override
	public String name() {
		return wrapped.name();
	}

	@Override
	public String extension() {
		return wrapped.extension();
	}

	@Override
	public String nameWithoutExtension() {
		return wrapped.nameWithoutExtension();
	}

	@Override
	public String pathWithoutExtension() {
		return wrapped.pathWithoutExtension();
	}

	@Override
	public Files.FileType type() {
		return wrapped.type();
	}

	@Override
	public File file() {
		// Returns the wrapped handle's File, not one built from this object's own superclass
		// fields.
		return wrapped.file();
	}

	/**
	 * Streams and readers open on the wrapped file, and the caller must close each one returned.
	 */
	@Override
	public InputStream read() {
		return wrapped.read();
	}

	@Override
	public BufferedInputStream read(int bufferSize) {
		return wrapped.read(bufferSize);
	}

	@Override
	public Reader reader() {
		return wrapped.reader();
	}

	@Override
	public Reader reader(String charset) {
		return wrapped.reader(charset);
	}

	@Override
	public BufferedReader reader(int bufferSize) {
		return wrapped.reader(bufferSize);
	}

	@Override
	public BufferedReader reader(int bufferSize, String charset) {
		return wrapped.reader(bufferSize, charset);
	}

	@Override
	public String readString() {
		return wrapped.readString();
	}

	@Override
	public String readString(String charset) {
		return wrapped.readString(charset);
	}

	@Override
	public byte[] readBytes() {
		return wrapped.readBytes();
	}

	@Override
	public int readBytes(byte[] bytes, int offset, int size) {
		return wrapped.readBytes(bytes, offset, size);
	}

	@Override
	public ByteBuffer map() {
		return wrapped.map();
	}

	@Override
	public ByteBuffer map(FileChannel.MapMode mode) {
		return wrapped.map(mode);
	}

	/**
	 * Write, delete, move and mkdirs operations take effect through the wrapped handle and follow
	 * whatever restrictions its file type imposes.
	 */
	@Override
	public OutputStream write(boolean append) {
		return wrapped.write(append);
	}

	@Override
	public OutputStream write(boolean append, int bufferSize) {
		return wrapped.write(append, bufferSize);
	}

	@Override
	public void write(InputStream input, boolean append) {
		wrapped.write(input, append);
	}

	@Override
	public Writer writer(boolean append) {
		return wrapped.writer(append);
	}

	@Override
	public Writer writer(boolean append, String charset) {
		return wrapped.writer(append, charset);
	}

	@Override
	public void writeString(String string, boolean append) {
		wrapped.writeString(string, append);
	}

	@Override
	public void writeString(String string, boolean append, String charset) {
		wrapped.writeString(string, append, charset);
	}

	@Override
	public void writeBytes(byte[] bytes, boolean append) {
		wrapped.writeBytes(bytes, append);
	}

	@Override
	public void writeBytes(byte[] bytes, int offset, int length, boolean append) {
		wrapped.writeBytes(bytes, offset, length, append);
	}

	/**
	 * The array holds the wrapped handle's own children as plain handles, so none of them delegate
	 * through a wrapper.
	 */
	@Override
	public FileHandle[] list() {
		return wrapped.list();
	}

	@Override
	public FileHandle[] list(FileFilter filter) {
		return wrapped.list(filter);
	}

	@Override
	public FileHandle[] list(FilenameFilter filter) {
		return wrapped.list(filter);
	}

	@Override
	public FileHandle[] list(String suffix) {
		return wrapped.list(suffix);
	}

	@Override
	public boolean isDirectory() {
		return wrapped.isDirectory();
	}

	/**
	 * Returns a plain handle from the wrapped object, so a chain such as child("a").read() no
	 * longer goes through this class or any subclass override.
	 */
	@Override
	public FileHandle child(String name) {
		return wrapped.child(name);
	}

	@Override
	public FileHandle sibling(String name) {
		return wrapped.sibling(name);
	}

	@Override
	public FileHandle parent() {
		return wrapped.parent();
	}

	@Override
	public void mkdirs() {
		wrapped.mkdirs();
	}

	@Override
	public boolean exists() {
		return wrapped.exists();
	}

	@Override
	public boolean delete() {
		return wrapped.delete();
	}

	@Override
	public boolean deleteDirectory() {
		return wrapped.deleteDirectory();
	}

	@Override
	public void emptyDirectory() {
		wrapped.emptyDirectory();
	}

	@Override
	public void emptyDirectory(boolean preserveTree) {
		wrapped.emptyDirectory(preserveTree);
	}

	@Override
	public void copyTo(FileHandle dest) {
		wrapped.copyTo(dest);
	}

	@Override
	public void moveTo(FileHandle dest) {
		wrapped.moveTo(dest);
	}

	@Override
	public long length() {
		return wrapped.length();
	}

	@Override
	public long lastModified() {
		return wrapped.lastModified();
	}
	
	/**
	 * Gives the wrapped handle's text, so log messages show the underlying file's path.
	 */
	@Nonnull
	@Override
	public String toString() {
		return wrapped.toString();
	}
}
