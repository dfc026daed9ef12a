/*
 * Empty class; RenderNethermite uses it as its render type argument.
 */
package com.TorneNex.nethermites.entity;

public class EntityNethermite
{
}
