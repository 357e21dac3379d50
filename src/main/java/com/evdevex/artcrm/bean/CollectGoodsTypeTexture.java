/*
 * Holds two id-name option lists, one for types and one for textures.
 */
package com.evdevex.artcrm.bean;

import java.util.List;

public class CollectGoodsTypeTexture {

    public List<IdName> typeList;
    public List<IdName> textureList;
}
