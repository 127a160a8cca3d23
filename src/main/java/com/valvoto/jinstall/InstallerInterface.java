/*
 * Declares services an installer host offers pages: language resources, setup configuration,
 * navigation button control, the dialog, install path, preferences, shortcut launching and
 * registration of pre- and post-uninstall commands.
 */
package com.valvoto.jinstall;

import java.awt.Dialog;
import java.io.File;
import java.util.ResourceBundle;
import java.util.prefs.Preferences;

public interface InstallerInterface {
	
	public ResourceBundle getLanguageResource();
	
	public ConfigInterface getSetupConfiguration();
	
	public void setNextButtonEnabled(boolean enabled);
	
	public void setBackButtonEnabled(boolean enabled);
	
	public Dialog getDialog();
	
	public File getInstallPath();
	
	/**
	 * Takes a shortcut by name, not a path.
	 */
	public void runShortCut(String shortCutName);

	public Preferences getApplicationPreferences();

	public void addPreUninstallCommand(String string, String command);

	public void addPostUninstallCommand(String string, String command);
	
}
