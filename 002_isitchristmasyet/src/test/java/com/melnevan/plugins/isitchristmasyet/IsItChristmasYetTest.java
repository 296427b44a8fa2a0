/*
 * Drives the plugin's onCommand with three accepted labels and one unknown label, collecting every
 * reply in a list. It then checks that there are exactly three replies and that each starts with
 * today's colored answer.
 */
package com.melnevan.plugins.isitchristmasyet;

import static org.junit.Assert.*;

import java.time.MonthDay;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.junit.Test;

public class IsItChristmasYetTest {

    @Test
    public void eachLabelTellsTodaysAnswerAndAnUnknownOneIsRefused() {
        List<String> told = new ArrayList<>();
        Player player = told::add;
        IsItChristmasYet plugin = new IsItChristmasYet();
        assertTrue(plugin.onCommand(player, null, "christmas", null));
        assertTrue(plugin.onCommand(player, null, "isitchristmas", null));
        assertTrue(plugin.onCommand(told::add, null, "isitchirstmasyet", null)); // console
        // A refused label must add no reply, or the count of three fails.
        assertFalse(plugin.onCommand(player, null, "easter", null));
        String answer = MonthDay.now().equals(MonthDay.of(12, 25))
                ? ChatColor.GREEN + "It's Christmas!!!" : ChatColor.RED + "It is not Christmas yet!";
        assertEquals(3, told.size());
        // startsWith allows text after the answer, and each message is passed as the failure text.
        told.forEach(message -> assertTrue(message, message.startsWith(answer)));
    }
}
