/*
 * Named group with an origin and integer color, holding child elements in an integer-keyed map.
 */
package org.bellevel.cube.model.java.other;

import java.util.HashMap;
import java.util.Map;

public class Group {
    private final String name;
    private final double[] origin;
    private final int color;

    private final Map<Integer, Element> children = new HashMap<>();

    public Group(String name, double[] origin, int color) {
        this.name = name;
        // Keeps the caller's array reference, not a copy.
        this.origin = origin;
        this.color = color;
    }

    public String name() {
        return name;
    }

    public double[] origin() {
        return origin;
    }

    public int color() {
        return color;
    }

    /**
     * Returns the live map; adding under an existing key replaces that child.
     */
    public Map<Integer, Element> children() {
        return children;
    }
}
