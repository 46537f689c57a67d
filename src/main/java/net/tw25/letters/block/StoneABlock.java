/*
 * Adds nothing to StoneBlock: same default settings, same empty client hook.
 */
package net.tw25.letters.block;

public class StoneABlock extends StoneBlock {
}
