// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package com.mojang.datafixers.types;

// Data-fixer schema type; the stand-in has no data fixing, so it only exists to be passed (as null) to BlockEntityType.Builder.
public abstract class Type<A> {
}
