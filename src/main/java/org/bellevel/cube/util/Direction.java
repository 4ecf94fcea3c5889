/*
 * Six directions; ordinals follow declared order, DOWN 0 through EAST 5.
 */
package org.bellevel.cube.util;

public enum Direction {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;
}
