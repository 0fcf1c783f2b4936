/*
 * Gives access to the window set and keeps ordered stacks of content windows and layouts that
 * callers push and pop.
 */
package net.prideno.sacrifices.ui.content;

import net.prideno.sacrifices.ui.content.windows.Windows;

public interface ContentHandler {
    Windows windows();

    void pushWindow(ContentWindow window);
    void popWindow();
    void popAllWindows();

    void pushLayout(ContentLayout layout);
    ContentLayout popLayout();
}
