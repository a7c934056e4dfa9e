package net.soldenix.translatorpp.api;

import org.jetbrains.annotations.Nullable;

/**
 * Implemented by a mixin on the chat component; methods carry the translatorpp$ prefix so they
 * cannot clash with names on the target class. Returns null when no message lies under the given
 * point.
 */
public interface ChatComponentMixinAccessor {

    /**
     * The content of chat message at the specified coordinate
     *
     * @param mouseX in scaled rendering coordinate
     * @param mouseY in scaled rendering coordinate
     */
    @Nullable
    String translatorpp$getMessageContentAt(double mouseX, double mouseY);

    /**
     * Returns an array of 3 integers.
     * <br>
     * 1st element: index of the {@link net.minecraft.client.GuiMessage GuiMessage}
     * <br>
     * 2nd element: index of the {@link net.minecraft.client.GuiMessage.Line Line}
     * <br>
     * 3rd element: index of the {@link net.minecraft.util.FormattedCharSequence FormattedCharSequence}
     */
    int[] translatorpp$getMessageIndexTrimmedToAll();
}
