package com.ibm.portal.puma;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Provides default implementation of the 'dynamic state'-portion of this interface,
 * and is a basis for implementing concrete state classes to be returned by implementors
 * of the Validator interface.
 * This provides dynamic/runtime infrastructure for the implementation of the
 * state returned by the Validator interface. 
 * If you are implementing a Validator,
 * you should write a concrete subclass of this class.
 */
public abstract class AbstractState implements State {

     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
    private static final Logger cLogger = LogManager.getLogManager().getLogger( AbstractState.class );
     
    // this attribute stores the status of
    // the entity object.
    // the string that is stored is composed
    // of the dnAttribute and the state, separated
    // by a delimeter; example "businessCategory.valid"
    protected Map states;
    /**
     * Starts with no recorded state, so a new instance reports isValid() as true and
     * getOffendingAttribute() as null.
     */
    public AbstractState() {
        states = new HashMap();
    }
    
    /**
     * {@inheritDoc}
     */
    public String getState( String attribute ) {
        // get the state of the attribute
        String result = (String) states.get( attribute );
        
        // if the state is null (which means the attribute
        // is not in the states Map) then return valid
        if( result == null ) {
            // An attribute never passed to setState reads as "valid", without the "attribute."
            // prefix that stored values carry.
            result = "valid";
        }
        return result;
    }
    
    /**
     * {@inheritDoc}
     */
    public abstract String getStatus( String dnAttribute );
    
    /**
     * {@inheritDoc}
     */
    public void setState( String attribute, String status ) {
        // The stored value is prefixed with the attribute name: setState("cn", "tooLong") stores
        // "cn.tooLong" under key "cn". A second call for the same attribute replaces the first.
        states.put( attribute, attribute + "." + status );
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isValid() {
        // Entry and exit are traced only when that level is on, so the Boolean and the parameter
        // array are not built otherwise.
        if ( cLogger.isLogging( 110 ) ) {
            cLogger.entry( 110, "isValid()" );
        }
        // True while no recorded state is other than valid, as getOffendingAttribute() tells.
        boolean value = getOffendingAttribute() == null;
        if ( cLogger.isLogging( 110 ) ) {
            cLogger.exit( 110, "isValid()", new Object[] { new Boolean( value ), states } );
        }
        return value;
    }

    /**
     * @return attribute name corresponding to the first
     *         state found that is not 'valid'
     */
    public String getOffendingAttribute() {
        if ( cLogger.isLogging( 110 ) ) {
            cLogger.entry( 110, "getOffendingAttribute()" );
        }
        // Stays null when nothing is stored or every stored value ends in "valid".
        String offendingAttribute = null;
        String state = null;
        String attribute = null;
        int pos = -1;
        // HashMap iteration order is unspecified, so with several offending attributes it is not
        // fixed which one is returned.
        final Set keys = states.keySet();
        Iterator iterator = keys.iterator();
        while ( iterator.hasNext() ) {
            attribute = (String) iterator.next();
            state = (String) states.get( attribute );
            if ( !state.endsWith( "valid" ) ) {
                // Returns the text before the first '.', so "cn.tooLong" gives "cn". Values
                // written by setState always contain a '.'; a value without one, put into states
                // directly by a subclass, is returned whole.
                pos = state.indexOf( '.' );
                if ( pos == -1 ) {
                    offendingAttribute = state;
                } else {
                    offendingAttribute = state.substring( 0, pos );
                }
                break;
            }
        }
        if ( cLogger.isLogging( 110 ) ) {
            cLogger.exit( 110, "getOffendingAttribute()", offendingAttribute );
        }
        return offendingAttribute;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Calls isValid and getOffendingAttribute, so printing this object also writes their trace
        // entries when tracing is on.
        StringBuffer output = new StringBuffer( 255 );
        output.append( "states = " );
        output.append( states );
        output.append( "\n" );
        output.append( "isValid: " );
        output.append( isValid() );
        output.append( "\n" );
        output.append( "offendingAttribute: " );
        output.append( getOffendingAttribute() );
        output.append( "\n" );
        return output.toString();
    }
    
    // concrete implementation of the dynamic data
    private static class Environment {
        /**
         * Length limits for one attribute, kept exactly as passed in; nothing here checks that min
         * is not above max.
         */
        private int iMin = -1;
        private int iMax = -1;
        private int iActual = -1;
        private String iCharset;
        private String iExtra;

        Environment( int min, int max, int actual, String charset, String extra) {
            this.iMin = min;
            this.iMax = max;
            this.iActual = actual;
            this.iCharset = charset;
            this.iExtra = extra;
        }
        
        /**
         * @return actual length of faulty attributes value
         */
        protected int getActual() {
            
            return iActual;
        }

        /**
         * @return charset used for validation
         */
        protected String getCharset() {
            
            return iCharset;
        }

        /**
         * @return unformatted extra info
         */
        protected String getExtra() { 
            
            return iExtra;
        }

        /**
         * @return maximum length
         */
        protected int getMax() {
            
            return iMax;
        }

        /**
         * @return minimum length
         */
        protected int getMin() {
            
            return iMin;
        }
    }

    /**
     * Keyed by the attribute given to setEnvironment. The no-arg getters look up the name from
     * getOffendingAttribute, so the keys must match those names for the getters to find anything.
     */
    private Map iEnvironments = new HashMap(16);

    /**
     * {@inheritDoc}
     */
    public int getActual() {
        // The attribute is resolved again on every call, so the result follows whatever state is
        // recorded at that moment.
        return getActual(getOffendingAttribute());
    }
   
    /**
     * {@inheritDoc}
     */
    public int getActual( String attribute ) {

        Environment env = (Environment) iEnvironments.get(attribute);
        
        // Gives -1 when no environment is recorded for the attribute, including a null attribute
        // with no null-keyed entry.
        if (env == null) {
            return -1;
        }
        return env.getActual();
    }
   
    /**
     * {@inheritDoc}
     */
    public String getCharset() {
        
        Environment env = (Environment) iEnvironments.get(getOffendingAttribute());

        // Gives "" only when no environment is found. An environment stored with a null charset
        // still returns null.
        if (env == null ) {
            return "";
        }
        return env.getCharset();
    }
   
    /**
     * {@inheritDoc}
     */
    public String getExtra() {
        
        Environment env = (Environment) iEnvironments.get(getOffendingAttribute());
        
        if (env == null) {
            return "";
        }
        return env.getExtra();
    }
   
    /**
     * {@inheritDoc}
     */
    public int getMax() {

        Environment env = (Environment) iEnvironments.get(getOffendingAttribute());
        
        if (env == null) {
            return -1;
        }
        return env.getMax();
    }

    /**
     * {@inheritDoc}
     */
    public int getMin() {

        Environment env = (Environment) iEnvironments.get(getOffendingAttribute());
        
        if (env == null) {
            return -1;
        }
        return env.getMin();
    }

    /**
     * {@inheritDoc}
     */
    public void setEnvironment( String attribute, int min, int max, int actual, String charset, String extra) {
                
        // Replaces any environment already stored under the same key.
        iEnvironments.put(attribute, new Environment(min, max, actual, charset,
                extra));
    }


    
}
