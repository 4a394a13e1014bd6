// Stand-in for Minecraft with NeoForge: loads the mod, plays one player from standard input on both sides
package net.minecraft;

import java.util.Scanner;

import me.devon.letmerun.Letmerun;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Game {
    public static void main(String[] args) {
        new Letmerun(BusBuilder.builder().build(), new ModContainer(Letmerun.MODID));
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            int n = in.nextInt();
            switch (word) {
                case "food" -> player.getFoodData().setFoodLevel(n);
                case "health" -> player.health = n;
                case "sprint", "walk" -> {
                    player.setSprinting(word.equals("sprint"));
                    while (n-- > 0) {
                        player.tickCount++;
                        // The single Player serves both sides by flipping its side flag, whereas
                        // the game keeps a separate player object per side.
                        for (boolean clientSide : new boolean[] {true, false}) {
                            player.clientSide = clientSide;
                            NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
                        }
                    }
                }
            }
            System.out.println("food " + player.getFoodLevel() + ", sprinting " + player.isSprinting());
        }
    }
}
