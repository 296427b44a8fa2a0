/*
 * Forwards its player and channel to ChannelEvent and adds nothing else, so its class alone tells
 * it apart from the sibling events.
 */
package com.melnevan.plugins.chipchat.api.events;

import com.melnevan.plugins.chipchat.Channel;

import org.bukkit.entity.Player;

public class ChannelLeaveEvent extends ChannelEvent {

    public ChannelLeaveEvent(Player who, Channel channel) {
        super(who, channel);
    }
}
