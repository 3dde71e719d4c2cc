/*
 * Holds only a constructor that accepts a CpuActivity and an int and does nothing with either.
 */
package vch.qqf.clean_lib.clean.cpu;

public class CpuActivity$1 {
    public CpuActivity$1(CpuActivity cpuActivity, int i) {
    }
}
