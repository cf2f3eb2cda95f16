package com.ralberex.xserver.framework;

/**
 * Basic access control: the users of server.properties ("users=name:password,..."). Without users
 * every request is allowed.
 */
public class SimpleAcccessControl {

	public static boolean allowAccess(String user, String password) {
		String users = ConfigAccess.getServerConfiguration().getString("users", "").trim();
		if (users.isEmpty()) {
			return true;
		}
		for (String entry : users.split(",")) {
			String[] nameAndPassword = entry.trim().split(":", 2);
			if (nameAndPassword.length == 2 && nameAndPassword[0].equals(user) && nameAndPassword[1].equals(password)) {
				return true;
			}
		}
		return false;
	}
}
