package com.melnevan.plugins.chipchat;

/**
 * A chat channel that players create, edit, delete, join and leave.
 */
public class Channel {
}
