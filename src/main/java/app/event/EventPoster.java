/*
 * Wraps each payload in an EventMessage with a fixed code and posts it through EventBusHelper.
 * Subscribers tell events apart only by code and must cast payload to match: 27 carries an
 * Integer, 8 IntPairPayload, 7 BooleanPairPayload, 9 StringPairPayload, 4 a Boolean, 3 an
 * AlipayEntranceModel, and 10 to 14 a null payload.
 */
package app.event;

import app.event.payload.BooleanPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import lib.bus.core.EventBusHelper;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

	public static EventPoster instance;
	
	public EventPoster() {}
	
	/**
	 * Double-checked locking creates the instance on the first call from any thread and returns
	 * the stored one afterwards.
	 */
	public static EventPoster getInstance() {
		if (instance == null) {
			synchronized (EventPoster.class) {
				if (instance == null) {
					instance = new EventPoster();
				}
			}
		}
		return instance;
	}
	
	public void postInt(final int data) {
		// The int is autoboxed, so subscribers receive an Integer payload.
		final EventMessage em = new EventMessage(27, data);
		EventBusHelper.getInstance().post(em);
	}
	
	public void postIntPair(final int code1, final int code2) {
		// Example: postIntPair(3, 5) posts code 8 with code1 = 3 and code2 = 5.
		final EventMessage em = new EventMessage(8, new IntPairPayload(code1, code2));
		EventBusHelper.getInstance().post(em);
	}
	
	public void postBooleanPair(final boolean firstAward, final boolean awarded) {
		final EventMessage em = new EventMessage(7, new BooleanPairPayload(firstAward, awarded));
		EventBusHelper.getInstance().post(em);
	}
	
	public void postStringPair(final String param1, final String param2) {
		final EventMessage em = new EventMessage(9, new StringPairPayload(param1, param2));
		EventBusHelper.getInstance().post(em);
	}
	
	public void postCodeFourteen() {
		final EventMessage em = new EventMessage(14, null);
		EventBusHelper.getInstance().post(em);
	}
	
	public void postCodeThirteen() {
		final EventMessage em = new EventMessage(13, null);
		EventBusHelper.getInstance().post(em);
	}
	
	public void postCodeTwelve() {
		final EventMessage em = new EventMessage(12, null);
		EventBusHelper.getInstance().post(em);
	}
	
	public void postCodeEleven() {
		final EventMessage em = new EventMessage(11, null);
		EventBusHelper.getInstance().post(em);
	}
	
	public void postCodeTen() {
		final EventMessage em = new EventMessage(10, null);
		EventBusHelper.getInstance().post(em);
	}
	
	/**
	 * Takes a boxed Boolean, so a null status is posted as a null payload under code 4.
	 */
	public void postBoolean(final Boolean status) {
		final EventMessage em = new EventMessage(4, status);
		EventBusHelper.getInstance().post(em);
	}

	public void postEntranceModel(final AlipayEntranceModel model) {
		final EventMessage em = new EventMessage(3, model);
		EventBusHelper.getInstance().post(em);
	}

}
