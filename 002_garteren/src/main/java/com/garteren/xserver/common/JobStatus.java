package com.garteren.xserver.common;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Possible stati of a process.
 * 
 * <p>
 * Java class for JobStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <a id="valueTable"></a>
 * <h3>Allowed object values for JobStatus.</h3>
 * 
 * <p>
 * The info between "[" and "]" indicates the default type.
 * </p>
 * <table border="1">
 * <col width="1*">
 * <col width="5*">
 * <col width="1*">
 * <thead>
 * <tr>
 * <th>Object enumeration</th>
 * <th>Description</th>
 * <th>Integer value</th>
 * </tr>
 * </thead>
 * <tbody>
 * <tr>
 * <td>QUEUING</td>
 * <td>The process is waiting in a queue or has not been started.</td>
 * <td>0</td>
 * </tr>
 * <tr>
 * <td>RUNNING</td>
 * <td>The process is running.</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>STOPPING</td>
 * <td>The process is stopping, but has not finished yet.</td>
 * <td>2</td>
 * </tr>
 * <tr>
 * <td>SUCCEEDED</td>
 * <td>The process has terminated sucessfully.</td>
 * <td>3</td>
 * </tr>
 * <tr>
 * <td>FAILED</td>
 * <td>The process has been failed.</td>
 * <td>4</td>
 * </tr>
 * <tr>
 * <td>DELETED</td>
 * <td>The process was deleted.</td>
 * <td>5</td>
 * </tr>
 * <tr>
 * <td>UNKNOWN</td>
 * <td>The status cannot be determined.</td>
 * <td>6</td>
 * </tr>
 * </tbody>
 * </table>
 * 
 * 
 */
@XmlEnum
public enum JobStatus
    implements UserEnum
{

    /**
     * The process is waiting in a queue or has not been started.
     * 
     */

    QUEUING(0),

    /**
     * The process is running.
     * 
     */
    RUNNING(1),

    /**
     * The process is stopping, but has not finished yet.
     * 
     */
    STOPPING(2),

    /**
     * The process has terminated sucessfully.
     * 
     */
    SUCCEEDED(3),

    /**
     * The process has been failed.
     * 
     */
    FAILED(4),

    /**
     * The process was deleted.
     * 
     */
    DELETED(5),

    /**
     * The status cannot be determined.
     * 
     */
    UNKNOWN(6);

    private static final long serialVersionUID;

    /**
     * Integer code from the table above. fromInt and toInt use this code, not the ordinal, so
     * reordering the constants does not change the codes.
     */
    private int _value;

    static
    {
        serialVersionUID = 1L;
    }

    JobStatus(int initialValue)
    {
        this._value = initialValue;
    }

    /**
     * Returns the constant's name, e.g. "RUNNING", not its integer code.
     */
    public String getValue()
    {
        return this.toString();
    }

    /**
     * Exact, case-sensitive name lookup through valueOf. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static JobStatus fromValue(String value)
    {
        return valueOf(value);
    }

    public static JobStatus fromString(String value)
    {
        return fromValue(value);
    }

    /**
     * Scans all seven constants in turn. Returns null for a code with no constant, e.g. fromInt(7)
     * or fromInt(-1), so callers must check the result.
     */
    public static JobStatus fromInt(int intValue)
    {
        for (JobStatus jobstatus : values())
        {
            if (jobstatus.toInt() == intValue)
            {
                return jobstatus;
            }
        }
        return null;
    }

    @Override
    public int toInt()
    {
        return this._value;
    }

}
