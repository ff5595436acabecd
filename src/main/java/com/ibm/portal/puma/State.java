package com.ibm.portal.puma;

/**
 * The state a {@link Validator} returns: for each attribute, whether its value is valid, and
 * for an offending attribute the environment of the check (limits, actual length, charset).
 */
public interface State {

    /**
     * @param attribute the attribute name
     * @return the stored state of the attribute, "valid" if none is stored
     */
    public String getState(String attribute);

    /**
     * @param attribute the attribute name
     * @return the status of the attribute, in the form the implementation chooses
     */
    public String getStatus(String attribute);

    /**
     * Records the status of an attribute.
     * @param attribute the attribute name
     * @param status the status, e.g. "tooLong"
     */
    public void setState(String attribute, String status);

    /**
     * @return true if no attribute has a recorded state other than valid
     */
    public boolean isValid();

    /**
     * @return the name of an attribute whose state is not valid, or null
     */
    public String getOffendingAttribute();

    /**
     * @return the actual length of the offending attribute's value
     */
    public int getActual();

    /**
     * @param attribute the attribute name
     * @return the actual length of the attribute's value
     */
    public int getActual(String attribute);

    /**
     * @return the charset the offending attribute was checked against
     */
    public String getCharset();

    /**
     * @return the extra characters allowed for the offending attribute
     */
    public String getExtra();

    /**
     * @return the maximum length of the offending attribute
     */
    public int getMax();

    /**
     * @return the minimum length of the offending attribute
     */
    public int getMin();

    /**
     * Records the environment of the check of an attribute.
     * @param attribute the attribute name
     * @param min minimum length
     * @param max maximum length
     * @param actual actual length
     * @param charset charset checked against
     * @param extra extra characters allowed
     */
    public void setEnvironment(String attribute, int min, int max, int actual, String charset, String extra);
}
