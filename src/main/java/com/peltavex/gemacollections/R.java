package com.peltavex.gemacollections;

/**
 * Wrapper class for accessing resource identifiers
 */
public final class R 
{
	
	/**
	 * Drawable class
	 */
    public static final class drawable
    {
    	
    	/**
    	 * Constructor
    	 */
    	private drawable() { }
    	
    	
        /** Drawable static variables */
    	public static final int icon = 2130771968;
    	public static final int ouya_icon = 2130771969;
        
    }
    
    
    /**
     * Constructor
     */
    private R() { }
    
}
