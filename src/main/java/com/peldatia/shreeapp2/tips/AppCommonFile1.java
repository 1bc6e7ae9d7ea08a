package com.peldatia.shreeapp2.tips;

/**
 * Holds the title of the topic chosen on a list; the list screens write it and the screen they
 * open reads it.
 */
public class AppCommonFile1 {
	public static String commonname1 = "";
}
