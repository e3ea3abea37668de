package draradex.magicmod.util;

/**
 * Each implementing object registers its own models through this call.
 */
public interface IHasModel {

    void registerModels();
}
