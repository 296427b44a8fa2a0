/*
 * Subclass of ChannelEvent with no state or logic of its own, so only its type tells it apart from
 * the sibling event classes.
 */
package com.melnevan.plugins.chipchat.api.events;

import com.melnevan.plugins.chipchat.Channel;

import org.bukkit.entity.Player;

public class ChannelCreateEvent extends ChannelEvent {

    public ChannelCreateEvent(Player who, Channel channel) {
        super(who, channel);
    }
}
