/*
 * Support-email text: a prefixed subject plus a body format string that gets game settings and
 * error details. computeBody passes these two strings to String.format as its first and second
 * arguments, matched by the positional %1$s and %2$s markers. The save, load and run error emails
 * share one body and differ only in the subject and the action word written into it.
 */
package net.prideno.sacrifices.services;

public final class EmailTemplate {

    private final String subject;
    private final String bodyTemplate;

    public EmailTemplate(String subject, String bodyTemplate) {
        // Every subject gets the prefix, so "Game save error" becomes "[Sacrifices] Game save
        // error".
        this.subject = "[Sacrifices] " + subject;
        this.bodyTemplate = bodyTemplate;
    }

    public String getSubject() {
        return subject;
    }

    public String computeBody(String settings, String details) {
        // Settings and details are format arguments, so a % inside them is printed as-is. A
        // template without markers, such as Empty's, ignores both arguments.
        return String.format(bodyTemplate, settings, details);
    }

    /**
     * The action word is joined into the template before formatting, so it is read as part of the
     * format string and must not contain a % sign.
     */
    private static EmailTemplate corruptGameEmailTemplate(String subject, String action) {
        return new EmailTemplate(subject,
                "\nHello,\n\n" +
                "An unfortunate turn of events had my game data not " + action + ".\n" +
                "Find enclosed my data files causing trouble.\n" +
                "Please look into the details below in order to solve my problem.\n\nThanks!\n\n" +
                "+++++++++++++++++++++++++++++++++++++\n" +
                "            Game settings            \n" +
                "+++++++++++++++++++++++++++++++++++++\n\n%1$s\n\n" +
                "+++++++++++++++++++++++++++++++++++++\n" +
                "            Error details            \n" +
                "+++++++++++++++++++++++++++++++++++++\n\n%2$s\n\n" +
                "+++++++++++++++++++++++++++++++++++++\n" +
                "+++++++++++++++++++++++++++++++++++++");
    }

    public static final String PrideNoEmailAddress = "we@studio.example";
    public static final EmailTemplate Empty = new EmailTemplate("Hello", "");
    public static final EmailTemplate CorruptGameSaveEmailTemplate = corruptGameEmailTemplate("Game save error", "save");
    public static final EmailTemplate CorruptGameLoadEmailTemplate = corruptGameEmailTemplate("Local data error", "load");
    public static final EmailTemplate CorruptGameRunEmailTemplate = corruptGameEmailTemplate("Game run error", "run");

    /**
     * Unlike the error templates, this one prints settings and details one after the other with
     * only a newline between them, under a single heading.
     */
    public static final EmailTemplate TroublesomeGameSaveEmailTemplate = new EmailTemplate("My saved game",
            "\nHello,\n\nPlease find enclosed my data files causing trouble.\n\nThanks!\n\n" +
            "++++++++++++++++++++++++++\n" +
            "Game settings\n" +
            "++++++++++++++++++++++++++\n\n%1$s\n%2$s\n" +
            "++++++++++++++++++++++++++\n" +
            "++++++++++++++++++++++++++");

}
