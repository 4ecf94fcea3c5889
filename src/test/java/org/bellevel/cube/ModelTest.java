/*
 * Unit tests check three things: a group's children map keeps elements under the keys they were
 * put at, a controller returns texture lists unchanged, and directions keep a fixed order.
 */
package org.bellevel.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import org.bellevel.cube.model.bedrock.BedrockRenderController;
import org.bellevel.cube.model.java.other.Element;
import org.bellevel.cube.model.java.other.Group;
import org.bellevel.cube.util.Direction;
import org.junit.Test;

public class ModelTest {
    @Test
    public void groupHoldsElementsByIndex() {
        Group group = new Group("body", new double[3], 0);
        Element first = new Element();
        Element second = new Element();
        group.children().put(0, first);
        group.children().put(1, second);
        // Map equality compares entries, and Element equality is identity, so these exact
        // instances must sit under keys 0 and 1.
        assertEquals(Map.of(0, first, 1, second), group.children());
    }

    @Test
    public void controllerGivesTexturesBack() {
        List<String> skins = List.of("skin");
        // assertSame checks identity, so the controller must hand back this same list rather than
        // a copy.
        assertSame(skins, new BedrockRenderController("id", List.of(), List.of(), Map.of("skins", skins), Map.of())
                .textures().get("skins"));
    }

    @Test
    public void directionsKeepTheirOrder() {
        assertEquals("[DOWN, UP, NORTH, SOUTH, WEST, EAST]", List.of(Direction.values()).toString());
    }
}
