/*
 * A sample page, and in main a stand-in for the installer and creator programs that load pages:
 * one Proxy does their part for the page, prints every call made to it and opens no window.
 */
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import com.valvoto.jinstall.ConfigInterface;
import com.valvoto.jinstall.CreatorInterface;
import com.valvoto.jinstall.InstallerInterface;
import com.valvoto.jinstall.JInstallerPage;

/**
 * A wizard page that keeps one greeting string, edited in a text field on the creator side and
 * shown as a label during installation, and that holds the user on the page while the greeting is
 * empty. The page methods that use the installer need initPage(InstallerInterface) to be called
 * first. In main, one proxy answers for both host programs, backed by a single Properties map, so
 * a value written by one page instance is read by another.
 */
public class ExamplePage implements JInstallerPage {
	
	private final JTextField greetingField = new JTextField();
	
	private InstallerInterface installer;
	
	public String getName() {
		return "greeting";
	}
	
	public String getTitle() {
		// The title follows the field's current text, so a greeting of "Hi" gives "Greeting: Hi".
		return "Greeting: " + greetingField.getText();
	}
	
	public String getText() {
		return "Greets you before the installation.";
	}
	
	public String getDescription() {
		return "Shows the author's greeting.";
	}
	
	public void initPage(InstallerInterface installer) {
		this.installer = installer;
	}
	
	public void initPage(CreatorInterface creator) {
	}
	
	public JComponent getUserInterface() {
		// Each call builds a new label from the text at that moment; later edits do not reach it.
		return new JLabel(greetingField.getText());
	}
	
	public JComponent getConfigUserInterface() {
		return greetingField;
	}
	
	public void readConfiguration(ConfigInterface config) {
		// A missing key yields "", which pageExiting then refuses.
		greetingField.setText(config.get("greeting", ""));
	}
	
	public void writeConfiguration(ConfigInterface config) {
		config.put("greeting", greetingField.getText());
	}
	
	public void pageEntered(boolean forward) {
		installer.setNextButtonEnabled(true);
	}
	
	public boolean pageExiting(boolean forward) {
		// An empty greeting disables Next and returns false so the user stays on the page;
		// pageEntered enables it again.
		if (greetingField.getText().isEmpty()) {
			installer.setNextButtonEnabled(false);
			return false;
		}
		return true;
	}
	
	public void pageExited(boolean forward) {
	}
	
	public void installationDone(File installDir) {
		installer.runShortCut("readme");
	}
	
	public static void main(String[] args) {
		Properties values = new Properties();
		Object host = Proxy.newProxyInstance(ExamplePage.class.getClassLoader(), new Class<?>[] {
				InstallerInterface.class, CreatorInterface.class, ConfigInterface.class }, (proxy, method, arguments) -> {
			String name = method.getName();
			System.out.println(name + " " + (arguments == null ? "[]" : Arrays.toString(arguments)));
			if (name.equals("put")) {
				values.setProperty((String) arguments[0], (String) arguments[1]);
			} else if (name.equals("get")) {
				// A missing key returns the caller's default, or null for a one-argument get.
				return values.getProperty((String) arguments[0], arguments.length > 1 ? (String) arguments[1] : null);
			} else if (method.getReturnType() == ConfigInterface.class) {
				// getProjectConfiguration and getSetupConfiguration both return the proxy itself,
				// so writes and reads share one map.
				return proxy;
			} else if (name.equals("getInstallPath")) {
				return new File(args[0]);
			}
			return null;
		});
		
		JInstallerPage creatorPage = new ExamplePage();
		creatorPage.initPage((CreatorInterface) host);
		((JTextField) creatorPage.getConfigUserInterface()).setText(args[1]);
		creatorPage.writeConfiguration(((CreatorInterface) host).getProjectConfiguration());
		
		JInstallerPage page = new ExamplePage();
		page.initPage((InstallerInterface) host);
		page.readConfiguration(((InstallerInterface) host).getSetupConfiguration());
		System.out.println(page.getTitle());
		System.out.println(page.getText());
		page.pageEntered(true);
		// If args[1] is empty, neither pageExited nor installationDone runs.
		if (page.pageExiting(true)) {
			page.pageExited(true);
			page.installationDone(((InstallerInterface) host).getInstallPath());
		}
	}

}
