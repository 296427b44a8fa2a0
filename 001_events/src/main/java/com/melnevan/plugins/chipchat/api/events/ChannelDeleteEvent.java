/*
 * Adds nothing to ChannelEvent and passes the player and channel straight through, so it differs
 * from the sibling events only by its class.
 */
package com.melnevan.plugins.chipchat.api.events;

import com.melnevan.plugins.chipchat.Channel;

import org.bukkit.entity.Player;

public class ChannelDeleteEvent extends ChannelEvent {

    public ChannelDeleteEvent(Player who, Channel channel) {
        super(who, channel);
    }
}
