/*
 * Declares a string-keyed configuration contract with typed, defaulted and quoted reads, a write
 * method and an array-valued lookup.
 */
package com.valvoto.jinstall;

public interface ConfigInterface {
	
	public String get(String key);
	
	public String get(String key, String defaultValue);
	
	public String getQuotedString(String key);
	
	public int getInt(String key);
	
	public long getLong(String key);
	
	public boolean getBoolean(String key);
	
	public void put(String key, String value);
	
	public String[] getOpts(String key);

}
