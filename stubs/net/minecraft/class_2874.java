// Stand-in: DimensionType
package net.minecraft;

public record class_2874(int comp_651) {}
