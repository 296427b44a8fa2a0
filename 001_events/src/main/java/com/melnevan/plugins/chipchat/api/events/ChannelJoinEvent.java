/*
 * Adds no behaviour to ChannelEvent and hands its player and channel to the parent constructor, so
 * only its class distinguishes it.
 */
package com.melnevan.plugins.chipchat.api.events;

import com.melnevan.plugins.chipchat.Channel;

import org.bukkit.entity.Player;

public class ChannelJoinEvent extends ChannelEvent {

    public ChannelJoinEvent(Player who, Channel channel) {
        super(who, channel);
    }
}
