package com.TorneNex.nethermites.util;

/**
 * Implemented by objects that register their own models.
 */
public interface IHasModel
{
    /**
     * Called once per implementing object to register that object's own models; how they are
     * registered is left to each implementation.
     */
    void registerModels();
}
