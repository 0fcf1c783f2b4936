package net.prideno.sacrifices.platform;

import com.badlogic.gdx.files.FileHandle;

/**
 * An interface to send emails.
 */
public interface EmailSender {

    /**
     * Indicates if an email client was detected as able to send emails
     * @return {@code true} if emails can be sent
     */
    boolean canSendEmail();

    /**
     * Sends an email.
     * @param aimedRecipient the aimed recipient address
     * @param subject the subject of the email
     * @param content the content of the email
     * @param contentType OPTIONAL the mime type of the content, for embedded images for example
     * @param attachments OPTIONAL various attachments to add to email
     * @return {@code true} if it all went well on the client side (does not give feedback on server side)
     */
    boolean sendEmail(String aimedRecipient, String subject, String content, String contentType, FileHandle[] attachments);

}
