/*
 * Adds to the title screen, after vanilla builds its main menu, a button that takes the place of
 * the one labelled with the "menu.online" translation. The original is hidden, and a new button is
 * added at the same position and size. Its label comes from a non-empty display-name override, or
 * else from a translation key. When the logo setting is on, a clickable image is placed beside it.
 * Both handlers pass the affiliate link to the same two calls.
 */
package com.bradeto.companion.mixin.client;

import com.bradeto.companion.client.BradetoCompanionClient;

import java.util.Optional;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public class BradetoButton {

    private static final ResourceLocation LOGO_TEXTURE = new ResourceLocation("wabbanodecompanion", "textures/gui/logo.png");

    /**
     * TAIL runs after vanilla has added its widgets, so the button being replaced is already in
     * the list.
     */
    @Inject(method = "createNormalMenuOptions", at = @At("TAIL"))
    private void injectBradetoButton(int y, int spacingY, CallbackInfo ci) {

        // The double cast is needed because the compiler sees the mixin type, but at runtime
        // `this` is the TitleScreen.
        TitleScreen screen = (TitleScreen)(Object)this;
        var buttons = screen.m_6702_();

        // Locate the vanilla Realms button so it can be replaced in place
        Optional<Button> realmsButton = buttons.stream()
                .filter(e -> e instanceof Button)
                .map(e -> (Button) e)
                .filter(b -> b.m_6035_().getString().equals(Component.m_237115_("menu.online").getString()))
                .findFirst();

        // If no label matches, nothing is hidden or added.
        realmsButton.ifPresent(button -> {

            // The original stays in the widget list, so only its visibility changes.
            button.f_93624_ = false;

            int x = button.m_252754_();
            int yPos = button.m_252907_();
            int width = button.m_5711_();
            int height = button.m_93694_();

            Component displayName = !BradetoCompanionClient.getDisplayNameOverride().isEmpty()
                    ? Component.m_237113_(BradetoCompanionClient.getDisplayNameOverride())
                    : Component.m_237115_("bradeto.button.text");
            ((ScreenAccessor) screen).invokeAddRenderableWidget(
                    Button.m_253074_(displayName, btn -> {
                                // The link is read on each click rather than when the screen is
                                // built.
                                String link = BradetoCompanionClient.getAffiliateLink();
                                Minecraft.m_91087_().f_91068_.m_90911_(link);
                                Util.m_137581_().m_137646_(link);
                            })
                            .m_252794_(x, yPos)
                            .m_253046_(width, height)
                            .m_253136_()
            );

            if (BradetoCompanionClient.shouldDisplayLogo()) {
                double scale = 0.45;
                // 120 × 0.45 = 54 and 45 × 0.45 = 20.25, which truncates to 20.
                int logoWidth = (int)(120 * scale);
                int logoHeight = (int)(45 * scale);

                int logoX = x + width + 5;
                // Centres the logo vertically, then raises it one pixel; with a 20-high button
                // this gives yPos − 1.
                int logoY = yPos + (height - logoHeight) / 2 - 1;

                ((ScreenAccessor) screen).invokeAddRenderableWidget(
                    new ImageButton(
                        logoX, logoY, logoWidth, logoHeight,
                        0, 0, logoHeight,
                        LOGO_TEXTURE,
                        logoWidth, logoHeight,
                        btn -> {
                            String link = BradetoCompanionClient.getAffiliateLink();
                            Minecraft.m_91087_().f_91068_.m_90911_(link);
                            Util.m_137581_().m_137646_(link);
                        },
                        Component.m_237113_("Bradeto Logo")
                    ));
            }
        });
    }
}
