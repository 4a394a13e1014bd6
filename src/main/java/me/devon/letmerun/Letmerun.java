/*
 * Keeps each player's food level at 8 or more and, when stamina is enabled, runs a server-side
 * stamina meter counted in ticks. Per-player stamina and exhaustion flags sit in two UUID-keyed
 * maps; sprinting drains the meter, rest refills it, and emptying it forces exhaustion until full.
 */
package me.devon.letmerun;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@Mod(Letmerun.MODID)
public class Letmerun {
    public static final String MODID = "letmerun";

    public Letmerun(IEventBus modEventBus, ModContainer modContainer) {
        NeoForge.EVENT_BUS.register(this);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

    }

    private final Map<UUID, Boolean> exhausted = new HashMap<>();
    private final Map<UUID, Integer> stamina = new HashMap<>();


    @SubscribeEvent
    public void sprintHandler(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        // Runs every tick regardless of the stamina setting.
        if (player.getFoodData().getFoodLevel()<8){
            player.getFoodData().setFoodLevel(8);


        }

        // Stamina state is updated only on the server side.
        if (Config.ENABLESTAM.get() && !player.level().isClientSide()){
            staminaHandler(player);
        }

    }

    private void staminaHandler(Player player){

        // Maximum scales with health: 60 seconds at 10 of 20 health gives 1200 * 0.5 = 600 ticks.
        int timer = (Config.SPRINTTIME.get()) * 20;
        float healthPercent = (player.getHealth() / player.getMaxHealth());
        int maxStamina = (int)(timer * healthPercent);
        UUID uuid = player.getUUID();

        // A player with no entry starts full.
        int currentStam =stamina.getOrDefault(uuid, maxStamina);
        boolean isExhausted = exhausted.getOrDefault(uuid, false);

        if (!isExhausted) {


            if (player.isSprinting()) {
                currentStam--;
                if (player.tickCount % 10 ==0){
                    // Shows whole seconds on the action bar every 10 ticks.
                    player.displayClientMessage(Component.literal("Stamina "+ (currentStam/ 20) +" / "+maxStamina/20),true);
                }
            }

            if (!player.isSprinting() && currentStam<=maxStamina) {
                currentStam++;
                if (player.tickCount % 10 ==0){
                    player.displayClientMessage(Component.literal("Stamina "+ (currentStam/ 20) +" / "+maxStamina/20),true);
                }
            }

            stamina.put(uuid,currentStam);

            // Takes effect next tick, since isExhausted was read before this update.
            if (currentStam<=0){
                exhausted.put(uuid,true);

            }
        }


        if (isExhausted){

            // Cancels sprinting each tick and refills one tick until stamina equals the maximum.
            player.setSprinting(false);
            player.displayClientMessage(Component.literal("You Feel Exhausted"), true);

            if (currentStam != maxStamina){
                currentStam++;
            }
            stamina.put(uuid,currentStam);

        }


        // Since the maximum follows current health, losing health can end exhaustion sooner.
        if (currentStam >= maxStamina){
            exhausted.put(uuid,false);
        }
    }
}
