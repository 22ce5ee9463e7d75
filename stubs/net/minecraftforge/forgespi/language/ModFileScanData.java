// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.forgespi.language.ModFileScanData.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;
import java.util.*;
import java.util.function.*;

public class ModFileScanData {
    public Set<ModFileScanData.AnnotationData> getAnnotations() { return null; }
    protected ModFileScanData() {}
public static class AnnotationData {
    public Type getAnnotationType() { return null; }
    public Type getClassType() { return null; }
    protected AnnotationData() {}
}
}
