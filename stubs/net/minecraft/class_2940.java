// Stand-in: TrackedData
package net.minecraft;

public class class_2940<T> {}
