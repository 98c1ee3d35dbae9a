/*
 * Mixin adds this interface to Screen, so a screen cast to it can call the method named m_142416_.
 */
package com.bradeto.companion.mixin.client;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Screen.class)
public interface ScreenAccessor {

    @Invoker("m_142416_")
    <T extends GuiEventListener> T invokeAddRenderableWidget(T widget);
}
