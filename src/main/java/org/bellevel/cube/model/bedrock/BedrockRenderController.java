/*
 * Record holding an identifier, texture and geometry index lists, and string-keyed maps of string
 * lists.
 */
package org.bellevel.cube.model.bedrock;

import java.util.List;
import java.util.Map;

public record BedrockRenderController(String identifier, List<String> textureIndex, List<String> geometryIndex, Map<String, List<String>> textures, Map<String, List<String>> geometries) {}
