/*
 * A piece of an AbyssLiftEntity with its own width and height, adding nothing to the base part
 * class.
 */
package syvolin.arcpocalypse.common;

import org.quiltmc.qsl.entity.multipart.api.AbstractEntityPart;

public class AbyssLiftPart extends AbstractEntityPart<AbyssLiftEntity> {
    public AbyssLiftPart(AbyssLiftEntity owner, float width, float height) {
        super(owner, width, height);
    }
}
