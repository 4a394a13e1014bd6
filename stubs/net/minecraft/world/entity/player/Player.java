// Stand-in for Minecraft's player, also its own food data and level; its messages go to standard output
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public class Player {
    public int tickCount;
    public boolean clientSide;
    public float health = 20;
    private int foodLevel = 20;
    private boolean sprinting;
    private final UUID uuid = UUID.randomUUID();

    public Player getFoodData() { return this; }
    public Player level() { return this; }
    public boolean isClientSide() { return clientSide; }
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
    public float getHealth() { return health; }
    public float getMaxHealth() { return 20; }
    public UUID getUUID() { return uuid; }
    public boolean isSprinting() { return sprinting; }
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
    /**
     * Ignores actionBar and prints, where the game shows the text in the action bar or chat.
     */
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
