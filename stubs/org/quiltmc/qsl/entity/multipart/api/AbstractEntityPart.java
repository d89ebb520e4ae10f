// Stand-in: Quilt Standard Libraries
package org.quiltmc.qsl.entity.multipart.api;

import net.minecraft.*;

public abstract class AbstractEntityPart<E extends class_1297> extends class_1297 implements EntityPart<E> {
    private final E owner;

    public AbstractEntityPart(E owner, float width, float height) { super(new class_1299<>(width, height), owner.method_37908()); this.owner = owner; }

    public void move(class_243 offset) { method_5814(owner.method_23317() + offset.field_1352, owner.method_23318() + offset.field_1351, owner.method_23321() + offset.field_1350); }
}
