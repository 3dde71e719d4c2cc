/*
 * Empty class whose constructor accepts a VitusActivity and ignores it.
 */
package vch.qqf.clean_lib.clean.virus;

public class VitusActivity$5 {

    public VitusActivity$5(VitusActivity activity) {}
}
