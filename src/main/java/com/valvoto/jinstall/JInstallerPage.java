/*
 * Declares a wizard page initialised either by an installer or a creator, offering a separate user
 * interface for each plus configuration read and write hooks.
 */
package com.valvoto.jinstall;

import java.io.File;

import javax.swing.JComponent;

public interface JInstallerPage {
	
	public String getName();
	
	public String getTitle();
	
	public String getText();
	
	public String getDescription();
	
	public void initPage(InstallerInterface installer);
	
	public void initPage(CreatorInterface creator);
	
	public JComponent getUserInterface();
	
	public JComponent getConfigUserInterface();
	
	public void readConfiguration(ConfigInterface config);
	
	public void writeConfiguration(ConfigInterface config);
	
	public void pageEntered(boolean forward);
	
	/**
	 * The only page transition callback that returns a value.
	 */
	public boolean pageExiting(boolean forward);
	
	public void pageExited(boolean forward);
	
	public void installationDone(File installDir);

}
