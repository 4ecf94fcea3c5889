/*
 * Builds a group holding one element, then prints its name with the child count, a render
 * controller, and every direction value in order.
 */
import java.util.List;
import java.util.Map;
import org.bellevel.cube.model.bedrock.BedrockRenderController;
import org.bellevel.cube.model.java.other.Element;
import org.bellevel.cube.model.java.other.Group;
import org.bellevel.cube.util.Direction;

public class Example {
    public static void main(String[] args) {
        Group group = new Group("body", new double[3], 0);
        group.children().put(0, new Element());
        System.out.println(group.name() + ": " + group.children().size() + " element");
        // The string "skins" appears both in the second list and as the key of the map that the
        // controller returns from textures().
        System.out.println(new BedrockRenderController("id", List.of("skins"), List.of(),
                Map.of("skins", List.of("skin")), Map.of()));
        System.out.println(List.of(Direction.values()));
    }
}
