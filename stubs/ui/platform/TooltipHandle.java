// Stand-in: the handle of a shown tooltip (library code): dispose() releases it.
package ui.platform;

public interface TooltipHandle {
    void dispose();
}
