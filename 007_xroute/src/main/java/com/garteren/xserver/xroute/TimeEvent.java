/*
 * Records one timed entry, a TimeEventType together with integer startTime, period, tourPointIdx
 * and segmentIdx values, exchanged as XML attributes through JAXB field access and as JSON through
 * the annotated accessors. Only type is an object field, so it is the one value Jackson can omit
 * as null; the four ints are always written. No range or ordering is enforced between startTime,
 * period or the two index values.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeEvent")

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TimeEvent extends TransientVO {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "type", required = true)
	protected TimeEventType type;
	@XmlAttribute(name = "startTime", required = true)
	protected int startTime;
	@XmlAttribute(name = "period", required = true)
	protected int period;
	@XmlAttribute(name = "tourPointIdx", required = true)
	protected int tourPointIdx;
	@XmlAttribute(name = "segmentIdx", required = true)
	protected int segmentIdx;

	/**
	 * Starts as DRIVING, the constant whose code is 0, with all four ints at 0, so a default
	 * instance never has a null type.
	 */
	public TimeEvent() {
		super();
		setType(TimeEventType.fromInt(0));
	}

	/**
	 * type may be null, for example when it comes from TimeEventType.fromInt with an unknown code,
	 * and is stored without a check.
	 */
	public TimeEvent(final TimeEventType type, final int startTime, final int period, final int tourPointIdx,
			final int segmentIdx) {
		super();
		setType(type);
		setStartTime(startTime);
		setPeriod(period);
		setTourPointIdx(tourPointIdx);
		setSegmentIdx(segmentIdx);
	}

	@JsonSetter("type")
	public final void setType(TimeEventType val) {
		type = val;
	}

	@JsonGetter("type")
	public final TimeEventType getType() {
		return type;
	}

	@JsonSetter("startTime")
	public final void setStartTime(int val) {
		startTime = val;
	}

	@JsonGetter("startTime")
	public final int getStartTime() {
		return startTime;
	}

	@JsonSetter("period")
	public final void setPeriod(int val) {
		period = val;
	}

	@JsonGetter("period")
	public final int getPeriod() {
		return period;
	}

	@JsonSetter("tourPointIdx")
	public final void setTourPointIdx(int val) {
		tourPointIdx = val;
	}

	@JsonGetter("tourPointIdx")
	public final int getTourPointIdx() {
		return tourPointIdx;
	}

	@JsonSetter("segmentIdx")
	public final void setSegmentIdx(int val) {
		segmentIdx = val;
	}

	@JsonGetter("segmentIdx")
	public final int getSegmentIdx() {
		return segmentIdx;
	}

	/**
	 * A SERVICE event at startTime 100 with period 30, tourPointIdx 2 and segmentIdx 5 prints
	 * type=SERVICE;startTime=100;period=30;tourPointIdx=2;segmentIdx=5.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("type=").append(type).append(sep);
		res.append("startTime=").append(startTime).append(sep);
		res.append("period=").append(period).append(sep);
		res.append("tourPointIdx=").append(tourPointIdx).append(sep);
		res.append("segmentIdx=").append(segmentIdx).append(sep);

		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
