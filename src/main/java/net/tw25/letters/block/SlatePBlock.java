/*
 * Adds nothing to SlateBlock: same default settings, same empty client hook.
 */
package net.tw25.letters.block;

public class SlatePBlock extends SlateBlock {
}
