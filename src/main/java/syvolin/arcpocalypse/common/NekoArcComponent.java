/*
 * Holds a player's arc flag and neco type and saves both as integers under the keys arc and neco.
 */
package syvolin.arcpocalypse.common;

import dev.onyxstudios.cca.api.v3.component.Component;
import net.minecraft.class_2487;

public class NekoArcComponent implements Component {
    public enum TypeNeco { ARC, CHAOS, BUBBLES }

    private boolean arc;
    private TypeNeco necoType = TypeNeco.ARC;

    public boolean isArc() { return arc; }

    public void setArc(boolean arc) { this.arc = arc; }

    public void setNecoType(TypeNeco necoType) { this.necoType = necoType; }

    public void readFromNbt(class_2487 tag) {
        // Any stored value other than 1, and a missing key, reads as false.
        arc = tag.method_10550("arc") == 1;
        // The type is kept by ordinal, so a missing key loads as ARC and a number past the last
        // constant throws ArrayIndexOutOfBoundsException.
        necoType = TypeNeco.values()[tag.method_10550("neco")];
    }

    public void writeToNbt(class_2487 tag) {
        tag.method_10569("arc", arc ? 1 : 0);
        tag.method_10569("neco", necoType.ordinal());
    }
}
