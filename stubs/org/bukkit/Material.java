// Bukkit stand-in.
package org.bukkit;
public enum Material { WRITTEN_BOOK }
