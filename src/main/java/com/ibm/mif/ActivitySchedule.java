/*
 * Named model element holding the validity dates of a process activity: a start date and an end
 * date, plus an int frequency paired with a Periods value.
 */
package com.ibm.mif;

import java.util.Date;

/**
 * Represents dates of validity of process activities 
 */
public interface ActivitySchedule extends NamedObject {
	
	static final String copyright = "(c) Copyright Acme Systems 2007\r\n" +
	                                "ALL RIGHTS RESERVED";

	public Date getStartDate();
	public void setStartDate(Date value);

	public Date getEndDate();
	public void setEndDate(Date value);

	public int getFrequency();
	public void setFrequency(int value);

	public Periods getPeriod();
	public void setPeriod(Periods value);

}
