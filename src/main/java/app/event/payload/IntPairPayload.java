/*
 * Holds the two ints that EventPoster sends under event code 8.
 */
package app.event.payload;

/**
 * 注释：整型payload
 */

public class IntPairPayload {

	public int code1;
	public int code2;
	
	public IntPairPayload(final int code1, final int code2) {
		this.code1 = code1;
		this.code2 = code2;
	}
	
}
