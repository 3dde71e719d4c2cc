/*
 * Bundles a title, a number kept as text and a list of integers, all set once through the
 * constructor.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
