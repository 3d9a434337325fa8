/*
 * Empty class whose @Mod annotation registers mod id belrivan with Forge.
 */
package org.eldevex.generated.belrivan_HcgEo;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "belrivan")
public class Entrypoint_belrivan {

}
