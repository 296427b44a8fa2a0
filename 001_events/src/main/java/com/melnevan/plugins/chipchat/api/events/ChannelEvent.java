/*
 * Wraps the player and channel behind a channel action as an event. The instance getter and the
 * static getter return one static handler list, so every subclass reports the same list.
 */
package com.melnevan.plugins.chipchat.api.events;

import com.melnevan.plugins.chipchat.Channel;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Carries the player and the channel; all channel events share one handler list.
 */
public abstract class ChannelEvent extends Event {
    /**
     * This is static, so all instances share one list, and the test expects each of the five
     * subclasses to report it.
     */
    private static final HandlerList handlers = new HandlerList();
    private final Player player;
    private final Channel channel;

    public ChannelEvent(Player who, Channel channel) {
        this.player = who;
        this.channel = channel;
    }

    public Player getPlayer() {
        return player;
    }

    public Channel getChannel() {
        return channel;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    /**
     * This returns the same object as getHandlers, which the test checks by identity.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }
}
