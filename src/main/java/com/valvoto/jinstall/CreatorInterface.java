/*
 * Declares services a creator host offers pages: a configuration dialog, the project configuration
 * and new combo boxes.
 */
package com.valvoto.jinstall;

import java.awt.Dialog;

import javax.swing.JComboBox;

public interface CreatorInterface {
	
	public Dialog getPageConfigurationDialog();
	
	public ConfigInterface getProjectConfiguration();

	public JComboBox newProjectResourceComboBox(int defaultSelection);

	public JComboBox newProjectLinksComboBox(int defaultSelectionForNewLinks);

}
