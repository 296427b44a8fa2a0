/*
 * Builds one of each of the five channel event types around one player and one channel. It then
 * checks by identity that each event hands back those objects and the shared handler list.
 */
package com.melnevan.plugins.chipchat.api.events;

import static org.junit.Assert.assertSame;

import com.melnevan.plugins.chipchat.Channel;

import org.bukkit.entity.Player;
import org.junit.Test;

public class ChannelEventTest {

    @Test
    public void eachEventCarriesItsPlayerChannelAndTheSharedHandlers() {
        // Player has one abstract method, sendMessage, so a no-op lambda can serve as the player.
        Player player = message -> { };
        Channel channel = new Channel();
        for (ChannelEvent event : new ChannelEvent[] {new ChannelCreateEvent(player, channel),
                new ChannelDeleteEvent(player, channel), new ChannelEditEvent(player, channel),
                new ChannelJoinEvent(player, channel), new ChannelLeaveEvent(player, channel)}) {
            assertSame(player, event.getPlayer());
            assertSame(channel, event.getChannel());
            assertSame(ChannelEvent.getHandlerList(), event.getHandlers());
        }
    }
}
