/*
 * Hands e-mail to another app through a share chooser. canSendEmail only asks whether some app
 * handles mailto:. sendEmail copies each attachment into a cache subfolder, turns the copies into
 * FileProvider content URIs, sends them with ACTION_SEND or ACTION_SEND_MULTIPLE and a read grant,
 * and reports failures as false. Copies stay until cleanUpEmailAttachmentsFolder deletes them.
 */
package net.prideno.sacrifices.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.io.File;
import java.util.ArrayList;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.platform.EmailSender;

/**
 * Hands the e-mail to the user's mail app. Attachments are copied into the cache folder that the
 * app's FileProvider shares (res/xml/file_paths.xml).
 */
public class AndroidEmailSender implements EmailSender {

	/**
	 * Must match the provider authority in the manifest; otherwise getUriForFile throws
	 * IllegalArgumentException, which sendEmail turns into false.
	 */
	private static final String AUTHORITY = "net.prideno.sacrifices.android.fileprovider";
	private static final String ATTACHMENTS_FOLDER = "email-attachments";

	private final SacrificesAndroid activity;

	public AndroidEmailSender(SacrificesAndroid activity) {
		this.activity = activity;
	}

	@Override
	public boolean canSendEmail() {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		return intent.resolveActivity(activity.getPackageManager()) != null;
	}

	@Override
	public boolean sendEmail(String aimedRecipient, String subject, String content, String contentType, FileHandle[] attachments) {
		try {
			ArrayList<Uri> uris = new ArrayList<>();
			if (attachments != null) {
				File folder = attachmentsFolder();
				folder.mkdirs();
				for (FileHandle attachment : attachments) {
					// A null array or null entries add no attachment.
					if (attachment == null) continue;
					// Copies keep the attachment's name, so two attachments with the same name
					// share one copy, the last one written.
					File copy = new File(folder, attachment.name());
					attachment.copyTo(new FileHandle(copy));
					uris.add(FileProvider.getUriForFile(activity, AUTHORITY, copy));
				}
			}

			// Zero or one URI uses ACTION_SEND; two or more use ACTION_SEND_MULTIPLE with the URI
			// list as EXTRA_STREAM.
			Intent intent = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
			intent.setType(contentType != null ? contentType : "message/rfc822");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] {aimedRecipient});
			intent.putExtra(Intent.EXTRA_SUBJECT, subject);
			if (content != null) intent.putExtra(Intent.EXTRA_TEXT, content);
			if (uris.size() == 1) {
				intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
			} else if (uris.size() > 1) {
				intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
			}
			if (!uris.isEmpty()) intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

			Intent chooser = Intent.createChooser(intent, subject);
			chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(chooser);
			// True means the chooser started, not that a mail was sent.
			return true;
		} catch (ActivityNotFoundException | GdxRuntimeException | IllegalArgumentException e) {
			Log.error("Unable to send email", e);
			return false;
		}
	}

	/**
	 * Deletes the attachments copied for earlier e-mails.
	 */
	public void cleanUpEmailAttachmentsFolder() {
		File[] files = attachmentsFolder().listFiles();
		// listFiles gives null when the folder doesn't exist yet.
		if (files == null) return;
		for (File file : files) {
			if (!file.delete()) {
				Log.error("Unable to delete email attachment " + file.getName());
			}
		}
	}

	private File attachmentsFolder() {
		return new File(activity.getCacheDir(), ATTACHMENTS_FOLDER);
	}
}
