/*
 * Holds the two strings that EventPoster.postStringPair sends under event code 9.
 */
package app.event.payload;

/**
 * 字符串payload
 *
 */

public class StringPairPayload {
	
	public String param1;
	public String param2;

	public StringPairPayload(final String param1, final String param2) {
		this.param1 = param1;
		this.param2 = param2;
	}
	
}
