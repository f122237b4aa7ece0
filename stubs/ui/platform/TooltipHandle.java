// Stand-in: the handle of a shown tooltip (library code, not in the first commit): dispose() releases it.
package ui.platform;

public interface TooltipHandle {
    void dispose();
}
